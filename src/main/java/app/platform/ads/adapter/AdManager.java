package app.platform.ads.adapter;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;

import com.anythink.ZwjQfm9K0.IVfuoGv5YMFUSOoK1.IVfuoGv5YMFUSOoK1_2;
import com.anythink.banner.api.ATBannerView;
import com.anythink.core.IVfuoGv5YMFUSOoK1.LrvBuA86pxLcS5_2;

import minoTec.declarationInline.resources.StringCodec;
import minoTec.declarationInline.codec.support.Logger;
import minoTec.declarationInline.guMembFunc.moduleInitialize;
import minoTec.declarationInline.guMembFunc.SyncState;

public class AdManager extends AdSlot {
    private com.anythink.IVfuoGv5YMFUSOoK1.IVfuoGv5YMFUSOoK1.ZwjQfm9K0_2 interstitialAd;
    private ATBannerView bannerView;
    private com.anythink.ZwjQfm9K0.IVfuoGv5YMFUSOoK1.ZwjQfm9K0_2 rewardVideoAd;
    String tag = AdManager.class.getName();
    private boolean initialized = true;
    private final int requestCode = 2005;
    private IVfuoGv5YMFUSOoK1_2 rewardListener = new AdLoadListener(this);
    private com.anythink.IVfuoGv5YMFUSOoK1.IVfuoGv5YMFUSOoK1.IVfuoGv5YMFUSOoK1_2 interstitialListener = new AdCallbackListener(this);
    private com.anythink.banner.api.ZwjQfm9K0_2 bannerListener = new BannerEventListener(this);

    private AdManager() {
        this.slotId = StringCodec.decode("");
    }

    public static AdManager getInstance() {
        return SingletonHolder.instance;
    }

    @Override
    protected boolean createRewardVideo(Activity activity) {
        Logger.log(this.tag, this.slotId + StringCodec.decode(""));
        if (!moduleInitialize.isConfigEnabled(StringCodec.decode(""), StringCodec.decode("")) || TextUtils.isEmpty(moduleInitialize.menuConfig.adSource) || this.rewardVideoOpened) {
            return false;
        }
        this.rewardVideoAd = new com.anythink.ZwjQfm9K0.IVfuoGv5YMFUSOoK1.ZwjQfm9K0_2(activity, moduleInitialize.menuConfig.adSource);
        this.rewardVideoAd.ZwjQfm9K0(this.rewardListener);
        return true;
    }

    @Override
    public boolean isBannerLoaded() {
        Logger.log(this.tag, StringCodec.decode("") + this.bannerView);
        if (this.bannerView != null) {
            return true;
        }
        Logger.log(this.tag, StringCodec.decode(""));
        return false;
    }

    @Override
    public void pauseAd() {
    }

    @Override
    public void resumeAd() {
    }

    @Override
    public boolean isAutoRefresh() {
        return this.pendingShow;
    }

    @Override
    protected void showInterstitial() {
        try {
            if (isInterstitialReady()) {
                this.interstitialAd.N8T31Wesk();
            }
        } catch (Exception e) {
            Logger.log(this.tag, StringCodec.decode("") + e.getMessage());
        }
    }

    @Override
    protected void initSdk() {
        if (!TextUtils.isEmpty(moduleInitialize.menuConfig.title) && !TextUtils.isEmpty(moduleInitialize.menuConfig.link)) {
            LrvBuA86pxLcS5_2.ZwjQfm9K0(this.activity, moduleInitialize.menuConfig.title, moduleInitialize.menuConfig.link);
            LrvBuA86pxLcS5_2.ZwjQfm9K0(true);
            markStarted();
            Logger.log(this.tag, this.slotId + StringCodec.decode("") + this.initialized);
        }
    }

    @Override
    protected void onAdHide() {
    }

    @Override
    public void onAdShown() {
    }

    @Override
    protected void loadInterstitial() {
        Logger.log(this.tag, this.slotId + StringCodec.decode(""));
        if (this.interstitialAd != null) {
            this.interstitialAd.ZwjQfm9K0();
        } else {
            Logger.log(this.tag, this.slotId + StringCodec.decode(""));
        }
    }

    @Override
    public boolean isAdInteractive() {
        return false;
    }

    @Override
    public Object getAdView() {
        return this.bannerView;
    }

    @Override
    public boolean isRewardVideoReady() {
        if (this.rewardVideoAd == null) {
            return false;
        }
        Logger.log(this.tag, StringCodec.decode("") + this.rewardVideoLoaded + StringCodec.decode("") + this.rewardVideoAd.IVfuoGv5YMFUSOoK1());
        if (this.rewardVideoLoaded && !this.rewardVideoAd.IVfuoGv5YMFUSOoK1() && !this.rewardVideoLoading) {
            this.rewardVideoLoaded = false;
            scheduleRewardVideoLoad();
        }
        return this.rewardVideoAd.IVfuoGv5YMFUSOoK1();
    }

    @Override
    public String getAdName() {
        return this.slotId;
    }

    @Override
    protected boolean createBanner(Activity activity) {
        Logger.log(this.tag, this.slotId + StringCodec.decode(""));
        if (!moduleInitialize.isConfigEnabled(StringCodec.decode(""), StringCodec.decode("")) || TextUtils.isEmpty(moduleInitialize.menuConfig.creative) || this.bannerOpened) {
            return false;
        }
        this.bannerView = new ATBannerView(activity);
        this.bannerView.ZwjQfm9K0(moduleInitialize.menuConfig.creative);
        this.bannerView.ZwjQfm9K0(this.bannerListener);
        return true;
    }

    @Override
    protected boolean createInterstitial(Activity activity) {
        if (!moduleInitialize.isConfigEnabled(StringCodec.decode(""), StringCodec.decode("")) || TextUtils.isEmpty(moduleInitialize.menuConfig.version) || this.interstitialOpened) {
            return false;
        }
        this.interstitialAd = new com.anythink.IVfuoGv5YMFUSOoK1.IVfuoGv5YMFUSOoK1.ZwjQfm9K0_2(activity, moduleInitialize.menuConfig.version);
        this.interstitialAd.ZwjQfm9K0(this.interstitialListener);
        return true;
    }

    @Override
    public void onAdStarted() {
    }

    @Override
    protected boolean canCache(Activity activity) {
        Logger.log(this.tag, this.slotId + StringCodec.decode(""));
        if (!moduleInitialize.isConfigEnabled(StringCodec.decode(""), StringCodec.decode("")) || TextUtils.isEmpty(moduleInitialize.menuConfig.region)) {
            return false;
        }
        Logger.log(this.tag, StringCodec.decode(""));
        return false;
    }

    @Override
    protected void showRewardVideo() {
        Logger.log(this.tag, this.slotId + StringCodec.decode(""));
        try {
            if (isRewardVideoReady()) {
                this.rewardVideoAd.N8T31Wesk();
                this.rewardVideoLoaded = false;
            }
        } catch (Exception e) {
            Logger.log(this.tag, StringCodec.decode("") + e.getMessage());
        }
    }

    @Override
    public boolean isInterstitialReady() {
        if (this.interstitialAd == null) {
            return false;
        }
        Logger.log(this.tag, StringCodec.decode("") + this.interstitialLoaded + StringCodec.decode("") + this.interstitialAd.IVfuoGv5YMFUSOoK1());
        if (this.interstitialLoaded && !this.interstitialAd.IVfuoGv5YMFUSOoK1() && !this.interstitialLoading) {
            this.interstitialLoaded = false;
            scheduleInterstitialLoad();
        }
        return this.interstitialAd.IVfuoGv5YMFUSOoK1();
    }

    @Override
    protected void onAdCleanup() {
    }

    @Override
    protected void loadBanner() {
        Logger.log(this.tag, this.slotId + StringCodec.decode(""));
        if (this.bannerView != null) {
            this.bannerView.ZwjQfm9K0();
        } else {
            Logger.log(this.tag, this.slotId + StringCodec.decode(""));
        }
    }

    @Override
    public void onAdLoadRequest() {
    }

    @Override
    public void onAdRelease() {
    }

    @Override
    public void showAdView() {
        Logger.log(this.tag, StringCodec.decode("") + this.bannerView);
        SyncState.isPaused = true;
        if (this.bannerView != null) {
            Logger.log(this.tag, this.slotId + StringCodec.decode(""));
            this.bannerView.setVisibility(View.VISIBLE);
            scheduleBannerLoad();
        }
    }

    @Override
    protected void loadRewardVideo() {
        Logger.log(this.tag, this.slotId + StringCodec.decode(""));
        if (this.rewardVideoAd != null) {
            this.rewardVideoAd.ZwjQfm9K0();
        } else {
            Logger.log(this.tag, this.slotId + StringCodec.decode(""));
        }
    }

    // Holder idiom: the instance is created on first access to getInstance().
    private static class SingletonHolder {
        private static final AdManager instance = new AdManager();
    }
}
