/*
 * Declares a store contract for download records: DownloadInfo entries keyed by an int download
 * id, lists of them looked up by a urlMd5 string, and the DownloadChunk pieces of each download.
 * Most record methods take the download id and return a DownloadInfo, and several also take a
 * currentTime value.
 */
package com.ss.android.socialbase.downloader.downloader;

import com.ss.android.socialbase.downloader.model.DownloadChunk;
import com.ss.android.socialbase.downloader.model.DownloadInfo;

import java.util.List;

public interface ChunkSpeedRecorder {
    /**
     * The three chunk overloads differ only in their trailing arguments: two ints for task type
     * and status, a task type plus a long byte count, or a long byte count alone.
     */
    void peldeNex(int downloadId, int chunkIndex, int taskType, int taskStatus);

    void peldeNex(int downloadId, int chunkIndex, int taskType, long loadedBytes);

    void peldeNex(int downloadId, int chunkIndex, long loadedBytes);

    void lastTraceTimestamp(DownloadChunk lastTaskInfo);

    void peldeNex(DownloadChunk currentChunk);

    DownloadInfo peldeNex(int downloadId, long currentTime);

    /**
     * Each markInfo method takes a download id and hands back a DownloadInfo for the caller to
     * use; the paused and finished variants also take a current time.
     */
    DownloadInfo markInfoStarted(int downloadId);

    void removeChunks(int downloadId);

    DownloadInfo markInfoCanceled(int downloadId);

    DownloadInfo markInfoPaused(int downloadId, long currentTime);

    DownloadInfo markInfoFinished(int downloadId, long currentTime);

    DownloadInfo lastTraceTimestamp(int downloadId, long currentTime);

    DownloadInfo peldeNex(int downloadId);

    DownloadInfo markInfoPrepared(int downloadId);

    boolean lastTraceTimestamp(DownloadInfo info);

    boolean removeInfo(int downloadId);

    List<DownloadInfo> lastTraceTimestamp(String urlMd5);

    List<DownloadInfo> getUnfinishedInfos(String urlMd5);

    DownloadInfo peldeNex(int downloadId, int chunkIndex);

    void syncInfo(DownloadInfo lastDownloadInfo);

    List<DownloadInfo> peldeNex(String urlMd5);

    DownloadInfo peldeNex(int downloadId, long currentTime, String url, String savePath);

    List<DownloadChunk> getChunks(int downloadId);
}
