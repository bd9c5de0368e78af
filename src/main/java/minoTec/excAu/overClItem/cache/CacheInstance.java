/*
 * Keeps named in-memory LRU caches of values with optional expiry, one shared instance per name,
 * held in a static registry. Values are put with a lifetime in seconds, which becomes an absolute
 * deadline stored in a CacheEntry. Expiry is checked only when an entry is read: get drops an
 * expired entry, and take removes the entry in any state, so stale entries still count in size
 * until they are touched or evicted.
 */
package minoTec.excAu.overClItem.cache;

import androidx.annotation.NonNull;
import androidx.collection.LruCache;

import java.util.HashMap;
import java.util.Map;

import minoTec.declarationInline.resources.TextDecoder;

/**
 * 内存缓存, 默认大小为1M: 1024 * 1024
 */

public final class CacheInstance implements TimeConstants {

    private static final int DEFAULT_SIZE = 1024 * 1024;
    private static final Map<String, CacheInstance> instances = new HashMap<>();

    private final String name;
    /**
     * The LruCache is not subclassed, so each entry counts as 1 toward maxSize, and maxSize
     * therefore limits the number of entries.
     */
    private final LruCache<String, CacheEntry> cache;

    private CacheInstance(String name, LruCache<String, CacheEntry> cache){
        this.name = name;
        this.cache = cache;
    }

    public static CacheInstance getInstance() {
        return getInstance(DEFAULT_SIZE);
    }

    public static CacheInstance getInstance(int maxSize) {
        // The size doubles as the registry name, so two calls with the same size return the same
        // instance.
        return getInstance(String.valueOf(maxSize), maxSize);
    }

    public static CacheInstance getInstance(String name, int maxSize) {
        // Once a name is registered, its stored instance is returned and a different maxSize
        // passed later is ignored.
        CacheInstance instance = instances.get(name);
        if (instance == null) {
            synchronized (CacheInstance.class) {
                instance = instances.get(name);
                if (instance == null) {
                    instance = new CacheInstance(name,
                            new LruCache<String, CacheEntry>(maxSize));
                    instances.put(name, instance);
                }
            }
        }
        return instance;
    }

    public Object take(@NonNull String key) {
        CacheEntry entry = cache.remove(key);
        if (entry == null || (entry.expiresAt != -1 && entry.expiresAt < System.currentTimeMillis())) return null;
        return entry.value;
    }

    public void clear() {
        cache.evictAll();
    }

    public int size() {
        return cache.size();
    }

    public void put(@NonNull String key, Object value) {
        put(key, value, -1);
    }

    public void put(@NonNull String key, Object value, int seconds) {
        if (value == null) return;
        // Negative seconds store -1 (never expires); for example, 60 seconds at time t stores t +
        // 60000.
        long expiresAt = seconds < 0 ? -1 : System.currentTimeMillis() + (seconds * 1000L);
        cache.put(key, new CacheEntry(expiresAt, value));
    }

    public <T> T get(@NonNull String key) {
        return this.get(key, (T) null);
    }

    public <T> T get(@NonNull String key, T defaultValue) {
        CacheEntry entry = cache.get(key);
        if (entry == null) return defaultValue;
        if (entry.expiresAt != -1 && entry.expiresAt < System.currentTimeMillis()) {
            cache.remove(key);
            return defaultValue;
        } else {
            return (T) entry.value;
        }
    }

    @Override
    public String toString() {
        return name + TextDecoder.decodeText("KA==") + Integer.toHexString(hashCode());
    }

}
