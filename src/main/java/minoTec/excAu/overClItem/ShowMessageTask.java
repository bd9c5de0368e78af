/*
 * Inserts the image file at path into the media store, titled with the app's label and with no
 * description. It then sends a broadcast intent whose data URI is built from path.
 * randomHandle.sendEvent is called on both the success path and the failure path.
 */
package minoTec.excAu.overClItem;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.provider.MediaStore;

import minoTec.declarationInline.resources.TextDecoder;

/**
 * Saves image to gallery and sends a broadcast for it.
 */
final class ShowMessageTask implements Runnable {
    final Activity activity;
    final String path;

    ShowMessageTask(Activity activity, String path) {
        this.activity = activity;
        this.path = path;
    }

    @Override
    public void run() {
        String result;
        try {
            String id= packageEq.getAppLabel();
            MediaStore.Images.Media.insertImage(activity.getContentResolver(), path, id, null);
        } catch (Exception e) {
            e.printStackTrace();
            result= "";
            randomHandle.sendEvent(TextDecoder.decodeText(result));
            return;
        }
        activity.sendBroadcast(new Intent(TextDecoder.decodeText(""),
                Uri.parse(TextDecoder.decodeText("") + path)));
        result= "";
        randomHandle.sendEvent(TextDecoder.decodeText(result));
    }
}
