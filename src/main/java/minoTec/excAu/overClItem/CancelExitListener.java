/*
 * Handles the negative button of the exit dialog that ShowExitDialogTask builds: it closes the
 * dialog, then calls cancelExit on packageEq's listener if one is set.
 */
package minoTec.excAu.overClItem;

import android.content.DialogInterface;

class CancelExitListener implements DialogInterface.OnClickListener {
    final ShowExitDialogTask owner;

    CancelExitListener(ShowExitDialogTask owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
        if (packageEq.listener != null)
            packageEq.listener.cancelExit();
    }
}
