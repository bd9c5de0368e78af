/*
 * Reports a confirm click on prImp's dialog by posting choice 1 for the current dialogId. The
 * button index passed to onClick is not used.
 */
package minoTec.excAu.overClItem;

import android.content.DialogInterface;

class ConfirmClickListener implements DialogInterface.OnClickListener {
    final NeutralButtonTask owner;
    ConfirmClickListener(NeutralButtonTask owner) {
        this.owner = owner;
    }
    @Override
    public void onClick(DialogInterface dialog, int i) {
        prImp.postChoice(prImp.dialogId, 1);
    }
}
