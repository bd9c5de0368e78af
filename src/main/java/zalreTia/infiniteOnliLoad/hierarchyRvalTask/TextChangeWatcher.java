/*
 * TextWatcher that ignores the before and during callbacks and acts only once an edit is complete.
 */
package zalreTia.infiniteOnliLoad.hierarchyRvalTask;

import android.text.Editable;
import android.text.TextWatcher;

// Each change of the text goes to the engine
class TextChangeWatcher implements TextWatcher {
    final ImeEditText editText;

    TextChangeWatcher(ImeEditText editText) {
        this.editText = editText;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable s) {
        // The whole current text goes to the panel each time, not just the changed range, e.g.
        // typing a fourth letter sends all four.
        editText.panel.postMessage(s.toString());
    }
}
