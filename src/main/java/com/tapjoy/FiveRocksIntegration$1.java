/*
 * Routes content and action events, keyed by placement name, to the TJPlacement stored under that
 * name in the shared FiveRocksIntegration.placements map and on to its listener. Every lookup
 * holds the map's lock only for the get, and the listener is called after the lock is released.
 * registerCallback and handleContentDismiss install an ActionCallback bound to a placement name,
 * so purchase and reward actions resolve their placement when they fire. Names with no placement,
 * or placements with no listener, are dropped without error.
 */
package com.tapjoy;

import com.tapjoy.internal.ActionCallback;
import com.tapjoy.internal.ListenerRegistry;
import com.tapjoy.internal.PlacementListener;

final class FiveRocksIntegration$1 implements PlacementListener {
    // Forwards purchase and reward actions to the listener of the named placement
    private ActionCallback createActionCallback(final String placementName) {
        return new ActionCallback() {
            @Override
            public final void onPurchase(final String requestId, final String productId) {
                TJPlacement placement;
                // Only the map read runs under the lock, so listener code never runs while this
                // thread holds the placements map.
                synchronized (FiveRocksIntegration.placements) {
                    placement = (TJPlacement) FiveRocksIntegration.placements.get(placementName);
                }
                // The placement is resolved when the action arrives, not when the callback was
                // built, so a placement removed in between causes the purchase to be dropped.
                if (!(placement == null || placement.listener == null)) {
                    // completed and cancelled are empty, so nothing the listener does with this
                    // request is reported back by this code.
                    TJActionRequest request = new TJActionRequest() {
                        @Override
                        public final void completed() {
                        }

                        @Override
                        public final void cancelled() {
                        }

                        @Override
                        public final String getRequestId() {
                            return requestId;
                        }

                        @Override
                        public final String getToken() {
                            // Purchase requests carry no token; only reward requests expose the
                            // token passed in by the caller.
                            return null;
                        }
                    };
                    placement.listener.onPurchaseRequest(placement, request, productId);
                }
            }

            @Override
            public final void onReward(final String requestId, final String itemId, final int quantity, final String token) {
                TJPlacement placement;
                synchronized (FiveRocksIntegration.placements) {
                    placement = (TJPlacement) FiveRocksIntegration.placements.get(placementName);
                }
                // Same rule as purchases: no placement or no listener means the reward is silently
                // ignored.
                if (!(placement == null || placement.listener == null)) {
                    TJActionRequest request = new TJActionRequest() {
                        @Override
                        public final void completed() {
                        }

                        @Override
                        public final void cancelled() {
                        }

                        @Override
                        public final String getRequestId() {
                            return requestId;
                        }

                        @Override
                        public final String getToken() {
                            return token;
                        }
                    };
                    placement.listener.onRewardRequest(placement, request, itemId, quantity);
                }
            }
        };
    }

    /**
     * Placement requests need no routing here, so this hook is empty.
     */
    @Override
    public final void onPlacementRequest(String placementName) {
    }

    @Override
    public final void registerCallback(String placementName, ListenerRegistry listenerRegistry) {
        // With a null registry no callback is installed, so purchase and reward actions for that
        // content never reach a listener.
        if (listenerRegistry != null) {
            listenerRegistry.setCallback(createActionCallback(placementName));
        }
    }

    @Override
    public final void handleContentDismiss(String placementName, String viewKey, ListenerRegistry listenerRegistry) {
        // The callback is installed again before the dismiss is reported.
        if (listenerRegistry != null) {
            listenerRegistry.setCallback(createActionCallback(placementName));
        }
        TJPlacement placement;
        synchronized (FiveRocksIntegration.placements) {
            placement = (TJPlacement) FiveRocksIntegration.placements.get(placementName);
        }
        if (placement != null) {
            // viewDidClose runs only for a known placement, even when that placement has no
            // listener.
            TapjoyConnectCore.viewDidClose(viewKey);
            if (placement.listener != null) {
                placement.listener.onContentDismiss(placement);
            }
        }
    }

    /**
     * Dismissals arrive through handleContentDismiss instead, so this hook is empty.
     */
    @Override
    public final void onPlacementDismissed(String placementName) {
    }

    @Override
    public final void notifyContentReady(final String placementName) {
        TJPlacement placement;
        synchronized (FiveRocksIntegration.placements) {
            placement = (TJPlacement) FiveRocksIntegration.placements.get(placementName);
        }
        // Ready and show events are delivered only when both the placement and its listener exist.
        if (placement != null && placement.listener != null) {
            placement.listener.onContentReady(placement);
        }
    }

    @Override
    public final void notifyContentShow(final String placementName) {
        TJPlacement placement;
        synchronized (FiveRocksIntegration.placements) {
            placement = (TJPlacement) FiveRocksIntegration.placements.get(placementName);
        }
        if (placement != null && placement.listener != null) {
            placement.listener.onContentShow(placement);
        }
    }
}
