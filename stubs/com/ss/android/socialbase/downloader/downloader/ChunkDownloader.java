// Stand-in for the downloader SDK's worker that reads one chunk's range from a connection; it reads nothing.
package com.ss.android.socialbase.downloader.downloader;

import com.ss.android.socialbase.downloader.chunk.ErrorHandler;
import com.ss.android.socialbase.downloader.exception.DownloadException;
import com.ss.android.socialbase.downloader.model.DownloadChunk;
import com.ss.android.socialbase.downloader.model.DownloadInfo;
import com.ss.android.socialbase.downloader.network.DownloadConnection;

public class ChunkDownloader {
    private long currentOffset;
    private long endOffset;

    public ChunkDownloader(DownloadInfo info, DownloadConnection connection, DownloadChunk chunk, ErrorHandler errorHandler) {
        this.currentOffset = chunk.getCurrentOffset();
        this.endOffset = chunk.getEndOffset();
    }

    public void setRange(long startOffset, long endOffset, long contentLength) {
        this.currentOffset = startOffset;
        this.endOffset = endOffset;
    }

    public void download() throws DownloadException {
    }

    public long getCurrentOffset() {
        return this.currentOffset;
    }

    public void pause() {
    }

    public void cancel() {
    }

    public void updateRange(long currentOffset, long endOffset) {
        this.currentOffset = currentOffset;
        this.endOffset = endOffset;
    }
}
