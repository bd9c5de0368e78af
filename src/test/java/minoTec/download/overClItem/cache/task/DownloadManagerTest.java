/*
 * Tests DownloadManager's asynchronous and synchronous downloads against a local server with three
 * paths. /file sends a 5000-byte payload, /cut promises 5000 bytes but sends 1000 and closes, and
 * /missing answers 404. The shared manager is reconfigured for each test to use a fresh temp
 * folder. Recorder collects the callbacks and checks that each one runs on the main looper, and
 * awaitOnMainThread idles that looper until a final callback arrives. The cases cover progress and
 * the saved file, the sync call's return value, error codes for a 404 and for a stopped server,
 * and a cut body whose file must be left closed.
 */
package minoTec.download.overClItem.cache.task;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.os.Looper;

import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import minoTec.excAu.overClItem.download.request.callback.DownloadCallback;
import minoTec.excAu.overClItem.download.request.callback.ProgressCallback;

@RunWith(RobolectricTestRunner.class)
public class DownloadManagerTest {
    private HttpServer server;
    private String base;
    /**
     * Byte i holds i cast to a byte, so the values wrap every 256 and a shifted or truncated copy
     * fails the comparison.
     */
    private final byte[] payload = new byte[5000];
    private DownloadManager manager;
    private File dir;

    @Before
    public void setUp() throws Exception {
        for (int i = 0; i < payload.length; i++) {
            payload[i] = (byte) i;
        }
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/file", exchange -> {
            exchange.sendResponseHeaders(200, payload.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(payload);
            }
        });
        server.createContext("/cut", exchange -> {
            // promises the whole payload, sends a part and drops the connection
            exchange.sendResponseHeaders(200, payload.length);
            exchange.getResponseBody().write(payload, 0, 1000);
            exchange.getResponseBody().flush();
            exchange.close();
        });
        server.createContext("/missing", exchange -> {
            // A length of -1 sends no response body.
            exchange.sendResponseHeaders(404, -1);
            exchange.close();
        });
        server.start();
        base = "http://127.0.0.1:" + server.getAddress().getPort();
        Context context = RuntimeEnvironment.getApplication();
        dir = Files.createTempDirectory("downloads").toFile();
        // getInstance returns the shared manager, so configure runs each time to point it at this
        // test's folder.
        manager = DownloadManager.getInstance(context);
        manager.configure(new DownloadConfigBuilder(context).setDirectory(dir).build());
    }

    @After
    public void tearDown() {
        server.stop(0);
    }

    /**
     * Implements both callback types so that one object records completion and progress in a
     * single ordered list.
     */
    static final class Recorder implements DownloadCallback, ProgressCallback {
        final List<String> events = new ArrayList<>();
        File file;
        /**
         * Set by either final callback; the wait loop polls it.
         */
        boolean done;

        @Override
        public void onDownloaded(Request request, File file) {
            // Each callback first checks that it is running on the main looper.
            assertSame(Looper.getMainLooper(), Looper.myLooper());
            this.file = file;
            events.add("done");
            done = true;
        }

        @Override
        public void onFailed(Request request, int errorCode, String errorMessage) {
            assertSame(Looper.getMainLooper(), Looper.myLooper());
            events.add("failed " + errorCode);
            done = true;
        }

        @Override
        public void onProgress(Request request, long done, long total) {
            assertSame(Looper.getMainLooper(), Looper.myLooper());
            events.add("progress " + done + "/" + total);
        }
    }

    private static void awaitOnMainThread(Recorder recorder) throws InterruptedException {
        // Gives up after five seconds and idles the looper every 10 ms; the final assert prints
        // the events recorded up to then.
        long end = System.currentTimeMillis() + 5000;
        while (!recorder.done && System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(10);
        }
        assertTrue(recorder.events.toString(), recorder.done);
    }

    @Test
    public void downloadsAFileWithProgressOnTheMainThread() throws Exception {
        Recorder recorder = new Recorder();
        // The recorder is passed both as the download callback and as the progress callback.
        manager.download(0, base + "/file", "level1", recorder, recorder);
        awaitOnMainThread(recorder);

        // The last progress report before done carries the full 5000 of 5000 bytes.
        assertEquals("done", recorder.events.get(recorder.events.size() - 1));
        assertEquals("progress 5000/5000", recorder.events.get(recorder.events.size() - 2));
        assertArrayEquals(payload, Files.readAllBytes(recorder.file.toPath()));
        // The saved file lies under the configured folder.
        assertTrue(recorder.file.getPath().startsWith(dir.getPath()));
    }

    @Test
    public void syncDownloadReturnsTheFile() throws Exception {
        File target = new File(dir, "sync.bin");
        // downloadSync blocks and returns the target it was given.
        File file = manager.downloadSync(target, base + "/file", "sync");
        assertEquals(target, file);
        assertArrayEquals(payload, Files.readAllBytes(file.toPath()));
    }

    @Test
    public void failingUrlsReportTheirError() throws Exception {
        Recorder recorder = new Recorder();
        // This overload takes no progress callback, and a 404 gives exactly one failure, with
        // ERROR_BAD_RESPONSE.
        manager.download(1, base + "/missing", "gone", recorder);
        awaitOnMainThread(recorder);
        assertEquals(List.of("failed " + ErrorCodes.ERROR_BAD_RESPONSE), recorder.events);

        Recorder unreachable = new Recorder();
        // With the server stopped, the connection fails and ERROR_IO is reported.
        server.stop(0);
        manager.download(2, base + "/file", "offline", unreachable);
        awaitOnMainThread(unreachable);
        assertEquals(List.of("failed " + ErrorCodes.ERROR_IO), unreachable.events);

        // The sync call gives null instead of throwing when the server is gone.
        assertNull(manager.downloadSync(new File(dir, "x"), base + "/file", "offline"));
    }

    // a download cut off midway fails and leaves no file open
    @Test
    public void cutDownloadClosesTheFile() throws Exception {
        File target = new File(dir, "cut.bin");
        // The cut download fails, but the 1000 bytes that arrived stay in the target.
        assertNull(manager.downloadSync(target, base + "/cut", "cut"));
        assertEquals(1000, target.length());
        // Lists this process's open file descriptors under /proc and checks that none resolves to
        // the target.
        File[] open = new File("/proc/self/fd").listFiles();
        for (File fd : open) {
            assertNotEquals(target.getCanonicalFile(), fd.getCanonicalFile());
        }
    }
}
