/*
 * Keeps the cached ad entries for one placement, along with the priority and config they were last
 * updated with. updateEntries rebuilds the list from the current entries, keeping only those that
 * are still usable and re-tagging them for the new load. takeAvailable hands out the first entry
 * with no shows, and getLoadedAd returns the first entry that has been shown. addEntry appends and
 * creates the list if needed, while clearAll empties it. Every method locks the instance before
 * touching the list.
 */
package com.anythink.core.N8T31Wesk.N8T31Wesk;

import com.anythink.core.config.PlacementConfig;
import java.util.ArrayList;
import java.util.List;

/**
 * Cached offers
 */
public final class AdCacheStore {

    //cached offer
    public List<CachedAd> cachedAds;
    public String placementId;
    public int priority;
    public PlacementConfig config;

    /**
     * Updates the cache with the new placement settings, keeping only entries that are still valid
     */
    private void updateEntries(AdLoadInfo adLoadInfo, PlacementConfig c, PlacementConfig.AdConfigInfo configInfo) {
        synchronized (AdCacheStore.this) {
            List<CachedAd> adOfferList = new ArrayList<CachedAd>();
            priority = configInfo.priority;
            placementId = adLoadInfo.getPlacementId();
            config = c;

            if (cachedAds != null) {
                for (CachedAd cachedAd : cachedAds) {
                    // An entry survives only if it is cacheable, ready, and its cache time plus
                    // duration is still later than now; for example, an entry cached at 1000 with
                    // duration 500 is kept only while the clock reads below 1500.
                    if (cachedAd.isCacheable() && cachedAd.getCacheTime() + cachedAd.getCacheDuration() > System.currentTimeMillis() && cachedAd.isAdReady()) {
                        com.anythink.core.common.base.AdOffer offer = cachedAd.getAdOffer();
                        offer.setTrackingInfo(adLoadInfo);
                        cachedAd.setPriority(priority);
                        adOfferList.add(cachedAd);
                    }
                }
            }

            // Assigning a new list drops every entry that failed the check, without releasing it
            // here; a null list becomes an empty one.
            cachedAds = adOfferList;
        }
    }

    @Deprecated
    private synchronized void releaseExpired() {
        if (cachedAds != null) {
            // The loop walks backwards so that remove(i) never shifts an entry that has not been
            // visited yet.
            for (int i = cachedAds.size() - 1; i >= 0; i--) {
                final CachedAd cachedAd = cachedAds.get(i);
                final AdLoader adLoader = cachedAd.getAdLoader();
                final com.anythink.core.common.base.AdOffer offer = cachedAd.getAdOffer();
                int isReadyStatus = cachedAd.getShowCount();
                // Only entries with a show count of zero are released; the destroy is queued as a
                // task while the entry leaves the list at once.
                if (adLoader != null && isReadyStatus == 0) {
                    //try to release the cached source
                    com.anythink.core.common.base.TaskManager.getInstance().runTask(new Runnable() {
                        @Override
                        public final void run() {
                            adLoader.destroy();
                        }
                    });

                    cachedAds.remove(i);
                } else {
                    // Without a loader, an unshown entry falls back to cleaning its offer; shown
                    // entries stay in the list.
                    if (offer != null && isReadyStatus == 0) {
                        //try to release the cached source
                        com.anythink.core.common.base.TaskManager.getInstance().runTask(new Runnable() {
                            @Override
                            public final void run() {
                                offer.clean();
                            }
                        });

                        cachedAds.remove(i);
                    }
                }
            }
        }
    }

    /**
     * Returns the first entry whose show count is positive
     */
    public final synchronized CachedAd getLoadedAd() {
        if (cachedAds != null) {
            for (CachedAd cachedAd : cachedAds) {
                if (cachedAd.getShowCount() > 0) {
                    return cachedAd;
                }
            }
        }

        return null;
    }

    public final synchronized void clearAll() {
        if (cachedAds != null) {
            cachedAds.clear();
        }
    }

    /**
     * Returns the first entry not shown yet and marks whether it is the last one in the list
     */
    public final synchronized CachedAd takeAvailable() {
        if (cachedAds != null) {
            for (CachedAd cachedAd : cachedAds) {
                if (cachedAd.getShowCount() <= 0) {
                    // The entry is marked last when its index is the final one; for example, index
                    // 2 in a three-entry list gives true.
                    cachedAd.setIsLast(cachedAds.indexOf(cachedAd) >= cachedAds.size() - 1);
                    return cachedAd;
                }
            }
        }

        return null;
    }

    /**
     * Add the cache
     */
    public final void addEntry(CachedAd cachedAd) {
        synchronized (AdCacheStore.this) {
            // The list is created on first add, so callers need not initialise it.
            if (cachedAds == null) {
                cachedAds = new ArrayList<CachedAd>();
            }
            cachedAds.add(cachedAd);
        }


    }
}
