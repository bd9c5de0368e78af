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
        DialogPrefs.ensureDialogBuilder();
        if (DialogPrefs.inputView == null) {
            Logger.logDebugIfEnabled(DialogPrefs.class.getName(), TextDecoder.decodeText(""));
            DialogPrefs.inputView = new EditText(randomHandle.getActivity());
            ((EditText) DialogPrefs.inputView).setSingleLine(true);
            DialogPrefs.dialogBuilder.setView(DialogPrefs.inputView);
        }
    }
}
