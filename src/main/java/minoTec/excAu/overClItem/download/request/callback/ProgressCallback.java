package minoTec.excAu.overClItem.download.request.callback;

import minoTec.excAu.overClItem.download.request.Request;

/**
 * Download progress listener.
 */
public interface ProgressCallback {
    /**
     * Reports bytes received so far against the expected total.
     */
    void onProgress(Request request, long total, long current);
}
