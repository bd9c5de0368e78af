/*
 * Two-valued result telling a caller to return or to continue.
 */
package com.ss.android.socialbase.downloader.exception;

public enum RetryAction {
    RETURN,
    CONTINUE
}
