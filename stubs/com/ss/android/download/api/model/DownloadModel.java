// Stand-in for the download API's DownloadModel type.
package com.ss.android.download.api.model;

public interface DownloadModel {
}
