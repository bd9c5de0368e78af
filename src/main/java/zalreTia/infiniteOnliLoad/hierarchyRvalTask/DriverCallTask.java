package zalreTia.infiniteOnliLoad.hierarchyRvalTask;

class DriverCallTask implements Runnable {
    final ViewHost owner;
    final String value;

    DriverCallTask(ViewHost owner, String value) {
        this.owner = owner;
        this.value = value;
    }

    @Override
    public void run() {
        textSusp.sendClSp(owner.viewId, value);
    }
}
