package com.applovin.sdk;

import android.content.Context;

/** Stand-in for AppLovin's privacy flags (no SDK reads them). */
public class AppLovinPrivacySettings {
    /**
     * Discarded here, while AppLovin keeps the flag for its SDK.
     */
    public static void setHasUserConsent(boolean consent, Context context) {
    }

    public static void setIsAgeRestrictedUser(boolean restricted, Context context) {
    }
}
