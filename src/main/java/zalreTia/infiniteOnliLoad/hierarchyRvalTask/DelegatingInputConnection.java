/*
 * Wraps the keyboard's input connection for an ImeEditText so that pressing delete goes to the
 * field's own deleteLastChar. Every other key event passes unchanged to the wrapped connection.
 */
package zalreTia.infiniteOnliLoad.hierarchyRvalTask;

import android.view.KeyEvent;
import android.view.inputmethod.InputConnection;
import android.view.inputmethod.InputConnectionWrapper;

// The keyboard's connection to the field; the delete key removes the last character
class DelegatingInputConnection extends InputConnectionWrapper {
    final ImeEditText editText;

    DelegatingInputConnection(ImeEditText editText, InputConnection target, boolean mutable) {
        super(target, mutable);
        this.editText = editText;
    }

    @Override
    public boolean sendKeyEvent(KeyEvent event) {
        // Only the key-down of delete is taken, and returning true reports it as handled; its
        // key-up and all other keys still reach the wrapped connection.
        if (event.getAction() == KeyEvent.ACTION_DOWN && event.getKeyCode() == KeyEvent.KEYCODE_DEL) {
            editText.deleteLastChar();
            return true;
        }
        return super.sendKeyEvent(event);
    }
}
