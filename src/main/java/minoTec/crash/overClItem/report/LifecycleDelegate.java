/*
 * Logs each lifecycle event it is told of, whether creation, resume or pause, as one debug line
 * made from a decoded prefix and the activity's string form; no state is kept and the bundle goes
 * unread.
 */
package minoTec.crash.overClItem.report;

import android.app.Activity;
import android.os.Bundle;

import minoTec.declarationInline.codec.support.Logger;
import minoTec.declarationInline.resources.StringDecoder;

public class LifecycleDelegate {
    static final String logTag = "LifecycleDelegate";

    public static void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        Logger.debug(logTag, StringDecoder.decode("") + activity);
    }

    public static void onActivityResume(Activity activity) {
        Logger.debug(logTag, StringDecoder.decode("") + activity);
    }

    public static void onActivityPause(Activity activity) {
        Logger.debug(logTag, StringDecoder.decode("") + activity);
    }
}
