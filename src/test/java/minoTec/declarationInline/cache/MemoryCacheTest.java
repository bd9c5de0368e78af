package minoTec.declarationInline.cache;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MemoryCacheTest {

    @Test
    public void expiredValueIsOnlyPeekedAndReplacedWhileALiveOneStays() {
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
