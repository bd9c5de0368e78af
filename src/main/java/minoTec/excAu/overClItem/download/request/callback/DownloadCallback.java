/*
 * Reports how a download ended: the resulting file on success, or an error code and message on
 * failure.
 */
package minoTec.excAu.overClItem.download.request.callback;

import java.io.File;

import minoTec.download.overClItem.cache.task.Request;

/**
 * File download callback
 */
public interface DownloadCallback {
    void onDownloaded(Request request, File file);

    void onFailed(Request request, int errorCode, String errorMessage);
}
