package minoTec.excAu.overClItem;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.hardware.Sensor;
import android.widget.EditText;
import android.widget.FrameLayout;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowSensor;

import minoTec.excAu.overClItem.besChain.AccelerometerListener;
import minoTec.excAu.overClItem.besChain.RotationHandler;
import minoTec.excAu.overClItem.besChain.cacBindingAt;
import minoTec.excAu.overClItem.startup.PrefsManager;
import minoTec.excAu.overClItem.storage.prefs.ProviderConstants;
import zalreTia.infiniteOnliLoad.hierarchyRvalTask.GameActivity;

/**
 * randomHandle, prImp and cacBindingAt driven as the engine drives them, after GameActivity has
 * started; the engine stand-in logs each call it gets back (tag "engine").
 */
@RunWith(RobolectricTestRunner.class)
public class RandomHandleTest {
    private GameActivity activity;

    @Before
    public void start() {
        // PrefsManager keeps one SharedPreferences per process: give it this test's application's
        PrefsManager.setPrefs(ProviderConstants.getPrefs(RuntimeEnvironment.getApplication(), "GycKMRIZBwEA"));
        // setup() creates, starts and resumes the activity. The idle runs what that posted to the
        // main Looper.
        activity = Robolectric.buildActivity(GameActivity.class).setup().get();
        ShadowLooper.idleMainLooper();
    }

    /**
     * Posts a latch to the engine thread and waits up to 5 seconds for it to run. The tests read
     * the engine log only after this, counting on the earlier queued calls having run.
     */
    private void engineIdle() throws InterruptedException {
        CountDownLatch idle = new CountDownLatch(1);
        activity.runOnEngineThread(idle::countDown);
        assertTrue(idle.await(5, TimeUnit.SECONDS));
    }

    /**
     * Engine calls are read back from Robolectric's captured log under the tag "engine", as
     * strings like "prImp.compileValues(7, 0)".
     */
    private static List<String> engineCalls() {
        List<String> calls = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("engine")) {
            calls.add(item.msg);
        }
        return calls;
    }

    // the engine builds a dialog step by step; a button press sends (dialog id, choice) back
    @Test
    public void engineDialogSendsTheChoiceBack() throws Exception {
        // The dialog is put together from state set by these static calls, and show() builds it.
        prImp.setId(7);
        prImp.setTitle("Title");
        prImp.setPositiveButton("Yes");
        prImp.addInput();
        prImp.setInputText("typed");
        prImp.show();
        ShadowLooper.idleMainLooper();

        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Title", shadowOf(dialog).getTitle().toString());
        // The text set before show() is in the input view.
        assertEquals("typed", ((EditText) prImp.inputView).getText().toString());
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
        engineIdle();
        // The positive button answers 0 for dialog id 7.
        assertTrue(engineCalls().contains("prImp.compileValues(7, 0)"));
    }

    // the negative button and a cancel both answer 2 for the same dialog id
    @Test
    public void engineDialogNegativeAndCancelAnswerTwo() throws Exception {
        prImp.setId(9);
        prImp.setTitle("Quit?");
        prImp.setNegativeButton("No");
        prImp.show();
        ShadowLooper.idleMainLooper();
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        ShadowLooper.idleMainLooper();
        // The same id 9 is shown a second time, so the button press and the cancel must each give
        // exactly one (9, 2) call.
        prImp.setNegativeButton("No");
        prImp.show();
        ShadowLooper.idleMainLooper();
        ShadowAlertDialog.getLatestAlertDialog().cancel();
        ShadowLooper.idleMainLooper();
        engineIdle();
        assertEquals(2, engineCalls().stream().filter("prImp.compileValues(9, 2)"::equals).count());
    }

    // the exit dialog shows the app's label; cancel and confirm reach the DialogCallback
    @Test
    public void exitDialogReachesTheCallback() {
        final List<String> events = new ArrayList<>();
        // The callback is kept in the static packageEq.listener, which is cleared at the end of
        // the test.
        new packageEq().setListener(new DialogCallback() {
            public void showDialog() { events.add("show"); }
            public void confirmExit() { events.add("confirm"); }
            public void cancelExit() { events.add("cancel"); }
        });
        randomHandle.exitApp();
        ShadowLooper.idleMainLooper();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        // The title is the application label, not a fixed string.
        assertEquals(activity.getPackageManager().getApplicationLabel(activity.getApplicationInfo()).toString(),
                shadowOf(dialog).getTitle().toString());
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        ShadowLooper.idleMainLooper();
        // Cancelling must leave the activity running.
        assertFalse(activity.isFinishing());

        randomHandle.exitApp();
        ShadowLooper.idleMainLooper();
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals(Arrays.asList("show", "cancel", "show", "confirm"), events);
        assertTrue(activity.isFinishing());
        // The static listener is cleared so later tests get no callbacks from this one.
        packageEq.listener = null;
    }

    // size/delay pairs build the pattern, pending closes it and sums its period, the timer
    // schedules the pattern at the next period boundary
    @Test
    public void vibrationPatternIsBuiltAndScheduled() {
        // The pattern state is static, so it is reset before building.
        randomHandle.vibrationPattern = null;
        randomHandle.patternClosed = false;
        randomHandle.setSize(100, 200);
        randomHandle.setSize(50, 300);
        randomHandle.setPending(true);
        ShadowLooper.idleMainLooper();
        // setSize(100, 200) and setSize(50, 300) give [0, 200, 50, 300, 100, 0], and the period is
        // their sum: 200 + 50 + 300 + 100 = 650.
        assertEquals(Arrays.asList(0L, 200L, 50L, 300L, 100L, 0L), randomHandle.vibrationPattern);
        assertEquals(650L, randomHandle.vibrationTotal);

        randomHandle.updateTimer(true);
        ShadowLooper.idleMainLooper();
        // Turning the timer on leaves a VibratePatternTask pending.
        assertTrue(randomHandle.pendingTask instanceof VibratePatternTask);
    }

    // showMessage puts the image into the gallery; a missing image is not broadcast, and the
    // engine still hears of the attempt (Robolectric's legacy graphics cannot decode an image for
    // the gallery, so only this path runs here)
    @Test
    public void missingImageIsNotBroadcast() throws Exception {
        int before = shadowOf(RuntimeEnvironment.getApplication()).getBroadcastIntents().size();
        // This path does not exist, so nothing can be put in the gallery.
        randomHandle.showMessage(new File(activity.getCacheDir(), "none.png").getPath());
        ShadowLooper.idleMainLooper();
        engineIdle();
        assertEquals(before, shadowOf(RuntimeEnvironment.getApplication()).getBroadcastIntents().size());
        // An empty path and 0 are what the engine gets back for an image that was not saved.
        assertTrue(engineCalls().contains("randomHandle.inheBitmMod(, 0)"));
    }

    // open link, open component, share files, package check
    @Test
    public void linksComponentsSharesAndPackages() {
        randomHandle.openLink("http://127.0.0.1/page");
        ShadowLooper.idleMainLooper();
        // openLink starts from the activity, while openComponent starts from the application, so
        // each is read from a different shadow.
        Intent link = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, link.getAction());
        assertEquals("http://127.0.0.1/page", link.getDataString());

        randomHandle.openComponent("some.package", "some.package.Screen");
        ShadowLooper.idleMainLooper();
        Intent component = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals("some.package.Screen", component.getComponent().getClassName());

        randomHandle.shareFiles(new String[] {"/a.png"}, "title", "content");
        // Sharing goes through a chooser rather than straight to one app.
        assertEquals(Intent.ACTION_CHOOSER, shadowOf(activity).getNextStartedActivity().getAction());

        assertTrue(randomHandle.isPackageInstalled(activity, activity.getPackageName()));
        assertFalse(randomHandle.isPackageInstalled(activity, "no.such.package"));
    }

    // without the splash images (looked up by hidden names) the splash is skipped
    @Test
    public void splashWithoutImagesIsSkipped() {
        FrameLayout layout = new FrameLayout(activity);
        // With no images, nothing is added and splashImage stays null. removeSplash on that same
        // layout must then do nothing.
        randomHandle.prepareSplash(layout);
        assertEquals(0, layout.getChildCount());
        assertNull(randomHandle.splashImage);
        randomHandle.removeSplash(layout);
        assertEquals(0, layout.getChildCount());
    }

    // the engine's lock turns the screen to landscape; the accelerometer's reverse tilt, held
    // for more than half a second, turns it over
    @Test
    public void orientationLockAndRotation() throws Exception {
        // The engine's lock request turns the screen to landscape.
        cacBindingAt.lasPar(true);
        ShadowLooper.idleMainLooper();
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, activity.getRequestedOrientation());

        AccelerometerListener listener = new AccelerometerListener(new RotationHandler(activity));
        listener.setReportEnabled(true);
        Sensor sensor = ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER);
        // A reading of -9.8 on x is gravity along the negative x axis, the reverse landscape tilt.
        float[] reverseTilt = {-9.8f, 0f, 0f};
        listener.onSensorChanged(SensorEventBuilder.newBuilder(sensor, reverseTilt).build());
        ShadowLooper.idleMainLooper();
        // The tilt must be seen again more than half a second later (600 ms). A single reading
        // does not turn the screen.
        Thread.sleep(600);
        listener.onSensorChanged(SensorEventBuilder.newBuilder(sensor, reverseTilt).build());
        ShadowLooper.idleMainLooper();
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_REVERSE_LANDSCAPE, activity.getRequestedOrientation());
    }
}
