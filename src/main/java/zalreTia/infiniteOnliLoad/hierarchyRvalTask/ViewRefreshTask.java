package zalreTia.infiniteOnliLoad.hierarchyRvalTask;

class ViewRefreshTask implements Runnable {
    final RefreshableView refreshableView;

    ViewRefreshTask(RefreshableView rv) {
        this.refreshableView = rv;
    }

    @Override
    public void run() {
        this.refreshableView.requestLayout();
        this.refreshableView.invalidate();
    }
}
