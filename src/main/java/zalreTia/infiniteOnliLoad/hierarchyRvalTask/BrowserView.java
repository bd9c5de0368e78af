package zalreTia.infiniteOnliLoad.hierarchyRvalTask;

import android.content.Context;

/**
 * A web view of textSusp; the engine knows it by its id.
 */
public class BrowserView extends CustomWebView {

    public BrowserView(Context context, int id) {
        // The id is handed on to CustomWebView as given.
        super(context, id);
    }

    // What the back-key event carries when it hides this view: its id
    public int getEventData() {
        return getMode();
    }
}
