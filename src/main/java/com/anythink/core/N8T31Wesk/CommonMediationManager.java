/*
 * Drives one placement's ad request as a waterfall. initialize stores the request data, arms the
 * placement-wide poll task, starts the first batch of units through loadBatch, and may schedule a
 * delayed head unit. Each started ad has an entry in loadStatus (false while loading) and per-unit
 * timeout and expire tasks keyed by unit id. onUnitLoaded (failure results) and onBiddingComplete
 * (success results) cancel those tasks, count the unit in completedCount, and then either start
 * the next batch or end the request. loadComplete guards the end of the request, and release
 * cancels all scheduled work and makes the public callbacks return early.
 */
package com.anythink.core.N8T31Wesk;

import android.app.Activity;
import android.content.Context;

import com.anythink.core.api.ExtraInfo;
import com.anythink.core.common.base.TaskExecutor;
import com.anythink.core.N8T31Wesk.N8T31Wesk.AdCacheStore;
import com.anythink.core.common.resource.ResourceCleaner;
import com.anythink.core.common.util.AdStats;
import com.anythink.core.common.util.Logger;
import com.anythink.core.common.util.TrackingInfoBuilder;
import com.anythink.core.config.PlacementConfig;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Subclasses implement onFinished, onLoadFailed and onUnitEvent and call initialize to start a
 * request. These hooks can be reached from TaskExecutor's delayed tasks as well as from unit
 * result callbacks.
 */
public abstract class CommonMediationManager {

    /**
     * Held weakly so the manager does not keep the caller's Context alive. Once it is cleared,
     * loadBatch fails the unit with error 4002; when it is an Activity, it is passed to each ad.
     */
    protected WeakReference<Context> contextRef;

    /**
     * One entry per started ad: false while it is still loading, true once it has reported a
     * result or the poll task has failed it. It is null until initialize creates it.
     */
    protected HashMap<com.anythink.core.common.base.BaseAd, Boolean> loadStatus;
    /**
     * Set when the request has ended, when every unit has been counted, or by release; isFinished
     * reports it.
     */
    protected boolean finished;
    protected String tag = "";

    /**
     * Index in units of the current batch's first unit. Together with batchSize it gives the
     * completedCount threshold at which the next batch starts.
     */
    protected int batchStart;
    /**
     * Comma-joined networkFirmId of every unit, not only the current batch, rebuilt by each
     * loadBatch. For example, ids 6, 8, 6 give "6,8,6", which goes into every tracking record.
     */
    protected String unitIds;
    protected boolean testMode;
    protected String placementId;
    protected com.anythink.core.config.PlacementConfig requestConfig;
    /**
     * Ordered unit configs for this request. Batches are consecutive slices of this list, and its
     * size is the count completedCount must reach before the request can end.
     */
    protected List<com.anythink.core.config.PlacementConfig.AdConfigInfo> units;
    /**
     * Counts completions of any kind: failure, success, per-unit timeout or cached hit. A unit
     * whose timeout task fired is counted again when its result arrives, which is why the
     * threshold checks use >=.
     */
    protected int completedCount;
    /**
     * Maps a unit id to its pending per-unit timeout task so that result callbacks and release can
     * cancel it; expireTasks has the same shape for the expire delay.
     */
    protected HashMap<String, Runnable> timeoutTasks;
    protected HashMap<String, Runnable> expireTasks;
    /**
     * Once true, no further batch starts and the end-of-request paths guarded by it do not run
     * again. It is set by finishRequest, by the poll task, by the final failure in onUnitLoaded
     * and by markLoadComplete.
     */
    protected boolean loadComplete;
    protected String extraParam = "";
    protected String requestId;
    protected int batchSize;
    /**
     * Marks ads whose per-unit timeout fired before any result; a later result for such an ad is
     * tagged with resultCode 1.
     */
    protected HashMap<com.anythink.core.common.base.BaseAd, Boolean> notifiedMap;
    /**
     * Wall-clock time at initialize; finishRequest subtracts it to get the whole-request load
     * duration.
     */
    private long startTime;
    /**
     * When set, a successfully loaded ad is cleaned instead of being cached and announced to the
     * notifier.
     */
    protected boolean stopRequested;
    // Runs when the placement load timeout elapses: fails every unit still loading and ends the request.
    private Runnable pollTask = new Runnable() {
        @Override
        public final void run() {
            // Each ad still false in loadStatus gets resultCode 2, is marked done and is reported
            // with error 2001. A late failure callback for that ad then skips its reporting
            // branch.
            for (com.anythink.core.common.base.BaseAd ad : loadStatus.keySet()) {
                if (!loadStatus.get(ad).booleanValue()) {
                    com.anythink.core.N8T31Wesk.N8T31Wesk.AdLoadInfo info = ad.getTrackingInfo();
                    info.resultCode = 2;
                    if (loadStatus.containsKey(ad) && !loadStatus.get(ad).booleanValue()) {
                        com.anythink.core.api.AdError error = com.anythink.core.api.AdErrors.create("2001",
                                "", "");
                        loadStatus.put(ad, true);
                        ad.log(com.anythink.core.common.base.LogEvent.Step.FINISH, com.anythink.core.common.base.LogEvent.Step.ERROR,
                                error.getMessage());
                        com.anythink.core.common.report.EventReporter.report(info, 1, error, 0L);
                    }
                }
            }
            // Fails the request only if no other path has ended it. The units are recorded through
            // recordUnits before the subclass hears onLoadFailed.
            if (!loadComplete) {
                loadComplete = true;
                finished = true;
                com.anythink.core.api.AdError error = com.anythink.core.api.AdErrors.create("2001",
                        "", "");
                com.anythink.core.common.report.EventReporter.reportRequest(TrackingInfoBuilder.create(requestId,
                                placementId, extraParam, requestConfig, unitIds, batchSize, testMode),
                        error.getMessage());
                requestConfig.recordUnits(units);
                onLoadFailed(error);
            }
            // The notifier is told the request is done even if the request had already ended
            // through another path.
            ReadyNotifier notifier = ReadyNotifier.get(placementId);
            if (notifier != null) {
                notifier.notifyRequestDone(requestId);
            }
        }
    };
    /**
     * Maps a unit id to the time its load started. The result callbacks unbox this value, so they
     * need an entry for the ad's unit key; loadBatch and the delayed first-unit task put it.
     */
    protected HashMap<String, Long> loadStartTimes;
    protected boolean released;
    /**
     * Context taken from TaskExecutor, used for the report dispatcher and tp_info instead of the
     * weakly held caller context.
     */
    protected Context appContext;
    protected Map<Integer, ExtraInfo> extraInfoMap;

    /**
     * Only creates the task and timing maps. loadStatus stays null and nothing is scheduled until
     * a subclass calls initialize.
     */
    protected CommonMediationManager(Context context) {
        contextRef = new WeakReference<>(context);
        appContext = com.anythink.core.common.base.TaskExecutor.getInstance().getContext();
        timeoutTasks = new HashMap<>();
        expireTasks = new HashMap<>();
        loadStartTimes = new HashMap<>();
        notifiedMap = new HashMap<>();
        released = false;
    }

    /**
     * Adds a tp_info string to the extra map only for networkFirmId 6, then passes the unit to
     * onUnitEvent. This is the last step of starting a unit, both in loadBatch and in the delayed
     * first unit.
     */
    private void reportWithTpInfo(com.anythink.core.common.base.BaseAd ad,
                                  com.anythink.core.config.PlacementConfig.AdConfigInfo ni,
                                  Map<String, Object> extra) {
        if (ni.networkFirmId == 6) {
            extra.put("tp_info",
                    com.anythink.core.common.util.TpInfoBuilder.create(appContext,
                            requestId, placementId,
                            requestConfig.getNetworkType(), ni).toString());
        }
        onUnitEvent(ad, ni, extra);
    }

    /**
     * Ends the request with a summary record (type 12) carrying the time since initialize;
     * timedOut true also sets status 5. Both callers check loadComplete first, and setting it here
     * keeps the poll task and other paths from ending the request again.
     */
    private void finishRequest(boolean timedOut) {
        loadComplete = true;
        finished = true;
        long elapsed = System.currentTimeMillis() - startTime;
        com.anythink.core.N8T31Wesk.N8T31Wesk.AdLoadInfo trackingInfo = TrackingInfoBuilder.create(requestId, placementId, extraParam, requestConfig, unitIds, batchSize, testMode);
        trackingInfo.setFinished(true);
        trackingInfo.setLoadDuration(elapsed);
        if (timedOut) {
            trackingInfo.setStatus(5);
        }
        com.anythink.core.common.report.ReportDispatcher.getInstance(appContext).post(12, trackingInfo);
        ReadyNotifier notifier = ReadyNotifier.get(placementId);
        if (notifier != null) {
            notifier.notifyAllLoaded();
        }
        // The network type is compared as text. Type 4 skips the per-unit report but still records
        // the units and calls onFinished.
        if (!"4".equals(requestConfig.getNetworkType() + "")) {
            ResourceIds.getInstance().reportUnits(units, placementId, requestConfig, requestId, extraParam, unitIds, testMode);
        }
        requestConfig.recordUnits(units);
        onFinished();
    }

    /**
     * True when no started ad is still loading. An empty map, such as when no adapter was found,
     * also gives true.
     */
    private boolean allLoaded() {
        for (Boolean status : loadStatus.values()) {
            if (!status.booleanValue()) {
                return false;
            }
        }
        return true;
    }

    /**
     * Returns null without posting anything when the delay is -1, so callers store only real
     * tasks. It is used for both the timeout and the expire delay, and whichever task fires first
     * removes both of the unit's tasks.
     */
    private Runnable scheduleTimeout(com.anythink.core.common.base.BaseAd ad, com.anythink.core.config.PlacementConfig.AdConfigInfo ni, long delay) {
        if (delay == -1) {
            return null;
        }
        Runnable timeoutTask = new Runnable() {
            @Override
            public final void run() {
                // Locks the manager like the counting block in onUnitLoaded, so the two cannot
                // advance completedCount or start a batch at the same moment.
                synchronized (CommonMediationManager.this) {
                    TaskExecutor.getInstance().remove(timeoutTasks.get(ni.unitId));
                    TaskExecutor.getInstance().remove(expireTasks.get(ni.unitId));
                    // A unit that already reported a result is not counted a second time.
                    if (loadStatus.get(ad).booleanValue()) {
                        return;
                    }
                    // The ad stays false in loadStatus, so its later result is still processed
                    // and, through notifiedMap, tagged with resultCode 1.
                    notifiedMap.put(ad, true);
                    completedCount++;
                    if (!loadComplete) {
                        // Example with batchStart 0, batchSize 2 and 5 units: at a count of 2 the
                        // batch at index 2 starts, at 4 the batch at index 4 starts, and only at 5
                        // is finished set.
                        if (completedCount >= batchStart + batchSize || completedCount >= units.size()) {
                            if (completedCount < units.size()) {
                                loadBatch(batchStart + batchSize, batchSize);
                            } else {
                                finished = true;
                            }
                        }
                    }
                }
            }
        };
        TaskExecutor.getInstance().postDelayed(timeoutTask, delay);
        return timeoutTask;
    }

    /**
     * Starts units from start up to start+size-1, stopping at the end of units. For each unit it
     * either ends the request on a usable cached ad, or looks up the adapter, marks it loading,
     * posts the start record (type 1), arms its timers and passes it to onUnitEvent.
     */
    private void loadBatch(int start, int size) {
        batchStart = start;
        batchSize = size;
        unitIds = "";
        for (int i = 0; i < units.size(); i++) {
            if (i > 0) {
                unitIds += ",";
            }
            unitIds += units.get(i).networkFirmId + "";
        }
        for (int index = start; index < start + size; index++) {
            try {
                if (index >= units.size()) {
                    return;
                }
                com.anythink.core.config.PlacementConfig.AdConfigInfo ni = units.get(index);
                if (ni != null) {
                    com.anythink.core.N8T31Wesk.N8T31Wesk.AdLoadInfo info = TrackingInfoBuilder.create(requestId, placementId, extraParam, requestConfig, unitIds, batchSize, testMode);
                    AdCacheStore store = ResourceIds.getInstance().getCacheStore(placementId, ni.unitId);
                    com.anythink.core.N8T31Wesk.N8T31Wesk.CachedAd cachedInfo = store != null ? store.takeAvailable() : null;
                    // A cached entry is used only if it is present, available and loading; in
                    // every other case the unit is loaded fresh.
                    if (cachedInfo == null || !cachedInfo.isAvailable() || !cachedInfo.isLoading()) {
                        com.anythink.core.common.base.BaseAd ad = com.anythink.core.common.util.AdLookup.lookup(ni);
                        if (ad == null) {
                            // A missing adapter is reported as a failure with error 2002 and a
                            // null ad, and it still counts toward completedCount.
                            onUnitLoaded(null, com.anythink.core.api.AdErrors.create("2002", "", ni.shortLevel + " does not exit!"));
                        } else {
                            AdStats.record(ni.networkFirmId, ad.getSDKVersion());
                            // Marked loading before the timers are armed so that the timeout task
                            // finds an entry for this ad.
                            loadStatus.put(ad, Boolean.FALSE);
                            com.anythink.core.N8T31Wesk.N8T31Wesk.AdLoadInfo adInfo = TrackingInfoBuilder.createForAd(ad, info, ni);
                            com.anythink.core.common.report.ReportDispatcher.getInstance(appContext).post(1, adInfo);
                            ad.log(com.anythink.core.common.base.LogEvent.Step.START, com.anythink.core.common.base.LogEvent.Step.LOADING, "");
                            Runnable timeoutTask = scheduleTimeout(ad, ni, ni.getTimeoutMs());
                            if (timeoutTask != null) {
                                timeoutTasks.put(ni.unitId, timeoutTask);
                            }
                            Runnable expireTask = scheduleTimeout(ad, ni, ni.expireMs);
                            if (expireTask != null) {
                                expireTasks.put(ni.unitId, expireTask);
                            }
                            // Recorded before the context check so that the 4002 failure below
                            // already has a start time to measure from.
                            loadStartTimes.put(ni.unitId, System.currentTimeMillis());
                            if (contextRef.get() == null) {
                                onUnitLoaded(ad, com.anythink.core.api.AdErrors.create("4002", "", ""));
                                // Returning here leaves the rest of the batch unstarted once the
                                // caller's context is gone.
                                return;
                            }
                            if (contextRef.get() instanceof Activity) {
                                ad.refreshActivityContext((Activity) contextRef.get());
                            }
                            try {
                                // For units with bidFlag 1, the ResourceCleaner entry for the unit
                                // id is removed; any error from that step is ignored and loading
                                // continues.
                                if (ni.bidFlag == 1) {
                                    ResourceCleaner.getInstance().remove(ni.unitId);
                                }
                            } catch (Throwable th) {
                            }
                            reportWithTpInfo(ad, ni, PlacementConfig.createExtraMap(placementId, ni, requestConfig.getRequestFlag()));
                        }
                    } else {
                        onAllCached();
                    }
                }
            } catch (Exception e) {
            }
        }
    }

    /**
     * Posts the placement poll task after interval ms; initialize posts the same task directly
     * with the load timeout.
     */
    private void schedulePoll(long interval) {
        TaskExecutor.getInstance().postDelayed(pollTask, interval);
    }

    /**
     * Finds the first unit whose networkFirmId equals the configured unitType and, after delayMs,
     * starts it outside batch order. Nothing is scheduled without a FirstUnitConfig, without a
     * matching unit, or when that unit already started in the first batch.
     */
    private void scheduleFirstUnit(List<com.anythink.core.config.PlacementConfig.AdConfigInfo> srcUnits) {
        com.anythink.core.common.entity.FirstUnitConfig firstUnitConfig = requestConfig.getFirstUnitConfig();
        if (firstUnitConfig == null) {
            return;
        }
        int firstType = firstUnitConfig.unitType;
        com.anythink.core.config.PlacementConfig.AdConfigInfo match = null;
        for (com.anythink.core.config.PlacementConfig.AdConfigInfo unit : srcUnits) {
            if (unit.networkFirmId == firstType) {
                match = unit;
                break;
            }
        }
        if (match == null || loadStartTimes.containsKey(match.unitId)) {
            return;
        }
        com.anythink.core.config.PlacementConfig.AdConfigInfo firstConfig = match;
        Runnable delayed = new Runnable() {
            @Override
            public final void run() {
                // Checked again when the task runs, because during the delay a batch may have
                // started this unit or the request may have ended.
                if (!loadComplete && !loadStartTimes.containsKey(firstConfig.unitId)) {
                    com.anythink.core.common.base.BaseAd ad = com.anythink.core.common.util.AdLookup.lookup(firstConfig);
                    if (ad == null) {
                        return;
                    }
                    if (contextRef.get() == null) {
                        return;
                    }
                    // Rebuilds the same comma-joined id list as unitIds.
                    String ids = "";
                    for (int i = 0; i < units.size(); i++) {
                        if (i > 0) {
                            ids = ids + ",";
                        }
                        ids = ids + (units.get(i).networkFirmId + "");
                    }
                    com.anythink.core.N8T31Wesk.N8T31Wesk.AdLoadInfo info = TrackingInfoBuilder.create(requestId, placementId, extraParam, requestConfig, ids, batchSize, testMode);
                    AdCacheStore store = ResourceIds.getInstance().getCacheStore(placementId, firstConfig.unitId);
                    com.anythink.core.N8T31Wesk.N8T31Wesk.CachedAd cached = store != null ? store.takeAvailable() : null;
                    // A usable cached ad ends the request through onAllCached, as it does in
                    // loadBatch.
                    if (cached != null && cached.isAvailable() && cached.isLoading()) {
                        onAllCached();
                        return;
                    }
                    AdStats.record(firstConfig.networkFirmId, ad.getSDKVersion());
                    // Unlike loadBatch, no loadStatus entry or timeout tasks are created here.
                    // This unit is therefore not part of allLoaded or the per-unit timeouts.
                    loadStartTimes.put(firstConfig.unitId, System.currentTimeMillis());
                    com.anythink.core.N8T31Wesk.N8T31Wesk.AdLoadInfo unitInfo = TrackingInfoBuilder.createForAd(ad, info, firstConfig);
                    // The start record is marked with setPriorityFlag before it is posted as type
                    // 1, which batch starts do not do.
                    unitInfo.setPriorityFlag();
                    com.anythink.core.common.report.ReportDispatcher.getInstance(appContext).post(1, unitInfo);
                    ad.log(com.anythink.core.common.base.LogEvent.Step.START, com.anythink.core.common.base.LogEvent.Step.LOADING, "");
                    reportWithTpInfo(ad, firstConfig, PlacementConfig.createExtraMap(placementId, firstConfig, requestConfig.getRequestFlag()));
                }
            }
        };
        TaskExecutor.getInstance().postDelayed(delayed, firstUnitConfig.delayMs);
    }

    /**
     * A cached ad ends the whole request as a timed-out finish (status 5) unless it has already
     * ended; the count rises either way.
     */
    private void onAllCached() {
        completedCount++;
        if (!loadComplete) {
            finishRequest(true);
        }
    }

    public final boolean isFinished() {
        return finished;
    }

    /**
     * Stops further batches and the guarded end-of-request paths without reporting anything or
     * cancelling timers.
     */
    public final void markLoadComplete() {
        loadComplete = true;
    }

    public abstract void onFinished();

    public abstract void onLoadFailed(com.anythink.core.api.AdError adError);

    /**
     * Sets the ad's cost time from its recorded start; this needs a loadStartTimes entry for the
     * ad's unit key.
     */
    public final void reportLoadDuration(com.anythink.core.common.base.BaseAd ad) {
        if (released) {
            return;
        }
        com.anythink.core.N8T31Wesk.N8T31Wesk.AdLoadInfo info = ad.getTrackingInfo();
        long startTime = loadStartTimes.get(info.getUnitKey()).longValue();
        info.setCostTime(System.currentTimeMillis() - startTime);
    }

    /**
     * Handles a unit's failure result; ad is null when no adapter was found. Bidding ads are only
     * reported and logged, so they neither cancel timers nor count toward completion. Other ads
     * cancel their timers, are marked done and reported once, then are counted, which may start
     * the next batch or fail the request.
     */
    public final void onUnitLoaded(com.anythink.core.common.base.BaseAd ad, com.anythink.core.api.AdError adError) {
        if (released) {
            return;
        }
        if (ad != null) {
            com.anythink.core.N8T31Wesk.N8T31Wesk.AdLoadInfo trackingInfo = ad.getTrackingInfo();
            // Stores the result time per unit key in the shared ReferenceIds map.
            ReferenceIds.getInstance().times.put(trackingInfo.getUnitKey(), System.currentTimeMillis());
            long startTime = loadStartTimes.get(trackingInfo.getUnitKey()).longValue();
            if (trackingInfo.isBidding()) {
                com.anythink.core.common.report.EventReporter.report(trackingInfo, 0, adError, System.currentTimeMillis() - startTime);
                ad.log(com.anythink.core.common.base.LogEvent.Step.FINISH, com.anythink.core.common.base.LogEvent.Step.ERROR, adError.getMessage());
                return;
            }
            Runnable timeoutTask = timeoutTasks.get(trackingInfo.getUnitKey());
            if (timeoutTask != null) {
                TaskExecutor.getInstance().remove(timeoutTask);
            }
            Runnable expireTask = expireTasks.get(trackingInfo.getUnitKey());
            if (expireTask != null) {
                TaskExecutor.getInstance().remove(expireTask);
            }
            // A unit whose timeout already fired is tagged with resultCode 1 before it is
            // reported.
            if (notifiedMap.containsKey(ad) && notifiedMap.get(ad).booleanValue()) {
                trackingInfo.resultCode = 1;
            }
            if (loadStatus.containsKey(ad) && !loadStatus.get(ad).booleanValue()) {
                loadStatus.put(ad, true);
                ad.log(com.anythink.core.common.base.LogEvent.Step.FINISH, com.anythink.core.common.base.LogEvent.Step.ERROR, adError.getMessage());
                com.anythink.core.common.report.EventReporter.report(trackingInfo, 0, adError, System.currentTimeMillis() - startTime);
            }
        }
        boolean allDone = false;
        synchronized (this) {
            completedCount++;
            if (allLoaded()) {
                // The notifier hears that the request is done only when every started ad is done
                // and the count covers all units.
                if (ReadyNotifier.get(placementId) != null && completedCount >= units.size()) {
                    ReadyNotifier.get(placementId).notifyRequestDone(requestId);
                }
                allDone = true;
            }
            if (!loadComplete) {
                // When every unit is counted but some started ad has not reported, only finished
                // is set. loadComplete stays false, so the poll task can still end the request
                // later.
                if (completedCount >= batchStart + batchSize || completedCount >= units.size()) {
                    if (completedCount < units.size()) {
                        loadBatch(batchStart + batchSize, batchSize);
                    } else {
                        finished = true;
                        if (!allDone) {
                            return;
                        }
                        loadComplete = true;

                        com.anythink.core.common.report.EventReporter.reportRequest(TrackingInfoBuilder.create(requestId, placementId, extraParam, requestConfig, unitIds, batchSize, testMode),
                                adError != null ? adError.getMessage() : "");

                        requestConfig.recordUnits(units);

                        if (adError != null) {
                            onLoadFailed(adError);
                        } else {
                            // With no error from the last unit, the request fails with 4001.
                            onLoadFailed(com.anythink.core.api.AdErrors.create("4001", "", ""));
                        }
                    }
                }
            }
        }
    }

    /**
     * Receives each unit as it starts, after its start report and timers are in place, with the
     * map from createExtraMap plus tp_info for firm 6.
     */
    public abstract void onUnitEvent(com.anythink.core.common.base.BaseAd ad, com.anythink.core.config.PlacementConfig.AdConfigInfo ni, Map<String, Object> extra);

    /**
     * Handles a successful unit. It records the load duration; for non-bidding ads it also cancels
     * the timers and marks the ad done. It then sets sourceType, posts the success record (type 2)
     * and caches the ad unless stopped. Finally it ends the request through finishRequest if
     * nothing has yet, so a single success ends the request and stops further batches.
     */
    public final void onBiddingComplete(com.anythink.core.common.base.BaseAd ad, List<? extends com.anythink.core.N8T31Wesk.N8T31Wesk.AdLoader> list) {
        if (released) {
            return;
        }
        com.anythink.core.N8T31Wesk.N8T31Wesk.AdLoadInfo trackingInfo = ad.getTrackingInfo();
        long startTime = loadStartTimes.get(trackingInfo.getUnitKey()).longValue();
        trackingInfo.setLoadDuration(System.currentTimeMillis() - startTime);
        // Cost is reported only when the unit has an expire time other than -1 and a positive cost
        // value.
        if (ad.getmUnitgroupInfo().expireMs != -1 && trackingInfo.getCostValue() > 0) {
            com.anythink.core.common.report.EventReporter.reportCost(trackingInfo);
        }
        if (!trackingInfo.isBidding()) {
            completedCount++;
            Runnable timeoutTask = timeoutTasks.get(trackingInfo.getUnitKey());
            if (timeoutTask != null) {
                TaskExecutor.getInstance().remove(timeoutTask);
            }
            Runnable expireTask = expireTasks.get(trackingInfo.getUnitKey());
            if (expireTask != null) {
                TaskExecutor.getInstance().remove(expireTask);
            }
            if (loadStatus.containsKey(ad) && !loadStatus.get(ad).booleanValue()) {
                if (notifiedMap.containsKey(ad) && notifiedMap.get(ad).booleanValue()) {
                    trackingInfo.resultCode = 1;
                }
                loadStatus.put(ad, true);
            }
        }
        com.anythink.core.N8T31Wesk.N8T31Wesk.CachedAd cachedInfo = ResourceIds.getInstance().getStore(placementId);
        if (cachedInfo != null) {
            // sourceType 0 means nothing is stored for the placement, 2 means the stored entry has
            // a higher priority than this ad, and 1 means otherwise, including equal priority.
            if (cachedInfo.getPriority() > trackingInfo.getPriority()) {
                trackingInfo.sourceType = 2;
            } else {
                trackingInfo.sourceType = 1;
            }
        } else {
            trackingInfo.sourceType = 0;
        }
        com.anythink.core.common.report.ReportDispatcher.getInstance(appContext).post(2, trackingInfo);
        ad.log(com.anythink.core.common.base.LogEvent.Step.FINISH, com.anythink.core.common.base.LogEvent.Step.SUCCESS, "");
        if (!stopRequested) {
            long delay = ad.getmUnitgroupInfo().getDelay();
            // Network type 4 is neither cached nor announced; Integer.valueOf("4") evaluates to 4.
            if (requestConfig.getNetworkType() != Integer.valueOf("4").intValue()) {
                ResourceIds.getInstance().cacheLoaded(placementId, trackingInfo.getPriority(), ad, list, delay, requestConfig);
                ReadyNotifier notifier = ReadyNotifier.get(placementId);
                // The notifier hears about each loaded unit only when the placement's retry count
                // is above zero.
                if (notifier != null && requestConfig.getRetryCount() > 0) {
                    notifier.notifyUnitLoaded(ad, requestId, trackingInfo.getPriority());
                }
            }
        } else if (ad != null) {
            // After setStopRequested, a loaded ad is cleaned instead of being cached.
            ad.clean();
        }
        // A bidding ad never counts as all loaded here, so it does not trigger the request-done
        // notification.
        boolean trackingLoaded = trackingInfo.isBidding() ? false : allLoaded();
        if (trackingLoaded && ReadyNotifier.get(placementId) != null) {
            ReadyNotifier.get(placementId).notifyRequestDone(requestId);
        }
        if (!loadComplete) {
            finishRequest(false);
        }
    }

    /**
     * Must run before any callback. It resets loadStatus, arms the poll task with the load
     * timeout, and starts a first batch sized at the smaller of getMaxRequestCount and the unit
     * count; a maximum of 3 with 5 units starts units 0 to 2. The delayed first unit is scheduled
     * last so it can see which units the batch started.
     */
    protected final void initialize(String pid, String reqId, com.anythink.core.config.PlacementConfig placementConfig, List<com.anythink.core.config.PlacementConfig.AdConfigInfo> adInfos) {
        requestConfig = placementConfig;
        placementId = pid;
        requestId = reqId;
        units = adInfos;
        startTime = System.currentTimeMillis();
        int batchCount = Math.min(placementConfig.getMaxRequestCount(), adInfos.size());
        if (loadStatus != null) {
            loadStatus.clear();
        } else {
            loadStatus = new HashMap<>();
        }
        long timeout = requestConfig.getLoadTimeoutMs();
        TaskExecutor.getInstance().postDelayed(pollTask, timeout);
        loadBatch(0, batchCount);
        scheduleFirstUnit(units);
    }

    public final void setExtraInfoMap(Map<Integer, ExtraInfo> map) {
        extraInfoMap = map;
    }

    public final void setTestMode(boolean value) {
        testMode = value;
    }

    /**
     * Takes effect for later successes only; loads already started keep running.
     */
    public final void setStopRequested() {
        stopRequested = true;
    }

    /**
     * Cancels the poll task and every per-unit timer, clears the state maps, and makes the public
     * callbacks return early. It does not call any subclass hook or set loadComplete.
     */
    public final void release() {
        Logger.d("CommonMediationManager", "finish load, release source!");
        released = true;
        finished = true;
        try {
            if (timeoutTasks != null) {
                for (Runnable task : timeoutTasks.values()) {
                    TaskExecutor.getInstance().remove(task);
                }
                timeoutTasks.clear();
            }
            if (expireTasks != null) {
                for (Runnable task : expireTasks.values()) {
                    TaskExecutor.getInstance().remove(task);
                }
                expireTasks.clear();
            }
        } catch (Exception e) {
        }
        if (loadStatus != null) {
            loadStatus.clear();
        }
        TaskExecutor.getInstance().remove(pollTask);
        if (loadStartTimes != null) {
            loadStartTimes.clear();
        }
    }
}
