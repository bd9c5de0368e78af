/*
 * Answers loads on the main looper with no network request, unlike the SDK's banner: an empty
 * placement id fails with code 1, and any other id is loaded and shown at once.
 */
package com.anythink.banner.api;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Log;
import android.widget.FrameLayout;

import com.anythink.core.IVfuoGv5YMFUSOoK1.hzJ51AU8kc26_2;

/** Stand-in for the anythink banner view (adapter's names): loads and shows, logs under "anythink". */
public class ATBannerView extends FrameLayout {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private String placementId;
    private ZwjQfm9K0_2 listener;

    public ATBannerView(Context context) {
        super(context);
    }

    /** setPlacementId */
    public void ZwjQfm9K0(String placementId) {
        this.placementId = placementId;
    }

    /** setBannerAdListener */
    public void ZwjQfm9K0(ZwjQfm9K0_2 listener) {
        this.listener = listener;
    }

    /** loadAd */
    public void ZwjQfm9K0() {
        Log.i("anythink", "banner.load(" + placementId + ")");
        handler.post(new Runnable() {
            @Override
            public void run() {
                if (TextUtils.isEmpty(placementId)) {
                    listener.ZwjQfm9K0(new hzJ51AU8kc26_2("1", ""));
                    return;
                }
                listener.ZwjQfm9K0();
                listener.IVfuoGv5YMFUSOoK1(new com.anythink.core.IVfuoGv5YMFUSOoK1.ZwjQfm9K0_2(placementId));
            }
        });
    }
}
