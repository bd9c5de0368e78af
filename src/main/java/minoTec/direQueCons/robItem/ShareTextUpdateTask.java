/*
 * Runnable that logs text and stores it in the static stMultiScroll.shareDescription, overwriting
 * whatever value was there before.
 */
package minoTec.direQueCons.robItem;

import minoTec.declarationInline.codec.support.Logger;
import minoTec.declarationInline.resources.TextDecoder;

final class ShareTextUpdateTask implements Runnable {
    final String text;

    ShareTextUpdateTask(String text) {
        this.text = text;
    }

    @Override
    public void run() {
        Logger.logDebugIfEnabled(stMultiScroll.logTag, TextDecoder.decodeText("") + text);
        stMultiScroll.shareDescription = text;
    }
}
