/*
 * startPolling writes the given activity to the debug log under the databaseRaw tag and does
 * nothing else with it or the saved state.
 */
package minoTec.excAu.overClItem.debuggerDeInte;

import android.app.Activity;
import android.os.Bundle;

import minoTec.declarationInline.codec.support.Logger;
import minoTec.declarationInline.resources.StringDecoder;

public class databaseRaw {
    static final String logTag = "databaseRaw";

    public static void startPolling(Activity activity, Bundle savedInstanceState) {
        Logger.debug(logTag, StringDecoder.decode("") + activity);
    }
}
