/*
 * Tests the upload side against a local HttpServer: AdManager, configured through AdConfigBuilder
 * with a core pool of 5 and a max of 4, and the HttpCore and HttpUtils helpers. /upload records
 * the method and body and answers "stored". /slow signals that it has the request and holds the
 * exchange until released, so a cancel can land while the request is in flight. Callbacks that
 * reach the main looper are waited for with idleUntil. The cases cover a stopped upload, a refused
 * connection, the GET and POST helpers, cancel by tag, a 408 retry with progress, an unconfigured
 * manager and a compressor that cannot write.
 */
package minoTec.excAu.overClItem.download.task;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.graphics.Bitmap;

import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import minoTec.excAu.overClItem.download.task.callback.ProgressCallback;
import minoTec.excAu.overClItem.download.task.callback.ResultCallback2;
import minoTec.excAu.overClItem.http.HttpCore;
import minoTec.excAu.overClItem.http.HttpUtils;
import minoTec.excAu.overClItem.image.compress.FileImageCompressor;
import minoTec.excAu.overClItem.image.upload.ProgressRequestBody;
import zalreTia.infiniteOnliLoad.net.Call;
import zalreTia.infiniteOnliLoad.net.Callback2;
import zalreTia.infiniteOnliLoad.net.Response;
import zalreTia.infiniteOnliLoad.okhttp3.MediaType;
import zalreTia.infiniteOnliLoad.okhttp3.Request;
import zalreTia.infiniteOnliLoad.okhttp3.RequestBody;

/**
 * The upload manager (AdManager, as MainApplication configures it) and HttpCore/HttpUtils against
 * a local server.
 */
@RunWith(RobolectricTestRunner.class)
public class UploadTest {
    private HttpServer server;
    /**
     * Synchronized because the server's handler threads add to it while the test thread reads it.
     */
    private final List<String> received = Collections.synchronizedList(new ArrayList<String>());
    private File file;
    /**
     * arrived opens once /slow is hit; release lets /slow answer and is counted down after every
     * test, so a held exchange can finish.
     */
    private final CountDownLatch arrived = new CountDownLatch(1);
    private final CountDownLatch release = new CountDownLatch(1);

    @Before
    public void start() throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/upload", exchange -> {
            // Records the method and the whole body separated by a space; a GET has an empty body,
            // which gives "GET ".
            received.add(exchange.getRequestMethod() + " " + read(exchange.getRequestBody()));
            byte[] answer = "stored".getBytes();
            exchange.sendResponseHeaders(200, answer.length);
            exchange.getResponseBody().write(answer);
            exchange.close();
        });
        server.createContext("/slow", exchange -> {
            arrived.countDown();
            try {
                // Waits at most five seconds, so the handler ends even if the test never releases
                // it.
                release.await(5, TimeUnit.SECONDS);
            } catch (InterruptedException e) {
                // stopping
            }
            exchange.sendResponseHeaders(200, -1);
            exchange.close();
        });
        server.start();
        file = new File(RuntimeEnvironment.getApplication().getCacheDir(), "photo.jpg");
        // The upload file holds the 11 bytes of PHOTO-BYTES, the total that the progress test
        // expects.
        Files.write(file.toPath(), "PHOTO-BYTES".getBytes());
        // Sets up the manager before each test; the reflection test clears the instance, and this
        // call configures it again for the next test.
        AdManager.getInstance().init(new AdConfigBuilder(RuntimeEnvironment.getApplication())
                .setCorePoolSize(5)
                .setMaxPoolSize(4)
                .build());
    }

    @After
    public void stop() {
        // Released first so that a /slow handler still waiting can finish while the server stops.
        release.countDown();
        server.stop(0);
    }

    /**
     * Reads the stream to its end in 1 KB chunks and decodes it with the platform charset.
     */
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

    /**
     * Polls up to 100 times, 50 ms apart (about five seconds), and idles the main looper each
     * round so posted callbacks run.
     */
    private static void idleUntil(java.util.function.BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 100 && !done.getAsBoolean(); i++) {
            Thread.sleep(50);
            ShadowLooper.idleMainLooper();
        }
    }

    // the upload stops where okhttp refuses its file part's header, whose name is hidden (""):
    // the engine error (code 0) reaches the listener, no result comes back and nothing is sent
    @Test
    public void uploadStopsAtTheHiddenPartHeader() throws InterruptedException {
        // The sync call gives null on this failure instead of throwing.
        assertNull(AdManager.getInstance().executeSync(null, "id1", file.getPath(), url("/upload"), "image/jpeg"));
        final List<Integer> codes = new ArrayList<>();
        AdManager.getInstance().enqueue(null, "id2", file.getPath(), url("/upload"), "image/jpeg",
                new ResultCallback2() {
                    public void onFailure(DownloadTask2 request, int errorCode, String errorMessage) {
                        codes.add(errorCode);
                    }

                    public void onResult(DownloadTask2 request, Object result) {
                    }
                });
        idleUntil(() -> !codes.isEmpty());
        // Exactly one failure with code 0 arrives, and received stays empty, so the request body
        // was never sent.
        assertEquals(Collections.singletonList(0), codes);
        assertTrue(received.isEmpty());
    }

    // an unreachable server gives no answer (HttpUtils: null)
    @Test
    public void unreachableServerGivesNoAnswer() throws IOException {
        String closed;
        // Opens a socket on a free port and closes it at once, which leaves a port where nothing
        // listens.
        try (ServerSocket socket = new ServerSocket(0)) {
            closed = "http://127.0.0.1:" + socket.getLocalPort() + "/upload";
        }
        // Both helpers give null instead of throwing when the connection is refused.
        assertNull(HttpUtils.getString(closed));
        assertNull(HttpUtils.getStream(closed));
    }

    // HttpUtils GET and POST (raw body and form), synchronous and queued
    @Test
    public void httpUtilsGetAndPost() throws InterruptedException {
        assertEquals("stored", HttpUtils.getString(url("/upload")));
        assertEquals("stored", HttpUtils.requestString(url("/upload"), "raw-body"));
        assertEquals("stored", HttpUtils.requestString(url("/upload"), Collections.singletonMap("k", "v")));
        // The server saw the three calls in order: a GET with no body, the raw string, then the
        // map form-encoded as k=v.
        assertEquals("GET ", received.get(0));
        assertEquals("POST raw-body", received.get(1));
        assertEquals("POST k=v", received.get(2));

        final List<String> answers = Collections.synchronizedList(new ArrayList<String>());
        // A queued GET whose body is read inside onResponse; idleUntil waits until the answer has
        // been added.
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

    // a queued GET is cancelled by its tag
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
        // The cancel comes only after the server has the request, so it hits a call in flight,
        // which ends in onFailure rather than a response.
        assertTrue(arrived.await(5, TimeUnit.SECONDS));
        HttpUtils.cancelByTag("tag1");
        idleUntil(() -> !answers.isEmpty());
        assertEquals(Collections.singletonList("failed"), answers);
    }

    // a server that answers 408 at first makes the client send the body again: the second sending
    // carries the whole file and the progress starts over
    @Test
    public void progressBodyIsSentWholeAgainWhenTheClientRetries() throws IOException {
        final AtomicInteger hits = new AtomicInteger();
        // The first hit answers 408 with no body and later hits answer 200; only the bodies after
        // the first hit are recorded.
        server.createContext("/busy", exchange -> {
            String body = read(exchange.getRequestBody());
            if (hits.incrementAndGet() > 1) {
                received.add(body);
            }
            exchange.sendResponseHeaders(hits.get() > 1 ? 200 : 408, -1);
            exchange.close();
        });
        final List<Long> sent = new ArrayList<>();
        // Wraps a file body so that its writes report the bytes sent out of the total.
        RequestBody body = new ProgressRequestBody(RequestBody.create(MediaType.parse("image/jpeg"), file),
                new ProgressCallback() {
                    public void onProgress(long done, long total) {
                        sent.add(done);
                    }
                });
        Response response = HttpCore.execute(new Request.Builder().url(url("/busy")).post(body).build());
        assertEquals(200, response.code());
        assertEquals(Collections.singletonList("PHOTO-BYTES"), received);
        // Progress reports 11 once for each sending, so the body was written twice from the start
        // and not continued from where it stopped.
        assertEquals(Arrays.asList(11L, 11L), sent);
    }

    // enqueue on a manager not yet configured throws, as executeSync does, instead of dropping the upload
    @Test
    public void enqueueBeforeConfigurationThrows() throws Exception {
        // Clears AdManager's private static instance through reflection, so the enqueue below runs
        // without the configuration made in setUp.
        java.lang.reflect.Field instance = AdManager.class.getDeclaredField("instance");
        instance.setAccessible(true);
        instance.set(null, null);
        try {
            AdManager.getInstance().enqueue(null, "id3", file.getPath(), url("/upload"), "image/jpeg", null);
            // Reached only if enqueue did not throw.
            fail();
        } catch (IllegalStateException expected) {
        }
    }

    // the compressor that rewrites an upload's file path gives no path when it cannot write its
    // JPEG (here its folder is a plain file), so the upload keeps the original file
    @Test
    public void compressorGivesNoPathWhenItCannotWrite() throws IOException {
        // A 40 x 30 PNG to compress; the compressor below is given the upload file, a regular
        // file, where it expects its folder.
        File picture = new File(RuntimeEnvironment.getApplication().getCacheDir(), "picture.png");
        try (FileOutputStream out = new FileOutputStream(picture)) {
            Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        // With 20 and 20 as its other two arguments, compressImage returns null when it cannot
        // write its output.
        assertNull(new FileImageCompressor(file, 20, 20).compressImage(picture.getPath()));
    }
}
