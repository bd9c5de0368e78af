/*
 * Drives staAssembly's photo flows inside a Robolectric GameActivity. A camera capture and a
 * gallery pick each start an activity for result. The test feeds back a canceled result and then
 * an OK one, and reads what reached the engine from the messages logged under the "engine" tag.
 * Each step idles the main looper before it reads started intents or logs, because results are
 * handled through that looper. A last test checks that compressImage rewrites a photo at a smaller
 * size.
 */
package app.client.main.media;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Looper;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLog;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import minoTec.excAu.overClItem.imageview.CropActivity;
import zalreTia.infiniteOnliLoad.hierarchyRvalTask.GameActivity;

@RunWith(RobolectricTestRunner.class)
public class staAssemblyTest {
    private GameActivity activity;

    @Before
    public void setUp() {
        // Each test gets a fresh activity, built through setup so it is created, started and
        // resumed; the static staAssembly calls below start their intents from it.
        activity = Robolectric.buildActivity(GameActivity.class).setup().get();
    }

    /**
     * Engine calls show up only as log lines under the "engine" tag, so the tests either compare
     * the count before and after or read the newest line.
     */
    private static List<String> engineCalls() {
        List<String> calls = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("engine")) {
            calls.add(item.msg);
        }
        return calls;
    }

    /**
     * Idles the main looper first so that a start posted to it has happened, then fails the test
     * if no activity was started for result.
     */
    private ShadowActivity.IntentForResult nextStarted() {
        shadowOf(Looper.getMainLooper()).idle();
        ShadowActivity.IntentForResult started = shadowOf(activity).getNextStartedActivityForResult();
        assertNotNull(started);
        return started;
    }

    @Test
    public void cameraCaptureSavesThePhotoAndHandsItsPathToTheEngine() throws Exception {
        // (one test: FileProvider keeps its roots per authority for the process, Robolectric's folders change per test)
        int calls = engineCalls().size();
        // The first try is canceled, so no new engine log line may follow and the count must stay
        // where it was.
        staAssembly.menuSoluEn(0, 0);
        shadowOf(activity).receiveResult(nextStarted().intent, Activity.RESULT_CANCELED, null);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(calls, engineCalls().size());

        staAssembly.menuSoluEn(0, 0);
        ShadowActivity.IntentForResult capture = nextStarted();
        // The capture must be started with request code 10110.
        assertEquals(10110, capture.requestCode);
        // The output Uri is read from an extra and must be a content Uri whose authority is the
        // app's own package name.
        Uri output = capture.intent.getParcelableExtra("");
        assertEquals("content", output.getScheme());
        assertEquals(activity.getPackageName(), output.getAuthority());
        // the capture file's name is a hidden string (""): the file takes the external cache folder's place
        File photo = new File(staAssembly.pendingPath);
        // The capture file already exists while the camera request is open.
        assertTrue(photo.isFile());

        // the camera app writes the photo, then returns
        try (FileOutputStream out = new FileOutputStream(photo)) {
            // Writes a 40 x 30 PNG into the capture file, as a camera app would, before the OK
            // result comes back.
            Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        shadowOf(activity).receiveResult(capture.intent, Activity.RESULT_OK, null);
        shadowOf(Looper.getMainLooper()).idle();

        String call = engineCalls().get(engineCalls().size() - 1);
        // The engine gets the absolute path of the saved photo, so the newest log line starts with
        // the call name and a slash; the line itself is the failure message.
        assertTrue(call, call.startsWith("staAssembly.recursiveCheckedRadio(/"));
    }

    @Test
    public void galleryPickGoesThroughTheCropScreen() {
        // A canceled pick must not lead on to the crop screen, which is started with request code
        // 3011.
        staAssembly.poSubscript(200, 120);
        shadowOf(activity).receiveResult(nextStarted().intent, Activity.RESULT_CANCELED, null);
        shadowOf(Looper.getMainLooper()).idle();
        // After the cancel, either nothing more was started or something other than the crop
        // request was.
        ShadowActivity.IntentForResult next = shadowOf(activity).getNextStartedActivityForResult();
        assertTrue(next == null || next.requestCode != 3011);

        staAssembly.poSubscript(200, 120);
        ShadowActivity.IntentForResult pick = nextStarted();
        // A real pick is started with request code 20110.
        assertEquals(20110, pick.requestCode);

        // An OK pick with a media content Uri as its data leads straight to the crop screen,
        // started for result as CropActivity.
        shadowOf(activity).receiveResult(pick.intent, Activity.RESULT_OK, new Intent().setData(Uri.parse("content://media/external/images/media/7")));
        ShadowActivity.IntentForResult crop = nextStarted();
        assertEquals(3011, crop.requestCode);
        assertEquals(CropActivity.class.getName(), crop.intent.getComponent().getClassName());

        // the crop screen's result path goes to the engine
        shadowOf(activity).receiveResult(crop.intent, Activity.RESULT_OK, new Intent().putExtra("", "/data/crop/1.jpg"));
        // The path the crop screen returns is handed on unchanged, and the exact log text is
        // compared.
        assertEquals("staAssembly.recursiveCheckedRadio(/data/crop/1.jpg)", engineCalls().get(engineCalls().size() - 1));
    }

    @Test
    public void compressImageKeepsAnOrdinaryPhotoAtAUsableSize() throws Exception {
        // A 1000 x 750 JPEG in the cache folder; compressImage overwrites it in place, since the
        // size is read back from the same path.
        File photo = new File(activity.getCacheDir(), "photo.jpg");
        try (FileOutputStream out = new FileOutputStream(photo)) {
            Bitmap.createBitmap(1000, 750, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        // the long side stays under 1280 px (an image is at least halved): 1000 x 750 comes out 500 x 375
        staAssembly.compressImage(photo.getPath(), 80);
        // With inJustDecodeBounds set, only the size of the rewritten file is read and no pixels
        // are decoded.
        BitmapFactory.Options bounds = new BitmapFactory.Options();
        bounds.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(photo.getPath(), bounds);
        assertEquals(500, bounds.outWidth);
        assertEquals(375, bounds.outHeight);
    }
}
