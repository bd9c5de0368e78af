/*
 * Runs the app's start-up as a device would: it looks up the launcher activity through the package
 * manager, drives it to visible and drains the main looper. For an EngineActivity it then waits
 * until the engine thread has run a queued task. Last it prints the view tree depth first, then
 * every log line Robolectric captured.
 */
package zalreTia.infiniteOnliLoad.hierarchyRvalTask;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

/**
 * Starts the program with Robolectric as the host: creates the application, launches the
 * activity of the launcher intent with the engine stand-in loaded, and prints the screen's
 * view tree and what was logged. Run: mvn -q -B test -Dtest=Start
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

    @Test
    public void start() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Intent launcher = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // Needs a launcher activity in the manifest; asSubclass throws ClassCastException if the
        // named class is not an Activity.
        Class<? extends Activity> cls = Class.forName(launcher.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(cls, launcher).setup().visible().get();
        // Runs tasks posted to the main thread during start-up, such as handler callbacks, so
        // their log lines appear in the dump.
        ShadowLooper.idleMainLooper();
        if (activity instanceof EngineActivity) {
            CountDownLatch engineIdle = new CountDownLatch(1);
            ((EngineActivity) activity).runOnEngineThread(engineIdle::countDown);
            // The result of await is not checked, so after five seconds the dump goes ahead
            // whether or not the engine thread reached the latch.
            engineIdle.await(5, TimeUnit.SECONDS);
        }

        System.out.println("== application: " + app.getClass().getName());
        System.out.println("== activity: " + activity.getClass().getName());
        System.out.println("== screen:");
        print(activity.getWindow().getDecorView(), "  ");
        System.out.println("== log:");
        for (ShadowLog.LogItem item : ShadowLog.getLogs()) {
            // Android log priorities run from VERBOSE 2 to ASSERT 7, so type minus 2 indexes this
            // string, clamped to 0..5. Log.i has type 4 and prints I.
            System.out.println("  " + "VDIWEA".charAt(Math.max(0, Math.min(5, item.type - 2))) + "/" + item.tag + ": " + item.msg
                    + (item.throwable != null ? " (" + item.throwable + ")" : ""));
        }
    }

    /**
     * Each level of depth adds two spaces; the id is printed only when set, and visibility only
     * when it is not VISIBLE.
     */
    private static void print(View view, String indent) {
        String id = view.getId() != View.NO_ID ? " #" + view.getId() : "";
        System.out.println(indent + view.getClass().getName() + id + " " + view.getWidth() + "x" + view.getHeight()
                + (view.getVisibility() == View.VISIBLE ? "" : view.getVisibility() == View.GONE ? " gone" : " invisible"));
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i), indent + "  ");
            }
        }
    }
}
