/*
 * Turns zoom on or off for the BrowserView registered under the id through its setZoomEnabled;
 * nothing happens when no view has that id.
 */
package zalreTia.infiniteOnliLoad.hierarchyRvalTask;

final class IntBoolTask implements Runnable {
    final int viewId;
    final boolean enabled;
    IntBoolTask(int viewId, boolean enabled) {
        this.viewId = viewId;
        this.enabled = enabled;
    }

    @Override
    public void run() {
        BrowserView view = textSusp.views.get(viewId);
        if (view != null)
            view.setZoomEnabled(enabled);
    }
}
