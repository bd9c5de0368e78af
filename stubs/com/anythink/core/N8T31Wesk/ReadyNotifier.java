// Stand-in for the ad SDK's per-placement ready notifier; no placement has one here.
package com.anythink.core.N8T31Wesk;

import com.anythink.core.common.base.BaseAd;

public class ReadyNotifier {
    public static ReadyNotifier get(String placementId) {
        return null;
    }

    public void notifyRequestDone(String requestId) {
    }

    public void notifyAllLoaded() {
    }

    public void notifyUnitLoaded(BaseAd ad, String requestId, int priority) {
    }
}
