package minoTec.excAu.overClItem;

import android.os.Vibrator;

import minoTec.declarationInline.resources.TextDecoder;

/**
 * Starts the given vibration pattern, or resets the total when the repeat index is -1.
 */
class VibratePatternTask implements Runnable {
	final UpdateTimerTask settings;
	final long[] pattern;

	VibratePatternTask(UpdateTimerTask settings, long[] pattern) {
		this.settings = settings;
		this.pattern = pattern;
	}

	@Override
	public void run() {
		try{
			Vibrator vibrator= (Vibrator) settings.activity.getSystemService(TextDecoder.decodeText(""));
			vibrator.cancel();
			if (randomHandle.pendingState != -1) {
				vibrator.vibrate(this.pattern, settings.flag ? 0 : -1);
				randomHandle.startTime = System.currentTimeMillis();
			} else randomHandle.vibrationTotal= 0;
		} catch (NullPointerException e) {
			e.printStackTrace();
		}
	}
}
