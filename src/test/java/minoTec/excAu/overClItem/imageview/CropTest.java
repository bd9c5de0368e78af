package minoTec.excAu.overClItem.imageview;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The crop screen's save step: the framed bitmap is scaled to the requested size and stored.
 */
@RunWith(RobolectricTestRunner.class)
public class CropTest {

    // J16: the cropped bitmap is scaled to the output size and saved; its path is returned
    @Test
    public void croppedBitmapIsScaledAndSaved() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        Bitmap cropped = CropActivity.resizeBitmap(Bitmap.createBitmap(300, 300, Bitmap.Config.ARGB_8888), 100, 100);
        String path = CropActivity.saveBitmap(activity, cropped, 90);
        Bitmap saved = BitmapFactory.decodeFile(path);
        assertEquals(100, saved.getWidth());
        assertEquals(100, saved.getHeight());
    }
}
