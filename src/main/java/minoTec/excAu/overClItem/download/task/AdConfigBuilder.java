/*
 * Collects the settings for a DownloadConfig through chained setters that each return the same
 * builder: executor, call factory, engine and two pool sizes. build() first fills in any executor,
 * engine or call factory still unset, using DownloadFactories, and then passes the builder itself
 * to the DownloadConfig constructor. The pool sizes are private and are read only when a default
 * executor has to be created, so they have no effect once an executor is supplied.
 */
package minoTec.excAu.overClItem.download.task;

import android.content.Context;
import android.util.Log;

import java.util.concurrent.Executor;

import minoTec.declarationInline.resources.StringDecoder;
import minoTec.excAu.overClItem.download.task.response.CallFactory;
import minoTec.excAu.overClItem.image.upload.Engine;

public class AdConfigBuilder {
    public static final int DEFAULT_CORE_POOL_SIZE = 3;
    public static final int DEFAULT_MAX_POOL_SIZE = 4;
    CallFactory callFactory;
    Executor executor;
    /**
     * Set to true by fillDefaults whenever executor is already non-null at build time, and left
     * false when the builder creates the executor from the pool sizes.
     */
    boolean executorOverridden;
    boolean verbose;
    Engine engine;
    private int corePoolSize = DEFAULT_CORE_POOL_SIZE;
    private int maxPoolSize = DEFAULT_MAX_POOL_SIZE;
    Context context;

    public AdConfigBuilder(Context context) {
        this.context = context.getApplicationContext();

    }

    /**
     * Runs inside build() and changes this builder's fields in place, so each of the three
     * collaborators is replaced only when it is still null.
     */
    private void fillDefaults() {
        if (executor == null) {
            executor = DownloadFactories.newExecutor(corePoolSize, maxPoolSize);
        } else {
            executorOverridden = true;
        }
        if (engine == null) {
            engine = DownloadFactories.newEngine();
        }
        if (callFactory == null) {
            callFactory = DownloadFactories.newCallFactory();
        }
    }

    /**
     * Clamps the value into the range 1..10: 0 or -5 become 1, 25 becomes 10 and 4 stays 4. The
     * log call fires when an executor is already set, because fillDefaults then ignores the pool
     * size.
     */
    public AdConfigBuilder setMaxPoolSize(int maxPoolSize) {
        if (executor != null) {
            Log.d(DownloadConfig.TAG, StringDecoder.decodeText(""));
        }
        if (maxPoolSize < 1) {
            this.maxPoolSize = 1;
            return this;
        }
        if (maxPoolSize > 10) {
            this.maxPoolSize = 10;
            return this;
        }
        this.maxPoolSize = maxPoolSize;
        return this;
    }

    public DownloadConfig build() {
        fillDefaults();
        return new DownloadConfig(this);
    }

    /**
     * Unlike setMaxPoolSize, this stores the value without clamping, so a core size below 1 or
     * above the max size reaches newExecutor unchanged.
     */
    public AdConfigBuilder setCorePoolSize(int corePoolSize) {
        if (executor != null) {
            Log.d(DownloadConfig.TAG, StringDecoder.decodeText(""));
        }
        this.corePoolSize = corePoolSize;
        return this;
    }

    public AdConfigBuilder setExecutor(Executor executor) {
        this.executor = executor;
        return this;
    }

    public AdConfigBuilder setCallFactory(CallFactory callFactory) {
        this.callFactory = callFactory;
        return this;
    }

    public AdConfigBuilder setEngine(Engine engine) {
        this.engine = engine;
        return this;
    }
}
