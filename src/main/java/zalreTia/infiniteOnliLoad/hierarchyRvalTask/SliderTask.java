package zalreTia.infiniteOnliLoad.hierarchyRvalTask;

class SliderTask implements Runnable {
    final ConcurrentTaskQueue queue;
    final int taskId;
    final long bytesRead;
    final long totalBytes;
    final long contentLength;

    SliderTask(ConcurrentTaskQueue queue, int taskId, long bytesRead, long totalBytes, long contentLength) {
        this.queue = queue;
        this.taskId = taskId;
        this.bytesRead = bytesRead;
        this.totalBytes = totalBytes;
        this.contentLength = contentLength;
    }

    @Override
    public void run() {
        queue.metaSliderIte(queue.sessionId, taskId, bytesRead, totalBytes, contentLength);
    }
}
