/*
 * Checks GameActivity's start, lifecycle and activity-result handling, partly through the engine
 * calls logged under the tag "engine". idleEngine queues a latch countdown on the engine thread
 * and waits up to 5 s, so work queued before it has run by the time it returns. engineCalls
 * collects the logged call strings. The tests start from the launcher intent, move through pause
 * and resume with an ActivityController, and pass results to listeners registered on
 * chDocumentScroll.
 */
package zalreTia.infiniteOnliLoad.hierarchyRvalTask;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.preference.PreferenceManager;
import android.widget.TextView;

import minoTec.declarationInline.debuFo.peldeNex.ResourceIds;
import minoTec.excAu.overClItem.startup.MainApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class GameActivityTest {

    // Waits until the engine (GL) thread has run what was queued before
    static void idleEngine(EngineActivity activity) throws InterruptedException {
        CountDownLatch latch = new CountDownLatch(1);
        activity.runOnEngineThread(latch::countDown);
        // The test fails if the engine thread doesn't reach the latch within 5 s.
        assertTrue(latch.await(5, TimeUnit.SECONDS));
    }

    static List<String> engineCalls() {
        List<String> calls = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("engine")) {
            calls.add(item.msg);
        }
        return calls;
    }

    @Test
    public void startsFromTheLauncherIntent() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Intent launcher = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // Building from the manifest's launcher intent also checks that GameActivity is the
        // launcher and that the application class is MainApplication.
        GameActivity activity = Robolectric.buildActivity(GameActivity.class, launcher).setup().get();
        assertEquals(GameActivity.class.getName(), launcher.getComponent().getClassName());
        assertTrue(app instanceof MainApplication);

        // The started activity is the static instance seen by both GameActivity and
        // chDocumentScroll, and the game view sits inside contentView, the first child of
        // android.R.id.content.
        assertSame(activity, GameActivity.getInstance());
        assertSame(activity, chDocumentScroll.getActivity());
        assertSame(activity.contentView, activity.getGameView().getParent());
        assertSame(activity.contentView, ((android.view.ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0));
        List<String> calls = engineCalls();
        // Start-up is expected to send the engine these three calls with exactly these logged
        // arguments.
        assertTrue(calls.toString(), calls.contains("chDocumentScroll.derRoutine(false, 44100, 192)"));
        assertTrue(calls.toString(), calls.contains("chDocumentScroll.fuProfilerCons(GameActivity, AssetManager)"));
        assertTrue(calls.toString(), calls.contains("setBindCustom.compilerSear(true)"));

        // work for the engine runs on the GL thread, in order
        List<String> threads = new ArrayList<>();
        // postTask and queueTask both run on the GL thread in the order given, and idleEngine
        // waits for both.
        activity.postTask(() -> threads.add(Thread.currentThread().getName()));
        activity.queueTask(() -> threads.add("second"));
        idleEngine(activity);
        assertTrue(threads.get(0), threads.get(0).startsWith("GLThread"));
        assertEquals("second", threads.get(1));
    }

    @Test
    public void lifecycleReachesTheEngineHelpers() throws Exception {
        // setup runs the activity up to resumed; after idleEngine the engine side is active with
        // EngineSuspendState 2, pause gives inactive and 0, and resume gives 2 again.
        ActivityController<GameActivity> controller = Robolectric.buildActivity(GameActivity.class).setup();
        GameActivity activity = controller.get();
        idleEngine(activity);
        assertTrue(chDocumentScroll.isActive());
        assertEquals(2, EngineSuspendState.state);

        controller.pause();
        idleEngine(activity);
        assertFalse(chDocumentScroll.isActive());
        assertEquals(0, EngineSuspendState.state);

        controller.resume();
        idleEngine(activity);
        assertTrue(chDocumentScroll.isActive());
        assertEquals(2, EngineSuspendState.state);

        // Destroying the activity unregisters exactly one receiver, counted against the number
        // registered before.
        int receivers = shadowOf(RuntimeEnvironment.getApplication()).getRegisteredReceivers().size();
        controller.pause().stop().destroy();
        assertEquals(receivers - 1, shadowOf(RuntimeEnvironment.getApplication()).getRegisteredReceivers().size());
    }

    @Test
    public void activityResultsReachTheRegisteredListeners() {
        GameActivity activity = Robolectric.buildActivity(GameActivity.class).setup().get();
        List<String> results = new ArrayList<>();
        PreferenceManager.OnActivityResultListener listener = (requestCode, resultCode, data) -> results.add(requestCode + ":" + resultCode + ":" + data.getStringExtra("path"));
        chDocumentScroll.addActivityResultListener(listener);
        // The listener is removed in finally, so a failing call can't leave it registered for
        // later tests.
        try {
            // Request code 3011 and the path extra reach the listener unchanged; RESULT_OK is -1,
            // as the expected string shows.
            activity.onActivityResult(3011, Activity.RESULT_OK, new Intent().putExtra("path", "/tmp/a.png"));
        } finally {
            chDocumentScroll.getActivityResultListeners().remove(listener);
        }
        assertEquals(List.of("3011:-1:/tmp/a.png"), results);

        // the games sign-in's result reaches GamesHelper, which tells that sign-in failed
        activity.onActivityResult(9001, Activity.RESULT_CANCELED, new Intent());
        // The message view of the latest dialog holds the text of
        // ResourceIds.StringIds.signInFailed.
        assertEquals(activity.getString(ResourceIds.StringIds.signInFailed),
                ((TextView) ShadowDialog.getLatestDialog().findViewById(android.R.id.message)).getText().toString());
    }
}
