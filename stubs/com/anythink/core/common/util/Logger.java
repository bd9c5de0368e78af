// Stand-in for the ad SDK's logger; writes to Android's log.
package com.anythink.core.common.util;

import android.util.Log;

public class Logger {
    public static void d(String tag, String message) {
        Log.d(tag, message);
    }
}
