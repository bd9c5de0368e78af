package app.platform.ads.adapter;

import minoTec.declarationInline.resources.StringCodec;
import minoTec.declarationInline.codec.support.Logger;

class ShowInterstitialTask implements Runnable {
    final AdSlot host;

    ShowInterstitialTask(AdSlot adSlot) {
        this.host = adSlot;
    }

    @Override
    public void run() {
        Logger.log(this.host.logTag, this.host.slotId + StringCodec.decode(""));
        this.host.showInterstitial();
    }
}
