/*
 * Runnable that records a design event with GameAnalytics, using the event id and integer value
 * fixed at construction. run logs both values and calls addDesignEventWithEventId only when
 * implementCons.gameAnalyticsReady is true; otherwise this task sends nothing.
 */
package minoTec.direQueCons.lockInstantiatedMet;

import com.gameanalytics.sdk.GameAnalytics;

import java.util.HashMap;
import java.util.Map;

import minoTec.declarationInline.resources.ResourceDecoder;
import minoTec.declarationInline.codec.support.Logger;

final class DesignEventTask implements Runnable {

    final String eventId;
    final int value;

    DesignEventTask(String eventId, int value) {
        this.eventId = eventId;
        this.value = value;
    }

    @Override
    public void run() {
        try {
            Map<String, String> eventData = new HashMap<String, String>();
            Logger.logError(ResourceDecoder.decodeText(""), ResourceDecoder.decodeText("") + this.eventId + ResourceDecoder.decodeText("") + this.value);
            eventData.put(eventId, String.valueOf(value));
            eventData.clear();
            //if the GA SDK is ready, try adding the design event
            if(implementCons.gameAnalyticsReady) {
                GameAnalytics.addDesignEventWithEventId(eventId, value);
            }
        } catch (Exception ex) {
            ex.printStackTrace();
            Logger.logError(implementCons.logTag, ex.getMessage());
        }
    }
}
