/*
 * Provides three logging routines that write fixed tag and message pairs to logcat. Two of them
 * are static and need no instance, while logDetails needs a TraceLogger object. The public static
 * fields can be changed by any caller and are shared by all users of the class, but no routine
 * here reads them or the instance fields declared further down.
 */
package app.logging.trace9;

import android.util.Log;

public class TraceLogger {

    /**
     * Public static and mutable, so every caller sees the same value; each starts at zero or
     * false.
     */
    public static float threshold;
    public static short peakLevel;
    public static int sampleCount;
    public static boolean enabled;

    /**
     * Writes one info, two error and one debug entry.
     */
    public static void logStartupInfo() {
        Log.i("LCImBgALFvHC", "zTyfkrNmTnZBtJTilSNFUERYLA");
        Log.e("HTryxmPtbJWEERerOlzKDItFYCXCLGFtdEAKtpT", "BTwZjYIAQmOaPAhDkHnrRhURMAsOAIBGlvlP");
        Log.e("v", "MbRAoCEsDOGPPVHBVJFmusDHXzoxskgHOqXAAi");
        Log.d("PhPoYgJAQPEaiEwhsL", "u");
    }

    /**
     * Writes two debug entries and then two info entries.
     */
    public static void logPerformance() {
        Log.d("odEjDCsrmNNskBjOnpDfjmuHAbnlE", "VQ");
        Log.d("pGT", "eLEarSgIvkHCeJBRlTEVpDTllXNFsIXlMo");
        Log.i("EDENAJTXSZCqztCrAwQDlwxCESKKbbCzBVAJgDlUA", "wiXBfbIFzGqZnhVCKqUTzvnQRdEwWuM");
        Log.i("sIEyPDMcLIuVDHTUCXUksEPpBo", "pyflqsCHVLCbkBkPSpPNxHRhzQcwHJSlB");
    }

    /**
     * An instance method that still reads no fields; it writes eight entries across all four
     * levels.
     */
    public void logDetails() {
        Log.v("TtZB", "CROkaOyCLTHHAAFDGBnFkaFluyKOMFbhSSgmHiAqy");
        Log.e("uKjsHYrLZcgpcpKoIxXcTpwjREvoVVPEYNkiMLiqH", "VxuBAtICWmJunnAkK");
        Log.i("FFKHTifHGTagcMfCmNSJMECJvCxFtAmTnAH", "UQgHCGtvDorCaPLINiIEaZrqgsgGeJJdDFBNmb");
        Log.e("iRaVhc", "uEuRCyzZwSyfauXZAIxMFgCgYJvYJJdILHvGrYkpa");
        Log.d("PHvtInjEGAMEWthsMDFDGSfBPHmSyiuFSFwsnDNNX", "eCDXaNjCoBdEBAEHIjcbWZDVCkFZf");
        Log.v("e", "A");
        Log.i("RxrWBxmsPZGXViqEeNjGIxGaFfuLxdc", "DyFojZcHkECNYGHLHIfLJPZFbJBvvIHAYIZjPdCEI");
        Log.d("DcSZNDGAxTFHBDJJKHGKdDgOXzsUhsrCblBKExpcp", "sKZFiSUUDmeJQnsCsSrIpGvEGQbWOcDpCI");
    }

    /**
     * Private state with default values; none of the routines above reads or updates it.
     */
    private char marker;
    private int maxSize, count;
    private short index;
    private static byte priority;
    private long startTime, endTime;
    protected short sequence, weight;
    private static char separator;
    protected static char tag;
    protected static short code;
    private static byte legacyFlag;
    private static short limit;
    protected short flags;
    private int width, height;
    public int total;
    protected static float baseScale;
    public long offset;
    protected byte retries;
    private double delayMillis;
    private boolean verbose;
    protected long timestamp;
}
