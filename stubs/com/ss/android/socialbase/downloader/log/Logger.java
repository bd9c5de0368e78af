// Stand-in for the downloader SDK's logger; writes to Android's log.
package com.ss.android.socialbase.downloader.log;

import android.util.Log;

public class Logger {
    public static void debug(String tag, String message) {
        Log.d(tag, message);
    }
}
