// Stand-in for the ad SDK's ad-cache manager; it caches nothing, so every lookup finds no cached ad.
package com.anythink.core.N8T31Wesk;

import com.anythink.core.N8T31Wesk.N8T31Wesk.AdCacheStore;
import com.anythink.core.N8T31Wesk.N8T31Wesk.AdLoader;
import com.anythink.core.N8T31Wesk.N8T31Wesk.CachedAd;
import com.anythink.core.common.base.BaseAd;
import com.anythink.core.config.PlacementConfig;

import java.util.List;

public class ResourceIds {
    private static final ResourceIds instance = new ResourceIds();

    public static ResourceIds getInstance() {
        return instance;
    }

    public void reportUnits(List<PlacementConfig.AdConfigInfo> units, String placementId, PlacementConfig config,
                            String requestId, String extraParam, String unitIds, boolean testMode) {
    }

    public AdCacheStore getCacheStore(String placementId, String unitId) {
        return null;
    }

    public CachedAd getStore(String placementId) {
        return null;
    }

    public void cacheLoaded(String placementId, int priority, BaseAd ad, List<? extends AdLoader> loaders, long delay,
                            PlacementConfig config) {
    }
}
