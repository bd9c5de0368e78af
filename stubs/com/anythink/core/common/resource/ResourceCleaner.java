// Stand-in for the ad SDK's cleaner of a unit's leftover resources; holds none.
package com.anythink.core.common.resource;

public class ResourceCleaner {
    private static final ResourceCleaner instance = new ResourceCleaner();

    public static ResourceCleaner getInstance() {
        return instance;
    }

    public void remove(String unitId) {
    }
}
