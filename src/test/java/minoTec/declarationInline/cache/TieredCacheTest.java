package minoTec.declarationInline.cache;

import static org.junit.Assert.assertEquals;

import java.util.List;

import minoTec.declarationInline.core.db.DbCacheStore;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import zalreTia.infiniteOnliLoad.hierarchyRvalTask.GameActivity;

@RunWith(RobolectricTestRunner.class)
public class TieredCacheTest {

    // the read-back query's WHERE text is hidden (""), so values come back from memory; SQLite keeps the row
    @Test
    public void putStoresTheEntryInSqliteAndTheValueComesBack() throws Exception {
        // The game is set up first, and its context opens the SQLite store read back below.
        GameActivity activity = Robolectric.buildActivity(GameActivity.class).setup().get();
        // a new memory cache: the singleton may hold another test's entry (all keys hash alike, the digest name is hidden)
        java.lang.reflect.Field memory = MemoryCache.class.getDeclaredField("instance");
        memory.setAccessible(true);
        memory.set(null, null);
        // The memory tier was just reset, so the value read back is the one this put stored.
        TieredCache cache = TieredCache.getInstance();
        cache.put("key", "value");
        assertEquals("value", cache.getValue("key"));

        // A null WHERE reads every row: exactly one row means the put stored the entry once.
        List<CacheEntry> rows = DbCacheStore.getInstance(activity, true).queryByWhere(CacheEntry.class, null);
        assertEquals(1, rows.size());
        assertEquals("key", rows.get(0).getKey());
        assertEquals("value", rows.get(0).getValue());
    }
}
