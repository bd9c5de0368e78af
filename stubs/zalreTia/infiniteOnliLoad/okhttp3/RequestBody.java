// Stand-in for OkHttp's RequestBody under this package's name; toServed() hands it to the served OkHttp.
package zalreTia.infiniteOnliLoad.okhttp3;

import java.io.File;
import java.io.IOException;

import zalreTia.infiniteOnliLoad.okio.BufferedSink;

public abstract class RequestBody {

    public abstract MediaType contentType();

    public long contentLength() throws IOException {
        return -1;
    }

    public abstract void writeTo(BufferedSink sink) throws IOException;

    public static RequestBody create(final MediaType contentType, final File file) {
        return new Served(contentType, okhttp3.RequestBody.create(MediaType.served(contentType), file));
    }

    /** The served OkHttp body that writes this one. */
    public okhttp3.RequestBody toServed() {
        final RequestBody body = this;
        return new okhttp3.RequestBody() {
            @Override
            public okhttp3.MediaType contentType() {
                return MediaType.served(body.contentType());
            }

            @Override
            public long contentLength() throws IOException {
                return body.contentLength();
            }

            @Override
            public void writeTo(okio.BufferedSink sink) throws IOException {
                body.writeTo(new BufferedSink(sink));
            }
        };
    }

    /** A body of the served OkHttp under this name. */
    protected static class Served extends RequestBody {
        private final MediaType type;
        private final okhttp3.RequestBody body;

        protected Served(MediaType type, okhttp3.RequestBody body) {
            this.type = type;
            this.body = body;
        }

        @Override
        public MediaType contentType() {
            return type;
        }

        @Override
        public long contentLength() throws IOException {
            return body.contentLength();
        }

        @Override
        public void writeTo(BufferedSink sink) throws IOException {
            body.writeTo(sink.served());
        }

        @Override
        public okhttp3.RequestBody toServed() {
            return body;
        }
    }
}
