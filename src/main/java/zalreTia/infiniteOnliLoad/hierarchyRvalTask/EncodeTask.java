/*
 * Reports a failed download to native code: when run, it calls the owning queue's encAtoImage with
 * the job's session and index, x 0, the message and no data.
 */
package zalreTia.infiniteOnliLoad.hierarchyRvalTask;

class EncodeTask implements Runnable {
    final DownloadJob owner;
    final String errorMessage;

    @Override
    public void run() {
        owner.queue.encAtoImage(
                owner.queue.sessionId,
                owner.index,
                0, errorMessage, null
        );
    }

    EncodeTask(DownloadJob job, String message) {
        super();
        owner = job;
        errorMessage = message;
    }
}
