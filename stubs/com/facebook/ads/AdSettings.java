package com.facebook.ads;

import java.util.List;

/** Stand-in for Facebook Audience Network's settings (no SDK reads the test devices). */
public class AdSettings {
    public static void addTestDevices(List<String> deviceIds) {
    }
}
