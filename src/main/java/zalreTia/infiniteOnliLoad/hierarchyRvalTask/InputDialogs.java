package zalreTia.infiniteOnliLoad.hierarchyRvalTask;

import android.app.Dialog;
import android.util.SparseArray;

// The input dialogs by id
final class InputDialogs {
    /**
     * Keyed by dialog id; SparseArray avoids boxing the int keys.
     */
    static SparseArray<Dialog> dialogs = new SparseArray<Dialog>();

    private InputDialogs() {
    }
}
