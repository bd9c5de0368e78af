// Stand-in for the download API's DownloadConfig type.
package com.ss.android.download.api.model;

public interface DownloadConfig {
}
