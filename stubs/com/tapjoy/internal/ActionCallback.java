// Stand-in for tapjoy's internal purchase/reward action callback.
package com.tapjoy.internal;

public interface ActionCallback {
    void onPurchase(String requestId, String productId);

    void onReward(String requestId, String itemId, int quantity, String token);
}
