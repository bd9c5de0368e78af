/*
 * Robolectric tests that drive the ad manager inside a launched GameActivity: setUp rebuilds
 * configuration and preferences, starts the ad controller and marks the network ready, then each
 * test calls the manager, advances the main looper and checks the lines logged under the ad
 * network's tag and the engine tag. AdManager is a singleton, so state set in one test can remain
 * in the next.
 */
package app.platform.ads.adapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.widget.RelativeLayout;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import minoTec.callback.overClItem.evaluateQualifierCandidate.parameterSolutionOverhead;
import minoTec.declarationInline.guMembFunc.AdController;
import minoTec.declarationInline.guMembFunc.moduleInitialize;
import minoTec.excAu.overClItem.packageEq;
import minoTec.excAu.overClItem.startup.PrefsManager;
import zalreTia.infiniteOnliLoad.hierarchyRvalTask.GameActivity;

@RunWith(RobolectricTestRunner.class)
public class AdManagerTest {
    private GameActivity activity;
    private AdManager ads;

    @Before
    public void setUp() {
        // setup() takes the activity through create, start and resume, so its launch work has run
        // before the settings below replace the configuration.
        activity = Robolectric.buildActivity(GameActivity.class).setup().get();
        // the app's config under its hidden key "": the anythink app id, key and placement ids
        packageEq.settings = new Bundle();
        packageEq.settings.putString("", "ph");
        // no remote config (another test's "" entry would fill the ids); the hidden pref keys are all "": clear what the start stored under ""
        parameterSolutionOverhead.hashSuspendEfficiency("");
        // commit writes synchronously, so the cleared preferences are stored before initConfig
        // runs.
        PrefsManager.getPrefs().edit().clear().commit();
        moduleInitialize.initConfig();
        AdController.setFlag(true, 0);
        // Runs the main-looper tasks that the configuration and flag calls posted, before the
        // manager is fetched.
        idle(0);
        ads = AdManager.getInstance();
        // one AdManager for all the tests: the reward test's ScheduledSync opens and loads the interstitial too
        ads.interstitialOpened = ads.interstitialLoaded = false;
        // Marked ready here; the reward test turns it off again to see its slot open on a sync.
        ads.setNetworkReady(true);
    }

    @After
    public void tearDown() {
        packageEq.settings = null;
    }

    /**
     * idleFor moves the looper clock forward by millis and runs every task that comes due; the
     * idle() after it runs what those tasks posted for now.
     */
    private static void idle(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static List<String> logs(String tag) {
        List<String> calls = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(tag)) {
            calls.add(item.msg);
        }
        return calls;
    }

    private List<String> engineCalls() throws InterruptedException {
        // A countdown queued on the engine thread runs after the work queued there before it, so
        // once it opens, within five seconds, those reports are logged; a timeout fails the test.
        CountDownLatch latch = new CountDownLatch(1);
        activity.runOnEngineThread(latch::countDown);
        assertTrue(latch.await(5, TimeUnit.SECONDS));
        return logs("engine");
    }

    @Test
    public void interstitialLoadsAndShows() throws Exception {
        ads.openInterstitial(activity);
        idle(100);
        assertTrue(ads.started);
        // The log list is the failure message, so a failure shows every ad network call made.
        assertTrue(logs("anythink").toString(), logs("anythink").contains("interstitial.load(ph)"));
        assertTrue(ads.isInterstitialReady());

        // Counted before the show, so the later check sees only what showing and closing reported.
        int before = engineCalls().size();
        ads.scheduleInterstitialShow();
        idle(100);
        assertTrue(logs("anythink").toString(), logs("anythink").contains("interstitial.show(ph)"));
        // shown and closed (each step reported to the engine), and the next one loaded
        assertTrue(engineCalls().size() > before);
        // Two loads: one from openInterstitial and one after the ad closes.
        assertEquals(2, java.util.Collections.frequency(logs("anythink"), "interstitial.load(ph)"));
        assertTrue(ads.isInterstitialReady());
    }

    @Test
    public void rewardVideoLoadsAndShows() throws Exception {
        // registered at start, the slot opens when its network turns ready
        AdController.startAll();
        ads.setNetworkReady(false);
        AdController.scheduleSync(ads.getName(), 1);
        // Six seconds on the looper clock let the scheduled sync open the slot and load it.
        idle(6000);
        assertTrue(logs("anythink").toString(), logs("anythink").contains("reward video.load(ph)"));
        assertTrue(ads.isRewardVideoReady());

        ads.scheduleRewardVideoShow();
        idle(6000);
        assertTrue(logs("anythink").toString(), logs("anythink").contains("reward video.show(ph)"));
        assertEquals(2, java.util.Collections.frequency(logs("anythink"), "reward video.load(ph)"));
        // the rotation is static, shared with the tests that follow: the slot's weight goes back to none
        AdController.scheduleSync(ads.getName(), 0);
        idle(0);
    }

    @Test
    public void bannerLoadsIntoTheOverlay() throws Exception {
        ads.openBanner(activity);
        idle(6000);
        assertTrue(logs("anythink").toString(), logs("anythink").contains("banner.load(ph)"));
        View banner = (View) ads.getAdView();
        assertNotNull(banner);

        // Zero-size params are enough, since only the banner's new parent and its visibility are
        // checked.
        RelativeLayout overlay = new RelativeLayout(activity);
        ads.addViewToLayout(overlay, new RelativeLayout.LayoutParams(0, 0));
        assertSame(overlay, banner.getParent());
        ads.hideView();
        // GONE, not INVISIBLE, so the hidden banner also takes no layout space.
        assertEquals(View.GONE, banner.getVisibility());
        ads.showAdView();
        assertEquals(View.VISIBLE, banner.getVisibility());
    }
}
