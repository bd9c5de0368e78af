/*
 * Callable answering whether the BrowserView stored under viewId in textSusp.views can go back; an
 * id with no view gives false.
 */
package zalreTia.infiniteOnliLoad.hierarchyRvalTask;

import java.util.concurrent.Callable;

final class BoolCallable implements Callable<Boolean> {
    final int viewId;
    BoolCallable(int viewId) {
        this.viewId = viewId;
    }

    @Override
    public Boolean call() {
        BrowserView view = textSusp.views.get(viewId);
        return view != null ? view.canGoBack() : false;
    }
}
