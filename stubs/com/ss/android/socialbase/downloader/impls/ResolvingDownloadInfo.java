// Stand-in for the downloader SDK's config that rewrites a download url; here it keeps the url as given.
package com.ss.android.socialbase.downloader.impls;

import com.ss.android.socialbase.downloader.config.DownloadConfig;

public class ResolvingDownloadInfo implements DownloadConfig {
    public String resolveUrl(String url, boolean retry) {
        return url;
    }
}
