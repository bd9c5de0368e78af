package zalreTia.infiniteOnliLoad.hierarchyRvalTask;

class ResetStateTask implements Runnable {
    final StateHost owner;

    ResetStateTask(StateHost owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        EngineSuspendState.setState(2);
        chDocumentScroll.setPaused(false);
    }
}
