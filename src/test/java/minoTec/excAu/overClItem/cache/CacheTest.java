package minoTec.excAu.overClItem.cache;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;

import java.io.File;
import java.nio.file.Files;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import minoTec.excAu.overClItem.genBitInner.coInitializeIden;
import minoTec.excAu.overClItem.imageview.LoadingDialog;

/**
 * The value cache with expiry, the asset/file crypto, the device id and the loading dialog.
 */
@RunWith(RobolectricTestRunner.class)
public class CacheTest {

    // a value stays until its time is up, for get and take alike; a value without a time stays
    @Test
    public void valuesExpire() throws InterruptedException {
        ValueCache.put("kept", "a");
        ValueCache.put("brief", "b", 0);
        ValueCache.put("taken", "c", 0);
        Thread.sleep(5);
        assertNull(ValueCache.take("taken"));
        assertEquals("a", ValueCache.get("kept"));
        assertEquals("gone", ValueCache.get("brief", "gone"));
        assertEquals("a", ValueCache.take("kept"));
        assertEquals("gone", ValueCache.get("kept", "gone"));
    }

    // a missing asset decrypts to ""; a missing source file leaves no output
    @Test
    public void missingAssetAndFile() {
        Application app = RuntimeEnvironment.getApplication();
        assertEquals("", CryptoUtils.decryptAsset(app, "none.bin"));
        File out = new File(app.getCacheDir(), "out.bin");
        CryptoUtils.encryptFile(new File(app.getCacheDir(), "none.txt").getPath(), out.getPath());
        assertFalse(out.exists());
    }

    // the device id is made once and then kept
    @Test
    public void deviceIdIsKept() {
        Application app = RuntimeEnvironment.getApplication();
        String id = coInitializeIden.getDeviceId(app);
        assertFalse(id.isEmpty());
        assertEquals(id, coInitializeIden.getDeviceId(app));
    }

    // the loading dialog shows over the screen and goes away
    @Test
    public void loadingDialogShowsAndDismisses() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        LoadingDialog dialog = new LoadingDialog(activity, "loading", "frames");
        dialog.show();
        ShadowLooper.idleMainLooper();
        assertTrue(dialog.isShowing());
        dialog.dismiss();
        assertFalse(dialog.isShowing());
    }
}
