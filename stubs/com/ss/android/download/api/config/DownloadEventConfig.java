// Stand-in for the download API's DownloadEventConfig type.
package com.ss.android.download.api.config;

public interface DownloadEventConfig {
}
