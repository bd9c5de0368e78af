// Stand-in for the ad SDK's AdError factory.
package com.anythink.core.api;

public class AdErrors {
    public static AdError create(String code, String desc, String platformMessage) {
        return new AdError(code, desc, platformMessage);
    }
}
