// Stand-in for OkHttp's MultipartBody under this package's name: builds the served okhttp3.MultipartBody.
package zalreTia.infiniteOnliLoad.okhttp3;

public final class MultipartBody extends RequestBody.Served {
    public static final MediaType FORM = new MediaType(okhttp3.MultipartBody.FORM);

    private MultipartBody(okhttp3.MultipartBody body) {
        super(new MediaType(body.contentType()), body);
    }

    public static final class Builder {
        private final okhttp3.MultipartBody.Builder builder = new okhttp3.MultipartBody.Builder();

        public Builder setType(MediaType type) {
            builder.setType(type.mediaType);
            return this;
        }

        public Builder addFormDataPart(String name, String value) {
            builder.addFormDataPart(name, value);
            return this;
        }

        public Builder addPart(Headers headers, RequestBody body) {
            // Null headers throw NullPointerException here, though OkHttp's addPart accepts null
            // headers.
            builder.addPart(headers.headers, body.toServed());
            return this;
        }

        public MultipartBody build() {
            return new MultipartBody(builder.build());
        }
    }
}
