/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, grouped
 * into methods that each emit a short, set sequence at verbose, debug, info or error priority. No
 * method takes arguments, returns a value or touches a field, so calls can come in any order and
 * repeat, and each call queues the same entries again. The static and instance fields hold
 * primitive flags, counters and settings that keep their Java defaults (false, zero or the zero
 * char) unless code elsewhere assigns them. Static methods need no instance; instance methods need
 * one but read none of its state.
 */
package app.diagnostics20;

import android.util.Log;

public class DiagnosticLogger {

    /**
     * Static fields are shared by every instance and start at false or 0, so a read before any
     * assignment sees those defaults rather than a configured value.
     */
    public static boolean debugEnabled;
    protected static boolean verboseEnabled;
    public static int sampleCount;
    public static short bufferSize;

    /**
     * Instance fields start per object at 0L, 0, 0.0, 0.0f or false; the logging methods below do
     * not read them, so their values change no log line.
     */
    public long sequence;
    private byte flags;
    public double weight;
    private float delay;
    private int offset;

    public boolean isOpen;

    protected static boolean traceEnabled;
    protected static char markerChar;
    protected double stateHash;

    protected short limit;
    protected float threshold;
    protected int lineCount;
    public int noticeCount;
    protected byte level;

    /**
     * Private static fields are visible only inside this class yet shared by all its instances.
     */
    private static long timestampMillis;
    private static char separatorChar;
    private static byte levelMask;

    public short maxEntries;
    private static byte retryCount;
    private static byte priorityCode;
    private static byte flushMode;

    protected static void resetSamples() {
    }

    /**
     * Emits five entries in order: one debug, one verbose, then three info. Each Log call returns
     * the byte count written, which is discarded here, so a dropped entry goes unnoticed.
     */
    private void logConnectionEvents() {
        Log.d("JQBbkzMlWCTUlXfwFBnFGwCXBbManQFGGaiRnbybC", "pMUCWiqorJ");
        Log.v("OMGVEjEklwBJJbcHuUFafhnFzMkCQkmQReZXGACHk", "xfJ");
        Log.i("UCTJTfDGdCtwDjWxkIV", "IuwokKHXuqBGwADZ");
        Log.i("hHgvSwesAqmjrJEAVZCJlTDJhjPaGupDqnCZdZeWp", "kwkmLXvInFsTAWROFwSUGmmyDIuqlDHjlSoMQdKyz");
        Log.i("zkDutZsWdBclpOCysJflfEPxaNIWwCznXrSHomgDy", "wHIoQMGYJnArBHFFBAwCisFvnAEEFcGlepqMQQgHm");
    }

    private static void clearBuffers() {
    }

    /**
     * Seven entries, four verbose and three info; with logcat filtered at INFO or above only the
     * three info lines show, since VERBOSE (2) ranks below INFO (4).
     */
    protected static void logHeaderEvents() {
        Log.v("PaWukgTDOfsImOJuEOTmFxBRJvjormQsXNcNSqFgC", "QUcpuWh");
        Log.i("aVILuEpoihFuBGmApJqGfxfRGQmDFEOGOlmJLkQEZ", "qMUwXDQlNDefmgMaIEjTRfQNQXBsZHJ");
        Log.i("HRPICphgkFAPVeOuGTUaWsQClwvGOhRdXLrpDmGgF", "BeGACgxPhqihoaWoHPjODvcQFFigHCjsCAismCXJF");
        Log.v("FNDcCMkuqWdWeUVbqnLvEDYtGiDjJjWIMfNirdXKm", "nMvHaHaSsG");
        Log.i("IMvjDFZB", "SYAaGJAIEEXhmXyBHFJ");
        Log.v("gBHYrspFuGD", "IoOOfFURFJAkXkYVWaP");
        Log.v("QuTPHAEFiWIHOh", "HGrEbRiBsQjXoakMqznVVANsPCaOeyfttNDNauGLo");
    }

    /**
     * Five entries across four priorities; only the final two error lines survive a logcat minimum
     * of ERROR (6).
     */
    protected static void logErrorReport() {
        Log.i("pgkvgHuJtjFGJLyORbqEmuRAaMrABwFIAdkRrLoqB", "zhxxWqaQMeHACAckqUUHCIMhOQzAcDDYHSCGKHqHF");
        Log.v("CAMGmzBBVBXPuXepXHwKHDIxHFaTLeyEDbJIwEaXY", "TLJWElfKTSLcavjDGyTK");
        Log.d("bqqFwYTgoHFszcEKgPxIAxBHoHdJqNDVLGwig", "WAICtFrVBdGtCzOlWFBBAiPHYFyBlXpsyACicoM");
        Log.e("JJGaIbEUYqqEhwblFjsWcJZgvoAYxFHSFlHnLIGjd", "pdkKFa");
        Log.e("Yu", "wpLQIMeECGqHTVIGDhDSJfVMHgbqBotMPpAbgkFtm");
    }

    private void flushPending() {
    }

    /**
     * Writes a single entry at ERROR priority (6), one step above WARN (5), so it passes an
     * ERROR-only filter.
     */
    private void logWarning() {
        Log.e("cIoPTbKnsmLlH", "LGAtyqyI");
    }

    /**
     * Two info entries precede one verbose and two debug, so at a DEBUG (3) filter four of the
     * five lines appear and the verbose one is hidden.
     */
    private void logSessionStart() {
        Log.i("JMIdWAXHHaEGdDljeJncGpQJCDlWzlCBEYwfBkF", "ZwgunEZaCBFFxpEZXfJFJbBJkEJRwEAGgC");
        Log.i("bgVtXtcChO", "e");
        Log.v("djqAuiZbJLVZGhkILGKDvPhmAcKbJWVWyjAZFhKEy", "XLJGHBCTPNKEtjlHDWGoWqLEjIUtAubXGrpUAhjQP");
        Log.d("copMGJrJpCyR", "YAcLIZYZDDVDpIyBzLGezyiivMImxAIo");
        Log.d("biJAIBSDueQCYNoeODEJEMByCfka", "GIaFSQpMngpCNxdQARtJuXiClXznkFmEgNU");
    }

    /**
     * Nine entries: two info, four error, three verbose, with error and verbose lines alternating
     * after the first two.
     */
    private static void logProbeSummary() {
        Log.i("rBfmIQnX", "yzdwIAqBG");
        Log.i("J", "mBAMQ");
        Log.e("CrAFClQkllAMZBHIKreIKFiLyJyIH", "mtFTIHDrHsULTV");
        Log.v("GMaAaSFvMoGEMjSwkSeLZBrLdVmzzu", "pBH");
        Log.e("eCIqvj", "HUNBHTSFFpUrExBjzhGWVfMCLz");
        Log.v("iBCdGdrazElp", "eKkATTvGObEFKM");
        Log.e("bjJXvsASlIFxnobDZHUJnPBWtwhCEQSGFFWLIM", "EQRDDKIvKGNwJCaMDHvrKy");
        Log.v("nVnnvcWdbFAINiGrqBJcSEINwOWISzGbGv", "UJGHHmVIBi");
        Log.e("zAQCTthCzsjRJuBukHIPhwFukx", "IyJeBd");
    }

    /**
     * Four entries, one per priority except debug, which appears twice, first and last.
     */
    protected static void logMetrics() {
        Log.d("MDDj", "YWQxFVMPUP");
        Log.e("FXCIZTLgJBrcNEIInIBGDvWKYgHViuRBwTHXvWZlS", "W");
        Log.i("sBUsJgwrqCvOosZgvmCqFLHYmKoIYlkHGEmEMnnFi", "wDhDAxanGrEDmaJpQEpvUjbKnAHWBGwv");
        Log.d("rJCHFjtErpTZiDmxKJqPOFFHEFyEZFBDolMBJIRux", "HdrtMPoDVJEYawDnKxEmUYowGsLTFCL");
    }

    /**
     * Nine entries: four error, three info, one verbose and one debug; at an INFO filter seven
     * remain.
     */
    protected static void logRequestDetails() {
        Log.e("EDiBLEzUxRTdzAnXKmGMPHzEo", "IoBenNCSkaAiRXIECdECylltFDsCsxMesq");
        Log.v("FXxkqH", "FsSbpHOEUXvOPzEvQGYRKOFoxrYJKBBNJJ");
        Log.i("jUmMXEjkrCACaGfCPAaRQVjFwqiWfBjfBADOutcyY", "UPMIJHVhyxjQVWNdBxBaywxUKZADTzW");
        Log.e("FWD", "LcxTubDUQYjABYOhoZ");
        Log.e("CYLxmTxZoDFwYOWrFlBMEIhCFHzeHnGBSvHsqVxly", "elGAIKwGPMPiYQKmwuJbXCmOUWJGFD");
        Log.d("wEPokHDdjHBxlSkiEWKizmQIbzuMSqXRHpxNaFmmc", "ABAMkzFadgzATRHJGTzancIc");
        Log.e("IinRTFhtBlHUeoGuukzMznGIOtsDAjPMLVFIPFxcH", "CIqhCLHDORGmCetCoIIpyUIApRGrZfEjC");
        Log.i("xLCxXeHnGbyygQDbsJrwGCzWyOYAIVUuscFLHq", "wSgHczCwjnki");
        Log.i("wZakGtWFFxRsJmBhnRIXAxBQkN", "miYBVUnJHEnaX");
    }

    /**
     * Five entries, mostly debug (three), with one error and one info at the end.
     */
    private static void logCacheState() {
        Log.d("GiTmxHAGyPpleXMPU", "PERsOWMjHkVCl");
        Log.d("JCI", "UestHgEYGStEmFJxaMbXeFhVDiwnsGeouXJOsRxtu");
        Log.e("WkqHieEIBwjMwKESGYRpjlqIHKAkLhy", "ArdliDvGbfMkG");
        Log.d("DwMCDik", "ZEXJwkpusCIGvaMuMVmEXbXoxWzJDQwHWElamW");
        Log.i("TFicIGHRRwZRYklGFEDASsyZIsFxhDh", "UoHqdF");
    }

    /**
     * One debug entry; with a logcat minimum of INFO or higher nothing from this call is shown.
     */
    private void logHeartbeat() {
        Log.d("roRIFhfIsuAABFEFtZImcDBxjbTlDNRRCZAcmGFmW", "sJeOJCElPPIdCevGrZLJMHHNvoTwDIJupGdRKoFOH");
    }

    /**
     * Public and static, so any class can call it without an instance; it writes one info, two
     * verbose and two debug entries.
     */
    public static void logConfigLoad() {
        Log.i("nYcYmzYJGvvTRfkMGdVy", "gTTYNKBChFTIfTUfUGFyWTdwFuWFrWCByiasfCxIE");
        Log.v("oHRcjKJEKCGJgDAkIgDJtAfIGAI", "HHGNETxtnPAPEEUuybDJCtYpCTReYCx");
        Log.v("HqgtHBTOnSe", "GmHbfbRTVExtZENRsrHqTUFkzhByvaDtYAF");
        Log.d("uJ", "GWbrsVFBKbeSHANAAQXpTiAwCKMFZCnrAjJsECfCR");
        Log.d("lsIAJPsNDWHepVTLYbuNIh", "oErmiYzIEI");
    }

    /**
     * Nine entries: three debug, two verbose, one error, three info. Log writes are thread-safe,
     * but entries from other threads may land between these lines.
     */
    private static void logDiagnosticsDump() {
        Log.d("O", "aborVvRHrBAxTensljncxZdiCKBkmqUwCLzEGRFbA");
        Log.d("qcuwLCDUJzZOVQFAZDuHlNeJCBxQsqaOntUIvNYZC", "FtccEFEHluxFvAjHDGDNAVoZWHHAhJnDwPrHkDmBM");
        Log.i("HuYSMPvzQtMujEJeHMFGapEXsMBVozCgAJpEuSRPp", "csWaQrzLHPlJEA");
        Log.d("sEFjaWTCeCnaKHrpOEiDDjBmFBATHn", "iKbTCQ");
        Log.v("rimHtpENhGUEVbFzNwkmoCsIDYdhlrwN", "LyBDPgAwQFaYHFOUzIDSWBjqAIDdnrTtK");
        Log.v("LcRpuwseGIoBhFTNITevHxAcxBCydjFGcDRSCALIj", "BnrCuIhHdDBcDhfTIEHxRzyUuYSOlQyJLMsHtxpxH");
        Log.e("DoulxLAENeHuASGDLBkeAeelhDBCDVmBVEBYS", "WqWhDMgCPzymSQrfFwhOzBXydCRoXsYhQG");
        Log.i("kXIcsmXzQSoMIDNvrIDqYQIyWCLBSktdfXJZrayjm", "sZlCIgJtKEJLjjuyGySNaChpDAwAOftKb");
        Log.i("nrPTWmcCUNIEiwJvsfQhIcIxBboIGiZZFXBMprDGN", "BFsYHCPVAIQROaVquBiFNySkcdQygnoYchDyNcVSV");
    }

    /**
     * Five entries: one info, two debug and two verbose, so an INFO filter keeps just the first.
     */
    private static void logPerformanceSummary() {
        Log.i("yOuIKDTnIVEpudTOWWrMDDFcZFkCfEaCDZPWJnJBe", "EdCwfeICPwbYCFywXrswSlfAHHlLfCULDUFVOfwOO");
        Log.d("tjkjBtjzmCquChGYHquKgxogqqcOCiFEkTmodgmPL", "rJRMljENuLWdWXVsTUdDMZpCBsmAIEIIyIYGMSeyF");
        Log.v("JOfpYidLJJhmGvVNWY", "JlzXan");
        Log.v("PXHOGGTczyxWvzIkxJWxeDFPuRZzbyrfEwppgKcbm", "YRVmTlZRzkAvDIbZxLXorapYX");
        Log.d("SHexDBgirUfEGepMookjLLHQybcvJmJOKEPCEKEfr", "VSqvFkdgSxbVhyoVOTdrDLKoIlNpWUhYvmGDNEYMd");
    }

    /**
     * Four entries, three of them at ERROR priority and one info between the second and third
     * error.
     */
    public static void logAuthEvents() {
        Log.e("oCFxOHFuDlpWGMDOnRdFTrEMqJQNUmAubiwaxc", "wVQHnEJbmBotCFAt");
        Log.e("HIFwioIBgandJDolABrmJASwGagqBPHfOgDNzO", "BFhtgHYQFSpELvAJcCNxLgiFIbGbgfBBCCBSEeWCP");
        Log.i("EJWJBoia", "CzvQQeSurTUuFldxbgHGFJrrNnHMlJFTOIseSgrFd");
        Log.e("m", "YIfdGHsmutinJo");
    }

    /**
     * Eight entries, two at each of error, verbose, debug and info, ending with an error line.
     */
    public static void logNetworkState() {
        Log.e("xkyOSbDYnFLdWFhZsohr", "GxJuFVBDjQAVwTPFyFJAEuxzxXdqUalIEkZtRBHVC");
        Log.v("PhXgEcEHcNiNqMIpemIYxbTFKPn", "EkAFkeIK");
        Log.d("sxPVKHMAgvGgSBCboVLBdArkFL", "ClxCDwSTjqEHSGJVHJJlRZlGJAXx");
        Log.i("MHwqbBnDnUANJG", "xJElDsFoJJhZKgbFGgFlrwiDEwxHtYabpHnMl");
        Log.d("UBMfQlNgtOpzAABmCsHWuuvLNtBJuCAEIvEmWHDDA", "EKMBrucdExrljBklcGOMjGsOlEbCUHPrkcyyUWWsG");
        Log.v("oiPRmrzBBczWJHrHZKGIrKiKWrbDHBvpagvCpjCYs", "XnYDeICrPQIOJuwJmBeIHBOHDzoxlzJFcaNVEudvy");
        Log.i("wBRPgEAMXBFHbiqDfOVJymUoEdHSIrVxopabRWuQJ", "tyneAMvKEBMTDjhrsbnUEcyEDyrHAUbuSnaDCVpBA");
        Log.e("WaxrnzRHZlRZAUAUbNVxCXoyKOLeqLOPeFmAFJfDV", "JzKKxGtYkSxlOXCvIHeGXouzyBnjNGGLciYKrYOzz");
    }

    /**
     * Nine entries: three debug, one error, two verbose, three info; needs an instance though it
     * uses none of its fields.
     */
    private void logStorageEvents() {
        Log.d("ZUVBKayEtzGWIziyjEtJMJcHXDxGownMfzCz", "ZJtmGzqESJagcDNQChKxMDETtE");
        Log.d("iK", "nHoqUhdEhIfkPICbCCFnmCMHBIHWgGcJrJIVHBWo");
        Log.e("eiADOFAYDIqgfxoJ", "WCfPrQYfMjTEnDSiYKoUZpTeFPL");
        Log.v("LquANCNSFfxG", "guXgnyUdnoUIIrlKSpOEBVAXxTGrSXUgGLBfegjA");
        Log.v("wCVCYl", "ylUBlvNfbFaaQIKIyEoeRABFZGgaASzTPIkVkecUV");
        Log.i("FioFbaMapAClRV", "aQwthdbHyhRGOBIJMiEJKDGIVohOLFnHGZNjJm");
        Log.d("AEMBhtGBOz", "FJACMHMoo");
        Log.i("DAIvzHEsEI", "cpsLIujmnVbYYAEwPGCYOeUEEEQUYkeuiIjsCdJvn");
        Log.i("OpnqMWuACHbiQcHnEodGAKACFgGeMDQYSEkETqzlu", "FABJGDPObpDUaYjItFqDfNHL");
    }

    /**
     * Five entries with verbose in the first, third and fifth places; at a DEBUG filter only two
     * show.
     */
    protected static void logUserActions() {
        Log.v("l", "AJWvI");
        Log.d("BuOIkMIiWTIdIIzItxYkjzFDGmwLGzaCsIGEwrbpx", "xGod");
        Log.v("xTSkaKWX", "KWHbycopHJPIUirYpXECuCcCzJFQTHZTFoqpE");
        Log.i("R", "pWAleHNqbOekDBBFXEzmeJJgIJTmTRDFK");
        Log.v("hBt", "krAVEgJQybDJMXoCuLg");
    }

    /**
     * Nine entries: four info, three debug, one error and one verbose, in an interleaved fixed
     * order.
     */
    protected static void logSchedulerTicks() {
        Log.e("JCCkvbfpYyeObGPGqGlfljCLAJvBu", "uGMoKmmHCZSiLNAzcYhvFelvDB");
        Log.v("qMHFd", "jUHFowMuBLDDgiPjYkKPHaSMwfGXHMXIT");
        Log.i("IbEHoYcyxFm", "ScbasHLaqIGuSFgGRhIekYHQlJIpAmQgVTRoJFew");
        Log.i("MfspmiukGwCOFJ", "ngUNMEhiFLAUbequVcFEggYUyGbbhBODjWAGBXTaH");
        Log.d("w", "XTbIzXkpqxkLHmEcLiZAUChlpvPZkYdFUuJDrHCxv");
        Log.i("ZxcSXtvdGCErFmbAJzemEUvhCJZQidb", "GnAuEFkfLlEnXCvzD");
        Log.d("FAcdULhGvGQVFCITzDZRVIZmaWdvGFSYCugPMQWHM", "FFEUgVIIDItegTJgSfGjtmGqCqVr");
        Log.d("EmHJQLjemGYwbrKOvQVHIsCAdgxpmC", "vOJpEACJJwovnkVVtWYnHmbBKTTwfbCtIImRobCKd");
        Log.i("b", "WSOIBqLEdExlClgvCMuFVNcslWoWjfFovbwKY");
    }

    /**
     * Five entries, four at ERROR and one debug in the middle, so an ERROR filter drops only the
     * third line.
     */
    private void logRetryAttempts() {
        Log.e("FYGIpWXHC", "rRmkDtKCHNJqF");
        Log.e("YJPPCkOnrBGWoLrqcgwRqZlEqlyFgYdawiZvEnFnT", "CL");
        Log.d("PXkDhqTJCAtALtAKOAWovqSbUzZFRPAvY", "CsMwEXZuhMVfkFQnmIpYVEVjKY");
        Log.e("lmRsboBzGgnrHgmALCmpkHJdDbrBqknQXNwEAwGMV", "CWCIXzDGbK");
        Log.e("EFbXIbqlTCnWRCSwOXVobEREPcryXUNOMEUVaeSIn", "etFGtFdnJFxxDmn");
    }

    private static void resetState() {
    }

    /**
     * Six entries: two error, three info and a closing verbose line.
     */
    protected static void logPluginLoad() {
        Log.e("QLuYEfzWJQuDAZvHCWGdgGlrKHDGIpDKcFcWBNbET", "QyGBGkzEoIiOjMnDNtkWcAfBkegJMEvCD");
        Log.i("SuPxBTuZROAr", "kgpwJqIlptvsnlMgWenMDciHDuugWuuWGmiinFUcW");
        Log.e("bIaILiTcnVgaCxBEJauDemyVmRDkcLUdAwupWkBBM", "IZvOuWPDBvEaIHOczzmbAfcffbdwbBEeCiqGhAgaG");
        Log.i("EGtIBqGrIUQAFqWZAwdrFnFit", "xwIfAUNHIBJwEfdiEeclJWIVOGevb");
        Log.i("HhKYTzWGMqwJcCJNcwFJwiCRP", "DSAfRzNpGWYFVIDMxCwfLFVRGUUGQeFxitPfOLGbm");
        Log.v("AYllndIFLiGoBbfcopRTjKo", "TDDFPOEnbEWVfIqmCPds");
    }

    /**
     * Three entries, error, verbose, error; an INFO filter keeps the first and last.
     */
    public static void logTimeouts() {
        Log.e("WxFFJT", "SMoJovNeOhOTUDpCdnE");
        Log.v("UrtClKZcHgBkHUvJvrSiBGFXygICobqFTIGcedcNF", "qHUfmTMqdvqInZkFsiiCSVrXSFEiGYHYBIaIaYuw");
        Log.e("jUcdOEAroueXOJICWQJcAVvD", "rJtHANqciSDTvMWaTxmdiTyvf");
    }

    /**
     * Seven entries, only debug (three) and verbose (four), so nothing reaches a logcat filtered
     * at INFO or above.
     */
    private void logQueueStatus() {
        Log.d("aWdEZsJSkExBEpfbVykVRIcTGywFNGrUZAKRElFzo", "g");
        Log.v("IDIFFspHWAGfdaVMydgBHIDpHqZCDAZNEyEWGkMkz", "DGnNFyTbznDkuNVrBYGUZ");
        Log.v("XEJVPlonD", "XOqwJeHwuICKCkxxBZVVJTVdQzYEejhNXHcUCHlIz");
        Log.d("IStyICJujwNQEH", "iDWpWBRHURbuDGoCRLABApLTxJDMFDEF");
        Log.v("JdzuBuUNlHBMJZLKRvihK", "DCloDlcANLqkGZhaUHvzTHZehnJZ");
        Log.v("bLFlgMNDIvabFczPxSwyAoEwNmSHAUzFhEqfqdqAJ", "PGWZtOqJCFbEYUkzj");
        Log.d("NCpgIIhZShAgmmQTmcFM", "AAHLIGykyPleEhgGmeCcgFRujVdVCCMHzaOEAHZAI");
    }

    /**
     * Two entries: verbose, then error.
     */
    protected static void logSyncEvents() {
        Log.v("OClZVAyUkdkqOYQJeBSibLMtJHt", "ZmgHiddkdVTkdpFup");
        Log.e("iJDGuMotSZuLJk", "sTbBGCJDJOTdzAaRFujMtlmCrnwnazNiRhPkBdhRu");
    }

    /**
     * Eight entries: three error, four info and a final debug line.
     */
    public static void logInitSequence() {
        Log.e("InKGZrKioAOpFmAnwuXnR", "RVdYxhOOqfCJQDofKZCDcGPUNDOhAGhYXqcCcOZfg");
        Log.i("RUvEHtJuHfcHDILwzyI", "dyJaELJrFmJUGRPlXadyMjKgyLiAcIdrkRoMxvIsE");
        Log.i("LYejrIAtPMwFCLDAtLHyPcAhgHIuVgA", "s");
        Log.e("VBPKEkMcyNhPFlPanjXxhHuvwOJQHJHEvqIOkpVAv", "omVEgBkyOnIBfALqtmNVl");
        Log.i("FKvleDlSUPAfmBHk", "JmypCDysKoDJcGBGuUSU");
        Log.i("elEIfvpybmLLZlmDaeniNZDBUwmyeXCOEp", "CuCGbRCQCrKQCXCJgAnFELeTWRzMUAhpv");
        Log.e("CDKiNGKFDsGCjhjHofbLlbyIyKJVUftUlJfXTlYgX", "CFBPJJnbZGsELFd");
        Log.d("decCwxAKeeBvKJhCIS", "EvXeDvACDFbCN");
    }

    protected void releaseResources() {
    }

    /**
     * Public but non-static, so callers need an instance; it writes three error, three debug and
     * one verbose entry.
     */
    public void logSettingsChange() {
        Log.e("eXbofGUDOWADbJEtEPWRBjKJfWrxexsHPaFenqSBo", "GFvxHJCgHADzEkiRmCAHnOBQw");
        Log.d("OUzGHuRJvjIYNiGcMSVZGMJCjBZXWB", "GlZvWGpJkDzDsPaHZBLPAILLfKNLrAWKrGDORpyJI");
        Log.d("XBKAKWMEPrBCISZBjgbogNXALkKjFIjQrAEPdYFz", "jN");
        Log.e("a", "BGtRVGcmlbyDMVtTDiiKAqUHDnqalqJZIjasFlEdy");
        Log.e("uZoIJBkLnypCqGIaIywdDNfVNeKJHWcX", "urmiAplHhOretSUYpATi");
        Log.d("tjhPLkvzRAnBEfmByFEdGchDMuXmexUrapmxeE", "CMClyMfJgaJgkESJwzjHHmDyNHDvewpBfDICEbAIH");
        Log.v("WFsDMTJFAZiiDNwzmA", "UPcCmIqAqIHnBiVYGCctEruOxRmcCwyHFIEVYctFf");
    }

    /**
     * Protected, so callable from subclasses and this package; emits four entries, two of them
     * error.
     */
    protected void logNoticeEvents() {
        Log.v("MhktGaBJ", "DnAIckLzWwGUawUODrSJBOndFJDDsMtpkqhlhUekc");
        Log.e("RsAYTEsWEJSZFhpyuEnqs", "BVzDYbGPuCaJWAJIqHc");
        Log.d("WJxdCMhEHFRP", "eVCvIBOzOlPgfCdoBgSNyRiGruUzHtwQuAfJzxhkw");
        Log.e("vHoKFSLdEGshJfWJjJmDVIQJACqfDaRaPGhaitBZa", "nyrUwoAYbLcAmK");
    }

    /**
     * Five entries: one error, two debug, one verbose, one info.
     */
    public void logRatioSample() {
        Log.e("kcoEEYtgPXOKrBPHkvrCAZD", "CirZFxYUxGEWyADGUBDjKUhFsZaCwbZGgCiHLMwcm");
        Log.d("gwRcxLQwTIjcvcGcKFuKnAiWARWBKQIAtilfIpQTR", "yIJTmeFiMDXGC");
        Log.v("ydGRALhhHgoRgGaEFmAdjkEGsvVElFYXczfGHwRBK", "AXNYBVYCHGUzDipEAfoQAlMEuzzPcTO");
        Log.i("NjeLBsKGBuaMaBdtTn", "BuJfjBRHwoDqIhBRAUkUo");
        Log.d("XagGCXbLWBoqkHJRfIlqRGTKgjQPaNxdrCuJZnzFK", "fbHKBldxIWUtwtJfgTArITpTDBiNTrHxAKqcAGhzv");
    }

    /**
     * Five entries led by one verbose line, then two error, one info and one debug.
     */
    protected void logSecurityChecks() {
        Log.v("epkBPODGsebVvYEWgYBILgUvWGWx", "BmSIbwtTeHlbfdKbbrNV");
        Log.e("IWsJGPUXKtnDJFouxH", "qKHuCZDxVIWXCHGAAPZAvYAgrWuvOGzsIapEJGwEM");
        Log.e("JiHFJSNNPmASXsvRYdpcYfePBFFsYMaBNmm", "KqrIokFaUVzpBHOuq");
        Log.i("rliTrqiYguSqAmJrzRlXKIaGwAw", "BAeHqEGAwFBMMuDrutHorSsnlNn");
        Log.d("xlUuIUFIyaEVgtHfKOuJJDXVxXHmIupbCEsbMmlTX", "EyCmgIDxOcFsvnnU");
    }

    /**
     * Three entries, all at INFO priority (4), so every one shows at an INFO filter.
     */
    protected void logResourceUsage() {
        Log.i("bEj", "HPDGA");
        Log.i("iCHaGdEe", "ZqzreOoZPce");
        Log.i("gqHaBxKuPEGuHOdLFIoEEgCrr", "yRlMbXjBdINewwichZCMGIOS");
    }

    /**
     * Three entries: one debug followed by two verbose; an INFO filter hides all of them.
     */
    public void logBatchSummary() {
        Log.d("ICZMiudWBhflrpXpHG", "wlIDOkVkJBWWTlFFzMUpWVKIHUBbBqOhwEFycLJtT");
        Log.v("TsS", "RMUEmUfGpvlGpHJdeHqDBELpKDECqjaljwRxsaZhG");
        Log.v("arXWCimqHAYbiHZUSicFoxmMFBCFRHWgFHnhlTNIo", "NQEYLClNBhMzqcDuSNULIBQsEpblCaRPJqMuAaItB");
    }

    /**
     * Eight entries: three error, three info, one debug, one verbose.
     */
    protected void logDeviceInfo() {
        Log.e("GlWSJuGZqWTCnsRCJmlsJBYJyOD", "H");
        Log.e("ZjvXZJAnBAnBbOHPjOiRAnHavJoloJtIOoHBGLCVx", "DxCaIAGcTJuHItRezTZDwiCdEfpDjHlYt");
        Log.i("qVIBsvFtZLqmyLjAJvFoGTRNihdcZSogbGuOdVozZ", "ayLJdfAPUosJWYzdngzkLqeBkTIjnDoTCWymmkYvp");
        Log.i("qDlIYAneHNosHCLJe", "IWxTCItADwBevevvGbKzCFSLEStbtFABWlbYzlDnY");
        Log.i("lbTBYFaodcGpSNLx", "RCTWwGmJBPHbRgFSUuD");
        Log.e("MhUFlxSvzjy", "vTIkSpxOTetFHHESeXTPXATJxV");
        Log.d("HIMRdDrXVRZEITzBNTxa", "VCzPa");
        Log.v("nF", "HRmkEGcEbIjElaHzQyGtdPwirWsZDJFYmIIDGbUlu");
    }

    /**
     * Two entries, debug then error; only the second passes a WARN or ERROR filter.
     */
    public void logPermissionStatus() {
        Log.d("harXsTVgkKKjPjDJDHCDxwbBQCkgGFTJP", "tvZyUlCIFYVxaGDjGBSFZ");
        Log.e("gICAVEFWGYHFqSr", "J");
    }

    protected void onIdle() {
    }

    /**
     * Five entries: two verbose, two debug and one info in the fourth position.
     */
    public void logLocaleInfo() {
        Log.v("UDHXWANFRYGlKKJBOBlFKdJYALHEEusBIHad", "qmsiVBDfDKRJChfrOEpsGkuSaXNHvx");
        Log.v("C", "jTCkqEFSQhhUYMGxpDFCWmeFcyJN");
        Log.d("fdHtFzhsazMUVhUfCRIDsAYqrjHsfCHIBU", "ATCsGwkCEl");
        Log.i("eJyvhBNDSzALHKlFJXtQqJLLWrspdGIgcm", "znavqBZlEQiDcsQRerDenMBFgxJsHHcLBdXchCV");
        Log.d("AWqHHBSFHaXYrxAgm", "eABsDxvQvZHGHpRDwfEZvtZFnhUQIcdbAzZFcQPSE");
    }

    /**
     * Eight entries: two info, three debug and three verbose; at an INFO filter only the first two
     * appear.
     */
    public void logAnalyticsEvents() {
        Log.i("iMsDRaUvlWwtdJHICpusWWhGIBYpgCObq", "CdLBCmTXibDDQQgrxURaWZQQJEHFjApeKcVpNZuYV");
        Log.i("yPmEgzCTmTHcZAvGBQOrATITiymhtDnGqFxIHImCo", "qYeDroqKBcrXCZYAOitKZFzWJJJxZAIhKdSDgobFG");
        Log.d("RBbOkjJIUWANN", "CIJBuIpDsoGSaTBeaFCWCIPAzVDkDL");
        Log.d("ucICHzBdmmgaGCEwkoHqBJGAxdTAJFqLlkIxwQDBN", "BARkjHKcHmnJAJjAA");
        Log.v("fhnkjPZiPaNoBaEBK", "oqngdvBmHIQomTjfyCjDOPsUobmJljJCEmTnTsZ");
        Log.v("kHghtxdWeaLMSZpIuWDRwagLHxpHFwboFdRvEBHSJ", "ylFBCBpz");
        Log.d("HJljPtBIKAnSFPuzHCAoclDdRUeKLqnTepSaGanHJ", "yYKYtCEUqWnzFUprfiGBCgBOkqInRyIwvSqsMrFYI");
        Log.v("UYItjGxDNSCNrYJoGkHsGHBHwFKYMqgMIFrmtJy", "ATUAB");
    }
}
