// Stand-in for OkHttp's Request under this package's name; it is the net.HttpRequest that HttpCore runs.
package zalreTia.infiniteOnliLoad.okhttp3;

import zalreTia.infiniteOnliLoad.net.HttpRequest;

public class Request extends HttpRequest {

    Request(okhttp3.Request request) {
        super(request);
    }

    public static class Builder {
        private final okhttp3.Request.Builder builder = new okhttp3.Request.Builder();

        public Builder tag(Object tag) {
            builder.tag(tag);
            return this;
        }

        public Builder url(String url) {
            builder.url(url);
            return this;
        }

        public Builder header(String name, String value) {
            builder.header(name, value);
            return this;
        }

        public Builder post(RequestBody body) {
            builder.post(body.toServed());
            return this;
        }

        public Request build() {
            return new Request(builder.build());
        }
    }
}
