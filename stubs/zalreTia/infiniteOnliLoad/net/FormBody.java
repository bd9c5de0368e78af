// Stand-in for OkHttp's FormBody under this package's name: builds the served okhttp3.FormBody.
package zalreTia.infiniteOnliLoad.net;

public final class FormBody extends RequestBody.Served {

    private FormBody(okhttp3.FormBody body) {
        super(new MediaType(body.contentType()), body);
    }

    public static final class Builder {
        private final okhttp3.FormBody.Builder builder = new okhttp3.FormBody.Builder();

        public Builder add(String name, String value) {
            builder.add(name, value);
            return this;
        }

        public FormBody build() {
            return new FormBody(builder.build());
        }
    }
}
