// Stand-in for the downloader SDK's core (context, service handler, connections); it opens no connection.
package com.ss.android.socialbase.downloader.downloader;

import android.content.Context;

import com.ss.android.socialbase.downloader.model.ChunkRange;
import com.ss.android.socialbase.downloader.network.DownloadConnection;

import java.util.List;

public class DownloadCore {
    private static Context context;
    private static final DownloadServiceHandler serviceHandler = new DownloadServiceHandler();

    public static void peldeNex(Context appContext) {
        context = appContext;
    }

    public static DownloadServiceHandler getServiceHandler() {
        return serviceHandler;
    }

    public static ChunkSpeedRecorder getChunkSpeedRecorder() {
        return null;
    }

    public static DownloadConnection createConnection(boolean httpServiceBackup, int maxBytes, String url, List<ChunkRange> headers) {
        return null;
    }
}
