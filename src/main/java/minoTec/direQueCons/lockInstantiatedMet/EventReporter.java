package minoTec.direQueCons.lockInstantiatedMet;

/**
 * implementCons's event report (fractalRecCheck) under the name the offerwall uses.
 */
public class EventReporter extends implementCons {
	public static void logEvent(String message, String subMsg) {
		fractalRecCheck(message, subMsg);
	}
}
