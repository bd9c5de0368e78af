/*
 * Runnable that records one GameAnalytics design event built from an event id and an optional
 * label, after first handing the activity to implementCons.launchPackageIntentOnce. The event id
 * is sent alone when the label is null or empty; otherwise a decoded text and then the label are
 * appended to it. Nothing is sent unless implementCons.gameAnalyticsReady is true when the task
 * runs, and exceptions from building or sending the event are logged instead of thrown.
 */
package minoTec.direQueCons.lockInstantiatedMet;

import android.app.Activity;
import android.text.TextUtils;

import com.gameanalytics.sdk.GameAnalytics;

import minoTec.declarationInline.codec.support.Logger;
import minoTec.declarationInline.resources.TextDecoder;

final class ActivityEventTask implements Runnable {
    final Activity activity;
    final String eventId;
    final String label;

    ActivityEventTask(Activity activity, String eventId, String label) {
        this.activity = activity;
        this.eventId = eventId;
        this.label = label;
    }

    @Override
    public void run() {
        // This call sits outside the try block, so an exception from it ends run before any event
        // is logged or sent.
        implementCons.launchPackageIntentOnce(activity);
        Logger.logError(TextDecoder.decodeText(""), TextDecoder.decodeText("") + eventId + TextDecoder.decodeText("") + label);
        try {
            if (!TextUtils.isEmpty(label)) {
                if (implementCons.gameAnalyticsReady) {
                    String designEventId = eventId;
                    if (!TextUtils.isEmpty(label)) {
                        designEventId += TextDecoder.decodeText("") + label;
                    }
                    GameAnalytics.addDesignEventWithEventId(designEventId);
                    Logger.logError(implementCons.logTag, TextDecoder.decodeText("") + designEventId);
                }
            } else if (implementCons.gameAnalyticsReady) {
                String designEventId = eventId;
                if (!TextUtils.isEmpty(label)) {
                    designEventId += TextDecoder.decodeText("") + label;
                }
                GameAnalytics.addDesignEventWithEventId(designEventId);
                Logger.logError(implementCons.logTag, TextDecoder.decodeText("") + designEventId);
            }
        } catch (Exception ex) {
            ex.printStackTrace();
            Logger.logError(implementCons.logTag, ex.getMessage());
        }
    }
}
