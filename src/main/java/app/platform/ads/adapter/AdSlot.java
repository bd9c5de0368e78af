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
    boolean interstitialOpened = false;
    boolean pendingShow = false;
    boolean rewardVideoOpened = false;
    boolean bannerOpened = false;
    boolean adReady = false;
    Activity activity;
    public static long startTimeMillis;
    private boolean interstitialLoadStarted = false, bannerLoadStartRecorded = false, rewardVideoLoadStartRecorded = false, hideStartRecorded = false, interstitialLoadEndRecorded = false, bannerLoadEndRecorded = false, rewardVideoLoadEndRecorded = false, hideEndRecorded = false;
    String bannerLoadElapsed = "", rewardVideoLoadElapsed = "", hideElapsed = "", interstitialLoadElapsed = "", bannerLoadEndText = "", rewardVideoLoadEndText = "", hideEndText = "", interstitialLoadEndText = "";
    final String eventPrefix = StringDecoder.decode("");
    private long bannerLoadStartTime = 0L, rewardVideoLoadStartTime = 0L, hideStartTime = 0L, interstitialLoadStartTime = 0L, bannerLoadEndTime = 0L, rewardVideoLoadEndTime = 0L, hideEndTime = 0L, interstitialLoadEndTime = 0L;
    public int maxRetries = 3;
    protected int retryCount = 0;
    protected int failCount = 0;
    long rewardVideoLoadDelay = 5000L, bannerLoadDelay = 5000L, displayDelay = 0L, pollDelay = 1000L, interstitialRetryDelay = 50000L, checkDelay = 5000L, shortDelay = 0L;
    boolean rewardVideoLoading = false, interstitialLoading = false, bannerLoading = false, showAllowed = false, rewardVideoLoaded = false;
    private boolean networkReady;
    boolean bannerLoaded = false, interstitialLoaded = false;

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
            lp.width = (int) Math.round(newHeight * 6.4);
            Logger.d(logTag, getAdName() + StringDecoder.decode("") + newHeight + "  " + lp.width);

        } else {
            Logger.d(logTag, StringDecoder.decode(""));
            int width = cacBindingAt.getScreenWidth();
            Logger.d(logTag, getAdName() + StringDecoder.decode("") + width);

            int newHeight = (int) Math.round(width / 6.4);
            lp.height = newHeight;
            lp.width = width;
            Logger.d(logTag, getAdName() + StringDecoder.decode("") + newHeight + "  " + lp.width);
        }
        return lp;
    }

    protected abstract boolean createRewardVideo(Activity activity);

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

    void recordInterstitialLoaded(String adIdentifier) {
        Logger.i(logTag, adIdentifier + StringDecoder.decode(""));
        long finishTimeMillis = System.currentTimeMillis();
        this.interstitialLoadElapsed = DateUtil.remainingTime(this.interstitialLoadStartTime, finishTimeMillis);
        this.interstitialLoadEndText = DateUtil.remainingTime(this.interstitialLoadEndTime, finishTimeMillis);
        Logger.i(logTag, adIdentifier + StringDecoder.decode("") + this.interstitialLoadEndText);
        Logger.d(StringDecoder.decode(""), StringDecoder.decode("") + DateUtil.millisToSeconds(this.interstitialLoadStartTime) + StringDecoder.decode("") + DateUtil.millisToSeconds(finishTimeMillis));
        Logger.d(StringDecoder.decode(""), StringDecoder.decode("") + DateUtil.dateToString(new Date(this.interstitialLoadStartTime)) + StringDecoder.decode("") + DateUtil.dateToString(new Date(finishTimeMillis)));
        Logger.d(StringDecoder.decode(""), StringDecoder.decode("") + DateUtil.millisToSeconds(this.interstitialLoadEndTime) + StringDecoder.decode("") + DateUtil.millisToSeconds(finishTimeMillis));
        Logger.d(StringDecoder.decode(""), StringDecoder.decode("") + DateUtil.dateToString(new Date(this.interstitialLoadEndTime)) + StringDecoder.decode("") + DateUtil.dateToString(new Date(finishTimeMillis)));
        implementCons.fractalRecCheck(StringDecoder.decode(""), getAdName() + this.eventPrefix + this.interstitialLoadEndText);
        this.interstitialLoadStarted = false;
        this.interstitialLoadEndRecorded = false;
        this.interstitialLoading = false;
        this.interstitialLoaded = true;
        randomHandle.sendEvent(StringDecoder.decode(""), getAdName());
    }

    protected abstract void showInterstitial();

    public void openInterstitial(Activity activity) {
        if (interstitialOpened) {
            Logger.d(logTag, getAdName() + StringDecoder.decode(""));
            scheduleInterstitialLoad();
            return;
        }
        this.activity = activity;
        ensureStarted();
        if (!createInterstitial(activity) || interstitialOpened) {
            return;
        }
        randomHandle.sendEvent(StringDecoder.decode(""), slotId);
        interstitialOpened = true;
        scheduleInterstitialLoad();
    }

    protected abstract void initSdk();

    public void scheduleInterstitialLoad() {
        scheduleInterstitialLoadAfter(shortDelay);
    }

    public void scheduleInterstitialLoadAfter(long delayMillis) {
        if (!canLoadInterstitial(slotId)) {
            return;
        }

        moduleInitialize.postToUiDelayed(new LoadInterstitialTask(this), delayMillis);
    }

    protected abstract void onAdHide();

    public int getMaxRetries() {
        return this.maxRetries;
    }

    protected void onInterstitialVideoEnd() {
        randomHandle.sendEvent(StringDecoder.decode(""), getAdName());
        this.interstitialLoaded = false;
        scheduleInterstitialLoad();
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


    void recordBannerLoadStart(String adIdentifier) {
        if (!bannerLoadStartRecorded) {
            bannerLoadStartRecorded = true;
            bannerLoadStartTime = System.currentTimeMillis();
        }
        if (!bannerLoadEndRecorded) {
            bannerLoadEndRecorded = true;
            bannerLoadEndTime = System.currentTimeMillis();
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

    void recordBannerLoaded(String adIdentifier) {
        Logger.i(logTag, adIdentifier + StringDecoder.decode(""));
        long finishTimeMillis = System.currentTimeMillis();
        bannerLoadStartRecorded = false;
        this.bannerLoadElapsed = DateUtil.remainingTime(bannerLoadStartTime, finishTimeMillis);
        Logger.i(logTag, adIdentifier + StringDecoder.decode("") + this.bannerLoadElapsed);
        bannerLoadEndRecorded = false;
        this.bannerLoadEndText = DateUtil.remainingTime(bannerLoadEndTime, finishTimeMillis);
        implementCons.fractalRecCheck(StringDecoder.decode(""), adIdentifier + eventPrefix + bannerLoadEndText);
        bannerLoading = false;
        bannerLoaded = true;
        randomHandle.sendEvent(StringDecoder.decode(""), adIdentifier);
        if (SyncState.isRunning && !SyncState.isPaused && moduleInitialize.isReady()) {
            Logger.d(logTag, adIdentifier + StringDecoder.decode(""));
            SyncState.isPaused = true;
            showAdView();
        }
    }

    void recordInterstitialLoadStart(String adIdentifier) {
        Logger.i(logTag, adIdentifier + StringDecoder.decode(""));
        if (!interstitialLoadStarted) {
            interstitialLoadStarted = true;
            interstitialLoadStartTime = System.currentTimeMillis();
        }
        if (!interstitialLoadEndRecorded) {
            interstitialLoadEndRecorded = true;

            interstitialLoadEndTime = System.currentTimeMillis();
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
        rewardVideoLoaded = false;
        scheduleRewardVideoLoad();
    }

    protected void onInterstitialClosed() {
        randomHandle.sendEvent(StringDecoder.decode(""));
        LifecycleTracker.getInstance().scheduleCheck();
    }

    void recordRewardVideoLoadStart(String adIdentifier) {
        Logger.i(logTag, adIdentifier + StringDecoder.decode(""));
        if (!rewardVideoLoadStartRecorded) {
            rewardVideoLoadStartRecorded = true;
            rewardVideoLoadStartTime = System.currentTimeMillis();
        }
        if (!rewardVideoLoadEndRecorded) {
            rewardVideoLoadEndRecorded = true;
            rewardVideoLoadEndTime = System.currentTimeMillis();
        }
    }

    protected abstract void loadInterstitial();

    public boolean checkNetwork() {
        if (isNetworkReady()) {
            return true;
        }
        return false;
    }

    public boolean canLoadRewardVideo(String adIdentifier) {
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

        if (rewardVideoLoaded) {
            Logger.i(logTag, adIdentifier + StringDecoder.decode(""));
            return false;
        }

        if (rewardVideoLoading) {
            Logger.i(logTag, adIdentifier + StringDecoder.decode(""));
            return false;
        }

        rewardVideoLoading = true;
        return true;
    }

    public void scheduleRewardVideoShow() {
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
    void recordInterstitialLoadFailure(String adIdentifier, int code) {
        Logger.i(logTag, adIdentifier + StringDecoder.decode(""));
        interstitialLoadStarted = false;
        interstitialLoaded = false;
        long finishTimeMillis = System.currentTimeMillis();
        this.interstitialLoadElapsed = DateUtil.remainingTime(interstitialLoadStartTime, finishTimeMillis);
        Logger.i(logTag, adIdentifier + StringDecoder.decode("") + this.interstitialLoadElapsed);
        interstitialLoading = false;
        randomHandle.sendEvent(StringDecoder.decode(""), adIdentifier, code);
        scheduleInterstitialLoadAfter(interstitialRetryDelay);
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

    public void scheduleBannerLoad() {
        if (!canLoadBanner(slotId)) {
            return;
        }
        moduleInitialize.postToUiDelayed(new CloseTask(this), bannerLoadDelay);
    }

    public boolean isNetworkReady() {
        return networkReady;
    }

    protected void onRewardVideoPlayEnd() {
        rewardVideoLoaded = false;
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

    public abstract boolean isRewardVideoReady();

    public void openBanner(Activity activity) {
        if (bannerOpened) {
            Logger.d(logTag, getAdName() + StringDecoder.decode(""));
            scheduleBannerLoad();
            return;
        }
        this.activity = activity;
        ensureStarted();
        if (!createBanner(activity) || bannerOpened) {
            return;
        }
        randomHandle.sendEvent(StringDecoder.decode(""), slotId);
        bannerOpened = true;
        scheduleBannerLoad();
    }

    public abstract String getAdName();

    public String getName() {
        return getAdName();
    }

    String describe() {
        return String.valueOf(getAdView());
    }

    protected abstract boolean createBanner(Activity activity);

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


    public void scheduleRewardVideoLoad() {
        if (!canLoadRewardVideo(getAdName())) {
            return;
        }
        moduleInitialize.postToUiDelayed(new LoadRewardVideoTask(this), rewardVideoLoadDelay);
    }

    protected abstract boolean createInterstitial(Activity activity);

    protected void reportReward() {
        Logger.d(logTag, slotId + StringDecoder.decode(""));

        implementCons.fractalRecCheck(StringDecoder.decode(""), slotId);
    }

    public abstract void onAdStarted();

    protected abstract boolean canCache(Activity activity);

    public boolean canLoadInterstitial(String adIdentifier) {
        if (!checkNetwork()) {
            Logger.i(logTag, adIdentifier + StringDecoder.decode(""));
            return false;
        }

        if (!started) {
            Logger.i(logTag, adIdentifier + StringDecoder.decode(""));
            return false;
        }

        if (interstitialLoaded) {
            Logger.i(logTag, adIdentifier + StringDecoder.decode(""));
            return false;
        }

        if (interstitialLoading) {
            Logger.i(logTag, adIdentifier + StringDecoder.decode(""));
            return false;
        }

        interstitialLoading = true;
        return true;
    }

    public void scheduleDisplay() {
        if (!canDisplayNow()) {
            return;
        }

        moduleInitialize.postToUiDelayed(new ResumeAdTask(this), displayDelay);
    }

    protected abstract void showRewardVideo();

    /**
     * 点击事件结束
     */
    void recordRewardVideoLoaded(String adIdentifier) {
        Logger.i(logTag, adIdentifier + StringDecoder.decode(""));
        long finishTimeMillis = System.currentTimeMillis();
        Logger.i(logTag, adIdentifier + StringDecoder.decode("") + this.rewardVideoLoadStartTime);
        this.rewardVideoLoadElapsed = DateUtil.remainingTime(rewardVideoLoadStartTime, finishTimeMillis);
        this.rewardVideoLoadEndText = DateUtil.remainingTime(rewardVideoLoadEndTime, finishTimeMillis);
        Logger.i(logTag, adIdentifier + StringDecoder.decode("") + this.rewardVideoLoadEndText);
        implementCons.fractalRecCheck(StringDecoder.decode(""), getAdName() + this.eventPrefix + this.rewardVideoLoadEndText);
        this.rewardVideoLoadStartRecorded = false;
        this.rewardVideoLoadEndRecorded = false;
        this.rewardVideoLoading = false;
        this.rewardVideoLoaded = true;
        randomHandle.sendEvent(StringDecoder.decode(""), getAdName());
        moduleInitialize.visibleFlag = true;
    }

    public abstract boolean isInterstitialReady();

    protected abstract void onAdCleanup();

    public void openRewardVideo(Activity activity) {
        if (rewardVideoOpened) {
            Logger.d(logTag, getAdName() + StringDecoder.decode(""));
            scheduleRewardVideoLoad();
            return;
        }
        this.activity = activity;
        ensureStarted();

        if (!createRewardVideo(activity) || rewardVideoOpened) {
            return;
        }
        randomHandle.sendEvent(StringDecoder.decode(""), slotId);
        rewardVideoOpened = true;
        scheduleRewardVideoLoad();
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

    void recordBannerLoadFailure(String adIdentifier, int code) {
        Logger.i(logTag, adIdentifier + StringDecoder.decode(""));
        bannerLoadStartRecorded = false;
        long finishTimeMillis = System.currentTimeMillis();
        this.bannerLoadElapsed = DateUtil.remainingTime(bannerLoadStartTime, finishTimeMillis);
        Logger.i(logTag, adIdentifier + StringDecoder.decode("") + this.bannerLoadElapsed);
        bannerLoading = false;
        randomHandle.sendEvent(StringDecoder.decode(""), adIdentifier, code);
        if (retryCount > maxRetries) {
            Logger.i(logTag, adIdentifier + StringDecoder.decode(""));
            return;
        }
        bannerLoaded = false;
        scheduleBannerLoad();
        retryCount++;
    }

    void recordRewardVideoLoadFailure(String adIdentifier, int code) {
        Logger.i(logTag, adIdentifier + StringDecoder.decode(""));
        Logger.i(logTag, adIdentifier + StringDecoder.decode("") + this.rewardVideoLoadStartTime);
        rewardVideoLoadStartRecorded = false;

        long finishTimeMillis = System.currentTimeMillis();
        this.rewardVideoLoadElapsed = DateUtil.remainingTime(rewardVideoLoadStartTime, finishTimeMillis);
        Logger.i(logTag, adIdentifier + StringDecoder.decode("") + this.rewardVideoLoadElapsed);
        rewardVideoLoading = false;

        randomHandle.sendEvent(StringDecoder.decode(""), getAdName(), code);
        if (failCount > maxRetries) {
            Logger.i(logTag, adIdentifier + StringDecoder.decode(""));
            return;
        }
        failCount++;
        scheduleRewardVideoLoad();
    }

    protected abstract void loadBanner();

    protected void onRewardVideoClosed() {
        randomHandle.sendEvent(StringDecoder.decode(""));
        LifecycleTracker.getInstance().scheduleCheck();
    }

    public void scheduleMainTask() {
        moduleInitialize.postToUi(new ReloadTask(this));
    }

    public abstract void onAdLoadRequest();

    protected void reloadRewardVideo() {
        randomHandle.sendEvent(StringDecoder.decode(""), getAdName());
        rewardVideoLoaded = false;
        scheduleRewardVideoLoad();
    }

    public void setMaxRetries(int maxCount) {
        this.maxRetries = maxCount;
    }

    /**
     * prepares the module, then shows the interstitial on the UI thread
     */
    public void scheduleInterstitialShow() {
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
        interstitialLoaded = false;
        long delay = immediate ? shortDelay : interstitialRetryDelay;
        scheduleInterstitialLoadAfter(delay);
    }

    protected void onInterstitialShown() {
        moduleInitialize.resetState();
        interstitialLoaded = false;
        randomHandle.sendEvent(StringDecoder.decode(""), getAdName());
    }

    protected void onRewardVideoClicked() {
        randomHandle.sendEvent(StringDecoder.decode(""));
    }

    public boolean canLoadBanner(String str) {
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
        if (bannerLoaded) {
            Logger.i(logTag, str + StringDecoder.decode(""));
            return false;
        }
        if (bannerLoading) {
            Logger.i(logTag, str + StringDecoder.decode(""));
            return false;
        }
        bannerLoading = true;
        return true;
    }

    public abstract void onAdRelease();

    public void showAdView() {
        Logger.d(logTag, slotId + StringDecoder.decode("") + getAdView());
        View adView = (View) getAdView();
        SyncState.isPaused = true;
        if (adView == null || !bannerLoaded) {
            return;
        }
        Logger.d(logTag, slotId + StringDecoder.decode(""));
        adView.setVisibility(View.VISIBLE);
    }

    protected abstract void loadRewardVideo();
}
