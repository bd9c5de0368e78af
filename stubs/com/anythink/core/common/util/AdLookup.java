// Stand-in for the ad SDK's lookup of a network adapter; no adapter is present here.
package com.anythink.core.common.util;

import com.anythink.core.common.base.BaseAd;
import com.anythink.core.config.PlacementConfig;

public class AdLookup {
    public static BaseAd lookup(PlacementConfig.AdConfigInfo unit) {
        return null;
    }
}
