package zalreTia.infiniteOnliLoad.hierarchyRvalTask;

class IntCallTask implements Runnable {
    final contIncrement owner;
    final int value;

    IntCallTask(contIncrement owner, int value) {
        this.owner = owner;
        this.value = value;
    }

    @Override
    public void run() {
        owner.callback.onIntValue(value);
    }
}
