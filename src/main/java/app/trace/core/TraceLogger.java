/*
 * Writes fixed tag and message pairs to the Android system log at several priorities through
 * static methods that take no arguments and return nothing. The methods share no state, so they
 * can run in any order and repeatedly, and each call adds the same entries to logcat again.
 */
package app.trace.core;

import android.util.Log;

public class TraceLogger {
    protected static long traceCounter;
    protected static byte traceSlot;
    private static byte traceFlagA;
    private static byte traceFlagB;
    private static byte tracePriority;
    private static int traceLevel;
    private double traceDelay;
    public byte traceHandle;
    public short traceOffset;
    public short traceLimit;
    public static byte traceMode;
    public int traceIndex;
    public static char peldeNex;
    public static float traceScale;
    public static double traceRatio;

    private boolean traceEnabled;
    private boolean traceActive;

    public static void logStartup() {
        Log.i("ElUGjFrIausJbyNIBEYTwZWSqdFvxBIgBoBiIScsM", "xAYlt");
    }

    /**
     * Private, so it can be called only from inside this class; it writes one ERROR-priority
     * entry.
     */
    private static void logError() {
        Log.e("NHACPiJJHsVIYIbGKveInBCGuJoXDtXqRFMUhFAgr", "WdtsHItZwqPfJENFdkZD");
    }

    /**
     * Writes nine entries in a fixed order: six at DEBUG and one each at ERROR, INFO and VERBOSE,
     * so a logcat filter set to INFO keeps only two of them.
     */
    public static void logAllLevels() {
        Log.d("SSqpJyAosvGXGJbaFGJvIiIGXEdQABhkBnmIerrLa", "DDCVVNNLfVqsHBEBCzkmMDeGJzXEphCJFbJjEJz");
        Log.d("hABQdHOFAPioneFbYjIhcWNBHxJVjkGNQYsGPgIhO", "I");
        Log.d("YBGqqQxImgDKtRtoXHjHqzbQpCXTQcYVYsmMNLVbe", "xWILuNaYlFHqxDedjRYWjekIqGaHvviYOyCFvJUdm");
        Log.e("fAExJCphvCGusbSiFRFABWpmHuZziD", "tDPBseJlPsAEHy");
        Log.i("wREJeVsqRFAejNJkmVBEODWFxinGB", "FPIUdnr");
        Log.v("GKZpMAAulUCeOjU", "x");
        Log.d("jCYGTCaGFDAGGhfHtFDUoZjoisJxtkXWtrSXToxpD", "dL");
        Log.d("WYCJGuTmOevnoJPriJz", "SNHpRfJHxtlbIbYfBELTCOLuAJuECJlFxg");
        Log.d("Ap", "fDHeCUuIRXopGyjrctnIbkIEyeWBvZrxESFOV");
    }
}
