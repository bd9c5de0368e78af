// Stand-in for okio's Okio under this package's name: buffers through the served okio.
package zalreTia.infiniteOnliLoad.okio;

import java.io.IOException;

public final class Okio {
    private Okio() {
    }

    public static BufferedSink buffer(final Sink sink) {
        // Unlike okio, the wrapped sink here has no timeout, and closing it only flushes.
        return new BufferedSink(okio.Okio.buffer(new okio.Sink() {
            @Override
            public void write(okio.Buffer source, long byteCount) throws IOException {
                sink.write(new Buffer(source), byteCount);
            }

            @Override
            public void flush() throws IOException {
                sink.flush();
            }

            @Override
            public okio.Timeout timeout() {
                return okio.Timeout.NONE;
            }

            @Override
            public void close() throws IOException {
                sink.flush();
            }
        }));
    }
}
