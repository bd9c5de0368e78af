/*
 * Holds one progress update in final fields so it can be posted as a Runnable. run first records
 * the integer progress on the request, then passes the request with bytes done and total to the
 * callback, always in that order.
 */
package minoTec.download.overClItem.cache.task;

import minoTec.excAu.overClItem.download.request.callback.ProgressCallback;

class ForwardedProgressRunnable implements Runnable {
    final ProgressForwarder forwarder;
    final Request task;
    final int progress;
    final ProgressCallback callback;
    final long bytesDone;
    final long totalBytes;

    ForwardedProgressRunnable(ProgressForwarder forwarder, Request task, int progress, ProgressCallback callback, long bytesDone, long totalBytes) {
        this.forwarder = forwarder;
        this.task = task;
        this.progress = progress;
        this.callback = callback;
        this.bytesDone = bytesDone;
        this.totalBytes = totalBytes;
    }

    @Override
    public void run() {
        task.reportProgress(progress); 
        callback.onProgress(task, bytesDone, totalBytes);
    }
}
