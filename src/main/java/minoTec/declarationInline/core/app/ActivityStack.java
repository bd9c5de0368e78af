/*
 * One shared instance answers the current activity by asking chDocumentScroll and keeps the exit
 * listeners registered with it.
 */
package minoTec.declarationInline.core.app;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;

import zalreTia.infiniteOnliLoad.hierarchyRvalTask.chDocumentScroll;

/**
 * The app's current activity, and the listeners that wait for the app's exit.
 */
public class ActivityStack {
    private static final ActivityStack instance = new ActivityStack();
    /**
     * Kept in the order added; a listener added twice appears twice, since add makes no check.
     */
    private final List<ExitListener> exitListeners = new ArrayList<ExitListener>();

    public static ActivityStack getInstance() {
        return instance;
    }

    public Activity getTopActivity() {
        return chDocumentScroll.getActivity();
    }

    public void addExitListener(ExitListener listener) {
        exitListeners.add(listener);
    }
}
