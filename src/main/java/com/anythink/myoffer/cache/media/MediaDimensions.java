/*
 * Reads a video's pixel width and height from its metadata, taking either an open file descriptor
 * or a path, and can fit those dimensions inside a target box while keeping the aspect ratio. Each
 * scaled variant first calls the matching getSize, then overwrites the fields of the object it
 * returns.
 */
package com.anythink.myoffer.cache.media;

import android.media.MediaMetadataRetriever;
import android.text.TextUtils;

import java.io.FileDescriptor;

public final class MediaDimensions {

    /**
     * Mutable holder; both fields stay 0 until metadata parsing succeeds.
     */
    public static final class Dimensions {
        public int width;
        public int height;
    }

    /**
     * Returns null only for a null descriptor; if reading or parsing fails, the exception is
     * printed and a Dimensions with both fields 0 is returned instead.
     */
    public static Dimensions getSize(FileDescriptor fd) {
        if (fd == null) {
            return null;
        }
        Dimensions dimensions = null;
        try {
            dimensions = new Dimensions();
            MediaMetadataRetriever retriever = new MediaMetadataRetriever();
            retriever.setDataSource(fd);
            // 18/19: 视频宽/高的元数据键
            String widthString = retriever.extractMetadata(18);
            String heightString = retriever.extractMetadata(19);
            // Released before parsing, so a missing or non-numeric value still frees the
            // retriever.
            retriever.release();
            dimensions.width = Integer.parseInt(widthString);
            dimensions.height = Integer.parseInt(heightString);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        return dimensions;
    }

    private static Dimensions getScaledSize(FileDescriptor fd, int targetWidth, int targetHeight) {
        Dimensions dimensions = getSize(fd);
        if (dimensions == null) {
            return null;
        }
        float actualAspectRatio = (dimensions.width * 1.0f) / dimensions.height;
        float targetAspectRatio = (targetWidth * 1.0f) / targetHeight;
        // Fits the video inside the target box: a source narrower than the target takes the full
        // target height, otherwise the full target width. E.g. 1920x1080 into 300x300: 1.78 is not
        // below 1.0, so width is 300 and height is (int)(300/1.78) = 168.
        boolean fixHeight = actualAspectRatio < targetAspectRatio;
        if (fixHeight) {
            dimensions.height = targetHeight;
            dimensions.width = (int) (dimensions.height * actualAspectRatio);
        } else {
            dimensions.width = targetWidth;
            dimensions.height = (int) (dimensions.width / actualAspectRatio);
        }
        return dimensions;
    }

    /**
     * Same as the descriptor version, but the retriever opens the path itself.
     */
    private static Dimensions getSize(String pathName) {
        if (TextUtils.isEmpty(pathName)) {
            return null;
        }
        Dimensions dimensions = null;
        try {
            dimensions = new Dimensions();
            MediaMetadataRetriever retriever = new MediaMetadataRetriever();
            retriever.setDataSource(pathName);
            String widthString = retriever.extractMetadata(18);
            String heightString = retriever.extractMetadata(19);
            retriever.release();
            dimensions.width = Integer.parseInt(widthString);
            dimensions.height = Integer.parseInt(heightString);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        return dimensions;
    }

    private static Dimensions getScaledSize(String pathName, int targetWidth, int targetHeight) {
        Dimensions dimensions = getSize(pathName);
        if (dimensions == null) {
            return null;
        }
        float actualAspectRatio = (dimensions.width * 1.0f) / dimensions.height;
        float targetAspectRatio = (targetWidth * 1.0f) / targetHeight;
        boolean fixHeight = actualAspectRatio < targetAspectRatio;
        if (fixHeight) {
            dimensions.height = targetHeight;
            dimensions.width = (int) (dimensions.height * actualAspectRatio);
        } else {
            dimensions.width = targetWidth;
            dimensions.height = (int) (dimensions.width / actualAspectRatio);
        }
        return dimensions;
    }
}
