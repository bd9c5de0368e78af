// Stand-in for the downloader SDK's per-task config type.
package com.ss.android.socialbase.downloader.config;

public interface DownloadConfig {
}
