/*
 * Runnable that reads the first item of the primary clipboard clip as text and hands it, through
 * randomHandle.dispatch, to a ParseClipboardTask. An empty string is passed when there is no clip
 * or the item holds no text.
 */
package minoTec.excAu.overClItem;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;

import minoTec.declarationInline.resources.StringDecoder;

final class FinishAllTask implements Runnable {
    final Activity activity;

    FinishAllTask(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        // The decoded name selects the system service, and the result is cast to ClipboardManager.
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(StringDecoder.decodeText(""));
        String clipText = "";
        if (clipboard.hasPrimaryClip()) {
            ClipData.Item item = clipboard.getPrimaryClip().getItemAt(0);
            CharSequence itemText = item.getText();
            if (itemText != null) {
                clipText = itemText.toString();
            }
        }
        if (clipText == null) clipText = "";
        randomHandle.dispatch(
                new ParseClipboardTask(this, clipText)
        );
    }


}
