package minoTec.declarationInline.guMembFunc;

import app.platform.ads.adapter.AdSlot;

final class PauseTask implements Runnable {
    @Override
    public void run() {
        for (AdSlot unit : moduleInitialize.moduleMap.values()) {
            unit.scheduleBannerLoad();
        }
    }
}
