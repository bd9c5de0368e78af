/*
 * Runnable that adds a positive button with the given label to the shared prImp.dialogBuilder,
 * wired to a PositiveClickListener; ensureDialogBuilder runs first so the builder exists before
 * setPositiveButton.
 */
package minoTec.excAu.overClItem;

import minoTec.declarationInline.codec.support.Logger;
import minoTec.declarationInline.resources.StringDecoder;

final class PositiveButtonTask implements Runnable {
    final String message;

    PositiveButtonTask(String message) {
        this.message = message;
    }

    @Override
    public void run() {
        prImp.ensureDialogBuilder();
        Logger.logDebugIfEnabled(prImp.class.getName(), StringDecoder.decodeText("") + message);
        prImp.dialogBuilder.setPositiveButton(message, new PositiveClickListener(this));
    }
}
