package zalreTia.infiniteOnliLoad.hierarchyRvalTask;

import zalreTia.infiniteOnliLoad.net.Call;
import zalreTia.infiniteOnliLoad.net.HttpClient;

import java.util.LinkedList;
import java.util.Queue;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.TimeUnit;

public class ConcurrentTaskQueue {

    private int maxConcurrent;
    int running;
    private Queue<Runnable> pending;
    HttpClient client = null;
    ConcurrentHashMap<Integer, Call> callbacks = new ConcurrentHashMap<>();
    static ConcurrentHashMap<String, Boolean> seenUrls = new ConcurrentHashMap<>();
    int sessionId;
    String url;

    public ConcurrentTaskQueue() {
        pending = new LinkedList<>();
        running = 0;
    }

    final void drainPending() {
        synchronized (pending) {
            while (running < maxConcurrent && pending.size() > 0) {
                Runnable task = pending.poll();
                chDocumentScroll.getActivity().runOnUiThread(task);
                running++;
            }
        }
    }

    native void encAtoImage(int sessionId, int index, int x, String url, byte[] data);

    native void metaSliderIte(int sessionId, int index, long x, long y, long z);

    public static void coAs(final ConcurrentTaskQueue queue) {
        chDocumentScroll.getActivity().runOnUiThread(new FinishTask(queue));
    }

    public static void conChildMode(final ConcurrentTaskQueue queue, final int mode) {
        chDocumentScroll.getActivity().runOnUiThread(new ChildModeTask(queue, mode));
    }

    public static ConcurrentTaskQueue copyOverLi(final int sessionId, final int timeoutSeconds, final String url, int maxConcurrent) {
        ConcurrentTaskQueue p = new ConcurrentTaskQueue();
        p.sessionId = sessionId;
        p.client = ((timeoutSeconds > 0 ?
                new HttpClient().newBuilder().setRetry(true).setFollowRedirects(true).setTimeout(timeoutSeconds, TimeUnit.SECONDS)
                : new HttpClient().newBuilder().setRetry(true).setFollowRedirects(true))).build();
        p.url = url;
        p.maxConcurrent = maxConcurrent;
        return p;
    }

    public static void heapPoBe(final ConcurrentTaskQueue q, final int index, final String url, final String headers, final String[] mimes) {
        q.runOrQueue(new DownloadJob(headers, url, q, mimes, index));
    }

    final void postTiming(final int k, final long timing2, final long timing3, final long timing4) {
        chDocumentScroll.runOnEngineThread(new SliderTask(this, k, timing2, timing3, timing4));
    }

    private void runOrQueue(Runnable task) {
        synchronized (pending) {
            if (running < maxConcurrent) {
                chDocumentScroll.getActivity().runOnUiThread(task);
                running++;
            } else {
                pending.add(task);
            }
        }
    }

    final void onEncodeDone(final int id, final int index, final String mime, final byte[] data) {
        Call call = callbacks.get(id);
        if (call == null) return;
        callbacks.remove(id);
        running--;
        chDocumentScroll.runOnEngineThread(new EncodeImageTask(this, id, index, mime, data));
        drainPending();
    }
}
