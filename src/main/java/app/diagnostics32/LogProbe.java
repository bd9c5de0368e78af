/*
 * A plain class, not an Android component, whose helpers write fixed tag and message pairs at
 * verbose, debug, info and error levels. The public static logProbeInfo can be called from
 * anywhere without an instance. logProbeDetails and logSamples need an instance, and the two
 * private helpers run only from inside the class. Static fields are shared by every instance for
 * the life of the process; instance fields each start at their type's default value.
 */
package app.diagnostics32;

import android.util.Log;

public class LogProbe {
    private static short shortCode;
    protected static float baseline;
    public static float averageValue;
     public double intervalSeconds;
    protected int queueDepth;
      private static char delimiterChar;
    public long deadlineMillis;
     public double spanSeconds;
    private static double scaleValue;
    public static byte levelByte;
    public static float sampleWeight;
    public double loadFactor;
    private boolean pendingFlag;
    public static int maxRetries;
    private float trimFactor;
    private static char markerChar;
    private static boolean active;
    public double sumValue;
    public short flagsShort;
    public static long sampleTotal;
    private static float jitter;
    private byte pendingByte;
    private static boolean enabledFlag;
    protected long elapsedNanos;
    public double decayRate;
    private byte bitmask;
    private static byte tagByte;
    protected static long peakValue;
    private double accumulator;

    /**
     * Six lines at verbose, info or debug level, so none of them appears under an error-only
     * filter.
     */
    public static void logProbeInfo() {
        Log.v("HFwTkJCBi", "rxnIHDGCDHjQpyudSNZacFFOFBhGacmhaztmHbIBd" );
        Log.i("QABULWDIFNDTUYiTkhMNe", "lOjsvGGWwNAxryaGDuzALxbkyXCqrOMjETCQCogFQ" );
        Log.i("WKcZWQMrjkLTZDHcgjupEWWmlhACqhsEB", "nCuVUdtqFYciDICDGnBUVAgFOEBdbbFFFSIIkOJxW" );
        Log.v("IDDwGEqfKLfqAjhSzbiZwIBLfGyQDahPfdIHoqwvA", "bGMPYDSMvxZBtmFuemrVOBAJUhCf" );
        Log.d("ihoNuKjBIUGoJIYLAMGwrBWFFCBDTXBDnLTwaG", "zQZXFfYmDJDEcpAyPoFGNuiYFjkiANOCsDUHTW" );
        Log.v("eAErFAhZiTfwWfVcppaYFcOl", "jboDCZEAIZEHBHaPHhIIbWfDNELgokzSvaJbdUwsr" );
    }
    /**
     * Nine lines covering all four levels, written in source order.
     */
    private void logProbeWarnings() {
        Log.e("sHEgqHgtcJFsD", "WJYVIecvFiLNowhkKjERbsQGIAErbGRHCOoIKDkJR" );
        Log.v("E", "wGyRZQPMFWHEkFEEBIHNVlsgeKH" );

        Log.i("sanBFg", "nNhJDJZAEYfKJvEuCUBHJoMBknjVEJUZGGAmumJne" );
        Log.e("rvjGe", "QJEStDEeWGByApFqkWIDXYtvHpAUESD" );
        Log.v("YaqJixcaRzeHAaBeDiZFACHvgGUTDHzGqDOPvfA", "UaSwCWsDDtgAVdyB" );

        Log.i("JXOIBGB", "XUHzhagQfexSgDHnLoMczaqoFOMWv" );
        Log.v("PNdDBToELBKokqWDabAcFpHaFEGRBjIMXtFkKNiMW", "EHumSAQrINIIh" );
        Log.e("OBEJzMJHLtGwOLeHHfnqMSHFJuzGGqCHpAnDHjDjb", "aRsFNd" );
        Log.d("PdFB", "DExOFdyCoFKoTEORaBUDqjoALg" );

    }
    /**
     * Private static with one verbose line; it can be called only from within the class, without
     * an instance.
     */
    private static void logProbeTrace() {
        Log.v("BJHaksxaAIpLCELNJHlEL", "IuwBIPCtbBNwISJRYQPFIKCmQFzcGoBTsnrcPFDbf" );
    }

    /**
     * Public but not static, so callers need a LogProbe instance; it writes three verbose lines,
     * then one info line.
     */
    public void logProbeDetails() {
        Log.v("JJSDFBmCuJOUxBuKDgRChbilJc", "OcGkjXQlKSIWOOIItBkaRunVEkUBkBJmuWDmCduCm" );
        Log.v("MAPTvALPaQEjVlpvBgdzNQ", "ddVBGdAtFSeAqqUrrInlUlADBHNtvXcMlXDICjBJX" );
        Log.v("rOGWpCGIxSzCClHRUirtkKocATneyELnCKERrCIuc", "xih" );
        Log.i("GqCJAcxdnHFWXGuEPdfzZrzPJgXvYCZUjCmJdIUIx", "GZskEJMgCGFYCHWH" );

    }
    /**
     * Protected, so subclasses and other classes in app.diagnostics32 can call it; it writes one
     * verbose and one debug line.
     */
    protected void logSamples() {
        Log.v("N", "KUpJrtBGFsncrlEGdtEaJYkqGWGVFTUaHrbgJTHBs" );

        Log.d("IhwKYQDJeFEJNGWSuoyDunzFAF", "AjeCHvKJZQDHbSXLRKAGARvsBeGREjLoLWw");
    }


}
