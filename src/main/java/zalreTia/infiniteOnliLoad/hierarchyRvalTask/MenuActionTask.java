/*
 * Moves the BrowserView with the id one step forward in its history; unknown ids are ignored.
 */
package zalreTia.infiniteOnliLoad.hierarchyRvalTask;

final class MenuActionTask implements Runnable {
    final int viewId;
    MenuActionTask(int viewId) {
        this.viewId = viewId;
    }

    @Override
    public void run() {
        BrowserView view = textSusp.views.get(viewId);
        if (view != null)
            view.goForward();
    }
}
