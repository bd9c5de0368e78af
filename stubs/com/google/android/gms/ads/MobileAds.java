package com.google.android.gms.ads;

/** Stand-in for the Google Mobile Ads SDK entry (keeps the mute flag). */
public class MobileAds {
    private static boolean appMuted;

    public static void setAppMuted(boolean muted) {
        appMuted = muted;
    }
}
