// Stand-in for the downloader SDK's callback through which a chunk worker reports errors and takes more work.
package com.ss.android.socialbase.downloader.chunk;

import com.ss.android.socialbase.downloader.exception.DownloadException;
import com.ss.android.socialbase.downloader.exception.RetryAction;
import com.ss.android.socialbase.downloader.model.DownloadChunk;

public interface ErrorHandler {
    boolean canRetry(DownloadException e);

    void onError(DownloadException e);

    RetryAction onRetry(DownloadException e, long downloadedBytes);

    DownloadChunk getUncompletedChunk(int chunkIndex);

    void onChunkRunnableFinished(ChunkRunnable runnable);
}
