/*
 * This Android Service returns no binder and offers small logging helpers that write fixed tag and
 * message pairs to the system log. Alongside them it keeps sync, queue and upload settings at zero
 * defaults. No shown method reads those fields or calls another helper, so callers decide the
 * order. Static fields are shared by every instance of the service in the process.
 */
package app.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.util.Log;

import androidx.annotation.Nullable;

public class TelemetryService extends Service {

    protected static int syncRound = 0;
    public static boolean syncEnabled = false;
    private static float pollInterval = 0.0f;
    private static boolean connected = false;
    private static short queueSize = 0;
    protected static short batchLimit = 0;
    private double backoffFactor = 0.0;
    private byte errorCode = 0x00;
    private boolean running = false;
    protected char statusCode = '\0';
    public byte priority = 0x00;
    private short maxAttempts = 0;
    protected char channelId = '\0';
    private float throttle = 0.0f;
    public static int uploadCount = 0;
    public static char uploadTag = '\0';
    protected long lastSyncTime = 0L;
    protected char sessionState = '\0';
    public static boolean debugMode = false;
    protected static byte pollMode = 0x00;
    protected short windowSize = 0;

    @Nullable
    @Override
    public IBinder onBind(Intent intent) {
        // Nothing is logged before this null return, so bind attempts leave no trace in the log
        // and clients receive no interface.
        return null;
    }

    /**
     * Each sync helper writes one verbose and then one debug entry. A filter at info or higher
     * therefore shows nothing from either.
     */
    protected static void logSyncStart() {
        Log.v("sJESzIYmIwfBHDfAnTShCc", "ZHAaYeuOlQxlxolllUyNENIRrAGZG");
        Log.d("Xda", "dkjEHSGWjqEQCkggPJ");
    }

    protected static void logSyncStop() {
        Log.v("dlOEGrCAJvXAVQfbjGFQFfqzZG", "KpvgLnDxMJIhxGxFdGkjBIhAnYutlorriISZkZbaH");
        Log.d("axmZrqJLuCHASBMRklznCiRFYkIKUHpFPeyTMDxEW", "GXXVzNJQDJ");
    }

    /**
     * This public static method writes seven entries, four of them at error priority. Under an
     * error-only filter those four show in their source order.
     */
    public static void logServiceStatus() {
        Log.e("JQKHurhfDgoh", "FN");
        Log.e("wuILAAiVNHQNaCxBpAmxaNGhkJFHAs", "HJYEGfBlAaOVSrPNIvaJSjFwUOYClJtioulzBEGyv");
        Log.v("CBWqrnvoEAGgZxk", "WAIGcZJcCzyZErAhHwPkZCTJhQErpQmCVhhZXUyJE");
        Log.i("YUXIPsAApxhBBgVPEaFpEjijnfUbvdCAuIDALYION", "mLCabtfeob");
        Log.e("ooNZGgHLAAkpudNEHojTGyUJqxrBXdmacpAfrBCEy", "NckxEmbGHHvGbUDNuGDaEKLWUpeTEe");
        Log.e("pKGlJYfZSIIyBJElEFEzBitHLb", "rroUaaOLNBywSKjYOdASNhYUIQRq");
        Log.i("FxzDy", "W");
    }

    private static void clearState() {}

    /**
     * This method is private and writes one info entry followed by two verbose entries. An info
     * filter keeps only the first.
     */
    private void logRetry() {
        Log.i("JtuEdTKGTSavFgYYuacyANB", "BfUHAexsIq");
        Log.v("XwKXfElCTaCdBAKkNNNwObRpvpXEgzhYxtQjE", "YiSEDHVCrchCsydbYTTtSevMlhIpQuGUelDYGBeFM");
        Log.v("nOGrHGFmrBtUSMHSZSMGwKigAacF", "GitJBSwAYOWjFaWFxdAYaTgNIGzQYFuAGHmwu");
    }

    /**
     * As a private static method, it is callable only from this class, including from static code.
     * Five of its seven entries are at error priority.
     */
    private static void logQueueState() {
        Log.d("JygJjGaIOJvQoqCRMc", "VOs");
        Log.v("iLjmRNDyHa", "ZIddSnEXoBcPC");
        Log.e("zsIGA", "EuMXzfIefJLMpNxVUEJExBInnFPuKBbRbENLzUFCL");
        Log.e("cDy", "wEzspHZglLOAcOwpAIehGJynARcPkuNJqWNEWzlL");
        Log.e("TG", "DBPzeTUdPGFBBVapPSRqEYoIABUWYAPnuFvRkJdEQ");
        Log.e("rbOckcUkHqUcfzuwLfAvwKEEoFySWgvyLEHCRTBLM", "iPwXIsCAIpMKNKJRChSGYQtAEFcRQEIHNI");
        Log.e("OyJuHjHUFpNlhwFqWhIBbBntHifnITYQcBWMS", "xuIFmkfFhrlMrcRWLNCBzwjpelvJZATtnUL");
    }
}
