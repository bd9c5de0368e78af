package minoTec.excAu.overClItem.cache;

import androidx.annotation.NonNull;

public final class ValueCache {

    private static CacheInstance defaultCache;

    // ============================ 新增缓存 ===============================

    /**
     * 根据键值对 保存缓存
     *
     * @param key   键名
     * @param value 键值
     */
    public static void put(@NonNull String key, Object value) {
        put(key, value, getDefaultCache());
    }

    /**
     * 根据键值对 保存缓存. 并设置过期时间
     *
     * @param key     键
     * @param value   值
     * @param seconds 过期时间(单位: 秒)
     */
    public static void put(@NonNull String key, Object value, int seconds) {
        put(key, value, seconds, getDefaultCache());
    }

    /**
     * 根据键值对 保存缓存. 并设置过期时间
     *
     * @param key      键
     * @param value    值
     * @param seconds  过期时间(单位: 秒)
     * @param instance 缓存实例
     */
    public static void put(@NonNull String key, Object value, int seconds, @NonNull CacheInstance instance) {
        instance.put(key, value, seconds);
    }

    /**
     * 根据键值对 保存缓存
     *
     * @param key      键名
     * @param value    键值
     * @param instance 缓存实例
     */
    public static void put(@NonNull String key, Object value, @NonNull CacheInstance instance) {
        instance.put(key, value);
    }

    // ============================ 默认缓存 ===============================

    public static void setDefaultCache(CacheInstance instance) {
        defaultCache = instance;
    }

    private static CacheInstance getDefaultCache() {
        return defaultCache != null ? defaultCache : CacheInstance.getInstance();
    }

    // ============================ 获取缓存 ===============================

    /**
     * 根据键名 获取缓存值
     *
     * @param key 键名
     * @param <T> 值类型
     * @return 键对应的值 (可能为null)
     */
    public static <T> T get(@NonNull String key) {
        return get(key, getDefaultCache());
    }

    /**
     * 根据键名 获取缓存值
     *
     * @param key          键名
     * @param defaultValue 默认值
     * @param <T>          值类型
     * @return 键对应的值
     */
    public static <T> T get(@NonNull String key, T defaultValue) {
        return get(key, defaultValue, getDefaultCache());
    }

    /**
     * 根据键名 获取缓存值
     *
     * @param key          键名
     * @param defaultValue 默认值
     * @param instance     缓存实例
     * @param <T>          值类型
     * @return 键对应的值
     */
    public static <T> T get(@NonNull String key, T defaultValue, @NonNull CacheInstance instance) {
        return instance.get(key, defaultValue);
    }

    /**
     * 根据键名 获取缓存值
     *
     * @param key      键名
     * @param instance 缓存实例
     * @param <T>      值类型
     * @return 键对应的值
     */
    public static <T> T get(@NonNull String key, @NonNull CacheInstance instance) {
        return instance.get(key);
    }

    // ============================ 和内存相关 ===============================

    public static Object take(@NonNull String key) {
        return take(key, getDefaultCache());
    }

    public static Object take(@NonNull String key, @NonNull CacheInstance instance) {
        return instance.take(key);
    }

    /**
     * 清理缓存
     */
    public static void clear() {
        clear(getDefaultCache());
    }

    public static void clear(@NonNull CacheInstance instance) {
        instance.clear();
    }

    public static int size() {
        return size(getDefaultCache());
    }

    public static int size(@NonNull CacheInstance instance) {
        return instance.size();
    }

}
