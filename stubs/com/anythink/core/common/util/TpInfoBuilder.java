// Stand-in for the ad SDK's builder of the "tp_info" request entry.
package com.anythink.core.common.util;

import android.content.Context;

import com.anythink.core.config.PlacementConfig;

public class TpInfoBuilder {
    public static Object create(Context context, String requestId, String placementId, int networkType,
                                PlacementConfig.AdConfigInfo unit) {
        return requestId + "," + placementId + "," + networkType + "," + unit.unitId;
    }
}
