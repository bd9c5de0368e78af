// Stand-in for OkHttp's Request under this package's name: holds the served okhttp3.Request.
package zalreTia.infiniteOnliLoad.net;

import zalreTia.infiniteOnliLoad.okhttp3.RequestBody;

public class HttpRequest {
    final okhttp3.Request request;

    protected HttpRequest(okhttp3.Request request) {
        this.request = request;
    }

    public Object tag() {
        return request.tag();
    }

    public static class Builder {
        private final okhttp3.Request.Builder builder = new okhttp3.Request.Builder();

        public Builder url(String url) {
            builder.url(url);
            return this;
        }

        public Builder tag(Object tag) {
            builder.tag(tag);
            return this;
        }

        public Builder addHeader(String name, String value) {
            builder.addHeader(name, value);
            return this;
        }

        public Builder post(RequestBody body) {
            builder.post(body.toServed());
            return this;
        }

        public HttpRequest build() {
            return new HttpRequest(builder.build());
        }
    }
}
