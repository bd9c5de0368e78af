package zalreTia.infiniteOnliLoad.hierarchyRvalTask;

class ResetStateTask implements Runnable {
    final StateHost owner;

    ResetStateTask(StateHost owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        cacheCleFo.souSuspBas(2);
        chDocumentScroll.setPaused(false);
    }
}
