// Stand-in for the ad SDK's placement config and its ad unit entries.
package com.anythink.core.config;

import com.anythink.core.common.entity.FirstUnitConfig;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class PlacementConfig {
    private int networkType;
    private FirstUnitConfig firstUnitConfig;
    private Object requestFlag;
    private int maxRequestCount = 1;
    private long loadTimeoutMs = 30000L;
    private int retryCount;

    public static class AdConfigInfo {
        public int networkFirmId;
        public String unitId;
        public String shortLevel;
        public int bidFlag;
        public long expireMs = -1;
        public int priority;
        private long timeoutMs = -1;
        private long delay;

        public long getTimeoutMs() {
            return this.timeoutMs;
        }

        public long getDelay() {
            return this.delay;
        }
    }

    public static Map<String, Object> createExtraMap(String placementId, AdConfigInfo unit, Object requestFlag) {
        Map<String, Object> extra = new HashMap<>();
        extra.put("placement_id", placementId);
        extra.put("unit_id", unit.unitId);
        extra.put("request_flag", requestFlag);
        return extra;
    }

    public void recordUnits(List<AdConfigInfo> units) {
    }

    public int getNetworkType() {
        return this.networkType;
    }

    public FirstUnitConfig getFirstUnitConfig() {
        return this.firstUnitConfig;
    }

    public Object getRequestFlag() {
        return this.requestFlag;
    }

    public int getMaxRequestCount() {
        return this.maxRequestCount;
    }

    public long getLoadTimeoutMs() {
        return this.loadTimeoutMs;
    }

    public int getRetryCount() {
        return this.retryCount;
    }
}
