/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, each
 * method emitting its own sequence at debug, info, error or verbose level. No method takes
 * arguments, returns a value or reads a field, so the methods can be called in any order and any
 * number of times; their only effect is adding their entries to the log in written order. Static
 * methods run without an instance, while the instance methods need a LogEmitter but touch none of
 * its state. Six bodies are empty and return without writing anything.
 */
package app.logging25;

import android.util.Log;

/**
 * LogEmitter — writes fixed messages through Android's Log utility
 * at varying severity levels.
 */
public class LogEmitter {

    /**
     * Static, so one value is shared by every instance and by the static methods; it starts as
     * false until something assigns it.
     */
    protected static boolean enabledFlag;
    /**
     * Static float shared across all instances; it holds 0.0f until assigned.
     */
    protected static float level;
    /**
     * Public and static, so code in any class can read or overwrite it; it starts at 0.0.
     */
    public static double ratio;
    /**
     * Per-instance byte, so it holds -128 to 127 and starts at 0; incrementing it from 127 wraps
     * it to -128.
     */
    private byte sampleCount;
    /**
     * Per-instance byte with the same -128 to 127 range; it starts at 0 on each new LogEmitter.
     */
    private byte retryCount;

    /**
     * Writes nine entries in a fixed order: two debug, five info and two error. The int that each
     * Log call returns is discarded. Under a logcat filter that shows only warnings and above,
     * just the two error lines at the seventh and eighth calls appear.
     */
    public void logLifecycleEvents() {
        Log.d("DkEms", "zuIVFNfKrgUWdWNfAtntXMKYKfnFSvoTPoGFbVSNC");
        Log.i("fJsEhSVuCjviGaBTrJHBWEKYxVvQCxqqAURkRSiYz", "mAoBnwxZrnNhJMyZAPA");
        Log.i("PPVePKIacEbZCuAhDHNuCwT", "DHJUENrJPXAJFDgihReI");
        Log.d("AcQYsHArvjWmrwjAimKZuVyuMePCfGLkwS", "AzHafAmHIOOepXBTajASmBtlIAzhcHgOInt");
        Log.i("OlgekyZmCJQhH", "rGashxHuLuMHHARAYSiTHQKMPFeFGFuFUD");
        Log.i("stvJnxEpPHkPDBLozSxkuuqWFTHqcTFQkJuXFEaXD", "riIlatrHajJzSQQSUOsGOQEVmtiQCvy");
        Log.e("MkfdkgbWXJAgAszZCEXAGlVMiBK", "VsYMTSjRMTfcRmiXBDCEyrm");
        Log.e("AgrsLOZItgCAjLqlOiMYGqCGlxwoA", "fKoHNRFwIsqEISBaHaAizG");
        Log.i("LdUGPwIXwwEQHTKQJXsKoFteoALGTeqLX", "EEYKraI");
    }

    /**
     * Writes five entries, four at info and one at error. It is private and reads no instance
     * state, so only code inside this class can call it.
     */
    private void logRenderEvents() {
        Log.i("guQowwcEKBr", "ZCWNKJyLiDRFCeTEqcEaPYMsNGj");
        Log.i("ICDxySTNELfkfJsfUqazGAYAMpeIajkCdEzUEPbIN", "qOeSyim");
        Log.e("CUETQxSBCCJJExY", "D");
        Log.i("utVsUTIHCR", "FEiZGQFDSDIzynVYESxrclBGCGs");
        Log.i("AiEtLhtppeLOXtlTunJghfHnJtFfAGDlpZHIdXEpc", "XbrwCDJAFJYgghdktyYLGEQSkhLqCfmGcMAVsTaHi");
    }

    /**
     * Static, so it runs without an instance; it writes six entries: three error, one info and two
     * verbose, ending on an error line.
     */
    private static void logStateChanges() {
        Log.e("jJbLtEyOuIeOthGEJHvXrsCJfcDpiDjkh", "FBMLQITxJGQmv");
        Log.i("RCcbQegEYMgHVIlwEkpSIBEsjliQDFYSusxHoHCBA", "GA");
        Log.e("mGPGUwiNZsceaEfIJemfJIhqXICXNAFwvJjaEaIrQ", "NFxNYPCQdFkVeuEkaML");
        Log.v("JPtcxCuBCDcqFiEoEFgHRnjqDCtiSHYZFEHJbKfQT", "onJXgxECiHzxrvkCfUwIvDxEeEIfHoRABFKZpQHmz");
        Log.v("LMVRvmqU", "oFaKGamGDMNECJSIIYqunBGpwIlliNNncscaafHNX");
        Log.e("ulasKXFIAIBOvbRERVzBJFURCvGinDJrGGIRXUzLX", "HbFzNOqjS");
    }

    /**
     * Writes one info entry and then one debug entry; a filter at info level keeps the first and
     * drops the second.
     */
    private void logPollingEvents() {
        Log.i("sWKCZqBjBEBCsUpqyRmEOwFzbXcbSL", "CjZoGGkJpJruUUopWkFHFrDWjAtUJncCbBwiDTXUE");
        Log.d("GLSuZHKZevgBBsNkDpCsyzCmrzHAdgFenWIBeCNNG", "YDDpedTqcWGdNmMDyiHf");
    }

    /**
     * Public static, so callers use LogEmitter.logSchedulerEvents() with no object. It writes nine
     * entries: two error, five info and two debug. The two error lines are the first and the
     * eighth calls.
     */
    public static void logSchedulerEvents() {
        Log.e("SmRolRnJauaORAStnXyXLIGAra", "tEnCAydUZISNAoKehLCQVSfLBuEECBGJIHcChlqxG");
        Log.i("yAd", "FOKwOMVIhzOGFBdRaqFhDoSMggjxAJAFvjODDVSkL");
        Log.d("SEXXNKXXhANMXITqNqHEEvAsqAlGN", "IDExTLJosIoqgJCJ");
        Log.d("zkAOcOkGWFudGiIbYAsNoxGBAlkvKOsj", "sEDQFQdZZLFNGsxDGsdEGFGwjbLTFYloAfprn");
        Log.i("aBeSWwSGDePBYSMBzBhQFNQBVWGmbgUlIJ", "dfuBsXQPYiEAJfFnwhQtwDuZqkQNFuNmDUPnCAgXc");
        Log.i("d", "xmJyiCsiSCWUbAyjazfnTrvJokHNQExNTnQl");
        Log.i("uTLIeuqGMGStNhsoTdWBZfwKr", "yHaPRlEo");
        Log.e("shUBLBrhBhGGnxZLyEkPRxHdwHUIIyBTHHfgrLA", "EszNTCVBPThUUhdQCMGHYyCFJHYsGaCHUBcvihNkT");
        Log.i("GgJPlqHGsosRWRiplpihQmRAiBnDrbFGKbzsrTYpV", "njWDJLcYJypQlwmDXJpewhfACYXuIvFEiTRlLYGxn");
    }

    /**
     * Writes two info entries followed by one verbose entry, which is the lowest of the four
     * levels used in this class.
     */
    public static void logBootEvents() {
        Log.i("NPTrjYjFCqvHEVoLTPKFNPAqCwpgzkmsTR", "WCHZypOBD");
        Log.i("IICFOzjkJr", "QUhEpBGEEhFnWNpGkzlFuMiHePvdcVGnECCyUiGma");
        Log.v("BJkQZqCCHCCkPnDNEAoIjuXIfpHZJi", "FJnCPEvtSlkNiACm");
    }

    /**
     * Writes a single info entry whose tag is one character long.
     */
    private static void logInitMarker() {
        Log.i("H", "mgwfQqmTJmoRETWDbzcBKCAiIEGGnGNBzBE");
    }

    /**
     * Writes eight entries: four at error, one at verbose and three at info. Every error line
     * comes before the info lines, except the fifth call, which follows the verbose entry.
     */
    public static void logDiagnostics() {
        Log.e("DunqACrCvMbBTfQZMnCBhSqHmCAgDaKisIozYGOCG", "lXACCemqSeulwOSuFlWNsoRBFMaMDGC");
        Log.e("HERYarcRlrjXloHHjnyieJUzcjJVyooPGolLWAwCb", "vzrIIGTzADEEQcIFDZGAzTOtlAGkixYyIuvezIbE");
        Log.e("ltbUOpcwgZZEIBUpFrsFlkYE", "eWAXbSJXokzIUYjNfQZpZvBpSpaIGQnHRsIDaFxjC");
        Log.v("ESEmbgbTEXqkCBEJDNgHBmDDyMAGVwUdViD", "GqOnOIeRPWJnHIjiyDiOPIlxIwfoAGRMXMBFGKuDL");
        Log.e("dlNMvxjQorSQkCRAyPtbAkUfDqpBjP", "jkEDJahNxxBIaHpJHVxEqJntAozs");
        Log.i("DPMAXXEHJQSqhvPJPEtxMKuGxclTserdZYLgIVJUh", "oMgBxzpMfdJHrTGSfkJZIPJgAWNRzR");
        Log.i("FxiEJDJGmqn", "lUOIghaUnHYEbCMpfUzqwtRGAxmnTOyBLk");
        Log.i("ISMIPpxmCfiKYFadB", "JhdGkAC");
    }

    /**
     * Writes eight entries: three info, three error, one debug and one verbose. With an error-only
     * filter, calls two, three and five remain.
     */
    private static void logStartupBatch() {
        Log.i("lnBqaGFniLPOVHvmwCgVdvafZBNw", "GDCAyDqRVsJpaBIgLJwdNDABGJWefVToKRdlaJ");
        Log.e("TYZAReoOiaLGacWFgx", "aodkiopIrUiUbHNBYfvSmrmUsjKIWutpvAAZWCOTW");
        Log.e("KDBOYKiAvJsTdwfGLAJJXdlwElIBXFylSuJJfDBIz", "EXr");
        Log.d("QPclaQZuFOlDKxwIMHFHxFyJuaPsbXjdyBrHfLSAk", "mPkhldGHHHIkwFLBmC");
        Log.e("DvrlDI", "TOpBrClFZCgPPVrDdVJOPUifbqxeFsPAtyjCTDGvh");
        Log.i("rEldHFJjxpYREbACBFIMBV", "NcWiDGMTRVJcKpdATBWYuHXsKPsdBICpTWEOhcs");
        Log.i("LuPzUBaSjBcjvXsBHIHquUGvNcDPVPyFyrYMjIMiy", "bMUIJlCjGJegSxNFvgdWDxPKR");
        Log.v("wuOhTFcZBUxTAYSaEPGVXgkgtEFdJzacuQJYfIAHH", "CBhHIDNnlEbrBZP");
    }

    /**
     * Writes seven entries: two error, one info, two debug and two verbose, so it alternates
     * severity instead of grouping by level.
     */
    public void logTransferEvents() {
        Log.e("NcbU", "OLBxZQp");
        Log.i("Hup", "UxEsPgBDCFboaiLODmoDMzEjFQGNgRIqMNlgGUDvd");
        Log.d("EesmAZEuibGFQlW", "oCuGwbkUAhtNTkuDZRFlUHGCHiZUJHBAzvHRCTKJj");
        Log.v("FlXpgDTZuCJsIYCukWEIocRrcoJlrIKbtykPAAFCx", "gArpjTLeAlMBwcaIINYAhqJfYGvNtFaYHajuLlIVV");
        Log.e("wBJyn", "HTtyxhxVpCxAorosVKve");
        Log.d("NztcAGcXEKjicGa", "HbzympGzOEfbPUGDJIqrvTZzaCdAKIPzbAGrDpSxW");
        Log.v("fKyqilCmaASIFUPDACaBRHFGjzaNloYoDakriNDBA", "tJBZxBGBUbVxbJECgCSrRGLixeTWUHqszGBvZrtOW");
    }

    /**
     * Writes one error entry and then two info entries.
     */
    private static void logBackoffEvents() {
        Log.e("UxoDcUTGExkGtrefgdADHIPEhxEWOvCwBFjafgrGB", "gDCkCcvZpcRUJNPCKxLviPOiSBSEDEJKBjvwICzEJ");
        Log.i("hXhBAHeWtD", "TGMAdayOIXvtnFfGlMMIRbCgKhhhZIoXgZfiBhWZr");
        Log.i("hyHlHOwwwHmzSwjuuULDVEjQjAAREbIYuiSApADUy", "WzFJgEyAuLjvTPAC");
    }

    /**
     * Only the first of its three entries is at error level; the second is info and the third is
     * verbose.
     */
    private void logErrorTrace() {
        Log.e("yAeoFKSBGeee", "KifOEoWFVFcpJhWpxYoBVFRbIzKaOhwXEdNEJP");
        Log.i("AWktHEeRJetwIJzmFgHLbTGehZmJt", "YiDmryumGemIDLJcvbdzyEDSpUVQOPtHEUJRkfpJB");
        Log.v("AITvFbpfHtHimUtVBCeXpnItlHodE", "wedINLvdeMWbRsEmomHIIAgIRllJTxfbIXDCJbmnn");
    }

    /**
     * Writes one verbose entry followed by two info entries. An info-level filter hides the first
     * call and shows the other two.
     */
    public void logWarmupEvents() {
        Log.v("oKD", "bGxRxhqtAtAcfnHTADcdPDoyZzEOEFvmKZgfvYUwe");
        Log.i("ex", "cHVQIPByFMJZBmpGdg");
        Log.i("kHcTtJUDCwbMWaWEBYQEwFQweFHO", "tJapExzGLOCxMJWcjxICeDfpeiyJMLFQFPRGuG");
    }

    /**
     * Writes eight entries: two error, three debug, two info and one verbose. The verbose message
     * is three characters long.
     */
    private void logUploadEvents() {
        Log.e("GWJ", "XkuJLHVOmQULlNOTZqJFBiFAdrEGCDciEEEgzMjIB");
        Log.d("RjQoHYABRyBZnHbRfuJHAKEWvmGAwDGuAEeQpqoZZ", "UiORjvpasGvBTVOULVyTFrDrub");
        Log.d("JE", "GSdefGBfzAkE");
        Log.e("FLaMhxpFRffQwHhvkzABjlLxyCfBqwdpjWfmIE", "iFEmjzXqETRN");
        Log.i("irGhHzPwvDknVjqTEbfJbnQtUAWEAnpDGNmlGBnGU", "IEGcZAJDMFEunLdZEVYrRsRJcxSVykHXJC");
        Log.v("BGpZDePcISBWMafrIfsICV", "zAx");
        Log.i("LfsClGeQjZBoNHVBFJMOcVoqZBCLwA", "iBFgGGDEDDFLGYScYJAmshSpEfCfoc");
        Log.d("viFEBtVDpKN", "MhZAxLhGAHqHdCirBibFU");
    }

    /**
     * Protected and static, so subclasses and classes in the same package can call it without an
     * instance. It writes two debug, one error and one verbose entry.
     */
    protected static void logMetricsEvents() {
        Log.d("aslojiAAkzpzCuqsYSFDaRkGgcyJogMTEILaWLiaz", "oCtHtjXXGTEAaKDhrkFxHxdEBtmgLFWxAl");
        Log.d("PaWpRIybRnRV", "EJYdrgJZdK");
        Log.e("fqBnXIyDyIRSJCTkjISCCOtSrCsRABFVEwEDzMIue", "XHDCAqJFkvnpVJrSKhRJjoHwWAGUFyFTLFsKbUjFF");
        Log.v("fpjIGqVdwDYoESMXGsNILDVeDkyZKYICGMdIBwvse", "MJgZJKHFuTeWbgcBlAJINd");
    }

    /**
     * Every one of its four entries is at debug or verbose level, so a filter at info or higher
     * shows none of them.
     */
    protected void logQueueEvents() {
        Log.d("VzZDEPSDoxDtblStMVusl", "YjjsB");
        Log.d("dtSsCCpGrKqSicCEvCskIgWCqEuMPdUqTljPtDPPD", "woFrmyxUUFCJC");
        Log.v("CRzCTHaszPKFXgUh", "MMgkAJjPQOJn");
        Log.v("vynJDLGAFOGBLgV", "GGpvpAtJDBeHeADrQdcCDxVu");
    }

    /**
     * Writes six entries: three info, two error and one verbose, with the last call at error
     * level.
     */
    public void logBufferEvents() {
        Log.i("GpIGWXqxyAENSJIyLUF", "hkGmBEiDFBLhbkcgfDwJQBOAXaguqiCpFbGoAWxov");
        Log.i("EwzHgtFUubJAEWgtJKgpEAeXRaOfoDwBR", "rgHu");
        Log.e("bDlEjqcPnNTIpDARFxOSDQlHVnweavAPDvodGGpBF", "CbtttikjMSDFEagKaXXDFURyInizEqG");
        Log.i("xqnwjrbxApoUpdBeEmHyATjJFgC", "BOjQeTGzrBGJxKCIFdrjDnvJLjnngBGJqCAARQoEJ");
        Log.v("mSACzKmAUrzmkFpEoHJhpddxLMkcDzUtAGCGEYBCY", "KroeMByGaiFGJiuRIXJsrpJoTmFjEGgbs");
        Log.e("giBAedFzjC", "GgCrAvVKIHEF");
    }

    /**
     * Writes one info entry and then one verbose entry.
     */
    public static void logShutdownEvents() {
        Log.i("YSHDLAluJzBRVxsEIlCGnzREzOx", "LDLIpwJRfbEHbJyzUVHHFtuQl");
        Log.v("jP", "ykeCNkHxIGLgFCDKsvSUHFAacMMFFK");
    }

    /**
     * Writes five entries: info, two errors, info, then debug.
     */
    public void logAlertEvents() {
        Log.i("PLFqBjIJTlABiFLNRZCtmWQQQrpDYfEzcXHgaoPed", "DFHzNDFxDHAn");
        Log.e("CtICFFcxCwWs", "CvBDdDWJAAqEblE");
        Log.e("yWRAEuoOSAuBcAqSPvopHl", "iYykFHdBXSRhHguiIl");
        Log.i("rQFNnLwldrkCrHRTVRVeyVCBYJyHNzeEDEBQXXf", "FTOqDQpBCwNVfBjJsuIxkbmARTfpqUAiG");
        Log.d("spMwwedPaFLDGAGHADQHBwJkZvgUGvmAoibCJCvMt", "HJwKYBCHlyqCHWvPDiAHFxJmXwAD");
    }

    /**
     * Mostly verbose output: six verbose, one info and two debug entries out of nine. With an info
     * filter, only the fourth call shows.
     */
    protected void logMaintenanceEvents() {
        Log.v("xGlHmPazCCHCGQthqHODtHDFdOEQG", "o");
        Log.v("uKLRILrrblLIioUmlBCxMQXAIskFmFYEnE", "NaJ");
        Log.v("HHAJtdEguDFIeuRyXARFyFkyzVjRG", "FEb");
        Log.i("UWybaiDXCC", "eJHRGUHjL");
        Log.v("XFHYHPaHAfuVICbwl", "psgBVzXM");
        Log.d("hre", "AUYWHhcFwEInFBRHgaZcGqDbITTkqZBLXZObnflZO");
        Log.d("aaDbDAEUITrxEgDPMccIPmksqdKACuvtItADjCmUq", "DFIkt");
        Log.v("bvygQdccxhLDEuoNJKymJQmrFVfmONHmvbcUgDLKO", "IeihRtGSxQXVHzxgQeCGBnKAwgGfqAcdxTOKSaQGR");
        Log.v("lPoyEuxJbcCtOBBDKLGTcSaAySBBIVBXFBLoJKSEV", "AdIWZAiFsaZRvkMDylbcJVlTIJFlCdYGGE");
    }

    /**
     * Writes eight entries, half of them at error level, plus two debug and two verbose. The error
     * lines are calls one, three, six and eight.
     */
    private static void logAuthEvents() {
        Log.e("KECpRJCTxChIiDdSiBEbh", "DDTrGGSCDFaqFiI");
        Log.d("hhHlZpoEaPRrTLmGRkQENUtJFnuVQPaEDqZquNgB", "BJRTfEBHhACmtmdAEjVfLAyOdCKIBKmKRT");
        Log.e("PiGFRqyucsAfpiXXpTcFfIfQxMWuJkpxuKKS", "PX");
        Log.v("BZJZBFEyGRASVCGmXqvkmNIXVsDOozAKUe", "PPyQkCswKualWEFzkSJeRIUVBsIBmGMHwBhOHEdGl");
        Log.v("rlAFAGOHEqInIKGCB", "TkFyPhgr");
        Log.e("oFRHViADYjgvIXAjKVAHzBfeBFDriqzYHnyouDCNb", "pGyiAHtuAjaYzFEBV");
        Log.d("xpuWCjQARDvqlIJBDwXOnnHgLcz", "xOFLE");
        Log.e("IEIw", "WQDMBPdXSmwHEFpUBEHcxAGXYZEwWezkggHszzdJJ");
    }

    /**
     * Writes two error entries, then one info and one verbose.
     */
    private static void logFailureEvents() {
        Log.e("weaPwPtzxayPISOJKWJTzLrHytJoQEIIekOvDYGsc", "GyxRukxDIqfCfGHBeHtLKYGAvpBQHITKDhfWRkLwW");
        Log.e("YZlIRQSlICvtBXbFXUEEQkRJAzMErptcxGzQMHXdG", "pBnjRquwAmjPuDfAB");
        Log.i("JaPZBJnYwbUBqOuASItYfshOTdDOrZFGuvZGngwmf", "wiBZAikWVPaCDJEWkPgBiYcTfAXZYMvoiTIVNAmUC");
        Log.v("vfAFlWIXaxWDPmGxPUaGGRB", "xO");
    }

    /**
     * Writes seven entries: four debug calls in a row, then two verbose and finally one info.
     */
    private void logSyncEvents() {
        Log.d("QJjiIeCMTdAGiDsoeHrGABEBYpPKmTE", "kZxYJuEvHOOBHB");
        Log.d("umWoZMzhGPxWAXJDrizCuf", "FQWQUKBeJADIrIUdPBGKfBZQIatGo");
        Log.d("uXX", "CMMOJvDsEzhJbGPQiPlpeTOEOVDmW");
        Log.d("sSxIYpGUHrRmeSGgIoxQXjYcnqzYpUCeKYSLiDFvc", "zVJImcY");
        Log.v("ItdSvSzpEFFqbsNIgscDCCZkcEHGXYwOASCfFfiZB", "uedKTLvTdVNBuNgqpoJtJDakOyPiTjbMMRlxQJeLp");
        Log.v("LBsAIwGYEYUHCSTHJYbDzQfqHgQ", "wslgCGnQJbEoQDAvbdfwBMvfdYIQBmbqNFCJIYJNU");
        Log.i("ENnIzHcFzEQBdsHkdFaotnrBwvzSGgGvAlSphqZGG", "JVBaAtGpRlGXeTAOEcGINFgbYBiwyVTRLHgAUCIgJ");
    }

    /**
     * Writes nine entries: two debug, two error, three verbose and two info, with the first and
     * last error lines at the second and ninth calls.
     */
    public void logFlushEvents() {
        Log.d("PXEdPIwvAQDaUBvaACCQunNtYCVqERGAAlRP", "CGHMuHzAcBjpbtrJhuYZQaDqJIAhklzTUiYSuIpEX");
        Log.e("AGooTIStsAXvhDuJmUIKuERh", "AjOXIcCHJkPtBXlGElWFyLROxXmUrnCFcwAJUIiXI");
        Log.d("TjfhPUKuDLyJvAaNkkuNdIAHEFUTFCEwEHvACwBBA", "xuBbKPHDgBEDbCOBHPGDJWJBDFJlTMVkFlYxVLQ");
        Log.v("LGoCHuTOvTlCaBtGmYqHbAAyPHIBiVDNryGxiIXBz", "JoVlfGeFT");
        Log.v("hREHdZffHMoHBUCEsXrxRkiQfKDpnDbFfTFiru", "YGlYJDiGZALGkKmJLvFAYOJqmKDFqANfVqmNqqMRY");
        Log.i("EseAcEPQdCpGRgPfAAbImrgPPmIguASHYnigAGHrD", "khrQMIwewvDAQvDpbsGZbYuUkPSBKzv");
        Log.i("ZJfbUsJhIqEEEuEkqFxmJZBiifQPqJMnybAyfSb", "TlTwWnCPruvCcjEgUHBPzCJDCAvtCcJ");
        Log.v("hvIYaJPCQuMj", "FYHkgbKNuJKoZcQuNUXIAgFPDCxJDkIEfBIfEXJRU");
        Log.e("uAfsuyDMjIlYFLZmxExeSAyfTwXJtoqLrGTiJJRcB", "ukxUzHhpIKaK");
    }

    /**
     * Public static with an empty body; a call returns at once and logs nothing.
     */
    public static void placeholderHookD() {}

    /**
     * Writes eight entries: three error calls in a row, then three info and two debug mixed
     * together.
     */
    private void logRetryEvents() {
        Log.e("sbGTuDkDfJkUzJicdhDCanCDzyVayXYaGHEQmpAFb", "ZrCcRAXnQdDGHJoXl");
        Log.e("iCzSVDEHGbHALqUGpMxKzFkbLhCCsN", "uYawDOGECJ");
        Log.e("HwWAlryuzCyyVPaVkfSEGHfpSCCCDtrnlIwhfajFa", "BryoaehOJK");
        Log.i("vXMDosuXIkjQbdKFuPlRfoUMTVC", "NIOoSJsSPHEWwFWPpGcIGcHhPhuDfLlCnX");
        Log.d("JxQGylbabCKWJASJIUCnEfRBdQtSLsusBcaEXHSCS", "neFBGGslkKheGPEvpUmgKHeSgBIgyxrgvcJiFtJFM");
        Log.i("OIYirigaAKfwOBFTRPQiorJlQgaxJJRnSffEGLqET", "GvPiGKnDFNdKIjHVEwHPLtsycxIBcgEFOvEJABlSD");
        Log.i("FuFWILdGQuiOhNdRvTNowgERMEPYyYUvWjSGmnAOV", "tHosjB");
        Log.d("DgnOBGlZBnDEKuyVUyABRiRHwn", "rPlbvhGBzmRDpcOmhCgzJRPzoHrcEZEIEEEThgACQ");
    }

    /**
     * Public instance method with an empty body; a call needs an instance but does nothing.
     */
    public void placeholderHookE() {}

    /**
     * Writes six entries: one info, two error and three debug.
     */
    private void logSessionEvents() {
        Log.i("OSECiyFhdYilHJpcfBaJjBQHITjDnFRWtJOAjLfrl", "VNxCrXlBsRMNOHfiGcrEltjQaDRJmRAsUxvd");
        Log.e("RYWkBDCpxYqAODjEkBhhIBTpUCCEPLfIJTGAcVO", "TmdAQgDNfLTImldRQTFZoOEgyBWnGLAAjAOXPoXQ");
        Log.d("XQHQIHJxFzIGByDFoljotqCqUYETkGMWHZqDCe", "qovyJDGOQVgKagQlUvCYeUjQGoFUIRvlzIePJ");
        Log.e("DIBaHOMrfQAA", "EkNPrqfP");
        Log.d("iJeqJGDDDTEAeANEVJkZOArWtOaLI", "BkSCKbWgHaoyIDtQXisHCKkDCZuWVpeArwsdJAZVI");
        Log.d("LkSBQFeBPDClyUPfLDPtizeiMGcIWxUhuIFHQHccz", "uwElcRGFILHFnncvqApIAIDSmeyBANLt");
    }

    /**
     * Protected; it writes one info entry and then one error entry.
     */
    protected void logSyncMarker() {
        Log.i("zWqHQemrlbsJoHYTHzWAnXQAaLzCBQgJoLtKpUsBW", "rJxrtQzlFAzHGDiwRjDYCKfDneNyeuiBCYhFxkhZK");
        Log.e("XOKGMMbsVPGlyHxKHKKOJUzGtbodTBaGU", "EmpGefFkNxbaYHrbQnXqd");
    }

    /**
     * Private and empty, so calling it has no effect.
     */
    private void placeholderHookB() {}

    /**
     * Writes nine entries, six of them at error level, plus one verbose, one info and one debug.
     * Under an error-only filter, six of its nine lines remain.
     */
    protected void logCleanupEvents() {
        Log.v("OUVmyHCTyrrJvWFFAGERsbGJNsAFeMzwCXzsJvHTq", "GHNszquhJNfIrBGoYFyanrJCNEctsBSpTbDvmDZVG");
        Log.e("EvCwxgXJgYtMljXJECdolQffiRvBkgFyjohZLEyra", "vceEFfhjjWCekDKkrLHIcLGRH");
        Log.i("TAWiPPiWsRFFxBNAEuqGRGAxnAgcAcGjJDErJEHph", "LNphIVFEIsJlrFwCJpJgBcmMGfFBKqEQCDaMmYjEx");
        Log.e("hTEKDNHnEBtdFuyyDPPNBWgDv", "khHRPitHyQe");
        Log.e("SrHHamlIZAJHpcqBMevmFYguTCEHMYEEqHHQFjZBL", "BbLPFdGMIGzlYCTMjlPorCCr");
        Log.e("OFLUSld", "TBNIBpKATUqHIBxkIMaPqEsadCvM");
        Log.d("VRVFWCTXpGIuLEFMGDFDiDhOuBCyGJylRIxqNsJPJ", "pwboOcyhOJEuHiJEgGbvIYmuAsyDFEHTEPmZEAJZp");
        Log.e("ajWPeILvCQSDagWvRJiblbTIq", "nGYSyjxobHBzCvnOHgHV");
        Log.e("CACfWPdXsDFhKcKquAaCcPMcxyymlOGHhDJboiWJo", "VIXvnaHDZIuBExAPdIuDuFZZEPROIDXFbalSGOQQv");
    }

    /**
     * Public static and writes exactly one info entry per call, so calling it N times adds N
     * identical tag and message pairs.
     */
    public static void logHeartbeat() {
        Log.i("IsrFEPeEEPtYAvJEFj", "ABHhFJcKFoAImIAldVXbFIPGeWhu");
    }

    /**
     * Writes six entries: three debug, two error and one info. The error lines are the third and
     * the sixth calls.
     */
    public static void logNetworkEvents() {
        Log.d("POZekIbDBdUSSYBKlzZPBfXxckFrBkGuktNapAj", "RFZMOxoDgEPNEOcEdUW");
        Log.d("XJJWpkI", "qFwkhwnuEQDBnAznBhbxcucQjdAoKmChSHJfOAcCV");
        Log.e("GYmzFmINmDoBrtDRYEPfUcJbffBdkiBJssFdFVvYE", "ExHfsmAHqXHAGfoZTJZuENnZCAJiVQDOpAUIVrS");
        Log.i("pSXwSJaiSDsigIVENyMPBDZBMimaGWTqCXPJsmFii", "wbtJBRE");
        Log.d("ZTNTBeQemDwtELDrErCEogjDLXCrAfOubDDHAvg", "zhEwOODJLpbBhJCFUvBnRJYIRXIHG");
        Log.e("fRcCSERKfHfCWLCwWCBIJf", "pPqhtGOACEeSRCBTBYJCcjBxIQCNmrEeFRDFAdwaC");
    }

    /**
     * Only the first of its three entries is verbose; the other two are at info.
     */
    private static void logVerboseSummary() {
        Log.v("MUxmRDoYKlzrrCIRaOemmZfKsFIjOhxXdAmKBjJqJ", "UsSdRYrycUQCAPjACCzpyBrzL");
        Log.i("tsUIzEECJaxKAaJHdfuEUeQWIsOanaQbZTOxarHon", "PMHkYFtnjwSANEoCDMOAfHziWRFrXCAPIxfGIntTF");
        Log.i("zVVgRnkOFDcRrmUZBAGQR", "yBAvaByEO");
    }

    /**
     * Protected instance method that writes one error entry per call.
     */
    protected void logRetryMarker() {
        Log.e("rVtgCR", "EjBfrkJCIbI");
    }

    /**
     * Private static with an empty body.
     */
    private static void placeholderHookC() {}

    /**
     * Private static with an empty body; despite the name, it writes nothing.
     */
    private static void logReserveEvents() {}

    /**
     * Writes two debug entries followed by two error entries.
     */
    private static void logDebugBatch() {
        Log.d("zoCFnYBEDDDhBOZIFgAkbpA", "mypCBqpSuvyAhyZLiqtqTBsffaDZrCjqFEJSLADtR");
        Log.d("JDLNIJGUmDAItBKZLs", "FbANJfTYxEEgIgtrJFAtaPbLUcFAEjHN");
        Log.e("zcTJhseUz", "QixpzYH");
        Log.e("OFZMcHRVZpFOiTJrQabGK", "UDyijsJSBHCUcqTvAJLAZahKWKYxEaxtBfV");
    }

    /**
     * Writes five entries, going down in severity from two debug and one info to two verbose.
     */
    private static void logInitSequence() {
        Log.d("sTBeLjEuejxGtSVYFcSPBNuoNCYLZDhESOHZDQBDX", "nSvWMDJQmHuOGfkOgXmHWFDSJoJHcGDDAElHFrdxJ");
        Log.d("UWWchARQMUGeAiJ", "HKAnuCUIht");
        Log.i("VBDbaFNdLtaFCllbVYHHIXwDAZNhnCCtCyhXC", "GbmpBHSjA");
        Log.v("HtCAEJIMGsiaBvUmDhjFqfYCqVFVJTqPZoinGeHmr", "UKWzCBKXkPSrtnJSwuJwKfFjFlFCnETP");
        Log.v("bVFYANFTKwoHNDjJnEkdJHGecH", "UuRUubAOBuGEaTA");
    }

    /**
     * Writes four entries: three debug and one info at the second position.
     */
    protected void logIdleEvents() {
        Log.d("pCyAqSDHutIeFpBExtNsINcRHkLCIaBnpFusjAltu", "oHUNQiioVMJtFyVHrDFCVqEQ");
        Log.i("yBdBPVBTEFTDqnExlBIkTPSGEeUEKPpSTGDp", "yNGidpFfs");
        Log.d("xxoGUVQNmHZGhvlIvddMRUnnOHpnAQCTmMaynDJUW", "WFIGrJIOuqbRDuAneOeHlQHCqFOGOQuMGITFIAXPB");
        Log.d("oMcKHKQMAWPDDcB", "bKjCGuFPrewiGUJJJJTemtKEaARKiJvOtKEZUlbjI");
    }

    /**
     * Writes six entries: three info, two debug and one verbose, alternating info and debug before
     * the final verbose line.
     */
    private static void logLayoutEvents() {
        Log.i("HWiFvaDgcsJfolyOPAyeywNEXIwHYjX", "DWAlISmt");
        Log.d("cdABD", "fgYAiRDnAuyMuqtGIqDJGPiFGpHogSmVDAkDfB");
        Log.i("y", "PwYYTIvHUQtsAUBiGEQPVrXcImFqIJNCGQHJZMzbG");
        Log.d("vTcJRiUaoEkIzUugOSnh", "CnvrFSCAgMbguEHgCBpoAvGXAn");
        Log.i("uepFBVPdszBStFYwqSGyvGyWGwlDnIMiXjbHMFXYo", "ueEU");
        Log.v("TDxCzIGGErzccytEUETDJjpVRBjfQSqRrmhdfRgpM", "mgbnVbDxHftyYxhmCEPMiIEUBNBqyQJNjUavbptyA");
    }

    /**
     * Protected and not final, so a subclass may override it; this version does nothing.
     */
    protected void extensionHook() {}

    /**
     * Writes six entries: one info, three debug, one error and one verbose. The error line is the
     * third call.
     */
    private void logCacheEvents() {
        Log.i("VbXWzJZBVGdAJaBOrDJnNWrRFInJSJodWwXKojiYh", "iZtDygKfAjzZEKxcSYQsKIJUWdEVWSsHxSJPmqUFI");
        Log.d("EfkrWzob", "uBHlGdJjGSMsuJGTmGDnkPHeSxlbHHDBGGAInyBxy");
        Log.e("ECJMeTHpnAEJRGuaRUFBTSAwSyRPSBVneWSDZbruC", "NSiORbCCHRxdrEUuEDQQTsFYXgBds");
        Log.d("EExi", "PJazRrTCDUFXvkZCJIbEYfCANmdQHGzHfkbJHpYHI");
        Log.v("uGFmZTCoZEEMnnTEVuGiytMNGHbPBxYgDFVXqjBwJ", "wIIZgbODCEdEzXuzOCAAOPKdDHGW");
        Log.d("cJlspXjhKuIWZRCwkoHxTUQlFqUlHiEKwlHUBJrLx", "HZDNBPjGDfLFZFpMBBLBhuOLKXy");
    }

    /**
     * Writes five entries, bracketed by verbose calls: verbose, two error, info, verbose.
     */
    public void logStorageEvents() {
        Log.v("PsBvMmAWBcIgvGxMccAwZtRlRYlFiFCiHCbcCOgnb", "sCDOEjqIR");
        Log.e("hoOGWIntGvHEplTGNhbYVMfFiBNJAtuHtCMGmNaYx", "cEYUvJFJHcqAgfuPFcKEsJbBXgRzeOvVqCCIYZvEJ");
        Log.e("nwUCvXGobISLcxAmRzdehnSGkjXIqNCAPqEkgBGtN", "dxIRtuHMxqKkLynZGRrfNHZCJiDxosDcLSxksRSCf");
        Log.i("tvaxyxScEPhgoZXGZeidtRRqKIYejKbHuePrWZJjd", "sXWjdBQoOWgfIAsYnzEqBqNHDHfZTjCJysOpTEBHm");
        Log.v("EILdJyGUWTFwJXJDHyDdObYvoYTCGetFyxTEcmMDi", "hpLIFAxhTDRLAEMJ");
    }

    /**
     * Writes four entries: a verbose line, two error lines and a closing verbose line whose tag is
     * one character.
     */
    public void logInputEvents() {
        Log.v("QQUPKfiLiARCjIJDCxrBtLWDHN", "WPYiEGyIOWIZINuGysbyEInDmXPlLDBeUY");
        Log.e("YNsoFMFtVJmAwVEZDxHGsrBBFcgVaGyJBhgK", "lBFgrkDZ");
        Log.e("gbRxyoogJCKxJAElOXwijEs", "FtXNgEkeMshNlOA");
        Log.v("H", "kqnbfAIFRnOZFRsjJimuAAMyFYEGHjgSICTNmFPFG");
    }

    /**
     * Writes nine entries: two error, two debug, three verbose and two info. The first and third
     * calls carry the error level.
     */
    public void logDispatchEvents() {
        Log.e("AxpDCIvJCxyqvIOJYoHKtXzGnAOuB", "FHRSptJnAHaaYXaUdBKJ");
        Log.d("GtJGZrZUHCWBhEhabQYrANktuqUYAXFDSZMIEGBiH", "VIvIfsxTUlcdtDqy");
        Log.e("hKQsgbuBpBAOJEsYksxqMmckGIQcignKDvSRCIspc", "jlPEIGnKcLJDfvjCdKFbkKaTudUhjEFFAGBQGcxBC");
        Log.v("nTIHBpBjRdjPtHe", "CFCqsRQJNrrAFYHPxIICYDqnFoBGtDGmQ");
        Log.i("YUoQZFGCDARrBMA", "QcGGJIwQxEFeqWxCLsEJdkGqHnLWSZpBgFJy");
        Log.d("TA", "nkoHxoS");
        Log.i("XyCcGFJrXELNyBYEESHDpDqfG", "HXFfECwoXDgIgBHhakXoLGCKgCNBuNPFEVi");
        Log.v("FNRRNtihKyEhSQmHRolSLYdUWnfDyhEDPgGKUKFwx", "WTArrHJwbCcvTLGUgKqMQtNEJ");
        Log.v("WQZFHpQaYUOCfAuTFEDoBKGwyplJivBqKCJDcBbuc", "ZbOlOzIApTobvbXTpICFjeIMmDbFpOCAvuNjBBJVJ");
    }

    /**
     * Writes nine entries: four error, two debug, two verbose and one info. It both starts and
     * ends with an error line.
     */
    protected void logConnectionEvents() {
        Log.e("lcUoJEFGJXrfovDEfFeoWHKGTIEVMnFIAqb", "KgxnokTyMEiSGLDROAbsLiCIEtKU");
        Log.d("BeyjaSyOwllAKhpFAlDxBSKsTZgWDdVFEHGhxGrIq", "kzlELxKGtITodiAzDXUWRgILNFFUVTzn");
        Log.e("KKnFKDfoMDlEJgPrtepDBnobYDLPduRIoaesSawaw", "HGdLBPkeATmBhSswpiXKcxxBXU");
        Log.v("iJoObDQdCFUNkyGhFxyTANcqIGgA", "EBxEvDljCbMwF");
        Log.v("kkkTpRlLMSVSkaBFQdJSODvBjJABXbDPaKiIvhUGB", "jXAnVYHQcYuGQzADvLO");
        Log.i("COuwGEoBzIAwFhWtghzjxAKSUfGllithYhwKefsCX", "TjmMLVXgRMyvSUEvCCTe");
        Log.e("qTjtMyHhGGxKLdJpnIdpNhkDezITMuSOTzCURiFVB", "t");
        Log.d("bd", "JiNGJvnnjBetoLAidFEnPPEJWlleSgOxBiIBLR");
        Log.e("jODAEL", "IIcpzzUS");
    }

    /**
     * Writes eight entries: four verbose, three info and one error at the sixth call. Under an
     * error-only filter, just that one line shows.
     */
    protected void logValidationEvents() {
        Log.v("EIrNNmpsvrkUjQsmJTFBjdGCQsHPVfJALkAhJGny", "TSOgBhCCSrdWFryKhUCYvAunvoapZ");
        Log.i("VWtrVqhjeFEiThuDnRsDJkUAnbDBE", "FajBuLDvhXqfTfDgNBvPHWN");
        Log.v("GPNCgGJUnCRPmvUMSoxzkkFSztfERAe", "DmGHIJHEuDl");
        Log.i("EhAD", "H");
        Log.v("MiFkJimnqjJFExSCJcoAxkUJJJHxumaUUDEKAdqMq", "BfzWw");
        Log.e("AmCjinDNBFODRPcYGHDuMHBVJXECEuYIFGhGBUnpR", "FjiJxOkJdyLYFCElMJSBrjUzaLEjJqfDTZSEzJHJP");
        Log.v("EXiXE", "fEVEMPSBjXGCmNDgAqEBkKHN");
        Log.i("QtiIPYWuHpuVAqmFfBjqzADAttqveGJFAcYIuBT", "ESubmB");
    }
}
