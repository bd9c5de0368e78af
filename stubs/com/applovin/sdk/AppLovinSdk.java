package com.applovin.sdk;

import android.content.Context;

/** Stand-in for the AppLovin SDK entry (nothing to start). */
public class AppLovinSdk {
    public static void initializeSdk(Context context) {
    }
}
