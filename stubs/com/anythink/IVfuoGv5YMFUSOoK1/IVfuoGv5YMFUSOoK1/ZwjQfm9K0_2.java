/*
 * Answers on the main looper with no network request, unlike the SDK, which fetches and displays
 * real ads. Load succeeds for any non-empty placement id. Show runs all four display callbacks at
 * once, or an error with code 2 if no load finished first.
 */
package com.anythink.IVfuoGv5YMFUSOoK1.IVfuoGv5YMFUSOoK1;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Log;

import com.anythink.core.IVfuoGv5YMFUSOoK1.hzJ51AU8kc26_2;

/** Stand-in for the anythink interstitial ad (adapter's names): loads, shows at once, logs under "anythink". */
public class ZwjQfm9K0_2 {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final String placementId;
    private IVfuoGv5YMFUSOoK1_2 listener;
    private boolean ready;

    public ZwjQfm9K0_2(Context context, String placementId) {
        this.placementId = placementId;
    }

    /** setListener */
    public void ZwjQfm9K0(IVfuoGv5YMFUSOoK1_2 listener) {
        this.listener = listener;
    }

    /** load */
    public void ZwjQfm9K0() {
        Log.i("anythink", "interstitial.load(" + placementId + ")");
        handler.post(new Runnable() {
            @Override
            public void run() {
                if (TextUtils.isEmpty(placementId)) {
                    listener.ZwjQfm9K0(new hzJ51AU8kc26_2("1", ""));
                    return;
                }
                ready = true;
                listener.ZwjQfm9K0();
            }
        });
    }

    /** isReady */
    public boolean IVfuoGv5YMFUSOoK1() {
        return ready;
    }

    /** show */
    public void N8T31Wesk() {
        Log.i("anythink", "interstitial.show(" + placementId + ")");
        final boolean wasReady = ready;
        ready = false;
        handler.post(new Runnable() {
            @Override
            public void run() {
                com.anythink.core.IVfuoGv5YMFUSOoK1.ZwjQfm9K0_2 info = new com.anythink.core.IVfuoGv5YMFUSOoK1.ZwjQfm9K0_2(placementId);
                if (!wasReady) {
                    listener.ZwjQfm9K0(new hzJ51AU8kc26_2("2", ""), info);
                    return;
                }
                listener.ZwjQfm9K0(info);
                listener.reB905hwAPWV4Kk(info);
                listener.N8T31Wesk(info);
                listener.IVfuoGv5YMFUSOoK1(info);
            }
        });
    }
}
