/*
 * Writes fixed tag and message pairs to the Android system log via android.util.Log; no method
 * reads or changes any field, so calls have no shared state and no required order.
 */
package app.tracelog;

import android.util.Log;

public class TraceLogger {
    /**
     * These fields are never touched by the methods below and hold Java defaults unless set
     * elsewhere.
     */
    protected static int codeIndex;
    private char tag;

    public long total;
    public boolean enabled;
    protected float factor;
    private float weight;
    protected short code;
    public float verbose;
    protected int window;
    private short timeout;
    public static double ratio;
    protected static short limit;
    public float offset;

    public static float scale;
    protected long elapsed;
    public static double counter;
    private static char marker;

    /**
     * Five entries: info, two debug, verbose, then error.
     */
    public static void logDebugBatch() {
        Log.i("nBFSmEfHzbJZMEobeADHNijw", "GYeFoQBIHLyPuvLhbQKwflYgGnCCg");
        Log.d("KepdwDLbjNrIGAUrKeBWmOZSBOVblhIATRYMvMVGG", "kXbhqtNDLTahdNLWRZDlnPKFAhSyTPjhqIWthvsgE");
        Log.d("LaO", "mBnUQeGuTFCoeAIoWZouGQNfSDqvSJorIAFnjcEE");
        Log.v("JfoPMAGawIdFbAdQJITMfuFDknILpTiqdQGDNkkBG", "UjDPKbPEFJXxFDBvoccCDUJDCSfJFJoGorarVdnZy");
        Log.e("nF", "ifBoILcfdoAkGKZPQyruJlhrRJkiPAYArZxAJTP");
    }

    /**
     * Empty body; calling it has no effect.
     */
    private static void reset() {

    }

    /**
     * One info entry followed by one verbose entry.
     */
    public static void logInfo() {
        Log.i("mJDHUEwhXaBPlEPI", "uAVoDVfNkqyPeDxP");
        Log.v("Aqvu", "VhQZhHGEeYaTpbmpUi");
    }

    /**
     * Private static: debug, error, then info entry.
     */
    private static void logErrors() {
        Log.d("GbpJFUkNcJQgxIcHPEPzOcvCIbnRFCltblHZNMqfs", "RNlPdHJinCFJMIHmJOdToHGBQepicYrHOFDzojDxJ");
        Log.e("mEijIfIaGEIRmbPtStmrQFWWSIJUJHue", "NReiDTgExBXHXTHQwNjcXzMLUETrHLzFEoHFJwXk");
        Log.i("MazfWBuYbyJIMYPJRGXd", "SuqVYGjJBucnqFVUTpIsU");
    }
}
