/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, one group
 * of lines per method. No method takes arguments, returns a value or reads the class's fields, so
 * each call writes the same lines in the order they appear in the source. Static methods can run
 * without an instance, while the instance methods need a LogTracer object but do not depend on its
 * fields. Each line carries its own priority (verbose, debug, info or error), so a logcat priority
 * filter can keep only part of a method's output.
 */
package app.logging;

import android.util.Log;

/**
 * Only the implicit no-argument constructor exists, so a new instance starts with every field at
 * its default value.
 */
public class LogTracer {

    /**
     * Static fields are shared by every LogTracer and by the static methods; with no initializer
     * they start at 0, or false for the booleans.
     */
    public static long lastTraceTimestamp;
    public static short priorityLevel;
    public static byte logLevel;
    /**
     * These are private, so only code inside this class can change them.
     */
    private static boolean verboseEnabled;
    private static boolean debugEnabled;
    private static byte bufferMode;
    private static short maxLineLength;

    /**
     * Instance fields belong to each object separately and start at 0, 0.0 or false; flushOnExit
     * is public, so any caller can set it directly.
     */
    private int lineCount;
    public boolean flushOnExit;
    protected byte retryBudget;
    protected double samplingRate;
    protected int queueDepth;

    /**
     * Writes eight lines: one verbose, three info, one error and three debug, so an INFO filter
     * keeps only the three info lines and the error line.
     */
    protected void logSessionEvents() {
        // Each Log call returns the number of bytes written, and that value is discarded here.
        Log.v("qDJgFEOt", "grOLLnttrApbfi");
        Log.i("EH", "sZOp");
        // Several tags are longer than 23 characters; the Log write methods accept them, but
        // Log.isLoggable throws for such tags before API 26, so wrapping these calls in that check
        // would fail on older releases.
        Log.i("kvMqhJHJESrVXADffgdGPpAEBArpaNfEEkJJz", "aJmJRiOUDTSACRdvXSiXEGmIgNCUVazgBHCNZBwun");
        Log.i("hhneNlCHZtIOgIwscxianjtZPEPGEJCZabkBTyfIJ", "eajEXu");
        Log.e("VEGngwpkyAIbeBPNDeLfRsywdGAGGk", "TovKafBFJfUwEfyaDrHzYRJKGlA");
        Log.d("YDOnmxwrmIGqjXBGEWmiiHkyDtYyFZAWALGJrmODl", "FDJiHDnOwJeGBCCLFKqobfpNgZDnvPU");
        Log.d("EEvxuHGJDprswGdptXdantDjiWpH", "WjNsbEmKVTGPCOvrrSgyFCJCaZe");
        Log.d("VgVcUYBPlHeeAKsiuIIIjYmXnHAhCtNqFckVDJpri", "qmdCJZkepeC");
    }

    /**
     * Writes six lines, two of them at error priority, so an ERROR filter keeps only the third and
     * sixth.
     */
    public void logConfigChanges() {
        Log.i("AqsxGnxwlNznHfgb", "zQZfnBCilQJEPPhzlivBdYoYBHBJDKIqefedZGsEc");
        Log.i("fJdsDGeGkehwRHCOAOFrCGjfHTGZAxBlKubFUvnxI", "JgAJijxeqgKF");
        Log.e("IbrHrthRzxJYBtZDWHgftsnVoIPBIFMihRBMHKvC", "iudkTcWllJJTEAWHILOzXHeiPiaaNn");
        Log.d("nNaYhHAdIIEAEPdHQKCLFQaASEHgWBWvEIjoFSiFp", "vyRhJxaxfBsDrPICOyEmcQfcTBLhxwzyXDgRRHtuO");
        Log.v("XfExLCMkHJDBBDHowMJDaiIwH", "RVJCnfiAEmhBajX");
        Log.e("uQcIHgYmeKvUepFPpHCFkpBJoMXBgnmODk", "eJbBGdBMzEQDDtfUJVGeENaObBzk");
    }

    /**
     * Writes nine lines, five of them debug; the last is the only info line.
     */
    protected void logNetworkEvents() {
        Log.e("EDmiDhOXYUJEYfoTXhrkJURMOFAueJcJfFKlIdSaU", "tyQFnmpNBpRtwr");
        Log.v("SILkJsfyGrJgHpNzzMkDQpHLaBvIKQl", "qhNNRIweQggfpjwEFOJBEFCoHxWpGWdKuHwqv");
        Log.d("jPDeQJfYJIPIEumtcEhFyClHbvCTnnmjeviLxExCC", "jxNBNVTjfkJHUHWCB");
        Log.d("AWkJfYHQCZTVuLqeIfrOCUyXnoJHpUdFZTTqpkEHE", "HwtHXeFTGeJwHABaTfJnIPwnFJKDdXEneyEEYQJno");
        Log.d("VyIDWKHqvQcfZzSlTqRtAEgaBaaucOQoEQnPOGWBG", "RDkNID");
        Log.d("UIJgIuQmZwAJKFBkXdZeJMVZVStNSicVXGoZcXNBT", "WdcrxsbHIIbJflnuUZNbimsFopLDAFqEZOAmKKrED");
        Log.v("HEJJOZMGgJedPVGhEpACKQPJzYOmpBbzrAygwHACB", "C");
        Log.d("nPexDzk", "CwgsJdsxSwvuMvEuLgFIYYremAfTLEHpUpNcAGjiO");
        Log.i("AkgxxDEMsBNxettOJHAJOYZEYaHkRkKWfKBEJl", "PDz");
    }

    /**
     * Private, so it can be reached only from inside this class; it writes seven lines: two info,
     * one error, two verbose and two debug.
     */
    private void logRetryDetails() {
        Log.i("wuGyGacIvAjDjcEAFiPAPASoezIUFnPmFATZlEAAY", "VvIkCCZBugyOSTGaEoFXUZlWYDZwQmgHWQGLVfIdS");
        Log.i("ItqkGwIVtvapnZqQlVHfBFmmWLgvEcFBCJDVWOYcG", "JAb");
        Log.e("GFEoZIZRJYFXRHebsBLgtI", "e");
        Log.v("nYeGReLXjlcDqGruibsDKJgosnr", "OoFFqBoJvWuzHdEYWyMflZNAEoRxrDgHtFMPeICwL");
        Log.v("fDmPDausQHFJpsZwjijxFImAFAGAcKjMHk", "zvOcMy");
        Log.d("DmmsGaPmME", "k");
        Log.d("NCoGCDuCjrIDcDmFBwizAGKunAACyVPsMRnXIxrFF", "UzrqDpIiAlSdcvxFApUkMqIgyPlXIjPJIjDntbYaq");
    }

    /**
     * Writes four lines in falling priority: two errors, then a debug line and a verbose line, so
     * an ERROR filter keeps the first two.
     */
    protected void logErrorTrail() {
        Log.e("WFpoKaJExQcJMiifmMBGAqcypBkfQNX", "xbEolIjougE");
        Log.e("HZIBbKDIAzGIJHCy", "YozBcZEnfIQeuyvpArGaSAqdqcQwiAHUGdL");
        Log.d("fkmxXKUPFEZIKPRqxESrzQalnkAfRQGPrRxkHRGDw", "XqHEARCpTKZXCDCaXsxWe");
        Log.v("y", "dswE");
    }

    /**
     * Static, so it can be called before any LogTracer exists; it writes five lines: two verbose,
     * then one each of error, info and debug.
     */
    protected static void logShutdownNotice() {
        Log.v("svaVCCUPaTaJCjDMDFxPJEUDMEbskyCFmzreJCLAh", "rKmXBnYojBnQEqXgJoRIKUuIxJznzHsBdYBNagtn");
        Log.v("xvbOQkBHzYTAkEOVGYVfLVeCJuDueYOxCGoIULiFi", "WcAsFTAIoPPvulWpXGAITaEfRWBXJahEsFIDWZuks");
        Log.e("BeHRcYICyGfcKq", "qQIgDDIGQDMRIososiICVaYODsWE");
        Log.i("CzAEClRZCPebgESOAepuzupeFRDaZJOg", "Cq");
        Log.d("RACoOPoXjQDnCyHXByyzsvLERhJwBDBOWDkyGJAzW", "BAiIEHGNeDqc");
    }

    /**
     * Writes a single debug line; each call writes it again, since no state records an earlier
     * call.
     */
    public static void logDebugMarker() {
        Log.d("QyislTVFjIbFLEDtbMXeJIvGvIDGZtlp", "E");
    }

    /**
     * Of these eight lines, two are info and two are error, so under an INFO filter four of the
     * eight remain: the second, fifth, seventh and eighth.
     */
    protected static void logFlushEvents() {

        Log.v("gBdW", "QmhrZBrBnmKFTAJlCiIyEdzYejCcGvzCErhShqFmR");
        Log.i("ACFgCzFHYwVZAfnHBEeDAGamObfyApFZAjFPxEFvE", "apSSYPOWInswFQFEzUcB");
        Log.v("FpwIgdMoKJqoORWfQVQXuJqCZpamAYmnVVvQDOIAv", "jgerYAOvCOTikigUdILzLfcKsebpSwyvcYNWdAEVC");
        Log.v("aPZEBqFgBKYxGnEaTdJBEQNEBwGLCJFVllBEjLECJ", "JyDCoXJChAoqtGNSBiefEODXumBZhUAHPDZCMMZQW");
        Log.i("YxZQOtVDsDJDdsbPAmNSRDKIUtHZCQ", "BkIeFhcszmI");
        Log.d("KBrhYAzkFcjaYCKMAmCWPASDspXb", "AHMVozBFSOHFcgAAODHeRJVHpaHDKRCglrWsASlzt");
        Log.e("qCGfY", "xUtOELCXLgWMOpJBdANZETpXJubIUDvPZInFRixdy");
        Log.e("HQTeaycCxrWl", "AbmNurSqDpAqHlwlV");
    }

    /**
     * Writes four lines at debug, verbose and error priority; none of them goes out at warn
     * priority.
     */
    public static void logWarningsBatch() {
        Log.d("BwNBpsGpMZAjYDeHUgoMfHBNPQDXFbmuuVgghyenG", "gpsUowNcEjClGDIOBvHzDXIluJEAlJBleYPVZdfVa");
        Log.v("FAb", "IHLFQhEFbmdiBGIyYHby");
        Log.e("YhrXeBhJqgCIQMVYAJGqnGYMFyIDIlNrHDBaVnVJy", "d");
        Log.v("tEJOtAPzxnSlAorYvjOGbYKPFcTUwDGxxObXZOTDj", "G");
    }

    /**
     * Writes an info line and then an error line; under an ERROR filter only the second line
     * shows.
     */
    protected void logTimingInfo() {
        Log.i("mGCDIZRbIVGfyDXeOwYjcetHHlcFVoIFVXx", "JDiTBMhwcPVvBTlG");
        Log.e("ZRIUDxGhkxFIQzjmBjZCneKVqfYXCqAmVLAaQwsqm", "oISBJSmUfByeruCYCPsD");
    }

    /**
     * Writes one info line followed by two verbose lines.
     */
    public static void logInfoTrace() {
        Log.i("zpcnnJucCqlBTFlIrCzGletoJAJvAmHJIipyLJcz", "V");
        Log.v("FVBINBDTkQVEzsHZJIOCHqDFEzaaYgamyEDWJhos", "jAYMKlVVcRkIGDtsSpgGZwGLWFwlHPKZbXBdIHNcJ");
        Log.v("bqHpywvIraTpGveZEIHCMMxtYPtBEFfJjRoIOtCHg", "uAmtCnGqzeJKUGJMCkViMrDqUDHJDUisJ");
    }

    /**
     * Writes one verbose line and one error line.
     */
    protected void logMinorEvents() {
        Log.v("EmeiEDBhpdFMGUCS", "ehmNwKiXOIDPP");
        Log.e("rnPPZUt", "zP");
    }

    /**
     * Writes three verbose lines, then one info line; a filter at DEBUG or above shows only the
     * last.
     */
    protected void logDiskUsage() {
        Log.v("GXuGfYeLXfDWzAnCAKIOqAfZHHUEHfL", "DLBUqsXDhnGjD");
        Log.v("IJFLZzFK", "uCTBHQqsckmVwiSGCAaJOq");
        Log.v("jJpZUPDMxGNICCGCAuRImCMqPQIYqiPpVUwSFGTKh", "EedJZmkGBfdJQzgSHHAUIQBnqQCzEKgRSZuAFskNE");
        Log.i("JZaEZQyoZOcuTzJOHFrRKxCUiHRgeIPfuhZIBxiZn", "TuFUKjJDwWzblHNafZhsndNXJrWrDIFFiu");
    }

    /**
     * Private and static; its verbose and debug lines are both hidden under an INFO filter.
     */
    private static void logVerboseSummary() {
        Log.v("GjnGxCIOdEZJStBYGPIiomGztLCwQHtmOWPzUpUzJ", "vCHcEjIRjIJTIFuLVAtiKWZaAqTAVSg");
        Log.d("CM", "NBLOPWtJhUBKmchAXsHXrpSnwiDDFDDaxX");
    }

    /**
     * Writes one info line, then one debug line.
     */
    public static void logBufferStats() {
        Log.i("MFylTGKnBrzCGBxXfQP", "KbENZkJqC");
        Log.d("LMdYwWScDBHggHLWGdoJBWGD", "gXBDFJBlQnPnJBxDcI");
    }

    @SuppressWarnings("unused")
    private void noopReset() {}

    /**
     * Private; writes five lines alternating error and verbose, ending with info.
     */
    private void logStatusSnapshot() {
        Log.e("PFumOJhNe", "hDzxQYsRlXCHDyTAOGymcdkHDwFxIEfxZKUCGNbrG");
        Log.v("vSAfAynUYHauY", "Cr");
        Log.e("CSYyWNuCMLMCJHCeTiTtbKxSBHZcBZOBBQTorGPVT", "YZroCqixIIyVXhWHmA");
        Log.v("FvshvfTDiGQ", "hUxbHsMUkSyvYVcJDqumRNeAokDixxy");
        Log.i("kiHfvrIOsJTWvl", "rrDYKRCUFPgrOBwZHnlzAOHmJCgDutIaQHEBCijJu");
    }

    /**
     * Private and static; writes six lines: three info, two debug and one error in fifth position.
     */
    private static void logStartupBanner() {
        Log.i("xbBmCgBjJRHThkEBYUPBDFzHetHs", "DOPXCEYGtvlKpUfbpSnKtCXMGcFVCKzxJfTMxcDaC");
        Log.d("eSWyNGPAJQtFfYldupoGGCjMEimSqToEqJYAsNGFS", "DIaazmXBGhFsYIjkCwU");
        Log.i("DHkyxBDEXOEXFUWTEuahdYIKCSczLFBDyCZrrtwWJ", "ursZTFZDCXOJZZKAMffEaGEkDXXCkxrBMKEDXKgAF");
        Log.d("WCaYeojQLSDFuwEChFmzngpfDUBXfpAEFiYtbVHzR", "CbIbKwixHUJwJBGwdLdvSrVIYcRGmUudGK");
        Log.e("xAriFJCfzdYcDQChqYDFEhyRecwqjzWsxsNPpuxGa", "xFDHlAupPHETLqJECAEFPwrBXzaR");
        Log.i("QBHNMqdsbcZaqNYH", "A");
    }

    /**
     * Writes nine lines; the three errors come first, third and sixth, and those three are all
     * that an ERROR filter leaves.
     */
    public static void logAlertSequence() {
        Log.e("DeGxARTYBBdiOZURJZJdFAX", "qTYOGyCjCAUlDJAZLuhgxfNrn");
        Log.v("tjhJdWIdmUJDYnFiAFVwIHFJdQAOCfGrZgNFbyXkX", "NGumiFEADcVYPstuYJPYeCIMikCPjTUSHLVyzvjYn");
        Log.e("BXWDCDeEhwypQXcJDwewWkFJQBQe", "uyeolIPAfgBCGsduqwpJFgGGMCszGFeKTEPZOJqNV");
        Log.d("Dy", "nnYlLyZKXCOVJvDgKZMtwUViEIVOBuSlZLADqCI");
        Log.d("EEfxygxkpuUfpMFbweCpQr", "lbxgdlNHtUBSfizATxFDrGHBRUntMXYzGcnSCliGd");
        Log.e("AMZmcEbXxHJhUMqVEoBDUsZZeOSTYbcCmpoicfrUH", "IODDAQVHmFBTPfHEUkFdaEMzGysCFxcpWkfMGkepp");
        Log.i("KELpNRoLUZJUtJnBmFtLCcVDtUjqdNFLqXw", "cImlIeuOkHCvGJLJGHgWiKeyIFOJiDYcwFaGJkn");
        Log.i("XiXMJeIaiEdnkCcVxofFJFHXCSSGWtirfCjqa", "JETTEJCDRzwnBDsqssigVLSLW");
        Log.v("sIPDOHGTyE", "WoHIgPnDtJrAuviLOIVCQFITqTTppEXGNXIzEJjGL");
    }

    @SuppressWarnings("unused")
    private void noopInit() {}

    /**
     * Writes seven lines, opening with verbose and closing with error, with two errors in total.
     */
    protected void logLifecycleEvents() {
        Log.v("gsoIhWymCjCEBLyGjTyWBXpIgFJHEfODIGdVLyXjU", "DeCBxYlJHCMFSjDGMMftJsCfbDdfxqtLyxCSsFcrH");
        Log.e("QDVZZqpJbsYWVAvAYnHBRAhvDGFbFkPttmOroXXMJ", "suJvAwiqJfzE");
        Log.d("ymkZIVDfHkipScWJcmLpDdpXuXFwG", "nvMCAKenxHtCUoJVGWnREzp");
        Log.i("VcojD", "lFmODHcHiIeLeRHmFOqHzHVmOgd");
        Log.d("kvITIBbAOtUUTDYVGoDkueERQT", "kJitCVFOHFDnpPrihilhUOEKlqVyoFUzs");
        Log.v("GGvJtBJH", "YLOKGWDMyQJkjHXtXwjosNCUPYTkJPhKeiYGvaaVR");
        Log.e("GFrFABhuGGkAyquCfqYFQwmUNBpKPAzqAXoIDLJSM", "wYAzuuFUUPEdTrpTiHEyUGpjSyPUdjBlzwGvAurjI");
    }

    /**
     * Writes eight lines: three debug, three verbose, one info and one error.
     */
    protected void logCacheMetrics() {
        Log.d("pTDhtdDnocpfrMKuEFPEvGDOviYVIifjwmlIdgIHq", "aLEFMAMggHcCkWEULvVQHTmeOgL");
        Log.d("uPcJPfHlTTDDoOMMydoGXESkJfk", "HiFEzmQtsxIevpRlDnUQGClJEeOzNEqUWSDGfyvbq");
        Log.v("YWdIIzEblJacEPsjHEkzAdUGedgNfaOBCijSKXZKz", "mJXyBowHTCbStoebYjqO");
        Log.v("vlYHzwmbDlBEarRkyaryARSHRjgGh", "FHJSePwZKbGPClbvnJwX");
        Log.i("CxMAGHuklzZARFupTWSDoPfDpJtGvUcQmOvJ", "IXLpDDGzDVdrmEIksALTJINJAsWgyrChFkLpJEIiQ");
        Log.e("dyIHIJybEpxymDIAAfWf", "QgTVJCKqH");
        Log.d("UKAVCUJbCmJDUDQPdSsLrGgBIIFRHkyCeBJrQcCIl", "sApwBvJNEUGMptytjybDbkJMSCXkFDEbFJhbGr");
        Log.v("GRA", "gdHIFBQDEeuZiFtJccrCEQFrqTN");
    }

    /**
     * Private; writes seven lines with the only error last, so an ERROR filter shows just that
     * one.
     */
    private void logConnectionState() {
        Log.d("EquXprtCeCSxdOAvZBgpBuPivqc", "WiOpHOCMxxdFRyGkALpztGqEYhxGsXlwHOaAwNjrs");
        Log.i("OqZSjHRJvuoEIZbRezFQzawcwKspkIWCF", "aQwJLPArKtVvVVJuBzUqZlqGBXZwI");
        Log.i("DAEWADHNJUFNLj", "VrGqQIiucWpcCmBlYGNOfYZAk");
        Log.d("LgRVGdxZEahSaQIJXfdiAYzmESJGyG", "PnIKbRjijo");
        Log.i("xOPwFmiDf", "VwyhLSGkyFGZEZdyxIVHpLLVxjKvmpR");
        Log.d("X", "tuJxSxuEGuRhFHpyRukbsqZAbHrsUFeK");
        Log.e("BaFGjojuCzsmHkPDtGjxVHr", "bZDsvLSmqNIQRrJDTafFFIyujFYDSwoeGzxFCITnJ");
    }

    @SuppressWarnings("unused")
    private static void noopRelease()
    {}

}
