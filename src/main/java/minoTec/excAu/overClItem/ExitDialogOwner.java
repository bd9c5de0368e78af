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
        DialogPrefs.ensureDialogBuilder();
        Logger.logDebugIfEnabled(DialogPrefs.class.getName(), TextDecoder.decodeText("") + exitText);
        DialogPrefs.dialogBuilder.setNegativeButton(exitText, new ExitDialogClickListener(this));
        DialogPrefs.dialogBuilder.setOnCancelListener(new DialogCancelListener(this));
    }
}
