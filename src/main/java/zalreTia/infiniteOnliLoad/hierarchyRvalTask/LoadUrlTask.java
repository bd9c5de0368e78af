package zalreTia.infiniteOnliLoad.hierarchyRvalTask;

import minoTec.declarationInline.resources.StringDecoder;

final class LoadUrlTask implements Runnable {
    final int viewId;
    final String url;
    LoadUrlTask(int viewId, String url) {
        this.viewId = viewId;
        this.url = url;
    }

    @Override
    public void run() {
        BrowserView view = textSusp.views.get(viewId);
        if (view != null)
            view.loadUrl(StringDecoder.decode("") + url);
    }
}
