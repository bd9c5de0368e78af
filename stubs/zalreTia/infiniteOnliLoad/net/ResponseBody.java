// Stand-in for OkHttp's ResponseBody under this package's name: reads the served okhttp3.ResponseBody.
package zalreTia.infiniteOnliLoad.net;

import java.io.IOException;
import java.io.InputStream;

/**
 * No close() here, unlike OkHttp; only string() closes the body.
 */
public class ResponseBody {
    private final okhttp3.ResponseBody body;

    public ResponseBody(okhttp3.ResponseBody body) {
        this.body = body;
    }

    public InputStream byteStream() {
        return body.byteStream();
    }

    public String string() throws IOException {
        return body.string();
    }

    public long contentLength() {
        return body.contentLength();
    }
}
