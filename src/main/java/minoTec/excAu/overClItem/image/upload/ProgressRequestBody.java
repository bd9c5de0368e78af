/*
 * Decorates a RequestBody so its bytes flow through a ProgressForwardingSink. The delegate's
 * content type and length pass through unchanged, while the listener receives progress during
 * writeTo. The wrapped sink must be flushed after the delegate writes, or the last buffered bytes
 * would be neither sent nor counted.
 */
package minoTec.excAu.overClItem.image.upload;

import zalreTia.infiniteOnliLoad.okio.BufferedSink;
import zalreTia.infiniteOnliLoad.okio.Okio;
import zalreTia.infiniteOnliLoad.okio.Sink;

import zalreTia.infiniteOnliLoad.okhttp3.MediaType;
import zalreTia.infiniteOnliLoad.okhttp3.RequestBody;

import java.io.IOException;

import minoTec.excAu.overClItem.download.task.callback.ProgressCallback;

/**
 * 进度 RequestBody
 */
public class ProgressRequestBody extends RequestBody {

    //实际的待包装请求体
    private final RequestBody delegate;
    //进度回调接口
    final ProgressCallback listener;
    //包装完成的BufferedSink
    private BufferedSink bufferedSink;


    /**
     * 构造函数，赋值
     *
     * @param delegate 待包装的实际请求
     * @param listener 进度回调接口
     */
    public ProgressRequestBody(RequestBody delegate, ProgressCallback listener) {
        this.delegate = delegate;
        // Package-visible so the sink can call it; it runs on whatever thread writes the body, not
        // necessarily the main thread.
        this.listener = listener;
    }

    /**
     * 重写调用实际的请求体contentType
     *
     * @return MediaType
     */
    @Override
    public MediaType contentType() {
        return delegate.contentType();
    }

    /**
     * 重写调用实际的请求体的contentLength
     *
     * @return contentLength
     * @throws IOException 异常
     */
    @Override
    public long contentLength() throws IOException {
        // The sink also reads this on its first write, so the progress total matches the length
        // the delegate reports.
        return delegate.contentLength();
    }

    /**
     * 重写进行写入
     *
     * @param sink BufferedSink
     * @throws IOException 异常
     */
    @Override
    public void writeTo(BufferedSink sink) throws IOException {
        //包装
        bufferedSink = Okio.buffer(newCountingSink(sink));

        //写入
        delegate.writeTo(bufferedSink);
        //必须调用flush，否则最后一部分数据可能不会被写入
        bufferedSink.flush();
    }

    /**
     * A new counting sink is built on each writeTo, so a body written twice restarts its count
     * from zero.
     */
    private Sink newCountingSink(Sink sink) {
        return new ProgressForwardingSink(this, sink);
    }
}
