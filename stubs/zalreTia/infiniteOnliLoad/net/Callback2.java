package zalreTia.infiniteOnliLoad.net;

import java.io.IOException;

/**
 * Stand-in for OkHttp's Callback under this package's name.
 */
public interface Callback2 {
    void onFailure(Call call, IOException e);

    void onResponse(Call call, Response response) throws IOException;
}
