// Stand-in for okio's BufferedSink under this package's name: writes to a served okio.BufferedSink.
package zalreTia.infiniteOnliLoad.okio;

import java.io.IOException;

public class BufferedSink implements Sink {
    final okio.BufferedSink sink;

    public BufferedSink(okio.BufferedSink sink) {
        this.sink = sink;
    }

    /** The served okio sink this one writes to. */
    public okio.BufferedSink served() {
        return sink;
    }

    @Override
    public void write(Buffer source, long byteCount) throws IOException {
        sink.write(source.buffer, byteCount);
    }

    @Override
    public void flush() throws IOException {
        sink.flush();
    }
}
