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
        DialogPrefs.ensureDialogBuilder();
        Logger.logDebugIfEnabled(DialogPrefs.class.getName(), TextDecoder.decodeText("") + title);
        DialogPrefs.dialogBuilder.setTitle(title);
    }
}
