/*
 * Turns the pause/duration list built by SetSizeTask into a long[] and plays it on the Vibrator,
 * looping from the start when repeat is set. It recomputes vibrationTotal as the sum of the
 * pattern minus the entries before repeatIndex, and records startTime once playback is started.
 */
package minoTec.excAu.overClItem;

import android.app.Activity;
import android.os.Vibrator;

import minoTec.declarationInline.resources.TextDecoder;

/**
 * Builds the pending vibration pattern and starts it.
 */
final class SetPendingTask implements Runnable {
    final Activity activity;
    final boolean repeat;

    SetPendingTask(Activity activity, boolean repeat) {
        this.activity = activity;
        this.repeat = repeat;
    }

    @Override
    public void run() {
        // Removes any queued callback first, so it cannot run over the new pattern.
        if (randomHandle.pendingTask != null) {
            randomHandle.uiHandler.removeCallbacks(randomHandle.pendingTask);
        }
        if (randomHandle.vibrationPattern != null) {
            // The pattern is closed only once, by adding firstPause and a zero at the end;
            // SetSizeTask removes these two entries before adding more. Example: [0,200,100,300]
            // with firstPause 50 becomes [0,200,100,300,50,0].
            if (!randomHandle.patternClosed) {
                randomHandle.vibrationPattern.add(randomHandle.firstPause);
                randomHandle.vibrationPattern.add(0L);
                randomHandle.patternClosed= true;
            }

            long data[]= new long[randomHandle.vibrationPattern.size()];
            randomHandle.vibrationTotal= 0;
            for (int vibrateI= 0; vibrateI < randomHandle.vibrationPattern.size(); vibrateI++) {
                data[vibrateI]= randomHandle.vibrationPattern.get(vibrateI);
                randomHandle.vibrationTotal += randomHandle.vibrationPattern.get(vibrateI);
            }
            // Subtracts the entries before repeatIndex from the total. In the example the total is
            // 650; with repeatIndex 2 it becomes 650 − (0+200) = 450.
            for (int vibrateI= 0; vibrateI < randomHandle.repeatIndex; vibrateI++) {
                randomHandle.vibrationTotal -= data[vibrateI];
            }

            try {
                Vibrator vibrator= (Vibrator) activity.getSystemService(TextDecoder.decodeText(""));
                vibrator.cancel();
                // A repeat index of 0 makes the Vibrator loop from the first entry; -1 plays the
                // pattern once.
                vibrator.vibrate(data, repeat ? 0 : -1);
            } catch (NullPointerException e) {
                e.printStackTrace();
            }
            randomHandle.startTime= System.currentTimeMillis();
        }
    }
}
