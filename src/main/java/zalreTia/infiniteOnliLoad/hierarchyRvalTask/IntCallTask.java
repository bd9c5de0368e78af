package zalreTia.infiniteOnliLoad.hierarchyRvalTask;

class IntCallTask implements Runnable {
    final GameView owner;
    final int value;

    IntCallTask(GameView owner, int value) {
        this.owner = owner;
        this.value = value;
    }

    @Override
    public void run() {
        owner.callback.onIntValue(value);
    }
}
