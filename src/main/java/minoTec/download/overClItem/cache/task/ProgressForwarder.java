/*
 * Relays progress events for a Request to the ProgressCallback registered for that task in the
 * manager's progressListeners. It turns the byte counts into a percent and posts the delivery to
 * the manager's mainHandler.
 */
package minoTec.download.overClItem.cache.task;

import minoTec.excAu.overClItem.download.request.callback.ProgressCallback;

class ProgressForwarder implements ProgressCallback {  /*  ProgressCallback类型 的 进度事件 转发器 即 ProgressForwarder = ProgressCallback*/
    final DownloadManager manager;

    ProgressForwarder(DownloadManager manager) {
        this.manager = manager;
    }

    @Override
    public void onProgress(Request task, long bytesDone, long totalBytes) {
        ProgressCallback callback = manager.progressListeners.get(task); /*  通过 进度任务任务 取 回调*/
        if (callback != null) {
            // A zero total is treated as 1 to avoid dividing by zero; for example, 50 of 200 bytes
            // gives 0.25 × 100 = 25.
            int percent = (int) ((float) bytesDone / (totalBytes == 0 ? 1 : totalBytes) * 100);
            manager.mainHandler.post(new ForwardedProgressRunnable(this, task, percent, callback, bytesDone, totalBytes));
        }
    }


}
