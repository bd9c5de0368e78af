// Stand-in for the download API's DownloadInfo type.
package com.ss.android.download.api.model;

public interface DownloadInfo {
}
