/*
 * Runnable that loads the stored data into the BrowserView found under viewId, resolving relative
 * links against baseUrl; mime type, encoding and history URL are passed as null.
 */
package zalreTia.infiniteOnliLoad.hierarchyRvalTask;

final class TwoStringsTask implements Runnable {
    final int viewId;
    final String baseUrl;
    final String data;
    TwoStringsTask(int viewId, String baseUrl, String data) {
        this.viewId = viewId;
        this.baseUrl = baseUrl;
        this.data = data;
    }

    @Override
    public void run() {
        BrowserView view = textSusp.views.get(viewId);
        if (view != null)
            view.loadDataWithBaseURL(baseUrl, data, null, null, null);
    }
}
