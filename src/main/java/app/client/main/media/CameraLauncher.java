/*
 * Builds an intent for the image at a given Uri and starts it for a result from the stored
 * activity, under request code staAssembly.REQUEST_CAMERA, which staAssembly.onPhotoResult
 * handles. It reads the shared statics outputX, outputY and imageDir from staAssembly, and stores
 * the output file's canonical path in staAssembly.imagePath before launching. Any exception is
 * caught and logged, so a failure means no activity is started.
 */
package app.client.main.media;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;

import java.io.File;

import minoTec.declarationInline.resources.TextDecoder;
import minoTec.declarationInline.codec.support.Logger;

/**
 * Created by staAssembly.showImage and posted with runOnUiThread, so run executes on the UI
 * thread, where startActivityForResult is called.
 */
final class CameraLauncher implements Runnable {
    final Uri imageUri;
    final Activity activity;

    CameraLauncher(Uri uri, Activity mActivity) {
        imageUri = uri;
        activity = mActivity;
    }

    @Override
    public void run() {
        try {
            if (imageUri != null)
                Logger.logError(TextDecoder.decodeText(""), imageUri + TextDecoder.decodeText(""));
            Logger.logError(TextDecoder.decodeText(""), staAssembly.outputX + TextDecoder.decodeText(""));
            Logger.logError(TextDecoder.decodeText(""), staAssembly.outputY + TextDecoder.decodeText(""));

            // The output directory is the canonical external storage root with imageDir appended,
            // and it is created with any missing parents.
            File dir = new File(Environment.getExternalStorageDirectory().getCanonicalPath() + staAssembly.imageDir);
            if (!dir.exists()) {
                dir.mkdirs();
            }
            File file = new File(dir.getCanonicalPath() + File.separator + TextDecoder.decodeText(""));
            staAssembly.imagePath = file.getCanonicalPath();
            Uri uri = Uri.fromFile(file);
            Logger.logError(TextDecoder.decodeText(""), uri.toString());
            Intent intent = new Intent(TextDecoder.decodeText(""));
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                //添加这一句表示对目标应用临时授权该Uri所代表的文件
                intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            }
            // The source imageUri becomes the intent's data, while the output file's uri is passed
            // as an extra further down; a null imageUri leaves the data unset.
            intent.setDataAndType(imageUri, TextDecoder.decodeText(""));
            intent.putExtra(TextDecoder.decodeText(""), TextDecoder.decodeText(""));
            intent.putExtra(TextDecoder.decodeText(""), 1);
            intent.putExtra(TextDecoder.decodeText(""), 1);
            intent.putExtra(TextDecoder.decodeText(""), true);
            intent.putExtra(TextDecoder.decodeText(""), false);
            intent.putExtra(TextDecoder.decodeText(""), uri);
            intent.putExtra(TextDecoder.decodeText(""),
                    Bitmap.CompressFormat.JPEG.toString());
            intent.putExtra(TextDecoder.decodeText(""), staAssembly.outputX);
            intent.putExtra(TextDecoder.decodeText(""), staAssembly.outputY);
            intent.putExtra(TextDecoder.decodeText(""), true);
            activity.startActivityForResult(intent, staAssembly.REQUEST_CAMERA);
        } catch (Exception e) {
            e.printStackTrace();
            Logger.logError(TextDecoder.decodeText(""), TextDecoder.decodeText("") + e.getMessage());
        }

    }

}
