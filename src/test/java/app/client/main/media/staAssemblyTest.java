package app.client.main.media;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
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

import app.client.main.imageview.ImageViewActivity;
import zalreTia.infiniteOnliLoad.hierarchyRvalTask.GameActivity;

@RunWith(RobolectricTestRunner.class)
public class staAssemblyTest {
    private GameActivity activity;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(GameActivity.class).setup().get();
    }

    private static List<String> engineCalls() {
        List<String> calls = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("engine")) {
            calls.add(item.msg);
        }
        return calls;
    }

    private ShadowActivity.IntentForResult nextStarted() {
        shadowOf(Looper.getMainLooper()).idle();
        ShadowActivity.IntentForResult started = shadowOf(activity).getNextStartedActivityForResult();
        assertNotNull(started);
        return started;
    }

    @Test
    public void galleryPickGoesThroughTheCropScreen() {
        staAssembly.poSubscript(200, 120);
        ShadowActivity.IntentForResult pick = nextStarted();
        assertEquals(20110, pick.requestCode);

        shadowOf(activity).receiveResult(pick.intent, Activity.RESULT_OK, new Intent().setData(Uri.parse("content://media/external/images/media/7")));
        ShadowActivity.IntentForResult crop = nextStarted();
        assertEquals(3011, crop.requestCode);
        assertEquals(ImageViewActivity.class.getName(), crop.intent.getComponent().getClassName());

        // the crop screen's result path goes to the engine
        shadowOf(activity).receiveResult(crop.intent, Activity.RESULT_OK, new Intent().putExtra("", "/data/crop/1.jpg"));
        assertEquals("staAssembly.recursiveCheckedRadio(/data/crop/1.jpg)", engineCalls().get(engineCalls().size() - 1));
    }
}
