/*
 * Counts bytes as they pass to the delegate sink and reports the running total and the body length
 * to the request body's listener after each write.
 */
package minoTec.excAu.overClItem.image.upload;

import zalreTia.infiniteOnliLoad.okio.Buffer;
import zalreTia.infiniteOnliLoad.okio.ForwardingSink;
import zalreTia.infiniteOnliLoad.okio.Sink;

import java.io.IOException;

/**
 * 进度 Sink
 */
class ProgressForwardingSink extends ForwardingSink {

    final ProgressRequestBody requestBody;

    // 请求体总字节数，首次写入时获取
    long contentLength = 0;

    // 当前写入字节数
    long bytesWritten = 0;

    ProgressForwardingSink(ProgressRequestBody requestBody, Sink delegate) {
        super(delegate);

        this.requestBody = requestBody;
    }

    /**
     * @param source     buffer
     * @param byteCount  本次写入的字节数
     */
    @Override
    public void write(Buffer source, long byteCount) throws IOException {
        super.write(source, byteCount);
        // The length is fetched on the first write; a reported 0 is queried again on every write.
        // Progress is sent only after the delegate write returns, so a failing write reports
        // nothing.
        if (contentLength == 0) {
            contentLength = requestBody.contentLength();
        }
        bytesWritten = bytesWritten + byteCount;
        requestBody.listener.onProgress(bytesWritten, contentLength);
    }
}
