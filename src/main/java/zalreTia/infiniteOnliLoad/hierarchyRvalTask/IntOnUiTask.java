/*
 * Stops any page load in progress in the BrowserView with the id; unknown ids are ignored.
 */
package zalreTia.infiniteOnliLoad.hierarchyRvalTask;

final class IntOnUiTask implements Runnable {
    final int viewId;
    IntOnUiTask(int viewId) {
        this.viewId = viewId;
    }

    @Override
    public void run() {
        BrowserView view = textSusp.views.get(viewId);
        if (view != null)
            view.stopLoading();
    }
}
