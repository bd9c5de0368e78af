/*
 * Holds fields that the shown code never assigns, with two static methods that each write constant
 * entries to the Android log. Neither method reads a field, so they can be called in any order and
 * without an instance.
 */
package logging.secondary2;

import android.util.Log;

public class LogWriterB {

    public float pressure;
    protected boolean ready;
    private long lastTick;
    private static double duration;
     public static char tag;
     protected float velocity;
     private short depth;
     protected double maxDelay;
     protected double minDelay;
     public byte code;
    public float height;
    protected boolean active;
    protected short maxLevel;
    protected short lowLevel;

    protected static  char separator;
    private static int count;
    public static double gain;
    private static  char grade;
    private static  float margin;
    private static  float ceiling;
    private static  float offset;
    protected static  float rate;
    private static byte spanCount;
    private static byte mask;

    /**
     * Writes one info entry and nothing else.
     */
    protected static void logInfoStatus() {
        Log.i("MYkVCkCIpi",
              "idOHjosclsoccBPpBVCcVSEqauyZLHdFTEzqoq");
    }

    /**
     * Opens with one error entry, then writes three info entries and closes with one verbose
     * entry, five in all.
     */
    protected static void logErrorTrace() {
        Log.e("FcmPnsLFAWwrUJoCOhQRkCNYjaFKJmeilxMbKYSGu",
              "YJRbiwzTmdtYClHyamKzhCPwBdjLbhSdIcFJpbfZ");
        Log.i("QDjKrwOViBLDTRTUqvpBhL",
              "wUGJbAJkhPWZJRwvCJHImSdezldCGBLt");
        Log.i("FnsEbxFFLiJExBvpxHVCTxPr",
              "qC");
        Log.i("SSkCMsIXPOyroivyGRxUU",
              "ihHiWGGNmCe");
        Log.v("bglFHsRXtURtSBOrSVWpzzHmtxYsAk",
              "hgetiQBGJ");
    }
}
