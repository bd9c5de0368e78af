/*
 * Two-level cache that puts the MemoryCache singleton in front of a database store. Reads try
 * memory first and fall back to the database. getValue copies an unexpired database hit into
 * memory, while peekValue returns a database value regardless of expiry and does not copy it. put
 * writes the database first and then offers the entry to memory. The singleton builds its own
 * CacheConfig, so its TTL and enabled flag are separate from the MemoryCache's config.
 */
package minoTec.declarationInline.cache;

import java.util.List;

import minoTec.declarationInline.resources.StringDecoder;
import minoTec.declarationInline.codec.support.Logger;
import minoTec.declarationInline.core.app.ActivityStack;
import minoTec.declarationInline.core.db.DbCacheStore;

/**
 * 描    述: 内存、数据库缓存
 */

// 组合内存缓存与DB缓存
public class TieredCache implements Cache {

    private MemoryCache primaryCache;          // 内存缓存
    private DbCacheStore dbCache;        // DB缓存
    private CacheConfig config;
    private static TieredCache instance;

    public static TieredCache getInstance() {
        return getInstance(MemoryCache.getInstance());
    }

    /**
     * The primaryCache argument only matters on the first call, when the instance is created.
     */
    public static synchronized TieredCache getInstance(MemoryCache primaryCache) {
        if (null == instance) {
            instance = new TieredCache(primaryCache);
        }
        return instance;
    }

    private TieredCache(MemoryCache primaryCache) {
        this.primaryCache = primaryCache;
        config = new CacheConfig();
        // The store receives the current top activity as context and the enabled flag as it is at
        // construction. Later setEnabled calls do not reach the store.
        dbCache = DbCacheStore.getInstance(ActivityStack.getInstance().getTopActivity(), config.isEnabled());
    }

    public long getTtl() {
        return config.getTtl();
    }

    public boolean isEnabled() {
        return config.isEnabled();
    }

    public void setEnabled(boolean enabled) {
        this.config.setEnabled(enabled);
    }

    /**
     * Affects only later TieredCache.put calls. MemoryCache.put keeps using the TTL from its own
     * config.
     */
    public void setTtl(long ttl) {
        this.config.setTtl(ttl);
    }

    @Override
    public void put(String key, String value) {

        // A fresh entry is built on every call, with expiresAt = now + ttl (for example now +
        // 3,000,000 ms with the default TTL).
        CacheEntry entry = new CacheEntry();
        long now = System.currentTimeMillis();
        // 设置创建时间
        entry.setCreatedAt(now);
        // 设置TTL
        entry.setTtl(config.getTtl());
        // 设置过期时间
        entry.setExpiresAt(entry.getCreatedAt() + entry.getTtl());
        // 设置key
        entry.setKey(key);
        // 设置value
        entry.setValue(value);

        // 存入DB
        CacheEntry storedEntry = loadEntry(key);
        // 已经存在并且过期了
        if (storedEntry != null) {
            // An unexpired row is left untouched in the database, yet putEntry below may still
            // place the new value in memory if memory's copy is missing or expired. For an expired
            // row, the row id is copied so the update overwrites it instead of adding a row.
            if (storedEntry.getExpiresAt() - now <= 0) {
                 logDebug(StringDecoder.decode("") + entry.getKey());
                entry.setEntryId(storedEntry.getEntryId());
                dbCache.update(entry);
            }
        } else {
            // DB没找到结果，说明不存在，添加数据
            logDebug(StringDecoder.decode("") +  entry.getKey());
            dbCache.insert(entry);
        }
        // 存入内存
        primaryCache.putEntry(entry);
    }

    public CacheConfig getConfig() {
        return config;
    }

    public void setConfig(CacheConfig config) {
        this.config = config;
    }

    @Override
    public String peekValue(String key) {
        // 查询内存缓存
        String result = primaryCache.peekValue(key);
        // A memory miss, or a null value stored in memory, leads to a database lookup.
        if (result == null) {
            // 内存缓存没找到结果，则查询DB缓存
            // 从DB中查询
            CacheEntry storedEntry = loadEntry(key);
            if (storedEntry != null) {
                result = storedEntry.getValue();
                logDebug(StringDecoder.decode(""));
            }
        } else {
            logDebug(StringDecoder.decode(""));
        }
        return result;
    }

    @Override
    public String getValue(String key) {
        String result = primaryCache.getValue(key);
        if (result == null) {
            // 内存缓存没找到结果，则查询DB缓存
            // 从DB中查询
            CacheEntry storedEntry = loadEntry(key);
            if (storedEntry != null) {
                long now = System.currentTimeMillis();
                // Only unexpired rows are returned. Each one is cached in memory with its stored
                // expiry rather than a new TTL, and expired rows give null.
                if (storedEntry.getExpiresAt() - now > 0) {
                    result = storedEntry.getValue();
                    // 存入内存缓存
                    primaryCache.putEntry(storedEntry);
                    logDebug(StringDecoder.decode(""));
                }
            }
        } else {
            logDebug(StringDecoder.decode(""));
        }
        return result;
    }

    private void logDebug(String msg) {
        // The enabled flag gates only this debug output here, not whether reads and writes happen.
        if (true == config.isEnabled()) {
            Logger.logDebugIfEnabled(StringDecoder.decode("") + msg);
        }
    }

    /**
     * Returns the first row matching a where-clause built around the key. It returns null on no
     * match or on any exception, so database failures look like cache misses to callers.
     */
    private CacheEntry loadEntry(String key) {
        try {
            List<CacheEntry> list = dbCache.queryByWhere(CacheEntry.class,
                            StringDecoder.decode("") + key + StringDecoder.decode(""));
            if (null != list && !list.isEmpty()) {
                return list.get(0);
            }
            return null;
        } catch (Exception e) {
            return null;
        }
    }
}
