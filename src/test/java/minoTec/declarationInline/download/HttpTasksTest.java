/*
 * Exercises the download package's HTTP tasks against a local com.sun HttpServer and a map-backed
 * cache. Each task reports through a TaskListener, which writes the success result, the error and
 * the error code into a shared three-slot array. await polls that array while idling the main
 * looper, because callbacks are delivered there. The cases are a GET and a POST that fail before
 * sending, a cached GET answered without network, a download from a stopped server, a response
 * whose body cannot be read, and the multipart body of a file part.
 */
package minoTec.declarationInline.download;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.InetSocketAddress;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

import minoTec.declarationInline.cache.Cache;

import org.apache.http.HttpVersion;
import org.apache.http.entity.InputStreamEntity;
import org.apache.http.message.BasicHttpResponse;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class HttpTasksTest {
    private HttpServer server;
    /**
     * Counts the requests that reach the server, so a test can prove that none were sent.
     */
    private final AtomicInteger requests = new AtomicInteger();
    private String url;
    private ClientConfig client;
    /**
     * Backing map of the cache handed to the client; tests seed it or check that it stayed empty.
     */
    private final Map<String, String> stored = new HashMap<String, String>();
    /**
     * Slot 0 holds the success result, slot 1 the error and slot 2 the error code.
     */
    private final Object[] outcome = new Object[3];

    @Before
    public void startServer() throws IOException {
        // Port 0 lets the system pick a free port, which is read back for the url; every path
        // answers 200 with "body".
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            requests.incrementAndGet();
            byte[] body = "body".getBytes();
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
        url = "http://127.0.0.1:" + server.getAddress().getPort() + "/file";
        DownloadOptions options = new DownloadOptions();
        // peekValue and getValue both read the same map, so a seeded entry is seen by either one.
        options.setCache(new Cache() {
            public void put(String key, String value) { stored.put(key, value); }
            public String peekValue(String key) { return stored.get(key); }
            public String getValue(String key) { return stored.get(key); }
        });
        client = new ClientConfig(options);
    }

    @After
    public void stopServer() {
        server.stop(0);
    }

    private TaskListener listener() {
        return new TaskListener() {
            // The listener is never cancelable and always available; it records only success and
            // error and ignores progress.
            public boolean isCancelable() { return false; }
            public void setCancelable(boolean progressEnabled) { }
            public boolean isAvailable() { return true; }
            public void onSuccess(Object result) { outcome[0] = result; }
            public void onError(Throwable error, int code, String message) { outcome[1] = error; outcome[2] = code; }
            public void onProgress(long total, long current) { }
        };
    }

    private void await() throws InterruptedException {
        // Waits up to 100 rounds of 20 ms, about two seconds, and stops once a success or an error
        // has been recorded; each round idles the looper so posted callbacks run.
        for (int i = 0; i < 100 && outcome[0] == null && outcome[1] == null; i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
        }
    }

    // the request method is a hidden string (""), so the connection refuses it before sending
    @Test
    public void getAndPostEndInTheErrorCallbackWithoutReachingTheServer() throws Exception {
        new HttpGetTask(client, listener(), url).execute();
        await();
        // The GET task reports code 3722 for this failure, with a ProtocolException as the error.
        assertEquals(3722, outcome[2]);
        assertTrue(outcome[1] instanceof java.net.ProtocolException);

        // Both slots are cleared so that the wait below looks for the POST's own result.
        outcome[1] = outcome[2] = null;
        RequestParams params = new RequestParams();
        params.addParameter("key", "value");
        new HttpPostTask(client, params, listener(), url).execute();
        await();
        assertEquals(3722, outcome[2]);
        // Neither task reached the server.
        assertEquals(0, requests.get());
    }

    @Test
    public void cachedAnswerIsReturnedWithoutNetwork() throws Exception {
        // The cache is keyed by the full url, and a stored value comes back as the success result.
        stored.put(url, "cached");
        new HttpGetTask(client, listener(), url).execute();
        await();
        assertEquals("cached", outcome[0]);
        assertEquals(0, requests.get());
    }

    @Test
    public void downloadOfAnUnreachableServerReportsTheFailure() throws Exception {
        // With the server stopped before the download, the connection fails, and the failure is
        // reported with code 3721 and a RuntimeException.
        server.stop(0);
        File target = File.createTempFile("download", ".bin");
        new FileLoadTask(client, target, listener()).execute(url);
        await();
        assertEquals(3721, outcome[2]);
        assertTrue(outcome[1] instanceof RuntimeException);
    }

    @Test
    public void bodyThatFailsToReadIsReportedOnlyAsFailure() throws Exception {
        // The handler is built by hand so handleResponse can be driven directly with a response
        // whose body stream throws on the first read.
        AsyncResponseHandler handler = new AsyncResponseHandler() {
            public boolean isAvailable() { return true; }
            public void onSuccess(Object result) { outcome[0] = "success"; }
            public void onError(Throwable error, int code, String message) { outcome[1] = error; }
            public void onProgress(long total, long current) { }
        };
        BasicHttpResponse response = new BasicHttpResponse(HttpVersion.HTTP_1_1, 200, "OK");
        response.setEntity(new InputStreamEntity(new InputStream() {
            public int read() throws IOException { throw new IOException("connection reset"); }
        }));
        // Passes the client's cache, so the test can check that a failed read neither calls
        // onSuccess nor stores anything under the url.
        handler.handleResponse(url, client.settings.getCache(), response);
        // Callbacks are posted to the main looper, so it is idled before the checks.
        ShadowLooper.idleMainLooper();
        assertTrue(outcome[1] instanceof IOException);
        assertNull(outcome[0]);
        assertTrue(stored.isEmpty());
    }

    @Test
    public void filePartKeepsItsContentType() throws Exception {
        RequestParams params = new RequestParams();
        // The content type given for the part must appear in the written multipart headers.
        params.addFilePart("photo", new ByteArrayInputStream("data".getBytes()), "image/png");
        ByteArrayOutputStream body = new ByteArrayOutputStream();
        params.getEntity().writeTo(body);
        assertTrue(body.toString().contains("Content-Type: image/png"));
    }

}
