/*
 * Sends fixed tag and message pairs to the Android log through android.util.Log at verbose, debug,
 * info and error priority. Each method is a self-contained batch that takes no arguments and
 * returns nothing, so callers may invoke them in any order and as often as needed. The static
 * methods need no instance, while the instance methods need a DiagnosticLogger object to be
 * created first.
 */
package app.diagnostics.logging8;

import android.util.Log;

/**
 * Writes fixed messages to the Android log at various levels.
 */
public class DiagnosticLogger {

    public int totalCount;
    public char flagChar;
    public byte priorityByte;
    private float thresholdValue;
    public boolean debugMode;
    /**
     * Static fields like this one hold a single value shared by every instance of the class,
     * whereas non-static fields such as totalCount exist separately in each object.
     */
    protected static double scaleFactor;
    protected int sampleCount;
    protected static char prefixChar;
    protected static boolean verboseFlag;
    public static byte levelByte;
    protected static char codeChar;
    public static double ratioValue;
    protected short sizeShort;
    protected int countValue;
    protected static double weightValue;
    public static char channelChar;
    protected static char tagChar;
    protected byte modeByte;
    private static boolean activeFlag;
    protected char suffixChar;
    public char separatorChar;
    private static boolean enabledFlag;
    private int offsetValue;
    protected int indexValue;

    /**
     * Writes six entries in a fixed order: info, info, debug, error, debug, debug. The calls run
     * one after another on the caller's thread, so they appear in the log in that order.
     */
    protected void logInitSequence() {
        Log.i("vSDSgDbaMWkWEBnSmSjZq", "p");
        Log.i("JBRxUJDMkGXAGPGcXZtiRtStJQENROasWDPlP", "YdAGUoCuwHNCfzlTGYsBReKckXfOCRjnnbquVo");
        Log.d("woehEeislADUtgHzNNyOEyNMtIuQuObpFJdjHkncD", "AIQMDCGFeEEcIsDMEqnlaErKjBiJQ");
        Log.e("ycPXjvCJR", "NuGlrceVIGvEBCKlDUGBHxHLRGmHlxfJnJV");
        Log.d("EDEAIAFxXuTHZ", "UFWIRfdhSgzznCPLLsdkRtywPUTBszBMIkBFBSMgI");
        Log.d("nAAobRkuByIuDrITXGylCYlEOHBuCKWMM", "hXsCAribwB");
    }

    /**
     * Writes one info entry between two verbose entries, in declaration order.
     */
    public void logTraceMessages() {
        Log.v("BickaCcEfFLGPMFhlMJPjOxOhky", "eeOV");
        Log.i("VZ", "D");
        Log.v("vCcJIFFnDggSthTdQGyPLFIJnADGECIEitAXROrHA", "DkBsqeAUmbtggIfZVWLASeAlschzCTjazGBGmGETR");
    }

    /**
     * Writes six entries at info, debug and verbose priority, with none at error level.
     */
    public void logStatusReport() {
        Log.i("GkGZYGsFeAlhMqTDGMFHRoIBGbdOzYGkiiEgJAGQx", "dJBDVihnSWDbqPuGJvQdxXKAnNh");
        Log.d("TonUbNLPEZEaIQIpUmTNICXdpAmdHJJJqBGFfQPFK", "SbcHJFTHJJxPBnuhCAJqzCmGANrFsQkaxTaOGdbFA");
        Log.d("oyHTgk", "ZydhAcCyDPMOIb");
        Log.i("qkhcJqdgJDHQVvpuChDshGcI", "QEKCNPWs");
        Log.v("yrXgInrIAbBlrOxIyDxJ", "MueFATB");
        Log.d("PRxyNWTBnhYGJdEHoqCJZIJuReOPxNo", "MgGPVXnVChKSQEqWBZCGXebqfXfUuIauTksalAsuU");
    }

    /**
     * Static, so it can be called as DiagnosticLogger.logDebugMessage() without an object; it
     * writes a single debug-level entry.
     */
    protected static void logDebugMessage() {
        Log.d("sEoOcYbAuphYHDLdqZFGhVOGMwyFjxEOrdhqQJgXz", "GRGhxoHINlYqCjbbHJKrxuBBqOSkPpNGmXFbxAwDp");
    }

    /**
     * Static batch of five entries, with info and debug entries first and one error-level entry
     * last.
     */
    protected static void logMixedMessages() {
        Log.i("HGFvUCnCJBkGWdzHEycxltEo", "YipHXuCrNltInJ");
        Log.d("aRsGkJlKH", "sjAEmBxBvGkDkn");
        Log.d("TBHCQLnLQJUgFL", "EZzFjKWYYSRhFTbxqxnAVHGUiyYMzMCAsOd");
        Log.i("blAcBQkROQjnOIIVjuELm", "CrxnWmmNxnFsyJDcqsYkyvd");
        Log.e("ezlSCXdFYgc", "kBySfDThZZDsVULZfFmbuKVyHRFaeJvAtERaA");
    }

    /**
     * Private, so only code inside this class can call it; it writes a single entry at debug
     * priority.
     */
    private void logVerbose() {
        Log.d("yqeA", "PJoqLQJIEuc");
    }

    /**
     * Writes five entries, starting at info, then debug and verbose, and ending with one
     * error-level entry.
     */
    protected void logErrorSummary() {
        Log.i("jqSJGFLTCBzEWHfJDeYJeDJtINvQtAWNegbCnP", "rPDbYcBbMHcaTOYSQMdAKNVHWGZYQIsHNAewiqpwq");
        Log.i("ScNQBswZAdsKF", "zoZnaXCJwHHDuzcEF");
        Log.d("JexnFbbj", "lvZRmeLAHGPvtWwCfeltAfEGuqWGKmHCHVqANQmg");
        Log.v("SCtEOUDIzABpjrfQKCjOJlETrBeSFfFhDzpimtnvd", "mjXHHRJHGZFextOltpDNIFFBHtOqWfMOwbPcDYubS");
        Log.e("zZyhsRHIylwYGyIUqhAFgEAwnOAkLYtiaBpJEhMCv", "AIAkHjyIYVNtCGFGFIyGmuNpeBJRAtkaWKHRBNiki");
    }

    protected static void resetState() {
    }

    /**
     * Static batch of seven entries, two of them at error level, written in declaration order.
     */
    protected static void logShutdownSequence() {
        Log.i("DDJaHxCCJ", "Tf");
        Log.d("VuuzkHBzqsbaHzeGhRJfBFlrHUfMhVHjcaZNCrAjh", "Zm");
        Log.v("XAATCvRPtIGIKkRFBqHXgJNqxxJYwI", "BRzQaLmDNBdSODBhrJaLLWcr");
        Log.v("UmgDeFUCPwPvJTWbBSStCTlYwysVTBAKoOdKFGTAZ", "Av");
        Log.e("jwkVacWTmOQJDMFIRGkDpCLAZJ", "EdwafUYfrDJ");
        Log.d("AyHFJjYzAHfFEWGcROQkEvoGguxldwvBdzBYshXEY", "GHFLDHFLjSNyLVCgBtGcHcIJSABSjjxezDFjNYJf");
        Log.e("qOYUSPHFmIlyzUYqvJTDzVaIJfjDxSTmexOwfefvE", "BDOxlzWAlediZZBcUCELJmIznbniUbKdNTInFGfdZ");
    }

}
