package minoTec.declarationInline.guMembFunc;

import app.platform.ads.adapter.AdSlot;

import minoTec.declarationInline.resources.StringDecoder;
import minoTec.declarationInline.codec.support.Logger;

final class ResetTask2 implements Runnable {
    @Override
    public void run() {
        Logger.debug(StringDecoder.decode(""), StringDecoder.decode(""));
        SyncState.isRunning = false;
        SyncState.isPaused = false;

        for (AdSlot adUnit : moduleInitialize.moduleMap.values()) {
            Logger.debug(StringDecoder.decode(""), StringDecoder.decode("") + adUnit.getName());
            adUnit.hideView();
        }

    }
}
