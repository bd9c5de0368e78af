package minoTec.direQueCons.robItem;

import minoTec.declarationInline.codec.support.Logger;
import minoTec.declarationInline.resources.TextDecoder;

final class ExprEvaluateTask implements Runnable {
    final String text;

    ExprEvaluateTask(String text) {
        this.text = text;
    }

    @Override
    public void run() {
        Logger.logDebugIfEnabled(stMultiScroll.logTag, TextDecoder.decodeText("") + text);
        stMultiScroll.shareQuote = text;
        stMultiScroll.shareAppLink();
    }
}
