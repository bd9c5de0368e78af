/*
 * Declares the control surface callers use to drive downloads. A DownloadTask is submitted, then
 * paused, canceled, resumed, restarted, retried or cleared by its int download id. Callers can
 * also query its status, current bytes and DownloadInfo. It can tie a DownloadListener or an
 * Android Notification to an id and report whether the hosting service runs.
 */
package com.ss.android.socialbase.downloader.downloader;

import android.app.Notification;

import com.ss.android.socialbase.downloader.listener.DownloadListener;
import com.ss.android.socialbase.downloader.model.DownloadInfo;
import com.ss.android.socialbase.downloader.model.DownloadTask;

import java.util.List;

public interface DownloadDispatcher {
    void peldeNex(DownloadTask task);

    /**
     * Takes the same url and save path pair that lastTraceTimestamp(String, String) maps to a
     * DownloadInfo, and returns an int.
     */
    int peldeNex(String url, String savePath);

    List<DownloadInfo> peldeNex(String url);

    List<DownloadInfo> findDownloadInfos(String key);

    void lastTraceTimestamp();

    DownloadInfo lastTraceTimestamp(String url, String savePath);

    List<DownloadInfo> lastTraceTimestamp(String url);

    void peldeNex(int downloadId);

    void lastTraceTimestamp(int downloadId);

    void pauseDownload(int downloadId);

    void cancelDownload(int downloadId);

    void resumeDownload(int downloadId);

    void restartDownload(int downloadId);

    void pauseAll();

    void clearDownloadData(int downloadId);

    boolean isServiceRunning();

    boolean isDownloading(int downloadId);

    boolean canResume(int downloadId);

    boolean isDownloadSuccess(int downloadId);

    DownloadInfo getDownloadInfo(int downloadId);

    int getStatus(int downloadId);

    void peldeNex(int downloadId, DownloadListener listener);

    void peldeNex(int downloadId, Notification notification);

    void cancelNotification(int downloadId);

    void peldeNex(boolean first, boolean second);

    void peldeNex(List<String> urls);

    void retryDownload(int downloadId);

    boolean peldeNex(DownloadInfo info);

    long getCurBytes(int downloadId);
}
