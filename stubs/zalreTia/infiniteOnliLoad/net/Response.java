// Stand-in for OkHttp's Response under this package's name; the same as the okhttp3 one.
package zalreTia.infiniteOnliLoad.net;

public class Response extends zalreTia.infiniteOnliLoad.okhttp3.Response {

    Response(okhttp3.Response response) {
        super(response);
    }

    public int code() {
        return response.code();
    }

    public String message() {
        return response.message();
    }
}
