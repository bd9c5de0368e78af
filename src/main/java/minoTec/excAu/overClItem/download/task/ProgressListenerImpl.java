/*
 * Turns the engine's byte counts into a percent for its DownloadTask, ignoring callbacks once the
 * task is cancelled and throttling progress posts.
 */
package minoTec.excAu.overClItem.download.task;

import minoTec.excAu.overClItem.download.task.callback.ProgressCallback;

class ProgressListenerImpl implements ProgressCallback {
    final DownloadTask task;
    long lastUpdate;

    ProgressListenerImpl(DownloadTask task) {
        this.task = task;
        // Starting at 0 makes the first callback pass the 100 ms check and post at once.
        lastUpdate = 0;
    }

    @Override
    public void onProgress(long downloaded, long total) {
        if (task.cancelled) {
            return;
        }

        // For example, 512 of 2048 gives 25; a total of 0 with some bytes downloaded gives
        // Infinity, which casts to Integer.MAX_VALUE.
        int progress = (int) ((downloaded / (float) total) * 100f);

        // Notify at most once per 100ms, and always on completion.
        long current = System.currentTimeMillis();
        if ((current - lastUpdate > 100) || progress >= 100) {
            lastUpdate = current;
            task.notifyProgress(total, downloaded, progress);
        }

        task.progress = progress;
    }
}
