/*
 * Posted by DownloadTask.notifyProgress to deliver one progress step. The request's hook receives
 * total, downloaded and percent, and the bound target receives the percent only while it still
 * belongs to this request.
 */
package minoTec.excAu.overClItem.download.task;

import minoTec.excAu.overClItem.image.target.Target2;

class ProgressNotifier implements Runnable {
    final DownloadTask task;
    final long total;
    final long downloaded;
    final int percent;

    ProgressNotifier(DownloadTask task, long total, long downloaded, int percent) {
        this.task = task;
        this.total = total;
        this.downloaded = downloaded;
        this.percent = percent;
    }

    @Override
    public void run() {
        if (task.request.getHook() != null) {
            task.request.getHook().onProgress(
                    this.total ,
                    this.downloaded ,
                    this.percent);
        }

        // The target is read when this runs, not when it was posted, so a target attached through
        // setTarget in the meantime is the one updated.
        Target2 target = task.target;
        // The target is updated only when it is not ready and is still keyed to this request's
        // id.
        if (target != null
                && !task.isTargetReady(target)
                && !task.isTargetStale(target)) {
            target.updateProgress(percent);
        }
    }
}
