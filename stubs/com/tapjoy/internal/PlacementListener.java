// Stand-in for tapjoy's internal placement event listener.
package com.tapjoy.internal;

public interface PlacementListener {
    void onPlacementRequest(String placementName);

    void registerCallback(String placementName, ListenerRegistry listenerRegistry);

    void handleContentDismiss(String placementName, String viewKey, ListenerRegistry listenerRegistry);

    void onPlacementDismissed(String placementName);

    void notifyContentReady(String placementName);

    void notifyContentShow(String placementName);
}
