package minoTec.declarationInline.screens;

import android.webkit.WebChromeClient;
import android.webkit.WebView;

class ProgressWebChromeClient extends WebChromeClient {
    final WebActivity owner;

    ProgressWebChromeClient(WebActivity owner) {
        this.owner = owner;
    }

    @Override
    public void onProgressChanged(WebView view, int newProgress) {
        if (newProgress >= 100 && !owner.pageLoaded) {
            owner.pageLoaded = true;
            owner.startProgress = owner.progressBar.getProgress();
            owner.progressBar.setProgress(newProgress);
            owner.fadeOutProgress(owner.progressBar.getProgress());
        } else {
            owner.startProgress = owner.progressBar.getProgress();
            owner.animateProgress(newProgress);
        }
    }
}
