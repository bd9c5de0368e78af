/*
 * Collects download settings through chained setters and turns them into a DownloadConfig in
 * build(). Before constructing, build() calls initDefaults, which creates an executor through
 * DownloadFactories.newExecutor sized by corePoolSize and maxPoolSize when none was set. It also
 * fills an unset directory through DownloadConfig.getDownloadDirectory. The pool sizes therefore
 * matter only when no executor is supplied.
 */
package minoTec.download.overClItem.cache.task;

import android.content.Context;
import android.util.Log;

import java.io.File;
import java.util.concurrent.Executor;

import minoTec.declarationInline.resources.StringDecoder;
import minoTec.excAu.overClItem.download.task.DownloadFactories;

/**
 * 下载配置构建器
 * 支持链式调用，简化下载配置
 */
public class DownloadConfigBuilder {
    public static final int DEFAULT_CORE_POOL_SIZE = 3;
    public static final int DEFAULT_MAX_POOL_SIZE = 4;

    Context context;
    Executor executor;
    File directory;
    boolean executorSet;
    private int corePoolSize = DEFAULT_CORE_POOL_SIZE;
    private int maxPoolSize = DEFAULT_MAX_POOL_SIZE;

    public DownloadConfigBuilder(Context context) {
        // getApplicationContext() is called at once, so a null context throws here rather than at
        // build time.
        this.context = context.getApplicationContext();
    }

    /**
     * 初始化默认配置
     */
    private void initDefaults() {
        if (executor == null) {
            executor = DownloadFactories.newExecutor(corePoolSize, maxPoolSize);
        } else {
            // executorSet is true only when the caller passed an executor before build(); a pool
            // created here leaves it false.
            executorSet = true;
        }
        
        if (directory == null) {
            directory = DownloadConfig.getDownloadDirectory(context, StringDecoder.decodeText(""));
        }
    }

    public DownloadConfigBuilder setMaxPoolSize(int maxPoolSize) {
        // Logs a debug message when an executor is already set, because initDefaults will keep
        // that executor and ignore this size.
        if (executor != null) {
            Log.d(DownloadConfig.LOG_TAG, StringDecoder.decodeText(""));
        }
        // Clamps to the range 1 to 10, so 0 becomes 1 and 25 becomes 10; corePoolSize below is
        // stored without any clamp.
        this.maxPoolSize = maxPoolSize < 1 ? 1 : (maxPoolSize > 10 ? 10 : maxPoolSize);
        return this;
    }

    public DownloadConfigBuilder setCorePoolSize(int corePoolSize) {
        if (executor != null) {
            Log.d(DownloadConfig.LOG_TAG, StringDecoder.decodeText(""));
        }
        this.corePoolSize = corePoolSize;
        return this;
    }

    public DownloadConfigBuilder setDirectory(File directory) {
        this.directory = directory;
        return this;
    }

    public DownloadConfigBuilder setExecutor(Executor executor) {
        this.executor = executor;
        return this;
    }

    public DownloadConfig build() {
        initDefaults();
        return new DownloadConfig(this);
    }
}
