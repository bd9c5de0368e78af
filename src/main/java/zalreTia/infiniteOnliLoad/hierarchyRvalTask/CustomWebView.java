/*
 * A WebView set up in its constructor: focusable, zoom off, JavaScript and DOM storage on, and
 * caching chosen from a setting. The constructor then installs a UrlWebViewClient that carries
 * this view's mode and scheme, plus a LoggingWebChromeClient. setScheme keeps the client's scheme
 * in step with the view's. placeAt positions the view inside a FrameLayout by margins measured
 * from the top-left corner.
 */
package zalreTia.infiniteOnliLoad.hierarchyRvalTask;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.FrameLayout;

import java.lang.reflect.Method;

import minoTec.declarationInline.resources.StringDecoder;
import minoTec.excAu.overClItem.packageEq;

public class CustomWebView extends WebView {
    /**
     * Uses textSusp's simple name, so log lines from this view share that class's tag.
     */
    private static final String logTag = textSusp.class.getSimpleName();

    private UrlWebViewClient client;
    private int mode;
    private String scheme;

    public CustomWebView(Context context) {
        // With no mode given, View.NO_ID is used as the mode.
        this(context, View.NO_ID);
    }

    @SuppressLint({"SetJavaScriptEnabled"})
    public CustomWebView(Context context, int m) {
        super(context);
        mode = m;
        // The scheme stays empty until setScheme is called; the client receives the same value
        // below.
        scheme = "";
        setFocusable(true);
        setFocusableInTouchMode(true);
        getSettings().setSupportZoom(false);
        getSettings().setRenderPriority(WebSettings.RenderPriority.HIGH);
        getSettings().setDatabaseEnabled(true);
        getSettings().setDomStorageEnabled(true);
        getSettings().setJavaScriptEnabled(true);
        setBackgroundColor(context.getResources().getColor(android.R.color.transparent));
        setBackgroundResource(android.R.color.black);
        // When the setting read through packageEq matches the decoded value, the app cache is
        // turned on in the application's cache directory; otherwise the next branch disables
        // caching.
        if (StringDecoder.decodeText("").equals(packageEq.getSetting(StringDecoder.decodeText("")))) {
            getSettings().setAppCacheEnabled(true);
            getSettings().setDatabaseEnabled(true);
            getSettings().setDomStorageEnabled(true);
            // 24 * 1024 * 1024 = 25,165,824 bytes.
            getSettings().setAppCacheMaxSize(24 * 1024 * 1024);
            String path = getContext().getApplicationContext().getCacheDir().getAbsolutePath();
            getSettings().setAppCachePath(path);
            getSettings().setAllowFileAccess(true);
            getSettings().setAppCacheEnabled(true);
            getSettings().setCacheMode(WebSettings.LOAD_DEFAULT);
        } else {
            Log.e(StringDecoder.decodeText(""),
                    StringDecoder.decodeText(""));
            // LOAD_NO_CACHE makes each load skip the cache.
            getSettings().setCacheMode(WebSettings.LOAD_NO_CACHE);
        }
        // Looks up a public one-String method by a decoded name and calls it on this view; if the
        // lookup or the call fails, the exception is only logged and construction goes on.
        try {
            Method method = getClass().getMethod(StringDecoder.decodeText(""), String.class);
            method.invoke(this, StringDecoder.decodeText(""));
        } catch (Exception ex) {
            Log.d(logTag, StringDecoder.decodeText(""));
        }
        // client is null until this point, which is why setScheme checks it before passing the
        // scheme on.
        client = new UrlWebViewClient(getContext());
        client.setMode(mode);
        client.setScheme(scheme);
        setWebViewClient(client);
        setWebChromeClient(new LoggingWebChromeClient(this));
    }

    public void setZoomEnabled(boolean enabled) {
        getSettings().setSupportZoom(enabled);
    }

    public void setScheme(String scheme) {
        // A null scheme is stored as an empty string, so the client never gets null from here.
        this.scheme = scheme == null ? "" : scheme;
        if (client != null) {
            client.setScheme(this.scheme);
        }
    }

    /**
     * The WRAP_CONTENT sizes are replaced by the explicit width and height. For example,
     * placeAt(10, 20, 300, 200) gives a 300x200 view placed 10 px from the left and 20 px from the
     * top.
     */
    public void placeAt(int leftMargin, int topMargin, int width, int height) {
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.WRAP_CONTENT,
                FrameLayout.LayoutParams.WRAP_CONTENT);
        params.leftMargin = leftMargin;
        params.topMargin = topMargin;
        params.width = width;
        params.height = height;
        params.gravity = Gravity.LEFT | Gravity.TOP;
        setLayoutParams(params);
    }

    public int getMode() {
        return mode;
    }
}
