/*
 * Drives the popup rotation through static calls that post work to the UI thread. initialize posts
 * a ConnectionChecker, and checkStatus posts an EnableTask only while statusEnabled is set.
 * showPopup posts SyncTask(false) only when its argument is true, while showPopupForBanner always
 * posts SyncTask(true). hasShowablePopup stops at the first slot that is both reward-video ready
 * and network ready; an empty map gives false.
 */
package minoTec.declarationInline.guMembFunc;

import app.platform.ads.adapter.AdSlot;

/**
 * The popup (interstitial) rotation: ConnectionChecker opens the slots, SyncTask shows one.
 */
public class printerRestInterface {
    static String tag = printerRestInterface.class.getName();
    static boolean enabled = false;
    static boolean statusEnabled = false;

    public static void initialize() {
        moduleInitialize.postToUi(new ConnectionChecker());
    }

    public static void checkStatus() {
        if (statusEnabled) {
            moduleInitialize.postToUi(new EnableTask());
        }
    }

    public static void showPopup(boolean allowed) {
        if (allowed) {
            moduleInitialize.postToUi(new SyncTask(false));
        }
    }

    public static void showPopupForBanner() {
        moduleInitialize.postToUi(new SyncTask(true));
    }

    public static boolean checkTimeout() {
        return moduleInitialize.checkExpiry();
    }

    public static boolean hasShowablePopup() {
        for (AdSlot adSlot : moduleInitialize.moduleMap.values()) {
            if (adSlot.isRewardVideoReady() && adSlot.isNetworkReady()) {
                return true;
            }
        }
        return false;
    }
}
