// Stand-in for the ad SDK's AdError: a code with the SDK's and the network's messages.
package com.anythink.core.api;

public class AdError {
    private final String code;
    private final String desc;
    private final String platformMessage;

    public AdError(String code, String desc, String platformMessage) {
        this.code = code;
        this.desc = desc;
        this.platformMessage = platformMessage;
    }

    public String getMessage() {
        return this.code + " " + this.desc + " " + this.platformMessage;
    }
}
