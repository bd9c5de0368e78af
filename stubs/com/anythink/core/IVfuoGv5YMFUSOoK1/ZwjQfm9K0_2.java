package com.anythink.core.IVfuoGv5YMFUSOoK1;

/** Stand-in for the anythink ad info handed to the listeners. */
public class ZwjQfm9K0_2 {
    private final String placementId;

    public ZwjQfm9K0_2(String placementId) {
        this.placementId = placementId;
    }

    /** the ad info as text */
    public String NERuDIDRD() {
        return "placement=" + placementId;
    }
}
