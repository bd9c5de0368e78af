/*
 * Decodes a cached image file into a Bitmap sized for a requested width and height, opening the
 * file through the shared ResourceLoader and passing its file descriptor to BitmapDecoder.
 */
package com.anythink.myoffer.cache.media;

import android.graphics.Bitmap;
import android.text.TextUtils;

import com.anythink.myoffer.cache.ResourceLoader;

import java.io.FileDescriptor;
import java.io.FileInputStream;
import java.io.IOException;

public final class BitmapSampler {

    /**
     * Returns null when the path is empty, either size is zero or negative, the stream cannot be
     * opened, or reading the descriptor fails.
     */
    public static Bitmap decodeSampledBitmap(String path, int reqWidth, int reqHeight) {
        if (TextUtils.isEmpty(path) || reqWidth <= 0 || reqHeight <= 0) {
            return null;
        }

        FileInputStream inputStream = ResourceLoader.getInstance().openInputStream(path);
        if (inputStream == null) {
            return null;
        }

        Bitmap bmp = null;
        try {
            FileDescriptor fd = inputStream.getFD();

            if (fd != null) {
                bmp = BitmapDecoder.decode(fd, reqWidth, reqHeight);
            }

        } catch (IOException ex) {
            ex.printStackTrace();
        } finally {
            try {
                // Closed only after decoding, because the descriptor belongs to this stream.
                inputStream.close();
            }catch (IOException e){
                e.printStackTrace();
            }
        }

        return bmp;
    }
}
