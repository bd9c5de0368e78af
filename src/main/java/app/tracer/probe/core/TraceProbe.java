/*
 * Declares a set of static and per-instance fields and one instance method that writes six fixed
 * entries to the Android log at verbose, error and debug priority. Static fields hold one
 * class-wide copy, while instance fields belong to each object; all start at default values.
 */
package app.tracer.probe.core;

import android.util.Log;

public class TraceProbe {

    /**
     * Private and static, so one copy exists for the class and only code inside it can reach it.
     */
    private static int counter;
    private static double threshold;
    private static boolean enabled;
    private static double jitter;
    public static short errorFlag;
    /**
     * A long holds a 64-bit signed value and defaults to zero.
     */
    public static long budgetMillis;
    public static float fraction;
    protected static int windowSize;
    protected boolean ready;
    protected float scale;
    protected long cursor;
    protected byte shortLevel;
    protected short depth;
    public static int sequenceNumber;
    public short limit;
    public static byte level;
    public float gain;
    public short delay;
    protected static double ratio;
    private byte flags;
    private float traceThresholdFloat;
    protected static short offset;
    protected char tag;
    private char marker;
    private char bias;
    /**
     * Needs an instance to call but reads none of its fields; the entries appear in statement
     * order, with the single error entry second.
     */
    protected void emitTrail() {
        Log.v("QVTUAUYEpjAAJYtGCRczHXDZyf",
                "FUSFqdkHKeIHsDGAJAbuXhQBoADjCjmSjYsHZXVka" );
        Log.e("O",
                "oJuApFRLyA" );
        Log.v("rsGICJvYRiJFgfBoRbAIoOSVMLABmKDIJXWmJ",
                "UMeIfeFoWXqaYLIAfGdSZMiPDzaApkSFgeJKAQuZF" );
        Log.d("DPrTCRExInWEGkxjuIMQCxNDrK",
                "lHHhftbOHUCXCzfbFltoJjKBEOoMjJFjqUtbmFIeE" );
        Log.d("BAJvJFQGJqOWZFDQlgjMAYdOaXNQZvPEkEFpEZAnv",
                "xHIHMmAkBPC" );
        Log.d("CHkwmrJEUjQehQxUleAUPvBAEoEnKHWCqNafGCJQy",
                "OcAxPqnrBVZBSIbrwgTWETnrveEGrIWKsvGGJmDMQ" );
    }
}
