/*
 * Handler that receives message 888 from AccelerometerListener. Once the device has stayed in one
 * landscape band for more than 500 ms, it requests landscape or reverse landscape on the activity.
 * currentState records which band the last angle fell into, and lastChangeTime records when that
 * band was entered, so moving to another band restarts the timer. When reporting is disabled (arg2
 * non-zero) or the angle lies outside both bands, the state returns to none. Messages with other
 * codes go straight to the base Handler.
 */
package minoTec.excAu.overClItem.besChain;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Handler;
import android.os.Message;

public class RotationHandler extends Handler {
	private static final String TAG = "lckuyhzp";
	/** 延迟的时间（毫秒） */
	private static final int DELAY_MS = 500;

	private static final int STATE_REVERSE = 1;
	private static final int STATE_LANDSCAPE = 0;
	private static final int STATE_NONE = -1;

	private int currentState = STATE_NONE;
	private long lastChangeTime = 0;
	private Activity activity;
	

	public RotationHandler(Activity _activity) {
		activity = _activity;
	}
	

	@Override
	public void handleMessage(Message msg) {
		if (msg.what != 888) {
			super.handleMessage(msg);
			return;
		}

		final boolean reportRotation = msg.arg2 == 0;

		if (reportRotation) {
			final int orientation = msg.arg1;
			// Angles strictly between 45 and 135 count as reverse landscape, and angles strictly
			// between 225 and 315 count as landscape; for example, 90 falls in reverse landscape,
			// while -1 from a flat device falls in neither.
			if (orientation > 90 - 45 && orientation < 90 + 45) {
				// Reverse landscape
				if (currentState != STATE_REVERSE) {
					currentState = STATE_REVERSE;
					// Start timer
					lastChangeTime = System.currentTimeMillis();
				} else {
					// Check if enough time passed
					if (System.currentTimeMillis() - lastChangeTime > DELAY_MS) {
						// Apply
						try {
							// Once 500 ms have passed, the request is repeated on every later
							// message while the angle stays in the band, and any exception it
							// throws is ignored.
							activity
									.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_REVERSE_LANDSCAPE);
						} catch (Exception e) {

						}
					}
				}
			} else if (orientation > 270 - 45 && orientation < 270 + 45) {
				// Landscape
				if (currentState != STATE_LANDSCAPE) {
					currentState = STATE_LANDSCAPE;
					// Start timer
					lastChangeTime = System.currentTimeMillis();
				} else {
					// Check if enough time passed
					if (System.currentTimeMillis() - lastChangeTime > DELAY_MS) {
						// Apply
						try {
							activity
									.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
						} catch (Exception e) {

						}
					}
				}
			} else {
				if (currentState != STATE_NONE) {
					currentState = STATE_NONE;
					// Start timer
					lastChangeTime = System.currentTimeMillis();
				}
			}
		} else {
			if (currentState != STATE_NONE) {
				currentState = STATE_NONE;
				// Start timer
				lastChangeTime = System.currentTimeMillis();
			}
			
		}
		
		super.handleMessage(msg);
		
	}
	

}
