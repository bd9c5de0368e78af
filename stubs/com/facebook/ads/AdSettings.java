package com.facebook.ads;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for Facebook Audience Network's settings (keeps the test devices). */
public class AdSettings {
    private static final List<String> testDevices = new ArrayList<String>();

    public static void addTestDevices(List<String> deviceIds) {
        testDevices.addAll(deviceIds);
    }
}
