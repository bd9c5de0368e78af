package com.facebook;

/** Stand-in for the Facebook SDK entry: it counts as initialized, as with the SDK's auto-init. */
public final class FacebookSdk {
    private FacebookSdk() {
    }

    public static boolean isInitialized() {
        return true;
    }
}
