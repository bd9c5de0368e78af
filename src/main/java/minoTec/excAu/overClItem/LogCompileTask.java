package minoTec.excAu.overClItem;

import minoTec.declarationInline.resources.TextDecoder;
import minoTec.declarationInline.codec.support.Logger;

final class LogCompileTask implements Runnable {
    final int v1;
    final int v2;

    LogCompileTask(int v1, int v2) {
        this.v1 = v1;
        this.v2 = v2;
    }

    @Override
    public void run() {
        Logger.logDebugIfEnabled(prImp.class.getName(), TextDecoder.decodeText("") + String.valueOf(v1) + TextDecoder.decodeText("") + String.valueOf(v2));
        prImp.compileValues(v1, v2);
    }
}
