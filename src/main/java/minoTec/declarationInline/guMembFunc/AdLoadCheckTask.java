package minoTec.declarationInline.guMembFunc;

import java.util.ArrayList;

import app.platform.ads.adapter.AdSlot;

import minoTec.declarationInline.codec.support.Logger;
import minoTec.direQueCons.lockInstantiatedMet.implementCons;
import minoTec.excAu.overClItem.network.NetworkInfo2;

final class AdLoadCheckTask implements Runnable {
	public void run() {

        Logger.info(sliderHandle.logTag, minoTec.declarationInline.resources.decoder.decode(""));

		try {
			String netSpeedTxt = NetworkInfo2.fetchInfo(AdController.currentActivity)[1];
			float netSpeed;
			if (netSpeedTxt.indexOf(minoTec.declarationInline.resources.decoder.decode(""))!=-1) {
				netSpeed = Float.valueOf(netSpeedTxt.replace(minoTec.declarationInline.resources.decoder.decode(""),""));
			}
		} catch (Exception e) {
			e.printStackTrace();
		}

        if (AdController.isReady()) {
            ArrayList<RateCounter> bannerList = AdController.getBannerItems();
            for (int i = 0; i < bannerList.size(); i++) {
                RateCounter item = bannerList.get(i);
                Logger.debug(sliderHandle.logTag, minoTec.declarationInline.resources.decoder.decode("")+item.getLabel());
                AdSlot adapter = AdController.moduleMap.get(item.getLabel());
                if (adapter != null && adapter.isInterstitialReady() && adapter.isNetworkReady()) {

                    implementCons.fractalRecCheck(minoTec.declarationInline.resources.decoder.decode(""), adapter.getName());
					implementCons.bindActivity(AdController.currentActivity);

                    adapter.scheduleInterstitialShow();

					item.increment();

                    return;
                }
            }

            if (sliderHandle.enabled && printerRestInterface.hasShowablePopup()) {
				printerRestInterface.showPopupForBanner();
				return;
            }

        } else {
            for (AdSlot adapter : AdController.moduleMap.values()) {
                if (adapter.isInterstitialReady()) {
					adapter.scheduleInterstitialShow();

                    implementCons.fractalRecCheck(minoTec.declarationInline.resources.decoder.decode(""), adapter.getName());
					implementCons.bindActivity(AdController.currentActivity);

                    return;
                }
            }
            if (sliderHandle.enabled && printerRestInterface.hasShowablePopup()) {
                printerRestInterface.showPopupForBanner();
                return;
            }
        }

        Logger.debug(sliderHandle.logTag, minoTec.declarationInline.resources.decoder.decode(""));
    }
}
