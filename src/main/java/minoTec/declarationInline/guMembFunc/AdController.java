package minoTec.declarationInline.guMembFunc;

import android.content.Context;
import android.text.TextUtils;

import com.applovin.sdk.AppLovinPrivacySettings;
import com.applovin.sdk.AppLovinSdk;
import com.facebook.ads.AdSettings;
import com.google.android.gms.ads.AdRequest;

import java.util.ArrayList;
import java.util.List;

import app.platform.ads.adapter.AdManager;
import app.platform.ads.adapter.AdSlot;

import minoTec.declarationInline.codec.support.Logger;
import minoTec.callback.overClItem.evaluateQualifierCandidate.parameterSolutionOverhead;
import minoTec.excAu.overClItem.packageEq;

public class AdController extends moduleInitialize {
    public static final String configKey = minoTec.declarationInline.resources.decoder.decode("");

    public static AdRequest bannerAdRequest = null;
    public static AdRequest interstitialAdRequest = null;
    public static AdRequest rewardedAdRequest = null;
    public static boolean sdksReady = false;

    static boolean ready;
    static String logTag = AdController.class.getName();

    private static String facebookTestDevice;

    // Ad Requests
    private static void setupAdRequests() {
        if (!TextUtils.isEmpty(navConfig.bannerDeviceIds)) {
            AdRequest.Builder builder = new AdRequest.Builder();
            String devices = packageEq.getConfigValue(minoTec.declarationInline.resources.decoder.decode(""));

            // Add Test Devices
            if (!TextUtils.isEmpty(devices)) {
                String[] bannerDevices = devices.split(minoTec.declarationInline.resources.decoder.decode(""));
                for (int i = 0; i < bannerDevices.length; ++i) {
                    builder.addTestDevice(bannerDevices[i]);
                    Logger.debug(minoTec.declarationInline.resources.decoder.decode(""), bannerDevices[i]);
                }
            }
            bannerAdRequest = builder.build();
        }
        if (!TextUtils.isEmpty(navConfig.interstitialDeviceIds)) {
            AdRequest.Builder builder = new AdRequest.Builder();
            String devices = packageEq.getConfigValue(minoTec.declarationInline.resources.decoder.decode(""));

            // Add Test Devices
            if (!TextUtils.isEmpty(devices)) {
                String[] interstitialDevices = devices.split(minoTec.declarationInline.resources.decoder.decode(""));
                for (int i = 0; i < interstitialDevices.length; ++i) {
                    builder.addTestDevice(interstitialDevices[i]);
                    Logger.debug(minoTec.declarationInline.resources.decoder.decode(""), interstitialDevices[i]);
                }
            }
            interstitialAdRequest = builder.build();
        }
        if (!TextUtils.isEmpty(navConfig.rewardedDeviceIds)) {
            AdRequest.Builder builder = new AdRequest.Builder();
            String devices = packageEq.getConfigValue(minoTec.declarationInline.resources.decoder.decode(""));

            // Add Test Devices
            if (!TextUtils.isEmpty(devices)) {
                String[] rewardedDevices = devices.split(minoTec.declarationInline.resources.decoder.decode(""));
                for (int i = 0; i < rewardedDevices.length; ++i) {
                    builder.addTestDevice(rewardedDevices[i]);
                    Logger.debug(minoTec.declarationInline.resources.decoder.decode(""), rewardedDevices[i]);
                }
            }
            rewardedAdRequest = builder.build();
        }

        if (!TextUtils.isEmpty(drawerConfig.appLovinKey)) {
            Logger.debug(minoTec.declarationInline.resources.decoder.decode(""), minoTec.declarationInline.resources.decoder.decode("")+drawerConfig.appLovinKey);
            AppLovinSdk.initializeSdk(currentActivity);
            AppLovinPrivacySettings.setHasUserConsent(true, currentActivity);
            AppLovinPrivacySettings.setIsAgeRestrictedUser(true, currentActivity);
        }

        facebookTestDevice = packageEq.getConfigValue(minoTec.declarationInline.resources.decoder.decode(""));
        if (!TextUtils.isEmpty(facebookTestDevice)) {
            List<String> testIdList = new ArrayList<String>();
            testIdList.add(facebookTestDevice);
            AdSettings.addTestDevices(testIdList);
        }
    }

    public static String getLabel(int pos) {
        String name = minoTec.declarationInline.resources.decoder.decode("");
        switch (pos) {
            case 0:
                name = minoTec.declarationInline.resources.decoder.decode(""); break;
            case 1:
                name = minoTec.declarationInline.resources.decoder.decode(""); break;
            case 2:
                name = minoTec.declarationInline.resources.decoder.decode(""); break;
            case 3:
                name = minoTec.declarationInline.resources.decoder.decode(""); break;
        }

        return name;
    }

    public static void resetModules() {
        Logger.info(logTag, minoTec.declarationInline.resources.decoder.decode(""));
        postToUi(new ResetTask2());
    }

    // SDKs
    public static void initializeSdks() {
        funcLoop.initialize();
        printerRestInterface.initialize();
        sliderHandle.initialize();
        sdksReady = true;
    }

    // Start
    public static void startAll() {
        Logger.debug(logTag, minoTec.declarationInline.resources.decoder.decode("") + currentActivity);
        initAds();
        registerAdapters();
        Logger.debug(minoTec.declarationInline.resources.decoder.decode(""), minoTec.declarationInline.resources.decoder.decode(""));
        parameterSolutionOverhead.getListenerRegistry().addListener(new StateReporter());

        if (moduleMap != null) {
            Logger.debug(logTag, minoTec.declarationInline.resources.decoder.decode(""));
            for (AdSlot adapter : moduleMap.values()) {
                adapter.resumeAd();
            }
        } else {
            Logger.debug(logTag, minoTec.declarationInline.resources.decoder.decode(""));
        }

        if (!sdksReady) {
            return;
        }

        funcLoop.onResume();
        printerRestInterface.checkStatus();
        Logger.debug(minoTec.declarationInline.resources.decoder.decode(""), minoTec.declarationInline.resources.decoder.decode(""));
        sliderHandle.showAds();
    }

    public static void scheduleSync(String ruleCode, int code) {
        Logger.debug(minoTec.declarationInline.resources.decoder.decode(""), minoTec.declarationInline.resources.decoder.decode(""));

        Logger.info(logTag, minoTec.declarationInline.resources.decoder.decode("") + ruleCode + minoTec.declarationInline.resources.decoder.decode("") + code);
        postToUi(new ScheduledSync(ruleCode, code));
    }

    // Pause
    public static void pauseAll() {
        Logger.debug(logTag, minoTec.declarationInline.resources.decoder.decode("")+currentActivity);
        suspendedFlag = true;
        for (AdSlot adapter : moduleMap.values()) {
            adapter.onAdShown();
        }
    }

    // Adapters
    private static void registerAdapters() {
        moduleMap.clear();
        try {
            moduleMap.put(AdManager.getInstance().getName(), AdManager.getInstance());
            funcLoop.prepareLayout();
        } catch (Exception ex) {
            ex.printStackTrace();
            Logger.debug(minoTec.declarationInline.resources.decoder.decode(""), ex.getMessage());
        }
    }

    // Ad ID Initialization
    public static void fetchAdvertisingId(Context context) {
        AdvertisingIdFetcher advertisingIdFetcher = new AdvertisingIdFetcher(context);
        advertisingIdFetcher.start();
    }

    // Ads Initialization
    public static void initAds() {
        Logger.debug(minoTec.declarationInline.resources.decoder.decode(""), minoTec.declarationInline.resources.decoder.decode(""));
        initConfig();
        setupAdRequests();

        if (currentActivity != null) {
            fetchAdvertisingId(currentActivity);
        }
    }

    public static void dismissAll() {
        for (AdSlot adapter : moduleMap.values()) {
            adapter.setNetworkReady(false);
        }
    }

    public static void setFlag(boolean ready, int limit) {
        Logger.info(logTag,minoTec.declarationInline.resources.decoder.decode("")+ready+minoTec.declarationInline.resources.decoder.decode("")+limit);
        postToUi(new FlagSetter(ready, limit));
    }

    // Resume
    public static void resumeAll() {
        Logger.debug(logTag, minoTec.declarationInline.resources.decoder.decode("") + currentActivity);
        for (AdSlot adapter : moduleMap.values()) {
            adapter.onAdStarted();
        }
    }

    public static void onResume() {
        Logger.debug(logTag, minoTec.declarationInline.resources.decoder.decode("") + currentActivity);
        suspendedFlag = false;
        for (AdSlot adapter : moduleMap.values()) {
            adapter.onAdLoadRequest();
        }
    }

    // Release/Destroy
    public static void releaseAll() {
        Logger.debug(logTag, minoTec.declarationInline.resources.decoder.decode("") + currentActivity);
        for (AdSlot adapter : moduleMap.values()) {
            adapter.onAdRelease();
        }
    }
}
