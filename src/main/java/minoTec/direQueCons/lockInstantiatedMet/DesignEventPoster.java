/*
 * Runnable that sends one GameAnalytics design event, made of a decoded text followed by eventId,
 * but only if implementCons.gameAnalyticsReady is true at the moment it runs.
 */
package minoTec.direQueCons.lockInstantiatedMet;

import com.gameanalytics.sdk.GameAnalytics;

import minoTec.declarationInline.codec.support.Logger;
import minoTec.declarationInline.resources.TextDecoder;

final class DesignEventPoster implements Runnable {
    final String eventId;

    DesignEventPoster(String eventId) {
        this.eventId = eventId;
    }

    @Override
    public void run() {
        try {
            if (implementCons.gameAnalyticsReady) {
                GameAnalytics.addDesignEventWithEventId(TextDecoder.decodeText("") + eventId);
            }
        } catch (Exception ex) {
            // SDK failures are printed and logged under implementCons.logTag instead of escaping
            // to the thread running this task.
            ex.printStackTrace();
            Logger.logError(implementCons.logTag, ex.getMessage());
        }
    }
}
