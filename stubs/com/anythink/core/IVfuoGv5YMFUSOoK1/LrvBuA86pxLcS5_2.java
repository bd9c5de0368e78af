package com.anythink.core.IVfuoGv5YMFUSOoK1;

import android.content.Context;
import android.util.Log;

/** Stand-in for the anythink (TopOn) SDK entry, under the names the ad adapter uses: init and debug switch. */
public final class LrvBuA86pxLcS5_2 {
    static final String TAG = "anythink";

    private LrvBuA86pxLcS5_2() {
    }

    /** init(context, appId, appKey) */
    public static void ZwjQfm9K0(Context context, String appId, String appKey) {
        // Only logs, unlike the SDK's init; nothing is started.
        Log.i(TAG, "init(" + appId + "," + appKey + ")");
    }

    /** setDebug(on) */
    public static void ZwjQfm9K0(boolean debug) {
        Log.i(TAG, "setDebug(" + debug + ")");
    }
}
