/*
 * Holds the cache expiry time in milliseconds, defaulting to 50 minutes (50 × 60 × 1000 =
 * 3,000,000 ms), and an on/off flag that starts as enabled; setters can change both.
 */
package minoTec.declarationInline.cache;

/**
 * 描    述: 缓存的配置
 */

// 缓存相关配置
public class CacheConfig {
    //默认缓存时间 50分钟
    private static final long DEFAULT_TTL_MS = 50 * 60 * 1000;
    // 缓存过期时间
    private long ttl = DEFAULT_TTL_MS;
    // 是否启用缓存
    private boolean enabled = true;

    public long getTtl() {
        return ttl;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void setTtl(long ttl) {
        this.ttl = ttl;
    }
}
