/*
 * Positive-button click handler that reports choice 0 through prImp.postChoice, using
 * prImp.dialogId as read at click time, so the latest assigned id (for example from
 * AssignValueTask) is used.
 */
package minoTec.excAu.overClItem;

import android.content.DialogInterface;

class PositiveClickListener implements DialogInterface.OnClickListener {
    final PositiveButtonTask owner;

    PositiveClickListener(PositiveButtonTask owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        prImp.postChoice(prImp.dialogId, 0);
    }
}
