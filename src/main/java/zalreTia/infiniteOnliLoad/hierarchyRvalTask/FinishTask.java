package zalreTia.infiniteOnliLoad.hierarchyRvalTask;

import zalreTia.infiniteOnliLoad.net.Call;

// Cancels every download of the queue; each one reports its failure to the engine
final class FinishTask implements Runnable {
    final ConcurrentTaskQueue queue;

    FinishTask(ConcurrentTaskQueue queue) {
        this.queue = queue;
    }

    @Override
    public void run() {
        // Calls are cancelled here but not removed from callbacks.
        for (Call call : queue.callbacks.values()) {
            call.cancel();
        }
    }
}
