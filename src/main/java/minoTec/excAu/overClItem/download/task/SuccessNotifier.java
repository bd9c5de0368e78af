/*
 * Posted after a successful run: passes the response body to the request's callback, if there is
 * one. It then lets DownloadTask.notifyTarget release the target when it is ready or still keyed
 * to this request.
 */
package minoTec.excAu.overClItem.download.task;

import minoTec.excAu.overClItem.download.task.response.Response;
import minoTec.excAu.overClItem.image.target.Target2;

class SuccessNotifier implements Runnable {
    final DownloadTask task;
    final Response response;

    SuccessNotifier(DownloadTask task, Response response) {
        this.task = task;
        this.response = response;
    }

    @Override
    public void run() {
        if (task.request.getCallback() != null) {
            task.request.getCallback().onResult(task.request,
                    response.body);
        }

        Target2 target = task.target;
        task.notifyTarget(target);
    }
}
