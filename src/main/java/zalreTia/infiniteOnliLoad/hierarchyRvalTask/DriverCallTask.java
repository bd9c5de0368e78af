package zalreTia.infiniteOnliLoad.hierarchyRvalTask;

class DriverCallTask implements Runnable {
    final UrlWebViewClient owner;
    final String value;

    DriverCallTask(UrlWebViewClient owner, String value) {
        this.owner = owner;
        this.value = value;
    }

    @Override
    public void run() {
        textSusp.sendClSp(owner.mode, value);
    }
}
