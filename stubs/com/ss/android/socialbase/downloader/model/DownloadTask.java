// Stand-in for the downloader SDK's task: a download record with its config.
package com.ss.android.socialbase.downloader.model;

import com.ss.android.socialbase.downloader.config.DownloadConfig;

public class DownloadTask {
    private final DownloadInfo downloadInfo;
    private final DownloadConfig downloadConfig;

    public DownloadTask(DownloadInfo downloadInfo, DownloadConfig downloadConfig) {
        this.downloadInfo = downloadInfo;
        this.downloadConfig = downloadConfig;
    }

    public DownloadInfo getDownloadInfo() {
        return this.downloadInfo;
    }

    public DownloadConfig getDownloadConfig() {
        return this.downloadConfig;
    }
}
