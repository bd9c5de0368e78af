// Stand-in for the downloader SDK's HTTP connection.
package com.ss.android.socialbase.downloader.network;

import java.io.IOException;

public interface DownloadConnection {
    int getResponseCode() throws IOException;

    void end();
}
