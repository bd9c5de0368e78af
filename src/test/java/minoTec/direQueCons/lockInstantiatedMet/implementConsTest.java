/*
 * Tests implementCons, which reports to GameAnalytics and to the app-events logger. The engine's
 * start call initialises GameAnalytics from the app settings bundle, and four design-event entries
 * log events with their ids and values. Without keys, no event is sent. The logger activates on
 * each GameActivity start but logs the first launch only once. Each SDK call is read back from the
 * log by its tag.
 */
package minoTec.direQueCons.lockInstantiatedMet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.os.Bundle;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.util.ArrayList;
import java.util.List;

import minoTec.excAu.overClItem.packageEq;
import zalreTia.infiniteOnliLoad.hierarchyRvalTask.GameActivity;

@RunWith(RobolectricTestRunner.class)
public class implementConsTest {
    private GameActivity activity;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(GameActivity.class).setup().get();
    }

    @After
    public void tearDown() {
        // Resets the static settings and the analytics-ready flag so the next test starts with
        // GameAnalytics off.
        packageEq.settings = null;
        implementCons.gameAnalyticsReady = false;
    }

    /**
     * Collects, in order, the messages logged under one tag.
     */
    private static List<String> logs(String tag) {
        List<String> calls = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(tag)) {
            calls.add(item.msg);
        }
        return calls;
    }

    // the engine's start call starts GameAnalytics from the config, then stops at the launch count,
    // whose hidden prefs key ("") holds the first-launch flag
    @Test
    public void gameAnalyticsStartsFromTheConfigAndTakesTheDesignEvents() {
        // the app's config under its hidden key "": the GameAnalytics key and secret
        packageEq.settings = new Bundle();
        packageEq.settings.putString("", "ga-key");
        // statusMagic must throw ClassCastException, which fail() enforces. The check that follows
        // shows GameAnalytics was started before the throw.
        try {
            implementCons.statusMagic();
            fail();
        } catch (ClassCastException expected) {
        }
        assertTrue(logs("GameAnalytics").toString(), logs("GameAnalytics").contains("initializeWithGameKey(ga-key)"));

        // the engine's design-event entries
        implementCons.stForConstant("level_end", 3);
        implementCons.nativeDefe("shop");
        implementCons.compositionReso("menu", "open");
        // fractalRecCheck joins its two parts into a single id, ad_banner.
        implementCons.fractalRecCheck("ad_", "banner");
        List<String> events = logs("GameAnalytics");
        // Only the last four entries are compared, because start-up may have logged earlier ones.
        assertEquals(List.of("addDesignEventWithEventId(level_end,3.0)", "addDesignEventWithEventId(shop)",
                "addDesignEventWithEventId(menu)", "addDesignEventWithEventId(ad_banner)"), events.subList(events.size() - 4, events.size()));
    }

    @Test
    public void withoutItsKeysGameAnalyticsStaysOff() {
        // With no settings bundle, initGameAnalytics leaves GameAnalytics off, so the event is
        // dropped.
        implementCons.initGameAnalytics(activity);
        implementCons.onlineSubscript("shop");
        assertFalse(logs("GameAnalytics").toString(), logs("GameAnalytics").contains("addDesignEventWithEventId(shop)"));
    }

    @Test
    public void firstLaunchIsReportedOnce() {
        // The activity built in setUp already activated the logger and logged the first launch; a
        // second start only activates it.
        assertEquals(List.of("activateApp()", "logEvent()"), logs("AppEventsLogger"));
        Robolectric.buildActivity(GameActivity.class).setup();
        assertEquals(List.of("activateApp()", "logEvent()", "activateApp()"), logs("AppEventsLogger"));
    }
}
