// Stand-in for the ad SDK's loaded ad offer.
package com.anythink.core.common.base;

import com.anythink.core.N8T31Wesk.N8T31Wesk.AdLoadInfo;

public class AdOffer {
    private AdLoadInfo trackingInfo;

    public void setTrackingInfo(AdLoadInfo trackingInfo) {
        this.trackingInfo = trackingInfo;
    }

    public void clean() {
        this.trackingInfo = null;
    }
}
