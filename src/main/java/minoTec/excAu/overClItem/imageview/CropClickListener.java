/*
 * Saves the crop activity's image when the view this listener is attached to is clicked, then
 * hands it back to the caller. The bitmap from the zoom view is scaled to the activity's output
 * size and saved, at quality 100 when tiny and otherwise at a quality read from settings. The
 * saved name goes back in the result intent before the activity finishes, and any exception
 * finishes it without a result.
 */
package minoTec.excAu.overClItem.imageview;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.view.View;

import minoTec.declarationInline.resources.TextDecoder;
import minoTec.declarationInline.codec.support.Logger;
import minoTec.excAu.overClItem.packageEq;

class CropClickListener implements View.OnClickListener {

    final CropActivity cropActivity;

    /**
     * Instantiates a new Crop click listener.
     *
     * @param cropActivity the crop activity
     */
    CropClickListener(CropActivity cropActivity) {
        this.cropActivity = cropActivity;
    }

    @Override
    public void onClick(View view) {
        try {
            Logger.logError(TextDecoder.decodeText(""), TextDecoder.decodeText(""));
            Bitmap bitmap = CropActivity.resizeBitmap(cropActivity.zoomImageView.getBitmap(), cropActivity.outputWidth, cropActivity.outputHeight);
            // Integer division gives whole kilobytes, so 1023 bytes gives 0 and 2048 gives 2; the
            // branch below is taken only for 0 or less.
            int size = CropActivity.getBitmapSize(bitmap) / 1024;
            String imageName;
            if (size < 0.5) {
                Logger.logError(TextDecoder.decodeText(""), TextDecoder.decodeText("") + size);
                imageName = CropActivity.saveBitmap(cropActivity, bitmap, 100);
            } else {
                try {
                    // If the setting is missing or not a number, the catch below keeps the earlier
                    // cropActivity.quality for the save.
                    cropActivity.quality = Integer.valueOf(packageEq.getSetting(TextDecoder.decodeText("")));
                    Logger.logError(TextDecoder.decodeText(""), TextDecoder.decodeText("") + cropActivity.quality);
                } catch (Exception e) {
                    Logger.logError(TextDecoder.decodeText(""), e.getMessage());
                    e.printStackTrace();
                }
                imageName = CropActivity.saveBitmap(cropActivity, bitmap, cropActivity.quality);
            }
            Intent intent = new Intent();
            intent.putExtra(TextDecoder.decodeText(""), imageName);
            cropActivity.setResult(Activity.RESULT_OK, intent);
            cropActivity.finish();
        } catch (Exception e) {
            e.printStackTrace();
            Logger.logError(TextDecoder.decodeText(""), e.getMessage());
            cropActivity.finish();
        }
    }
}
