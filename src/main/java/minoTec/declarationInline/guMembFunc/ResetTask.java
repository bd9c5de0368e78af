package minoTec.declarationInline.guMembFunc;

import app.platform.ads.adapter.AdSlot;

import minoTec.declarationInline.codec.support.Logger;
import minoTec.declarationInline.resources.StringDecoder;

final class ResetTask implements Runnable {

    @Override
    public void run() {
        Logger.debug(StringDecoder.decode(""), StringDecoder.decode(""));
        SyncState.isRunning = false;
        SyncState.isPaused = false;

        for (AdSlot adSlot : moduleInitialize.moduleMap.values()) {
            if (!StringDecoder.decode("").equals(adSlot.getName())) {
                adSlot.hideView();
            }
        }
    }
}
