/*
 * Downloads one chunk of a file over HTTP on a worker thread, then keeps asking the error handler
 * for more uncompleted chunks and downloads those too, until none remain or the work is paused or
 * canceled. run() drives this outer loop. downloadChunkInner opens a ranged connection, or reuses
 * one passed to the constructor, checks the response code and hands the stream to a
 * ChunkDownloader, retrying as the ErrorHandler decides. pause() and cancel() set flags that the
 * loops check between steps, and they also forward the call to the active ChunkDownloader. In its
 * finally block run() releases the connection and reports itself finished to the error handler.
 */
package com.ss.android.socialbase.downloader.chunk;

import android.annotation.SuppressLint;
import android.os.Process;

import com.ss.android.socialbase.downloader.config.DownloadConfig;
import com.ss.android.socialbase.downloader.downloader.ChunkDownloader;
import com.ss.android.socialbase.downloader.downloader.ChunkSpeedRecorder;
import com.ss.android.socialbase.downloader.downloader.DownloadCore;
import com.ss.android.socialbase.downloader.exception.DownloadException;
import com.ss.android.socialbase.downloader.exception.RetryAction;
import com.ss.android.socialbase.downloader.impls.ResolvingDownloadInfo;
import com.ss.android.socialbase.downloader.log.Logger;
import com.ss.android.socialbase.downloader.model.ChunkRange;
import com.ss.android.socialbase.downloader.model.DownloadChunk;
import com.ss.android.socialbase.downloader.model.DownloadInfo;
import com.ss.android.socialbase.downloader.model.DownloadTask;
import com.ss.android.socialbase.downloader.network.DownloadConnection;
import com.ss.android.socialbase.downloader.sql.DownloadUtils;

import java.io.IOException;
import java.util.List;

public class ChunkRunnable implements Runnable {
    private static final String logTag = "IVfuoGv5YMFUSOoK1";
    private DownloadChunk chunk;
    /**
     * True when the current attempt reuses a connection that was already open before it began; in
     * that case no range header is built and the response code is not checked again.
     */
    private boolean connected = false;
    /**
     * Connection for the current attempt; a connection passed to the constructor serves the first
     * attempt only, since every attempt releases it and later attempts open their own.
     */
    private DownloadConnection connection;
    /**
     * Volatile flags written by pause() and cancel() and read through isStopped() by the download
     * loops.
     */
    private volatile boolean canceled;
    /**
     * Chunk that run() is working on now; it starts as chunk and is replaced by each uncompleted
     * chunk the error handler hands back.
     */
    private DownloadChunk currentChunk;
    /**
     * Downloader for the latest attempt; it stays null until a connection is ready, so pause,
     * cancel and updateRange only forward to it once it exists.
     */
    private ChunkDownloader downloadRunnable;
    private DownloadInfo downloadInfo;
    private final ErrorHandler errorHandler;
    private final DownloadTask parentTask;
    private volatile boolean paused;
    private ChunkSpeedRecorder speedRecorder;

    public ChunkRunnable(DownloadChunk chunk, DownloadTask parentTask, DownloadConnection connection, ErrorHandler errorHandler) {
        this(chunk, parentTask, errorHandler);
        this.connection = connection;
    }

    /**
     * downloadInfo stays null when parentTask is null; the chunk is linked back to this runnable.
     */
    public ChunkRunnable(DownloadChunk chunk, DownloadTask parentTask, ErrorHandler errorHandler) {
        this.chunk = chunk;
        this.parentTask = parentTask;
        if (parentTask != null) {
            this.downloadInfo = parentTask.getDownloadInfo();
        }
        this.errorHandler = errorHandler;
        this.speedRecorder = DownloadCore.getChunkSpeedRecorder();
        this.chunk.setChunkRunnable(this);
    }

    /**
     * Records currentOffset on a chunk and reports it to the speed recorder. A host chunk reports
     * through its first sub chunk. The three-argument peldeNex call is made only when that chunk
     * allows refreshing its offset, and the four-argument call follows in either case. A host
     * chunk with no sub chunk is reported under its own id and index.
     */
    private void reportChunkProgress(DownloadChunk chunk, long currentOffset) {
        DownloadChunk unifyChunk = chunk.isHostChunk() ? chunk.getFirstSubChunk() : chunk;
        if (unifyChunk != null) {
            if (unifyChunk.canRefreshCurrentOffset()) {
                this.speedRecorder.peldeNex(unifyChunk.getId(), unifyChunk.getHostChunkIndex(), currentOffset);
            }
            unifyChunk.setCurrentOffset(currentOffset);
            this.speedRecorder.peldeNex(unifyChunk.getId(), unifyChunk.getChunkIndex(), unifyChunk.getHostChunkIndex(), currentOffset);
        } else if (chunk.isHostChunk()) {
            this.speedRecorder.peldeNex(chunk.getId(), chunk.getChunkIndex(), currentOffset);
        }
    }

    /**
     * Downloads one chunk. It returns true when the chunk finished or has nothing left to fetch,
     * and false when it is stopped or the error handler ends it.
     */
    private boolean downloadChunkInner(DownloadChunk chunk) {
        Logger.debug(logTag, "downloadChunkInner downloadChunk is HostChunk:" + chunk.isHostChunk() + " chunkIndex:"
                + chunk.getChunkIndex());
        // Retries the chunk until it completes, is stopped, or the error handler gives up
        while (true) {
            DownloadChunk firstSubChunk;
            // The first sub chunk is used only when chunk is a host chunk whose first sub chunk
            // shares its index; otherwise the chunk's own offsets apply.
            if (!chunk.isHostChunk() || !chunk.hasSubChunks() || (firstSubChunk = chunk.getFirstSubChunk()) == null
                    || firstSubChunk.getChunkIndex() != chunk.getChunkIndex()) {
                firstSubChunk = null;
            }
            // A matching sub chunk with no bytes left to fetch counts as already done.
            if (firstSubChunk != null && firstSubChunk.hasNoBytesDownload()) {
                Logger.debug(logTag, "firstSubChunk.hasNoBytesDownload():" + firstSubChunk.hasNoBytesDownload());
                return true;
            }
            long currentOffset = chunk.getCurrentOffset();
            long endOffset = chunk.getEndOffset();
            // startOffset marks where this attempt begins, so the bytes fetched before a failure
            // can be measured.
            long startOffset = chunk.getCurrentOffset();
            if (firstSubChunk != null) {
                startOffset = firstSubChunk.getCurrentOffset();
                currentOffset = firstSubChunk.getCurrentOffset();
                endOffset = firstSubChunk.getEndOffset();
            }
            boolean downloadStarted = false;
            try {
                try {
                    if (isStopped()) {
                        return false;
                    }
                    String url = resolveUrl();
                    // A connection left over from the constructor is used as it is; otherwise a
                    // new one is created with a range header covering currentOffset to endOffset.
                    this.connected = this.connection != null;
                    chunk.setHasConnection(this.connected);
                    if (!this.connected) {
                        try {
                            List<ChunkRange> headers = this.downloadInfo.getExtraHeaders();
                            Logger.debug(logTag, "download chunk add range :" + chunk.getChunkIndex());
                            List<ChunkRange> rangeHeaders = DownloadUtils.addRangeHeader(headers,
                                    this.downloadInfo.getETag(), currentOffset, endOffset);
                            this.connection = DownloadCore.createConnection(this.downloadInfo.isHttpServiceBackup(),
                                    this.downloadInfo.getMaxBytes(), url, rangeHeaders);
                        } catch (Throwable th) {
                            // Errors from creating the connection go through handleException; a
                            // DownloadException it raises reaches the retry handling below.
                            DownloadUtils.handleException(th);
                        }
                    }
                    // Checked again so that a pause or cancel arriving while connecting stops the
                    // attempt before any data is read.
                    if (isStopped()) {
                        return false;
                    }
                    // A missing connection fails with code 1022, so the retry logic decides what
                    // happens next.
                    if (this.connection == null) {
                        throw new DownloadException(1022,
                                new IOException("download can't continue, chunk connection is null"));
                    }
                    if (!this.connected) {
                        try {
                            int responseCode = this.connection.getResponseCode();
                            // Only a newly created connection has its response code checked; an
                            // invalid code becomes error 1002.
                            if (!DownloadUtils.isResponseCodeValid(responseCode)) {
                                throw new DownloadException(1002,
                                        String.format("Http response error , code is : %s ", String.valueOf(responseCode)));
                            }
                        } catch (Throwable th) {
                            DownloadUtils.handleException(th);
                        }
                    }
                    this.downloadRunnable = new ChunkDownloader(this.downloadInfo, this.connection, chunk, this.errorHandler);
                    if (firstSubChunk != null) {
                        // For a sub chunk the downloader is limited to that sub chunk's range.
                        // With a known end, the length is end minus current plus one, so offsets
                        // 100 to 199 give 100 bytes; otherwise the sub chunk's own content length
                        // is used.
                        long contentLength = firstSubChunk.getContentLength(false);
                        if (endOffset != 0L && endOffset >= currentOffset) {
                            contentLength = endOffset - currentOffset + 1L;
                        }
                        this.downloadRunnable.setRange(firstSubChunk.getCurrentOffset(), firstSubChunk.getEndOffset(), contentLength);
                    }
                    // Set just before download() so the catch block knows this attempt may already
                    // have fetched bytes.
                    downloadStarted = true;
                    this.downloadRunnable.download();
                    return true;
                } catch (DownloadException e) {
                    // A non-retryable error is reported once and ends this chunk.
                    if (!this.errorHandler.canRetry(e)) {
                        this.errorHandler.onError(e);
                        return false;
                    }
                    long downloadedBytes = 0L;
                    if (downloadStarted) {
                        if (this.downloadRunnable == null) {
                            this.errorHandler.onError(e);
                            return false;
                        }
                        // The bytes fetched by the failed attempt are passed to onRetry; for
                        // example, a start of 1000 with the downloader at 1500 gives 500. The
                        // recorded progress is reset to startOffset.
                        downloadedBytes = this.downloadRunnable.getCurrentOffset() - startOffset;
                        reportChunkProgress(chunk, startOffset);
                    }
                    // RetryAction.RETURN ends the chunk; any other action releases the connection
                    // and loops for a new attempt.
                    if (this.errorHandler.onRetry(e, downloadedBytes) == RetryAction.RETURN) {
                        return false;
                    }
                    chunk.setHasConnection(false);
                    releaseConnection();
                } catch (Throwable th) {
                    try {
                        DownloadUtils.handleException(th);
                    } catch (DownloadException e) {
                        this.errorHandler.onError(e);
                    }
                    return false;
                }
            } finally {
                // Runs on every exit from an attempt, including before each retry, so no attempt
                // leaves its connection open.
                releaseConnection();
            }
        }
    }

    private String resolveUrl() {
        DownloadConfig config = this.parentTask.getDownloadConfig();
        // Only a config that is a ResolvingDownloadInfo rewrites the URL; otherwise the stored URL
        // is used.
        ResolvingDownloadInfo resolvingDownloadInfo = (config == null || !(config instanceof ResolvingDownloadInfo)) ? null : (ResolvingDownloadInfo) config;
        String originUrl = this.downloadInfo.getUrl();
        return resolvingDownloadInfo != null ? resolvingDownloadInfo.resolveUrl(originUrl, false) : originUrl;
    }

    private boolean isStopped() {
        return this.paused || this.canceled;
    }

    /**
     * Ends the connection and sets it to null, so the next attempt opens a new one and repeated
     * calls do nothing.
     */
    private void releaseConnection() {
        if (this.connection != null) {
            this.connection.end();
            this.connection = null;
        }
    }

    /**
     * The flag is set first, so the loops stop at their next check even before any downloader
     * exists.
     */
    public void pause() {
        this.paused = true;
        if (this.downloadRunnable != null) {
            this.downloadRunnable.pause();
        }
    }

    public void cancel() {
        this.canceled = true;
        if (this.downloadRunnable != null) {
            this.downloadRunnable.cancel();
        }
    }

    public int getChunkIndex() {
        return this.chunk.getChunkIndex();
    }

    /**
     * Forwards a new range to the active downloader; the call is ignored until a downloader has
     * been created.
     */
    public void updateRange(long curOffset, long curChunkEndOffset) {
        if (this.downloadRunnable == null) {
            return;
        }
        this.downloadRunnable.updateRange(curOffset, curChunkEndOffset);
    }

    @Override
    @SuppressLint({"DefaultLocale"})
    public void run() {
        // Runs the worker at Android thread priority 10, which is below the default level.
        Process.setThreadPriority(10);
        this.currentChunk = this.chunk;
        try {
            while (true) {
                // Relinks each chunk to this runnable, because the loop moves on to chunks it did
                // not start with.
                this.currentChunk.setChunkRunnable(this);
                boolean result = downloadChunkInner(this.currentChunk);
                if (!result) {
                    this.currentChunk.setDownloading(false);
                    return;
                }
                this.currentChunk.setDownloading(false);
                Logger.debug(logTag, "chunkRunnable " + this.chunk.getChunkIndex() + " downloaded completed");
                if (isStopped()) {
                    return;
                }
                // Asks the error handler for another uncompleted chunk by the current index; null
                // ends the run.
                this.currentChunk = this.errorHandler.getUncompletedChunk(this.currentChunk.getChunkIndex());
                if (isStopped() || this.currentChunk == null) {
                    return;
                }
                Logger.debug(logTag, "has uncompleted chunk:" + (this.currentChunk != null));
                try {
                    // Waits 50 ms before the next chunk; a throwable from the sleep is printed and
                    // ignored.
                    Thread.sleep(50L);
                } catch (Throwable th) {
                    th.printStackTrace();
                }
            }
        } finally {
            // Clears the downloading mark, releases any open connection and notifies the error
            // handler, whether the loop ended normally, was stopped or threw.
            if (this.currentChunk != null) {
                this.currentChunk.setDownloading(false);
            }
            releaseConnection();
            Logger.debug(logTag, "isStoppedStatus paused:" + this.paused + " cancel:" + this.canceled);
            this.errorHandler.onChunkRunnableFinished(this);
        }
    }
}
