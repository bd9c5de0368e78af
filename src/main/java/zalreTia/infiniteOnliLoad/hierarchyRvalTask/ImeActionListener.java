/*
 * Handles the keyboard's action key for an ImeEditText. It posts the field's current text to its
 * panel and hides the panel unless keepOpen is set, the same steps the send button takes.
 */
package zalreTia.infiniteOnliLoad.hierarchyRvalTask;

import android.view.KeyEvent;
import android.widget.TextView;

// The keyboard's action key: confirms the text like the send button
class ImeActionListener implements TextView.OnEditorActionListener {
    final ImeEditText editText;

    ImeActionListener(ImeEditText editText) {
        this.editText = editText;
    }

    @Override
    public boolean onEditorAction(TextView view, int actionId, KeyEvent event) {
        editText.panel.postText(editText.getText().toString());
        if (!editText.panel.keepOpen) {
            editText.panel.hideAndSubmit();
        }
        // Returning true for every action id marks the action as consumed, so the keyboard
        // performs no default action of its own.
        return true;
    }
}
