/*
 * Configures prImp's shared dialog builder, creating it first if needed. It adds a negative button
 * labelled with exitText, whose clicks go to ExitDialogClickListener, and a cancel listener that
 * reports choice 2 through DialogCancelListener.
 */
package minoTec.excAu.overClItem;

import minoTec.declarationInline.resources.TextDecoder;
import minoTec.declarationInline.codec.support.Logger;

/**
 * Sets the negative button and the cancel listener.
 */
final class ExitDialogOwner implements Runnable {
    final String exitText;

    ExitDialogOwner(String exitText) {
        this.exitText = exitText;
    }

    @Override
    public void run() {
        prImp.ensureDialogBuilder();
        Logger.logDebugIfEnabled(prImp.class.getName(), TextDecoder.decodeText("") + exitText);
        prImp.dialogBuilder.setNegativeButton(exitText, new ExitDialogClickListener(this));
        prImp.dialogBuilder.setOnCancelListener(new DialogCancelListener(this));
    }
}
