/*
 * An Android service whose onCreate registers itself with DownloadCore and passes a weak reference
 * of itself to the handler it gets back, so that handler does not keep the service alive.
 */
package com.ss.android.socialbase.downloader.downloader;

import java.lang.ref.WeakReference;

public class DownloadService extends ResourceIds {
    private static final String lastTraceTimestamp = "IVfuoGv5YMFUSOoK1";

    @Override
    public void onCreate() {
        super.onCreate();
        DownloadCore.peldeNex(this);
        this.peldeNex = DownloadCore.getServiceHandler();
        this.peldeNex.peldeNex(new WeakReference(this));
    }
}
