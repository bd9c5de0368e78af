package com.google.android.gms.ads;

/** Stand-in for the Google Mobile Ads SDK entry (no ads are played, so muting does nothing). */
public class MobileAds {
    public static void setAppMuted(boolean muted) {
    }
}
