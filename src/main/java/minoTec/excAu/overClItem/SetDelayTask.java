/*
 * Runnable that vibrates the device for vibrateDuration milliseconds, using the Vibrator system
 * service looked up from the activity.
 */
package minoTec.excAu.overClItem;

import android.app.Activity;
import android.os.Vibrator;

import minoTec.declarationInline.resources.StringDecoder;

final class SetDelayTask implements Runnable {
    final Activity activity;
    final long vibrateDuration;

    SetDelayTask(Activity activity, long vibrateDuration) {
        this.activity = activity;
        this.vibrateDuration = vibrateDuration;
    }

    @Override
    public void run() {
        try {
            Vibrator vibrator = (Vibrator) activity.getSystemService(StringDecoder.decodeText(""));
            vibrator.vibrate(vibrateDuration);
        } catch (NullPointerException e) {
            e.printStackTrace();
        }
    }
}
