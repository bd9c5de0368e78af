/*
 * Writes hard-coded tag and message pairs to the Android log through android.util.Log, with each
 * method sending its own fixed batch at verbose, debug, info or error priority. No method takes
 * arguments or returns a value, and none depends on another, so they can be called in any order.
 */
package app.logging.debug;

import android.util.Log;

/**
 * Handles logging for debugging purposes.
 */
public class DebugLogger {
    protected static double ratioValue;
    private float delay;
    public short shortMarker;
    public int counter;

    public static short sampleCount;

    public static void resetSamples() {
    }

    /**
     * Sends nine fixed lines in source order, mixing debug, verbose, info and error priorities, so
     * repeated calls write identical output.
     */
    protected static void logDebugSummary() {
        Log.d("M", "rUUCCa");
        Log.v("Oj", "CtCmRYRuhHWMUUSDlySPxB");
        Log.i("swStZkFNGqdKqLxwPzb", "SISYQXJdGQdDEgBHIUk");
        Log.v("ODACvImpOHrtnPHWiWWEvJ", "iGIAzEGIbfeIGKNJRCeYzAKBy");
        Log.i("oTrbKASb", "emJVY");
        Log.e("CgLAnishEEZjyKClvmsPiKETHHudeGBCInZOPFJBR", "xwJztHIGkJklZXkzkILflnwetPdEDQMYWhCithbUb");
        Log.v("vgztphGFKrRNNan", "CFIqDzTYuzeQMJrzqLWcalSGJHuMtMZWSgYdXJ");
        Log.d("F", "leaDRDiruHVlyVDDGJPTgpeaDHIqYvFEm");
        Log.d("mElqYzVEAXVDtgjGQUtKuzplJBKJu", "CGmLcDMDiOJAaIJPzHCrGHxQzClIMi");
    }

    /**
     * Sends seven fixed lines in source order, three of them at error priority between verbose and
     * info lines.
     */
    public static void logTraceSummary() {
        Log.v("RtGfSk", "geGfMDAZCwhCxFeNkiuSeXkNrvqAEfAwKGSFCZ");
        Log.i("JOXsCmCEtZoFJBAesJX", "AJGIFqbbTqAgdOpEsVGDAvpZPW");
        Log.v("RwgfuOPIyWAQNCaIUSHHvSAvKhKtRJm", "mInKRsZisihiOKAiZTBTBBaFvydZJBDNLM");
        Log.e("cwugkVTeHVMjyddELqCeBRDjJdgVcJkSCSCJYgjJB", "SgYirJkleJPCqJDCUuxaFMQhlEpFGqCHziNHCYlIr");
        Log.e("qfXjSWAZXxJjJJEAjXtWiKIJdBHNAGFvckFKt", "VqMwBfkD");
        Log.e("ZIHqQjVRGdACIAkHjKPLeAXAeAJsJCJEScIGQBJbw", "bZJgFvMIPnwGUqcjAPnSF");
        Log.v("TlvHQ", "VVBgMyKAuIJURlcQNAsIEURdCxcC");
    }

    private static void clearDelay() {
    }

    /**
     * This is an instance method, but it reads no instance state, so every object writes the same
     * single verbose line.
     */
    protected void logVerboseLine() {
        Log.v("ouWjzRqCAWEUQHLIbLSgwaIEDcEVsxyhRUriCGmhz", "hAIArlngHQjPFrCBAmGxEtn");
    }
}
