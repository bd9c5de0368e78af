package zalreTia.infiniteOnliLoad.hierarchyRvalTask;

class ArrayDrawTask implements Runnable {
    final contIncrement increment;
    final int[] indices;
    final float[] values;
    final float[] weights;

    ArrayDrawTask(contIncrement increment, int[] indices, float[] values, float[] weights) {
        this.increment = increment;
        this.indices = indices;
        this.values = values;
        this.weights = weights;
    }

    @Override
    public void run() {
        increment.renderer.drawArrays(indices, values, weights);
    }
}
