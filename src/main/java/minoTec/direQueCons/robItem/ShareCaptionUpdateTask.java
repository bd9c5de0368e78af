/*
 * Runnable that logs imgName and stores it in the static stMultiScroll.shareQuote; each run
 * overwrites the field, so the last task run wins.
 */
package minoTec.direQueCons.robItem;

import minoTec.declarationInline.codec.support.Logger;
import minoTec.declarationInline.resources.TextDecoder;

final class ShareCaptionUpdateTask implements Runnable {
    final String imgName;

    ShareCaptionUpdateTask(String imgName) {
        this.imgName = imgName;
    }

    @Override
    public void run() {
        Logger.logDebugIfEnabled(stMultiScroll.logTag, TextDecoder.decodeText("") + imgName);
        stMultiScroll.shareQuote = imgName;
    }
}
