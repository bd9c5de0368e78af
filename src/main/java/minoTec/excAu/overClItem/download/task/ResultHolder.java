/*
 * Keeps the last value passed to onResult so a caller can read it through getResult. Failures are
 * ignored, which leaves the result null if no result has arrived.
 */
package minoTec.excAu.overClItem.download.task;

import minoTec.excAu.overClItem.download.task.callback.ResultCallback2;

class ResultHolder implements ResultCallback2 {

    final AdManager owner;
    private Object result;

    ResultHolder(AdManager owner) {
        this.owner = owner;
    }

    public Object getResult() {
        return result;
    }

    @Override
    public void onFailure(DownloadTask2 request, int errorCode, String errorMessage) {
    }

    @Override
    public void onResult(DownloadTask2 request, Object result) {
        this.result = result;
    }
}
