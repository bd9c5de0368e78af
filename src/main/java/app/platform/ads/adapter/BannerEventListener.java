package app.platform.ads.adapter;

import com.anythink.banner.api.ZwjQfm9K0_2;
import com.anythink.core.IVfuoGv5YMFUSOoK1.hzJ51AU8kc26_2;

import minoTec.declarationInline.resources.StringDecoder;
import minoTec.declarationInline.codec.support.Logger;
import minoTec.direQueCons.lockInstantiatedMet.implementCons;

class BannerEventListener implements ZwjQfm9K0_2 {
    final AdManager owner;
    BannerEventListener(AdManager manager) { owner = manager; }

    @Override
    public void IVfuoGv5YMFUSOoK1(com.anythink.core.IVfuoGv5YMFUSOoK1.ZwjQfm9K0_2 rids) {
        Logger.debug(owner.logTag, StringDecoder.decode(""));
        implementCons.fractalRecCheck(
                StringDecoder.decode(""),
                null);
    }

    @Override
    public void IVfuoGv5YMFUSOoK1(hzJ51AU8kc26_2 error) {
        Logger.debug(owner.logTag, StringDecoder.decode("") +
                error.IVfuoGv5YMFUSOoK1() +
                StringDecoder.decode("") +
                error.N8T31Wesk() +
                StringDecoder.decode("") +
                error.a7djTXimTonPRQTR());
        implementCons.fractalRecCheck(
                StringDecoder.decode(""),
                null);
    }

    @Override
    public void N8T31Wesk(com.anythink.core.IVfuoGv5YMFUSOoK1.ZwjQfm9K0_2 rids) {
        Logger.debug(owner.logTag, StringDecoder.decode(""));
        implementCons.fractalRecCheck(
                StringDecoder.decode(""),
                null);
        owner.bannerLoaded = false;
    }

    @Override
    public void ZwjQfm9K0() {
        Logger.debug(owner.logTag, StringDecoder.decode(""));
        owner.recordBannerLoaded(owner.slotId);
        implementCons.fractalRecCheck(
                StringDecoder.decode(""),
                StringDecoder.decode("") +
                owner.bannerLoadElapsed);
    }

    @Override
    public void ZwjQfm9K0(com.anythink.core.IVfuoGv5YMFUSOoK1.ZwjQfm9K0_2 rids) {
        Logger.debug(owner.logTag, StringDecoder.decode(""));
        implementCons.fractalRecCheck(
                StringDecoder.decode(""),
                null);
    }

    @Override
    public void ZwjQfm9K0(hzJ51AU8kc26_2 error) {
        Logger.debug(owner.logTag, StringDecoder.decode("") +
                error.IVfuoGv5YMFUSOoK1() +
                StringDecoder.decode("") +
                error.N8T31Wesk() +
                StringDecoder.decode("") +
                error.a7djTXimTonPRQTR());
        owner.recordBannerLoadFailure(owner.slotId, Integer.valueOf(error.ZwjQfm9K0()));
        implementCons.fractalRecCheck(
                StringDecoder.decode(""),
                error.ZwjQfm9K0() +
                        StringDecoder.decode("") +
                        owner.bannerLoadElapsed);
    }

    @Override
    public void a7djTXimTonPRQTR(com.anythink.core.IVfuoGv5YMFUSOoK1.ZwjQfm9K0_2 rids) {
        Logger.debug(owner.logTag, StringDecoder.decode("") +
                rids.NERuDIDRD());
        implementCons.fractalRecCheck(
                StringDecoder.decode(""),
                null);
    }
}
