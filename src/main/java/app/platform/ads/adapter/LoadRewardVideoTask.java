package app.platform.ads.adapter;

import minoTec.declarationInline.resources.StringCodec;
import minoTec.declarationInline.codec.support.Logger;

class LoadRewardVideoTask implements Runnable {
    final AdSlot host;

    LoadRewardVideoTask(AdSlot adSlot) {
        this.host = adSlot;
    }

    @Override
    public void run() {
        Logger.log(this.host.logTag, this.host.getAdName() + StringCodec.decode(""));
        this.host.recordRewardVideoLoadStart(this.host.getAdName());
        this.host.loadRewardVideo();
    }
}
