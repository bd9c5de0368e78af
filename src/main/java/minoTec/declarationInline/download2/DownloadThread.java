/*
 * Downloads one fixed-size block of a file over HTTP and writes it into the shared target file at
 * that block's offset. Thread ids start at 1, and block n covers bytes blockSize×(n−1) through
 * blockSize×n−1. A nonzero downloaded count resumes partway through the block. Each chunk read is
 * written, added to the running count, and reported to the ProgressTask both as this block's
 * progress and as an increment of the total. Any exception sets the count to -3 and marks the
 * thread cancelled, while reaching end of stream marks it succeeded.
 */
package minoTec.declarationInline.download2;

import java.io.File;
import java.io.InputStream;
import java.io.RandomAccessFile;
import java.net.HttpURLConnection;
import java.net.URL;

import minoTec.declarationInline.resources.StringDecoder;
import minoTec.declarationInline.codec.support.FileUtils;

/**
 * 描    述: 下载的线程
 */
public class DownloadThread extends Thread {

    private int threadId = -1;
    private URL url;
    private File targetFile;
    private int blockSize;
    /**
     * Bytes of this block already written, starting from the resumed value. It becomes -3 after a
     * failure.
     */
    private int downloaded;
    private boolean succeeded = false;
    private ProgressTask listener;
    private boolean cancelled = false;

    public DownloadThread(ProgressTask listener, URL url, File file, int blockSize,
                          int downloadedLength, int threadId) {
        this.url = url;
        this.targetFile = file;
        this.blockSize = blockSize;
        this.listener = listener;
        this.threadId = threadId;
        this.downloaded = downloadedLength;
    }

    public long getDownloaded() {
        return downloaded;
    }

    @Override
    public void run() {
        // A block that is already complete does no work, leaving both succeeded and cancelled
        // false.
        if (downloaded < blockSize) {
            RandomAccessFile randOut = null;
            InputStream is = null;
            try {
                HttpURLConnection connection = (HttpURLConnection) url.openConnection();
                connection.setConnectTimeout(5000);
                connection.setReadTimeout(5000);
                connection.setRequestMethod(StringDecoder.decode(""));
                connection.setRequestProperty(StringDecoder.decode(""),
                        StringDecoder.decode(""));
                connection.setRequestProperty(StringDecoder.decode(""),
                        StringDecoder.decode(""));
                connection.setRequestProperty(StringDecoder.decode(""), url
                        .toString());
                connection.setRequestProperty(StringDecoder.decode(""),
                        StringDecoder.decode(""));
                // For example, with blockSize 1,000,000, threadId 2 and 250,000 bytes already
                // done, startPos is 1,250,000 and endPos is 1,999,999.
                int startPos = blockSize * (threadId - 1) + downloaded;
                int endPos = blockSize * threadId - 1;
                connection.setRequestProperty(StringDecoder.decode(""),
                        StringDecoder.decode("") + startPos
                                + StringDecoder.decode("") + endPos);
                connection.setRequestProperty(StringDecoder.decode(""),
                        StringDecoder.decode(""));
                is = connection.getInputStream();
                byte[] buffer = new byte[1024];
                int offset;
                randOut = new RandomAccessFile(this.targetFile, StringDecoder.decode(""));
                // Seeking to the block's own offset lets several threads write disjoint ranges of
                // the same file.
                randOut.seek(startPos);
                while ((offset = is.read(buffer, 0, 1024)) != -1) {
                    randOut.write(buffer, 0, offset);
                    downloaded += offset;
                    // The listener gets this block's cumulative count for saving, then the chunk
                    // size for the overall total.
                    this.listener.saveBlockProgress(threadId, downloaded);
                    this.listener.addDownloaded(offset);
                }
                succeeded = true;
            } catch (Exception e) {
                // 下载出错，标记失败
                downloaded = -3;
                cancelled = true;
            } finally {
                // Both the file and the stream are closed on success and on failure alike.
                FileUtils.closeQuietly(randOut, is);
            }
        }
    }

    /**
     * True only after the stream reached its end without an exception.
     */
    public boolean isSucceeded() {
        return succeeded;
    }

    public boolean isCancelled() {
        return cancelled;
    }

}
