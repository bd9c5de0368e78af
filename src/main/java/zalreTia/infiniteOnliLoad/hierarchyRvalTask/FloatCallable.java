/*
 * Reads the opacity of the BrowserView with the id, and answers 1.0, fully opaque, when no view is
 * registered under that id.
 */
package zalreTia.infiniteOnliLoad.hierarchyRvalTask;

import java.util.concurrent.Callable;

final class FloatCallable implements Callable<Float> {
    final int viewId;
    FloatCallable(int viewId) {
        this.viewId = viewId;
    }

    @Override
    public Float call() {
        BrowserView view = textSusp.views.get(viewId);
        return view != null ? view.getAlpha() : 1.0f;
    }
}
