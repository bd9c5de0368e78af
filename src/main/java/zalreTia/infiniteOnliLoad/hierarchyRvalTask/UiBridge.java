package zalreTia.infiniteOnliLoad.hierarchyRvalTask;

import android.widget.Toast;

/**
 * Shows the engine's short notices on the UI thread (UiCreateTask).
 */
class UiBridge {
    static void create(String text, int code, int level, boolean flag, float infoCode, boolean shortLevel) {
        // Only text and shortLevel take effect: true shows a short toast, false a long one.
        Toast.makeText(chDocumentScroll.getActivity(), text, shortLevel ? Toast.LENGTH_SHORT : Toast.LENGTH_LONG).show();
    }
}
