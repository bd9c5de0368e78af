/*
 * Carries one cached key/value pair with its creation time, time-to-live and absolute expiry in
 * milliseconds. TieredCache also stores these entries in its database store and reads them back
 * from it.
 */
package minoTec.declarationInline.cache;

import minoTec.declarationInline.metadata.ClassInfo;
import minoTec.declarationInline.metadata.FieldLabel;

/**
 * 描    述: 缓存实体
 */

@ClassInfo(name = "http_cache")
final class CacheEntry {
    /**
     * Database row id. TieredCache.put copies it from a stored entry so that the update rewrites
     * that same row.
     */
    @FieldLabel(label = "id")
    private int entryId;
    String key;
    String value;
    /**
     * Absolute expiry in epoch milliseconds. Callers set it to createdAt + ttl, because the
     * setters do not derive it.
     */
    long expiresAt;
    long createdAt;
    long ttl;

    public int getEntryId() {
        return entryId;
    }

    public void setEntryId(int entryId) {
        this.entryId = entryId;
    }

    public long getCreatedAt() {
        return createdAt;
    }

    public void setCreatedAt(long createdAt) {
        this.createdAt = createdAt;
    }

    public long getTtl() {
        return ttl;
    }

    public long getExpiresAt() {
        return expiresAt;
    }

    public void setExpiresAt(long expiresAt) {
        this.expiresAt = expiresAt;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public String getKey() {
        return key;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public void setTtl(long ttl) {
        this.ttl = ttl;
    }

    public String getValue() {
        return value;
    }
}
