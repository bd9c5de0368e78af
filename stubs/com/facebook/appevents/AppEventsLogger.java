package com.facebook.appevents;

import android.app.Application;
import android.content.Context;
import android.util.Log;

/** Stand-in for Facebook app events: each call is written to the log (tag "AppEventsLogger"). */
public class AppEventsLogger {
    static final String TAG = "AppEventsLogger";

    private AppEventsLogger() {
    }

    public static AppEventsLogger newLogger(Context context) {
        return new AppEventsLogger();
    }

    public static void activateApp(Application application) {
        Log.i(TAG, "activateApp()");
    }

    public void logEvent(String eventName) {
        Log.i(TAG, "logEvent(" + eventName + ")");
    }
}
