package minoTec.excAu.overClItem.image.upload;

import java.io.IOException;

import minoTec.excAu.overClItem.download.task.DownloadTask2;
import minoTec.excAu.overClItem.download.task.callback.ProgressCallback;

public abstract class Engine {
    /**
     * 上传
     *
     * @param task     DownloadTask2
     * @param callback ProgressCallback
     * @return 上传成功后服务端返回的内容
     * @throws IOException io exception
     */
    public abstract String upload(DownloadTask2 task, ProgressCallback callback) throws IOException;

    /**
     * 取消
     *
     * @param task DownloadTask2
     */
    public abstract void cancel(DownloadTask2 task);
}
