/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log. Static
 * and instance methods each write a set sequence of lines at error, verbose, info and debug
 * levels. No method takes arguments, returns a value or reads a field, so each call's output
 * depends only on which method runs, never on object state. The methods share no state and need no
 * call order; an instance is needed only to reach the non-static ones.
 */
package app.diagnostics.trace7;

import android.util.Log;

/**
 * Declares no constructor, so the implicit no-argument one is used and a new instance holds only
 * default field values.
 */
public class TraceLogger {
    /**
     * Public and mutable from outside; as a char it starts as the null character until something
     * assigns it.
     */
    public char channelId;
    /**
     * Public int that starts at zero; no method in this class changes it when it logs.
     */
    public int eventCount;
    protected int bufferSize;
    protected short batchSize;
    protected boolean verbose;
    /**
     * Private instance fields start at 0.0, zero, the null character and false, and only this
     * class can change them.
     */
    private double sampleRate;
    private byte priority;
    private char marker;
    private boolean enabled;
    private boolean active;

    /**
     * Static fields are shared by every instance and by the static methods, and start at zero
     * until assigned.
     */
    protected static int retryCount;

    protected static short counterShort;
    protected static byte flagMask;

    public static double weightFactor;
    public static char separatorChar;
    protected static double spareValue;
    public static double ratioScale;
    private static char cachedInitial;
    public static double delayMillis;

    /**
     * Private static float that only this class can see; it starts at 0.0f.
     */
    private static float thresholdLevel;

    /**
     * No level check guards these six calls, so every line reaches the log buffer in source order
     * on the calling thread. Readers such as logcat decide which levels to show.
     */
    private static void logStartupEvents() {
        Log.e("WdyBoHDMEozSCoGHTNvcuIQHHLUJPtMkWCLbNHFwL", "EdawCTGFaGXJlC");
        Log.v("BuuWuGmjPqQYKIHwiLB", "DKvmBEBvtYGcZzuCERxBZvHcGWOcdQODFaI");
        Log.i("zgcHNJIwmeHiGjZMfvaQHwxCQdFIDnJpVeCjTIrBU", "TlCtpmeEifPFDoWqNizJtcYAFlqDmFlggJLybdWFi");
        Log.d("FqocnyEDSJGCaWLGrDjTSSscSaZoWRHROnbGEBvRk", "AImBdhoyBWDOOsFdqPxLffDXylQsAVmtLfEABEFI");
        Log.d("njmPZobIysYAChnTlZynYrBjgAlFI", "keOlWzIATrqzjde");
        Log.i("ccJITolofZfHXDAqQCBBQyGsWksgqcvHqIjnmrV", "mBZQtNGXsxbCqFhADbITFYcL");
    }

    /**
     * Debug then error. Each Log call returns a byte count, which is discarded here and in every
     * other method.
     */
    private static void logConnectionState() {
        Log.d("rJzqRlKKbdRbjDjQQXDGIxNoWgajsFEKzJGzOUfcY", "IvvtHtVGHDmMb");
        Log.e("pFJeJewuSYzGcoAyqOAsoafxWGDIpXHuUdOYHTDWf", "tBDDJxsCde");
    }

    /**
     * Seven lines at verbose, error and debug levels. Because each Log call finishes before the
     * next starts, these lines keep their relative order, though lines from other threads may
     * appear between them.
     */
    public static void logBufferFlush() {
        Log.v("WFHtEfKCJOguIHDXBIwGLEVmIJNYUSJAzuyzuUWEj", "asBlBNqeJXMAIFopDNeAoctnDNWIJFFkfkVDQAVMM");
        Log.e("FjIAtBkCSCxvgpIpUl", "uJJnkH");
        Log.e("Z", "eJJOWNJ");
        Log.v("IAlHBNhtHugbcukAdOqTGBOmGUOOVhwPHbZnlTFZB", "ouRzfuhAPnRRupwAJqPsIUFAkcHKVgcioLpxINPxN");
        Log.d("WWThHXjVIJCBubkKaeybSiBTFFctAxXU", "enBNuWuyGtCQIHVh");
        Log.d("flMdcaqbXjTVavhHlRHCLAvyDzDPGtxGbtmYOnVGr", "coVsRQyGFSpSzFLDiZFwZACqOxIBiwFITwMqJrjhh");
        Log.v("QNCTsHyAvKFlDtOB", "LXrwFnjoLmsjMJaZIisDwPHnMUSmIoElORzMkQ");
    }

    /**
     * Instance method that touches no instance state; it writes one debug line.
     */
    private void logDebugSummary() {
        Log.d("VHtmssJeyDtfhvFBNcQWawYIHOA", "paJrRyeccEFDZLPVsiWdhkYzdKeXZCVJfILC");
    }

    /**
     * Six lines from verbose through debug. Reordering the calls changes the order in which log
     * readers see them.
     */
    private void logNetworkErrors() {
        Log.v("QJHMEnoKJtISdVx", "XHrvJIDPDkJfcaERbqgDtSibdDVCOKOLFlSXRmJgI");
        Log.e("zrJQAtuLeSCXTVIAlTqRkGpWeyENeAFQtpJmpOokB", "HtpfmBIAkLNDIFEFODzlJmjVUYaFoFKAsdvFPpitP");
        Log.v("DCvhvfSFJVOLiuaOYqEICDPIBrmsLrFCHxTgnGFFl", "NoluvrruEyHuDEuGOseKIQOFiaRnS");
        Log.v("hfAigaxxsZMNeqCyMBnlJEryjwmtBWRCH", "tcocRhldGFmUCnYYoYBDaOHDAaUTDIeHVAs");
        Log.i("lCcGRCHUVMPKAYLrZRYUbDfEAxQoIfiADTBzqLmgh", "hFIGRaaFAGBAdbdAEjJFVgvQoywMPgJuIkYBsrkIi");
        Log.d("dgEFnmp", "TqDFTJMAxCEbYukWRmGDGDmVVFpoTMhvvByhuxGdC");
    }

    /**
     * Protected static, so subclasses and code in the same package can call it without an
     * instance. It writes one debug line, then three verbose lines.
     */
    protected static void logSessionStart() {
        Log.d("LI", "XXdmnqIbjhyZkTqyNAbDPZgWJFuTykqbCHlodkPVL");
        Log.v("GUgpfrLJWkDHbTrnBqcNXwIRGGmBbeBIj", "KBKMpeqIACOznLfLJGtGarAeNhHAFCnnhCjAPvIhv");
        Log.v("JTgsDfZFdjuFZqDrktfNMXIfHYMEKExQo", "UFWQwzTHOkLwWBFIUvpFEBALGzFJHH");
        Log.v("CGZGIoCXFOgZTHylPiqUAYr", "ALBuJIFpLksDPWZsrABExlAGJGHziag");
    }

    /**
     * Nine lines that use all four levels found in this class: debug, verbose, info and error.
     */
    public static void logCacheHits() {
        Log.d("AIUPHloUIFqbEoaIiJyhHJEfWFcakZHrIQDYHeBIG", "KB");
        Log.v("VgYRZcNPeZwxGhHFGAiPtNPAHUFJlQLkVdUpBBPOm", "UQXrWMswAhFECDCJKFnmARlnCKFFKnNTJlJBmGjnG");
        Log.d("EUBbQL", "EsNjnQZFDyylUTeICHxHGoWBKuKvHPyFDhBhy");
        Log.i("yYXBBIHKxVGKqba", "ExVJIOhVJnZM");
        Log.e("jICYByQHea", "XPxJhKmlnrTtJGEiWwS");
        Log.v("yKpbP", "yBipAIVDHOBltakXYBElWyKDIYuVqTuKDCRzIeFBX");
        Log.v("FEreCcnFqWBjTTJVhUxsJePBoJUAS", "vltBwIjlKsxFXbwNvdFGhDBddyxTnSVBlcAngEquF");
        Log.v("usFDDghWVqYNGhVbEIJORUochGcUaeLpNKAUJBw", "FKCUEJ");
        Log.e("bVRiPLwlXDarAgAZjjFzEdFyeURxc", "rTYlenvkDEQoeGFKWEGwrJDB");
    }

    /**
     * Eight lines that end with three error writes. A reader filtering at error level therefore
     * sees only the last three lines of this method's output.
     */
    protected static void logRenderPass() {
        Log.d("KEKkUMBCkBIAfNEEGlcOUVF", "sNBAvIStDr");
        Log.v("JxNMWIBuBJIRzaoLoCQiaHYGtEJDcveeRyHRoePAH", "Ya");
        Log.i("dHcfavwzwsKjGOAmzeTIOBeCERmSduzUdMIn", "qfykgzXfQHYWGlYYXXoGHclmAEQFTDYDxhvADJPfT");
        Log.i("PbHcxtUJBmSEdyiHsBDpqGuFeOg", "ejXEyIXrylAztzjuNLGYJnPfy");
        Log.i("nAEBnXCdBU", "phIFUlADHIuqDFnBlkG");
        Log.e("LPEcFDaqHGafVqIaQnCJWOnVzgBxCbxBunHV", "YBzRbJvkjsychXCgOtLFbwslUDDWDPQZRKXhiBkhe");
        Log.e("JUAlPbcDErrZFYSaGEXBXTjpADHuXXI", "uBrZfvhNJnRPYitpwULNuLnKKJFaccPzEWESEyICR");
        Log.e("KDwSIxtEaBvzwWKQwJBgXkPZGHsVouyeKgDJyhJOn", "yHIWmWaaHyLGkCVYgkGcUJBFrbCPGbHbWENFWTbhx");
    }

    /**
     * Five lines. The long literals are split across source lines only for width; each call still
     * takes exactly two strings.
     */
    private void logUserInput() {
        Log.v("pSLnesJMJaxGCFvEjJaYdGmVyiVICOCYBGTPTkJAA",
                "DUbggjAqKdCjMHzGFIicJggPWOmHFFvgUAzHZZvfi");
        Log.i("jrCGaAqIGpdCAsBaGdJKcDLRdETE", "IFqdLCwChnDbMDMiIPU");
        Log.e("iGrFmnKJOkqYJBEqvYVDSPfHLhCrlvGHFDFhlVFmJ",
                "GtqQXXujAnGDUVXLohsbyEUbBpxCzDYwGxZBuNvIP");
        Log.v("v", "RODYXEdprkhhi");
        Log.d("yctCBuecVxQUcHIYEYHGEAFqDqRXrGMWlFyihYEKD",
                "BLxNFEGIDnuHooJqsLeJnztiimnJAQHwCwtOEhlre");
    }

    /**
     * Six lines. At info level or above, the two error lines and the closing info line remain:
     * three of six.
     */
    private static void logSyncResults() {
        Log.d("eDzdwHXjc", "iyGFVhuneovKeKuAgJruoGdEhTexvQSQDEtAeqsQH");
        Log.e("JksGtKBsFqaMfmBFCcAGMSwnIeHRM", "IcrtwUWxStJfYTCaHvvDHHVCTKHbJFF");
        Log.d("GoQKGbWDnCEACDODuxZvDerJuIMjmFAbHkY", "bEBAnBYpAxAoLoiGKrpKChnHOGtxxII");
        Log.v("FEd", "VSVhTOeSnip");
        Log.e("CkvNJqVHfBJXmtkFGAsSGEXMFXC", "MquDeUaVDNtInIGrtjJCXpDPmBAjuIRKVmXLnhiEE");
        Log.i("opgeEIzRleEEJBgZmTEbXlvjbnTDW", "ZAPJeCuNMLCuAFIdDnNEdCjhjgCCaja");
    }

    /**
     * A single debug line, which a reader filtering above debug drops.
     */
    private static void logTick() {
        Log.d("NbZALMVU", "ZcrxfUsMHarWBRIdOCbUDqYWMxjNoAjNfIPFEhnEB");
    }

    /**
     * A single error line, which passes any filter set to one of the four levels used in this
     * class.
     */
    protected static void logWarningPath() {
        Log.e("doJOrhwkIAbvSXGXBDXiGlsxeIFFDYbIRoFFqZylw", "eTnegZhMGBZOEgFLywILlNDIEQxmSOBvFBZ");
    }

    /**
     * Eight lines; the three error lines come together in the middle, after one verbose and one
     * info line.
     */
    public static void logMetrics() {
        Log.v("UGDLmgEkHkrCMDDdBdVuFhBePFoIpCRhHANGciOpO", "JGKStSby");
        Log.i("HkJFrTEbFDBwKCJJEx", "BTUvS");
        Log.e("iHSvafjQddHHnBFxJBxFkJEGHyZgECFNTEWQLAhSf", "ZHfkmCIuTC");
        Log.e("BAIybAYQoGfhfIWnkkoqHX", "aGOCz");
        Log.e("eUplJDfBwvSEvOBaolJHpgVggt", "FqIJbPhWLvLEARApKLITsvcGdRhLUUEBDZWAFYHZn");
        Log.v("pTHabNvbIJUJnqUMyFpPxtTDtwkwEANRCbAALsm", "lFtgFSKT");
        Log.i("xawjCHONsamAxJdLXwTxfVpQGKP", "JzWro");
        Log.d("KXsivDInMxcRfAuSBWhxBaJxxfmbHkLcRADQkUDKx", "WARTbPrLImqLHFqrFabrRfFSdeFgFRSTVSOCmLDWp");
    }

    /**
     * Needs an object to be called but reads nothing from it; it writes one error line.
     */
    private void logPlaybackError() {
        Log.e("vJWSmpfBpMTSLQAvofIEtTGJaM", "qrJjmFBOCZbIgEwFwHRgdbJIQuGPewoGOAbY");
    }

    /**
     * A single info line, static and reachable from subclasses.
     */
    protected static void logInfoNotice() {
        Log.i("hHPZBQHBLfFpkXGbhyHIqYBEeLHNsoEeEOmAG", "KDfVjPCqyEfEOcoroOHYkDYO");
    }

    /**
     * Writes at debug level, whatever its name suggests; a single line.
     */
    public static void logPriorityEvent() {
        Log.d("agrVOxczzhxHBSysjIDxulaHAFXAw", "HESACBgBHCaHDeAmKpyBIzjGXAHRESWHsqWJRxKDx");
    }

    /**
     * Empty body: a call has no effect and writes nothing.
     */
    protected static void noOp() {
    }

    /**
     * Three lines, one each at debug, error and verbose.
     */
    public static void logSampleRate() {
        Log.d("GMOTiAvgEAeTRvcWujHETkFyFqFkW", "hdMUVCwnFEKDVtXkmJxAPrPUwxLoJMnQkP");
        Log.e("ICHpGnEUfHFcgvInGPSBHqnbOhMKeS",
                "XCUBiTFnGTkSkYUqUFUdwGbEDahQEUHaGiBVucUcA");
        Log.v("xE", "uOWAaJYIBDChCrVDWwsuZHGliPEfVvByoiDGfMcaS");
    }

    /**
     * Six lines. The debug lines come first and last, and the two error lines sit between verbose
     * ones.
     */
    protected static void logFileEvents() {
        Log.d("J", "gBfQTXoGyDWHdyWAFEgLGVHwqIaZkGDBRedngmwBe");
        Log.v("yyQCFCTVNyhzfOpfGBdHHIvGfZsllQKFdFi",
                "vdeGZsGfZvHGrFHCCorOZVIAGRrJwNJTCMEqwuNmY");
        Log.e("nbIAQqCIxgcHqHBJHH", "ZRzgGGDdkgVmlBFIMBPpkfmUMeFNUSezmWu");
        Log.v("bahLCKONYYln", "wOHChVRaJONCAYuSkHPdHGLjqM");
        Log.e("abIAzyGEBmutKmDPJDGqjnLIrKzRGkWBXHWJdk", "FmytwGFGHGkBILgpeGJghED");
        Log.d("IGTONzdXQUeEVGDzPqbuJAbDsOfz", "HjhfcxFzmYgqYsuUgXqejjgpCBFxJJUmPekEFJX");
    }

    /**
     * One debug line with a very short message.
     */
    protected static void logVerboseDetail() {
        Log.d("yKKYsINrEeJcxfHuAjoyDHHORebkJIvozNlBSAtp", "CrE");
    }

    /**
     * Three error lines, then one info line. A filter at info or above keeps all four.
     */
    public static void logErrorBatch() {
        Log.e("tuFInmcPHEBPkwUTTwbAWVgXAflHEGPBmnruANFMq",
                "mJxHCxXcwhJHlFAxjifJIoQoBCAHbAMcAqoxXGIwm");
        Log.e("hMuTkyrpfHWftstIBierywaOAp", "lEJbWPzBCAVsCOxAqFEGFFWGSzeGDkIsxayRBboEM");
        Log.e("FuuzDrqodIELNFFpoZEHHsTJelXBnGDcCkwsdyssE",
                "ifOBAAxidhkaFkxUopHVRbtXrYBJQkTnCZwtDaiFD");
        Log.i("FkSPmeEvCgyknWgUBJqCZXrzEFCipUsGtPblGWSOd",
                "iABACNFFvxXDJfnlSCLfDNrjTXbAqti");
    }

    /**
     * Info, verbose, error. A filter at error level keeps only the last line.
     */
    private static void logConfigChange() {
        Log.i("uKFaEnpXtNIhpiYspdBVrqkuHKvEliREHbEGxpYwZ",
                "dZjkhWzvBcaIJZJeFOuCKCpUDNLfPVxAQdryBzCGA");
        Log.v("irG", "EKOIyrPChAkKbJLwN");
        Log.e("HIpSpBDFKa", "CIMCRZRutrqfVSPRowEkDFfoxkkI");
    }

    /**
     * Four lines. At info level and above, only the first remains.
     */
    protected static void logRetryAttempts() {
        Log.i("moAdADHsGRtEMnGXPBkHMezdCqzD", "hlqtERgmdzb");
        Log.d("npMLKHNUGNfF", "ttLLWquinLsJEaFyanBFrgqKIrnbIrfBGdoQI");
        Log.d("riFDIDoqlHMimWZvFTnCEKzIWpAUpWubV", "qeafMIVJEWrZAEEHSGtyJt");
        Log.v("mEBcMlAH", "A");
    }

    /**
     * Reads no field, including marker. It writes nine fixed lines, and single-character tags such
     * as the first one are passed through as written.
     */
    public void dumpMarker() {
        Log.i("y", "KjBrEAQDUTsWwpyrAIopxEnnmUdCkbdxVwFJpwuCg");
        Log.e("j", "sfqbGBIHMKDMLJaxgJ");
        Log.v("vRDwadchJYxAMregyftFPoldoGhJKKbOY", "wQJomoYuiiuLTvZviSnSMRegsQHwEw");
        Log.i("C", "cqdIEhSLoamigGiJIgFrJJuViPQ");
        Log.e("ITHkKIdUTLJHGICODHBQ", "gtSCgKXzQYVabvAasHuxmRBElGEXDXJDSwINoLQKc");
        Log.i("TFehIUVOBmHkZTlBYiMiHudmrMAcGv", "RcchQPiTQUizGPVoqAdktlb");
        Log.e("VcKUEwZgAasovFEJdD", "xCWHctfJpOlqBNCfKPHxKoEgAgEUGHUeZvAxEBDzA");
        Log.d("WXbAlJCDpsklmTLFjGOpqLFfxsKDdGEEAjtALlXFB", "CBFHuzcVXNfvFXqBXnCYVYxqdzVGYWkFlusnBZFMC");
        Log.v("fBxSBrSMgWEYTmGFYEX", "aExMiBOIHrsGiTsoAjpYbigZMCIKXJVeMxUIGdEJB");
    }

    /**
     * Eight lines, half of them errors: the first three and the sixth.
     */
    protected void logCachedState() {
        Log.e("fEmtIelyVzcHkssqdswqpUIA", "ufSp");
        Log.e("ABTTkUXSFWtEoG", "ezJUfCAZsYklLvpFwOWnJgb");
        Log.e("YQKDJxTvyNmZFagRbzRPJYSYPDCWTzJXHeIBxG", "DFkuDgHgLAGmMEvVcZNGZOIDDG");
        Log.i("aJeZRrCGmJCvexFzOODoasrjBfdpEjQMIqpzWGHAJ", "juUGRQCpxHdQIunOaCJcFvdYDSkLKzmjgMZX");
        Log.v("fGcfNAVrAJlmFaFeXcpEncNbEiBXyiFBZkBEqiwXo", "HIkGvDDzBzISJUjHIWNIkJAaDAWPb");
        Log.e("pzyRHvMbFAOFEqKBdEfaJYtEUjjtUvIiPkoQvZEjO", "YHNZsEXwVJ");
        Log.i("BsIFHriSpubGcUmFlImhJdrmkxncJzsY", "VAbPnmmy");
        Log.d("iFfgADSdnjJIishhglJjzLCTBoHmMPUscBZnPYcUH",
                "AAJCycKGRIELlVsivetKdfrnfRCaNMxCsUIjHru");
    }

    /**
     * Five lines at info, verbose and debug. An error-only filter hides all of them.
     */
    public void logEventBatch() {
        Log.i("iskfYVgcSrCIphZCkPDIPwsOKUDOndFJWJnvofGZD", "aQIxmUbkGiJmEUQImUlVBDk");
        Log.v("ZAPjHKoFEVCAHOXEjzdIQOjryJYEWSqZpjdhESlXD", "LXNLYsfFIOFNyhr");
        Log.d("PIiXVEWdqqJtLeIHRBmgsvTyTFxECKASQXETdRMUw", "cHvFvSpaXqC");
        Log.d("tuqDIElvHbVpeDTpsBqVbPIJ", "HrUWlpoxCDUFZbIIMiFG");
        Log.v("IHMuUrjHPJFfUNLopHikExDoLkXDCxHeXARjGDTwA", "EyVAJONjffAqOnIOaF");
    }

    /**
     * Empty body that reads and writes no field, so calling it leaves the object unchanged.
     */
    protected void resetRatio() {
    }

    /**
     * Eight lines. The error lines sit third and seventh, between debug, verbose and info writes.
     */
    protected void logTimings() {
        Log.d("UJvaUiaNmJByFvBuVYYSZhYp", "EteLHBaspTBvVZLIuFIKhStYIJISvAkAG");
        Log.d("FFEGqOyrAjGHGEVmIJCGaExcGZCZIEFeiJJFlwECo", "oMaLg");
        Log.e("LctgzCRFqXGLUAhEEfdJifwqNHAcD",
                "ACVVyuFBXfpOZCoZoExlFpnQnKVIBlEJPynPzZApT");
        Log.d("vxGdzpkINFKmccWPjGGLhhyYIJBGyprSBgfWgZpDO", "EPWLhWDttjyhBrGLEIElAbgG");
        Log.v("CkuKvaavPkWJTsOBjQxtoIaRhs", "AzDkqXNXuYwWzlB");
        Log.i("obprlxPtlBJSBcHBGc", "FkldJogXoG");
        Log.e("FJJjASDYAeTSIpbpFNWMFcGzAcDQkCxbfmJQxrEVA",
                "aFmktvkRIJOlTxBpJzFgznUfEsElAlIORdCBQEBUj");
        Log.i("NFfksUGJGEllnTkbpbePEAcQiI", "gATrnGDGShlEJFOIMHHIwdPAdquDjKWz");
    }

    /**
     * Nine lines. Several messages are very short, one a single character, and Log writes each
     * exactly as given.
     */
    public void logQueueDepth() {
        Log.i("iVQQLPGWWXGXD", "kgFqyUEsVRuFhHOeBEvTTJABPbWZhZZcPZPzqnWvQ");
        Log.e("UGDhiIVTohjWFIFwZESJXeymDFXiEcYZRfuBD", "L");
        Log.v("dXKGjwgdFeVypqIFOnF", "JRxgQrAA");
        Log.i("dVMWRRivAymElIGyqXCuOODZEPaqWbhbbjxC", "AeojjyDFfeP");
        Log.e("IzKAGZHIGEkjHGEHOPOYsfzgbLG", "oiEmARGTIctTYJGmRaUCynSpTIyE");
        Log.v("qeYJGTUjMHADCmDaDLALRHFFeeMsFCsKXDRWWlgdj", "OVXGZNPGxrBoFSTWVIDslnhBJpF");
        Log.i("GJXAdCZSVFLuIDQot", "MECoLdwWzpSBjqieABFHIBHFjEBlifazzBFGWeCOX");
        Log.d("wcabfsqICOHVHkfHEieJuFQrryhzVy", "kiaCaUEitDoE");
        Log.v("iqFFkDbGqgEBuIUCuaZCZDOyGGpPHGeTCIVSpQEC", "JSHKrkgCJXQDIAgcvJxrSEHuEFrpxwFbZN");
    }

    /**
     * Two debug lines and nothing else.
     */
    public void logSeparators() {
        Log.d("JLTmxLfJejfsrDEcIQUATUMPAYAwNhHioPOqBFuHV",
                "jAuWDIKFHMDUFEUFRCUTzWmNMnfJDLLEDJzIAvgnY");
        Log.d("CEWxgGUINDtotHUiGmruUdhgjdtoArrkJt", "EaBeMC");
    }

    /**
     * Nine lines. Three are errors: the third, fourth and seventh.
     */
    protected void logChannelOpen() {
        Log.i("VGXLadBbdAGXr", "l");
        Log.d("YuMEoJQJIGrEScbReziqBnQBDB", "DiwDTiAbLFZvDJnyJDBkCCHMJqNJJPAYdFzwxLxCY");
        Log.e("IByCbJAFMtEbTwFujCDzrxzuepJKRnkgVFAdqMCgD", "KzwJTLFgJnJQWAAZGcA");
        Log.e("esbgHKVvdkAgoGBfOFFSxvzwSzVAhqVOYBFcZdOER", "WlssZ");
        Log.d("duBoxZbkoGGCutaENbckzQ", "kXQoPmaLmSOrMHcsANovIIETHRiLGErbKyMFGneFK");
        Log.i("FmBOkauUVBmLijMAvqQGjDYmpzNaGmtgYPEN", "jWLNoRwzBCLKkRBrz");
        Log.e("DiC", "EDzBCGSkAfcGybycvWBSLEdgvNUAP");
        Log.d("xqfFOroLUexIAsLbNeGzIuFc", "ArfjdpXUVxZrvj");
        Log.v("NEJvKIZGAUkDVgEKNFBUdSCCJQvyisUciaGEQGrLy",
                "CaBMNhAxCnvWWGGIbOGYxodemsGgWKHvDpogJdnvM");
    }

    /**
     * A debug line followed by an error line; a reader filtering at error level sees only the
     * second.
     */
    protected void logCounterReset() {
        Log.d("rx", "GvdHWTlKToaT");
        Log.e("sDMgebEACeNsJeyBYDdgrJPWDglbIYCvQZh",
                "CSqlKQODiglTIcDNaEVPLmgXujhAbKuMqqKGfMCKF");
    }

    /**
     * Nine lines. Two-letter and four-letter tags are mixed with long ones, and each is passed to
     * Log as written.
     */
    protected void logWeightUpdate() {
        Log.v("IXtXdFkzWrfjGkdNoNHnhI", "gZTczqTVIKFwRJbEStldQFvItkJnyCVIEOZwECY");
        Log.e("DHhFVOulPyFknUkbrcgGdH",
                "PLvYADnmeJSmozCCQsaWgpAeeQgxCJWHbzsjqCbqb");
        Log.i("eDiW", "piGmrvqQFFuGKzZVPDeeCBJYDDCqJQsrDOGNjxDyS");
        Log.i("Dk", "bgSnJAvcVGMZhNnPomZrHBEybukNCtqghHiro");
        Log.v("Ku", "qKVJpGIuAUDnlJToQbCCIYNOgFrSXWAFcDnPougCB");
        Log.e("DwAIwGjFCvBDCyDtkAqHRIEaDwVCgYY",
                "AQGdYnKEamayJVCOzwkOkxhmIoEYBnpJZgDrXxBCC");
        Log.v("hXgHYHVHkIIkLBBdjqFVDNStCBGR", "FRctEfAqTBCSHBDCdHalDCraJ");
        Log.v("bdVphHidGGRJGfgJmDHvvXfozGOefStITtxWWEurE", "uPAjqVuVEpCkFJIRuoWLDvZDFVVHDgDEtQCqPvkYD");
        Log.i("zUlHFnfjVAnMSDqYOZAoAFmtrzSswnVDOXhJ", "JhVaG");
    }

    /**
     * Does not consult the enabled field. It writes seven lines whatever the object's state,
     * including the two error lines.
     */
    public void logEnabledState() {
        Log.i("dSBWbYNTFBsaBevDKYYEebgZvUWAeJqdJQwEPqzAv", "G");
        Log.i("ojHapEAuDZTIfREYghKVlIjXAgzttFBFNRcRkZDZl",
                "YWYGEmyGmjkobXGExAevXLI");
        Log.e("tiGQUcZJBJXCiHnAfzwnzSkycvGgDEcECIOXJUWyR",
                "VMuMfNEZGOGbbRfpFMIeWl");
        Log.e("uvAFZIHRGJIoCMBzkhidmGazpCKEhiRALCkEDjhtw", "xhQHqCCJDEPJ");
        Log.d("SGksWYDAgbzBSUzvuaBYpEMRLEFMFFRUJFCFGcrEl", "CprteBFZmoicIjv");
        Log.d("BjsbgBFhJLmAWAEmeLeTCIAyXAfrhozJjkFnMRODs",
                "ApEJAGPTpXKiGhpomsICFofqGadVDFqSAQUFbTa");
        Log.i("MFoDeAIsZuhdurIZzeHLFyFHhCbbVXvEwGNuvd", "zBCwH");
    }

    /**
     * Does not check the active field. It always writes these nine lines, four of them at error
     * level.
     */
    public void logActiveState() {
        Log.e("MB", "YecjlxCUeWCwENrGFFgKeyUmLCKNCpA");
        Log.v("AaIYNtlIWGHEQnCJtHfPFYDGiPwstXq",
                "omHBPaOYOGBmFmEBZmafVQHoUrTgqMmKCLHpfBkGs");
        Log.d("AOwdkEAHgDWVewIZCmptEBAVWaMPfTqCXy",
                "VtbRsZhHIoIGZTxVJJPaZVWCeiHCUqOUGLZASGw");
        Log.d("CCeveVKXhhVGVXAtBOlbtn", "hHNwYTmkCl");
        Log.i("ytnytLJERCNTCEqMxB", "RwDgCUpfHIxOoFznMbTqCmkEBQZpIJLGkhHDt");
        Log.e("rJFENHmwksSBGfeJCUppkEzLgeiFhefiCZtLCHeYF", "qJiiY");
        Log.e("faIIWKBpGCXXmmDgeYETJGkeUBEbYzZKTWW", "BvHdvsBhKeLxkJHMsiXrIje");
        Log.d("woXBuTmIaEsFCwXWDkMhCZJuDzIxSiSFsxiEjAZGo",
                "CiEJDMJpBaXKAbZybGnVoIHWIwEjpGCOYezgtZIhB");
        Log.e("coZhSGFrJ", "vGdiFSOBAxeySuUKumXeNMuszDPRsItAxSPWy");
    }

    /**
     * Nine lines written once in a straight sequence: there is no loop or retry logic, whatever
     * the name suggests.
     */
    public void logRetryLoop() {
        Log.e("oousCtHhFgdvHLhIDijBNcFnGkFBHD",
                "ivBIQZRFemtbEohKFFUZutqKOIEKpFADHNylXdAaz");
        Log.i("vITbuUGAEzCpz", "QFGBquFKDqhPtjlyKRBIaQJUIHrjBlfIXBBNlxFmD");
        Log.v("zRpOfABkjc", "pGjqCLrAlFskkjnFIpzqvyikZ");
        Log.i("jnyqGEipZdMdsGdGQgrJ", "GaVGegvZjboYeRnydtLGxqFGVAEyDPieeHFWsBYFu");
        Log.v("UCwIhDVjEuFeIJwcpOstHTDBZvRoTpIUbFjSfaCnl",
                "UbAACZjUTNEJOtrizKurZbfXrBVddJgZEgFlpjVCn");
        Log.d("jOmsJnFHeCAlXIlnHCHkcdIZgFLBRREuKUeCGsyoP",
                "dmCLCTpBEtyAElWWDICbGcfGAyebqBprZpIsPBPJC");
        Log.e("hFBbIhACIsF", "tAi");
        Log.i("cfMyVwsEAivyAUOPckiOenedIxahSGSCkpGCcFIM",
                "oRCVVnFxIFOGoCMrOwQefUXyGUVGcGBRGaECMVRTU");
        Log.i("UPDXqrBJbOQuCMURIwnXjAFKPQgKQLWsdHEIvoYEy",
                "MCCstbusgVXHqpIfFMGgBgIJBInXfmh");
    }

    /**
     * A single error line, the last write in this class.
     */
    public void logSingleError() {
        Log.e("FecXHYCJPvxaBFKR", "bkXqHLGADkHBaReTrBEeA");
    }
}
