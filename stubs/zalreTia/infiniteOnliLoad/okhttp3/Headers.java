// Stand-in for OkHttp's Headers under this package's name: holds the served okhttp3.Headers.
package zalreTia.infiniteOnliLoad.okhttp3;

public final class Headers {
    final okhttp3.Headers headers;

    private Headers(okhttp3.Headers headers) {
        this.headers = headers;
    }

    /** Pairs whose name is empty (hidden names come out as "") are left out; OkHttp refuses them. */
    public static Headers of(String... namesAndValues) {
        okhttp3.Headers.Builder builder = new okhttp3.Headers.Builder();
        for (int i = 0; i + 1 < namesAndValues.length; i += 2) {
            if (namesAndValues[i] != null && namesAndValues[i].length() > 0) {
                builder.add(namesAndValues[i], namesAndValues[i + 1]);
            }
        }
        return new Headers(builder.build());
    }
}
