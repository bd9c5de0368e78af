package minoTec.declarationInline.core.executors;

import android.util.LruCache;

/** The LRU cache the caches build on: Android's LruCache. */
public class BaseLruCache<K, V> extends LruCache<K, V> {
    /**
     * maxSize must be above zero; by default each entry counts as size 1.
     */
    public BaseLruCache(int maxSize) {
        super(maxSize);
    }
}
