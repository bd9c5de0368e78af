// Stand-in for the downloader SDK's chunk: one byte range of a download, optionally a host of sub-chunks.
package com.ss.android.socialbase.downloader.model;

import com.ss.android.socialbase.downloader.chunk.ChunkRunnable;

import java.util.ArrayList;
import java.util.List;

public class DownloadChunk {
    private final int id;
    private final int chunkIndex;
    private final int hostChunkIndex;
    private final long startOffset;
    private final long endOffset;
    private long currentOffset;
    private final List<DownloadChunk> subChunks = new ArrayList<>();
    private ChunkRunnable chunkRunnable;
    private boolean hasConnection;
    private boolean downloading;

    public DownloadChunk(int id, int chunkIndex, int hostChunkIndex, long startOffset, long endOffset) {
        this.id = id;
        this.chunkIndex = chunkIndex;
        this.hostChunkIndex = hostChunkIndex;
        this.startOffset = startOffset;
        this.endOffset = endOffset;
        this.currentOffset = startOffset;
    }

    public void setChunkRunnable(ChunkRunnable chunkRunnable) {
        this.chunkRunnable = chunkRunnable;
    }

    public boolean isHostChunk() {
        return this.hostChunkIndex == -1;
    }

    public boolean hasSubChunks() {
        return !this.subChunks.isEmpty();
    }

    public DownloadChunk getFirstSubChunk() {
        return this.subChunks.isEmpty() ? null : this.subChunks.get(0);
    }

    public boolean hasNoBytesDownload() {
        return this.endOffset != 0L && this.currentOffset > this.endOffset;
    }

    public boolean canRefreshCurrentOffset() {
        return true;
    }

    public int getId() {
        return this.id;
    }

    public int getChunkIndex() {
        return this.chunkIndex;
    }

    public int getHostChunkIndex() {
        return this.hostChunkIndex;
    }

    public long getCurrentOffset() {
        return this.currentOffset;
    }

    public void setCurrentOffset(long currentOffset) {
        this.currentOffset = currentOffset;
    }

    public long getEndOffset() {
        return this.endOffset;
    }

    public long getContentLength(boolean fromCurrent) {
        return this.endOffset == 0L ? 0L : this.endOffset - (fromCurrent ? this.currentOffset : this.startOffset) + 1L;
    }

    public void setHasConnection(boolean hasConnection) {
        this.hasConnection = hasConnection;
    }

    public void setDownloading(boolean downloading) {
        this.downloading = downloading;
    }
}
