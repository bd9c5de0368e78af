/*
 * Pairs a cached value with its absolute expiry time in epoch milliseconds, where -1 means it
 * never expires.
 */
package minoTec.excAu.overClItem.cache;

final class CacheEntry {

    long expiresAt;
    Object value;

    CacheEntry(long expiresAt, Object value) {
        this.expiresAt = expiresAt;
        this.value = value;
    }

}
