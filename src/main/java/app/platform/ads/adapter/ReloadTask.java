package app.platform.ads.adapter;

import sdk.util.resources.StringDecoder;
import sdk.util.diagnostics.logging.Logger;

class ReloadTask implements Runnable {
    final AdSlot owner;
    ReloadTask(AdSlot slot) { owner = slot; }

    @Override public void run() {
        Logger.debug(owner.logTag, owner.slotId +
                StringDecoder.decode(""));
        owner.onAdCleanup();
    }
}
