/*
 * Runnable that tears down the BrowserView under viewId: it leaves textSusp.views, then the frame
 * layout, then is destroyed; unknown ids are ignored.
 */
package zalreTia.infiniteOnliLoad.hierarchyRvalTask;

final class UiTask implements Runnable {
    final int viewId;
    UiTask(int viewId) {
        this.viewId = viewId;
    }

    @Override
    public void run() {
        BrowserView view = textSusp.views.get(viewId);
        if (view != null) {
            textSusp.views.remove(viewId);
            textSusp.frameLayout.removeView(view);
            view.destroy();
        }
    }
}
