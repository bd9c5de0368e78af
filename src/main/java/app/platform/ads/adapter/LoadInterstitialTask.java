package app.platform.ads.adapter;

import minoTec.declarationInline.resources.StringCodec;
import minoTec.declarationInline.codec.support.Logger;

class LoadInterstitialTask implements Runnable {
    final AdSlot host;

    LoadInterstitialTask(AdSlot adSlot) {
        this.host = adSlot;
    }

    @Override
    public void run() {
        this.host.recordInterstitialLoadStart(this.host.slotId);
        Logger.log(this.host.logTag, this.host.slotId + StringCodec.decode(""));
        this.host.loadInterstitial();
    }
}
