// Stand-in for the ad SDK's tracking record of one ad load.
package com.anythink.core.N8T31Wesk.N8T31Wesk;

public class AdLoadInfo {
    public int resultCode;
    public int sourceType;
    private final String placementId;
    private final String unitKey;
    private boolean bidding;
    private int priority;
    private boolean priorityFlag;
    private boolean finished;
    private long loadDuration;
    private int status;
    private long costTime;

    public AdLoadInfo(String placementId, String unitKey) {
        this.placementId = placementId;
        this.unitKey = unitKey;
    }

    public String getPlacementId() {
        return this.placementId;
    }

    public String getUnitKey() {
        return this.unitKey;
    }

    public boolean isBidding() {
        return this.bidding;
    }

    public double getCostValue() {
        return 0;
    }

    public int getPriority() {
        return this.priority;
    }

    public void setPriorityFlag() {
        this.priorityFlag = true;
    }

    public void setFinished(boolean finished) {
        this.finished = finished;
    }

    public void setLoadDuration(long loadDuration) {
        this.loadDuration = loadDuration;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public void setCostTime(long costTime) {
        this.costTime = costTime;
    }
}
