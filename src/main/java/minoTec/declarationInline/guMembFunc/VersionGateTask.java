package minoTec.declarationInline.guMembFunc;

import android.os.Build;

import zalreTia.infiniteOnliLoad.hierarchyRvalTask.chDocumentScroll;
import zalreTia.infiniteOnliLoad.hierarchyRvalTask.GameActivity;

import app.platform.ads.adapter.AdSlot;

import minoTec.declarationInline.resources.StringDecoder;
import minoTec.excAu.overClItem.network.NetworkInfo2;

final class VersionGateTask implements Runnable {

    @Override
    public void run() {
        boolean slowNetwork = false;
        try {
            String netSpeedTxt = NetworkInfo2.fetchInfo(moduleInitialize.currentActivity)[1];
            if (netSpeedTxt.indexOf(StringDecoder.decode("")) != -1) {
                slowNetwork = Float.valueOf(netSpeedTxt.replace(StringDecoder.decode(""), "")) <= 150;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M && slowNetwork) {
            // 恢复当前处于前台的 Activity
            moduleInitialize.currentActivity = (GameActivity) chDocumentScroll.getActivity();
        } else {
            moduleInitialize.currentActivity = (GameActivity) chDocumentScroll.getActivity();
            for (AdSlot adSlot : moduleInitialize.moduleMap.values()) {
                if (!adSlot.getName().equals(StringDecoder.decode("")) && adSlot.isNetworkReady()) {
                    adSlot.openInterstitial(moduleInitialize.currentActivity);
                }
            }
        }
    }
}
