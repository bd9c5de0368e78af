/*
 * Shows a picture from a file path for cropping, with a zoomable image view filling the layout and
 * a crop overlay drawn over it. Both views get the same horizontal padding. loadImage decodes the
 * file, rotates it upright from its EXIF orientation and hands it to the image view, and getBitmap
 * returns the image view's cropped result.
 */
package minoTec.excAu.overClItem.imageview;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.media.ExifInterface;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.Log;
import android.util.TypedValue;
import android.widget.RelativeLayout;

import java.io.FileInputStream;

import minoTec.declarationInline.resources.TextDecoder;

public class RotatableImageView extends RelativeLayout {
    private ZoomImageView imageView;
    private CropOverlayView overlayView;
    private int inset = 20;

    public RotatableImageView(Context context, AttributeSet attrs) {
        super(context, attrs);

        imageView = new ZoomImageView(context);
        overlayView = new CropOverlayView(context);

        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(
            RelativeLayout.LayoutParams.MATCH_PARENT,
            RelativeLayout.LayoutParams.MATCH_PARENT
        );

        addView(imageView, params);
        addView(overlayView, params);

        // The 20 is taken as dp and converted to pixels for this screen, for example 60 px at
        // density 3.
        inset = (int) TypedValue.applyDimension(
            TypedValue.COMPLEX_UNIT_DIP,
            inset,
            getResources().getDisplayMetrics()
        );

        imageView.setHorizontalPadding(inset);
        overlayView.setHorizontalPadding(inset);
    }

    /**
     * Maps the EXIF orientation tag to 90, 180 or 270 degrees. Normal, mirrored or unknown
     * orientations, an empty path and any read error all give 0.
     */
    private static int readExifRotation(String imagePath) {
        if (TextUtils.isEmpty(imagePath)) return 0;

        try {
            ExifInterface ei = new ExifInterface(imagePath);
            int orientation = ei.getAttributeInt(TextDecoder.decodeText( ""), ExifInterface.ORIENTATION_NORMAL);
            switch (orientation) {
                case ExifInterface.ORIENTATION_ROTATE_90:
                    return 90;
                case ExifInterface.ORIENTATION_ROTATE_180:
                    return 180;
                case ExifInterface.ORIENTATION_ROTATE_270:
                    return 270;
                default:
                    return 0;
            }
        } catch (Exception e) {
            return 0;
        }
    }

    /**
     * Builds a new bitmap through the rotation matrix with filtering; width and height swap for 90
     * and 270 degrees.
     */
    private static Bitmap rotateBitmap(Bitmap bitmap, float rotationAngleDegree) {
        if (bitmap == null) return null;

        Matrix matrix = new Matrix();
        matrix.postRotate(rotationAngleDegree);
        return Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
    }

    public Bitmap getBitmap() {
        return imageView.getCroppedBitmap();
    }

    /**
     * Decodes the whole file at full size, then rotates it by the EXIF angle, 0 included, before
     * showing it. A failed decode leaves the current image in place, and exceptions are printed.
     */
    public void loadImage(String imagePath, boolean isHorizontal) {
        try {
            Bitmap bmp = null;
            Log.e(TextDecoder.decodeText( ""), TextDecoder.decodeText( "") + imagePath);

            int rotate = readExifRotation(imagePath);

            Log.e(TextDecoder.decodeText( ""), TextDecoder.decodeText( "") + rotate);

            FileInputStream in = new FileInputStream(imagePath);


            Log.e(TextDecoder.decodeText( ""), TextDecoder.decodeText( "") );

            bmp = BitmapFactory.decodeFileDescriptor(in.getFD());

            if (bmp != null) {
                if (rotate != 0) {
                    bmp = rotateBitmap(bmp, rotate);
                } else
                    bmp = rotateBitmap(bmp, 0);
            }
            if (bmp != null)
                imageView.setImageBitmap(bmp);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Stores the value only; the children's padding, set once in the constructor, is left as it
     * was.
     */
    public void setInset(int inset) {
        this.inset = inset;
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
    }
}
