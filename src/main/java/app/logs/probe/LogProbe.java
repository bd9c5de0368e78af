/*
 * Writes a fixed run of Android log entries from one instance method. The class also declares
 * static and per-instance fields, which start at their Java defaults because none has an
 * initializer.
 */
package app.logs.probe;

import android.util.Log;

public class LogProbe {

    /**
     * Static fields are one copy shared by every LogProbe. Until assigned they hold zero, false or
     * the null character.
     */
    protected static char levelCode;
    public static short priority;
    protected static boolean enabled;
    private static boolean debugMode;
    public static int retryCount;
    protected static float weight;
    private static long lastTimestamp;
    public static boolean bufferLimit;
    public static byte batchSize;
    private static double sampleRate;
    private static boolean traceEnabled;

    public byte channelId;
    public short gain;
    protected short slotIndex;
    public double ratio;
    private boolean active;
    protected boolean flushed;
    private double threshold;
    public boolean ready;
    private float offset;
    private float scale;
    private byte mode;

    /**
     * Needs an instance and writes seven entries in order. The letter of each Log method sets the
     * priority: i info, e error, d debug, v verbose. A logcat filter at info keeps only the first
     * three.
     */
    public void emitStartupLogs() {
        Log.i("LGGBIFFYwnE", "edkASZx");
        Log.e("hENXkJEjjBlfCDJKFIDkSjSgTnHxRtuJ", "wYDnAbqdFwsdpLFDKDpIUYJBlFTKwUnMHGuh");
        Log.e("dKuMSJiErkoRIqjZDQGSXSrrCpyNPZGtFpdoOwAyW", "SsQrYoIrEKgDhyPDvj");
        Log.d("DtEgLzIvRKUjIFpkRJbIGdaBrfBpfsBRS", "SHJNBjjAlAGPNPQcZlDWtvdQNmdGEH");
        Log.d("lYskIYKFGUugKvlZBE", "GYJeHSSqOPFdOhZJxrFsytXPIZrSFHYAEqukdAMEl");
        Log.v("LzEivxFBkSGnJKrHVAHAihzkApmuhKqkulcHDbxjo", "j");
        Log.d("bVTBYTGcxQjHhFoTNuBSGt", "BGByrHVIBtUHpDmkFdCVbeCrFFwpcrYhhrlZGUPxJ");
    }
}
