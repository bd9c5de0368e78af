// Stand-in for the ad SDK's builder of tracking records.
package com.anythink.core.common.util;

import com.anythink.core.N8T31Wesk.N8T31Wesk.AdLoadInfo;
import com.anythink.core.common.base.BaseAd;
import com.anythink.core.config.PlacementConfig;

public class TrackingInfoBuilder {
    public static AdLoadInfo create(String requestId, String placementId, String extraParam, PlacementConfig config,
                                    String unitIds, int batchSize, boolean testMode) {
        return new AdLoadInfo(placementId, "");
    }

    public static AdLoadInfo createForAd(BaseAd ad, AdLoadInfo info, PlacementConfig.AdConfigInfo unit) {
        return new AdLoadInfo(info.getPlacementId(), unit.unitId);
    }
}
