/*
 * Holds consent state for the app in one shared instance returned by getInstance, using two flags:
 * whether consent was shown and whether it was accepted. initialize forwards to gatherConsent,
 * which only logs and checks the shown flag. requestConsent reports false to its callback at once.
 * verifyConsent sets accepted only when the shown flag is already set.
 */
package minoTec.declarationInline.melou;

import android.app.Activity;
import android.content.Context;

import minoTec.declarationInline.resources.StringDecoder;
import minoTec.declarationInline.codec.support.Logger;

public class ConsentManager {
    /**
     * Must be true before verifyConsent will set accepted.
     */
    private boolean consentShown = false;
    private boolean accepted = false;
    private static final String TAG = "minoTec.declarationInline.melou.v6k94yxm";

    public static ConsentManager getInstance() {
        return SingletonHolder.instance;
    }

    public void logStart() {
        Logger.debug(TAG, StringDecoder.getString("ByMbLEY6HAofeBw8SyQHPQxHDD0GJw4x"));
    }

    public void initialize(Context context) {
        gatherConsent(context);
    }

    public void gatherConsent(Context context) {
        Logger.debug(TAG, StringDecoder.getString("OD8KNwA/GwpPMQY6Hw=="));
        if (consentShown) {
            return;
        }
    }

    /**
     * Reports to the callback right away without showing any form.
     */
    public void requestConsent(Activity activity, ResultCallback2 callback) {
        Logger.debug(TAG, StringDecoder.getString("DSsCNyExBAI="));
        // A null callback is allowed; then no result is reported.
        if (callback != null) {
            callback.onResult(false);
        }
    }

    public void release() {
    }

    /**
     * Marks the consent as accepted once it has been shown.
     */
    public void verifyConsent(Activity activity) {
        Logger.debug(TAG, StringDecoder.getString("OD8KNwA/GwpPNAc0Ai0="));
        // Once accepted, further calls change nothing.
        if (accepted) {
            return;
        }
        // Without the shown flag a warning is logged and accepted stays false.
        if (!consentShown) {
            Logger.warn(TAG, StringDecoder.getString("SAMHIhI2BhUCeEg/BCQPPkVHATcccwItDyRJHgos"));
            return;
        }
        accepted = true;
    }

}
