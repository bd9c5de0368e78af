// Stand-in for the ad SDK's list of an offer's resource urls.
package com.anythink.myoffer.model;

import java.util.List;

public class ResourceManifest {
    private final List<String> resourceUrls;

    public ResourceManifest(List<String> resourceUrls) {
        this.resourceUrls = resourceUrls;
    }

    public List<String> getResourceUrls() {
        return this.resourceUrls;
    }
}
