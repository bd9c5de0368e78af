// Stand-in for OkHttp's RequestBody under this package's name; the same as the okhttp3 one.
package zalreTia.infiniteOnliLoad.net;

public abstract class RequestBody extends zalreTia.infiniteOnliLoad.okhttp3.RequestBody {

    public static RequestBody create(final MediaType contentType, final String content) {
        // contentType() returns the type as given; OkHttp adds "; charset=utf-8" when none is
        // named, as the served body here does.
        return new Served(contentType, okhttp3.RequestBody.create(
                contentType == null ? null : okhttp3.MediaType.parse(contentType.toString()), content));
    }

    static class Served extends RequestBody {
        private final zalreTia.infiniteOnliLoad.okhttp3.MediaType type;
        private final okhttp3.RequestBody body;

        Served(zalreTia.infiniteOnliLoad.okhttp3.MediaType type, okhttp3.RequestBody body) {
            this.type = type;
            this.body = body;
        }

        @Override
        public zalreTia.infiniteOnliLoad.okhttp3.MediaType contentType() {
            return type;
        }

        @Override
        public long contentLength() throws java.io.IOException {
            return body.contentLength();
        }

        @Override
        public void writeTo(zalreTia.infiniteOnliLoad.okio.BufferedSink sink) throws java.io.IOException {
            body.writeTo(sink.served());
        }

        @Override
        public okhttp3.RequestBody toServed() {
            return body;
        }
    }
}
