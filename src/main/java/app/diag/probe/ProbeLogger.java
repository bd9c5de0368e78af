/*
 * Declares static and instance fields that start at zero or false, plus one instance routine. That
 * routine, logStartupTrace, writes four fixed log entries at verbose, debug, debug and error
 * priority, and reads none of the fields.
 */
package app.diag.probe;

import android.util.Log;

public class ProbeLogger {
    public static boolean enabled;
    private double jitterEstimate;
    protected static double elapsedMillis;
    private float ratio;
    public short priority;
    protected static short flagMask;
    public static long startTimeNanos;
    public static double sampleWeight;
    private static double errorFlag;
    public static int retryLimit;
    public static long lastWindow;

    public void logStartupTrace() {
        Log.v("CneBPktIWBRbIf", "lrufiIbtRncEPkqHICIgemTytD");
        Log.d("i", "X");
        Log.d("nYnZglFzGDTMtOYwIAqvwqkyFvcHSNcuyxjVIhTNz", "BxDeEunOAIHmTbXnKGqbGlhDVubMjWDIdURbdXHEH");
        Log.e("nCHGcGMofUBzXpmqtfoEZjTxZmOn", "IY");
    }
}
