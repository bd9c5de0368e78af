// Stand-in for OkHttp's Call under this package's name: runs the served okhttp3.Call.
package zalreTia.infiniteOnliLoad.net;

import java.io.IOException;

public class Call {
    private final okhttp3.Call call;

    Call(okhttp3.Call call) {
        this.call = call;
    }

    public Response execute() throws IOException {
        return new Response(call.execute());
    }

    public void enqueue(final Callback2 callback) {
        call.enqueue(new okhttp3.Callback() {
            @Override
            public void onFailure(okhttp3.Call served, IOException e) {
                callback.onFailure(Call.this, e);
            }

            @Override
            public void onResponse(okhttp3.Call served, okhttp3.Response response) throws IOException {
                callback.onResponse(Call.this, new Response(response));
            }
        });
    }

    public void cancel() {
        call.cancel();
    }

    public HttpRequest request() {
        // A new wrapper on each call; OkHttp returns the same Request object every time.
        return new HttpRequest(call.request());
    }
}
