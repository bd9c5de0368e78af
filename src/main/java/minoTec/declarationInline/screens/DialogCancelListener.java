package minoTec.declarationInline.screens;

import android.content.DialogInterface;

import minoTec.declarationInline.resources.StringDecoder;
import minoTec.direQueCons.lockInstantiatedMet.implementCons;
import minoTec.excAu.overClItem.randomHandle;

class DialogCancelListener implements DialogInterface.OnClickListener {
    final ExitDialogRunnable owner;

    DialogCancelListener(ExitDialogRunnable owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
        implementCons.fractalRecCheck(StringDecoder.decode(""), "");
        randomHandle.sendEvent(StringDecoder.decode(""));
    }
}
