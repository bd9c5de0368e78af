/*
 * Runnable that clears the static stMultiScroll.gameActivity reference and then writes a debug log
 * line.
 */
package minoTec.direQueCons.robItem;

import minoTec.declarationInline.codec.support.Logger;
import minoTec.declarationInline.resources.TextDecoder;

final class ClearPendingTask implements Runnable {
    @Override
    public void run() {
        stMultiScroll.gameActivity = null;
        Logger.logDebugIfEnabled(stMultiScroll.logTag, TextDecoder.decodeText(""));
    }
}
