/*
 * Runnable that replaces stMultiScroll.shareUrl with a captured URL, then logs whichever URL is
 * current.
 */
package minoTec.direQueCons.robItem;

import android.text.TextUtils;

import minoTec.declarationInline.resources.TextDecoder;
import minoTec.declarationInline.codec.support.Logger;

final class SetShareUrlTask implements Runnable {
    final String targetUrl;

    SetShareUrlTask(String url) {
        targetUrl = url;
    }

    @Override
    public void run() {
        // A null or empty URL leaves the previous shareUrl in place, so the default or an earlier
        // value survives and is what gets logged.
        if (!TextUtils.isEmpty(targetUrl)) {
            stMultiScroll.shareUrl = targetUrl;
        }
        Logger.logDebugIfEnabled(stMultiScroll.logTag,
                TextDecoder.decodeText("") + stMultiScroll.shareUrl);
    }
}
