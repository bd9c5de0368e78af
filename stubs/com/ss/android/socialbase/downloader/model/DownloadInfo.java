// Stand-in for the downloader SDK's download record (url, ETag, extra headers).
package com.ss.android.socialbase.downloader.model;

import java.util.ArrayList;
import java.util.List;

public class DownloadInfo {
    private final String url;
    private final List<ChunkRange> extraHeaders = new ArrayList<>();
    private String eTag;

    public DownloadInfo(String url) {
        this.url = url;
    }

    public String getUrl() {
        return this.url;
    }

    public List<ChunkRange> getExtraHeaders() {
        return this.extraHeaders;
    }

    public String getETag() {
        return this.eTag;
    }

    public boolean isHttpServiceBackup() {
        return false;
    }

    public int getMaxBytes() {
        return 0;
    }
}
