/*
 * Logs an id/choice pair when debug logging is enabled, then passes the same pair to
 * prImp.compileValues. The log entry is therefore always written before the values are processed.
 */
package minoTec.excAu.overClItem;

import minoTec.declarationInline.resources.TextDecoder;
import minoTec.declarationInline.codec.support.Logger;

final class LogCompileTask implements Runnable {
    final int id;
    final int choice;

    LogCompileTask(int id, int choice) {
        this.id = id;
        this.choice = choice;
    }

    @Override
    public void run() {
        Logger.logDebugIfEnabled(prImp.class.getName(), TextDecoder.decodeText("") + String.valueOf(id) + TextDecoder.decodeText("") + String.valueOf(choice));
        prImp.compileValues(id, choice);
    }
}
