package com.anythink.IVfuoGv5YMFUSOoK1.IVfuoGv5YMFUSOoK1;

import com.anythink.core.IVfuoGv5YMFUSOoK1.ZwjQfm9K0_2;
import com.anythink.core.IVfuoGv5YMFUSOoK1.hzJ51AU8kc26_2;

/** Stand-in for the anythink interstitial listener, under the names the ad adapter uses. */
public interface IVfuoGv5YMFUSOoK1_2 {
    /** loaded */
    void ZwjQfm9K0();

    /** load failed */
    void ZwjQfm9K0(hzJ51AU8kc26_2 error);

    /** shown */
    void ZwjQfm9K0(ZwjQfm9K0_2 info);

    /** video start */
    void reB905hwAPWV4Kk(ZwjQfm9K0_2 info);

    /** video end */
    void N8T31Wesk(ZwjQfm9K0_2 info);

    /** video error */
    void ZwjQfm9K0(hzJ51AU8kc26_2 error, ZwjQfm9K0_2 info);

    /** clicked */
    void a7djTXimTonPRQTR(ZwjQfm9K0_2 info);

    /** closed */
    void IVfuoGv5YMFUSOoK1(ZwjQfm9K0_2 info);
}
