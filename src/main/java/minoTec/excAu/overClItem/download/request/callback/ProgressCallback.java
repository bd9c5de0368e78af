/*
 * Receives progress for a request as a total and a current amount.
 */
package minoTec.excAu.overClItem.download.request.callback;

import minoTec.download.overClItem.cache.task.Request;

/**
 * Download progress listener.
 */
public interface ProgressCallback {
    void onProgress(Request request, long total, long current);
}
