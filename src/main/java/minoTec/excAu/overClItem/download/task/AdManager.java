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
    private volatile static AdManager instance;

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

    private DownloadTask2 createRequest(Map<String, String> params, String id, String url, String tag, String group, ResultCallback2 callback, TransferCallback hook, CallSpec callSpec) {
        return new DownloadTask2(params, id, url, group, tag, callback, hook, callSpec);
    }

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

    private boolean attachToExisting(String id, String url, Target2 target) {
        return queue.attachToExisting(id, url, target);
    }

    public synchronized void init(DownloadConfig config) {
        if (config == null) {
            throw new IllegalArgumentException(StringDecoder.decodeText(""));
        }
        this.config = config;
        this.queue = new Dispatcher(config);
    }

    public Object executeSync(Map<String, String> params, String id, String url, String tag, String group) {
        return executeSync(params, id, url, tag, group, null);
    }

    public Object executeSync(Map<String, String> params, String id, String url, String tag, String group, CallSpec callSpec) {
        return executeSync(null, params, id, url, tag, group, callSpec);
    }

    public Object executeSync(Target2 target, Map<String, String> params, String id, String url, String tag, String group, CallSpec callSpec) {
        return executeSync(target, params, id, url, tag, group, null, callSpec);
    }

    public Object executeSync(Target2 target, Map<String, String> params, String id, String url, String tag, String group, TransferCallback hook, CallSpec callSpec) {
        checkConfigured();
        if (target != null) {
            queue.bindKey(target, id);
        }
        ResultHolder holder = new ResultHolder(this);
        DownloadTask2 request = createRequest(params, id, url, tag, group, holder, hook, callSpec);
        DownloadTask task = new DownloadTask(queue, request, target, mainHandler);
        task.setRunSynchronously(true);
        task.run();
        return holder.getResult();
    }

    public void enqueue(Map<String, String> params, String id, String url, String tag, String group, ResultCallback2 callback) {
        enqueue(params, id, url, tag, group, callback, null);
    }

    public void enqueue(Map<String, String> params, String id, String url, String tag, String group, ResultCallback2 callback, CallSpec callSpec) {
        enqueue(params, id, url, tag, group, callback, null, callSpec);
    }

    public void enqueue(Map<String, String> params, String id, String url, String tag, String group, ResultCallback2 callback, TransferCallback hook, CallSpec callSpec) {
        enqueue(null, params, id, url, tag, group, callback, hook, callSpec);
    }

    public void enqueue(Target2 target, Map<String, String> params, String id, String url, String tag, String group, ResultCallback2 callback, CallSpec callSpec) {
        enqueue(target, params, id, url, tag, group, callback, null, callSpec);
    }

    public void enqueue(Target2 target, Map<String, String> params, String id, String url, String tag, String group, ResultCallback2 callback, TransferCallback hook, CallSpec callSpec) {
        try {
            checkConfigured();
            if (target != null) {
                queue.bindKey(target, id);
            }
            boolean exist = attachToExisting(id, url, target);
            if (exist) {
                return;
            }
            DownloadTask2 request = createRequest(params, id, url, tag, group, callback, hook, callSpec);
            DownloadTask task = new DownloadTask(queue, request, target, mainHandler);
            queue.enqueueTask(task);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public int countByPrefix(String groupPrefix) {
        return queue.countByPrefix(groupPrefix);
    }

    public void notifyIfAbsent(String tag, String id, Target2 target) {
        if (target == null) {
            return;
        }
        boolean exist = queue.attachToExisting(tag, id, target);
        if (!exist) {
            target.setVisibility(View.GONE);
        } else {
            queue.bindKey(target, tag);
        }
    }

    public void notifyIfAbsentWithCode(String tag, String id, Target2 target, int code) {
        if (target == null) {
            return;
        }
        boolean exist = queue.attachToExisting(tag, id, target);
        if (!exist) {
            target.updateProgress(code);
        } else {
            queue.bindKey(target, tag);
        }
    }
}
