/*
 * Runnable that holds id and x/y arrays and, when run, hands them unchanged to the owner's event
 * handler.
 */
package zalreTia.infiniteOnliLoad.hierarchyRvalTask;

class ArrayUpdateTask implements Runnable {
    final int[] ids;
    final float[] xValues;
    final float[] yValues;
    final InputDispatcher owner;
    /**
     * The arrays are kept by reference, not copied, so caller writes made before run are seen.
     */
    ArrayUpdateTask(InputDispatcher owner, int[] ids, float[] xValues, float[] yValues)
    {
        this.owner = owner;
        this.ids     = ids;
        this.xValues = xValues;
        this.yValues = yValues;
    }
    @Override
    public void run()
    {
        owner.eventHandler.updateArrays(ids, xValues, yValues);
    }
}
