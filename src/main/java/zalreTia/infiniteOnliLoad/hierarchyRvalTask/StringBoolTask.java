/*
 * Runnable that looks up a BrowserView by id in textSusp.views and loads the URL into it, clearing
 * its cache first when clearCache is set; an id with no view does nothing.
 */
package zalreTia.infiniteOnliLoad.hierarchyRvalTask;

final class StringBoolTask implements Runnable {
    final int viewId;
    final boolean clearCache;
    final String url;
    StringBoolTask(int viewId, boolean clearCache, String url) {
        this.viewId = viewId;
        this.clearCache = clearCache;
        this.url = url;
    }

    @Override
    public void run() {
        BrowserView view = textSusp.views.get(viewId);
        if (view != null) {
            if (clearCache)
                view.clearCache(true);
            view.loadUrl(url);
        }
    }
}
