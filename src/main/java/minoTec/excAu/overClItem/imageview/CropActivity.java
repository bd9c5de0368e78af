/*
 * Crop screen activity. onCreate reads the output size, image path and orientation from the
 * launching intent. It loads the image into a RotatableImageView and hands the confirm button to a
 * CropClickListener. The static helpers scale a bitmap, measure its size and write it as a JPEG
 * named after the current time.
 */
package minoTec.excAu.overClItem.imageview;

import android.app.Activity;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.text.TextUtils;

import java.io.File;
import java.io.FileOutputStream;

import minoTec.declarationInline.codec.support.Logger;
import minoTec.declarationInline.resources.TextDecoder;
import minoTec.excAu.overClItem.randomHandle;
import zalreTia.infiniteOnliLoad.hierarchyRvalTask.R;

/**
 * The crop screen: shows the picked image in a square frame; the confirm button saves the framed
 * part and returns its path as the result.
 */
public class CropActivity extends Activity {
    private static final String TAG = "CropActivity";
    RotatableImageView zoomImageView;
    int outputWidth;
    int outputHeight;
    /**
     * JPEG compression quality on the 0 to 100 scale; 100 keeps the most detail.
     */
    int quality = 100;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.crop_screen);
        zoomImageView = findViewById(R.id.crop_image);
        // Absent width or height extras read as 0, and resizeBitmap returns a bitmap unscaled for
        // any size of 0 or less.
        outputWidth = getIntent().getIntExtra(TextDecoder.decodeText(""), 0);
        outputHeight = getIntent().getIntExtra(TextDecoder.decodeText(""), 0);
        String path = getIntent().getStringExtra(TextDecoder.decodeText(""));
        boolean isHorizontal = getIntent().getBooleanExtra(TextDecoder.decodeText(""), false);
        zoomImageView.loadImage(path, isHorizontal);
        findViewById(R.id.crop_confirm).setOnClickListener(new CropClickListener(this));
    }

    public static Bitmap resizeBitmap(Bitmap bitmap, int width, int height) {
        // A null bitmap or a non-positive size returns the input unchanged. Otherwise it scales
        // with filtering and ignores aspect ratio, so 800x600 asked for 200x200 becomes square.
        if (bitmap == null || width <= 0 || height <= 0) {
            return bitmap;
        }
        return Bitmap.createScaledBitmap(bitmap, width, height, true);
    }

    /**
     * Size in bytes of the bitmap's pixel data, or 0 for null.
     */
    public static int getBitmapSize(Bitmap bitmap) {
        return bitmap == null ? 0 : bitmap.getByteCount();
    }

    /**
     * Saves the bitmap as a JPEG in the app's files folder and returns its path ("" on failure).
     */
    public static String saveBitmap(Activity activity, Bitmap bitmap, int quality) {
        // Falls back to the activity's internal files folder when randomHandle gives no path.
        String dir = randomHandle.getFilesDirPath();
        if (TextUtils.isEmpty(dir)) {
            dir = activity.getFilesDir().getPath();
        }
        // The file name is the current time in milliseconds plus .jpg, so two saves within the
        // same millisecond target the same file.
        File file = new File(dir, System.currentTimeMillis() + ".jpg");
        try {
            FileOutputStream out = new FileOutputStream(file);
            bitmap.compress(Bitmap.CompressFormat.JPEG, quality, out);
            out.close();
            return file.getPath();
        } catch (Exception e) {
            Logger.logError(TAG, e.toString());
            return "";
        }
    }
}
