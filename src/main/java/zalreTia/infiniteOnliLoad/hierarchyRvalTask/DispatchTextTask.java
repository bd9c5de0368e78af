/*
 * Runs a script in the BrowserView registered under the id with no result callback, so the
 * script's value is dropped; unknown ids are ignored.
 */
package zalreTia.infiniteOnliLoad.hierarchyRvalTask;

final class DispatchTextTask implements Runnable {
    final int viewId;
    final String script;
    DispatchTextTask(int viewId, String script) {
        this.viewId = viewId;
        this.script = script;
    }

    @Override
    public void run() {
        BrowserView view = textSusp.views.get(viewId);
        if (view != null)
            view.evaluateJavascript(script, null);
    }
}
