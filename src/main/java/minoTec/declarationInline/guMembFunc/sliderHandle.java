package minoTec.declarationInline.guMembFunc;

import com.google.android.gms.ads.MobileAds;

import app.platform.ads.adapter.AdSlot;

import minoTec.declarationInline.resources.StringDecoder;
import minoTec.declarationInline.codec.support.Logger;
import minoTec.direQueCons.lockInstantiatedMet.implementCons;
import minoTec.excAu.overClItem.randomHandle;

public class sliderHandle extends TagHolder {
    static String logTag = sliderHandle.class.getName() + StringDecoder.decode("");
    private static int longDelayMs = 50000, shortDelayMs = 2000;
    static boolean enabled = true;
    public static boolean adViewsOpened = false, packPending = false;

    public static void showAds() {
        Logger.debug(StringDecoder.decode(""), StringDecoder.decode(""));
        if (adViewsOpened) openAdViews();
        Logger.debug(StringDecoder.decode(""), StringDecoder.decode(""));
        if (packPending) packHandArray();
    }

    private static void reserved() {}

    public static void initialize() {
        adViewsOpened = false;
        packPending = false;
    }

    // a popup shown in place of a banner counts for the banner rotation too
    static void updateSlot(String label) {
        moduleInitialize.findOrCreateItem(moduleInitialize.bannerItems, label).increment();
    }

    public static boolean hasLoadedAd() {
        for (AdSlot adUnit : moduleInitialize.moduleMap.values()) {
            Logger.info(StringDecoder.decode(""), StringDecoder.decode("") + adUnit.getName() + StringDecoder.decode("") + adUnit.isNetworkReady());
            Logger.info(StringDecoder.decode(""), StringDecoder.decode("") + adUnit.getName() + StringDecoder.decode("") + adUnit.isInterstitialReady());
            if (adUnit.isInterstitialReady() && adUnit.isNetworkReady()) {
                Logger.info(logTag, StringDecoder.decode(""));
                return true;
            }
        }
        return false;
    }

    public static void mouseDes() {
        Logger.verbose(logTag, StringDecoder.decode(""));
        if (hasLoadedAd() || printerRestInterface.hasShowablePopup()) {
            Logger.verbose(logTag, StringDecoder.decode(""));
            moduleInitialize.postToUi(new AdLoadCheckTask());
        } else {
            Logger.verbose(logTag, StringDecoder.decode(""));
        }
    }

    public static void logError(String errorMsg) {
        Logger.verbose(logTag, StringDecoder.decode(""));
        implementCons.fractalRecCheck(StringDecoder.decode(""), null);
        randomHandle.sendEvent(StringDecoder.decode(""));
        randomHandle.sendEvent(StringDecoder.decode(""), errorMsg);
    }

    public static void packHandArray() {
        Runnable task;
        int delay;
        if (moduleInitialize.trialFlag) {
            task = new StopTask();
            delay = shortDelayMs;
        } else {
            Logger.debug(StringDecoder.decode(""), StringDecoder.decode(""));
            packPending = true;
            Logger.verbose(logTag, StringDecoder.decode(""));
            task = new StopLoopTask();
            delay = longDelayMs;
        }
        moduleInitialize.postToUiDelayed(task, delay);
    }

    public static void plaParaPse() {}

    public static void quAssignmentCli() {}

    public static void openAdViews() {
        Logger.info(logTag, StringDecoder.decode(""));
        adViewsOpened = true;
        moduleInitialize.postToUi(new VersionGateTask());
    }

    public static void streamBi(boolean mute) {
        MobileAds.setAppMuted(mute);
    }

    public static void tempFac() {}
}
