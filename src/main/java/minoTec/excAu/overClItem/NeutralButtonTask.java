/*
 * Runnable that adds a neutral button with the given label to the shared prImp.dialogBuilder,
 * wired to a ConfirmClickListener; ensureDialogBuilder runs first so the builder exists before
 * setNeutralButton.
 */
package minoTec.excAu.overClItem;

import minoTec.declarationInline.codec.support.Logger;
import minoTec.declarationInline.resources.StringDecoder;

final class NeutralButtonTask implements Runnable {
    final String message;

    NeutralButtonTask(String message) {
        this.message = message;
    }

    @Override
    public void run() {
        prImp.ensureDialogBuilder();
        Logger.logDebugIfEnabled(prImp.class.getName(), StringDecoder.decodeText("") + message);
        prImp.dialogBuilder.setNeutralButton(message, new ConfirmClickListener(this));
    }
}
