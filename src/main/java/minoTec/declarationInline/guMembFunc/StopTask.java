package minoTec.declarationInline.guMembFunc;

import app.platform.ads.adapter.AdSlot;

final class StopTask implements Runnable {
    @Override
    public void run() {
        for (AdSlot adUnit : moduleInitialize.moduleMap.values()) {
            adUnit.pauseAd();
        }

        SyncState.isRunning = false;
    }
}
