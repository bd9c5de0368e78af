package minoTec.declarationInline.guMembFunc;

import app.platform.ads.adapter.AdSlot;

import minoTec.declarationInline.codec.support.Logger;
import minoTec.declarationInline.resources.StringDecoder;

final class ScheduledSync implements Runnable {

    final String moduleKey; // 待设置值的Value键值

    final int amount;         // 待设置值的值

    ScheduledSync(String moduleKey, int amount) {
        this.moduleKey = moduleKey;
        this.amount = amount;
    }

    @Override
    public void run() {
        try {
            // 第一步：更新各个列表项的数量
            moduleInitialize.findOrCreateItem(moduleInitialize.listItems, moduleKey).setAmount(amount);
            moduleInitialize.findOrCreateItem(moduleInitialize.popupItems, moduleKey).setAmount(amount);
            moduleInitialize.findOrCreateItem(moduleInitialize.bannerItems, moduleKey).setAmount(amount);
            RateCounter sideItem = moduleInitialize.findOrCreateItem(moduleInitialize.sideItems, moduleKey);
            sideItem.setAmount(amount);

            // 第二步：根据边栏列表项更新对应广告槽的网络就绪状态
            AdSlot adSlot = moduleInitialize.moduleMap.get(sideItem.getLabel());
            if (adSlot != null) {
                if (sideItem.getAmount() > 0) {
                    Logger.debug(moduleInitialize.logTag, StringDecoder.decode("") + adSlot.getName());
                    if (!adSlot.isNetworkReady()) {
                        adSlot.setNetworkReady(true);
                        funcLoop.layoutBanner(adSlot);
                        adSlot.openAd(moduleInitialize.currentActivity);
                        adSlot.openInterstitial(moduleInitialize.currentActivity);
                        adSlot.openRewardVideo(moduleInitialize.currentActivity);
                    }
                } else {
                    Logger.debug(moduleInitialize.logTag, StringDecoder.decode("") + adSlot.getName());
                    adSlot.setNetworkReady(false);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            Logger.debug(StringDecoder.decode(""), e.getMessage());
        }
    }
}
