// Stand-in for the ad SDK's cache key of a resource url.
package com.anythink.core.common.utils;

public class CacheKeyUtils {
    public static String getCacheKey(String url) {
        return Integer.toHexString(url.hashCode());
    }
}
