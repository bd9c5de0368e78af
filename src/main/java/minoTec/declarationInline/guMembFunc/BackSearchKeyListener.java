/*
 * Dialog key listener that consumes Back and Search key events by returning true, while every
 * other key is left to the dialog.
 */
package minoTec.declarationInline.guMembFunc;

import android.content.DialogInterface;
import android.view.KeyEvent;

final class BackSearchKeyListener implements DialogInterface.OnKeyListener {
    @Override
    public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
        return keyCode == KeyEvent.KEYCODE_BACK || keyCode == KeyEvent.KEYCODE_SEARCH;
    }
}
