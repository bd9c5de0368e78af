/*
 * Loads the given data into the BrowserView with the id. It uses the base url to resolve relative
 * links, takes the mime type and encoding as given, and passes no history url; an unknown id does
 * nothing.
 */
package zalreTia.infiniteOnliLoad.hierarchyRvalTask;

final class FourStringsTask implements Runnable {
    final int viewId;
    final String baseUrl;
    final String data;
    final String mimeType;
    final String encoding;
    FourStringsTask(int viewId, String baseUrl, String data, String mimeType, String encoding) {
        this.viewId = viewId;
        this.baseUrl = baseUrl;
        this.data = data;
        this.mimeType = mimeType;
        this.encoding = encoding;
    }

    @Override
    public void run() {
        BrowserView view = textSusp.views.get(viewId);
        if (view != null)
            view.loadDataWithBaseURL(baseUrl, data, mimeType, encoding, null);
    }
}
