/*
 * Writes fixed batches of entries to the Android system log through android.util.Log. Each method
 * takes no arguments, touches no fields and emits literal tag and message pairs in source order at
 * debug, error, verbose or info level. Because nothing shared is updated, the methods can be
 * called in any order and any number of times.
 */
package app.logging.trace11;

import android.util.Log;

public class TraceLogger {
    protected static int level;
    public static char marker;
    private long timestamp;
    private static boolean active;
    private static long startTime;
    private static long lastTime;
    protected int counter;

    /**
     * Writes six entries in the order debug, error, debug, error, error, verbose.
     */
    private static void logStartup() {
        Log.d("pOFHAjfUfNuGs", "aAhKzmpx");
        Log.e("IAfLFUALKumGfCEwGFyBxjGCjAPEgWqzHFeLF", "aRTz");
        Log.d("BJbYEUBjOIAHecC", "cw");
        Log.e("aiOZgMJVvFrENjPwLaVWwEXQsCgUMloAISdMWNEBZ", "GIRexvkR");
        Log.e("qxEQjOlamAoBFbKBIxzQCcnjAIKDLMhmuPKgFGBt", "wcPpQypyHfKZrYiGvDmssxjIqXIlmjhijGpqxpPmc");
        Log.v("wPaLbhwEsS", "AbwDAFtIvPikpFx");
    }

    /**
     * Writes two verbose entries and then three info entries.
     */
    private void logInfoDetails() {
        Log.v("qwmLcrILSIhFKDEGzMKLDbCaAARQc", "dOFD");
        Log.v("fIWGSxmloIGPCDmOVgdIJpzaMZqKYIDyXEHKCBZJy", "uIUGIXNUgPwBqhPCMhtBaIzJMbHvLJtXikVveEaBn");
        Log.i("sCECzOOXrIrFtGsXpGnC", "ElBVHyWFPZbtmTLXcJbPBnxeVpJ");
        Log.i("lVJhIXebDWGCNEuEqQEH", "MrfTdSNoZhfFEXMSeoBkQAuyHugIKpzUfljDErowA");
        Log.i("zunIgbSUBwSSDqHzLdCSdPSMmnBIHIUBsxPxeoI", "qSBzrIvIGwWJsJiBploCRsdFBtFePTGHQndc");
    }

    /**
     * Writes four verbose entries and then two debug entries; it is protected and not final, so
     * subclasses can call it or override it.
     */
    protected void logVerboseDetails() {
        Log.v("IlbBEHTAIQCdIsFCrDBIzUcKKBmpGttlRIFjYaVCZ", "YXZiTLDePxvdAXl");
        Log.v("oJJYiFJAFIOFjpZTDgVIsaRavdjdTxkmxOJTBnnwI", "PkJrDFBPBGrJFEP");
        Log.v("IB", "DuwKRcaiPZCJqYHHoYPmQynGJEJGoCRWuGEYh");
        Log.v("D", "R");
        Log.d("bdACQJickSEzCmQJThNOEpsRbzqHHqmU", "xJ");
        Log.d("VFVSlAGoAXWDvgmZIX", "HAywFHnHyFvVrbyueKzlEXJfMQAbRAFFDwxHbCQtN");
    }

    /**
     * Writes one debug entry and then one verbose entry.
     */
    public void logMarker() {
        Log.d("wguDEIRlWSXaHgKLvxFWrjnDfBEFHWIsBHaLGnfrV", "vFxVzGerEVBzNhGVQPpGziBrIuLqBsOFrIJHiCJQ");
        Log.v("tETtIUCPLmGhJvVHKEsFntDDHyCkpeDVnJEILiobu", "J");
    }

    /**
     * Writes a debug, an info and a verbose entry, in that order.
     */
    protected void logMisc() {
        Log.d("HeIzQsIbMqnUlPQTUGVxUTpDKrJrGUkhvBkZWVJHf", "EoVAAGHXBDatgAWtaPEVYsTPiGVxJhOepkJAZS");
        Log.i("PGLCqSLekEpBLGAylHnrzMwVPHkUVITfAluKMunUA", "kFaLscgIKVsixqwNLkHvYFMGQrGmbmeConLuSGrNK");
        Log.v("JECVNCnCuaEv", "FkBCpTOcBdvzoHxNJeBWFJgiBSBBrVzwDDsRiWHMy");
    }
}
