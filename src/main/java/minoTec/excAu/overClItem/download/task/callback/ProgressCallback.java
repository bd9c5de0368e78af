package minoTec.excAu.overClItem.download.task.callback;

/**
 * Bytes sent so far against the request's total, from the engine.
 */
public interface ProgressCallback {
    /**
     * Both are byte counts; done is measured against total.
     */
    void onProgress(long done, long total);
}
