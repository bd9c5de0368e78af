/*
 * Declares a set of static and instance fields, plus three routines that write constant tag and
 * message pairs to the Android log. None of the routines takes arguments or touches the fields, so
 * each call yields the same entries in the same order. logStartupInfo is static and needs no
 * instance; the other two need a ReportLogger instance.
 */
package app.diag.report;

import android.util.Log;

public class ReportLogger {
    protected int maxRetries;
    private long droppedCount;
    private byte channelMask;
    public boolean enabled;
    /**
     * Static fields are shared across all ReportLogger instances, and with no initializers they
     * start at zero or false.
     */
    public static short sampleRateCount;
    public long lastFlushTime;
    protected static float backoffFactor;
    private static int queueDepth;
    protected static long maxBytes;
    private short bufferIndex;
    public static byte sinkIndex;
    protected static byte rotateCount;
    private static float pendingScale;
    private static float flushInterval;
    protected static byte severityLevel;
    public static long writeCount;
    private boolean open;
    private static short shardIndex;
    protected byte flushMode;
    private static double lowWater;
    protected long elapsedNanos;
    protected double loadFactor;

    /**
     * Writes one info entry followed by one error entry.
     */
    public static void logStartupInfo() {
        Log.i("IXbHzOqayITHVKzvqLdKZtFuEoyXJkfWRFjmKjCdQ", "FHCHOMXDItEHbUub");
        Log.e("bKhtfSlUHODIHAZzDZDveAAJmEPLVHMrCxQvy", "JVKWzZhkWUJJpytNBJANITiSIXsqoaozcuEgfYDIT");
    }

    /**
     * Uses only debug and verbose priorities, so a logcat filter at info level or above hides all
     * five entries.
     */
    public void logDebugTrace() {
        Log.d("BJJIrjARKNgOMOHjEJMvotLYcXWkKGrGFyPDkVEC", "bHmIvLSAailVEHBCNdFlMGytTfiUbmHLpjhGkctvA");
        Log.v("BcevDDIHBCuPyWCJsGI", "yNnqFYELyEWVduDkScIACrKK");
        Log.d("IVXEGvzFYhhIpnNXDVGHARkGRvCEHUJoXkabBFmsJ", "kVvBDdTPaBPqipdaAFhQGrgmDtZIq");
        Log.v("maxeEzJlCDlNdiyYAGQFhGBciZyvdSMzEuuMbmPdH", "arAIkCPOBYhGzsTGsxcOJBHgbIvdPjKPYCvKSwIHv");
        Log.d("GACXrAwkHbWeGxMJrqNCFXLUKrEGfGiu", "yBACPOHXFrVCHFEPEmXdRIWfxFRKTaCBdhHojtVCX");
    }

    /**
     * Writes seven entries: two verbose, then error, info, error, debug and a final error.
     */
    public void logVerboseTrace() {
        Log.v("hG", "GZlmGLwiaKEXJzANlxUNCZOuMFXnTTNusnzbGJKlL");
        Log.v("I", "DGREVhDbJcqvDLreowFkTEGjABlNMCetSATD");
        Log.e("zXavBUBPIHSaNS", "AUnLAbKGETFzflGBtCJVmfzHPBeBAaQEPnpEBpcSo");
        Log.i("lfuHCXjDIIBiYlATxEGAOeDhXSigDFv", "C");
        Log.e("FkvGyxczbbAlHaEdTb", "LNlIHsJIMVXUEqjWMrJpmJZwvPPrCbjUeEYHhtQBr");
        Log.d("HJbeOxXtNpwvbwDotHXXUMtHIZPJFosBDJBJyMoNL", "FxfGQfSIpFspSkyLaCGEvG");
        Log.e("jPAnibjGJlyyxdahmNXgPksETJFjXgMBLSCuhIoBt", "wuSxEcPCydFDNlIaudbBoEuidafLEAFFbHOqfZHIj");
    }
}
