package app.platform.ads.adapter;

import minoTec.declarationInline.resources.StringCodec;
import minoTec.declarationInline.codec.support.Logger;

class ResumeAdTask implements Runnable {
    final AdSlot host;

    ResumeAdTask(AdSlot adSlot) {
        this.host = adSlot;
    }

    @Override
    public void run() {
        if (this.host.started) {
            this.host.recordHideStart(this.host.slotId);
            Logger.log(this.host.logTag, this.host.slotId + StringCodec.decode(""));
            this.host.onAdHide();
            return;
        }
        Logger.log(this.host.logTag, this.host.slotId + StringCodec.decode("") + this.host.started);
    }
}
