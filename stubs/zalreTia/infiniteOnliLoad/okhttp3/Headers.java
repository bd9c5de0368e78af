// Stand-in for OkHttp's Headers under this package's name: holds the served okhttp3.Headers.
package zalreTia.infiniteOnliLoad.okhttp3;

public final class Headers {
    final okhttp3.Headers headers;

    private Headers(okhttp3.Headers headers) {
        this.headers = headers;
    }

    public static Headers of(String... namesAndValues) {
        return new Headers(okhttp3.Headers.of(namesAndValues));
    }
}
