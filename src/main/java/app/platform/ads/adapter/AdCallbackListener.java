package app.platform.ads.adapter;

import com.anythink.IVfuoGv5YMFUSOoK1.IVfuoGv5YMFUSOoK1.IVfuoGv5YMFUSOoK1_2;
import com.anythink.core.IVfuoGv5YMFUSOoK1.ZwjQfm9K0_2;
import com.anythink.core.IVfuoGv5YMFUSOoK1.hzJ51AU8kc26_2;

import minoTec.declarationInline.resources.StringDecoder;
import minoTec.declarationInline.codec.support.Logger;
import minoTec.direQueCons.lockInstantiatedMet.implementCons;
import minoTec.excAu.overClItem.randomHandle;

class AdCallbackListener implements IVfuoGv5YMFUSOoK1_2 {

    final AdManager host;

    AdCallbackListener(AdManager adManager) {
        this.host = adManager;
    }

    @Override
    public void IVfuoGv5YMFUSOoK1(ZwjQfm9K0_2 resourceIds) {
        Logger.debug(host.tag, host.slotId + StringDecoder.decode("") + resourceIds.NERuDIDRD());
        implementCons.fractalRecCheck(StringDecoder.decode(""),null);

        host.onInterstitialClosed();
    }


    @Override
    public void N8T31Wesk(ZwjQfm9K0_2 resourceIds) {
        Logger.debug(host.tag, host.slotId + StringDecoder.decode("") + resourceIds.NERuDIDRD());
        host.onInterstitialVideoEnd();
        implementCons.fractalRecCheck(StringDecoder.decode(""),null);

    }

    @Override
    public void ZwjQfm9K0() {
        host.recordInterstitialLoaded(host.slotId);
        Logger.debug(host.tag, host.slotId + StringDecoder.decode("") + Thread.currentThread());
        implementCons.fractalRecCheck(StringDecoder.decode(""), StringDecoder.decode("") + host.interstitialLoadElapsed);
    }

    @Override
    public void ZwjQfm9K0(ZwjQfm9K0_2 resourceIds) {
        host.onInterstitialShown();
        Logger.debug(host.tag, host.slotId + StringDecoder.decode(""));
        implementCons.fractalRecCheck(StringDecoder.decode(""),null);


    }

    @Override
    public void ZwjQfm9K0(hzJ51AU8kc26_2 error) {
        host.recordInterstitialLoadFailure(host.slotId, Integer.parseInt(error.ZwjQfm9K0()));
        Logger.debug(host.tag, host.slotId + StringDecoder.decode("") + error.IVfuoGv5YMFUSOoK1() + StringDecoder.decode("") + error.N8T31Wesk() + StringDecoder.decode("") + error.a7djTXimTonPRQTR());

        implementCons.fractalRecCheck(StringDecoder.decode(""),error.IVfuoGv5YMFUSOoK1() + StringDecoder.decode("") + host.interstitialLoadElapsed);

    }


    @Override
    public void ZwjQfm9K0(hzJ51AU8kc26_2 error, ZwjQfm9K0_2 resourceIds) {
        Logger.debug(host.tag, host.slotId + StringDecoder.decode("") + error.IVfuoGv5YMFUSOoK1() + StringDecoder.decode("") + error.N8T31Wesk() + StringDecoder.decode("") + error.a7djTXimTonPRQTR());
        implementCons.fractalRecCheck(StringDecoder.decode(""), error.IVfuoGv5YMFUSOoK1() + "");

        randomHandle.sendEvent(StringDecoder.decode(""));
        host.reloadAdWithDelay(true);

    }

    @Override
    public void a7djTXimTonPRQTR(ZwjQfm9K0_2 resourceIds) {
        Logger.debug(host.tag, host.slotId + StringDecoder.decode("") + resourceIds.NERuDIDRD());

        host.openExternal();
        implementCons.fractalRecCheck(StringDecoder.decode(""),null);


    }

    @Override
    public void reB905hwAPWV4Kk(ZwjQfm9K0_2 resourceIds) {
        Logger.info(host.tag, StringDecoder.decode("") + resourceIds.NERuDIDRD());
    }
}
