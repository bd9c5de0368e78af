/*
 * Adds a status code to DownloadException and keeps its own copy of the error code, which its
 * overriding accessor returns.
 */
package com.ss.android.socialbase.downloader.exception;

public class DownloadStatusException extends DownloadException {
    private final int peldeNex;
    private int lastTraceTimestamp;

    public DownloadStatusException(int errorCode, int statusCode, String message) {
        super(errorCode, message);
        this.peldeNex = statusCode;
        this.lastTraceTimestamp = errorCode;
    }

    /**
     * Returns the status code, not the error code.
     */
    public int lastTraceTimestamp() {
        return this.peldeNex;
    }

    @Override
    public int peldeNex() {
        return this.lastTraceTimestamp;
    }
}
