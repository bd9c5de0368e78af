/*
 * Process-wide in-memory cache backed by an LRU map whose capacity is counted in kilobytes.
 * Entries are keyed by CryptoUtils.digestHex of the caller's key. The first getInstance call fixes
 * the config and size, and later calls return that same instance whatever their arguments. put and
 * putEntry both skip the write while an unexpired entry exists under the key, so a value is only
 * replaced after it expires. peekValue ignores expiry, while getValue returns null for an expired
 * entry.
 */
package minoTec.declarationInline.cache;

import minoTec.excAu.overClItem.cache.CryptoUtils;
import minoTec.declarationInline.core.executors.BaseLruCache;

/**
 * 描    述: 内存缓存
 */

final class MemoryCache implements Cache {

  // 全局唯一实例
  private static MemoryCache instance;

  /**
   * Keys are hex digests of the caller's key, so every lookup and write hashes the key the same
   * way before touching the map.
   */
  private BaseLruCache<String, CacheEntry> lruCache;
  private CacheConfig config;

  public static MemoryCache getInstance() {
    return getInstance(new CacheConfig());
  }

  public static MemoryCache getInstance(int maxSize) {
    return getInstance(new CacheConfig(), maxSize);
  }

  public static MemoryCache getInstance(CacheConfig config) {
    // 当前进程的可用内存
    final int memClass =
      (int) (Runtime.getRuntime().maxMemory() / 1024);
    // 使用内存的1/16作为内存缓存大小
    final int cacheSize = memClass / 16;
    return getInstance(config, cacheSize);
  }

  /**
   * Synchronized so that only one instance is ever built. Once it exists, config and maxSize are
   * ignored.
   */
  public static synchronized MemoryCache getInstance(CacheConfig config, int maxSize) {
    if (null == instance) {
      instance = new MemoryCache(config, maxSize);
    }
    return instance;
  }

  private MemoryCache(CacheConfig config, int maxSize) {
    this.config = config;
    // 初始化MemoryCache，单位是 KB
    lruCache = new SizedLruCache(this, maxSize);
  }

  @Override
  public void put(String key, String value) {
    CacheEntry oldEntry = lruCache.get(CryptoUtils.digestHex(key));
    long now = System.currentTimeMillis();

    if (oldEntry != null) {
      // 如果不为空且未过期，则直接返回，不再放入缓存
      if (oldEntry.getExpiresAt() - now > 0) {
        return;
      }
    } else {
      // 为空则新建CacheEntry
      oldEntry = new CacheEntry();
    }

    // 设置创建时间
    oldEntry.setCreatedAt(now);
    // 设置TTL
    oldEntry.setTtl(config.getTtl());
    // 设置过期时间
    oldEntry.setExpiresAt(oldEntry.getCreatedAt() + oldEntry.getTtl());
    // 设置key
    oldEntry.setKey(key);
    // 设置value
    oldEntry.setValue(value);

    lruCache.put(CryptoUtils.digestHex(key), oldEntry);
  }

  /**
   * Stores the caller's entry with the times it already has, so an entry loaded from the database
   * keeps its original expiry. As in put, an unexpired entry already held under the key wins.
   */
  public void putEntry(CacheEntry entry) {
    CacheEntry oldEntry = lruCache.get(CryptoUtils.digestHex(entry.getKey()));
    long now = System.currentTimeMillis();

    if (oldEntry != null) {
      // 如果不为空且未过期，则直接返回，不再放入缓存
      if (oldEntry.getExpiresAt() - now > 0) {
        return;
      }
    }

    lruCache.put(CryptoUtils.digestHex(entry.getKey()), entry);
  }

  public CacheConfig getConfig() {
    return config;
  }

  /**
   * Only later put calls use the new TTL. Entries already cached keep the expiresAt they were
   * given.
   */
  public void setConfig(CacheConfig config) {
    this.config = config;
  }

  @Override
  public String peekValue(String key) {
    // Returns the value even when expired, as long as the LRU map still holds the entry.
    CacheEntry temp = lruCache.get(CryptoUtils.digestHex(key));
    if (temp != null) {
      return temp.getValue();
    } else {
      return null;
    }
  }

  @Override
  public String getValue(String key) {
    CacheEntry temp = lruCache.get(CryptoUtils.digestHex(key));
    if (temp == null) {
      return null;
    } else {
      long now = System.currentTimeMillis();
      if (temp.getExpiresAt() - now > 0) {
        return temp.getValue();
      } else {
        return null;
      }
    }
  }
}
