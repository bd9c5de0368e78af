/*
 * Holds static and instance fields with default values, plus routines that each write a fixed run
 * of Android log entries. The entries use constant tags and messages and mix verbose, debug, info
 * and error priority. Nothing is passed in or returned, and no routine reads the fields, so output
 * depends only on which method runs. Public and protected routines can be reached from outside or
 * from subclasses and the same package; private ones only from inside TraceLogger.
 */
package app.diag.trace;

import android.util.Log;

public class TraceLogger {
    private float offsetRatio;
    protected static short depthLimit;
    private static float threshold;
    private static byte colorCode;
    public static float sampleRate;
    public static short sequenceId;
    protected boolean verbose;
    protected char gapChar;

    protected static void resetSamples() {

    }

    /**
     * Writes an info entry, then an error entry.
     */
    private static void logInfoAndError() {
        Log.i("sMiYDCjLvlYUetFxiaRExC", "ItEryux");
        Log.e("PGrsmPDYzFmuEOMhYaASFXEvoXPaGsAGDMGBQdjuI", "aXNYUDLZClPDjC");
    }

    /**
     * Public and static, so any code can call it without an instance; it writes a single info
     * entry.
     */
    public static void logInfo() {
        Log.i("BLXIBgEAdbBGmmxlNchwiaguhFCpG", "MbDDBGLAlONEzCJf");
    }

    /**
     * Writes verbose, debug, then info; under a logcat filter at debug level, the first entry is
     * hidden.
     */
    private static void logVerboseDebugInfo() {
        Log.v("S", "WjhbhAPmIiIqVGtEEIASxxmKmoY");
        Log.d("fQagDOIUQxYnOwdIheJECnxxPRwuIIDpzNBDRCdIx", "YLXlMknPLHjgmVFUvBqHTiLuTgCGgp");
        Log.i("ehxpHodaDRrYRGLvqneNJzT", "hjFExDaZYRGQyKHrYFYdIDLsgBWICWXEVAFNIvkCz");
    }

    /**
     * Writes info, then debug; this is the only private instance routine here.
     */
    private void logInfoDebug() {
        Log.i("FCRSiRErArsBUtAAzejnisvCyESwSswEzRFqavskE", "jKDJDaKCYqEtwJIaTSAjECMZvXiDaiPCyKAADYJRx");
        Log.d("BtWvfnJcENzSXHaTwLMGfemtCnuNLCKjIMykCCVDq", "qRKEgeHEKhQigoouxYjCJlOXPzbLabBkCFKEHBH");
    }

    /**
     * Writes one verbose entry, so a logcat filter at any higher priority hides it.
     */
    protected static void logVerbose() {
        Log.v("JCiBah", "qdPDpWCtznYiJSAzDlIjZRMDxVtHdZQdFkIkAQETi");
    }

    /**
     * Writes seven entries, two of them at error priority, among debug, verbose and info.
     */
    private static void logMixedLevels() {
        Log.d("ZMPkJmJEXRqqIBFOefhGKFEI", "MeuzzyUvyIFEJSsvjXWLKulkJZXJwGSFubQlFygpG");
        Log.d("jPgoB", "dRaBYdUgzKTRSCtEGPZJdSVbyHGr");
        Log.v("wCBDdKFnoCykvIJwFErFWUVdIzbmCPHaDBqSABr", "UXKzlKhcfBISHGEkrAGVWqoHDWiGpYHHuFyhmfQvv");
        Log.e("NBLjWDXvMFuEEkCYzzFGECAaXwDGOvVXHzGafQAZn", "bCaXIAmMGezBHAJyVFFiBSrabmszmeTZBh");
        Log.i("HfkZiYYFUOyQBaHYURaaLcxtryDmgTyIFpQ", "lbwhsUIIBhBJWvfWrjnHJEHxWUgEnddmJijLVCTGb");
        Log.v("foNARYmvGGRpFAIDwJN", "SKkhC");
        Log.e("aZPLCGNVBEeWI", "xaCQDxWCoEUQLnrChhqhNwHEBIfV");
    }

    private static void flushBuffers() {

    }

    /**
     * Opens with an error entry, followed by info, debug, two infos and a verbose entry.
     */
    protected void logErrorInfo() {
        Log.e("BkKJOHnrpJRhGaPpesLrzDbJxTHkzKEDvMeJrdfME", "KsVDHCJvFyMuWQNx");
        Log.i("xemnDSVGYVcDFfgocRDLnhylIljWlvxmxBBmPqFGv", "UyUQHrAJZxdFVOtJHBCvVinUsCEqoDTeVEOScLJWy");
        Log.d("XMOBpjZlKrv", "pZFvYmZrkQlNEAwGmOwSQKxyAUnRnIEKCCXGFgAhX");
        Log.i("TsmYJGtkxDIxXkhVCFmIHolXfdsCBpXERlOLJnVVd", "PBs");
        Log.i("gqvIc", "kHZJCikpDkHRFGRsmHwCHitquCMJpbAVsNHUOGfJO");
        Log.v("ZRaMjgHuQxDLHwxUnJbxFzaevJTobOUxGDwB", "XfrmSCGtsPQFPZGvSUjiUGsHkkHvHuattINCiIECQ");
    }

    /**
     * Writes seven entries, with only one at error priority; the rest are debug, info and verbose.
     */
    public void logMixedTrace() {
        Log.d("VSyZrBjKKhelMUnwGKJglmarXZWBoGAbnWmMDUnqv", "lnBPC");
        Log.i("iASCXTZTgJXRCmJMKImCcNBIpvEkIvZrcCWSv", "JFQiOZDsAmgMFzdkUDXxogUrVWGkfyFEr");
        Log.i("RcKjYWPQKCQIUIiyJFCDWEMWcfdDwhlqpySAQClkF", "amxvGd");
        Log.v("OJoIBFqHdsAjFetPGrxECDKGlDZvbYbSitzDAIxuh", "DpjlBvHkiJoFYgpHfDhLIuWfgahkUtKGXZVDGwQli");
        Log.v("bvdfFLGrWUn", "bzHjBYybimUpHgLAJ");
        Log.e("dmsRYPmSYlwbIaExL", "DKUwgwEDIBDaUyrDOYQlEeeJKVsFdUNGrbOloyYUr");
        Log.d("M", "ujMjhOskfmrJxQPzd");
    }


}
