/*
 * Holds a set of counters, ratios and flags at zero defaults, along with one static method that
 * writes a fixed run of seven entries to the Android system log at error, info, verbose and debug
 * priority.
 */
package app.logging.primary5;

import android.util.Log;

public class LogEmitter {

    protected static int retryCount = 0;
    protected static byte batchSize = 0;
    protected static double sampleRatio = 0.0;
    public static int infoCode = 0;
    public boolean enabled = false;
    protected float thresholdScale = 0.0f;
    private static byte levelMask = 0x00;
    private boolean flushed = false;
    private int pendingCount = 0;
    /**
     * With no initializer, lastIndex still starts at 0, as every int field does in Java.
     */
    private int lastIndex;

    /**
     * Because it is static, this runs without an instance. The seven entries go out in source
     * order, and each entry's priority decides which logcat filters show it.
     */
    protected static void emitStartupLogs() {
        Log.e("tFlpBMPiyNUKhGjZaFGDZFBJmDHZzxAEGaMkIICwD", "oKDhysHlDCtYwtJOOCAKanAjtSB");
        Log.i("VJkghDpSHtQWCCGKsEIHfqaHELqEC", "sKDYXwetEwYJxPcVdZIxjnHjUBGZtxCUvDymeErNE");
        Log.v("XNHypHYyvAdADYiDmyztvDLpuHJOPpCjdfBMFTFtZ", "hFFDRIhDEqRltPvGAVsPcQFVplFdw");
        Log.v("CoKgbdCVluGpOFYVDoJKFwKVJEIGzGHJHqpTXNFGD", "Ebf");
        Log.d("sPHDzrSZqgukjZvDoFCDZV", "LIuCAlgwQuxHPUuHwxJUWPHnWBokEDh");
        Log.d("vtbvtXbaVqQQLvHQENXfClIFimqq", "BNaOEkFQJXITYwJAfeIrgTGeFbaXCTFKE");
        Log.v("nDFcHDdejkKJGzCGZIFufKjtXWCgdONsxuAsdRCYn", "iEnuIBIFJGjZZDAeIszCRRJKVpJbmBCV");
    }
}
