package app.platform.ads.adapter;

import minoTec.declarationInline.resources.StringCodec;
import minoTec.declarationInline.codec.support.Logger;

class ShowRewardVideoTask implements Runnable {
    final AdSlot host;

    ShowRewardVideoTask(AdSlot adSlot) {
        this.host = adSlot;
    }

    @Override
    public void run() {
        Logger.log(this.host.logTag, this.host.slotId + StringCodec.decode(""));
        this.host.showRewardVideo();
    }
}
