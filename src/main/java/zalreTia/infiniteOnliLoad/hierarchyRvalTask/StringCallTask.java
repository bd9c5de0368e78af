package zalreTia.infiniteOnliLoad.hierarchyRvalTask;

class StringCallTask implements Runnable {
    final contIncrement owner;
    final String value;

    StringCallTask(contIncrement owner, String value) {
        this.owner = owner;
        this.value = value;
    }

    @Override
    public void run() {
        owner.callback.onStringValue(value);
    }
}
