/*
 * Holds the settings of a download setup: the application context, the target directory, the
 * executor, and whether the caller supplied that executor. All four are copied from a
 * DownloadConfigBuilder, whose build() fills in defaults before calling this constructor. The
 * static getDownloadDirectory chooses a named folder on external storage when the storage state
 * matches and a permission check passes. Otherwise it falls back to the app's cache directory.
 */
package minoTec.download.overClItem.cache.task;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Environment;

import java.io.File;
import java.util.concurrent.Executor;

import minoTec.declarationInline.resources.StringDecoder;

public class DownloadConfig {
    static final String LOG_TAG = "";

    private final Context context;
    private final File directory;
    private final Executor executor;
    private final boolean executorSet;


    DownloadConfig(DownloadConfigBuilder builder) {
        this.context = builder.context;
        this.executor = builder.executor;
        this.executorSet = builder.executorSet;
        this.directory = builder.directory;
    }

    private static boolean hasStoragePermission(Context context) {
        // The permission name comes from StringDecoder, and the check succeeds only on
        // PERMISSION_GRANTED.
        int perm = context.checkCallingOrSelfPermission(StringDecoder.decodeText(""));
        return perm == PackageManager.PERMISSION_GRANTED;
    }

    public static File getDownloadDirectory(Context context, String name) {
        File appFileDirectory = null;
        if (StringDecoder.decodeText("").equals(Environment.getExternalStorageState())) {
            if (hasStoragePermission(context)) {
                appFileDirectory = new File(Environment.getExternalStorageDirectory(), name);
            }
        }
        // Falls back to getCacheDir() when external storage was skipped, or when the folder is
        // missing and mkdirs() fails; a folder that already exists is returned as it is.
        if (appFileDirectory == null || (!appFileDirectory.exists() && !appFileDirectory.mkdirs())) {
            return context.getCacheDir();
        } else {
            return appFileDirectory;
        }
    }

    public Context getContext() {
        return context;
    }

    public File getDirectory() {
        return directory;
    }

    public boolean isExecutorSet() {
        return executorSet;
    }

    public Executor getExecutor() {
        return executor;
    }
}
