/*
 * Pushes the task's progress to a given target, reading task.progress when it runs rather than
 * when it was posted.
 */
package minoTec.excAu.overClItem.download.task;

import minoTec.excAu.overClItem.image.target.Target2;

class TargetProgressNotifier implements Runnable {
    final DownloadTask task;
    final Target2 target;

    TargetProgressNotifier(DownloadTask task, Target2 target) {
        this.task = task;
        this.target = target;
    }

    @Override
    public void run() {
        target.updateProgress(task.progress);
    }
}
