package minoTec.excAu.overClItem.download.task;

import minoTec.excAu.overClItem.download.task.target.DownloadTarget;

/**
 * Replays the stored progress to a newly attached target on the handler thread.
 */
class TargetProgressNotifier implements Runnable {
    final DownloadTask task;
    final DownloadTarget target;

    TargetProgressNotifier(DownloadTask task, DownloadTarget target) {
        this.task = task;
        this.target = target;
    }

    @Override
    public void run() {
        target.updateProgress(task.progress);
    }
}
