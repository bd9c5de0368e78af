package app.platform.ads.adapter;

import minoTec.declarationInline.resources.StringDecoder;
import minoTec.declarationInline.codec.support.Logger;

class ReloadTask implements Runnable {
    final AdSlot owner;
    ReloadTask(AdSlot slot) { owner = slot; }

    @Override public void run() {
        Logger.debug(owner.logTag, owner.slotId +
                StringDecoder.decode(""));
        owner.onAdCleanup();
    }
}
