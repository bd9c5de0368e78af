/*
 * Writes constant tag and message pairs to the Android log through android.util.Log. The logging
 * methods read and write none of the declared fields, so call order does not matter. Every field
 * lacks an initializer and holds its Java default (zero, false or the null character) until other
 * code assigns it.
 */
package app.logs.first;

import android.util.Log;

/**
 * Class LogDispatcher.
 * Emits fixed log messages.
 */
public class LogDispatcher {

    private char nameChar;
    protected long timestamp;
    private byte flags;
    protected byte sequenceNumber;
    protected char separatorChar;
    private double weight;

    public void reset() {
    }

    private static char tagChar;
    public static char marker;
    private static char levelChar;
    protected static char separatorChar2;
    private static byte mode;
    private static byte priority;
    private static byte channel;

    public static byte batchSize;
    public static long startTimeMillis;
    public static long retryCount;
    public static float ratio;
    private static short bufferSize;
    protected static float threshold;
    protected static float scale;

    protected static boolean isCached;
    public static boolean isReady;
    private static boolean isVerbose, isPaused, lastState;

    /**
     * Emits four info-level entries in a fixed order, each with a literal tag and message.
     */
    private static void logInfoBurst() {
        Log.i("MuEwzHOMLpKUxmiDJKgVHRCOjV", "ZLPGJMZbHGdaxjFeEYDEVBEAnflWFG");
        Log.i("EHFYjQhlqsALHrKcBc", "lCgAHmXGdjTJVjCHwFIuDfCGNjCFE");
        Log.i("D", "IECWFwZgny");
        Log.i("nAFEWwpJFBAnjDEXhFVHHOcAiAhIPFrnFHrrorBTl", "ijseNQFPHsrmeBWfcbBSVbCAEYYP");
    }

    protected static void logDebugPing() {
        Log.d("w", "EbDtbJBUZDQtCiJkQlILEvBJyB");
    }

}
