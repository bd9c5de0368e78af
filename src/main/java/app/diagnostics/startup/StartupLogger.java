/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, with
 * nothing passed in, nothing returned and none of the class's fields read or written. The methods
 * do not depend on one another, so any call order gives the same entries per call, and the static
 * one runs without an instance.
 */
package app.diagnostics.startup;

import android.util.Log;

/**
 * StartupLogger
 * Writes fixed messages to the Android log.
 */
public class StartupLogger {

    protected short priority;
    private double weight;
    private static float scaleFactor;
    private long timestamp;
    public static int bufferSize;
    protected float scratchValue;
    public static char fillChar;
    public static boolean verbose;
    public static char delimiterChar;
    protected static char flushMarker;
    private static char separatorChar;
    public static double ratio;
    public static short retryCount;

    /**
     * Emits seven entries in a set order, at error, verbose, verbose, info, error, info and info
     * priority. The first argument of each call is the logcat tag and the second the message text.
     */
    protected static void logStartup() {
        Log.e("cFBc", "TEgdxBBmeDNGGjHyFmpQtDtBQLiZZFJNUeBNnhYCG");
        Log.v("QxKrLTATJcXrEK", "cITgdQICqYdFEqOGJqEhyFeaWGAlQUlekKyJAoGSD");
        Log.v("BFpiFZGDHPUJpJDFuUcAlbDXhoeDpHRymHMzFmLBP", "mHipGZniJTIUa");
        Log.i("MbJ", "EinvqBeDEbUtDyGoLhOMKIHbhIVpgKQjUlAoyCFEx");
        Log.e("DdoICaAaQHCAr", "dFeFvBsgEWEmdqYJYiOUwFYeCZCYnsDgVLg");
        Log.i("AEsaVgxHFeXKwbyHojoraXMYfAxVIwjK", "xjFjEsxtRDIAKKmmhWKvAGUawpxFeLGWllpFFExQg");
        Log.i("yZ", "AIZwIdoAeIiJBrkHoxWQkItvAGClYHlcmKzQAMgEI");
    }

    private void logVerboseState() {
        Log.i("JcEIxGrJYryrMFqBtbCnjcHrldMIMNwDU", "ICUIkAHsMGMArFFRJZMIlAUJuiuJUqWpZFtEKElQG");
        Log.v("yMCCALCluJoMA", "GGADJEEW");
    }

    protected void logDebug() {
        Log.d("XAycHrHgmHZRbHuBR", "tDHJoIUhfGEIwhzOEHhZvNEoDwWCJuHpgF");
    }

    protected void logStatus() {
        Log.i("CnJCuyiaRO", "xoBjtHCfwABETxJpPgYqBadfdmmIDnSGfgoAnEIgK");
        Log.v("kGAqENAWSuyrCxKxDqAQPjW", "YyQBzqAaIRDzEImXipbdP");
    }

    protected void logShutdown() {
        Log.e("YGBYDCYQKtRfoQEilkIiYzsbepFUDFokCxjQraGZs", "wZGQtCmDHXwHZfpfdBPzyUX");
        Log.i("aDEEGCFE", "UuHCQAycApZqpJeyMFvRSKYihXjjIwlXFYBFdGjYu");
    }
}
