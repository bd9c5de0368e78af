// Stand-in for the downloader SDK's base download Service; binds nothing.
package com.ss.android.socialbase.downloader.downloader;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class ResourceIds extends Service {
    protected DownloadServiceHandler peldeNex;

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
