/*
 * Runnable that stores a captured title in stMultiScroll.appTitle and then logs it under the
 * shared tag.
 */
package minoTec.direQueCons.robItem;

import minoTec.declarationInline.resources.TextDecoder;
import minoTec.declarationInline.codec.support.Logger;

final class SetAppTitleTask implements Runnable {
    final String appTitle;

    SetAppTitleTask(String title) {
        appTitle = title;
    }

    @Override
    public void run() {
        // An empty or null title is stored as given; getAppTitle treats an empty title as unset
        // and falls back to the package label.
        stMultiScroll.appTitle = appTitle;
        Logger.logDebugIfEnabled(stMultiScroll.logTag,
                TextDecoder.decodeText("") + appTitle);
    }
}
