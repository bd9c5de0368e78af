/*
 * Passes WebView navigation events to the engine thread. A URL whose scheme equals the configured
 * one goes to DriverCallTask and is consumed. Any other URL blocks the WebView's thread until
 * AsyncBooleanTask releases the latch, and its result decides the return value. Page-finished and
 * load-error events are forwarded too. The context must be a GameActivity, because every callback
 * casts it.
 */
package zalreTia.infiniteOnliLoad.hierarchyRvalTask;

import android.content.Context;
import android.util.Log;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import java.net.URI;
import java.util.concurrent.CountDownLatch;

import minoTec.declarationInline.resources.StringDecoder;

public class UrlWebViewClient extends WebViewClient {

    private static final String logTag = textSusp.class.getSimpleName();

    private String scheme;
    int mode;
    private Context context;

    public Context getContext() {
        return context;
    }

    public int getMode() {
        return mode;
    }

    public void setMode(int mode) {
        this.mode = mode;
    }

    public UrlWebViewClient(Context ctx) {
        context = ctx;
    }

    public void setScheme(String scheme) {
        this.scheme = scheme;
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, String url) {
        GameActivity act = (GameActivity) getContext();
        try {
            URI uri = URI.create(url);
            if (uri != null) {
                // URI.create throws on malformed text, and a relative URL has a null scheme, so
                // equals throws. Both exceptions are caught and logged, and the URL then goes to
                // the engine check below.
                if (uri.getScheme().equals(scheme)) {
                    act.runOnEngineThread(new DriverCallTask(this, url));
                    return true;
                }
            }
        } catch (Exception ex) {
            Log.d(logTag, StringDecoder.decodeText(""));
        }
        // Blocks until the engine thread has decided whether to override the load
        final boolean[] result = new boolean[] {true};
        // With a count of 1, a single countDown releases the wait.
        final CountDownLatch latch = new CountDownLatch(1);
        act.runOnEngineThread(new AsyncBooleanTask(latch, result, mode, url));
        try {
            latch.await();
        } catch (InterruptedException ex) {
            Log.d(logTag, StringDecoder.decodeText(""));
        }
        return result[0];
    }

    @Override
    public void onPageFinished(WebView view, String url) {
        super.onPageFinished(view, url);
        ((GameActivity) getContext()).runOnEngineThread(new PageFinishedTask(this, url));
    }

    @Override
    public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
        super.onReceivedError(view, errorCode, description, failingUrl);
        // The error code, description and failing URL are logged before only the URL is forwarded.
        Log.e(logTag, StringDecoder.decodeText("") + errorCode +
                StringDecoder.decodeText("") + description +
                StringDecoder.decodeText("") + failingUrl);
        ((GameActivity) getContext()).runOnEngineThread(new ReceivedErrorTask(this, failingUrl));
    }

}
