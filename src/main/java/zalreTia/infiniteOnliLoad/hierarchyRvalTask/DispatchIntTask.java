/*
 * Reloads the BrowserView registered under the id in textSusp.views; an id with no view does
 * nothing.
 */
package zalreTia.infiniteOnliLoad.hierarchyRvalTask;

final class DispatchIntTask implements Runnable {
    final int viewId;
    DispatchIntTask(int viewId) {
        this.viewId = viewId;
    }

    @Override
    public void run() {
        BrowserView view = textSusp.views.get(viewId);
        if (view != null)
            view.reload();
    }
}
