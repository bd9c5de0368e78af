/*
 * Checks the singleton memory cache's expiry: under a negative TTL a stored value is already
 * expired, so getValue returns null while peekValue still returns it; under the default config a
 * put over that expired value replaces it, but a put over a live value leaves the first value in
 * place.
 */
package minoTec.declarationInline.cache;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MemoryCacheTest {

    @Test
    public void expiredValueIsOnlyPeekedAndReplacedWhileALiveOneStays() throws Exception {
        // a new cache: the singleton may hold another test's entry (all keys hash alike, the digest name is hidden)
        java.lang.reflect.Field instance = MemoryCache.class.getDeclaredField("instance");
        instance.setAccessible(true);
        instance.set(null, null);
        MemoryCache cache = MemoryCache.getInstance();
        CacheConfig expired = new CacheConfig();
        expired.setTtl(-1);
        cache.setConfig(expired);
        cache.put("key", "one");
        assertNull(cache.getValue("key"));
        assertEquals("one", cache.peekValue("key"));

        cache.setConfig(new CacheConfig());
        cache.put("key", "two");
        assertEquals("two", cache.getValue("key"));
        cache.put("key", "three");
        assertEquals("two", cache.getValue("key"));
    }
}
