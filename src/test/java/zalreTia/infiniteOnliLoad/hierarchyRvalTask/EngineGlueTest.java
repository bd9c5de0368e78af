/*
 * Drives the engine glue classes the way the engine does, after a GameActivity has started, and
 * checks both the Android side (views, files, HTTP) and the calls handed back to the engine, which
 * are logged under the tag "engine". Before each test, start() opens a local HttpServer on a free
 * port: /file answers a 10-byte body with a reply header, and /missing answers 404. After each
 * test, stop() shuts the server. awaitEngine polls the engine log while idling the main looper,
 * because video, web and download results come back from other threads or from posted tasks.
 * closedUrl gives a port with no listener for the failure cases.
 */
package zalreTia.infiniteOnliLoad.hierarchyRvalTask;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.SurfaceHolder;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.JsResult;

import com.sun.net.httpserver.HttpServer;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

/**
 * The engine glue driven as the engine drives it, after GameActivity has started: the engine
 * stand-in logs each call it gets back (tag "engine").
 */
@RunWith(RobolectricTestRunner.class)
public class EngineGlueTest {
    /**
     * These ten bytes are served by /file; their length shows up as 10 in progress reports and as
     * byte[10] in results.
     */
    private static final byte[] BODY = "0123456789".getBytes();

    private HttpServer server;
    /**
     * Holds the method and X-Test header of each /file request in arrival order; the server's
     * handler thread adds to it, so writes are synchronized on the list.
     */
    private final List<String> requests = new ArrayList<>();
    private GameActivity activity;

    @Before
    public void start() throws IOException {
        // Port 0 lets the OS choose a free port; url() reads the port back from the server's
        // address.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/file", exchange -> {
            synchronized (requests) {
                requests.add(exchange.getRequestMethod() + " " + exchange.getRequestHeaders().getFirst("X-Test"));
            }
            exchange.getResponseHeaders().add("X-Reply", "yes");
            // The body length is sent so the client knows the size, while the 404 below passes -1
            // for no body.
            exchange.sendResponseHeaders(200, BODY.length);
            exchange.getResponseBody().write(BODY);
            exchange.close();
        });
        server.createContext("/missing", exchange -> {
            exchange.sendResponseHeaders(404, -1);
            exchange.close();
        });
        server.start();
        activity = Robolectric.buildActivity(GameActivity.class).setup().get();
    }

    @After
    public void stop() {
        server.stop(0);
    }

    private String url(String path) {
        return "http://127.0.0.1:" + server.getAddress().getPort() + path;
    }

    /**
     * Binds a free port and closes it on return, so the URL names a port where connecting is
     * refused unless something else takes the port in between.
     */
    private static String closedUrl() throws IOException {
        try (ServerSocket socket = new ServerSocket(0)) {
            return "http://127.0.0.1:" + socket.getLocalPort() + "/";
        }
    }

    // Waits (at most 10 s, running the UI thread meanwhile) until the engine got a call starting so
    private static void awaitEngine(String call) throws InterruptedException {
        // The loop ends only when the call is found or the assertion fails after the deadline; the
        // failure message lists every call seen so far.
        long end = System.currentTimeMillis() + 10000;
        while (true) {
            List<String> calls = new ArrayList<>();
            for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("engine")) {
                calls.add(item.msg);
                if (item.msg.startsWith(call)) {
                    return;
                }
            }
            assertTrue("engine never got " + call + " in " + calls, System.currentTimeMillis() < end);
            // Idling between polls runs UI-thread work that the engine's reply may be waiting on.
            ShadowLooper.idleMainLooper();
            Thread.sleep(10);
        }
    }

    @Test
    public void videoPlayerFollowsTheEngineAndReportsItsStates() throws Exception {
        String path = new File(activity.getCacheDir(), "clip.mp4").getPath();
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(path), new ShadowMediaPlayer.MediaInfo(5000, 0));
        // A new id is taken, then the path, an area at 10, 20 of 320 by 240, and postCache, after
        // which a VideoPlayerView is expected among the content view's children.
        int id = cheExpression.postNextId();
        cheExpression.postString(id, 0, path);
        cheExpression.postArrow(id, 10, 20, 320, 240);
        cheExpression.postCache(id);
        ShadowLooper.idleMainLooper();
        VideoPlayerView view = null;
        ViewGroup root = (ViewGroup) activity.contentView;
        // The player is found by type; if none was added, view stays null and the next assertion
        // fails.
        for (int i = 0; i < root.getChildCount(); i++) {
            if (root.getChildAt(i) instanceof VideoPlayerView) {
                view = (VideoPlayerView) root.getChildAt(i);
            }
        }
        assertEquals(320, view.surfaceWidth);
        assertEquals(240, view.surfaceHeight);

        // Robolectric creates no real surface, so the holder's callbacks are fired by hand; only
        // then does the engine get state 0 and the player start.
        for (SurfaceHolder.Callback callback : shadowOf(view).getFakeSurfaceHolder().getCallbacks()) {
            callback.surfaceCreated(view.getHolder());
        }
        awaitEngine("cheExpression.jhvvd(" + id + ", 0)");
        assertTrue(view.isPlaying());

        // postStandard makes the engine get state 1.
        cheExpression.postStandard(id);
        awaitEngine("cheExpression.jhvvd(" + id + ", 1)");
        // postMulti seeks to 1500 ms and postGlobalIterate with true switches to the full 1280 by
        // 720 area.
        cheExpression.postMulti(id, 1500);
        cheExpression.postGlobalIterate(id, true, 1280, 720);
        ShadowLooper.idleMainLooper();
        assertEquals(1500, view.getCurrentPosition());
        assertEquals(1280, view.surfaceWidth);
        // The clip lasts 5000 ms, so 3500 ms remain after 1500; advancing the clock 4 s covers
        // that, and the engine is then expected to get state 3.
        cheExpression.postIterate(id);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
        awaitEngine("cheExpression.jhvvd(" + id + ", 3)");

        // the back key takes each player out of full screen and hands the engine its back-key event
        activity.onBackPressed();
        awaitEngine("cheExpression.jhvvd(" + id + ", 1000)");
        // Leaving full screen restores the earlier width of 320.
        assertEquals(320, view.surfaceWidth);

        // keeping the aspect ratio, a video of the area's own ratio fills the area
        cheExpression.postInteger(id, true);
        view.videoWidth = 640;
        view.videoHeight = 480;
        // The 640 by 480 video and the 160 by 120 area are both 4:3, so with the aspect ratio kept
        // the surface stays exactly 160 by 120.
        cheExpression.postArrow(id, 0, 0, 160, 120);
        ShadowLooper.idleMainLooper();
        assertEquals(160, view.surfaceWidth);
        assertEquals(120, view.surfaceHeight);

        // postSync takes the player out of its parent.
        cheExpression.postSync(id);
        ShadowLooper.idleMainLooper();
        assertNull(view.getParent());
    }

    @Test
    public void webViewFollowsTheEngineAndReportsPageEvents() throws Exception {
        // With the id from allocateId, the calls set a 300 by 200 area, load /file, load HTML with
        // a base URL, evaluate a script and pass the text "game"; the WebView shadow records each
        // of these.
        int id = textSusp.allocateId();
        textSusp.runFiveIntsOnUi(id, 0, 0, 300, 200);
        textSusp.runStringBoolOnUi(id, url("/file"), false);
        textSusp.runIntTwoStrings(id, "<p>page</p>", url("/"));
        textSusp.dispatchIntText(id, "run()");
        textSusp.runTextOnUi(id, "game");
        BrowserView view = textSusp.views.get(id);
        assertEquals(url("/file"), shadowOf(view).getLastLoadedUrl());
        assertEquals("<p>page</p>", shadowOf(view).getLastLoadDataWithBaseURL().data);
        assertEquals("run()", shadowOf(view).getLastEvaluatedJavascript());
        assertEquals(300, view.getLayoutParams().width);

        UrlWebViewClient client = (UrlWebViewClient) shadowOf(view).getWebViewClient();
        client.onPageFinished(view, url("/file"));
        awaitEngine("textSusp.driverSc(" + id + ", " + url("/file") + ")");
        // closedUrl picks a new port each time, so only the start of the reported URL is awaited.
        client.onReceivedError(view, -2, "down", closedUrl());
        awaitEngine("textSusp.metaBus(" + id + ", http://127.0.0.1:");
        assertTrue(client.shouldOverrideUrlLoading(view, "game://done"));
        awaitEngine("textSusp.clSp(" + id + ", game://done)");

        // a page's alert is answered, so the page's script goes on
        List<Boolean> answers = new ArrayList<>();
        // The JsResult listener records the answer; a confirmed alert adds true.
        JsResult alert = new JsResult(result -> answers.add(result.getResult()));
        assertTrue(shadowOf(view).getWebChromeClient().onJsAlert(view, url("/file"), "hi", alert));
        assertEquals(Collections.singletonList(true), answers);

        // the back key hides the visible web view first
        activity.onBackPressed();
        // After the back key the view is INVISIBLE, and runTaskOnUi then removes it from the views
        // map and from its parent.
        assertEquals(View.INVISIBLE, view.getVisibility());
        textSusp.runTaskOnUi(id);
        assertNull(textSusp.views.get(id));
        assertNull(view.getParent());
    }

    @Test
    public void httpHelperGivesCodeHeadersAndBody() throws Exception {
        // A server of one answer that takes any header line: the helper's own hidden header comes
        // out with an empty name, which HttpServer refuses
        try (ServerSocket socket = new ServerSocket(0, 1, InetAddress.getByName("127.0.0.1"))) {
            // accept gives up after 5 s if the helper never connects, so the thread can't hang the
            // test.
            socket.setSoTimeout(5000);
            StringBuilder head = new StringBuilder();
            Thread answer = new Thread(() -> {
                try (Socket client = socket.accept()) {
                    BufferedReader in = new BufferedReader(new InputStreamReader(client.getInputStream()));
                    // Request lines are read up to the blank line that ends the head, and each one
                    // is kept for the checks at the end.
                    for (String line = in.readLine(); line != null && !line.isEmpty(); line = in.readLine()) {
                        head.append(line).append('\n');
                    }
                    // Content-Length 10 and Connection: close make the reply complete on its own,
                    // so readBody gets exactly the ten bytes of BODY.
                    client.getOutputStream().write(("HTTP/1.1 200 OK\r\nX-Reply: yes\r\nContent-Length: 10\r\n"
                            + "Connection: close\r\n\r\n0123456789").getBytes());
                } catch (IOException e) {
                    head.append(e);
                }
            });
            answer.start();
            HttpURLConnection conn = commonRestriction.openConnection("http://127.0.0.1:" + socket.getLocalPort() + "/file");
            commonRestriction.setTimeouts(conn, 5000, 5000);
            commonRestriction.setMethod(conn, "GET");
            commonRestriction.setHeader(conn, "X-Test", "1");
            // connect gives 0 on success; the unreachable-URL test below gets 1.
            assertEquals(0, commonRestriction.connect(conn));
            assertEquals(200, commonRestriction.responseCode(conn));
            assertEquals("yes", commonRestriction.headerValue(conn, "X-Reply"));
            assertArrayEquals(BODY, commonRestriction.readBody(conn));
            commonRestriction.disconnectConnection(conn);
            // Joining the thread makes sure head holds the whole request before it is checked.
            answer.join(5000);
            assertTrue(head.toString(), head.toString().startsWith("GET /file HTTP/1.1\n"));
            assertTrue(head.toString(), head.toString().contains("X-Test: 1\n"));
        }
    }

    @Test
    public void httpHelperGivesErrorValuesForAnUnreachableUrl() throws Exception {
        // With nothing listening, connect gives 1, responseCode 0 and readBody null rather than
        // throwing.
        HttpURLConnection conn = commonRestriction.openConnection(closedUrl());
        commonRestriction.setTimeouts(conn, 2000, 2000);
        assertEquals(1, commonRestriction.connect(conn));
        assertEquals(0, commonRestriction.responseCode(conn));
        assertNull(commonRestriction.readBody(conn));
    }

    @Test
    public void downloaderWritesFilesAndHandsBackBodiesWithProgress() throws Exception {
        File target = new File(activity.getFilesDir(), "downloads/file.bin");
        // The queue is made with id 7 and the arguments 5, ".part" and 1; the id comes first in
        // every engine call awaited below.
        ConcurrentTaskQueue queue = ConcurrentTaskQueue.copyOverLi(7, 5, ".part", 1);
        // Task 1 writes to a file and sends X-Test: 1; task 2 has an empty target path and no
        // headers, and its body comes back to the engine as byte[10] instead.
        ConcurrentTaskQueue.heapPoBe(queue, 1, url("/file"), target.getPath(), new String[] {"X-Test", "1"});
        ConcurrentTaskQueue.heapPoBe(queue, 2, url("/file"), "", new String[0]);
        // For task 1 the progress report carries 10, 10, 10 for the 10-byte body.
        awaitEngine("ConcurrentTaskQueue.metaSliderIte(7, 1, 10, 10, 10)");
        awaitEngine("ConcurrentTaskQueue.encAtoImage(7, 1, 0, null, null)");
        awaitEngine("ConcurrentTaskQueue.encAtoImage(7, 2, 0, null, byte[10])");
        assertArrayEquals(BODY, Files.readAllBytes(target.toPath()));
        // The server saw task 1 with its header and then task 2 without one.
        assertEquals("[GET 1, GET null]", requests.toString());
    }

    @Test
    public void failedDownloadsReportErrorsAndTheQueueGoesOn() throws Exception {
        ConcurrentTaskQueue queue = ConcurrentTaskQueue.copyOverLi(8, 5, ".part", 1);
        // A refused connection, a 404, a malformed URL and a good URL: each failure is reported
        // with its exception or reason, and task 4 still completes afterwards.
        ConcurrentTaskQueue.heapPoBe(queue, 1, closedUrl(), "", new String[0]);
        ConcurrentTaskQueue.heapPoBe(queue, 2, url("/missing"), "", new String[0]);
        ConcurrentTaskQueue.heapPoBe(queue, 3, "not a url", "", new String[0]);
        ConcurrentTaskQueue.heapPoBe(queue, 4, url("/file"), "", new String[0]);
        awaitEngine("ConcurrentTaskQueue.encAtoImage(8, 1, 0, java.net.ConnectException");
        // An HTTP error comes back as -2 with the status message, not as an exception.
        awaitEngine("ConcurrentTaskQueue.encAtoImage(8, 2, -2, Not Found, null)");
        awaitEngine("ConcurrentTaskQueue.encAtoImage(8, 3, 0, java.lang.IllegalArgumentException");
        awaitEngine("ConcurrentTaskQueue.encAtoImage(8, 4, 0, null, byte[10])");
    }
}
