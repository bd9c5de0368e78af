/*
 * Defers one renderer applyArrays call as a Runnable; the three arrays are held by reference, so
 * changes made before run affect what is applied.
 */
package zalreTia.infiniteOnliLoad.hierarchyRvalTask;

class ArrayApplyTask implements Runnable {
    final GameView gameView;
    final int[] indices;
    final float[] values;
    final float[] weights;

    ArrayApplyTask(GameView gameView, int[] indices, float[] values, float[] weights) {
        this.gameView = gameView;
        this.indices = indices;
        this.values = values;
        this.weights = weights;
    }

    @Override
    public void run() {
        gameView.renderer.applyArrays(indices, values, weights);
    }
}
