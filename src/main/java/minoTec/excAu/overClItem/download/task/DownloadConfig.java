/*
 * Holds the shared settings copied once from an AdConfigBuilder: the Android context, the
 * executor, a verbose flag, the Engine that performs transfers and the fallback CallFactory.
 * DownloadTask reads the engine to run and cancel requests, and uses this call factory whenever a
 * request's CallSpec supplies none.
 */
package minoTec.excAu.overClItem.download.task;

import android.content.Context;

import java.util.concurrent.Executor;

import minoTec.excAu.overClItem.download.task.response.CallFactory;
import minoTec.excAu.overClItem.image.upload.Engine;

public class DownloadConfig {
    static final String TAG = "lgosnibg8";

    private final Context context;
    private final Executor executor;
    private final boolean verbose;
    private final Engine engine;
    private final CallFactory callFactory;

    /**
     * Package-private, so instances can only be created from within this package.
     */
    DownloadConfig(AdConfigBuilder builder) {
        this.context = builder.context;
        this.executor = builder.executor;
        this.verbose = builder.verbose;
        this.engine = builder.engine;
        this.callFactory = builder.callFactory;
    }

    public CallFactory getCallFactory() {
        return callFactory;
    }

    public Context getContext() {
        return context;
    }

    public Engine getEngine() {
        return engine;
    }

    public boolean isVerbose() {
        return verbose;
    }

    public Executor getExecutor() {
        return executor;
    }
}
