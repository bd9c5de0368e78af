/*
 * Declares an empty package-private class with no members.
 */
package minoTec.excAu.overClItem.download.task;

class RequestMarker {
}
