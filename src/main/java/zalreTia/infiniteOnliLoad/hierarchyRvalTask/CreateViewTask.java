/*
 * Creates a BrowserView for an id on the UI thread and adds it to textSusp's frame layout at
 * wrap-content size. It then records the view in textSusp.views, where the other view tasks look
 * it up by id.
 */
package zalreTia.infiniteOnliLoad.hierarchyRvalTask;

import android.widget.FrameLayout;

final class CreateViewTask implements Runnable {
    final int viewId;
    CreateViewTask(int viewId) {
        this.viewId = viewId;
    }

    @Override
    public void run() {
        BrowserView view = new BrowserView(textSusp.activity, viewId);
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.WRAP_CONTENT,
                FrameLayout.LayoutParams.WRAP_CONTENT);
        textSusp.frameLayout.addView(view, params);
        textSusp.views.put(viewId, view);
    }
}
