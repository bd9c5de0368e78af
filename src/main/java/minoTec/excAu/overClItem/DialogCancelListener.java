/*
 * When prImp's dialog is cancelled rather than answered, posts choice 2 for the current dialogId.
 * ConfirmClickListener posts choice 1 for a confirm click.
 */
package minoTec.excAu.overClItem;

import android.content.DialogInterface;

class DialogCancelListener implements DialogInterface.OnCancelListener {
    final ExitDialogOwner owner;

    DialogCancelListener(ExitDialogOwner owner) {
        this.owner = owner;
    }

    @Override
    public void onCancel(DialogInterface dialogInterface) {
        prImp.postChoice(prImp.dialogId, 2);
    }
}
