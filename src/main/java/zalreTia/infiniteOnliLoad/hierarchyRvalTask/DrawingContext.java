package zalreTia.infiniteOnliLoad.hierarchyRvalTask;

import android.app.Activity;
import android.content.Context;

/**
 * Holds the context the engine's text and bitmap helpers draw with.
 */
class DrawingContext {
    static Context context = null;

    static void init(Activity activity) {
        // Until init runs, context is null.
        context = activity;
    }
}
