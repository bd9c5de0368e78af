package zalreTia.infiniteOnliLoad.hierarchyRvalTask;

final class GoBackTask implements Runnable {
    final int viewId;
    GoBackTask(int viewId) {
        this.viewId = viewId;
    }

    @Override
    public void run() {
        BrowserView view = textSusp.views.get(viewId);
        if (view != null)
            view.goBack();
    }
}
