package zalreTia.infiniteOnliLoad.hierarchyRvalTask;

import zalreTia.infiniteOnliLoad.net.Call;

// Cancels the download with the given id; it reports its failure to the engine
final class ChildModeTask implements Runnable {
    final ConcurrentTaskQueue queue;
    final int id;

    ChildModeTask(ConcurrentTaskQueue queue, int id) {
        this.queue = queue;
        this.id = id;
    }

    @Override
    public void run() {
        // No call is held under an id that never registered one; the task then does nothing.
        Call call = queue.callbacks.get(id);
        if (call != null) {
            call.cancel();
        }
    }
}
