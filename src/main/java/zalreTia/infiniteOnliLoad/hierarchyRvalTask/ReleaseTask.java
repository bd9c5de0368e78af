/*
 * Runnable that defers a release of one index until run, then forwards it to the owner's event
 * handler.
 */
package zalreTia.infiniteOnliLoad.hierarchyRvalTask;

class ReleaseTask implements Runnable
{
    final InputDispatcher owner;
    final int index;
    ReleaseTask(InputDispatcher owner, int index)
    {
        this.owner = owner;
        this.index = index;
    }
    @Override
    public void run()
    {
        owner.eventHandler.handleRelease(index);
    }
}
