/*
 * Limits how many download jobs run at once. runOrQueue starts a job on the UI thread of
 * chDocumentScroll's activity while fewer than maxConcurrent are running, and otherwise holds it
 * in pending. onFinish drops the job's Call from callbacks, frees a slot, sends the result to the
 * engine thread through EncodeImageTask, and then drainPending starts waiting jobs. The pending
 * queue object is the lock for both running and pending. copyOverLi sets the session, HTTP client,
 * suffix and limit, so queues should be made there rather than with the bare constructor.
 */
package zalreTia.infiniteOnliLoad.hierarchyRvalTask;

import zalreTia.infiniteOnliLoad.net.Call;
import zalreTia.infiniteOnliLoad.net.HttpClient;

import java.util.LinkedList;
import java.util.Queue;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.TimeUnit;

public class ConcurrentTaskQueue {

    /**
     * Set only by copyOverLi; at zero or below, runOrQueue only queues and nothing is started.
     */
    private int maxConcurrent;
    /**
     * Count of jobs started but not yet finished; read and changed only while holding the pending
     * lock.
     */
    int running;
    Queue<Runnable> pending;
    HttpClient client = null;
    /**
     * Keyed by task id; onFinish ignores ids with no entry, so a finish reported again after
     * removal is dropped.
     */
    ConcurrentHashMap<Integer, Call> callbacks = new ConcurrentHashMap<>();
    static ConcurrentHashMap<String, Boolean> seenUrls = new ConcurrentHashMap<>();
    int sessionId;
    String tempFileSuffix;

    public ConcurrentTaskQueue() {
        pending = new LinkedList<>();
        running = 0;
    }

    /**
     * Starts waiting jobs in FIFO order until the limit is reached or the queue is empty; for
     * example, with limit 2, running 1 and three pending, one starts and two stay queued.
     */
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

    public static void conChildMode(final ConcurrentTaskQueue queue, final int id) {
        chDocumentScroll.getActivity().runOnUiThread(new ChildModeTask(queue, id));
    }

    /**
     * A timeout above zero is applied in seconds; zero or below keeps the builder's default. Both
     * branches enable retry and redirects.
     */
    public static ConcurrentTaskQueue copyOverLi(final int sessionId, final int timeoutSeconds, final String tempFileSuffix, int maxConcurrent) {
        ConcurrentTaskQueue p = new ConcurrentTaskQueue();
        p.sessionId = sessionId;
        p.client = ((timeoutSeconds > 0 ?
                new HttpClient().newBuilder().setRetry(true).setFollowRedirects(true).setTimeout(timeoutSeconds, TimeUnit.SECONDS)
                : new HttpClient().newBuilder().setRetry(true).setFollowRedirects(true))).build();
        p.tempFileSuffix = tempFileSuffix;
        p.maxConcurrent = maxConcurrent;
        return p;
    }

    /**
     * The job may start at once or wait in pending, depending on free slots.
     */
    public static void heapPoBe(final ConcurrentTaskQueue q, final int index, final String url, final String headers, final String[] mimes) {
        q.runOrQueue(new DownloadJob(headers, url, q, mimes, index));
    }

    /**
     * Progress is forwarded to the engine thread and does not touch the running count.
     */
    final void onProgress(final int taskId, final long bytesRead, final long totalBytes, final long contentLength) {
        chDocumentScroll.runOnEngineThread(new SliderTask(this, taskId, bytesRead, totalBytes, contentLength));
    }

    /**
     * The check and the increment share one lock, so two callers cannot both take the last free
     * slot.
     */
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

    final void onFinish(final int taskId, final int errorCode, final String errorMessage, final byte[] data) {
        Call call = callbacks.get(taskId);
        if (call == null) return;
        // Removing the entry before freeing the slot makes a repeated finish for the same id
        // return early at the null check.
        callbacks.remove(taskId);
        synchronized (pending) {
            running--;
        }
        chDocumentScroll.runOnEngineThread(new EncodeImageTask(this, taskId, errorCode, errorMessage, data));
        // Runs after the decrement so the freed slot can be used at once.
        drainPending();
    }
}
