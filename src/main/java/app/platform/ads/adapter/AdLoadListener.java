package app.platform.ads.adapter;

import com.anythink.ZwjQfm9K0.IVfuoGv5YMFUSOoK1.IVfuoGv5YMFUSOoK1_2;
import com.anythink.core.IVfuoGv5YMFUSOoK1.ZwjQfm9K0_2;
import com.anythink.core.IVfuoGv5YMFUSOoK1.hzJ51AU8kc26_2;

import minoTec.declarationInline.resources.StringDecoder;
import minoTec.declarationInline.codec.support.Logger;
import minoTec.direQueCons.lockInstantiatedMet.implementCons;

class AdLoadListener implements IVfuoGv5YMFUSOoK1_2 {
    final AdManager owner;
    AdLoadListener(AdManager manager) { owner = manager; }

    @Override
    public void IVfuoGv5YMFUSOoK1(ZwjQfm9K0_2 rIds) {
        Logger.info(owner.logTag, owner.slotId +
                StringDecoder.decode(""));
        implementCons.fractalRecCheck(
                StringDecoder.decode(""),
                null);
        owner.onRewardVideoClosed();
    }

    @Override
    public void IVfuoGv5YMFUSOoK1(hzJ51AU8kc26_2 error) {
        Logger.info(owner.logTag, owner.slotId +
                StringDecoder.decode("") +
                error.IVfuoGv5YMFUSOoK1() +
                StringDecoder.decode("") +
                error.N8T31Wesk() +
                StringDecoder.decode("") +
                error.a7djTXimTonPRQTR());
        implementCons.fractalRecCheck(
                StringDecoder.decode(""),
                error.IVfuoGv5YMFUSOoK1());
        owner.resumeLoad();
    }

    @Override
    public void N8T31Wesk(ZwjQfm9K0_2 rIds) {
        Logger.info(owner.logTag, owner.slotId +
                StringDecoder.decode("") +
                rIds.NERuDIDRD());
        implementCons.fractalRecCheck(
                StringDecoder.decode(""),
                null);
        owner.onRewardVideoPlayEnd();
        owner.reloadRewardVideo();
    }

    @Override
    public void ZwjQfm9K0() {
        owner.recordRewardVideoLoaded(owner.slotId);
        Logger.info(owner.logTag, owner.slotId +
                StringDecoder.decode("") +
                Thread.currentThread());
        implementCons.fractalRecCheck(
                StringDecoder.decode(""),
                StringDecoder.decode("") +
                        owner.interstitialLoadElapsed);
    }

    @Override
    public void ZwjQfm9K0(ZwjQfm9K0_2 rIds) {
        Logger.info(owner.logTag, owner.slotId +
                StringDecoder.decode(""));
        implementCons.fractalRecCheck(
                StringDecoder.decode(""),
                null);
    }

    @Override
    public void ZwjQfm9K0(hzJ51AU8kc26_2 error) {
        owner.recordRewardVideoLoadFailure(owner.slotId, Integer.parseInt(error.ZwjQfm9K0()));
        implementCons.fractalRecCheck(
                StringDecoder.decode(""),
                error.IVfuoGv5YMFUSOoK1() +
                        StringDecoder.decode("") +
                        owner.interstitialLoadElapsed);
        Logger.info(owner.logTag, owner.slotId +
                StringDecoder.decode("") +
                error.IVfuoGv5YMFUSOoK1() +
                StringDecoder.decode("") +
                error.N8T31Wesk() +
                StringDecoder.decode("") +
                error.a7djTXimTonPRQTR());
    }

    @Override
    public void a7djTXimTonPRQTR(ZwjQfm9K0_2 rIds) {
        Logger.info(owner.logTag, owner.slotId +
                StringDecoder.decode(""));
        implementCons.fractalRecCheck(
                StringDecoder.decode(""),
                null);
        owner.onRewardVideoClicked();
    }

    @Override
    public void reB905hwAPWV4Kk(ZwjQfm9K0_2 rIds) {
        Logger.info(owner.logTag, owner.slotId +
                StringDecoder.decode("") +
                rIds.NERuDIDRD());
        implementCons.fractalRecCheck(
                StringDecoder.decode(""),
                null);
        owner.reportReward();
    }
}
