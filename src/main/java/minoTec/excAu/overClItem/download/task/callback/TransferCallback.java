package minoTec.excAu.overClItem.download.task.callback;

/**
 * Progress of one request as posted to the main thread.
 */
public interface TransferCallback {
    /**
     * Mind the order: total comes first here, unlike in ProgressCallback.
     */
    void onProgress(long total, long done, int percent);
}
