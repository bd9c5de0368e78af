package com.applovin.sdk;

import android.content.Context;

/** Stand-in for AppLovin's privacy flags (kept, never sent). */
public class AppLovinPrivacySettings {
    private static boolean userConsent, ageRestricted;

    public static void setHasUserConsent(boolean consent, Context context) {
        userConsent = consent;
    }

    public static void setIsAgeRestrictedUser(boolean restricted, Context context) {
        ageRestricted = restricted;
    }
}
