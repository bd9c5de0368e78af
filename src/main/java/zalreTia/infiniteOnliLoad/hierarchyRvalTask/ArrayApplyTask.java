package zalreTia.infiniteOnliLoad.hierarchyRvalTask;

class ArrayApplyTask implements Runnable {
    final contIncrement increment;
    final int[] indices;
    final float[] values;
    final float[] weights;

    ArrayApplyTask(contIncrement increment, int[] indices, float[] values, float[] weights) {
        this.increment = increment;
        this.indices = indices;
        this.values = values;
        this.weights = weights;
    }

    @Override
    public void run() {
        increment.renderer.applyArrays(indices, values, weights);
    }
}
