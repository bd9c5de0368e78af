/*
 * Runnable that implementCons.compositionReso posts to the UI thread to send one GameAnalytics
 * design event built from the given id.
 */
package minoTec.direQueCons.lockInstantiatedMet;

import com.gameanalytics.sdk.GameAnalytics;

import minoTec.declarationInline.codec.support.Logger;
import minoTec.declarationInline.resources.StringDecoder;

final class DesignEventTask2 implements Runnable {
	final String eventId;
	
	DesignEventTask2(String eventId) {
		this.eventId = eventId;
	}
	
	@Override
	public void run() {
		try {
			// The event is sent only after initGameAnalytics has found both keys. Any exception is
			// printed and logged under logTag, not rethrown.
			if (implementCons.gameAnalyticsReady)
				GameAnalytics.addDesignEventWithEventId(StringDecoder.decode("") + eventId);

		} catch (Exception ex) {
			ex.printStackTrace();
			Logger.logError(implementCons.logTag, ex.getMessage());
		}
	}
}
