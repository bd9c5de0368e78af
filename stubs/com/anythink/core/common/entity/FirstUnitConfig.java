// Stand-in for the ad SDK's first-unit config (which network loads first, after what delay).
package com.anythink.core.common.entity;

public class FirstUnitConfig {
    public int unitType;
    public long delayMs;
}
