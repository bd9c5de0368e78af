/*
 * Creates a single-line EditText on the current activity and attaches it to prImp's shared dialog
 * builder if no input view exists yet. SetInputTextTask later writes into this field.
 */
package minoTec.excAu.overClItem;

import android.widget.EditText;

import minoTec.declarationInline.resources.TextDecoder;
import minoTec.declarationInline.codec.support.Logger;

/**
 * Creates the input view if missing.
 */
final class CreateInputViewTask implements Runnable {
    @Override
    public void run() {
        // The builder must exist before setView. The null check means running this task twice does
        // not add a second field.
        prImp.ensureDialogBuilder();
        if (prImp.inputView == null) {
            Logger.logDebugIfEnabled(prImp.class.getName(), TextDecoder.decodeText(""));
            prImp.inputView = new EditText(randomHandle.getActivity());
            ((EditText) prImp.inputView).setSingleLine(true);
            prImp.dialogBuilder.setView(prImp.inputView);
        }
    }
}
