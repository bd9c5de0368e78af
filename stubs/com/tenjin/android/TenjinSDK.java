package com.tenjin.android;

import android.content.Context;
import android.util.Log;

import java.util.HashMap;

/** Stand-in for the Tenjin attribution SDK: each call is written to the log (tag "Tenjin"); no deeplink. */
public class TenjinSDK {
    static final String TAG = "Tenjin";
    private static TenjinSDK instance;

    private TenjinSDK() {
    }

    public static synchronized TenjinSDK getInstance(Context context, String apiKey) {
        Log.i(TAG, "getInstance(" + apiKey + ")");
        if (instance == null) {
            instance = new TenjinSDK();
        }
        return instance;
    }

    public void optOutParams(String[] params) {
        Log.i(TAG, "optOutParams(" + params.length + ")");
    }

    public void connect() {
        Log.i(TAG, "connect()");
    }

    public void getDeeplink(Callback callback) {
        Log.i(TAG, "getDeeplink()");
        // Answers at once on the caller's thread; Tenjin's SDK answers after a server request.
        callback.onSuccess(false, false, new HashMap<String, String>());
    }

    public void eventWithName(String name) {
        Log.i(TAG, "eventWithName(" + name + ")");
    }
}
