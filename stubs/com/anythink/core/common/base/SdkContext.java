// Stand-in for the ad SDK's holder of the app context; no SDK is started here, so it holds none.
package com.anythink.core.common.base;

import android.content.Context;

public class SdkContext {
    private static final SdkContext instance = new SdkContext();
    private Context context;

    public static SdkContext getInstance() {
        return instance;
    }

    public Context getContext() {
        return this.context;
    }
}
