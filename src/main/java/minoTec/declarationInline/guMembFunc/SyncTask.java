package minoTec.declarationInline.guMembFunc;

import java.util.ArrayList;

import app.platform.ads.adapter.AdSlot;

import minoTec.declarationInline.codec.support.Logger;
import minoTec.declarationInline.resources.StringDecoder;
import minoTec.direQueCons.lockInstantiatedMet.implementCons;

/**
 * 广告槽刷新任务
 */
final class SyncTask implements Runnable {

    final boolean allowFallback;

    SyncTask(boolean allowFallback) {
        this.allowFallback = allowFallback;
    }

    @Override
    public void run() {
        // 优先扫描是否有广告槽需要重刷
        for (AdSlot adSlot : moduleInitialize.moduleMap.values()) {
            if (adSlot.getFailCount() > adSlot.getMaxRetries()) {
                Logger.debug(StringDecoder.decode(""), adSlot.getName() + StringDecoder.decode(""));
                adSlot.setFailCount(0);
                adSlot.scheduleRewardVideoLoad();
            }
        }
        // 若不允许覆盖加载，则加载前先判断是否允许加载广告
        if (!allowFallback && !printerRestInterface.checkTimeout()) {
            return;
        }
        implementCons.fractalRecCheck(StringDecoder.decode(""), null);
        if (moduleInitialize.isReady()) {
            Logger.info(printerRestInterface.tag, StringDecoder.decode(""));
            ArrayList<RateCounter> popupItems = moduleInitialize.getPopupItems();
            // 开始轮替弹出列表
            for (int i = 0; i < popupItems.size(); i++) {
                RateCounter rateCounter = popupItems.get(i);
                Logger.info(printerRestInterface.tag, StringDecoder.decode("") + rateCounter.getLabel());
                try {
                    AdSlot adSlot = moduleInitialize.moduleMap.get(rateCounter.getLabel());
                    if (adSlot != null && adSlot.isRewardVideoReady() && adSlot.isNetworkReady()) {
                        Logger.debug(printerRestInterface.tag, StringDecoder.decode("") + rateCounter.getLabel() + StringDecoder.decode("") + adSlot.isNetworkReady());
                        implementCons.fractalRecCheck(StringDecoder.decode(""), adSlot.getName());
                        implementCons.bindActivity(moduleInitialize.currentActivity);
                        adSlot.scheduleRewardVideoShow();
                        // 计数器偏移
                        rateCounter.increment();
                        if (!printerRestInterface.enabled) {
                            AdSlot.release();
                        }
                        if (allowFallback) {
                            sliderHandle.updateSlot(rateCounter.getLabel());
                        }
                        return;
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    Logger.debug(printerRestInterface.tag, e.getMessage());
                }
            }

            if (popupItems == null || popupItems.size() == 0) {
                return;
            }
            Logger.info(printerRestInterface.tag, StringDecoder.decode(""));
            if (allowFallback) {
                return;
            }
        } else {
            for (AdSlot adSlot : moduleInitialize.moduleMap.values()) {
                if (adSlot.isRewardVideoReady()) {
                    Logger.info(printerRestInterface.tag, StringDecoder.decode("") + adSlot.getName());
                    implementCons.bindActivity(moduleInitialize.currentActivity);
                    adSlot.scheduleRewardVideoShow();
                    implementCons.fractalRecCheck(StringDecoder.decode(""), adSlot.getName());
                    if (!printerRestInterface.enabled) {
                        AdSlot.release();
                    }
                    return;
                }
            }
            Logger.info(printerRestInterface.tag, StringDecoder.decode(""));
            if (allowFallback) {
                return;
            }
        }
        implementCons.fractalRecCheck(StringDecoder.decode(""), null);
    }

}
