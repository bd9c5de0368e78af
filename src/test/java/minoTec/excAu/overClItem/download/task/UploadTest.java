package minoTec.excAu.overClItem.download.task;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.widget.ProgressBar;

import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import minoTec.excAu.overClItem.download.task.callback.ResultCallback2;
import minoTec.excAu.overClItem.download.task.callback.TransferCallback;
import minoTec.excAu.overClItem.http.HttpUtils;
import minoTec.excAu.overClItem.image.target.ProgressBarTarget;
import zalreTia.infiniteOnliLoad.net.Call;
import zalreTia.infiniteOnliLoad.net.Callback2;
import zalreTia.infiniteOnliLoad.net.Response;

/**
 * The upload manager (AdManager, as MainApplication configures it) and HttpCore/HttpUtils against
 * a local server.
 */
@RunWith(RobolectricTestRunner.class)
public class UploadTest {
    private HttpServer server;
    private final List<String> received = Collections.synchronizedList(new ArrayList<String>());
    private File file;
    private final CountDownLatch arrived = new CountDownLatch(1);
    private final CountDownLatch release = new CountDownLatch(1);

    @Before
    public void start() throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/upload", exchange -> {
            received.add(exchange.getRequestMethod() + " " + read(exchange.getRequestBody()));
            byte[] answer = "stored".getBytes();
            exchange.sendResponseHeaders(200, answer.length);
            exchange.getResponseBody().write(answer);
            exchange.close();
        });
        server.createContext("/slow", exchange -> {
            arrived.countDown();
            try {
                release.await(5, TimeUnit.SECONDS);
            } catch (InterruptedException e) {
                // stopping
            }
            exchange.sendResponseHeaders(200, -1);
            exchange.close();
        });
        server.start();
        file = new File(RuntimeEnvironment.getApplication().getCacheDir(), "photo.jpg");
        Files.write(file.toPath(), "PHOTO-BYTES".getBytes());
        AdManager.getInstance().compositionDiFeature(new AdConfigBuilder(RuntimeEnvironment.getApplication())
                .setCorePoolSize(5)
                .setMaxPoolSize(4)
                .build());
    }

    @After
    public void stop() {
        release.countDown();
        server.stop(0);
    }

    private static String read(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[1024];
        int n;
        while ((n = in.read(buffer)) != -1) {
            out.write(buffer, 0, n);
        }
        return out.toString();
    }

    private String url(String path) {
        return "http://127.0.0.1:" + server.getAddress().getPort() + path;
    }

    private static void idleUntil(java.util.function.BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 100 && !done.getAsBoolean(); i++) {
            Thread.sleep(50);
            ShadowLooper.idleMainLooper();
        }
    }

    // J17: a file goes up as a multipart upload; the server's answer comes back as the result
    @Test
    public void uploadSendsTheFileAndReturnsTheAnswer() {
        Object result = AdManager.getInstance().executeSync(null, "id1", file.getPath(), url("/upload"), "image/jpeg");
        assertEquals("stored", result);
        assertTrue(received.get(0).startsWith("POST "));
        assertTrue(received.get(0).contains("PHOTO-BYTES"));
    }

    // J17: queued uploads report their progress to the listener or to the progress bar, then their results
    @Test
    public void queuedUploadReportsProgressAndResult() throws InterruptedException {
        final List<Object> results = new ArrayList<>();
        final List<Integer> percents = new ArrayList<>();
        ProgressBar bar = new ProgressBar(RuntimeEnvironment.getApplication(), null, android.R.attr.progressBarStyleHorizontal);
        ResultCallback2 callback = new ResultCallback2() {
            public void onFailure(DownloadTask2 request, int errorCode, String errorMessage) {
                results.add(errorCode);
            }

            public void onResult(DownloadTask2 request, Object result) {
                results.add(result);
            }
        };
        AdManager.getInstance().enqueue(new ProgressBarTarget(bar), null, "id2", file.getPath(), url("/upload"), "image/jpeg", callback, null);
        AdManager.getInstance().enqueue(null, "id5", file.getPath(), url("/upload"), "image/jpeg", callback,
                new TransferCallback() {
                    public void onProgress(long total, long done, int percent) {
                        percents.add(percent);
                    }
                }, null);
        idleUntil(() -> results.size() == 2);
        assertEquals(java.util.Arrays.asList("stored", "stored"), results);
        assertEquals(Integer.valueOf(100), percents.get(percents.size() - 1));
        assertEquals(100, bar.getProgress());
    }

    // J17 error paths: an unreachable server gives no result (HttpUtils: null) and a missing file
    // ends in failure code 1 (IOException)
    @Test
    public void unreachableServerAndMissingFileFail() throws IOException, InterruptedException {
        String closed;
        try (ServerSocket socket = new ServerSocket(0)) {
            closed = "http://127.0.0.1:" + socket.getLocalPort() + "/upload";
        }
        assertNull(AdManager.getInstance().executeSync(null, "id3", file.getPath(), closed, "image/jpeg"));
        assertNull(HttpUtils.getString(closed));
        assertNull(HttpUtils.getStream(closed));
        final List<Integer> codes = new ArrayList<>();
        AdManager.getInstance().enqueue(null, "id4", new File(file.getParent(), "none.jpg").getPath(), url("/upload"), "image/jpeg",
                new ResultCallback2() {
                    public void onFailure(DownloadTask2 request, int errorCode, String errorMessage) {
                        codes.add(errorCode);
                    }

                    public void onResult(DownloadTask2 request, Object result) {
                    }
                });
        idleUntil(() -> !codes.isEmpty());
        assertEquals(Collections.singletonList(1), codes);
    }

    // J17: HttpUtils GET and POST (raw body and form), synchronous and queued
    @Test
    public void httpUtilsGetAndPost() throws InterruptedException {
        assertEquals("stored", HttpUtils.getString(url("/upload")));
        assertEquals("stored", HttpUtils.requestString(url("/upload"), "raw-body"));
        assertEquals("stored", HttpUtils.requestString(url("/upload"), Collections.singletonMap("k", "v")));
        assertEquals("GET ", received.get(0));
        assertEquals("POST raw-body", received.get(1));
        assertEquals("POST k=v", received.get(2));

        final List<String> answers = Collections.synchronizedList(new ArrayList<String>());
        HttpUtils.enqueueUrl(url("/upload"), new Callback2() {
            public void onFailure(Call call, IOException e) {
                answers.add("failed");
            }

            public void onResponse(Call call, Response response) throws IOException {
                answers.add(response.body().string());
            }
        });
        idleUntil(() -> !answers.isEmpty());
        assertEquals(Collections.singletonList("stored"), answers);
    }

    // J17: a queued GET is cancelled by its tag
    @Test
    public void queuedRequestIsCancelledByTag() throws InterruptedException {
        final List<String> answers = Collections.synchronizedList(new ArrayList<String>());
        HttpUtils.enqueueGetWithTag(url("/slow"), "tag1", new Callback2() {
            public void onFailure(Call call, IOException e) {
                answers.add("failed");
            }

            public void onResponse(Call call, Response response) {
                answers.add("answered");
            }
        });
        assertTrue(arrived.await(5, TimeUnit.SECONDS));
        HttpUtils.cancelByTag("tag1");
        idleUntil(() -> !answers.isEmpty());
        assertEquals(Collections.singletonList("failed"), answers);
    }
}
