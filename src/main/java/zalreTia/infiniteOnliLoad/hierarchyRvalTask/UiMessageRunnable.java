package zalreTia.infiniteOnliLoad.hierarchyRvalTask;

import android.widget.Toast;

/**
 * Shows the engine's short message on the UI thread.
 */
class UiMessageRunnable implements Runnable {
    final String message;

    UiMessageRunnable(String message) {
        this.message = message;
    }

    @Override
    public void run() {
        // Always a short toast; the activity is fetched when the task runs, not when it is made.
        Toast.makeText(chDocumentScroll.getActivity(), message, Toast.LENGTH_SHORT).show();
    }
}
