/*
 * Replaces any pending vibration post with a new VibratePatternTask built from randomHandle's
 * current pattern, posted after the given delay.
 */
package minoTec.excAu.overClItem;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

/**
 * Starts the pending vibration pattern at the next period boundary.
 */
final class UpdateTimerTask implements Runnable {
    final Activity activity;
    final boolean repeat;
    final long delay;

    UpdateTimerTask(Activity activity, boolean repeat, long delay) {
        this.activity = activity;
        this.repeat = repeat;
        this.delay = delay;
    }

    @Override
    public void run() {
        // The handler is created lazily on the main looper, so the posted pattern task runs on the
        // UI thread.
        if (randomHandle.uiHandler == null) {
            randomHandle.uiHandler = new Handler(Looper.getMainLooper());
        }
        // The old task is removed even when the pattern turns out to be null, so in that case
        // nothing is left scheduled.
        if (randomHandle.pendingTask != null) {
            randomHandle.uiHandler.removeCallbacks(randomHandle.pendingTask);
        }
        if (randomHandle.vibrationPattern == null) {
            return;
        }
        // Copies the list of boxed longs into a primitive array: a list 0, 200, 100 becomes {0,
        // 200, 100}.
        long pattern[] = new long[randomHandle.vibrationPattern.size()];
        for (int i = 0; i < pattern.length; i++) {
            pattern[i] = randomHandle.vibrationPattern.get(i);
        }
        randomHandle.pendingTask = new VibratePatternTask(this, pattern);
        randomHandle.uiHandler.postDelayed(randomHandle.pendingTask, delay);
    }
}
