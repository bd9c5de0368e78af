/*
 * Writes fixed tag and message pairs to the Android log through android.util.Log at verbose, debug
 * and info priority. Neither method takes input, reads or writes a field, or returns a value, so
 * each call writes the same lines in the same order. The calls can be made in any order and any
 * number of times. logStartup is static and needs no instance, while logDiagnostics must be called
 * on an object.
 */
package logging.primary;

import android.util.Log;

public class LogEmitterPrimary {

    public double scaleFactor;
    public byte flagByte;
    public short shortSetting;
    public byte levelByte;

    protected static byte batchByte;
    protected byte byteSlot;
    protected static boolean active;
    protected short codeShort;
    protected byte statusByte;
    protected boolean readyFlag;
    protected long offsetValue;
    protected static short shortIndex;
    protected short shortOffset;
    protected static short shortLevel;

    private char charSlot;
    private int intOffset;
    private char innerChar;
    private static float ratioValue;

    public static char channelMarker;
    protected static char groupMarker;
    public static long timestampMillis;
    private static long lastSeenTime;
    private static boolean enabledFlag;
    public static int eventCount;
    public static byte sequenceNumber;
    protected static char sampleCode;
    private static int retryLimit;

    /**
     * Writes two lines, verbose first and then debug, each with its own tag.
     */
    public static void logStartup() {
        Log.v("p", "rlQyvRRtlfCeezEhIJsfTOywwRxIgnnHdwBvYRPZB");
        Log.d("gCLQRwpvAkEEvAHEWDNwj", "jBXQqlOqcoFDnjVdSYMFAwnGHhZEMzzRkX");
    }

    /**
     * Writes eight lines in a fixed sequence: four debug, three verbose and one info. Filtering by
     * tag in logcat separates them because every call uses a different tag.
     */
    public void logDiagnostics() {
        Log.d("I", "zlDirIZPPwGFJIxIHYKKhspAbPnlRjIBSxblFjOEh");
        Log.i("rZeVkKBzvHHaDOGtrBPMPHlrDgtEQ", "nPCcEfGpEWOCbgHbYfENvLOfxJEjMZvndMmApGE");
        Log.v("XhRnhXTtrOLJwgwOSErQXOPvaqYqxHUJBiFvZaRjn", "DamXIKxEjlFCrLelCIJGJEWWKeTqJtNHCeF");
        Log.v("TLJtpMMvijbTIEFvjFBlNuffVzbBKDAXluVSIe", "JwMLgFulyAIfGDWCEfAQmljSgLQX");
        Log.d("EjxGEDVGuVHoCKiPDRtO", "gJiYbzlAu");
        Log.d("CgR", "V");
        Log.d("tDcDEqSdybDFwlThDDDhGIFfrfbRRMJgdQlFiNGEJ", "GaIjhDkCCAxFwIZkgGGyBkbEhSHurJmKtTVDOniBd");
        Log.v("EEozFriYfsTxFnwlsCBCwynjtIKSIz", "DzZbtgGaGZysHHEIxXJfVYEtfDkrfENGaQpXGUEYA");
    }

}
