/*
 * Dialog click handler that dismisses the dialog, calls confirmExit on packageEq.listener when one
 * is set, and then always calls packageEq.finishGame.
 */
package minoTec.excAu.overClItem;

import android.content.DialogInterface;

class ExitClickListener implements DialogInterface.OnClickListener {
    final ShowExitDialogTask owner;

    ExitClickListener(ShowExitDialogTask owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
        if (packageEq.listener != null) {
            packageEq.listener.confirmExit();
        }
        packageEq.finishGame();
    }
}
