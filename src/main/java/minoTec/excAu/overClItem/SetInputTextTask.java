/*
 * Writes the given string into prImp's input field, logging it first when debug logging is
 * enabled.
 */
package minoTec.excAu.overClItem;

import android.widget.EditText;

import minoTec.declarationInline.resources.TextDecoder;
import minoTec.declarationInline.codec.support.Logger;

/**
 * Sets text in the input field.
 */
final class SetInputTextTask implements Runnable {
    final String v;

    SetInputTextTask(String v) {
        this.v = v;
    }

    @Override
    public void run() {
        // inputView must already hold an EditText, like the one CreateInputViewTask creates;
        // otherwise the cast or the call below throws.
        Logger.logDebugIfEnabled(prImp.class.getName(), TextDecoder.decodeText("") + v);
        ((EditText) prImp.inputView).setText(v);
    }
}
