/*
 * Holds a set of primitive fields, some static and shared by every instance and some per object,
 * none given an initial value here. Its one working member is a static method that writes four
 * fixed tag and message pairs to the Android log at info, verbose and error level.
 */
package app.logging.alpha;

import android.util.Log;

public class LogBatchAlpha {

    // Shared state across all instances
    protected static boolean active;
    /**
     * With no initializers, each static field starts at its Java default (false, the zero char, 0
     * or 0.0) and keeps it until some code assigns it.
     */
    protected static char separatorChar;

    protected static short bufferSize;
    protected static long longStamp;

    public static int retryCount;
    public static byte levelCode;

    public static char spareChar;
    protected static double ratioScale;

    protected static boolean enabled;
    private static float offsetLevel;

    protected static long deadlineNanos;
    protected static byte flagByte;

    private static float gainLevel;
    // ===== INSTANCE STATE =====

    public short sequence;
    /**
     * Each new object gets these instance fields at their defaults as well, since the class
     * declares no constructor.
     */
    protected int maxItems;

    protected short stepSize;
    protected short infoCode;

    protected short widthHint;
    protected byte typeCode;

    public int position;
    public short priority;

    protected boolean ready;
    public boolean visible;

    public float scaleFactor;

    private char prefixChar;

    private int spareCount;
    private int counter;

    private short heightHint;
    private int depth;

    /**
     * Returns at once without reading or writing any field.
     */
    private void resetTypeCode() {
        return;
    }

    private void clearSpare() {
        return;
    }

    /**
     * Static, so it needs no instance; the four calls run in source order and each call's int
     * result is discarded.
     */
    protected static void logStartupTrace() {
        Log.i("vxUGsVJNkDkWTOHIwklOgCkJfNFZXzCNNAuEiJsoI", "rFjcYOFxJQSsiqBOMdhXIKCoJoEsgGDEEE");
        Log.v("qrXyovAJEnBicGZWmAFsETQwAIiGwbJqXXOcnBDqb", "nCjAPCcRtNkGJFDAGOtQOdZGx");
        Log.v("lpSICBAQYvtjEdjGBXEVQsIUHAiVSDNFuBZABBHkx", "YaIniBJzGZGZuaAvFJgMDEDJddBUCMhADADDHrrF");
        Log.e("MPGhtvTYpGvwq", "GiAJoCIBAvGjFZwZrNKIiJdhzBYRcftxGuifgQIyc");
    }
}
