/*
 * Writes fixed groups of entries to the Android system log through android.util.Log at verbose,
 * debug, info and error priority. Each logging method takes no arguments, returns nothing and
 * passes only string literals as tag and message, so every call appends the same group again. The
 * methods do not call one another and share no state, either among themselves or with the fields,
 * so they can run in any order and any number of times. Static methods need no instance. Whether
 * an entry shows up depends on the logcat filter, since no method checks Log.isLoggable first.
 */
package util.diagnostics;

import android.util.Log;

public class DiagnosticLogger {
    /**
     * Each new instance starts these at Java defaults: 0 for the short, the null character for the
     * char and false for the boolean.
     */
    public short priorityShort;
    public char charFlag;
    public boolean enabledFlag;

    /**
     * These static fields belong to the class and are shared by all instances; they start at 0,
     * 0.0 or the null character when the class is initialised. The public and protected ones can
     * also be changed from outside the class.
     */
    private static char charMarker;
    private static long longStamp;
    protected static byte flagByte;
    public static short shortCounter;
    protected static float floatSetting;
    protected static long longSetting;

    /**
     * Starts at 0 for each new instance.
     */
    protected int retryCount;

    /**
     * Per-instance fields that start at 0, 0.0 and 0 respectively.
     */
    private long lastSeen;
    private double sampleRate;
    private int bufferSize;

    private void reserveHookA() {}

    /**
     * Writes six entries in the order info, debug, verbose, debug, info, verbose, so two at each
     * level. It is public and static, so callers need no object; calling it twice adds twelve
     * entries.
     */
    public static void logStartupInfo() {
        Log.i("FkiKCEFizzCabjJCwFlVdiHwSvJZ", "w");
        Log.d("VMJUZAIAgTrJCmJBIRrJDWAaPclg", "ehUczzzfIFmdhGhPJtaaUPYNknHwMvFLegdbHGCkE");
        Log.v("rwBNYFphlssJTGTfReVkMBmYFyNhldynfpGxSiMZt", "dmWbbKMsSIOXaWyIFxueLMbeQIhHnFXHhXfVUkmCt");
        Log.d("Ixu", "NTLRqDJVPHGKGgUahiJYJapihxEWHI");
        Log.i("HDNGFHURtNsLUbiHCdcrUebXAMWEDVPwAdGGCab", "IcpBzSVOebIlwzEAEdtgrFzCRohXAhuEVJOBDyRWB");
        Log.v("DHofagIWpEwrvg", "PepjwhRZrMDCKBNVKcFHbyBlqaaFgtgGizGPuPcVk");
    }

    /**
     * Writes eight entries: two verbose, two debug, three error and one info. The int each Log
     * call returns, the number of bytes written, is discarded here as in every method below.
     */
    private void logVerboseBatch() {
        Log.v("oErtv", "rUKLycjPbBifjAhQGsybPC");
        Log.d("Jjg", "oCwqrcrbGhwGbDKATTkCSFhyRUCPZYUy");
        Log.e("oCBEGsaZHbVI", "oBQupXqrUTAfpCqwdZRLlXFNNQJQSxBroPDxkCwok");
        Log.v("nxnzhJFIJGqrUuIpwJtUfuVOBmNcxZEAb", "JFLXsXFXXlRHTFFErBWATBBIZgTIp");
        Log.d("EhgTiTOAh", "oFFcQDSAufEplm");
        Log.e("LEHTUgYauoGtEYHDiJMEHkegXWISGUSykI", "xlwYvI");
        Log.e("zDoKDtFEDlWFEmLjEFhHAQjZzIvRvsC", "mFewRNBmJJaVBezcQEFYUOCPBAvfqeXSWHpYelG");
        Log.i("HxstBsKkOiDvrCGpJjlmbClgLrgCrGp", "DGNpmWxjdaFDXTGgjyETcQy");
    }

    private void reserveHookB() {}

    private static void reserveHookC() {}

    /**
     * One verbose entry comes first, followed by four error entries, for five in total.
     */
    private static void logErrorBatchA() {
        Log.v("TcAzTHulmIdjMXHrKOIhkFXRfSlaXiGiOolNCwIuZ", "WwoPIDOAnX");
        Log.e("AlENFtqOw", "VCKETbCzeVCGRxJFmXTjqba");
        Log.e("UGrTHcqZZrju", "yyJcCixDoWRLudAVpuYbrDIEmkuBRHjGmg");
        Log.e("PBFGbIsODyfBKkuTJCBYGXCzgYTjINWDqHnxJGdbn", "LsqzZiJJCCDRJmpXZttcXxSUiSJDeALGzNrAWnFMD");
        Log.e("QCBbICFGjucrDOQZyQAGJMGzcH", "legElydRNWUFbTbkvA");
    }

    /**
     * Writes six entries: one error, one debug, three info and one verbose, in that sequence
     * except that the verbose entry comes before the last info. Because it is protected, it can
     * also be called from subclasses and from code in the same package.
     */
    protected static void logMixedBatchA() {
        Log.e("ZDcbZzxuXyXDGAJByMomFOgFfSOXsqEbQcNJjy", "nOATXtjNIXV");
        Log.d("ioeAkAZMTticoopCpJIFoSUuVwcOzIDJHWAbfrdfE", "aFiBMEBikj");
        Log.i("nEeYCPtkEApcTEMNzbXpYBJyaNigOcUfIOJOisDDv", "CoNWRiBJHKqAdrAheGDSkBlrtmAmbgrpJkYOITWbm");
        Log.i("BFStBFUEypxYCFtHLjKEcqIARCJqladnTfK", "HiTbJxFYsGPv");
        Log.v("BpqBeprxFHXKbvgNCvJeMjDvKQEVcJHHLpSRIH", "WSJClCPiypLrnNqYhXFZayAHTybDFEvGKhEYACGEX");
        Log.i("Nv", "LOKwmGKIbMzjPbqluQiPorAkDIuFwQrSOsolFcJBb");
    }

    /**
     * Writes seven entries; info entries sit at the first, third, fifth and seventh positions,
     * with error, debug and verbose entries between them.
     */
    private static void logInfoBatchA() {
        Log.i("XpGynHCdeGDtP", "SQJSkCWQzQaGAiMHwDBNyNkRkAEHHjCYFELdVVTEO");
        Log.e("Y", "h");
        Log.i("NrQCvzSfacKHNgcByGLYwlIfpWL", "tAIFEGewGrvoVsFZCXIXUpHbohFdNRegBtLUGfcMO");
        Log.d("KFITQHXHPoHDfffBCPgCYwkWFyYlMInhTzHAmhxRp", "INAJuxBqYrlW");
        Log.i("VZEzCmwlLBb", "cdWGQnAwbG");
        Log.v("ADBIrkjIYvgBGgJrBILAHFTYFyJGxlOgZARNQplVe", "GtRrqNzhWFKLPtKKaklnvdBrRnpHoRFkQUjkRI");
        Log.i("xOVPpYvDHOgNVcjhIILfnMBwEFFvOhbfryNnosWib", "vSdhFAHNzOAEurHCYtGGBEvUyjWACKBRVSjeAQiHB");
    }

    /**
     * Writes exactly two entries, verbose then error.
     */
    public static void logVerboseErrorPair() {
        Log.v("cCDuhCCsHOXLesGvBZARnKrOPvFhNCrrVQsEbDbix", "ufOpKLvAAB");
        Log.e("CHVxIxElfZxPnEzhJnUEZOviGR", "PQwVGDanMfumDNogqyIDy");
    }

    /**
     * Writes three entries at falling verbosity order: verbose, then error, then debug.
     */
    public static void logDebugBatchB() {
        Log.v("GEDUZLOzPCAGsunowPnjSHlpICBwu", "VEEXHRPAszRiIkxHlWYGsTrcNoJFWLFIfQomBxdlY");
        Log.e("mIbHyDvBjBHpygXLGYG", "hqTIPYqeLDIyjJK");
        Log.d("iDCCJkpzJFTOaGjjEEtKtJHEaLBRofWgWATFAMqDq", "EICILpeOeHJvQ");
    }

    /**
     * Writes five entries: error, two debug, error, verbose. It is private, so only code inside
     * this class can reach it.
     */
    private void logMixedBatchB() {
        Log.e("POZnrYzBwnKzKJpdSDgwFbdQlBA", "ftMzIzFBYUCcVHZDpCXJIHfWTMlszsNIdGfZWfnMl");
        Log.d("LaHeVXEvAdTXhADxqJUXYJlqGTSexNoFFBmNs", "IcvtZiGcYdBYYHFvUhXnNokjzVm");
        Log.d("aNaOCZLRXWlKxURPmMJyXiJuEDJhoNiyYfCukInOG", "zJS");
        Log.e("XPCSHjYbEAbh", "kHBjbykINSGQCWlwY");
        Log.v("HEtyBlzOoMphIBNKVPnIQyIHDBAttnDAuSPhIC", "CzwmJDSajJeDsUlhyVFxCeLguzthmvRWoprtwEj");
    }

    /**
     * Writes nine entries: one verbose, four debug, two info and two error, in that order. It is
     * the longest sequence among the static private methods alongside the next one of its kind.
     */
    private static void logDebugBatchC() {
        Log.v("rRcpENTMhIFOCJXCHavRXoitrNMUCKFAcFdhGKAIG", "RewRBaJDBEexGXUJvx");
        Log.d("CYJpl", "DoLDGttXxGRCMUUMrhraCEiUFWnKJJUwEKpoR");
        Log.d("KGnDlVIKadidBwCyJBAPeIOnNIJQgCskfwzmVMhvH", "rSnRymqxcvflFxgEMt");
        Log.d("suUYTwV", "IFeLnAcskITBIWM");
        Log.d("yQvBVJdIALJoNLwDJeekLuTPwJJHBwLkF", "TuCYFkZA");
        Log.i("lvsRFeAnYPBYKL", "HNlvZZFIlkTAVhaLahaAqrCcJFCBGBn");
        Log.i("zBZifHJFYDOBZOhHiWPBMpCAxhDOFkDYpDfibnHfB", "bgECRndAYEnrjzWbxdFUIea");
        Log.e("HdHPDOYqcqeo", "gixLrlINRqEejJbcoTtLROWTttFyfZfTQwvtBRUIm");
        Log.e("fDIuwNDqCaGWvWUhBItDlGkjFQDGP", "ruByFfDIF");
    }

    /**
     * Writes two debug entries, one after the other; since both use debug priority, a filter set
     * to info or above hides both.
     */
    private void logDebugPair() {
        Log.d("CeJBXKWIVsJqBOGWzHIQGmYaqpyXUeJlKDYawZOAB", "PCMQpOlMHtdFnMxxoleVsSFrtrKwUOhAFFGD");
        Log.d("IcJjFF", "UCbTHVQBDdLYnxAufncEQHFsZEGSKbHtEOszuZFMP");
    }

    /**
     * Writes nine entries: three error, four debug, one verbose and one info, with error entries
     * at the start and at the end.
     */
    private static void logMixedBatchC() {
        Log.e("RFSHAHahHPCZYdCIAriweOVkVlSiaNlFINvDWAA", "HjAdPANEfjDkEIjHgIBkIcgxnKYIOfXSxYMOpclGu");
        Log.d("hCSycSSHmuLNBhwYACErqukIIAsigwDx", "EKZAxrVICDCmBIFVBYFzKWEHbJIRJzJCMWQFXcVck");
        Log.v("gCrbTtkNYrMwtTPBYRIJTATjLVeIHWkXJBbssmUm", "WGnwJBqucJpHAJgZTqIcaznOxPF");
        Log.d("j", "mATneLDCirBrDuHiFZyWgbAEZIyOFeIIpHRVPKH");
        Log.i("yYXYcLtzGJPBfQAIYIkdYmOnGFZeGRDnTHzJtyGEO", "KklWvfaIZmiapEtRkJexfnoOCPbrltHSKtQAF");
        Log.d("HzywvdpVsFTHbINcEcRHmhQSwCUZOQIBvIHaAqIBF", "gMDMVDENBWADCVqnTTxmFStTOIFTYjYwXdBG");
        Log.d("SGAVnJCEhgFmDBpzrgDWHGTxcPv", "sdxinpETzwaaMEBGLqtWSDbsAEluNkCJBkRRsuMDK");
        Log.e("OVHwqJXISMQQdObXwCSdTpC", "unxmEGyRjBwUwQFkBqRUTBHDXYFZGBxrlxDXl");
        Log.e("gEkJQPGHFMZyJtyMmDxLpICDCOHNcNhcvoSFoqMtD", "RNDMlTEYjLycQFcJlKSzHPVJhEnAqNyOHER");
    }

    /**
     * Writes a single error entry; error level passes most logcat filters, including one set to
     * error only.
     */
    public static void logErrorSingle() {
        Log.e("UYuzrUICBEVWGqYEYIikIKmeISviGGdssgianugPI", "FmApjyDSxAkBOxyaJHSjCxESqHFlFzegNkmDKIsLl");
    }

    /**
     * Writes three entries in the order debug, error, verbose, one per level.
     */
    public static void logVerboseTriple() {
        Log.d("zjWsoXEZbgmAhWHagrLXZSJFUIHLKqACiJXyU", "XqABEJJpBcFFupZtuyFGCEGIaZnADFC");
        Log.e("qSRGHsGFuawYXmDNCMbzVFBBFsWspvMsvL", "XBEJLuAgGMCdPtAqgcHmAa");
        Log.v("mjkEDvkoqbwJCHnpnKKAcCTlWGBRhYFwgTbbIVsUw", "JqvSToibQADtiFIFYXOvrrIozowCkDehrNDTfbgeE");
    }

    /**
     * Writes two entries, info first and then error.
     */
    private void logInfoErrorPair() {
        Log.i("x", "GGRYmjzIVZLCqEDQJUgCpDVJutufDltaFBANLEKIC");
        Log.e("xBJS", "csCHHjGnddFGCmwIAcDMaEeYdZZHMECXVuZ");
    }

    /**
     * Writes four entries: debug, two error, info.
     */
    protected static void logMixedQuad() {
        Log.d("ExFrMxJFFUATkkBiDqoVGkjJJNrFJI", "AEIIcpcedCDBAeJmAqRnXKbpEqWRAbGCOzy");
        Log.e("DJb", "JGbsICiReECPbvDIJDTbXZSRdOhURDjPCWPTCBDTE");
        Log.e("zPxDCmkVMERNDacpXYmMHDVYFnXAP", "CkCxltFHoCbuvCTgfkMSpyNNCetzFlLHGnDJzbgje");
        Log.i("sBr", "DLOtHYIFUFfjcBvSAdtDYkAWnbpeaojbkNSfPOj");
    }

    /**
     * Writes seven entries: one debug, two info, three error and one verbose. The last entry is
     * error, after the verbose one.
     */
    private void logMixedBatchD() {
        Log.d("PZzeqMzBHxpECMe", "wYgHEIAFhcFzf");
        Log.i("GFzLBuDAwxNWBOADaAlpzAXXZdSmAHEJGHGyRMlBY", "iGZjZLZSZBEdiXGvlugKTHSy");
        Log.e("CItHspxvCoBPyjpNS", "UcDcOxOguGAJCIHIAWOtePIGGILMPKqLJBIko");
        Log.i("E", "AVqjsXUcoqAWUCPHS");
        Log.e("GtvmiXrJVEcFGIHqfUwzaJC", "iFGhutwkGFytECHORfXqMkCCdeIEQEIISqUEycgq");
        Log.v("wCLqgHy", "HuwnDgOAiJPkMCaVCZSUNBNZCaBGOJAWCVYaWED");
        Log.e("rEKsFjztHuIQGjRttKqUixFGszpSxAGUG", "dTINRBNNhsf");
    }

    /**
     * Writes one debug entry; it is protected and static, so a subclass can call it without an
     * instance.
     */
    protected static void logDebugSingle() {
        Log.d("ppdWMDIJkGJyEANQJGAEErwPNIGnEEjjFgwUjKWbY", "hBKgCxbAmuDFcDlEEcMCUZBICNOcEpjjDqBQBkEop");
    }

    /**
     * Writes five entries: error, info, verbose, then two debug.
     */
    private static void logMixedBatchE() {
        Log.e("UApIDSiDtQMKodBAEOCHcciB", "JrlsGAxlY");
        Log.i("qeDNYimzHijcoOdKct", "ZZpUiCqVatpwDbIrDvHXKnAMgXyASAFpqvxuAyNFR");
        Log.v("KykyenfUNvAePDpGBTzsJAnJBWVHWa", "SuguHThHvOLZNkCEfYlDEBnRVWbYGOIQLD");
        Log.d("MLDOUICJYWdMtsfIfApjoHFTCItxXbVgQdZgXJGbV", "LkSnGroCyfPIt");
        Log.d("CIQYHELHdIjXPfGAcDijGU", "agvlbTJpAzJBbnO");
    }

    /**
     * Writes nine entries: five error, two verbose, one debug and one info, ending on the info
     * entry.
     */
    private static void logMixedBatchF() {
        Log.e("JYSuHICPmgCACGISmcUtIV", "BqJaAbwxvbSIPyksnTHCkVsqcxHYzGnWjAAQcoFDA");
        Log.v("ChJGECAlHcWBQUHpzIEbRIJkCFhwAtrVgTRAQAVZA", "UaaGVKxxmlHpqMA");
        Log.e("nHEMAnEmAbOHGwFXUnvjEIdmfxhCaTPMojqwmJCuP", "i");
        Log.d("UXpKIZWJmp", "AG");
        Log.e("VoEsEuHxBgnjMAJuvpUJLNRJJGOuudGFqHbxPcxhd", "BIJQmCAqBF");
        Log.e("rbrqGggTfGtE", "xYQGDlxAFzfFDGPKHIHhGLGCWMLIANTurtNiIkGfI");
        Log.v("PXlYrXGGmsPurVHWPgJLClFEXXlJleEBsYretaZsn", "hbbUcBTuSDfBQrFAAHEXZdNsGPwAoYFGkenxsDzDB");
        Log.e("LCVPLHJZWzuulRCIAWTgapFDCoLTazaZHKuHjVPOW", "DRdVaCHfhkHacHTEZCdjvYZUOuOjNHAAatzVYzFKH");
        Log.i("eDfQUBXhCkXqDiEYpigpHHDAEdBCssKJwlcDIkIv", "DjJcrIBWgnJcCaDVzXnzvHIPiWjSRAevIqJLcBnqL");
    }

    /**
     * Writes a single info entry.
     */
    protected static void logInfoSingle() {
        Log.i("YJpNYFQBH", "NCqD");
    }

    /**
     * Writes five entries: verbose, info, two debug and verbose again. Verbose output is hidden
     * under the usual default filter, so only three of the five appear there.
     */
    public static void logVerboseBatch2() {
        Log.v("oHKjLvVfIEoVjvHtiPEBwsLXfxGHIrsladbNyMAHw", "CjEXunHysWwVHNEHPFEcZuKkTvChNDPBGvmDlvSek");
        Log.i("gLSrGRJHHBhHmTKqBbqomJBkETAZDDiTFYmJilTLD", "FDWdgkFNZQDDGBDQQABw");
        Log.d("RldxCLEAefwdDCmSfBBIJqPFoSWurWZBHIzrwmRUl", "JCaHnfvIrDadvvFpjaMYymLtOeGmtB");
        Log.d("CQZQtMoPGkewLRmpGhJNGPPYFJdbVH", "hy");
        Log.v("asiJqFwREVwHjqdLBxhTzJYHjmFBe", "FDibGSmwsCWJQBldUOQIaEE");
    }

    /**
     * Writes seven entries: one verbose, one debug, two error and three info, with the last two
     * calls both at info.
     */
    protected static void logMixedBatchG() {
        Log.v("DFTMGLaCSnOFJMHklGEgGKBDjLTBZVlHcHSruIEHC", "YJDATu");
        Log.d("BNCHhgNXSrDFTbGjhSYGTg", "JyWqFiAAYyPeUdDNmLEmhxgJNHaZfLneOEyBpPgDb");
        Log.e("k", "MRCSMqfoyrUFFJgGVIikMCgKMqikoKxMBzuoF");
        Log.i("CEIwESJEBOqAjxkmrFPDPtByGJUSXGfKmveVIqp", "sJRDJ");
        Log.e("JzCETUUwhhDoFFDudAGBXNEvuRdkCwWORftGGZNyy", "zefFxjfzkmFNOsxcqJBtB");
        Log.i("FGrIxATYFWwyvRacXrHGeCYKICjjsXCseESJahS", "nfallSEvRmFFzWyEyNPBHSEZGPBIoNMdxaOtzRDhT");
        Log.i("gkeHeZdcGUNZCsmXfgPJbsUREHGhILXoJHyDsGtGb", "LiOrlCApZHjBIwdtMu");
    }

    /**
     * Writes two info entries in sequence.
     */
    public static void logInfoPair() {
        Log.i("CuXxltgiDSkQvlgBFIPNNfVGpSBuVEILAEhBHd", "CqHRDZnQxGawpfIdKAgHrqOsIHFJG");
        Log.i("eONmENFZ", "yrnGPzsBWbxCOGJBYCqjDaMnCndCkznI");
    }

    /**
     * Writes one info entry and is reachable only from inside this class.
     */
    private static void logInfoSingle2() {
        Log.i("NFBJqXxJbBlOFPEMjRdMvhrizCqatyBMnHYqYsZJa", "CNmPR");
    }

    /**
     * Writes four entries: error, verbose, error, info.
     */
    protected static void logErrorBatchB() {
        Log.e("IjJN", "BEJaLIrJRUOMBzCFcvBGmJSyQyIOCpwJGkUuv");
        Log.v("BTyywYFUFZfInaIOFUrHGPxAEzIMHqhwvgpSswfFI", "E");
        Log.e("Bui", "VPkIEjnVboyrcqAaKJbEsjiHEHpfTQwGTDvCZwlPD");
        Log.i("kbnFBFhpOHweYABjFZGjcWIbDpDfwJeAkCoCqIENC", "mgCBkBVW");
    }

    /**
     * Writes seven entries using only verbose and debug: three verbose and four debug, alternating
     * from a verbose start except for two debug entries in a row.
     */
    private static void logDebugBatchD() {
        Log.v("AfEAOBqFmgATFKRQLDGIDFp", "J");
        Log.d("PYAigzuJNMQvCjnGStJASJAxJEFgWMOimsSFjQtvA", "XoHGDtKKICiMindwJdDloVnezAZpBLTpCWtEOEsoG");
        Log.d("CVIg", "ADuXeSQEmUpHQCYSGFAfVGddVGEoECPcuJ");
        Log.v("SFPIeZVsTkEpHpVaKoMcFiFJASlHCfNfjiCZjFSYV", "pBDREtNlXACswHHpH");
        Log.d("HAeCjJnDBcDXLyaWTKZEpHDHXvyXQRI", "IexDH");
        Log.v("TkwFRNdJcMAVdvKqoXyXxCRcHUJXDGBxkHik", "tGqQAVAGjaqIZIfEXZBYJLCDDwfwX");
        Log.d("CAeHxRRzmo", "FfODqbrZuCEwoKCEsHkCxDQfCBrvswCgvhUJkTcRZ");
    }

    /**
     * Writes two entries, debug then error.
     */
    protected static void logDebugErrorPair() {
        Log.d("uayOmxEyPtWOVyZpKKhs", "ABpHIJJfJiDGjnLPBaDKEztVSWUFDIzxJyBgCQhEg");
        Log.e("cGgBLECPbzOtQAkErJLzuQo", "bLyREDhHZdfTBtDGTTAQHvSkDGOjaBGCROelC");
    }

    /**
     * Writes seven entries: three debug, one error, two info and one verbose.
     */
    private static void logMixedBatchH() {
        Log.d("uGDYGaJoEAXlESoQFBHikAeFVfaiBHFf", "SQVTtghoksGPOxISVlEAiaATHeEhEedX");
        Log.e("nTAJkCJEXCtizdZJkoaKDAhUfYeS", "RwxJXhsZATIuajoEEASVOoy");
        Log.d("JllIfhxfBwAxGlHBwoaDvqIEgfIbHKMZPqKPBbjpf", "KdJCiGOCIIAbJRGGlTGjURaTFECGFnqQmBFNfCqFE");
        Log.i("kphEB", "zvsudGJhaOSZzJCvDDQZHukHk");
        Log.v("qhApFJGUXOAuMSABKaCN", "ZFqCJOIEfYwmQYEviTXjumJQKCyTDbXwrIDHU");
        Log.d("SK", "CBMZ");
        Log.i("WgwuNkfqDRIWIADgxybkpmAEjXTmJBBviWGCtsPCJ", "lLBQcoPARGLOXvANHjMYmVGgEfFrIdEGlCAuYGVi");
    }

    /**
     * Writes four entries: verbose, info, error, info.
     */
    public static void logMixedBatchI() {
        Log.v("lXfheSzyJERuobVjFeJFlE", "TlMHIoDypiAFYzsVIwKIPdTPUTQUAXooOpiRGhTgz");
        Log.i("NVAnSyBFTKzJydVKEOPaFpFEewQgBYTEWwmg", "UuwXumDIJJKCNKHPDmEmmdkEsdYGwnGpseXAdsmux");
        Log.e("SbJJlTkFAUEeHXfqTJyCuDDcnrXjoFXNrMReMoLlC", "SAZIXJJgMJeeJFLGBGPitWHAtnJpusZJoLg");
        Log.i("CoWOXxyDVQpHGLHsSEAGOWKHuGt", "GdAbfTBqioMCGEyBCruuTgzDPJmhyUfCLDdDxsKUi");
    }

    /**
     * An instance method that writes five entries: error, info, two debug, error. It still reads
     * no instance field, so every object logs the same text.
     */
    public void logErrorInfoBatch() {
        Log.e("fVEkhqQgUsIHjbEzILEvJlaEHwZVuASRjNAJNxmvJ", "xJBkfTGiglOWZjyjDvhGvTDBVFEDwGsHTvRGuxgJb");
        Log.i("IGlDNOWd", "A");
        Log.d("uRCBkDpFyYCdAsccFJDzENqTCOMQJ", "eIdLEIJFnakvDJgXGjpCASGSIcsjQHIGiGnqtRqNE");
        Log.d("tYUZMEpiJYAWNBZXOcyyATzuAJN", "PtAitPHGYsmjdOuqECnUrQ");
        Log.e("FBVHyZGbGGrpxbdJAvvCfqAMEUYLOYXnnjgEuNERS", "BqaUUPCOJHJRGWqEHfCIZBjwslN");
    }

    /**
     * Writes three entries, one info followed by two error.
     */
    public void logInfoErrorBatch() {
        Log.i("ycOgFOlNlJ", "OelBdmyGmzKfBjpWktrJFXcXZwBQpDDNSs");
        Log.e("zWNGvUo", "ODeFJfCTSHpFbbJnyuuPIwDRMixGkTZyaM");
        Log.e("lUbNNdBZGfWHEvZVB", "G");
    }

    public void reserveHookD() {}

    /**
     * Writes nine entries: one verbose, four error, three info and one debug; three of the error
     * entries come right after the verbose one.
     */
    protected void logMixedBatchJ() {
        Log.v("fvJFQCYbBpbBjErtUn", "ihTSsiAxcCPEaZVBkHICAwFnTbyVomuzQQtlNUNIx");
        Log.e("GMuFFZWDJEhwBeaAaRmvbcIDGBhHKbuLADXaFLKut", "NaSxIyYBnEwtAry");
        Log.e("jngpsfipyUKSXPHny", "Z");
        Log.e("D", "YnctDYHWBBlCMDcsHuBHEds");
        Log.i("mwfZWyIybCIHFIH", "gKLDDDWYbIolTPbKeCKXNTMwQYxfoEnawUEArETCB");
        Log.d("vFVboTObAnDCVHoupFVfwvJseFKqKYWHWFPzvDuvO", "pYCzHWPzvKNmZkHFgDFDAg");
        Log.i("DwkMPNrVcmHGzCBUADpDdgtN", "juoklDcCKFllwhtgRPbUFjb");
        Log.i("RBMsTwSIsdlYtJbXFywlJQYKJIUmenqiZRHBqdybt", "fMdogEXbDHeexHrAwSgaqjCrQNDfcvZpqlJTGSEYT");
        Log.e("HFoGEHFCduNtUzTGYkZfDRNkBCvzQinJhcP", "pDAmzUPpEnBLESuDLvHEcDPAauIAAPtimg");
    }

    /**
     * Writes nine entries: two info, five error and two verbose, beginning with info and ending
     * with error.
     */
    protected void logMixedBatchK() {
        Log.i("dECImaJDTXz", "tzupvDLIxEPlKUrVGGae");
        Log.e("aLEJNAamusFvZGDVGkPbIwpsWdlNEgeeWHgEJbX", "mhNCqHJYdcIYELTcmsbEcqhBEIZHDev");
        Log.e("TghygsHCvINvWa", "SnaZxbQW");
        Log.v("DBuNDAagFQSUaFJBYGXCdsaPusSkcEkvfJJvsCpSC", "KIIXOuonFExJJatEDOCpQlIDEbLIdctCHHHGKgCRp");
        Log.v("OrZbCAIUxznDyzDEDtQGzMYvqfvnzQePIY", "narVFB");
        Log.e("heCupdEJrMASmFLoWHNpIpgIybXpzLEibiwUvrxuG", "ZGJQrXVPoJwRjFDfyctDDBOIGmGBvvaIsUfYRpCqs");
        Log.e("IIBvTN", "bBRSeKwJcfJDWqHyMwdTDUXBHAktqhOdCRoDEAmED");
        Log.i("fvihTtJvQUcAs", "MOddGeMYWSOnAVNlzGlBYtJiEAgJMSHIDHYxAHCay");
        Log.e("Jt", "GQdWHPVwFBFzAGAObKpiGjRUoKRzDAIrfuhW");
    }

    /**
     * Writes three entries, one info and then two verbose.
     */
    protected void logMixedBatchL() {
        Log.i("GICjpnDZTgJBJMXEJFwodBlCIcPIBuJCiBiwJvCCP", "eIDIlUumUFQVQEoCzvAUjRdWuFDIuwvYUYuvcyHFn");
        Log.v("KkssYJbNhCfyrOFCbIJDwcfAdDHsiZycJuBsDVDqa", "nUmAbNLcxQpzPFGBCkAxqDTHYlCDiFtQOCMJw");
        Log.v("xJDqoHXZEgdyiPqFnAdTXSHLJQPCPutsFATsgoXls", "kqehidwJnTslnYdzSFjnrKOBiUADEpljknitJdMGE");
    }

    /**
     * Writes one verbose entry, the lowest priority Log offers through these calls.
     */
    protected void logVerboseSingle() {
        Log.v("lx", "R");
    }

    public void reserveHookE() {}

    /**
     * Writes three entries, two debug and then one info.
     */
    public void logDebugTriple() {
        Log.d("KKDDXtPFvFpK", "iEgEJGQqnhVFbjfAQDYIJjuHJiJOsEOQGAqnJBH");
        Log.d("KH", "tg");
        Log.i("pHJBedCr", "TDgVGOvAIfLrcFCIxCNAMPMFSbecJDnbfm");
    }

    /**
     * Writes six entries, alternating error and info three times except that the last is verbose:
     * so three error, two info and one verbose.
     */
    public void logMixedBatchM() {
        Log.e("zAJJcJmKXCcFFvXFUrgYWltJSXr", "FSALSvztCdBcIdVDoywCBbRuQGtXUVExtqFjP");
        Log.i("i", "WJvKFPUCCDwvRAPDeYBHVVG");
        Log.e("fiQrlRBMfpIdAWVCZeQEtSpxcyknLJCnvezQNRzRp", "gCDqLdhEEjFqIsDpUPMtLBGwpIQcLQmBTDJDagwMC");
        Log.i("cFDigoQBVznWeOwiwQHPJETnYHLExFEvGzLiKXzIJ", "YPDILeXQBKwFWKnHIiXWtG");
        Log.e("RDsQHrtyLTgqIDSTszGAuJBzvZeLCgEg", "SitRCuJdtHZSxABJAUAzGXBIAgTpKMEdbOlHhYYBW");
        Log.v("VWXUGEBwepiEuQIcERA", "IFFQCiCOGGIrGCzBGQHodOCBgItFIoSigSlaMrCyG");
    }

    /**
     * Writes two entries, info then error.
     */
    protected void logInfoErrorPair2() {
        Log.i("zXXlmFMBkpKOUH", "skkTuZMAZJPNGedcEJmCuxOu");
        Log.e("UxsAwhnizzTpPooILEODlrFfKcqmIDvuUDmmPAOKa", "gWzLDPxEZtMJGiLKWVJQJGBnuCYBrIPiboajHhJCB");
    }

    /**
     * Writes seven entries: two error, two verbose, error, info, debug.
     */
    protected void logMixedBatchN() {
        Log.e("cECu", "TGbrdIaPXEDDMHDAnqBAMyHYoaGWbEGPICbVPBlv");
        Log.e("ldAOAiGgFISaHNkINPMZCAiGAtYCEKJmtYhKJXJJU", "mhnQZIPxialmDkRJDWHFBTqCfjuSFAhoZUiBdzXUC");
        Log.v("KX", "OhXOgrasCrFICjEPtmuFDULoMNlzBgf");
        Log.v("IyHkMQOdEOlvfJuuhVCNyMShaUIPCIHCTBGT", "oUENLHVIUirlvvrKSKbqPsVusEAAXxVWSCecUbidp");
        Log.e("iBIZwsUwgJGPVJxlXefgnSREJwR", "avEDNokSRFNMgFcbBKoJlYfDneCQyNMje");
        Log.i("EbFnF", "aNYQgAWjHVblMEWEqgKcimE");
        Log.d("yPQJiTfWujihnwMJByxHLIECxWYdxueSBebgklCGW", "cb");
    }

    /**
     * Writes a single info entry from an instance method.
     */
    protected void logInfoSingle3() {
        Log.i("gAIOgF", "uToOqjJTGzlhtNARIdJtYKe");
    }

    /**
     * Writes six entries: error, three info with a verbose entry before the last of them, then
     * error.
     */
    public void logErrorBatchC() {
        Log.e("FHEBbHvFVvBJWYqdzUXDdBGhzKRIHdIKJunBCgTAy", "XCACATtEYTigzSYnVoFQoXRDAMJDJKQF");
        Log.i("QXkNRqPwKTkUHoXtVWjOmsJETCJtTJWUKzDLyWGCi", "qzeXwFWOBDRhJ");
        Log.i("JGBdMVPmIqlEB", "JaJMHTFiDyrrhyGvVJALxbdKKHtNCAHAYUpRJIIGW");
        Log.v("AAyABULhJBlkrcK", "AsvSKHqqiMEoAKGFGFqUaW");
        Log.i("tEqEjxHLEpJsrSLLBVTaPLiLkZQfMdBKEdmXofgZl", "nJpYGTCPOwGHuEwCHIaAU");
        Log.e("IkCPFJEeANEKclcuVkFOvFejgiWzIEcCHtDQMYFZC", "AjoDiVFMIgZEQaKRZlAEFtPmPeJVU");
    }

    /**
     * Writes eight entries: three info, three error, one verbose and one debug, alternating mostly
     * between info and error.
     */
    protected void logMixedBatchO() {
        Log.i("BBoKvsnEsBFkSTNlHBLDPWaEAwJIXIGZqQdDAkeCl", "gBYFfLIuAYlNxu");
        Log.e("AclPAJUumDgAVZmJslAzBtvBdJDwjFQfIAA", "gJKFNAYrYesacTfAecBZAJLADUcPtLnuXdHbHADif");
        Log.v("sNrZjTQMrHAuxVDy", "PBPabcNybHTATgCHQzhuLUKNJnBsAgWICKFTulvna");
        Log.d("SUUDiTjGhNSZIcHeZkuQduqCnlQICxHZJHVSqNRBm", "deFtEJIKHD");
        Log.e("NDEYeVeJfxlEHWJDLnozUjmvhjDXgCAo", "mARuGViBjRFRSriJhFJtDvjfbgfbqQVlgBAYKAKnd");
        Log.i("AFsWGJQUPnQrUHFKpWiKVZZw", "IkQEkckDkQxd");
        Log.e("wzgDwtgDnIvlPRBDLpWFLqJvEWERdQI", "UvziwSNpyFCLmTFYiMowXEIVpFSf");
        Log.i("jlzsBkJYAlXodEDieEELlzqNvbUVFRNOYaWIMODYE", "oFrIL");
    }

    /**
     * Writes six entries, four of them verbose, plus one info and one debug. Under a filter at
     * debug level or above, only the info and debug entries appear.
     */
    public void logMixedBatchP() {
        Log.v("OCLb", "WB");
        Log.i("AyBLOqiFGKqKYJwrONtdU", "MuoGoEB");
        Log.v("jBusDCfIBNDsjx", "WBFfBdqvUUgjOOHOolAwPePrnnEqOHUJRZxeAbjHF");
        Log.v("cEAIHHOaVvKkGZwbaWardGZvSklYUJcFFSSIYYsHB", "DKfFBxhCFOvqhFirBebBe");
        Log.d("IvBYHPgTKtMCNAeBWvqLGUvIzyCGDdsCzQwYfWrMy", "F");
        Log.v("mYSzEGHldbuDABgvgBZzCjCKRWJOqGryDLAdyxBbK", "JPzPOUAUGAFoKFEsZDcMjanDztbqqgtKXpdIEQmHE");
    }
}
