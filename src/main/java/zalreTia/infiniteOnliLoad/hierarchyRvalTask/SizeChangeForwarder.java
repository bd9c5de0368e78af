package zalreTia.infiniteOnliLoad.hierarchyRvalTask;

class SizeChangeForwarder implements DimensionListener {
    final cheExpression owner;

    SizeChangeForwarder(cheExpression owner) {
        this.owner = owner;
    }

    @Override
    public void onStateChanged(int i, int i2) {
        owner.host.runOnEngineThread(new SizeChangeTask(owner, i, i2));
    }
}
