/*
 * Declares an empty package-private class that has no members.
 */
package minoTec.download.overClItem.cache.task;

class Placeholder
{
}
