/*
 * Offers no resolution and always throws from startResolutionForResult, where Play services'
 * version simply returns when there is none.
 */
package com.google.android.gms.common;

import android.app.Activity;
import android.content.IntentSender;

/** Stand-in for a failed Play services connection (no resolution offered). */
public class ConnectionResult {
    private final int errorCode;
    private final String errorMessage;

    public ConnectionResult(int errorCode, String errorMessage) {
        this.errorCode = errorCode;
        this.errorMessage = errorMessage;
    }

    public int getErrorCode() {
        return errorCode;
    }

    public String getErrorMessage() {
        return errorMessage;
    }

    public boolean hasResolution() {
        return false;
    }

    public void startResolutionForResult(Activity activity, int requestCode) throws IntentSender.SendIntentException {
        throw new IntentSender.SendIntentException();
    }
}
