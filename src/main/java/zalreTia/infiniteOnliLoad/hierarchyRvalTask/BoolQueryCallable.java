/*
 * Callable answering whether the BrowserView stored under viewId in textSusp.views can go forward,
 * returning false when no view has that id.
 */
package zalreTia.infiniteOnliLoad.hierarchyRvalTask;

import java.util.concurrent.Callable;

final class BoolQueryCallable implements Callable<Boolean> {
    final int viewId;
    BoolQueryCallable(int viewId) {
        this.viewId = viewId;
    }

    @Override
    public Boolean call() {
        BrowserView view = textSusp.views.get(viewId);
        return view != null ? view.canGoForward() : false;
    }
}
