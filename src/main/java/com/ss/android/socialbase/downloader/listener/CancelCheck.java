/*
 * Single-method callback answering a yes-or-no question without arguments.
 */
package com.ss.android.socialbase.downloader.listener;

public interface CancelCheck {
    boolean peldeNex();
}
