// Stand-in for the APK expansion zip library's zip reader: file descriptors of stored entries.
package com.android.vending.expansion.zipfile;

import android.content.res.AssetFileDescriptor;
import android.os.ParcelFileDescriptor;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;

public class ZipResourceFile {
    private final File file;

    public ZipResourceFile(String path) throws IOException {
        file = new File(path);
        if (!file.isFile()) {
            throw new IOException(path);
        }
    }

    // The entry's data as a descriptor; null if it is missing or compressed
    public AssetFileDescriptor getAssetFileDescriptor(String name) {
        // Unlike the library's ZipResourceFile, which indexes entries from the zip's central
        // directory, this stub walks local file headers from offset 0 and trusts their sizes. Both
        // give null for a compressed entry.
        try (RandomAccessFile in = new RandomAccessFile(file, "r")) {
            long pos = 0;
            byte[] header = new byte[30];
            while (pos + 30 <= in.length()) {
                in.seek(pos);
                in.readFully(header);
                if (le(header, 0, 4) != 0x04034b50) {
                    return null;
                }
                int method = le(header, 8, 2);
                long size = le(header, 18, 4) & 0xffffffffL;
                int nameLength = le(header, 26, 2);
                int extraLength = le(header, 28, 2);
                byte[] entryName = new byte[nameLength];
                in.readFully(entryName);
                long data = pos + 30 + nameLength + extraLength;
                if (new String(entryName, "UTF-8").equals(name)) {
                    if (method != 0) {
                        return null;
                    }
                    return new AssetFileDescriptor(ParcelFileDescriptor.open(file, ParcelFileDescriptor.MODE_READ_ONLY), data, size);
                }
                pos = data + size;
            }
        } catch (IOException e) {
            return null;
        }
        return null;
    }

    private static int le(byte[] b, int off, int n) {
        int v = 0;
        for (int i = n - 1; i >= 0; i--) {
            v = (v << 8) | (b[off + i] & 0xff);
        }
        return v;
    }
}
