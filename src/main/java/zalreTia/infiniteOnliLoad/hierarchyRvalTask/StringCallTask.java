package zalreTia.infiniteOnliLoad.hierarchyRvalTask;

class StringCallTask implements Runnable {
    final GameView owner;
    final String value;

    StringCallTask(GameView owner, String value) {
        this.owner = owner;
        this.value = value;
    }

    @Override
    public void run() {
        owner.callback.onStringValue(value);
    }
}
