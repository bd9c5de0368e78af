package zalreTia.infiniteOnliLoad.hierarchyRvalTask;

// Hands a player's event to the engine, on the engine thread
class SizeChangeTask implements Runnable {
    final cheExpression owner;
    final int playerId;
    final int event;

    SizeChangeTask(cheExpression owner, int playerId, int event) {
        this.owner = owner;
        this.playerId = playerId;
        this.event = event;
    }

    @Override
    public void run() {
        // A static call: playerId and event pass unchanged, and owner plays no part.
        cheExpression.jhvvd(playerId, event);
    }
}
