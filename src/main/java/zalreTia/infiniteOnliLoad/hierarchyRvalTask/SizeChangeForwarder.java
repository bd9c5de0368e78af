package zalreTia.infiniteOnliLoad.hierarchyRvalTask;

class SizeChangeForwarder implements SizeChangeListener {
    final cheExpression owner;

    SizeChangeForwarder(cheExpression owner) {
        this.owner = owner;
    }

    @Override
    public void onSizeChanged(int i, int i2) {
        owner.engine.runOnEngineThread(new SizeChangeTask(owner, i, i2));
    }
}
