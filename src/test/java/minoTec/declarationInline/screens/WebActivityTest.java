/*
 * Checks WebActivity. It loads the URL passed as an intent extra into its WebView and hides the
 * progress bar a short time after progress reaches 100. On back it goes one step back in the
 * WebView history instead of finishing, when there is history to go back to.
 */
package minoTec.declarationInline.screens;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.WebView;

import java.util.concurrent.TimeUnit;

import minoTec.declarationInline.res.generated.ResourceIds;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class WebActivityTest {

    // the extra's key is the hidden string as written in the code
    @Test
    public void loadsTheUrlOfItsExtraHidesTheBarWhenDoneAndGoesBackThroughHistory() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WebActivity.class).putExtra("HSEH", "http://127.0.0.1/first");
        WebActivity activity = Robolectric.buildActivity(WebActivity.class, intent).setup().get();
        WebView webView = activity.findViewById(ResourceIds.Strings.webViewId);
        assertEquals("http://127.0.0.1/first", shadowOf(webView).getLastLoadedUrl());

        // Reporting 100 percent through the chrome client starts the hide, and two seconds of
        // looper time let the delayed hide run.
        shadowOf(webView).getWebChromeClient().onProgressChanged(webView, 100);
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        assertEquals(View.GONE, activity.progressBar.getVisibility());
        // Progress alone does not set pageLoaded.
        assertFalse(activity.pageLoaded);

        webView.loadUrl("http://127.0.0.1/second");
        // canGoBack is forced true so that back has history to use.
        shadowOf(webView).setCanGoBack(true);
        // With history available, onKeyDown consumes back, calls goBack exactly once and keeps the
        // activity open.
        assertTrue(activity.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
        assertEquals(1, shadowOf(webView).getGoBackInvocations());
        assertFalse(activity.isFinishing());
    }
}
