package minoTec.excAu.overClItem;

import minoTec.declarationInline.resources.TextDecoder;
import minoTec.declarationInline.codec.support.Logger;

/**
 * Shows the dialog.
 */
final class ShowDialogTask implements Runnable {
    @Override
    public void run() {
        DialogPrefs.ensureDialogBuilder();
        if (DialogPrefs.dialogBuilder != null) {
            Logger.logDebugIfEnabled(DialogPrefs.class.getName(), TextDecoder.decodeText(""));
            DialogPrefs.dialogBuilder.show();
            DialogPrefs.needsBuilder= true;
        }
    }
}
