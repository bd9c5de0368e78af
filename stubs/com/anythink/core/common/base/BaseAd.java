// Stand-in for the ad SDK's base ad adapter (one network's ad).
package com.anythink.core.common.base;

import android.app.Activity;
import android.util.Log;

import com.anythink.core.N8T31Wesk.N8T31Wesk.AdLoadInfo;
import com.anythink.core.config.PlacementConfig;

public abstract class BaseAd {
    private final AdLoadInfo trackingInfo;
    private final PlacementConfig.AdConfigInfo unitgroupInfo;

    protected BaseAd(AdLoadInfo trackingInfo, PlacementConfig.AdConfigInfo unitgroupInfo) {
        this.trackingInfo = trackingInfo;
        this.unitgroupInfo = unitgroupInfo;
    }

    public AdLoadInfo getTrackingInfo() {
        return this.trackingInfo;
    }

    public PlacementConfig.AdConfigInfo getmUnitgroupInfo() {
        return this.unitgroupInfo;
    }

    public void log(LogEvent.Step step, LogEvent.Step result, String message) {
        Log.d("BaseAd", step + " " + result + " " + message);
    }

    public String getSDKVersion() {
        return "";
    }

    public void refreshActivityContext(Activity activity) {
    }

    public void clean() {
    }
}
