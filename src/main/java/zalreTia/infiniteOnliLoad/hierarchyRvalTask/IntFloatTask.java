/*
 * Sets the opacity of the BrowserView with the id, the value FloatCallable reads back; an id with
 * no registered view is ignored.
 */
package zalreTia.infiniteOnliLoad.hierarchyRvalTask;

final class IntFloatTask implements Runnable {
    final int viewId;
    final float opacity;
    IntFloatTask(int viewId, float opacity) {
        this.viewId = viewId;
        this.opacity = opacity;
    }

    @Override
    public void run() {
        BrowserView view = textSusp.views.get(viewId);
        if (view != null)
            view.setAlpha(opacity);
    }
}
