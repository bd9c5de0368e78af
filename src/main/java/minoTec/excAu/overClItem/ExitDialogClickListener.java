package minoTec.excAu.overClItem;

import android.content.DialogInterface;

class ExitDialogClickListener implements DialogInterface.OnClickListener {
    final ExitDialogOwner owner;

    ExitDialogClickListener(ExitDialogOwner owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        prImp.postChoice(prImp.dialogId, 2);
    }
}
