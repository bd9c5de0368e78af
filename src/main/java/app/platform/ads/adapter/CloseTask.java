package app.platform.ads.adapter;

import minoTec.declarationInline.resources.StringDecoder;
import minoTec.declarationInline.codec.support.Logger;

class CloseTask implements Runnable {
    final AdSlot owner;
    CloseTask(AdSlot slot) { owner = slot; }

    @Override public void run() {
        Logger.debug(owner.logTag, owner.slotId +
                StringDecoder.decode("") +
                owner.describe());
        owner.recordBannerLoadStart(owner.slotId);
        owner.loadBanner();
    }
}
