// Stand-in for OkHttp's Callback under this package's name.
package zalreTia.infiniteOnliLoad.net;

import java.io.IOException;

public interface Callback2 {
    void onFailure(Call call, IOException e);

    void onResponse(Call call, Response response) throws IOException;
}
