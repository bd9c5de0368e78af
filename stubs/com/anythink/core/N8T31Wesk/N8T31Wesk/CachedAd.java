// Stand-in for the ad SDK's cached ad entry.
package com.anythink.core.N8T31Wesk.N8T31Wesk;

import com.anythink.core.common.base.AdOffer;

public class CachedAd {
    private final AdOffer adOffer;
    private final AdLoader adLoader;
    private final long cacheTime = System.currentTimeMillis();
    private long cacheDuration;
    private int priority;
    private int showCount;
    private boolean isLast;

    public CachedAd(AdOffer adOffer, AdLoader adLoader) {
        this.adOffer = adOffer;
        this.adLoader = adLoader;
    }

    public boolean isCacheable() {
        return true;
    }

    public long getCacheTime() {
        return this.cacheTime;
    }

    public long getCacheDuration() {
        return this.cacheDuration;
    }

    public boolean isAdReady() {
        return this.adOffer != null;
    }

    public AdOffer getAdOffer() {
        return this.adOffer;
    }

    public AdLoader getAdLoader() {
        return this.adLoader;
    }

    public void setPriority(int priority) {
        this.priority = priority;
    }

    public int getPriority() {
        return this.priority;
    }

    public int getShowCount() {
        return this.showCount;
    }

    public void setIsLast(boolean isLast) {
        this.isLast = isLast;
    }

    public boolean isAvailable() {
        return isAdReady();
    }

    public boolean isLoading() {
        return false;
    }
}
