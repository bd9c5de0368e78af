/*
 * Writes fixed entries to the Android system log through android.util.Log, with each method
 * issuing its own group of calls. Each call passes a constant tag and message, so a given method
 * emits the same entries in the same order every time. The v, d, i and e calls set each entry's
 * priority to verbose, debug, info or error, which logcat readers can filter on. The methods take
 * no arguments, return nothing and read no fields, so they can be called in any order, any number
 * of times.
 */
package app.logging21;

import android.util.Log;

public class DiagnosticLogger {
    /**
     * None of the logging methods reads enabled, verbose or level, so setting them does not change
     * what is written.
     */
    private boolean enabled;
    /**
     * Static fields like this hold one value shared by every instance; the non-static ones are
     * separate for each object.
     */
    private static int retryCount;
    private float threshold;
    protected static int pageCount;
    private static int searchCount;
    /**
     * Being public and static, this is a single value that any class can read or assign.
     */
    public static byte flags;
    public int level;
    public boolean verbose;
    protected byte mode;
    protected float scale;

    /**
     * Writes seven entries in order: info, verbose, two errors, debug, verbose, info. As a private
     * static method, it can be called only from inside this class, and no instance is needed.
     */
    private static void logInitialization() {
        Log.i("D", "cDeGFHVrKOEqy");
        Log.v("UqFSJXHFWVxcGYPdJqrgMqSvFw", "OYybuFWwJFaXCPMhxMBFOqZnLG");
        Log.e("VNGLGENXEdAUGymDXDI", "cMHinCDJGxISTzHeCsANznElvJYIekGIbTBvcIyFR");
        Log.e("OsRYISEdFCmVFNIIiJhuNFYxIWCDopiRXOF", "uFbPvltHCtGOEQJQ");
        Log.d("QWUNfRcFbErUQedpRCVC", "SsgnEUVpJ");
        Log.v("YrHJe", "fvvEDhMqnIGWfXJC");
        Log.i("aTWeeNdKHpiDEBNyXjTHyCiAwFgyOweYABQnAGICJ", "IHJun");
    }

    /**
     * Writes seven entries, all at info priority; although it needs an instance to call, it
     * touches no instance state.
     */
    private void logConfigChanges() {
        Log.i("FEGEyURCkOgdIc", "DFyZDcD");
        Log.i("OFAECNlqBXFEZGVImBGf", "TALf");
        Log.i("NKDPZwx", "HuVtuIAcfZUzuZUKHaAazzmrjp");
        Log.i("CqRPsJctaqqXIgviBimjkjBvGKECbdoGhyRRxAEdN", "sQODrdZQJHLBJjWIZADHOJdiOspBNzzOxTubIEobh");
        Log.i("CMUBignZkyDlDuIGqUATsZEBMSxVKEtdGY", "NdiJDBJjFFXnJlYUdrStNfghRFLxVFomGYuRADexi");
        Log.i("JkWIClbUt", "PaBs");
        Log.i("LfUjkrgBakllgpcJiwMVvllvWpnLQCtWayy", "kCCYVsmLRCIJAv");
    }

    /**
     * Writes seven entries: two at error, three verbose, one debug and one info, in that order.
     */
    private void logStateTransitions() {
        Log.e("uFuaTvhSbJYMjzNYodlKplohR", "ZTlGjqZxHXajOy");
        Log.v("EPNoQJHcmVWpBYmHthTjdkIsEevNT", "FHAcQHitDyEGuWJPQRjtQuGwunNFnMZJRHjbGU");
        Log.e("YJMxAfKAMyJHOYTDWHbFHGqNLAQEjH", "HRFJBtHfuHHOdJprLHb");
        Log.d("IjTClzTcNTmMcSAWHaKVHRFBRFpOUPPzHpbqSRpXS", "f");
        Log.v("VQqGVBHnofNGDDBVjBqvBvyMDfCDOEVybsOfNXtTg", "GunVySdWhvDwzgKhqJgIFJRspERPDvJMLZnsHVGBu");
        Log.v("zmwvdlUDkeIxEkQFMInMrGaJAPDyxOcKFWEORiQkm", "mamCHypeCMM");
        Log.i("CBZAIDCqfRny", "aUeTkGVGRJDQYXhFoVmENWhXwlupaNTdWjAGHdKVK");
    }

    /**
     * Protected, so subclasses and classes in the same package can call it; it writes five
     * entries, starting and ending with an error.
     */
    protected static void dumpDiagnostics() {
        Log.e("tNQnyCJDPhojGIxEBfnVuXXLmpGOQHfKgCGUFxBpl", "lFfJjcgRsCAbOHCBMGZIDsRHvwxGrnQHGRAjIzyga");
        Log.i("BCfFWQPSrPGOQPHHWkEDJjeSEbUNCeiFilrBaNIjL", "EEyfTCdIHxovtCZGTvJeKLMbKfKdZUTALt");
        Log.i("NBDdKPbcaQXxFwiJGiutmXXUDIHqjSrIHHcBsARpK", "uIQpTJGd");
        Log.d("YGRXeraOgftGFbyIZKJeLDfwIIjPDeUnRzrenLBEk", "DFBoKldJsfTIefdIhrrjbSOYFbSVGOOUVLEv");
        Log.e("PDLYTflfvJCfBJAJGUPlzjhGdmkLXHPIbTJxvgFUw", "BQmeImZCCMcIhNvBJtBLlRyyBjwwIAIDTQJHMWYpP");
    }

    /**
     * Writes eight entries; the error pair in the middle sits between info and debug entries, so a
     * filter set to error shows only those two.
     */
    private static void logNetworkEvents() {
        Log.i("lGsXLHUEtBTszXJGjUZYcFCJuGDG", "dpaHhtxFnUqkMyFvUCHRAEaWeEeVHTNBSPalbLLBf");
        Log.d("LFvGVDzAzGoXZDebAfhIASKcVdRGenJMILSfVSzBH", "fnHsZKcJFLOJGHcKaIUIQuZjDKfGsAstoxGqTJowC");
        Log.i("HZEdPCxfKHFJfjKewEEFgAbgRLAGbeAadCrxpw", "IszWmckEqKEIImAsfAvEIaDdZDcM");
        Log.e("EwEZBAQFqWJcTjQQObdHCZhbM", "JlqYuPOmxOmXoUezzljMEVofAYcvbSFUTATSOFH");
        Log.e("BPUYUxCJ", "FOZvrcTI");
        Log.i("krGXDijZEJybhDILIGZvRnVbaAOBuPAnrEmfJNIGo", "cmiRLoTAFdFIOvSSLFVG");
        Log.i("nbZwHWFGMAFJv", "YYBRPAdGAMoGvahFoVmAAO");
        Log.v("aAGFQoHdiqXrEweyGtGiXDXEHHGDESOGDGeAJGSJN", "KGwJrBYbJvOxjFWoSlZpMwQlAsEuQYFUntfEHDWg");
    }

    /**
     * Writes seven entries, with the only error entry sixth.
     */
    private static void logDiskEvents() {
        Log.v("RsXxgTGGLcZsaCj", "BYxQEobrxtIXWsYQRXcYDreQ");
        Log.d("YUPeehbdWLMEZSaoajORCusIHWagxFSivBeOzSQUA", "nIDoiTcyELV");
        Log.i("SGGAIwLhGxEIWQEhEOwtYstosDmGvuOjTCyBxAYNB", "KEATwDhctfzadLDPDZBxNskmvKtidrgSsGL");
        Log.i("zBGUniBDHTHMqulszAQyYtbVQssvKgAHFZZuLIJcV", "IBZHESKnnAflGBEHtjniSjRFdmblV");
        Log.i("xCrffYMphJAGRQJnMaIDTjgexxDDAHyBuCeFblEmD", "MmZT");
        Log.e("rPSmBAGNjhRlpFlAFtSEBDRlGxkTidsjHtQxBXIeS", "GGAUKPMuHCljBILwhCCFKhhALbUxhhCBuPIWSdJSJ");
        Log.v("qSDbI", "TuGDWryGRqGnGGdYIkCBEroMcCXK");
    }

    /**
     * A single verbose entry; logcat shows it only when the view includes verbose priority.
     */
    private static void logShutdown() {
        Log.v("brmeEGGygGQSTRAgN", "NDbfQHPBFMFIiVkOBHOGAAlDjGFmlXbxmzMEfyJsg");
    }

    /**
     * Public and static, so any class can call DiagnosticLogger.logCoreEvents() without an object;
     * five of its nine entries are at error priority.
     */
    public static void logCoreEvents() {
        Log.v("L", "FXzGFZzCRlCjCJCcjnXsZHITj");
        Log.e("loHLGCTzwcrLnoaWy", "IPlSHGicFjPtvEaKWRbSmZtGgBTHD");
        Log.v("WhTGMMCvibDFH", "MqKzcCSaTIwGDRTIrsJjSQIoPwvTDCdhPkJLEH");
        Log.e("ReETTpCqwNRCXIBaReHQDgHFrqciOaonndqBBfpMG", "CqLenqNIrbdFxbOb");
        Log.e("KFnURbHKRomQNLrjHUKNSgrwFAenJVIVhwDxMECwR", "IiMakndWepnDQoG");
        Log.i("ClGBEJB", "CEPHkEvVkWAjhFViHvULCWgJAhHncHg");
        Log.e("PcAeWQaFACGduDbotYdDCdFklGbwYCuPJHYjZFWMG", "lECxxBRFQCG");
        Log.e("FQEClyFyLfAuAJnokHNcHAAqGxRxEAGYJTZsckHGa", "XBEWaUIINTsDsVmeyB");
        Log.d("HwtHBdmoMEwWkAGNQhhKBXdoTAqJIfABAXuBEGtHC", "EgDNBEGupeSAxkHLqAEQEGE");
    }

    /**
     * Writes one info entry and discards the int that Log.i returns.
     */
    private static void logHeartbeat() {
        Log.i("BjiFKWCfllcPjqJZLPVDBAxOIuLGfYuKuYDtEZmAF", "KRN");
    }

    /**
     * All three entries are written at info priority; no Log.w call is made.
     */
    protected static void logWarnings() {
        Log.i("iR", "zjPJAiatfeTHYTGSBshOSEFMaSbEmIkIMdBHgEHIp");
        Log.i("DpJoHORNHqEMDUbmJlWPAYDbKnCfnyIaICAQMpugb", "eyTfAgEaGtoJqGOTYOjDtIlOAgAYDqSgoknpHTVES");
        Log.i("xdWBGHHEGfTeZjXGWNRIVEmBRMHOpAbvbyJRAIpcZ", "ibaDNcZaHsZLSlrnCDsfDTvXxXsDuRkSBCkfIUuAQ");
    }

    /**
     * Writes four entries, and only the last is at error priority; the first three are info, info
     * and debug.
     */
    public static void logErrors() {
        Log.i("FKMuwMzycgkGvdhPkApWezEXhQXTVUrz", "waMJJ");
        Log.i("oFunBSSgIDGCPKTOZneFItLVkklPb", "sCJrObCrwIOxDDAATQFqEOHRNhb");
        Log.d("JEVbLqCJoJIaCPRtIESHiBJhPmTyzKieFvJgKJjRW", "FHUpFXTxcCECtVBRpEupbfrIgVMvJSBFJgbSXuFSL");
        Log.e("esPpylvEruhDgtnYDHtrjLPAlotEdjGaBLCd", "kAuEDdBoGBrzqVglgLFwpAKDapzUtSxPjkGpAAJJI");
    }

    /**
     * Writes six entries, alternating between lower priorities and two error entries.
     */
    private static void logCacheEvents() {
        Log.d("ZFpYvslzkxfHUGDtXz", "h");
        Log.e("EzGtFWTbdfwHJJQBsIkr", "JsUzxkIIRKahdAARJXoLBlBwzqeHVVvItDqnfGNSn");
        Log.i("PoZmwfaRHajBOndhTiwWCdWEDauNaOFNDECcpSJDY", "EYYKvJnJVGlZQsAKuDGvVblsUTGWQnDEKPRCJvOyx");
        Log.v("JFaKiJntWHFHNNutRAsUjKHzSKB", "pyzKhoHscSHGbvACRrLBKttI");
        Log.e("hDTAfpAJEdIpcAMoTYfFKFwzauFizRQi", "ViBCDIUBBLMuFvJgIILAGZyLhPAf");
        Log.v("aruqQiKwsjcHbRCAHWDBpJQkcoFGKIChmcRvnHLD", "TxpPNmzMGxGSmzMCGBQNLVEqA");
    }

    private static void placeholderHook() {}

    /**
     * Writes a debug entry followed by an error entry.
     */
    private static void logAuthEvents() {
        Log.d("OHIVWFJSQuXeZnANqFWGHMyOTAQScIEz", "NaepHAXAGmKEuqFjZeAQAwaFONHBwULIZp");
        Log.e("xHHGAisScmCnjqFPlENAUneHABaBPCj", "fWQDHsVeRLKpTajyVICFXjUexHrIIApuBQDAMysSJ");
    }

    /**
     * The longest error group in the class: five of its nine entries are errors, with three info
     * and one debug among them.
     */
    private static void logPermissionEvents() {
        Log.e("sACfhKccDJeICdCSCzunHqEFdOnSQhDZGzSUIFoIV", "buyxBaseBZWbgfYFhspOTXEMAFCk");
        Log.d("CJfWAsYJGcwZJQJIxstACJEJbyEsnMPDFECqTusHW", "HYmdzbsGAEpAcvbAJZyanGRcytjmtBHBhImXraBdW");
        Log.e("CShgLuPvAqBYXCHEBeKuJqn", "CzoDktYHmUuPWYx");
        Log.i("mCgwxHxMLITDbYFILhPHCAFcHoVlPiDUYTuHiFoRO", "ACWIHiRzmDhrsHPvdb");
        Log.i("njQrYoNDMXJMBQpvDxQMUDMLrbDmURuClLuaHGyvz", "CNFIBXpu");
        Log.e("mdmyIBsugvqNuTUjjGqlugAMDJmYbKlZBNGALD", "kYkIAFIvKDFRyPHlIp");
        Log.e("qPvhtYlBWOZFqmQSqpzeAhCYLMzrMoLOHDBxEkDYr", "rHRFFhFQpslUmUARtFGOJLhVqGvUsfmTeoVBzV");
        Log.i("cGQyJVCIVFHlXIgw", "DGnGeSKAHgYuSxACyeQuPyZiTHMpBJtFocVuvvoIH");
        Log.e("xdCSm", "PpDEptmgibsxFAyDAgbnHvATKaaSODBVKyAhnBVKC");
    }

    private void emptyHook() {}

    /**
     * Writes six entries, opening with an error and then stepping down through verbose, info and
     * debug.
     */
    private static void logRenderEvents() {
        Log.e("CDMjicNdRCHXRIIfneisfeAxVdNGAsMHsyVRglnab", "IXXKiUJWAjUEHTTYNDcxvQCXXICGoDlZPWEKNtTDa");
        Log.v("nIsGdHqFQokAxvGNERSECqTxsODyYnwfFcCJDOdOa", "JeXADqCfLpwArMKsWgTFEBkLEGgDBFdNIXeUmOudt");
        Log.v("JMONiopUpQGHhDCOn", "GsHkFmfBJUfDWqLolFCJkqSvEFlFJCJGiCAh");
        Log.i("FuOVtDbXtjDoEwqmAvaA", "CfBJOBFlKJJhBrDDuUZjSIwEWJYLpYrDP");
        Log.i("VsAHNSRzHAIHDUtqZcwVNofQGzNyGxaYeXFfYHZoE", "hHUIFfYIbRYvDAqVpkCGrKHEsDtNRZAwCVeWjJ");
        Log.d("ZFHlBKpxZChBPFmVpInyvdLtRmFrcTQgaTjEAYJEt", "IUvrDEKAeMCVxEcUXSxGUEAgFDGgNKkHdGopJ");
    }

    /**
     * Public static; writes six entries, with the two errors in the middle.
     */
    public static void logSyncEvents() {
        Log.i("spAGiZiKto", "MUJyqFyMJZlLSJHAKfGQJD");
        Log.d("rHGBqjDJXsMXDZRDYDJDqkJlREheFjbyZ", "xcmRBiLEzSChAlRholDRAZpZuAyAuUxIKxWIpqueF");
        Log.v("BqzGZHrQOlAhGBHAehEqjOkzvYdSQiIasefCo", "HIjBJPbvLWBMDHuRnVko");
        Log.e("TwIDUMLyOjEIuyaromrgkkYZwHAAoILCbCOjtHAqa", "oJyKtAqeMjmWE");
        Log.e("eHOkeVYNxamAPMddFVliCkSkFJxNpzBNDLXGDFJDY", "ddSxZIDmnUkmMLeknTnAMA");
        Log.d("eCGNPBDYBzuFtTJYLEIgUdETIkMIzgPrggKTRVmB", "uNFFBqGOdjnLGMkfSHDzMFNVTBJNl");
    }

    /**
     * Writes an info entry and then an error entry under short tags.
     */
    protected static void logPageEvents() {
        Log.i("jGB", "IGFCJRoofSr");
        Log.e("S", "AMZfHl");
    }

    /**
     * Writes three entries, with an error between two info entries.
     */
    private static void logInputEvents() {
        Log.i("lMNEVoECQXQgyFUcwByZ", "xNMcddWJgzyJadvsfNnsDlbvCmZMhJCKzkIfQwSSu");
        Log.e("v", "qFBD");
        Log.i("AxkYhFhrHYEFhbERtjKSZDdZxEBnSCdpaRAEHzUaW", "HiQvhAvDGL");
    }

    /**
     * Instance method writing seven entries, mostly info, with one error third and one verbose
     * sixth.
     */
    private void logLayoutEvents() {
        Log.i("vBJXAwsAeQUkfSrXaPLlJzOFDPDXvsKaShIFZAqsE", "gYxabayHbhYShhHCujVgRAAVxCmTFFLoHctMyYmbx");
        Log.i("LQdhSokIyILGySFziaGzwzXSCtArvwGtntGOqHcHE", "uDklbkFuweoGCpsiIZdXAhOFKfrhCAZD");
        Log.e("IINAGHDHheugReMxpFBFaEyGzscS", "LRxRZVWPfYCEEeGmeBCEqIWWTtAAUMldhEkHEGm");
        Log.i("BAbCqREDpBJwCdCizneltoD", "AEbLloBoQQkZFoEAavATLCWGpKXGSZgYoBeywxEDI");
        Log.i("QZHPoOwDAHQeqtRreaEFerDJVLGtAAUiYIcZHewvQ", "J");
        Log.v("XvKFvFJ", "EIAoBJBfGu");
        Log.i("fafUIgmDguvNexCDYFv", "BcbLJtYnsb");
    }

    public static void noOpInit() {}

    /**
     * Writes a single debug entry; it needs an instance to call but reads no fields.
     */
    private void logFocusEvents() {
        Log.d("FGoCqjYofahQDMHhYEDDWUZFmHkEQXlCdRkFSvZSA", "KJQLIJJCbAvZeqtAtICC");
    }

    /**
     * Writes two verbose entries, so a logcat filter at debug or above hides all of this output.
     */
    public static void logMisc() {
        Log.v("ZMJGKokNhhnBuKBxDeHfuZyIDCToTfGEaIrpuzTEd", "JiysMzTvUMGqWydMGWHjIDiFSzzoWSSJPeCZZHIl");
        Log.v("eSJFzrUNFYHTiaiASdsyCgVuBnAzgEojccUcgerBA", "JhE");
    }

    private void idleHook() {}

    /**
     * Writes nine entries: one error first, then info and debug entries.
     */
    public static void logMediaEvents() {
        Log.e("KKTFBITpugLSWiKVA", "IIQsMSKOntiMRTCeAkIUkaVI");
        Log.i("bKxIonuVIvsAECsHfCmhMA", "C");
        Log.d("nUpgGUcfakLzKwsWHumljxsCUNUxpdBatNCCrxfHZ", "HXLPIFDrVOVxBpVFQd");
        Log.i("gKwvkIxhbPqAtcjI", "kuAEcNgIQqbisCEEaCwCJOWoXZoQcQAYfTCPykTGg");
        Log.i("scWtJXJQI", "ABErcVZytUzSpEIjcvqjegcLxjTAOtVUnGWI");
        Log.i("dGQhuczoPbPUhAvECJMjRVDRsPbJLbUIacwTeoEkx", "xBpDqBpXSwHkqErSPGwwCcsCBFGeUgwGWrfGTCCIE");
        Log.i("LDDC", "HCVfmgpTSlBMjtgvxJvSbGpBEDBAHGBbcgniNROOw");
        Log.d("JfPZiKPxJXCWpMGDZTBMAEAtB", "MnDMZMcZcQ");
        Log.i("PMqKtNXFDDOSAAJFxpLENswtBAhc", "BpdvZSSFPUvYxk");
    }

    /**
     * Public static; writes one error entry.
     */
    public static void logGestureEvents() {
        Log.e("BQFXc", "vVcUnxntRsNBHHFICYsmWUBIOtJpjJlpNszBbRvNE");
    }

    protected static void noOpProtected() {}

    /**
     * Writes eight entries across all four priorities used in this class, with the error pair
     * fourth and fifth.
     */
    protected static void logSearchEvents() {
        Log.d("KpHrlkBXNvyzRywHYVGigNgUaQDsTGFUkuumaEiaH", "HhOuzflkaCzoaRLnHriUoThrpBjANwoZJEICzBReS");
        Log.v("HckEAHroyDtzgsiIQGKsMJJGELvqCLHWmOPzIuBou", "cOnTPIPwYCOIdgBsSOItHjCEk");
        Log.v("idjtldxpJUovIzA", "WpVHTGRPgcHzVTPvOHLSVfJvF");
        Log.e("dgbfeCgvlgLeAioHsfUcxVGtgQDEaHFWckCkBBBiR", "GxLnPBoCknfORctVxQByErpZaugFU");
        Log.e("HETqFChehq", "iWuTKngEmwCDENobGODBkIblVApKAzuixfnfLN");
        Log.v("tUGkyoZtbpZJvDLntGFrUSKaGIbCVyLPOAwgxrKb", "iqDBiBJDLtJCJAhHFnBp");
        Log.i("FSswTvInVCBAIjWmFLPaGcjewJDmFYCQDKscpCvuy", "UmDwquFSgXDFVXjBiZfHUCdTndUIBcSMJymbBFlBB");
        Log.d("FatmKrkTNnEgSOpdDzJQtxBCdzmTAaqCTJDOR", "tGfRYbJdIBwDf");
    }

    /**
     * Writes five entries: verbose, debug, error, info, verbose.
     */
    public static void logAnimationEvents() {
        Log.v("IABGXkYRKHnpxDRwPnYirfjvdyW", "otfiyIGAFpNKZDECupkyzEM");
        Log.d("biyhngPFFFmiU", "JkDpnEYZJExWNImdJHS");
        Log.e("FfbSxmZawCJBYCMjKrRaOvRAtFlcSxnPpF", "jHcvYwlIITTdKEtQNc");
        Log.i("mNglrGMslCBJBMpFEeW", "EZayBGzCbCDDkCEfaGZClGViMNpr");
        Log.v("KFwlzgOILUVECHNjeGQtpGZI", "nflCzlxsMvboHCREOEBWnDDFJtnHAbOy");
    }

    /**
     * Writes one info entry.
     */
    private void logScrollEvents() {
        Log.i("vcCJoeWohRxFSFKCTljBUGgEkkMAGmEEFAgFfXSWG", "GTENKTvHeFGsOEkOHEJVNHOGIskBMWrYtXufGfYsa");
    }

    /**
     * Writes four entries, three of them debug and one verbose.
     */
    protected static void logTouchEvents() {
        Log.d("IhKyHCwcRzusKg", "SKvMWVCHZAkJjHgxndIXysLG");
        Log.v("IIPNVjoKhjQJTrPowHYDtpiTqKFdOSxinuatvBJP", "YXARXBEYWElJDnOUVHFARkNJIkZMiZlJIHFQPjaBn");
        Log.d("njLjGJzvGIHFXiomGCCZGOivqCvBFXGPOuQnJwGVm", "ATTcASpElxcpjPJtTwJrdXLHyTrGJdbgAEBwd");
        Log.d("UFQzxrK", "mGCqObpjnmwRIBFgYDFWDcyEyRgLaZZzpDikOhXoj");
    }

    /**
     * Writes an error entry followed by three verbose entries.
     */
    private static void logBatteryEvents() {
        Log.e("mVAJELFXGYuoKgIGTnVCRZgLBsXsltJzFzCfiDUmD", "tWOuGINQcxQRwWXzKJePbmQ");
        Log.v("GIHUJGRFFIlrGXRkBxwVfmJlsiGZxNBFvlYDsWFfG", "TzUTqErHyOGGznfJTBg");
        Log.v("f", "NEuWMYWcXJbTISSaQhAihPIEJNmM");
        Log.v("GDGzrKcX", "DHZqiRDsMFHwpOhzsMXIPJPyFRDHIJawsxsGkJfos");
    }

    public static void logPowerEvents() {}

    /**
     * Instance method writing an error and then a debug entry.
     */
    protected void logLoadEvents() {
        Log.e("xDUIAAxhAeAtIdYspTIJliYUrkqDsmTIccdnGPr", "eHL");
        Log.d("TNwxGDrGBsqsJLX", "PkvJDZhFKCJrABqGqypJCIbsyDiiVGzDPA");
    }

    /**
     * Writes four entries, with two errors between two info entries.
     */
    public void logSaveEvents() {
        Log.i("fZQGYehdeMiBWlVNRwAENdhnxeXVnJKlwTINrxGcl", "FVpPJNliFWGxaARigLKkHyJxBIAFPhrIABDMxWJLN");
        Log.e("eBzRAYZTCUIAIJwJ", "pXKExGfHOsXxRRRxWSWHoJGETpfDAEgaCPxrsYrzM");
        Log.e("pIHc", "yHrYFoIgXGwKFqIIZfHHNpanx");
        Log.i("AbYvMWQBpSgZLFtaCnLFiODqDSOEgXTwVHmsg", "uCegHFoRZTiQwzGBUiaaHz");
    }

    /**
     * Writes a debug entry and then a verbose one.
     */
    protected void logRestoreEvents() {
        Log.d("lFFdkCapnXEQ", "qt");
        Log.v("QCQzozizBsHkFhWJuDtEZyBQEvAAIQptCSA", "hXOtbjGwH");
    }

    /**
     * Writes an error followed by two verbose entries.
     */
    public void logSummary() {
        Log.e("BJDfsJCPbgSDzDJBLAUeJdGCJJTNhOOZFoBGBCPSo", "I");
        Log.v("CMPUARuZZEIAEKqPSnn", "KBEjzjnqlefwEGxynsBlET");
        Log.v("HZrNGqvNfZEsnGInENTGMCBeRxxJlBkUgnFdsQWuD", "aHXBEiCrcAUObUnwBccWo");
    }

    /**
     * Writes seven entries; the two errors come first, followed by debug and info entries.
     */
    public void logExportEvents() {
        Log.e("PJfFKTJyYZqUdBbHXGDpHikfPHhsgFpmyaTUjHuMJ", "GkmDIGvJWScHvAyHoGPEQEOBNIQvAxHFBAdQaRJJX");
        Log.e("IFVnHMjoAtNpKSHuHJnqLHuwpzAGNdfwsBhIApFSB", "AejJmGGpPoiCweYHVQCUC");
        Log.d("fUTcsA", "GFZAXsASmVPHBXyCOHIAtEKDCmalDrrYIxOXOAExF");
        Log.d("jAeauaARHIIvAivMZWXvqHnS", "vveZMkpBaIuuYFPoVANvmFSAAJBovnEBBUCSuK");
        Log.d("iZiHdJABGYYDeNertNXvdC", "kcgGxEJXydCAskRSwxCRboVCNaNZNIJPDHEQbILYx");
        Log.i("zamQYwFCpBddSZBlNdNSsCwsyERIpxxBwcCBvSofX", "qdgqLOdMZUnRhnKHVVhIPFAFeVCJKjTxLuCBWNkEh");
        Log.d("cRQypjzoFwAahQjEBJfDbJOH", "yLvnIVhONtjrEAclway");
    }

    /**
     * Writes seven entries at verbose, debug and info priority only, so an error filter shows none
     * of them.
     */
    public void logImportEvents() {
        Log.v("ERXAsBMBTFhdVYJS", "FILGCEjpDouDFfcIgxVMGSQCcjJCPBFPIrlAD");
        Log.d("FSFekQFtwCBMdGMTZHZx", "DeJhUNGFLdss");
        Log.d("CXSmGdBRuZEjIwWacCvCFEPKhVpGDpccdCFSOEVME", "LYdsvbSytRImUzuFTORViiMeAiUKDcGHqsYJ");
        Log.i("IqJveWEITpJEAbCBDiwjRTAGwcCvysAZCJcVopGHq", "BELYXwc");
        Log.v("VDvBLfSxtTQSmCKBbSZKFHOtLMnPuJtCCKtFBJhqt", "aaocLuSMHWygaHnCGrrEhPeCiPNsA");
        Log.i("rGoIvsdIOiMdJungIsDyEJ", "kyoWWkYlLnOILHCFiAiHyFGHCkrUzJwoyjzDCTCEh");
        Log.d("dqAibxxZkUbwz", "lvaIgPnAGHdwLICbgVHPljJFU");
    }

    /**
     * Writes seven entries, with errors first, third and last.
     */
    protected void logPrintEvents() {
        Log.e("aGPFIQvPSdZBjyqdCZlNUTbYOALnXLHqN", "M");
        Log.i("pjGEHHNPQaqlmBGoZkmrCyfXdJrcDUIQDXzQAGuSq", "BBMSAQGBKsHasSPTPT");
        Log.e("IXUpmAZsBJQADrFVROAFnCzbpJJBDkWJmAaITXlEE", "MTdPEDyVtQlluGYX");
        Log.d("CdSVslJEJTbTuzpmOiwSEWAjRjOyFJAZBnCCLgBjt", "AgPmAqvQpBLBlhxEHo");
        Log.v("DetgrwkErcDrx", "GdUyIJYMvpWAjLq");
        Log.d("MfddMdFl", "LZmwlgzY");
        Log.e("esvpnAkAKOaDEdbTwBMKpHPqMJEbTqzg", "ojBfwIBFsETHAVJljvCAVPZjCDLKFezftBynGzAJX");
    }

    /**
     * Writes a debug entry and then a verbose one; both are hidden by a filter set above debug.
     */
    protected void logDebugInfo() {
        Log.d("JALppzwGaBogIISFDZyAlFknPpDVPmUlBGHSEzBEg", "DuBkEzDrMTltcSmUEifCzWpBphbBAIdjBBCuQ");
        Log.v("DBxBIFLNpvAsCqRrkXjEFBHxHDxQNSRCXJLCrWDNi", "WcYmBNOvvpSypgCduDhxGRmPtMORWhIDjaIeAhDTY");
    }

    /**
     * Writes four entries, ending with the only error.
     */
    protected void logNetworkRetry() {
        Log.i("JxEBwHvGPcXDnEGCi", "zxFXdmrEWdvJyVsOaMHzpFOBqxNMSCxfzBLGZSxvE");
        Log.v("DASBDjjBTGEzrDpfLCn", "AuCNCiyurVXAbbgysCAdSqGXbq");
        Log.v("SIzBfIDahFXmE", "DEBrgDDtHpF");
        Log.e("KTWidJgHSYMflIWCq", "lkmOmrDOOjjWPKaxChYDMFtEAMWwXDzUvBcxJggib");
    }

    /**
     * Writes seven entries, with the single error entry fourth.
     */
    public void logUploadEvents() {
        Log.v("vajxftAtpREPDmfciHBvBGBfJSgGRYxuIJLJtobhJ", "uHzsJtyztMGQDSCQxCYVElRrNVABmWquRkIaHUsg");
        Log.i("atBoRGtFcfhGBwWhBP", "mCrNLqIGqsElGTBcsJPOHXVVysCJYfUHACjcXw");
        Log.i("AlRIVsMEOHIgJPuAjnB", "z");
        Log.e("FveXNgDvkJFjnEDBJUxFQlcHcJQnFbkXAAFXCg", "uDwGZkyYpDdViWVefZuNJKyqiIHcQTXlalDJeOJUc");
        Log.v("uiHdiXDACKqsSndBgpSCBGqQevABJHENMvAGTfAAN", "DxvGjJDFHHMJjY");
        Log.v("urtfijTjTBIszNXDBAsinBoEBAIAKxrHzv", "UBWvykNq");
        Log.i("UgHvSYlrZkoKKgkDixCnwaJPIkrtIIh", "UXphGynTufEpnDbvPoiIJkBFGJwVqDvAGC");
    }

    /**
     * Writes five entries, with errors at both ends and three verbose entries between them.
     * Entries logged from other threads at the same time may interleave with these.
     */
    protected void logMetrics() {
        Log.e("kGg", "jEFYbPAhsSxXDSJHbrVInqGfh");
        Log.v("AIehfiCJvonIAkixJYCifrEhxUnJRYpdoXRZOBCVz", "TLBS");
        Log.v("DDefvtEeRJhbEekNBBRECAHVagKYKawvyCTIfJoNk", "zOGyGKnbWPpIFFZQwUHCVSBqjQouHUJVMGLBDjdff");
        Log.v("aWfCmZOYFJnb", "NFFFKfnHJWJlOryJHsrOsLyndAkyHIVDTIaukuwY");
        Log.e("sJGzVvEGegfFGoafDEvJvYfHkuIWXSFPGyVBrCicF", "zqekXkWyFDDlfFdaEBiuFTIFuhWJFvTuFSfXnFjvY");
    }

    protected void noOpProtectedHook() {}

}
