/*
 * Keeps a list of the tasks handed to it, runs each one on the executor taken from its config, and
 * maps target hash codes to bound keys. After construction, every access to the task list goes
 * through the private lock. keysById is a synchronized map, so binding and unbinding keys do not
 * take that lock. Callers match new requests against listed tasks by id and file path, count tasks
 * by content-type prefix, or cancel them all.
 */
package minoTec.excAu.overClItem.download.task;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executor;

import minoTec.excAu.overClItem.image.target.Target2;

public class Dispatcher {

    private List<DownloadTask> tasks;

    private DownloadConfig config;

    private Executor executor;

    private Object lock = new Object();

    /**
     * Keyed by Target2.getViewHashCode, so two targets that report the same hash share one entry,
     * and the later bindKey overwrites the earlier one.
     */
    private Map<Integer, String> keysById = Collections.synchronizedMap(new HashMap<Integer, String>());

    public Dispatcher(DownloadConfig config) {
        this.tasks = new ArrayList<>();
        this.config = config;
        this.executor = config.getExecutor();
    }

    private void addTask(DownloadTask task) {
        synchronized (lock) {
            this.tasks.add(task);
        }
    }

    public DownloadConfig getConfig() {
        return config;
    }

    public void removeTask(DownloadTask task) {
        synchronized (lock) {
            this.tasks.remove(task);
        }
    }

    public void bindKey(Target2 target, String key) {
        keysById.put(target.getViewHashCode(), key);
    }

    /**
     * Returns a snapshot, so callers can iterate over it without holding the lock while tasks are
     * added or removed.
     */
    public List<DownloadTask> copyTasks() {
        synchronized (lock) {
            List<DownloadTask> copyList = new ArrayList<>();
            copyList.addAll(tasks);
            return copyList;
        }
    }

    /**
     * The task is added to the list before execute, so attachToExisting and countByPrefix can
     * already see it once it starts running.
     */
    public void enqueueTask(DownloadTask task) {
        addTask(task);
        executor.execute(task);
    }

    public String getBoundKey(Target2 target) {
        return keysById.get(target.getViewHashCode());
    }

    /**
     * A null content type is treated as empty and so never matches a non-empty prefix. For
     * example, prefix "image/" over the types "image/png", null and "video/mp4" gives 1.
     */
    public int countByPrefix(String contentTypePrefix) {
        synchronized (lock) {
            if (TextUtils.isEmpty(contentTypePrefix)) {
                return tasks.size();
            }
            int amount = 0;
            for (DownloadTask task : tasks) {
                String contentType = task.getRequest().getContentType();
                if (contentType == null) {
                    contentType = "";
                }
                if (contentType.startsWith(contentTypePrefix)) {
                    amount++;
                }
            }
            return amount;
        }
    }

    /**
     * Cancels each task while holding the lock, but this method itself removes nothing from the
     * list. The key map is cleared afterwards, outside the lock.
     */
    public void cancelAll() {
        synchronized (lock) {
            for (DownloadTask task : tasks) {
                task.cancel();
            }
        }

        keysById.clear();
    }

    /**
     * Stops at the first task whose id and file path both equal the arguments and moves the target
     * to it. Matching uses getFilePath rather than getEffectiveFilePath, so an override path does
     * not affect it.
     */
    public boolean attachToExisting(String id, String filePath, Target2 target) {
        synchronized (lock) {
            for (DownloadTask task : tasks) {
                DownloadTask2 request = task.getRequest();
                if (request.getId().equals(id) && request.getFilePath().equals(filePath)) {
                    task.setTarget(target);
                    return true;
                }
            }
            return false;
        }
    }

    public void unbindKey(Target2 target) {
        keysById.remove(target.getViewHashCode());
    }
}
