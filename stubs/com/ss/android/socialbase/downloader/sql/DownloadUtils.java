// Stand-in for the downloader SDK's helpers: range headers, response codes, exception wrapping.
package com.ss.android.socialbase.downloader.sql;

import com.ss.android.socialbase.downloader.exception.DownloadException;
import com.ss.android.socialbase.downloader.model.ChunkRange;

import java.util.ArrayList;
import java.util.List;

public class DownloadUtils {
    public static String getThrowableMessage(Throwable throwable) {
        return throwable == null ? "" : String.valueOf(throwable);
    }

    public static List<ChunkRange> addRangeHeader(List<ChunkRange> headers, String eTag, long startOffset, long endOffset) {
        List<ChunkRange> result = headers == null ? new ArrayList<>() : new ArrayList<>(headers);
        result.add(new ChunkRange("Range", "bytes=" + startOffset + "-" + (endOffset > 0L ? String.valueOf(endOffset) : "")));
        if (eTag != null) {
            result.add(new ChunkRange("If-Match", eTag));
        }
        return result;
    }

    public static boolean isResponseCodeValid(int responseCode) {
        return responseCode == 200 || responseCode == 206;
    }

    public static void handleException(Throwable throwable) throws DownloadException {
        if (throwable instanceof DownloadException) {
            throw (DownloadException) throwable;
        }
        throw new DownloadException(0, throwable);
    }
}
