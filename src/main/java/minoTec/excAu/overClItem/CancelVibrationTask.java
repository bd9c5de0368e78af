/*
 * Stops vibration that is in progress. It first removes the callback queued on randomHandle's
 * uiHandler, then cancels the Vibrator and sets the running vibration total back to zero.
 */
package minoTec.excAu.overClItem;

import android.app.Activity;
import android.os.Vibrator;

import minoTec.declarationInline.resources.TextDecoder;

/**
 * Cancels vibration.
 */
final class CancelVibrationTask implements Runnable {
    final Activity activity;

    CancelVibrationTask(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        // The queued callback is removed before cancelling, so it cannot run after the stop.
        if (randomHandle.pendingTask != null) {
            randomHandle.uiHandler.removeCallbacks(randomHandle.pendingTask);
        }

        try {
            Vibrator vibrator= (Vibrator) activity.getSystemService(TextDecoder.decodeText(""));
            vibrator.cancel();
            randomHandle.vibrationTotal= 0;
        } catch (NullPointerException e) {
            e.printStackTrace();
        }
    }
}
