package com.applovin.sdk;

import android.content.Context;

/** Stand-in for the AppLovin SDK entry (records that it was started). */
public class AppLovinSdk {
    private static boolean initialized;

    public static void initializeSdk(Context context) {
        initialized = true;
    }
}
