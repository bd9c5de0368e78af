/*
 * Runnable that sets the scheme on the BrowserView registered under viewId in textSusp.views,
 * doing nothing when no view has that id.
 */
package zalreTia.infiniteOnliLoad.hierarchyRvalTask;

final class TextOnUiTask implements Runnable {
    final int viewId;
    final String scheme;
    TextOnUiTask(int viewId, String scheme) {
        this.viewId = viewId;
        this.scheme = scheme;
    }

    @Override
    public void run() {
        BrowserView view = textSusp.views.get(viewId);
        if (view != null)
            view.setScheme(scheme);
    }
}
