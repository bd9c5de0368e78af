/*
 * Activity result listener that logs each call with its request code, result code and intent, then
 * forwards the result to stMultiScroll.callbackManager when a setting read through
 * packageEq.getSetting is non-empty and the manager is set. It returns true unless an exception
 * occurs while reading the setting or forwarding, in which case it logs the message and returns
 * false.
 */
package minoTec.direQueCons.robItem;

import android.content.Intent;
import android.preference.PreferenceManager;
import android.text.TextUtils;

import minoTec.declarationInline.codec.support.Logger;
import minoTec.declarationInline.resources.TextDecoder;
import minoTec.excAu.overClItem.packageEq;

final class ActivityResultHandler implements PreferenceManager.OnActivityResultListener {
    @Override
    public boolean onActivityResult(int requestCode, int resultCode, Intent data) {
        Logger.logInfo(TextDecoder.decodeText(""), TextDecoder.decodeText("") + requestCode + TextDecoder.decodeText("") + resultCode + TextDecoder.decodeText("") + data + TextDecoder.decodeText(""));
        try {
            // A null or empty setting skips forwarding but still returns true.
            boolean isEmpty = TextUtils.isEmpty(packageEq.getSetting(TextDecoder.decodeText("")));
            if (!isEmpty) {
                Logger.logError(stMultiScroll.logTag, TextDecoder.decodeText(""));
                // A null callbackManager likewise skips forwarding without reporting failure.
                if (stMultiScroll.callbackManager != null) {
                    Logger.logError(TextDecoder.decodeText(""), TextDecoder.decodeText(""));
                    stMultiScroll.callbackManager.onActivityResult(requestCode, resultCode, data);
                }
            }
        } catch (Exception ex) {
            ex.printStackTrace();
            Logger.logError(TextDecoder.decodeText(""), ex.getMessage());
            return false;
        }
        return true;
    }
}
