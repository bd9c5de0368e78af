package zalreTia.infiniteOnliLoad.hierarchyRvalTask;

import android.app.AlertDialog;
import android.content.Context;
import android.widget.EditText;

// A dialog with one input field, its hint and the dialog's image
class InputDialog extends AlertDialog {
    final EditText field;

    InputDialog(Context context) {
        super(context);
        field = new EditText(context);
        // The field is the dialog's whole content; setView must come before the dialog is shown.
        setView(field);
    }

    void setHint(String hint) {
        field.setHint(hint);
    }

    void setImage(int id) {
        setIcon(id);
    }
}
