// Stand-in for OkHttp's Dispatcher under this package's name: lists the served client's calls.
package zalreTia.infiniteOnliLoad.net;

import java.util.ArrayList;
import java.util.List;

public class Dispatcher {
    private final okhttp3.Dispatcher dispatcher;

    Dispatcher(okhttp3.Dispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    public List<Call> queuedCalls() {
        return wrap(dispatcher.queuedCalls());
    }

    public List<Call> runningCalls() {
        return wrap(dispatcher.runningCalls());
    }

    /**
     * Fresh wrappers, not the Call objects newCall returned, which OkHttp lists.
     */
    private static List<Call> wrap(List<okhttp3.Call> calls) {
        List<Call> result = new ArrayList<>();
        for (okhttp3.Call call : calls) {
            result.add(new Call(call));
        }
        return result;
    }
}
