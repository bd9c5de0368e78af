// Stand-in for the ad SDK's per-network statistics; records nothing.
package com.anythink.core.common.util;

public class AdStats {
    public static void record(int networkFirmId, String sdkVersion) {
    }
}
