// Stand-in for OkHttp's Response under this package's name: holds the served okhttp3.Response.
package zalreTia.infiniteOnliLoad.okhttp3;

import zalreTia.infiniteOnliLoad.net.ResponseBody;

public class Response {
    protected final okhttp3.Response response;
    private ResponseBody body;

    protected Response(okhttp3.Response response) {
        this.response = response;
    }

    public boolean isSuccessful() {
        return response.isSuccessful();
    }

    public ResponseBody body() {
        if (body == null && response.body() != null) {
            body = new ResponseBody(response.body());
        }
        return body;
    }

    @Override
    public String toString() {
        return response.toString();
    }
}
