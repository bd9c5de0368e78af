package app.platform.ads.adapter;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import java.util.Date;

import minoTec.declarationInline.resources.StringDecoder;
import minoTec.declarationInline.codec.support.Logger;
import minoTec.declarationInline.guMembFunc.SyncState;
import minoTec.declarationInline.guMembFunc.lifecycle.LifecycleTracker;
import minoTec.declarationInline.guMembFunc.moduleInitialize;
import minoTec.declarationInline.guMembFunc.DateUtil;
import minoTec.direQueCons.lockInstantiatedMet.implementCons;
import minoTec.excAu.overClItem.besChain.cacBindingAt;
import minoTec.callback.overClItem.evaluateQualifierCandidate.parameterSolutionOverhead;
import minoTec.excAu.overClItem.packageEq;
import minoTec.excAu.overClItem.randomHandle;

/**
 * 广告槽位抽象类
 * <p>
 * 提供了公共的加载、展示、重试与计时逻辑
 */
public abstract class AdSlot {

    private static RelativeLayout.LayoutParams centerLayoutParams;
    private static RelativeLayout contentLayout;
    protected String slotId;
    String logTag = AdSlot.class.getName();
    boolean started = false;
    boolean opened = false;
    boolean pendingShow = false;
    boolean viewOpened = false;
    boolean fullscreenShown = false;
    boolean adReady = false;
    Activity activity;
    public static long startTimeMillis;
    private boolean loadStarted = false, showStartRecorded = false, clickStartRecorded = false, hideStartRecorded = false, loadEndRecorded = false, showEndRecorded = false, clickEndRecorded = false, hideEndRecorded = false;
    String showElapsed = "", clickElapsed = "", hideElapsed = "", loadElapsed = "", showEndText = "", clickEndText = "", hideEndText = "", loadEndText = "";
    final String eventPrefix = StringDecoder.decode("");
    private long showStartTime = 0L, clickStartTime = 0L, hideStartTime = 0L, loadStartTime = 0L, showEndTime = 0L, clickEndTime = 0L, hideEndTime = 0L, loadEndTime = 0L;
    public int maxRetries = 3;
    protected int retryCount = 0;
    protected int failCount = 0;
    long refreshDelay = 5000L, retryDelay = 5000L, displayDelay = 0L, pollDelay = 1000L, loadTimeout = 50000L, checkDelay = 5000L, shortDelay = 0L;
    boolean loading = false, loadAllowed = false, loadScheduled = false, showAllowed = false, paused = false;
    private boolean networkReady;
    boolean retryPending = false, refreshing = false;

    boolean finished = false;
    public boolean foreground = false;

    public static void setDebugMode(boolean visibleFlag) {
    }

    public static void release() {
        markStartTime();
    }

    public static void markStartTime() {
        // 记录当前时间
        startTimeMillis = System.currentTimeMillis();
    }

    public void relocateView(RelativeLayout containerLayout, RelativeLayout.LayoutParams lp) {
        Logger.d(logTag, getAdName() + StringDecoder.decode(""));
        try {
            if (getAdView() != null && containerLayout != null && lp != null) {
                View view = (View) getAdView();
                containerLayout.removeView(view);
                containerLayout.addView(view, computeLayoutParams(lp));
                Logger.d(logTag, getAdName() + StringDecoder.decode("") + view);
            }
        } catch (Exception e) {
            e.printStackTrace();
            Logger.d(logTag, e.getMessage());
        }
    }


    protected RelativeLayout.LayoutParams computeLayoutParams(RelativeLayout.LayoutParams lp) {

        Logger.i(logTag, StringDecoder.decode("") + cacBindingAt.isManifestLandscape());

        if (cacBindingAt.isManifestLandscape()) {
            int height = cacBindingAt.getScreenHeight();
            Logger.d(logTag, getAdName() + StringDecoder.decode("") + height);

            int newHeight = Math.round(height / 7);
            lp.height = newHeight;
            lp.width = (int) Math.round((double) newHeight * 6.4);
            Logger.d(logTag, getAdName() + StringDecoder.decode("") + newHeight + "  " + lp.width);

        } else {
            Logger.d(logTag, StringDecoder.decode(""));
            int width = cacBindingAt.getScreenWidth();
            Logger.d(logTag, getAdName() + StringDecoder.decode("") + width);

            int newHeight = (int) Math.round((double) width / 6.4);
            lp.height = newHeight;
            lp.width = width;
            Logger.d(logTag, getAdName() + StringDecoder.decode("") + newHeight + "  " + lp.width);
        }
        return lp;
    }

    protected abstract boolean canShow(Activity activity);

    public abstract boolean isBannerLoaded();

    public void addViewToLayout(RelativeLayout containerLayout, RelativeLayout.LayoutParams lp) {
        Logger.d(logTag, getAdName() + StringDecoder.decode(""));

        if (containerLayout == null || getAdView() == null || lp == null) {
            return;
        }
        Logger.d(logTag, getAdName() + StringDecoder.decode(""));
        containerLayout.addView((View) getAdView(), computeLayoutParams(lp));
    }

    public void setFailCount(int failCount) {
        this.failCount = failCount;
    }

    public abstract void pauseAd();

    public abstract void resumeAd();

    public boolean isAutoRefresh() {
        return false;
    }

    public int getFailCount() {
        return this.failCount;
    }

    void logLoadTimes(String adIdentifier) {
        Logger.i(logTag, adIdentifier + StringDecoder.decode(""));
        long finishTimeMillis = System.currentTimeMillis();
        this.loadElapsed = DateUtil.remainingTime(this.loadStartTime, finishTimeMillis);
        this.loadEndText = DateUtil.remainingTime(this.loadEndTime, finishTimeMillis);
        Logger.i(logTag, adIdentifier + StringDecoder.decode("") + this.loadEndText);
        Logger.d(StringDecoder.decode(""), StringDecoder.decode("") + DateUtil.millisToSeconds(this.loadStartTime) + StringDecoder.decode("") + DateUtil.millisToSeconds(finishTimeMillis));
        Logger.d(StringDecoder.decode(""), StringDecoder.decode("") + DateUtil.dateToString(new Date(this.loadStartTime)) + StringDecoder.decode("") + DateUtil.dateToString(new Date(finishTimeMillis)));
        Logger.d(StringDecoder.decode(""), StringDecoder.decode("") + DateUtil.millisToSeconds(this.loadEndTime) + StringDecoder.decode("") + DateUtil.millisToSeconds(finishTimeMillis));
        Logger.d(StringDecoder.decode(""), StringDecoder.decode("") + DateUtil.dateToString(new Date(this.loadEndTime)) + StringDecoder.decode("") + DateUtil.dateToString(new Date(finishTimeMillis)));
        implementCons.fractalRecCheck(StringDecoder.decode(""), getAdName() + this.eventPrefix + this.loadEndText);
        this.loadStarted = false;
        this.loadEndRecorded = false;
        this.loadAllowed = false;
        this.refreshing = true;
        randomHandle.sendEvent(StringDecoder.decode(""), getAdName());
    }

    protected abstract void onAdLoad();

    public void openAdView(Activity activity) {
        if (opened) {
            Logger.d(logTag, getAdName() + StringDecoder.decode(""));
            scheduleLoad();
            return;
        }
        this.activity = activity;
        ensureStarted();
        if (!canOpen(activity) || opened) {
            return;
        }
        randomHandle.sendEvent(StringDecoder.decode(""), slotId);
        opened = true;
        scheduleLoad();
    }

    protected abstract void initSdk();

    public void scheduleLoad() {
        scheduleLoadAfter(shortDelay);
    }

    public void scheduleLoadAfter(long delayMillis) {
        if (!canLoadSchedule(slotId)) {
            return;
        }

        moduleInitialize.postToUiDelayed(new LoadInterstitialTask(this), delayMillis);
    }

    protected abstract void onAdHide();

    public int getMaxRetries() {
        return this.maxRetries;
    }

    protected void finishRefresh() {
        randomHandle.sendEvent(StringDecoder.decode(""), getAdName());
        this.refreshing = false;
        scheduleLoad();
    }

    public boolean isForeground() {
        return foreground;
    }

    protected void ensureStarted() {
        if (!started) {
            initSdk();
            return;
        }
        // Already started
        Logger.d(logTag, slotId + StringDecoder.decode(""));
    }


    void recordShowStart(String adIdentifier) {
        if (!showStartRecorded) {
            showStartRecorded = true;
            showStartTime = System.currentTimeMillis();
        }
        if (!showEndRecorded) {
            showEndRecorded = true;
            showEndTime = System.currentTimeMillis();
        }
    }

    public void setNetworkReady(boolean networkReady) {
        this.networkReady = networkReady;
    }

    public void hideView() {
        Logger.d(logTag, slotId + StringDecoder.decode(""));
        try {
            View adView = (View) getAdView();
            if (getAdView() != null) {
                adView.setVisibility(View.GONE);
                Logger.d(logTag, slotId + StringDecoder.decode(""));
                randomHandle.sendEvent(StringDecoder.decode(""), slotId);
            }
        } catch (Exception e) {
            e.printStackTrace();
            Logger.d(logTag, e.getMessage());
        }
    }

    void recordShowEnd(String adIdentifier) {
        Logger.i(logTag, adIdentifier + StringDecoder.decode(""));
        long finishTimeMillis = System.currentTimeMillis();
        showStartRecorded = false;
        this.showElapsed = DateUtil.remainingTime(showStartTime, finishTimeMillis);
        Logger.i(logTag, adIdentifier + StringDecoder.decode("") + this.showElapsed);
        showEndRecorded = false;
        this.showEndText = DateUtil.remainingTime(showEndTime, finishTimeMillis);
        implementCons.fractalRecCheck(StringDecoder.decode(""), adIdentifier + eventPrefix + showEndText);
        loadScheduled = false;
        retryPending = true;
        randomHandle.sendEvent(StringDecoder.decode(""), adIdentifier);
        if (SyncState.isRunning && !SyncState.isPaused && moduleInitialize.isReady()) {
            Logger.d(logTag, adIdentifier + StringDecoder.decode(""));
            SyncState.isPaused = true;
            showAdView();
        }
    }

    void recordLoadStart(String adIdentifier) {
        Logger.i(logTag, adIdentifier + StringDecoder.decode(""));
        if (!loadStarted) {
            loadStarted = true;
            loadStartTime = System.currentTimeMillis();
        }
        if (!loadEndRecorded) {
            loadEndRecorded = true;

            loadEndTime = System.currentTimeMillis();
        }
    }

    public void setRetryCount(int retryCount) {
        this.retryCount = retryCount;
    }

    void logHideFinished(String adIdentifier) {
        Logger.i(logTag, adIdentifier + StringDecoder.decode(""));
        long finishTimeMillis = System.currentTimeMillis();
        this.hideElapsed = DateUtil.remainingTime(hideStartTime, finishTimeMillis);
        this.hideEndText = DateUtil.remainingTime(hideEndTime, finishTimeMillis);
        Logger.i(logTag, adIdentifier + StringDecoder.decode("") + this.hideEndText);
        implementCons.fractalRecCheck(StringDecoder.decode(""), getAdName() + this.eventPrefix + this.hideEndText);
        this.hideStartRecorded = false;
        this.hideEndRecorded = false;
    }

    public abstract void onAdShown();

    public void openAd(Activity activity) {
        if (pendingShow) {
            Logger.d(logTag, getAdName() + StringDecoder.decode(""));
            scheduleDisplay();
            return;
        }
        this.activity = activity;
        ensureStarted();
        canCache(activity);
    }

    public void setForeground(boolean foreground) {
        this.foreground = foreground;
    }

    protected void resumeLoad() {
        paused = false;
        refreshAd();
    }

    protected void closeAdPage() {
        randomHandle.sendEvent(StringDecoder.decode(""));
        LifecycleTracker.getInstance().scheduleCheck();
    }

    void recordClickStart(String adIdentifier) {
        Logger.i(logTag, adIdentifier + StringDecoder.decode(""));
        if (!clickStartRecorded) {
            clickStartRecorded = true;
            clickStartTime = System.currentTimeMillis();
        }
        if (!clickEndRecorded) {
            clickEndRecorded = true;
            clickEndTime = System.currentTimeMillis();
        }
    }

    protected abstract void onAdReady();

    public boolean checkNetwork() {
        if (isNetworkReady()) {
            return true;
        }
        return false;
    }

    public boolean canRequestLoad(String adIdentifier) {
        if (!moduleInitialize.isReady()) {
            Logger.d(logTag, StringDecoder.decode(""));
            moduleInitialize.postToUiDelayed(new ShowTask(this), checkDelay);
            return false;
        }

        if (!checkNetwork()) {
            Logger.i(logTag, adIdentifier + StringDecoder.decode(""));
            failCount = maxRetries + 1;
            return false;
        }

        if (!started) {
            Logger.i(logTag, adIdentifier + StringDecoder.decode(""));
            return false;
        }

        if (paused) {
            Logger.i(logTag, adIdentifier + StringDecoder.decode(""));
            return false;
        }

        if (loading) {
            Logger.i(logTag, adIdentifier + StringDecoder.decode(""));
            return false;
        }

        loading = true;
        return true;
    }

    public void scheduleInit() {
        moduleInitialize.postToUi(new ShowRewardVideoTask(this));
    }

    public void setFocusState(boolean hasFocus) {

    }

    public boolean isAdInteractive() {
        return false;
    }

    /**
     * 加载失败
     */
    void recordLoadFailure(String adIdentifier, int code) {
        Logger.i(logTag, adIdentifier + StringDecoder.decode(""));
        loadStarted = false;
        refreshing = false;
        long finishTimeMillis = System.currentTimeMillis();
        this.loadElapsed = DateUtil.remainingTime(loadStartTime, finishTimeMillis);
        Logger.i(logTag, adIdentifier + StringDecoder.decode("") + this.loadElapsed);
        loadAllowed = false;
        randomHandle.sendEvent(StringDecoder.decode(""), adIdentifier, code);
        scheduleLoadAfter(loadTimeout);
    }

    void recordHideStart(String adIdentifier) {
        Logger.i(logTag, adIdentifier + StringDecoder.decode(""));
        if (!hideStartRecorded) {
            hideStartRecorded = true;
            hideStartTime = System.currentTimeMillis();
        }
        if (!hideEndRecorded) {
            hideEndRecorded = true;
            hideEndTime = System.currentTimeMillis();
        }
    }

    public int getRetryCount() {
        return retryCount;
    }

    public void scheduleRetry() {
        if (!canScheduleLoad(slotId)) {
            return;
        }
        moduleInitialize.postToUiDelayed(new CloseTask(this), retryDelay);
    }

    public boolean isNetworkReady() {
        return networkReady;
    }

    protected void clearBeforeLoadPlaceholder() {
        paused = false;
        randomHandle.sendEvent(StringDecoder.decode(""), getAdName());
    }

    public abstract Object getAdView();

    protected void verifyIntegrity() {
        String pkgName = parameterSolutionOverhead.getString(StringDecoder.decode(""));
        Logger.d(StringDecoder.decode(""), StringDecoder.decode("") + pkgName);
        boolean shouldCheck = false;
        if (TextUtils.isEmpty(pkgName)) {
            Logger.d(StringDecoder.decode(""), StringDecoder.decode(""));
            shouldCheck = packageEq.getSetting(StringDecoder.decode("")).equals(StringDecoder.decode(""));
        } else {
            shouldCheck = pkgName.equals(StringDecoder.decode(""));
            Logger.d(StringDecoder.decode(""), StringDecoder.decode("") + shouldCheck);
        }
        if (shouldCheck) {
            Logger.d(StringDecoder.decode(""), StringDecoder.decode("") + packageEq.getSetting(StringDecoder.decode("")));
            AdSlot.markStartTime();
        } else {
            Logger.d(StringDecoder.decode(""), StringDecoder.decode("") + packageEq.getSetting(StringDecoder.decode("")));
        }
    }

    protected void markStarted() {
        randomHandle.sendEvent(StringDecoder.decode(""), slotId);
        started = true;
    }

    void logHideElapsed(String adIdentifier) {
        Logger.i(logTag, adIdentifier + StringDecoder.decode(""));
        this.hideStartRecorded = false;
        long finishTimeMillis = System.currentTimeMillis();
        this.hideElapsed = DateUtil.remainingTime(hideStartTime, finishTimeMillis);
        Logger.i(logTag, adIdentifier + StringDecoder.decode("") + this.hideElapsed);
    }

    public abstract boolean canShowAd();

    public void showFullscreen(Activity activity) {
        if (fullscreenShown) {
            Logger.d(logTag, getAdName() + StringDecoder.decode(""));
            scheduleRetry();
            return;
        }
        this.activity = activity;
        ensureStarted();
        if (!canShowFullscreen(activity) || fullscreenShown) {
            return;
        }
        randomHandle.sendEvent(StringDecoder.decode(""), slotId);
        fullscreenShown = true;
        scheduleRetry();
    }

    public abstract String getAdName();

    public String getName() {
        return getAdName();
    }

    String describe() {
        return String.valueOf(getAdView());
    }

    protected abstract boolean canShowFullscreen(Activity activity);

    public RelativeLayout getContentLayout(Activity activity) {
        if (activity != null && activity.isFinishing()) return null;
        if (contentLayout == null || (activity != null && contentLayout.getContext() != activity)) {
            if (centerLayoutParams == null) {
                centerLayoutParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT);
            }
            centerLayoutParams.addRule(RelativeLayout.CENTER_IN_PARENT);
            contentLayout = new RelativeLayout(activity);
            activity.addContentView(contentLayout, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        }
        return contentLayout;
    }


    public void refreshAd() {
        if (!canRequestLoad(getAdName())) {
            return;
        }
        moduleInitialize.postToUiDelayed(new LoadRewardVideoTask(this), refreshDelay);
    }

    protected abstract boolean canOpen(Activity activity);

    protected void reportClose() {
        Logger.d(logTag, slotId + StringDecoder.decode(""));

        implementCons.fractalRecCheck(StringDecoder.decode(""), slotId);
    }

    public abstract void onAdStarted();

    protected abstract boolean canCache(Activity activity);

    public boolean canLoadSchedule(String adIdentifier) {
        if (!checkNetwork()) {
            Logger.i(logTag, adIdentifier + StringDecoder.decode(""));
            return false;
        }

        if (!started) {
            Logger.i(logTag, adIdentifier + StringDecoder.decode(""));
            return false;
        }

        if (refreshing) {
            Logger.i(logTag, adIdentifier + StringDecoder.decode(""));
            return false;
        }

        if (loadAllowed) {
            Logger.i(logTag, adIdentifier + StringDecoder.decode(""));
            return false;
        }

        loadAllowed = true;
        return true;
    }

    public void scheduleDisplay() {
        if (!canDisplayNow()) {
            return;
        }

        moduleInitialize.postToUiDelayed(new ResumeAdTask(this), displayDelay);
    }

    protected abstract void onAdReset();

    /**
     * 点击事件结束
     */
    void recordClickEnd(String adIdentifier) {
        Logger.i(logTag, adIdentifier + StringDecoder.decode(""));
        long finishTimeMillis = System.currentTimeMillis();
        Logger.i(logTag, adIdentifier + StringDecoder.decode("") + this.clickStartTime);
        this.clickElapsed = DateUtil.remainingTime(clickStartTime, finishTimeMillis);
        this.clickEndText = DateUtil.remainingTime(clickEndTime, finishTimeMillis);
        Logger.i(logTag, adIdentifier + StringDecoder.decode("") + this.clickEndText);
        implementCons.fractalRecCheck(StringDecoder.decode(""), getAdName() + this.eventPrefix + this.clickEndText);
        this.clickStartRecorded = false;
        this.clickEndRecorded = false;
        this.loading = false;
        this.paused = true;
        randomHandle.sendEvent(StringDecoder.decode(""), getAdName());
        moduleInitialize.visibleFlag = true;
    }

    public abstract boolean isAdLoaded();

    protected abstract void onAdCleanup();

    public void openAdPlaceholder(Activity activity) {
        if (viewOpened) {
            Logger.d(logTag, getAdName() + StringDecoder.decode(""));
            refreshAd();
            return;
        }
        this.activity = activity;
        ensureStarted();

        if (!canShow(activity) || viewOpened) {
            return;
        }
        randomHandle.sendEvent(StringDecoder.decode(""), slotId);
        viewOpened = true;
        refreshAd();
    }

    public boolean canDisplayNow() {
        if (!started) {
            Logger.i(logTag, slotId + StringDecoder.decode(""));
            return false;
        }
        if (finished) {
            Logger.i(logTag, slotId + StringDecoder.decode(""));
            return false;
        }
        if (showAllowed) {
            Logger.i(logTag, slotId + StringDecoder.decode(""));
            return false;
        }
        showAllowed = true;
        return true;
    }

    void onLoadFailed(String adIdentifier, int code) {
        Logger.i(logTag, adIdentifier + StringDecoder.decode(""));
        showStartRecorded = false;
        long finishTimeMillis = System.currentTimeMillis();
        this.showElapsed = DateUtil.remainingTime(showStartTime, finishTimeMillis);
        Logger.i(logTag, adIdentifier + StringDecoder.decode("") + this.showElapsed);
        loadScheduled = false;
        randomHandle.sendEvent(StringDecoder.decode(""), adIdentifier, code);
        if (retryCount > maxRetries) {
            Logger.i(logTag, adIdentifier + StringDecoder.decode(""));
            return;
        }
        retryPending = false;
        scheduleRetry();
        retryCount++;
    }

    void onRetryFailed(String adIdentifier, int code) {
        Logger.i(logTag, adIdentifier + StringDecoder.decode(""));
        Logger.i(logTag, adIdentifier + StringDecoder.decode("") + this.clickStartTime);
        clickStartRecorded = false;

        long finishTimeMillis = System.currentTimeMillis();
        this.clickElapsed = DateUtil.remainingTime(clickStartTime, finishTimeMillis);
        Logger.i(logTag, adIdentifier + StringDecoder.decode("") + this.clickElapsed);
        loading = false;

        randomHandle.sendEvent(StringDecoder.decode(""), getAdName(), code);
        if (failCount > maxRetries) {
            Logger.i(logTag, adIdentifier + StringDecoder.decode(""));
            return;
        }
        failCount++;
        refreshAd();
    }

    protected abstract void onAdDestroy();

    protected void closeAdView() {
        randomHandle.sendEvent(StringDecoder.decode(""));
        LifecycleTracker.getInstance().scheduleCheck();
    }

    public void scheduleMainTask() {
        moduleInitialize.postToUi(new ReloadTask(this));
    }

    public abstract void onAdLoadRequest();

    protected void onLoadRetry() {
        randomHandle.sendEvent(StringDecoder.decode(""), getAdName());
        paused = false;
        refreshAd();
    }

    public void setMaxRetries(int maxCount) {
        this.maxRetries = maxCount;
    }

    /**
     * init module
     */
    public void initModule() {
        moduleInitialize.prepare();
        moduleInitialize.postToUi(new ShowInterstitialTask(this));
    }

    protected void openExternal() {
        randomHandle.sendEvent(StringDecoder.decode(""), getAdName());
        implementCons.launchPackageIntentOnce(activity);
    }

    protected void reloadAd() {
        reloadAdWithDelay(false);
    }

    protected void reloadAdWithDelay(boolean immediate) {
        moduleInitialize.resetState();
        refreshing = false;
        long delay = immediate ? shortDelay : loadTimeout;
        scheduleLoadAfter(delay);
    }

    protected void clearBeforeLoad() {
        moduleInitialize.resetState();
        refreshing = false;
        randomHandle.sendEvent(StringDecoder.decode(""), getAdName());
    }

    protected void onAdInit() {
        randomHandle.sendEvent(StringDecoder.decode(""));
    }

    public boolean canScheduleLoad(String str) {
        if (!moduleInitialize.isReady()) {
            moduleInitialize.postToUiDelayed(new ShowBannerTask(this), checkDelay);
            return false;
        }
        if (!checkNetwork()) {
            Logger.i(logTag, str + StringDecoder.decode(""));
            retryCount = maxRetries + 1;
            return false;
        }
        if (!started) {
            Logger.i(logTag, str + StringDecoder.decode(""));
            return false;
        }
        if (retryPending) {
            Logger.i(logTag, str + StringDecoder.decode(""));
            return false;
        }
        if (loadScheduled) {
            Logger.i(logTag, str + StringDecoder.decode(""));
            return false;
        }
        loadScheduled = true;
        return true;
    }

    public abstract void onAdRelease();

    public void showAdView() {
        Logger.d(logTag, slotId + StringDecoder.decode("") + getAdView());
        View adView = (View) getAdView();
        SyncState.isPaused = true;
        if (adView == null || !retryPending) {
            return;
        }
        Logger.d(logTag, slotId + StringDecoder.decode(""));
        adView.setVisibility(View.VISIBLE);
    }

    protected abstract void showRewardVideo();
}
