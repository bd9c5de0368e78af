/*
 * Copies the given text to the system clipboard as a plain-text clip with a null label. The clip
 * becomes the new primary clip, replacing whatever was there before.
 */
package minoTec.excAu.overClItem;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;

import minoTec.declarationInline.resources.TextDecoder;

/**
 * Puts text to clipboard.
 */
final class ShowAlertTask implements Runnable {
    final Activity activity;
    final String text;

    ShowAlertTask(Activity activity, String text) {
        this.activity = activity;
        this.text = text;
    }

    @Override
    public void run() {
        ClipboardManager clipService = (ClipboardManager) activity.getSystemService(TextDecoder.decodeText(""));
        clipService.setPrimaryClip(ClipData.newPlainText(null, text));
    }
}
