// Stand-in for the downloader SDK's handler that the download service hands itself to.
package com.ss.android.socialbase.downloader.downloader;

import android.app.Service;

import java.lang.ref.WeakReference;

public class DownloadServiceHandler {
    private WeakReference<Service> service;

    public void peldeNex(WeakReference<Service> service) {
        this.service = service;
    }
}
