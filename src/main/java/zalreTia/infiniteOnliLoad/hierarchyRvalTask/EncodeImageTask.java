package zalreTia.infiniteOnliLoad.hierarchyRvalTask;

class EncodeImageTask implements Runnable {
    final ConcurrentTaskQueue queue;
    final int taskId;
    final int errorCode;
    final String errorMessage;
    final byte[] data;

    EncodeImageTask(ConcurrentTaskQueue queue, int taskId, int errorCode, String errorMessage, byte[] data) {
        this.queue = queue;
        this.taskId = taskId;
        this.errorCode = errorCode;
        this.errorMessage = errorMessage;
        this.data = data;
    }

    @Override
    public void run() {
        queue.encAtoImage(queue.sessionId, taskId, errorCode, errorMessage, data);
    }
}
