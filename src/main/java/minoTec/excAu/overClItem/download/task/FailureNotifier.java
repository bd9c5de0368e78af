/*
 * Delivers a failure to the request's callback, if there is one, and then releases the target
 * through DownloadTask.notifyTarget.
 */
package minoTec.excAu.overClItem.download.task;

import minoTec.excAu.overClItem.image.target.Target2;

class FailureNotifier implements Runnable {
    final DownloadTask task;
    final int code;
    final String errorMessage;

    FailureNotifier(DownloadTask task, int code, String errorMessage) {
        this.task = task;
        this.code = code;
        this.errorMessage = errorMessage;
    }

    @Override
    public void run() {
        if (task.request.getCallback() != null) {
            // Cancellation is checked again when this runs, so a task cancelled after the failure
            // was posted is reported as code 4 with no message instead of its original code.
            if (task.cancelled) {
                task.request.getCallback().onFailure(task.request, 4, null);
            } else {
                task.request.getCallback().onFailure(task.request, code, errorMessage);
            }
        }
        Target2 target = task.target;
        task.notifyTarget(target);
    }
}
