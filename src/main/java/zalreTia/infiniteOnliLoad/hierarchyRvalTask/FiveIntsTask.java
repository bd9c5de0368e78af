/*
 * Positions and sizes the BrowserView registered under the id by passing left, top, width and
 * height unchanged to its placeAt; an id with no view is ignored.
 */
package zalreTia.infiniteOnliLoad.hierarchyRvalTask;

final class FiveIntsTask implements Runnable {
    final int viewId;
    final int left;
    final int top;
    final int width;
    final int height;
    FiveIntsTask(int viewId, int left, int top, int width, int height) {
        this.viewId = viewId;
        this.left = left;
        this.top = top;
        this.width = width;
        this.height = height;
    }

    @Override
    public void run() {
        BrowserView view = textSusp.views.get(viewId);
        if (view != null)
            view.placeAt(left, top, width, height);
    }
}
