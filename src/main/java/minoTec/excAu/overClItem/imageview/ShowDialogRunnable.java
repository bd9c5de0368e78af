/*
 * Shows the loading dialog's popup centred over the given view's window when run, unless the
 * dialog's shouldShow flag is false by then, in which case it only logs.
 */
package minoTec.excAu.overClItem.imageview;

import android.view.Gravity;
import android.view.View;

import minoTec.declarationInline.resources.TextDecoder;
import minoTec.declarationInline.codec.support.Logger;

class ShowDialogRunnable implements Runnable {

    final LoadingDialog loadingDialog;
    final View view;

    /**
     * Instantiates a new Show dialog runnable.
     *
     * @param loadingDialog the loading dialog
     * @param view          the view
     */
    ShowDialogRunnable(LoadingDialog loadingDialog, View view) {
        this.loadingDialog = loadingDialog;
        this.view = view;
    }

    @Override
    public void run() {
        // The flag is read when run() executes, not at construction, so clearing it beforehand
        // keeps the popup hidden.
        if (loadingDialog.shouldShow) {
            Logger.logError(TextDecoder.decodeText(""), TextDecoder.decodeText(""));
            loadingDialog.popupWindow.showAtLocation(view, Gravity.CENTER, 0, 0);
        } else {
            Logger.logError(TextDecoder.decodeText(""), TextDecoder.decodeText(""));
        }
    }
}
