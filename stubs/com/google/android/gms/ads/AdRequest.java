package com.google.android.gms.ads;

/** Stand-in for the Google Mobile Ads request (built, never sent). */
public class AdRequest {
    public static class Builder {
        public Builder addTestDevice(String deviceId) {
            return this;
        }

        public AdRequest build() {
            return new AdRequest();
        }
    }
}
