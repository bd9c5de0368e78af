package com.google.android.gms.ads.identifier;

import android.content.Context;

/** Stand-in for the advertising id service: a device without one (no id, tracking limited). */
public class AdvertisingIdClient {
    /**
     * Never blocks or throws here, on any thread.
     */
    public static Info getAdvertisingIdInfo(Context context) {
        return new Info("", true);
    }

    public static final class Info {
        private final String id;
        private final boolean limitAdTracking;

        public Info(String id, boolean limitAdTracking) {
            this.id = id;
            this.limitAdTracking = limitAdTracking;
        }

        public String getId() {
            return id;
        }

        public boolean isLimitAdTrackingEnabled() {
            return limitAdTracking;
        }
    }
}
