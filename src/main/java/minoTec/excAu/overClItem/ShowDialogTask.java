/*
 * Shows the dialog assembled on prImp's shared builder, creating the builder first if needed. It
 * then sets needsBuilder to true for prImp to act on.
 */
package minoTec.excAu.overClItem;

import minoTec.declarationInline.resources.TextDecoder;
import minoTec.declarationInline.codec.support.Logger;

/**
 * Shows the dialog.
 */
final class ShowDialogTask implements Runnable {
    @Override
    public void run() {
        prImp.ensureDialogBuilder();
        // Covers the case where ensureDialogBuilder still left no builder: nothing is shown and
        // needsBuilder is not set.
        if (prImp.dialogBuilder != null) {
            Logger.logDebugIfEnabled(prImp.class.getName(), TextDecoder.decodeText(""));
            prImp.dialogBuilder.show();
            prImp.needsBuilder= true;
        }
    }
}
