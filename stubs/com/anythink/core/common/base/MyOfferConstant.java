// Stand-in for the ad SDK's own-offer constants.
package com.anythink.core.common.base;

public class MyOfferConstant {
    public static final String NAME_PREFIX = "ad";
}
