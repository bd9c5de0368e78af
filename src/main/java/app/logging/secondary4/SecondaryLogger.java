/*
 * Groups static and per-instance settings-style fields with static and instance methods that each
 * send a fixed batch of literal tag and message pairs to the Android log via android.util.Log at
 * verbose, debug, info and error priority. No method reads or updates a field, so the static
 * methods can run before any instance exists, and every method can be called any number of times
 * in any order, producing the same entries each time. Nothing here synchronizes, so calls made
 * from several threads at once may interleave their lines in the log.
 */
package app.logging.secondary4;

import android.util.Log;

public class SecondaryLogger {

    /**
     * A static field, so one value is shared across every SecondaryLogger; as a long it starts at
     * 0 until some code assigns it.
     */
    public static long sessionTimestamp;

    private double ratioScore;

    private byte pendingFlags;

    private byte stateFlags;

    public static long peakCount;

    private static float pivotScale;

    protected static long totalBytes;

    /**
     * The logging methods below write their lines without checking this flag or the other static
     * booleans, all of which start false.
     */
    protected static boolean debugMode;

    protected static float baseRate;

    private float gainLevel;

    private static boolean isVerbose;

    private static boolean initialized;

    public static boolean isActive;

    /**
     * Byte fields such as this mask hold values from -128 to 127, so storing a larger int needs a
     * cast that keeps only the low eight bits, for example 200 becomes -56.
     */
    public static byte channelMask;

    protected static byte modeFlags;

    protected static double loadFactor;

    /**
     * From here on each new object gets its own copy of these fields, starting at 0, 0.0 or the
     * null character.
     */
    public long sampleCount;

    protected int retryCount;

    protected float thresholdValue;

    protected long lastUpdateTime;

    protected int bufferSize;

    private char delimiterChar;

    public double weightFactor;

    protected long elapsedTime;

    protected byte priorityLevel;

    /**
     * Three error-priority entries; one uses the single-character tag W, so filtering logcat by
     * that tag matches only this call within the file.
     */
    public static void logWarnings() {
        Log.e("OjQJDiJpkcttzDGBNwIDDNHEQKGlvpTANfkgCwEfS", "fDbQCcetPCIqJJAoGIUFFoJgzRjXXoHzWbCkTBaOo");
        Log.e("fMdkDkxDSLAqDJZGGTAhuhAvJ", "uoJCmeXlEzJseKfNZ");
        Log.e("W", "gilnWkyAsru");
        return;
    }

    /**
     * Nine entries: four verbose, two debug, two error and one info, written in source order.
     */
    public static void logSummaryInfo() {
        Log.v("yaBqODxrSSNVjCTbYXkpNfoj", "JCOTHtDmfcxwgWbtWtRQGjXyUCAWkuKvldgGSNk");
        Log.i("uGUGIWuKZBAbFNyGRmy", "DVJuZXEFqMEBlHOJYkPmY");
        Log.d("lJgTAkRJtQisbxDeLmyYCMzrShCkVTXxwPUDfrqIf", "LiBHOEFJihwZpekTmIEmwDubpjesPaKsSogFYKG");
        Log.v("mFMqAFFFCaTyjUudDmuvUaBmVcdIDcU", "oEgvENJrsnGfWXlcoSsCHPjUQGDDLEIYHSAHFwqDg");
        Log.v("wtvHyvGySrbMudFWDvBHZtGLUkZnOuCBEQKGXEHq", "DoZlFQdQHWgyMIGzMwywIBjNRBHriVYJBCtMuNqtp");
        Log.d("vNcFwWJaRGOyHQuKvDkLQcqKmtRolktvSBqvmYbhN", "nGDpJIAuIfTWxJbFexHUcdiWwixuGkBrEewCxcoRF");
        Log.v("JhRTPxpHYHlFCIHSEdGbZyAOWxICKFfNgwEADHJLT", "EPyTUQXnMRNjopNApLboKhNbsFIIrmtOzMjkgO");
        Log.e("RPvSbFqjzlmDGHU", "qdlCGyJNURInRCegpqGFDEgKIbjkeGQUZkaEsikRZ");
        Log.e("AqeTuEFLtOLBYenMgIATEoAIGWxAJlHEICefhAFUK", "oYIECwGOzFtXwFdPNaByCIHDOXTZJVKJsjBZwdLcZ");
        return;
    }

    /**
     * Private and static, so only code inside this class can call it; it writes one info entry,
     * then two verbose ones.
     */
    private static void logNoticeBatch() {
        Log.i("FPSYqNYCIEiKi", "EvNDzgeykudBVdP");
        Log.v("zmaWfxQADjDfFBJQOHCzIftKTGeyNjTPHkkAqD", "yXhsBdNvKACLKCGaAROxgLPBkoLVGiEEGIsLDCx");
        Log.v("ABCYDQlHHFiYU", "EmHVq");
        return;
    }

    /**
     * Visible to the package and to subclasses, and callable without an instance; it writes eight
     * entries: three error, three info, one debug and one verbose.
     */
    protected static void logErrorBatch() {
        Log.e("CGmGGHdFKCCHKnbYCxVmVAAVtoeMjFxdTI", "nEKLnmYRbjGE");
        Log.e("GztugVptrIfWTBCKHQDlGHAJDXsY", "tFGmBfGdAzUZvFpIKYgDUEFcBzevmHWSEXOEoSzps");
        Log.i("IjhZLsJlLONJV", "CNyJBoGj");
        Log.e("HMIACyyVtgN", "yrFJCfcbtDYsJWDnVsrEIkjWACoE");
        Log.i("NAgNUSlyIbAdvNjPfiVDr", "XmDBouCtDBEFGA");
        Log.i("QRhEUnINyMSYAwqtwrybYA", "OQEJFeBQCHATcWlRuLdfMbvgBld");
        Log.d("ErQJsGAHdHVopiYRJtOZcJSRzbHVltKIZxHMTTbWG", "tVVCCJvMZPojoJxSCcBsRlmHWykgdzZuFEv");
        Log.v("SBDdKwrVJefBXhDJAaJQ", "oHAJHAJRIZBnbGfeLKUmSSFCjCME");
        return;
    }

    /**
     * Nine entries: three error, three debug, two verbose and one info. The one-letter tag r and
     * the short tag HxzU are logged alongside much longer tags, and tag length does not affect the
     * order in which the entries are written.
     */
    public static void logMetricsDump() {
        Log.i("RGHHNhpiLELbEEJGjnzbvwCmNDGsjEemYBAMOxTFe", "IQHUSstnFlFCoYUvaubXHnCbHgYPKHfVDNHSXVpmH");
        Log.v("SnnEjwFJRSHEFyfxwrcuFHCPtgsIRoqeBoSozgLbD", "uUuQDNJCEgprpGAGPwwXPugHWbRDZSWJBxExZLgCb");
        Log.d("gFJmtTOQyJWAHjZCHsFxlByDYOHgLDpVuuWMcnAsk", "OyAyCdEEYAcxoTiBFOamTtSgQZjHxaCPElcCHMADE");
        Log.e("r", "FIRueiXGJiXAAggNbxgcCQDiAKYPeGFdFFhYzCBAI");
        Log.d("HxzU", "OAmggBHEGrVuFqXIyOqpAAFFiGdZcgSgqnwKX");
        Log.e("ajxDsEpReGPaixcFuHLZFhKJAHdnmcHz", "CVqZfhdykv");
        Log.d("ypJuLTKXCzyMPSeJehgRAGlBQgsMjWIEqTCFGADPI", "eIvEIKjCVKGvFDyEvHGGUqNphlnoHTU");
        Log.e("huxaFCfAHtCoDBAuhxxszMjozGfR", "zlxWtADhxOrp");
        Log.v("btBcFqbJuQFFueIbXSZfAGBSAvVNaDmcHOEBJwzKq", "F");
        return;
    }

    /**
     * A private instance method, so a caller inside the class needs an object even though no field
     * is read; it writes eight entries covering all four priorities used in this file.
     */
    private void logSyncEvents() {
        Log.e("SvAtQpSFNIDzVJCHdUpFtVnZHIwfzzGHGOIEvvvZB", "Mfzzkjycjg");
        Log.d("DKrRDmRgCoHFFQOGZSqez", "KjkgNDKnCaIUgBLZURsD");
        Log.i("zQRUbCJFDxsZGsvkRfJVRoAE", "FUfCaIdcfkJGoEIadANHHjqHjvcbECCnWKAhYZohL");
        Log.e("SiXaMYVxDKCGkALNPPyjwWShgjCGxOFarhFAqDmwM", "mCmJIpbS");
        Log.v("EMBFBaEnbPEIFyEERbEDdhxPJrlhAgZePjGtVdD", "CvcMzLcAgOmAhXZujgXEHrqXkUKHLfKAvMvNqvQoC");
        Log.i("hTnVQjEXLkhTHjOomBILYtDyMFXfAwVDJysw", "dmvZCCtAEsWBdBPjD");
        Log.d("hwlyQTGFB", "EFNgFOUTEOIoJPHAbw");
        Log.d("CettCjGFHbAhFnXTHMSOJLEiGTPpTXJoABdbDHrIQ", "YVBypsDygANIXxMtA");
        return;
    }

    /**
     * Eight entries in which debug dominates with four lines, after one error and two verbose and
     * before a closing info line.
     */
    protected void logConnectionState() {
        Log.e("vDEEpesvOVJAQIqbbpXdqmUDPsvVrArKHU", "BrFdPQkOWphtcfFtyeAUFlvlGKhCysFrBWEBFIuo");
        Log.v("THOzCBvAbBUut", "jNGwUFuAJxzxebQJuFiGuBCWXRdHECRoGLcqYTZlN");
        Log.v("BtkFIzFENGkKnHFKwJHFXPVWItbjVAHIuTmmqLp", "oBySpTqQGxfjZqGobICdqVvBJfEbEK");
        Log.d("amAGAeCSxoJVgsrXEsJa", "GEiiMjWIQDIGpUPsPCvOzlIOhbuHdUJQlqFITTJFt");
        Log.d("GWqFSBNbIJGGCo", "bGiBFkjAHCWCyJLFwhlDMvGyA");
        Log.d("FTBdlBnHJCBLfvgxkcvkjxrTLkuIDdbAuDMAARQE", "hvZdctGzJybHhFczhY");
        Log.d("nCIDREJuSIgBEcgaGonDQdCAzzsmWEFtHW", "hhPrJMzHdDu");
        Log.i("xESlaDuJuGadLGPWDGVBFrYADHOOXKSuSjjCODJdI", "trxHTCGASsfVIEBHGsHmYiGFrqesE");
        return;
    }

    /**
     * Nine entries, opening and closing with error-priority lines around a mix of info, verbose
     * and debug.
     */
    protected void logConfigDump() {
        Log.e("vufYBw", "K");
        Log.i("AIDfvLfP", "IhgCcAfGgBSdSJVhVuYwwqBEPZJIZuEs");
        Log.v("BpvgfJM", "yQIBmdnRydahSQoAAxAFoXDIBnRJQxJKgEwMCGOPp");
        Log.d("FpdbLzNnlDuBukZwJbVituWyPEx", "cYOyEXkfZKDEHOSwfXLF");
        Log.i("UcACppyAmHCERHapDajBDeUEBGumkpjnEHoAh", "YoLBiOGBwjvBXKSpCaEJEBhSXSGFFSCEbjmuJdcfp");
        Log.i("EiCZIkkoACzFPQMYTZxm", "eEhHBpYBJ");
        Log.v("wBtAUJIKsqexumJELBCJJ", "qdDvvmGLSlGYjHscvIvFTr");
        Log.d("CSFrOGARIokGFNaxAGtGGmGHDU", "YwWoDTHPztFzXvDOttVBICCTwrGCdDloBx");
        Log.e("Ga", "FjuySqgZpSJevJkHxchBENHImKzvlvHwzMWtqpeWh");
        return;
    }

    /**
     * Nine entries; within one thread they appear in the log in exactly this order, since each Log
     * call writes immediately and nothing is buffered here.
     */
    public void logShutdownInfo() {
        Log.i("XyzXAoSDYhEVDRoobrmDjuAZSLxcZJhywFgDRBJPX", "ERLDVDhsgZpvl");
        Log.e("eFKIIgFCZZbsHjsvIQHEzEYOshxFgUVlH", "DVfWdFghEBLsIJfNUouJIjTvbZMjuVzJAuYrQ");
        Log.v("X", "OphDRTPUdiCYzZFAEExFdWDSEsocBJyHQsUswDKox");
        Log.d("rSqGPQyHnLCwGiwBtpwNVlCsIgAYrTGFii", "XdcvAZnXIPHjCyAegFcAELQSlCHYFGBQlZiIddABd");
        Log.i("htIRTEvAGUwQkj", "BuiyWxYCZzBDQrfLhHUBVHDRMIfCUEPRKBGcgynAi");
        Log.i("BdIbx", "J");
        Log.e("dna", "HgCyJTHwFpvhhKMztRMyVKIRXyc");
        Log.e("VuqlcNrGCYEAEHAnHpGzOWWMeAlNYbsOqMezFMTEt", "GYHWfeGkEitlEascnEfeJUBZu");
        Log.v("tVkBYCPhOjPXuCeJcndxf", "SIRJBwHFJBFtcEOIVYtBQLGAKL");
        return;
    }

    /**
     * Seven entries: three verbose, two error, one info and one debug.
     */
    public void logQueueStatus() {
        Log.i("CBi", "ReyEehGANnhBSFUpmWsKGHfDyJldQtw");
        Log.v("iJQFEBxvSULJuUWllXxJDzuGZOrzDNLOpcJIjCJOD", "DexRchaluUrwvBUIMlDIFelo");
        Log.e("BEBMRBvVDUGEiSdPfIGpFuEHAjAPAEjjTCQwU", "LKjikPiHkDieSXmsnIJHKNoRZxD");
        Log.v("AflkbFAmaBFgFaFugVZkLBsUcfbAvLBwPzFrEDqlm", "JVBizDGbBZsByzFCXrbUsWhAjSHssUfzwGZvzwo");
        Log.d("PwAKMCJaIcHMjFioNEbSmECLTtJKksdSIizXUWx", "JevOuGFlBmWDPjIUMvDQmQSCYrRGHTLjebDMHtEDv");
        Log.v("qxofTIkJlzBjDFZjBj", "CIQuIICKLJsgdHMkGsgHzRXCAkRBpQXDtrrGwuxwX");
        Log.e("NPIMDDDASlyDOTpUAhcDNahlBHUNnuleMGzHZvuDg", "CdUjIXIaqoYSl");
        return;
    }

    /**
     * The tag d used here at verbose priority is also used by PrimaryLogger's startup method at
     * debug priority, so a logcat filter on tag d shows lines from both classes.
     */
    public void logDiagnostics() {
        Log.i("PFKfDPgEgkGWImoJGczFT", "JFCWbpXGShTwlCnkBCoCSlDDAGFPeDNHxSgYBuxwm");
        Log.i("lAWJyvBJjDEHYA", "JnYysmnGfJXyVpBwLANcjATwEIVfEATwaNC");
        Log.d("RxbCbstp", "wGvmzSmcPGSSB");
        Log.i("OCaXaHDECTdbtDHrhAYAwDwLCsEEtCXzsFPjJFBAJ", "vKkDKGdwZpFETuzhCsLguYpEwtahKUJVHWWdrRgEf");
        Log.e("ddobHejFGhJMoAGwOUmhQAJnao", "OCMslcQEEULTDEiuXXxpCvJUeqWekM");
        Log.d("eeG", "DTTPxdCVJELDyewsERKTIJsqtimSFqhybRywmIFLi");
        Log.v("d", "GsnHuEhUGYIhGximMCFxQfAhxpFQmdAUCEZCqarxv");
        Log.i("wuDeIZHGGDv", "ZyzDykAGSOOsKroEHXWPcDhEoTtxqCFHXGJbKRBaT");
        return;
    }
}
