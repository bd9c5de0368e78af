/*
 * Restarts vibration with a pattern that is already built, taking the activity and the repeat flag
 * from its UpdateTimerTask.
 */
package minoTec.excAu.overClItem;

import android.os.Vibrator;

import minoTec.declarationInline.resources.TextDecoder;

/**
 * Starts the given vibration pattern, or resets the total when the repeat index is -1.
 */
class VibratePatternTask implements Runnable {
	final UpdateTimerTask timerTask;
	final long[] pattern;

	VibratePatternTask(UpdateTimerTask timerTask, long[] pattern) {
		this.timerTask = timerTask;
		this.pattern = pattern;
	}

	@Override
	public void run() {
		try{
			Vibrator vibrator= (Vibrator) timerTask.activity.getSystemService(TextDecoder.decodeText(""));
			// Any current vibration is cancelled first, whichever branch runs next.
			vibrator.cancel();
			// When repeatIndex is -1 the task only sets vibrationTotal to zero. Otherwise it
			// vibrates, looping from index 0 if repeat is set, and records a new startTime.
			if (randomHandle.repeatIndex != -1) {
				vibrator.vibrate(this.pattern, timerTask.repeat ? 0 : -1);
				randomHandle.startTime = System.currentTimeMillis();
			} else randomHandle.vibrationTotal= 0;
		} catch (NullPointerException e) {
			e.printStackTrace();
		}
	}
}
