package minoTec.declarationInline.screens;

import android.graphics.Bitmap;
import android.view.View;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

/**
 * Custom WebViewClient that displays a progress bar when the page starts loading.
 */
 class ProgressWebViewClient extends WebViewClient {

    /**
     * Shows the progress bar again when a page starts and keeps every navigation inside this
     * WebView.
     */
    ProgressWebViewClient(WebActivity activity) {
        this.activity = activity;
    }
    final WebActivity activity;

    @Override
    public void onPageStarted(WebView view, String url, Bitmap favicon) {
        // Show the progress bar fully opaque when a page starts loading
        this.activity.progressBar.setVisibility(View.VISIBLE);
        // Reset because an earlier fade-out leaves the alpha at 0.
        this.activity.progressBar.setAlpha(1f);
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
        // Let the WebView load every URL itself
        return false;
    }
}
