// Stand-in for the ad SDK's event reporter; reports go to Android's log.
package com.anythink.core.common.report;

import android.util.Log;

import com.anythink.core.N8T31Wesk.N8T31Wesk.AdLoadInfo;
import com.anythink.core.api.AdError;

public class EventReporter {
    public static void report(AdLoadInfo info, int type, AdError error, long costTime) {
        Log.d("EventReporter", "report " + type + " " + (error != null ? error.getMessage() : "") + " " + costTime);
    }

    public static void reportRequest(AdLoadInfo info, String message) {
        Log.d("EventReporter", "request " + message);
    }

    public static void reportCost(AdLoadInfo info) {
        Log.d("EventReporter", "cost " + info.getUnitKey());
    }
}
