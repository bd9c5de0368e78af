/*
 * Tests stMultiScroll's link sharing. The engine sets a link, description and caption, and the
 * share starts an ACTION_SEND activity for result that carries the link. The result goes back to
 * the engine on its thread with a status code: 200 for success, 400 for a cancel, 500 when an
 * error extra is present. Each share starts from cleared preferences, and engine calls are read
 * from the log tag "engine" after the engine thread has been reached.
 */
package minoTec.direQueCons.robItem;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLog;

import java.lang.reflect.Method;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import minoTec.excAu.overClItem.packageEq;
import minoTec.excAu.overClItem.startup.PrefsManager;
import zalreTia.infiniteOnliLoad.hierarchyRvalTask.GameActivity;

@RunWith(RobolectricTestRunner.class)
public class stMultiScrollTest {
    private GameActivity activity;

    @Before
    public void setUp() {
        // Preferences are cleared before GameActivity starts, so it does not read values stored by
        // an earlier test.
        clearPrefs();
        activity = Robolectric.buildActivity(GameActivity.class).setup().get();
        // the app's config under its hidden key "": the Facebook app id, token and the rest
        packageEq.settings = new Bundle();
        packageEq.settings.putString("", "4321");
        // Enables sharing with the same app id that the settings hold.
        stMultiScroll.setShareEnabled("4321");
    }

    @After
    public void tearDown() {
        packageEq.settings = null;
    }

    // The hidden pref keys are all "": what one part stored under "" (an int) breaks another's
    // read (a string), and the shared prefs outlive a test. Start each step from empty prefs.
    private static void clearPrefs() {
        PrefsManager.getInstance(RuntimeEnvironment.getApplication());
        PrefsManager.getPrefs().edit().clear().commit();
    }

    /**
     * Posts a latch to the engine thread and waits up to five seconds; its release shows the
     * engine thread has reached this task.
     */
    private void idleEngine() throws InterruptedException {
        CountDownLatch latch = new CountDownLatch(1);
        activity.runOnEngineThread(latch::countDown);
        assertTrue(latch.await(5, TimeUnit.SECONDS));
    }

    private static List<String> engineCalls() {
        List<String> calls = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("engine")) {
            calls.add(item.msg);
        }
        return calls;
    }

    // the engine sets the link, then asks for the share (through JNI, which reaches the private
    // shareAppLink); the share dialog's result goes back to it
    private Intent share() throws Exception {
        clearPrefs();
        stMultiScroll.prefixImpExplicit("https://example.invalid/game");
        stMultiScroll.propertyDes("a description");
        stMultiScroll.exprEvaluate("a caption");
        // The setters post their work, and 100 ms of main-looper time let it run before the share
        // reads the values.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        // Reflection reaches the private shareAppLink, the method the engine calls.
        Method shareAppLink = stMultiScroll.class.getDeclaredMethod("shareAppLink");
        shareAppLink.setAccessible(true);
        shareAppLink.invoke(null);
        // The share must have started an activity for result, and its intent is returned so a
        // result can be delivered against it.
        ShadowActivity.IntentForResult started = shadowOf(activity).getNextStartedActivityForResult();
        assertNotNull(started);
        assertEquals(Intent.ACTION_SEND, started.intent.getAction());
        assertEquals("https://example.invalid/game", started.intent.getStringExtra(Intent.EXTRA_TEXT));
        return started.intent;
    }

    @Test
    public void shareResultsReachTheEngine() throws Exception {
        // A successful result with a post id reaches the engine as status 200.
        shadowOf(activity).receiveResult(share(), Activity.RESULT_OK, new Intent().putExtra("postId", "p1"));
        idleEngine();
        assertTrue(engineCalls().toString(), engineCalls().contains("stMultiScroll.assemblyAsField(, 200, )"));
        // After the first completed share, pendingAction holds 2.
        assertEquals(2, stMultiScroll.pendingAction);

        // cancelled, then failed
        shadowOf(activity).receiveResult(share(), Activity.RESULT_CANCELED, null);
        idleEngine();
        assertTrue(engineCalls().toString(), engineCalls().contains("stMultiScroll.assemblyAsField(, 400, )"));

        // This is the same result code as the cancel above, but the error extra turns the status
        // into 500 instead of 400.
        shadowOf(activity).receiveResult(share(), Activity.RESULT_CANCELED, new Intent().putExtra("error", "no network"));
        idleEngine();
        assertTrue(engineCalls().toString(), engineCalls().contains("stMultiScroll.assemblyAsField(, 500, )"));
        // After the third share, pendingAction holds 4.
        assertEquals(4, stMultiScroll.pendingAction);
    }
}
