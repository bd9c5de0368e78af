/*
 * Runnable that logs imgName and assigns it to the static stMultiScroll.shareHashtag, replacing
 * any value an earlier task stored.
 */
package minoTec.direQueCons.robItem;

import minoTec.declarationInline.codec.support.Logger;
import minoTec.declarationInline.resources.TextDecoder;

final class ShareImageUpdateTask implements Runnable {
    final String imgName;

    ShareImageUpdateTask(String imgName) {
        this.imgName = imgName;
    }

    @Override
    public void run() {
        Logger.logDebugIfEnabled(stMultiScroll.logTag, TextDecoder.decodeText("") + imgName);
        stMultiScroll.shareHashtag = imgName;
    }
}
