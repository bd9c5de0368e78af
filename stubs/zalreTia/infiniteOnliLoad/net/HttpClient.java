// Stand-in for OkHttp's OkHttpClient under this package's name: runs the served okhttp3.OkHttpClient.
package zalreTia.infiniteOnliLoad.net;

import java.util.concurrent.TimeUnit;

public class HttpClient {
    private final okhttp3.OkHttpClient client;

    public HttpClient() {
        this(new okhttp3.OkHttpClient());
    }

    private HttpClient(okhttp3.OkHttpClient client) {
        this.client = client;
    }

    public Builder newBuilder() {
        return new Builder(client.newBuilder());
    }

    public Call newCall(HttpRequest request) {
        return new Call(client.newCall(request.request));
    }

    public Dispatcher dispatcher() {
        // A new wrapper on each call over the client's one dispatcher; OkHttp returns the same
        // Dispatcher object.
        return new Dispatcher(client.dispatcher());
    }

    public static class Builder {
        private final okhttp3.OkHttpClient.Builder builder;

        public Builder() {
            this(new okhttp3.OkHttpClient.Builder());
        }

        Builder(okhttp3.OkHttpClient.Builder builder) {
            this.builder = builder;
        }

        public Builder connectTimeout(long timeout, TimeUnit unit) {
            builder.connectTimeout(timeout, unit);
            return this;
        }

        public Builder readTimeout(long timeout, TimeUnit unit) {
            builder.readTimeout(timeout, unit);
            return this;
        }

        public Builder setRetry(boolean retry) {
            builder.retryOnConnectionFailure(retry);
            return this;
        }

        public Builder setFollowRedirects(boolean follow) {
            builder.followRedirects(follow);
            return this;
        }

        /** Connect and read timeout. */
        public Builder setTimeout(long timeout, TimeUnit unit) {
            builder.connectTimeout(timeout, unit).readTimeout(timeout, unit);
            return this;
        }

        public HttpClient build() {
            return new HttpClient(builder.build());
        }
    }
}
