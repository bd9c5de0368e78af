/*
 * Handles the HTTP response for one DownloadJob and reports each outcome through the job's
 * listener. An empty job path buffers the body in memory and hands the bytes to onFinish.
 * Otherwise the body is streamed into the temp file and then moved onto the target file. Progress
 * is reported after every chunk read.
 */
package zalreTia.infiniteOnliLoad.hierarchyRvalTask;

import zalreTia.infiniteOnliLoad.net.Call;
import zalreTia.infiniteOnliLoad.net.Callback2;
import zalreTia.infiniteOnliLoad.net.Response;

import java.io.ByteArrayOutputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;

import minoTec.declarationInline.codec.support.Logger;
import minoTec.declarationInline.resources.TextDecoder;

class DownloadHandler implements Callback2 {
    final DownloadJob job;

    DownloadHandler(DownloadJob downloadJob) {
        job = downloadJob;
    }

    @Override
    public void onResponse(Call call, Response response) throws IOException {
        InputStream inputStream = null;
        FileOutputStream outputStream = null;
        long totalBytes = 0L;
        byte[] buffer = new byte[4096];
        long contentLength = 0L;
        try {
            // HTTP_OK is 200 and HTTP_PARTIAL is 206, so a 304 or 404 ends here with code -2 and
            // the response message, and no body is read.
            if (response.code() < HttpURLConnection.HTTP_OK || response.code() > HttpURLConnection.HTTP_PARTIAL) {
                job.listener.onFinish(job.taskId, -2, response.message(), null);
                return;
            }
            contentLength = response.body().contentLength();
            // Only file downloads (non-empty path) are recorded in the shared seenUrls map. Each
            // URL gets one entry saying whether a positive length was announced, and an existing
            // entry is never overwritten.
            if (job.path.length() > 0 && !ConcurrentTaskQueue.seenUrls.containsKey(job.url)) {
                if (contentLength > 0) {
                    ConcurrentTaskQueue.seenUrls.put(job.url, true);
                } else {
                    ConcurrentTaskQueue.seenUrls.put(job.url, false);
                }
            }
            // Totals count from resumeFrom so that they include bytes already on disk. For
            // example, resuming at 1000 and then reading a 500-byte chunk reports 1500.
            totalBytes = job.resumeFrom;
            inputStream = response.body().byteStream();
            // Without a checksum the body is kept in memory and handed to the listener.
            if (job.path.length() <= 0) {
                // The buffer is presized to the announced length when that length is positive;
                // otherwise it starts at 4096 bytes and grows.
                ByteArrayOutputStream memoryStream = contentLength > 0
                        ? new ByteArrayOutputStream((int) contentLength)
                        : new ByteArrayOutputStream(4096);
                while (true) {
                    int bytesRead = inputStream.read(buffer);
                    if (bytesRead == -1) {
                        break;
                    }
                    totalBytes += bytesRead;
                    memoryStream.write(buffer, 0, bytesRead);
                    job.listener.onProgress(job.taskId, bytesRead, totalBytes, contentLength);
                }
                job.listener.onFinish(job.taskId, 0, null, memoryStream.toByteArray());
                job.listener.drainPending();
                return;
            }
            // When resuming, the temp file is opened in append mode so earlier bytes are kept;
            // otherwise it is truncated.
            outputStream = job.resumeFrom > 0 ? new FileOutputStream(job.tempFile, true) : new FileOutputStream(job.tempFile, false);
            while (true) {
                int bytesRead = inputStream.read(buffer);
                if (bytesRead == -1) {
                    break;
                }
                totalBytes += bytesRead;
                outputStream.write(buffer, 0, bytesRead);
                job.listener.onProgress(job.taskId, bytesRead, totalBytes, contentLength);
            }
            outputStream.flush();
            String errorMessage = null;
            // An existing non-directory target is deleted first so the rename can take its place.
            // If the delete fails, the temp file stays and the target path goes into the error
            // message.
            if (job.targetFile.exists()) {
                if (!job.targetFile.isDirectory()) {
                    if (!job.targetFile.delete()) {
                        errorMessage = TextDecoder.decodeText("") + job.targetFile.getAbsolutePath();
                    } else {
                        job.tempFile.renameTo(job.targetFile);
                    }
                }
            } else {
                job.tempFile.renameTo(job.targetFile);
            }
            // Failures also use code 0, so only the message tells them apart from success, and
            // drainPending runs only after success.
            if (errorMessage == null) {
                job.listener.onFinish(job.taskId, 0, null, null);
                job.listener.drainPending();
            } else {
                job.listener.onFinish(job.taskId, 0, errorMessage, null);
            }
        } catch (IOException exception) {
            exception.printStackTrace();
            job.listener.onFinish(job.taskId, 0, exception.toString(), null);
        } finally {
            // Both streams are closed on every path. A close failure is only logged and is not
            // reported to the listener.
            try {
                if (inputStream != null) {
                    inputStream.close();
                }
                if (outputStream != null) {
                    outputStream.close();
                }
            } catch (IOException exception) {
                Logger.logError(TextDecoder.decodeText(""), exception.toString());
            }
        }
    }

    @Override
    public void onFailure(Call call, IOException e) {
        job.listener.onFinish(job.taskId, 0, e.toString(), null);
    }
}
