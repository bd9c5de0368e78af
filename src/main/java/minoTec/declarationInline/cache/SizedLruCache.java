/*
 * LRU cache of CacheEntry objects whose size limit is measured in kilobytes of each entry's value
 * text, so maxSize is a KB budget.
 */
package minoTec.declarationInline.cache;

import minoTec.declarationInline.core.executors.BaseLruCache;

class SizedLruCache extends BaseLruCache<String, CacheEntry> {
    final MemoryCache owner;

    SizedLruCache(MemoryCache cache, int maxSize) {
        super(maxSize);
        this.owner = cache;
    }

    protected int entrySize(String key, CacheEntry value) {
        super.sizeOf(key, value);
        // Counts value bytes in the platform default charset. Integer division truncates, so a
        // 1,500-byte value counts as 1 KB and any value under 1,024 bytes counts as 0.
        byte[] bs = value.getValue().getBytes();

        // 以KB为单位返回长度
        return bs.length / 1024;
    }

    @Override
    protected int sizeOf(String key, CacheEntry value) {
        return entrySize(key, value);
    }
}
