// Stand-in for the ad SDK's tracking dispatcher; tracking goes to Android's log.
package com.anythink.core.common.report;

import android.content.Context;
import android.util.Log;

import com.anythink.core.N8T31Wesk.N8T31Wesk.AdLoadInfo;

public class ReportDispatcher {
    private static final ReportDispatcher instance = new ReportDispatcher();

    public static ReportDispatcher getInstance(Context context) {
        return instance;
    }

    public void post(int type, AdLoadInfo info) {
        Log.d("ReportDispatcher", "post " + type + " " + info.getPlacementId());
    }
}
