/*
 * Runnable that shows the BrowserView under viewId, or hides it with GONE so it takes no layout
 * space; an id with no view is ignored.
 */
package zalreTia.infiniteOnliLoad.hierarchyRvalTask;

import android.view.View;

final class BoolTask implements Runnable {
    final int viewId;
    final boolean visible;
    BoolTask(int viewId, boolean visible) {
        this.viewId = viewId;
        this.visible = visible;
    }

    @Override
    public void run() {
        BrowserView view = textSusp.views.get(viewId);
        if (view != null)
            view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }
}
