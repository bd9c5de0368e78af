package minoTec.excAu.overClItem.download.task.callback;

import minoTec.excAu.overClItem.download.task.DownloadTask2;

/**
 * The result of one request: the parsed body, or an error code (see DownloadTask) and message.
 */
public interface ResultCallback2 {
    /**
     * The request comes back, so one callback can serve several requests.
     */
    void onFailure(DownloadTask2 request, int errorCode, String errorMessage);

    void onResult(DownloadTask2 request, Object result);
}
