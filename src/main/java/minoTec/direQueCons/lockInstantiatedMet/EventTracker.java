package minoTec.direQueCons.lockInstantiatedMet;

import android.app.Activity;

/**
 * implementCons's event report and activity binding under the names the ad controller uses.
 */
public class EventTracker extends implementCons {
	public static void logEvent(String message, String subMsg) {
		fractalRecCheck(message, subMsg);
	}

	public static void markShown(Activity activity) {
		bindActivity(activity);
	}
}
