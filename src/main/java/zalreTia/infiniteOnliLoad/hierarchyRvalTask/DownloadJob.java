package zalreTia.infiniteOnliLoad.hierarchyRvalTask;

import zalreTia.infiniteOnliLoad.net.Call;
import zalreTia.infiniteOnliLoad.net.HttpRequest;

import java.io.File;

/**
 * One download of the queue, run on the UI thread. With a path the body goes to a temp file
 * (path + the queue's suffix) and then to the path; a temp file left by an earlier try is resumed
 * when the url answered with a length before. Without a path the body is handed back in memory.
 */
class DownloadJob implements Runnable {
    final ConcurrentTaskQueue queue;
    final ConcurrentTaskQueue listener;
    final int index;
    final int taskId;
    final String path;
    final String url;
    final String[] headers;
    long resumeFrom = 0;
    File tempFile = null;
    File targetFile = null;

    DownloadJob(String path, String url, ConcurrentTaskQueue queue, String[] headers, int index) {
        this.path = path;
        this.url = url;
        this.queue = queue;
        this.listener = queue;
        this.headers = headers;
        this.index = index;
        this.taskId = index;
    }

    @Override
    public void run() {
        try {
            HttpRequest.Builder builder = new HttpRequest.Builder().url(url);
            for (int i = 0; i + 1 < headers.length; i += 2) {
                builder.addHeader(headers[i], headers[i + 1]);
            }
            if (path.length() > 0) {
                targetFile = new File(path);
                tempFile = new File(path + queue.tempFileSuffix);
                tempFile.getParentFile().mkdirs();
                if (tempFile.length() > 0 && Boolean.TRUE.equals(ConcurrentTaskQueue.seenUrls.get(url))) {
                    resumeFrom = tempFile.length();
                    builder.addHeader("Range", "bytes=" + resumeFrom + "-");
                }
            }
            Call call = queue.client.newCall(builder.build());
            // Registered before it runs: the queue hands on only the results of calls it holds
            queue.callbacks.put(taskId, call);
            call.enqueue(new DownloadHandler(this));
        } catch (Exception e) {
            chDocumentScroll.runOnEngineThread(new EncodeTask(this, e.toString()));
            synchronized (queue.pending) {
                queue.running--;
            }
            queue.drainPending();
        }
    }
}
