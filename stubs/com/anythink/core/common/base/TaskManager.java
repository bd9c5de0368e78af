// Stand-in for the ad SDK's background task runner.
package com.anythink.core.common.base;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class TaskManager {
    private static final TaskManager instance = new TaskManager();
    private final ExecutorService executor = Executors.newCachedThreadPool();

    public static TaskManager getInstance() {
        return instance;
    }

    public void runTask(Runnable task) {
        this.executor.execute(task);
    }
}
