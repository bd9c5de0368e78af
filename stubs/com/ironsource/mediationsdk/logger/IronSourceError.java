/*
 * Unlike ironSource's, carries no message.
 */
package com.ironsource.mediationsdk.logger;

/** Stand-in for ironSource's error value. */
public class IronSourceError {
    private final int errorCode;

    public IronSourceError(int errorCode) {
        this.errorCode = errorCode;
    }

    public int getErrorCode() {
        return errorCode;
    }
}
