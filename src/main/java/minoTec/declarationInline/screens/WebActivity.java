package minoTec.declarationInline.screens;

import android.animation.ObjectAnimator;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.MenuItem;
import android.view.animation.DecelerateInterpolator;
import android.webkit.WebView;
import android.widget.ProgressBar;

import minoTec.declarationInline.resources.StringDecoder;
import minoTec.declarationInline.res.generated.ResourceIds;

/**
 * WebActivity is responsible for displaying the web content and the page content
 * is loaded within a WebView. The WebView is used to load the content from the
 * URL specified in the Intent extra.
 */
public class WebActivity extends Activity {
    private WebView webView;
    /**
     * Start value for animateProgress, read each time a new animator is built.
     */
    int startProgress;
    ProgressBar progressBar;

    boolean pageLoaded = false;

    /**
     * Animates the progress of the progress bar from the start progress to the
     * specified end progress.
     *
     * @param endProgress End progress of the animation.
     */
    final void animateProgress(int endProgress) {
        // The property is set by name, so the decoded string must match a setter on ProgressBar.
        ObjectAnimator animation = ObjectAnimator.ofInt(progressBar, StringDecoder.getString("GCEEJBQ1GhQ="), startProgress, endProgress);
        // 300 ms with deceleration, so the bar moves fast and then eases into its end value.
        animation.setDuration(300);
        animation.setInterpolator(new DecelerateInterpolator());
        animation.start();
    }

    /**
     * Fades out the progress bar after finishing the loading progress.
     *
     * @param originalProgress Original progress of the progress bar.
     */
    final void fadeOutProgress(int originalProgress) {
        // Fades the alpha from 1 to 0 over 1500 ms while ProgressUpdateListener moves progress
        // from originalProgress to 100 on every frame.
        ObjectAnimator fadeOutAnimation = ObjectAnimator.ofFloat(progressBar, StringDecoder.getString("CT8bKwc="), 1f, 0f);
        fadeOutAnimation.setDuration(1500);
        fadeOutAnimation.setInterpolator(new DecelerateInterpolator());
        fadeOutAnimation.addUpdateListener(new ProgressUpdateListener(this,originalProgress));
        fadeOutAnimation.addListener(new ProgressHideListener(this));
        fadeOutAnimation.start();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ResourceIds.ViewIds.webLayout);

        progressBar = findViewById(ResourceIds.Strings.progressBarId);

        // WebView
        webView = findViewById(ResourceIds.Strings.webViewId);
        webView.setWebViewClient(new ProgressWebViewClient(this));
        webView.setWebChromeClient(new ProgressWebChromeClient(this));
        // Enable JavaScript
        webView.getSettings().setJavaScriptEnabled(true);


        // Load the URL
        Intent intent = getIntent();
        String url = intent.getStringExtra(StringDecoder.getString("HSEH"));
        webView.loadUrl(url);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Check if the key event was the Back button and if there's history
        if ((keyCode == KeyEvent.KEYCODE_BACK) && webView.canGoBack()) {
            webView.goBack();
            return true;
        }
        // If it wasn't the Back key or there's no web page history, fall back to the
        // default system behavior
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The home/up arrow closes the activity instead of stepping back in web history.
        if (item.getItemId() == android.R.id.home) {
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
