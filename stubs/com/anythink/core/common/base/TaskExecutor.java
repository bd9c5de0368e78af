// Stand-in for the ad SDK's main-thread task executor.
package com.anythink.core.common.base;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class TaskExecutor {
    private static final TaskExecutor instance = new TaskExecutor();
    private final Handler handler = new Handler(Looper.getMainLooper());

    public static TaskExecutor getInstance() {
        return instance;
    }

    public Context getContext() {
        return SdkContext.getInstance().getContext();
    }

    public void postDelayed(Runnable task, long delay) {
        this.handler.postDelayed(task, delay);
    }

    public void remove(Runnable task) {
        if (task != null) {
            this.handler.removeCallbacks(task);
        }
    }
}
