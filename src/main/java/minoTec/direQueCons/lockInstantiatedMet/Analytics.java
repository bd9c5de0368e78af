package minoTec.direQueCons.lockInstantiatedMet;

/**
 * implementCons's event report (fractalRecCheck) under the name the agreement screen uses.
 */
public class Analytics extends implementCons {
	public static void trackEvent(String message, String subMsg) {
		fractalRecCheck(message, subMsg);
	}
}
