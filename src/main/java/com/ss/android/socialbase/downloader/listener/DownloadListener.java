/*
 * Callback set for download lifecycle events. Each method receives the DownloadInfo involved, and
 * three of them also receive a DownloadException.
 */
package com.ss.android.socialbase.downloader.listener;

import com.ss.android.socialbase.downloader.exception.DownloadException;
import com.ss.android.socialbase.downloader.model.DownloadInfo;

public interface DownloadListener {
    void peldeNex(DownloadInfo info);

    void lastTraceTimestamp(DownloadInfo info);

    void peldeNex(DownloadInfo info, DownloadException exception);

    void onRetry(DownloadInfo info, DownloadException exception);

    void onSuccess(DownloadInfo info);

    void lastTraceTimestamp(DownloadInfo info, DownloadException exception);

    void onPause(DownloadInfo info);

    void onProgress(DownloadInfo info);

    void onPrepare(DownloadInfo info);

    void onCanceled(DownloadInfo info);

    void onStart(DownloadInfo info);
}
