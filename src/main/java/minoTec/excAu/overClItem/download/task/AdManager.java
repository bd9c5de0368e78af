/*
 * Process-wide entry point that turns request arguments into DownloadTask2 requests and runs them
 * through a Dispatcher, either on the calling thread or on the dispatcher's executor. init() must
 * run before the other instance methods, because they all rely on the config and the dispatcher it
 * creates. The overload chains fill in null for any target, hook or call spec left out. When an
 * enqueue has the same id and file path as a task already listed, it only hands its target to that
 * task and does not start a second one.
 */
package minoTec.excAu.overClItem.download.task;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.util.Map;

import minoTec.declarationInline.resources.StringDecoder;
import minoTec.excAu.overClItem.download.task.callback.ResultCallback2;
import minoTec.excAu.overClItem.download.task.callback.TransferCallback;
import minoTec.excAu.overClItem.image.target.Target2;

public class AdManager {
    /**
     * Volatile so that the double-checked locking in getInstance publishes a fully constructed
     * instance to other threads.
     */
    private volatile static AdManager instance;

    /**
     * Bound to the main looper and passed to each DownloadTask this class creates.
     */
    private Handler mainHandler = new Handler(Looper.getMainLooper());

    private DownloadConfig config;

    private Dispatcher queue;

    private AdManager() {
    }

    private void checkConfigured() {
        if (config == null) {
            throw new IllegalStateException(StringDecoder.decodeText(""));
        }
    }

    /**
     * DownloadTask2 takes contentType before uploadUrl, so this helper swaps the two when it
     * forwards them.
     */
    private DownloadTask2 createRequest(Map<String, String> params, String id, String filePath, String uploadUrl, String contentType, ResultCallback2 callback, TransferCallback hook, CallSpec callSpec) {
        return new DownloadTask2(params, id, filePath, contentType, uploadUrl, callback, hook, callSpec);
    }

    /**
     * Double-checked locking: the unsynchronized null check avoids taking the class lock once the
     * instance exists, and the second check inside the lock stops two threads from each creating
     * one.
     */
    public static AdManager getInstance() {
        if (instance == null) {
            synchronized (AdManager.class) {
                if (instance == null) {
                    instance = new AdManager();
                }
            }
        }
        return instance;
    }

    private boolean attachToExisting(String id, String filePath, Target2 target) {
        return queue.attachToExisting(id, filePath, target);
    }

    /**
     * Calling init again replaces the dispatcher, so tasks held by the earlier one are no longer
     * visible to attachToExisting or countByPrefix.
     */
    public synchronized void init(DownloadConfig config) {
        if (config == null) {
            throw new IllegalArgumentException(StringDecoder.decodeText(""));
        }
        this.config = config;
        this.queue = new Dispatcher(config);
    }

    public Object executeSync(Map<String, String> params, String id, String filePath, String uploadUrl, String contentType) {
        return executeSync(params, id, filePath, uploadUrl, contentType, null);
    }

    public Object executeSync(Map<String, String> params, String id, String filePath, String uploadUrl, String contentType, CallSpec callSpec) {
        return executeSync(null, params, id, filePath, uploadUrl, contentType, callSpec);
    }

    public Object executeSync(Target2 target, Map<String, String> params, String id, String filePath, String uploadUrl, String contentType, CallSpec callSpec) {
        return executeSync(target, params, id, filePath, uploadUrl, contentType, null, callSpec);
    }

    /**
     * Runs the task on the calling thread. This method does not add the task to the dispatcher's
     * list and does not check for a matching queued task. The ResultHolder serves as the callback,
     * and its result is read only after run() returns.
     */
    public Object executeSync(Target2 target, Map<String, String> params, String id, String filePath, String uploadUrl, String contentType, TransferCallback hook, CallSpec callSpec) {
        checkConfigured();
        if (target != null) {
            queue.bindKey(target, id);
        }
        ResultHolder holder = new ResultHolder(this);
        DownloadTask2 request = createRequest(params, id, filePath, uploadUrl, contentType, holder, hook, callSpec);
        DownloadTask task = new DownloadTask(queue, request, target, mainHandler);
        task.setRunSynchronously(true);
        task.run();
        return holder.getResult();
    }

    public void enqueue(Map<String, String> params, String id, String filePath, String uploadUrl, String contentType, ResultCallback2 callback) {
        enqueue(params, id, filePath, uploadUrl, contentType, callback, null);
    }

    public void enqueue(Map<String, String> params, String id, String filePath, String uploadUrl, String contentType, ResultCallback2 callback, CallSpec callSpec) {
        enqueue(params, id, filePath, uploadUrl, contentType, callback, null, callSpec);
    }

    public void enqueue(Map<String, String> params, String id, String filePath, String uploadUrl, String contentType, ResultCallback2 callback, TransferCallback hook, CallSpec callSpec) {
        enqueue(null, params, id, filePath, uploadUrl, contentType, callback, hook, callSpec);
    }

    public void enqueue(Target2 target, Map<String, String> params, String id, String filePath, String uploadUrl, String contentType, ResultCallback2 callback, CallSpec callSpec) {
        enqueue(target, params, id, filePath, uploadUrl, contentType, callback, null, callSpec);
    }

    /**
     * Exceptions are printed and then rethrown unchanged. Because the try block throws no checked
     * exceptions, the rethrow needs no throws clause.
     */
    public void enqueue(Target2 target, Map<String, String> params, String id, String filePath, String uploadUrl, String contentType, ResultCallback2 callback, TransferCallback hook, CallSpec callSpec) {
        try {
            checkConfigured();
            if (target != null) {
                // The target is bound to id before the duplicate check, so the binding also holds
                // when an existing task is reused.
                queue.bindKey(target, id);
            }
            // When a queued task already has this id and file path, it takes over the target, and
            // the new callback, hook and call spec are dropped.
            boolean exist = attachToExisting(id, filePath, target);
            if (exist) {
                return;
            }
            DownloadTask2 request = createRequest(params, id, filePath, uploadUrl, contentType, callback, hook, callSpec);
            DownloadTask task = new DownloadTask(queue, request, target, mainHandler);
            queue.enqueueTask(task);
        } catch (Exception e) {
            e.printStackTrace();
            throw e;
        }
    }

    /**
     * Delegates to the dispatcher; a null or empty prefix counts every listed task.
     */
    public int countByPrefix(String contentTypePrefix) {
        return queue.countByPrefix(contentTypePrefix);
    }

    /**
     * A null target is ignored. If no listed task matches the id and path, the target is hidden
     * with View.GONE. If one matches, that task takes the target and the target is bound to id.
     */
    public void notifyIfAbsent(String id, String filePath, Target2 target) {
        if (target == null) {
            return;
        }
        boolean exist = queue.attachToExisting(id, filePath, target);
        if (!exist) {
            target.setVisibility(View.GONE);
        } else {
            queue.bindKey(target, id);
        }
    }

    /**
     * Uses the same matching as notifyIfAbsent, but on a miss it passes code to updateProgress
     * instead of hiding the target.
     */
    public void notifyIfAbsentWithCode(String id, String filePath, Target2 target, int code) {
        if (target == null) {
            return;
        }
        boolean exist = queue.attachToExisting(id, filePath, target);
        if (!exist) {
            target.updateProgress(code);
        } else {
            queue.bindKey(target, id);
        }
    }
}
