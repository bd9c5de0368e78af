package com.anythink.banner.api;

import com.anythink.core.IVfuoGv5YMFUSOoK1.hzJ51AU8kc26_2;

/** Stand-in for the anythink banner listener, under the names the ad adapter uses. */
public interface ZwjQfm9K0_2 {
    /** loaded */
    void ZwjQfm9K0();

    /** load failed */
    void ZwjQfm9K0(hzJ51AU8kc26_2 error);

    /** shown */
    void IVfuoGv5YMFUSOoK1(com.anythink.core.IVfuoGv5YMFUSOoK1.ZwjQfm9K0_2 info);

    /** clicked */
    void ZwjQfm9K0(com.anythink.core.IVfuoGv5YMFUSOoK1.ZwjQfm9K0_2 info);

    /** auto refreshed */
    void a7djTXimTonPRQTR(com.anythink.core.IVfuoGv5YMFUSOoK1.ZwjQfm9K0_2 info);

    /** auto refresh failed */
    void IVfuoGv5YMFUSOoK1(hzJ51AU8kc26_2 error);

    /** closed */
    void N8T31Wesk(com.anythink.core.IVfuoGv5YMFUSOoK1.ZwjQfm9K0_2 info);
}
