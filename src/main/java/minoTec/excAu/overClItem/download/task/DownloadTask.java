/*
 * Runs one request as a Runnable. It checks for cancellation, lets the request's parser rewrite
 * the file path, hands the request to the configured engine along with a progress listener, and
 * turns the returned string into a response with a call factory. Results end in notifySuccess or
 * notifyFailure, which first remove the task from the dispatcher and then post a notifier that
 * calls the request's callback and releases the target. Notifiers run on the handler, or inline
 * when the task is synchronous and no handler is given.
 */
package minoTec.excAu.overClItem.download.task;

import android.os.Handler;
import android.os.Looper;

import java.io.IOException;

import minoTec.excAu.overClItem.download.task.response.CallFactory;
import minoTec.excAu.overClItem.download.task.response.Response;
import minoTec.excAu.overClItem.image.compress.Parser;
import minoTec.excAu.overClItem.image.target.Target2;
import minoTec.excAu.overClItem.image.upload.Engine;
import minoTec.excAu.overClItem.download.task.callback.ProgressCallback;

public class DownloadTask implements Runnable {
    DownloadTask2 request;
    volatile Target2 target;
    /**
     * Volatile so that a cancel() made from another thread is seen by run(), the progress listener
     * and FailureNotifier.
     */
    volatile boolean cancelled;
    /**
     * Last percent computed by ProgressListenerImpl; setTarget replays it so that a newly attached
     * target starts at the current value.
     */
    int progress = 0;

    private DownloadConfig config;
    private Dispatcher dispatcher;
    private Handler handler;
    private boolean runSynchronously = false;

    private ProgressCallback progressListener = new ProgressListenerImpl(this);

    public DownloadTask(Dispatcher dispatcher, DownloadTask2 request, Target2 target, Handler handler) {
        this.dispatcher = dispatcher;
        this.config = dispatcher.getConfig();
        this.request = request;
        this.target = target;
        this.handler = handler;
    }

    /**
     * Unregisters the target if it is ready or still bound to this request's id.
     */
    final void notifyTarget(Target2 target) {
        if (target != null) {
            // Unregisters when the target is ready or still keyed to this id; a target that is
            // neither is left alone.
            if (isTargetReady(target) || !isTargetStale(target)) {
                this.dispatcher.unbindKey(target);
            }
        }
    }

    /**
     * Skips posting when neither a hook nor a target would receive the update; it passes
     * this.handler explicitly, so runSynchronously matters here only when that handler is null.
     */
    final void notifyProgress(long total, long downloaded, int percent) {
        if (request.getHook() == null && target == null) {
            return;
        }
        post(new ProgressNotifier(this, total, downloaded, percent), handler);
    }

    /**
     * Reports a cancelled task as failure code 4 with no message and returns true so that run()
     * stops.
     */
    private boolean checkCancelled() {
        if (cancelled) {
            notifyFailure(4, null);
            return true;
        }
        return false;
    }

    final boolean isTargetReady(Target2 target) {
        return target.isCleared();
    }

    private void notifyFailure(int code, String errorMessage) {
        // The task is detached before the notifier is posted, so the dispatcher drops it even
        // while the callback is still queued.
        detach();
        post(new FailureNotifier(this, code, errorMessage), null);
    }

    /**
     * A null bound key also counts as stale, because the request id never equals null.
     */
    final boolean isTargetStale(Target2 target) {
        String key = dispatcher.getBoundKey(target);
        return !request.getId().equals(key);
    }

    private void detach() {
        this.dispatcher.removeTask(this);
    }

    /**
     * An explicit handler wins; with null, a synchronous task runs the notifier inline on the
     * calling thread, otherwise it goes to this task's handler.
     */
    private void post(Runnable task, Handler handler) {
        if (handler == null) {
            if (this.runSynchronously) {
                task.run();
                return;
            }
            handler = this.handler;
        }
        handler.post(task);
    }

    private void notifySuccess(Response response) {
        detach();
        post(new SuccessNotifier(this, response), null);
    }

    /**
     * Only sets the flag and asks the engine to stop; run() notices the flag at its next check and
     * reports code 4.
     */
    public void cancel() {
        cancelled = true;
        config.getEngine().cancel(request);
    }

    public DownloadTask2 getRequest() {
        return request;
    }

    /**
     * Off the main looper the update is posted through TargetProgressNotifier, which reads
     * task.progress when it runs rather than now.
     */
    public void setTarget(Target2 target) {
        this.target = target;
        if (target != null) {
            if (Looper.myLooper() == Looper.getMainLooper()) {
                target.updateProgress(progress);
            } else {
                handler.post(new TargetProgressNotifier(this, target));
            }
        }
    }

    public void setRunSynchronously(boolean runSynchronously) {
        this.runSynchronously = runSynchronously;
    }

    public void run() {
        // Cancellation is checked before the path rewrite, after execute, and after parsing.
        if (checkCancelled()) return;

        CallSpec callSpec = request.getOptions();

        // Parse original to new path if parser is set
        if (callSpec != null) {
            Parser parser = callSpec.getParser();
            if (parser != null) {
                // Replaces the request path.
                String newPath = parser.process(request.getFilePath());
                request.setOverridePath(newPath);
            }
        }

        Engine engine = config.getEngine();
        String data;

        // Failure codes here: 0 for any other exception from the engine call, 1 for an IOException
        // from upload, 2 for an unsuccessful response, 3 for an exception while choosing the
        // factory, parsing or notifying, and 4 for cancellation via checkCancelled.
        try {
            data = engine.upload(request, progressListener);
            if (checkCancelled()) return;

            Response response;
            try {
                // A factory on the request's CallSpec overrides the one in DownloadConfig; with no
                // spec, or no factory on it, the config's factory parses the data.
                CallFactory specCallFactory = callSpec != null ? callSpec.getCallFactory() : null;
                CallFactory callFactory = specCallFactory != null ? specCallFactory :
                                config.getCallFactory();
                response = callFactory.parse(data);

                if (checkCancelled()) return;

                if (response.isSuccessful()) {
                    notifySuccess(response);
                } else {
                    notifyFailure(2,
                            response.getErrorMessage());
                }
            } catch (Exception e) {
                e.printStackTrace();
                notifyFailure(3, e.getMessage());
            }
        } catch (IOException e) {
            e.printStackTrace();
            notifyFailure(1, e.getMessage());
        } catch (Exception e) {
            notifyFailure(0, e.getMessage());
        }
    }
}
