package com.ironsource.mediationsdk;

/** Stand-in for the ironSource SDK: no offerwall, so no credits arrive. */
public class IronSource {
    public static void getOfferwallCredits() {
    }
}
