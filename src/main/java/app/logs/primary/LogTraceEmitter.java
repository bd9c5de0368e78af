/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, at
 * verbose, debug, info and error priority. No method takes arguments or reads a field, and the
 * methods share no state, so they can be called in any order and any number of times. Each call
 * appends its entries to logcat in the order they appear in the code. The static methods need no
 * instance, and logVerboseDetails needs one only to be invoked.
 */
package app.logs.primary;

import android.util.Log;

public class LogTraceEmitter {

    public double threshold;
    public short retryLimit;
    public double timeoutSeconds;
    private int retryCount;
    public static float scaleFactor;
    public byte mode;
    private short flags;
    protected static boolean debugEnabled;
    public char symbolChar;
    private float weight;
    private short offset;
    private long deadlineMillis;
    public static short maxBufferSize;
    protected byte level;
    public int itemCount;
    public static byte flagMask;
    private byte priority;
    private char tagChar;
    protected static long lastUpdateTime;
    private static long startTimestamp;
    private static int errorCount;
    public static char separatorChar;
    protected static short batchSize;

    /**
     * Emits nine entries that use all four priorities; the int each Log call returns is discarded.
     */
    public static void logMixedSamples() {
        Log.e("kFzHjLEJDOubgCGMqHKLeVGAfDEqwDoptIoKOCBXs", "pCDVakacjzSUQTUADCTdGVWZ");
        Log.i("bGiKDmXcyzFZiSJvSmyCEpvQicTDCKEVPeqOEEfmK", "BniLCHXGDZMLeyATsRgXsx");
        Log.d("nRkJqgDCBRtNyvTHHOTCXuvaDKDPi", "AcEdvCVSHLIZNyIaDOOQfCQnLPUaeuEmtZvUGEicI");
        Log.e("hEmiIwfyCsogACFpYcxCByjnHuFtAeEduGJIWAEwJ", "JIGDBVVVnsZeHHCCUBiDIhbIZaASZpJCxOfPRAyoZ");
        Log.v("FRedzDAUTjPArUkTDCHeeRdogMXpjCRMDZZwJ", "PlbRvUGWDCHssjPSYHEokzBksNENurNWcLEVhKgDh");
        Log.i("zrJkIQDNDHILHVBcIEJFdTZCCTDeTqswixBgTHjfj", "BAdBeSGt");
        Log.i("tEzNIUXBZzFbEIyFGDMAldlBAQceAR", "JgetQOBRIxvuUVvGHqEdYpyvElV");
        Log.d("HbTG", "qLrHqZHaZnzzXrcnIAFU");
        Log.e("FYiOJIFNNB", "G");
    }

    /**
     * Writes eight entries, mostly at verbose and info priority; whether the verbose ones are
     * shown depends on the log reader's level filter, not on this code.
     */
    public static void logRuntimeMessages() {
        Log.i("FeHZLHGvFjMFHQhaTGbWvDHqKLQYUkwvkTQwOCNRw", "p");
        Log.d("JBY", "FHJrvZmhvlgqJCbFVfN");
        Log.v("FJGBsmHGvcALDWHIBuuNkbAKnVGByfukYprhVD", "eSJygwfgNGwCxbRDxwPACVaCpkghJIxnDCYMGhriV");
        Log.i("jYotadTKdfFkdoGDxlcMHtmhDJkBBcOouQauGEgCD", "AUgpelCfZFmaFH");
        Log.v("r", "pQuIOePnkeEibtZPnnYcqLygtHGkpEzmWFNpGdASY");
        Log.v("GVqAJupoAGdCaOJJH", "sBGJGpCDILIahCDJUuFcIUWOOWaIFvHECFgGoIlk");
        Log.i("cIiAaEBLFTAiznjTiASfvdQpFdCRXwHKyuwyhHDwI", "t");
        Log.v("I", "dJFPHojcHCZZWfHlyw");
    }

    /**
     * Emits a single error-priority entry; because it is protected and static, subclasses and
     * classes in this package can call it without an instance.
     */
    protected static void logErrorSummary() {
        Log.e("hAwCHlHhABNvGqndXvkKSVHjwFJSHjrUCCDBazI", "GQXqdoOjVGLHeOavT");
    }

    /**
     * An instance method that touches no field, so it writes the same eight entries whichever
     * object it is called on.
     */
    protected void logVerboseDetails() {
        Log.v("ezabzGMEIlOHjiHxuHDkAbXFOtkRt", "jgEAHeXIZUqkuCHcvywbAqBpqqWxyDCKufKXWHOFU");
        Log.v("JMAGWwUHFlynDrkHBvvsUqK", "S");
        Log.d("OUtZxuhClvNPKcfrrRAUIN", "e");
        Log.e("NBSItVACWCsFFCBcBVqdFwOFAHJBqobtMQmuhTBAA", "NfJ");
        Log.i("SHjEjUTRkyHMBtuSIGPBkVFbsAFeQeoQqom", "SacQdrGMtIjmAnsEgRJBlLjpeLJuH");
        Log.v("KfDcADXTDfNyEsrDOdGlFqYUHbXKlGPGeHA", "GBEdbCaTfmwNRNVHhOGeEGyqnLGIfvfbjEubHeRFI");
        Log.i("mNVhfBSIJYpbkpNKbDgBHJnYLALLzMYDgTKptXqNU", "nXlwxWyYhVIHsQoiXYiLjUB");
        Log.e("JqeFNTFcPeA", "fMcCGzAJERsqHlYFKDQVBUeCPEBvjelvVJcHp");
    }
}
