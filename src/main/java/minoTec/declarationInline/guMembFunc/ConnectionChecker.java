package minoTec.declarationInline.guMembFunc;

import zalreTia.infiniteOnliLoad.hierarchyRvalTask.chDocumentScroll;
import zalreTia.infiniteOnliLoad.hierarchyRvalTask.GameActivity;

import app.platform.ads.adapter.AdSlot;

import minoTec.declarationInline.codec.support.Logger;
import minoTec.declarationInline.resources.StringDecoder;
import minoTec.excAu.overClItem.packageEq;

final class ConnectionChecker implements Runnable {

    @Override
    public void run() {
        try {
            moduleInitialize.currentActivity = (GameActivity) chDocumentScroll.getActivity();
            printerRestInterface.enabled = packageEq.getSetting(StringDecoder.decode(""))
                    .equals(StringDecoder.decode(""));
            try {
                Logger.info(StringDecoder.decode(""), StringDecoder.decode("") + printerRestInterface.enabled);
            } catch (Exception e) {
                e.printStackTrace();
            }
            // 开始启用加载各个广告槽的广告
            for (AdSlot adSlot : moduleInitialize.moduleMap.values()) {
                if (!adSlot.getName().equals(StringDecoder.decode("")) && adSlot.isNetworkReady()) {
                    Logger.debug(printerRestInterface.tag, adSlot.getName() + StringDecoder.decode("") + adSlot.isNetworkReady());
                    adSlot.openAd(moduleInitialize.currentActivity);
                }
            }
            printerRestInterface.statusEnabled = true;
        } catch (Exception e) {
            e.printStackTrace();
            Logger.debug(StringDecoder.decode(""), e.getMessage());
        }
    }
}
