// Stand-in for tapjoy's TJPlacementListener.
package com.tapjoy;

/**
 * Lacks Tapjoy's onRequestSuccess and onRequestFailure.
 */
public interface TJPlacementListener {
    void onPurchaseRequest(TJPlacement placement, TJActionRequest request, String productId);

    void onRewardRequest(TJPlacement placement, TJActionRequest request, String itemId, int quantity);

    void onContentDismiss(TJPlacement placement);

    void onContentReady(TJPlacement placement);

    void onContentShow(TJPlacement placement);
}
