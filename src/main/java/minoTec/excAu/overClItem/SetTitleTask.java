/*
 * Sets the title on prImp's shared dialog builder, creating the builder first if needed, and logs
 * the title when debug logging is enabled.
 */
package minoTec.excAu.overClItem;

import minoTec.declarationInline.resources.TextDecoder;
import minoTec.declarationInline.codec.support.Logger;

/**
 * Sets dialog title.
 */
final class SetTitleTask implements Runnable {
    final String title;

    SetTitleTask(String title) {
        this.title = title;
    }

    @Override
    public void run() {
        prImp.ensureDialogBuilder();
        Logger.logDebugIfEnabled(prImp.class.getName(), TextDecoder.decodeText("") + title);
        prImp.dialogBuilder.setTitle(title);
    }
}
