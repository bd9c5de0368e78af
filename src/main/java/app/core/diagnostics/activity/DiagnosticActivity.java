/*
 * Defines an Android activity whose methods each write a fixed, hard-coded series of entries to
 * the system log through android.util.Log, taking no parameters, returning nothing and touching no
 * shared state. The lifecycle callback onCreate first hands the saved state to the framework and
 * then writes two entries of its own. Every other method runs only when some caller invokes it.
 * Each is self-contained, so the methods can be called in any order and any number of times, and
 * each call writes its lines in the order they appear in the source.
 */
package app.core.diagnostics.activity;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Extends the framework Activity directly, so every lifecycle callback except onCreate keeps the
 * inherited behaviour. Like any activity, the system can launch it only if it is declared in the
 * app manifest.
 */
public class DiagnosticActivity extends Activity {

    // Never read or written anywhere in this class
    private static boolean loggingEnabled = false;

    /**
     * Instance method, so it needs an activity object to be called; it writes one info entry
     * followed by one verbose entry.
     */
    private void logInitMessages() {
        // Log.i returns the number of bytes written. Every Log call in this class discards that
        // value, so nothing here can tell whether a write succeeded.
        Log.i("YuerCFzJU", "VZFvEdKzpLHPzMqufzNfMFXVHruVAGlMTpmSHcJMH");
        Log.v("dWDEgIGIxXsucNEACHlujKzFWHK", "Lu");
    }

    /**
     * Static, so it can be called without an activity instance. It writes one debug entry, then
     * two error entries.
     */
    private static void logErrorMessages() {
        Log.d("BAhsNNjtmHeqvTsV", "AfNHcjwiwOGMIlAxC");
        Log.e("dCwxjUmkuQRFPCYIBgvk", "IJGPqepmOIjZHiynAZlSBGCbJqMdhH");
        Log.e("gnHuweO", "RgjjFqj");
    }

    /**
     * Public static batch of eight entries: four verbose, two error, one debug and one info. A
     * reader filtering at error level sees only the second and the eighth.
     */
    public static void logEventBatchA() {
        Log.v("OGReDIGLAPvfAEfqnpWMkJxNQFiDtqFjCBSIEIogh", "gIvlukewmTrzBMVWgUISGCbjwwDfFpbVfiYVESJfd");
        Log.e("alhIYSTLw", "uqETABdfGkBIpJJwyEoIaJFpDAeGJGgC");
        Log.v("IEABHWfIRmCsHyGGpZGPQnKCpGD", "HPAJYbEp");
        Log.d("OIAVEvIfyHDXGEFXBsIVBODUdvluYTOpuHn", "D");
        Log.v("KtvmYvHyyFrzwFynJdHJmShXoemCHDbDtKhfE", "CmCQEi");
        Log.i("XHZF", "NWJjauOCAEOSHhVFkQbIjfhbNGEDWlqwFauNRcJ");
        Log.v("xEUaADFeNnEKrqGMDEQfNRLuIvTgqleIuHKiCsSk", "GDZyuXFwriEJkBONQtBzoWbjh");
        Log.e("Y", "GSsMyFcDwrAoEfWCJYfF");
    }

    /**
     * Writes a single verbose entry. Verbose is the lowest priority, so it is the first level a
     * priority filter hides.
     */
    private static void logVerboseNotice() {
        Log.v("kJfcuFEDFnFuWTHPGGrGFaFkjgQCD", "zpudGEYEogIwpruWAzvJwJTSBBaJipCFCzhnsTftc");
    }
    
    /**
     * Nine entries, opening with an error line and followed by debug, verbose and info lines.
     * Within one call they reach the log buffer in source order.
     */
    private void logDebugBatch() {
        Log.e("lGELssDdycnMdDPIKGMvFULXeNRCAJEBNbFGvzRnn", "arwntWCAlkTfWBAtDBiJIgunCfXoDWAAKus");
        Log.d("SwUzGIDfRXiHODBEsJwB", "iAKzsECjWtBuFYxneHP");
        Log.d("IEYhFyykGCfwqhgYorjGaJwOERjQCgfOBJDYuLTCZ", "snAIRBYzrDceCAQAIikVGRIGkO");
        Log.v("LNXWJZEKeTBghyGLWgpddTB", "xvQurHdxeRIBacihxZAStZJGYkytNVGDqycGBDbdF");
        Log.v("JRyLcfrYhSJQYEJIbfEXI", "BlGbATMJtQMKpHAUGlXVjkqHyAsCIPKkzIxCPrItH");
        Log.i("GmAtIvRUGtWRgJjPtJrPeMRh", "DaueSEqVjVFheeAXBLEDLEBAOppEeZdxpoGlhUrNu");
        Log.i("wLghnVNTXtkQaabeaftdKEcJEiywGhAypwhVOnAwU", "YLWqwisyjUXARgIICMcewqKCZHgUFNVXfgTJDELqp");
        Log.d("ednvPMIizMiKhPJYIywmPlDzFEFJpHUuDGBgXpDWa", "dAMJgmAHPhNeGpNOeCLCJGeLAuhXWYodFWiNcIG");
        Log.i("jDrCILTsGECZtcdaOMDEwzSGEEVZGVDmHQAIpQLpg", "DDIKDeJzRipGUYlFWsEOlwINCwhfPNZUsICnygsZk");
    }

    /**
     * Writes an error entry, then a debug entry. Being protected static, it can be reached through
     * the class name from subclasses and from classes in the same package.
     */
    protected static void logErrorDebugPair() {
        Log.e("cZVGKgnATMsYmDYIDBRTSZOKDsqcAKJWxygeJYijx", "ZAhIM");
        Log.d("FUAplsCuyLDaEYaPevqktlHDucjCgnqiwBK", "xSOITloUTXSKcnjNMyIXECuHhrbpmIwBexnjXwbfE");
    }
    
    /**
     * Five entries whose priorities never drop: debug, info, info, error, error. A reader
     * filtering at info level therefore sees the last four.
     */
    protected static void logDebugInfoSet() {
        Log.d("ArbFuvOLvfLtLQVnlDAuNAXGazCBhI", "GIIPOKtpHv");
        Log.i("zWlJejOLgyZTlVAInXYzcopjt", "IRIzFxaJrkXKACJwETQgcFltNsBgcDoo");
        Log.i("uTvSyFXkrGvjRCNlPNEJkvTBjeboCAmEKuCeEAFuA", "lgbKHIqKFkFx");
        Log.e("zrCOxRzfsuLZwGY", "VpLfFJjsBuccVLUwbRhZEHuZzCtxuiqUZuCHjW");
        Log.e("QDPDI", "jYqduCAXClFYyhiVSGIvOQ");
    }
    
    /**
     * Nine entries that switch levels on almost every call: four error, three debug and two
     * verbose. Three of its tags are single letters, and logcat tag filters match the whole tag
     * exactly.
     */
    private void logMixedLevels() {
        Log.e("p", "ZBQIlGlUAtXCyuFBxyeHTOJIBGZJTSDzOeEHe");
        Log.v("xxCYEgkMAXyNciPZJFQQBsEzDGDFFdhPFTQZWCCVS", "aBcGcFOEWwHrhIFcEACmJiWcIBGrskiRuuFUBvjCD");
        Log.e("KTFjGapBAHBtRpDCFTHJwPaOMWGCoLYXMc", "DUpqiLJrDtJnNcqEJDKEFRAmHkrKI");
        Log.d("pinnBvmHSKPCsemJNWaFIUfgdI", "iIYFTZzN");
        Log.d("o", "LgByMsFPCJOYIEWHMeOnUvFFAtEqyWFuGsiHmUSOZ");
        Log.e("IKHvqXlDCmGxDqpcOFdvEroGYAsgFLPiBzmlTfHYW", "IoWIUFJEAdAGZtJXviErvqA");
        Log.v("AkYggshGCHAkEjPXhsFmRRFuunErIBSvT", "kMySVvkxXpsvDAHHNgBCyHNO");
        Log.e("BdgUBIUjHYVQINPuknAzdWIvJiuuXAGTExfy", "vVHJNFHuunCJgC");
        Log.d("b", "JmAJEHWGEnBIlFEBBuHBKHdvnexTQFrbElExPmCIc");
    }
    
    /**
     * Seven entries: one verbose, one info, three debug and two error. The error entries come from
     * the fourth and seventh calls.
     */
    private void logStartupEvents() {
        Log.v("ZAfiMHJfcVGItSLsOINKtxDCJCaDeXppHlpEgCelC", "hBvNJfDqwGTwFNoqtVAZZnoDfOvINwJzTyxXPUhGg");
        Log.i("tFlFcyaIzunrHEHoIreFYJZlRuflUJDSVjqIUIPzr", "DLJzrkBLRcHvNruNIBezGDeIZdAS");
        Log.d("QDxeuDPmccCZjYixPLGnnUAfAQmwQMqNWDStQWADv", "EEEBcKKoflICnjriTqravdxhaUGGkGGdzCIIpDstB");
        Log.e("BDCApwzTxBJPLeGlFMtnhIMRatCjqVqdKKGGFDFbh", "PBuLuOpINAkfwVyC");
        Log.d("uSKTAYUoKHyEZenMImexdmJxgcxEHEFWtJRXfVyCn", "FGgPAqnlVsReABHbIZZqVMGBJHNkj");
        Log.d("skJRLhGGTBDoLKzhEWgLfpIBfgeoRKECsSffIEGCH", "xFJDkJXPFIBCaAIgHSJkuMMczZykKGwHwddu");
        Log.e("FnCxXKjQk", "eP");
    }
    
    /**
     * Public static set of four entries: debug, error, info, error. Error lines make up half of
     * its output.
     */
    public static void logMiscStatus() {
        Log.d("UJaCYEluLiBqrzqHhoVdYJReXrsmLXSxsuUNrHLAA", "AjsZTIjqrwfUZqXCvfwQHNGHaEECDICWYBOAEIXr");
        Log.e("eEZQkBvZMBhAYJlYuWUNWLxsksJuTHjNBfHdsbQmy", "P");
        Log.i("ifEqwcPsJSDcJPhzJvDgDIvb", "GuH");
        Log.e("xFgCqjExrbfJckcGXLYLEbcEmdtZfMvDdjBPdCFTj", "RLuIaFHyZaSjLuYoXkuDFIETLdFTvtzYGGfcLNOF");
    }
    
    /**
     * Writes exactly one verbose entry.
     */
    private void logVerboseLine() {
        Log.v("wfJtRIZNCEJJrnDlYRBCBFHJdJCCtpWKCmDCeFuAi", "DzasRhtiHEHcEILFoOcBkRxqgNnQFRnEKzHPFDDqA");
    }
    
    /**
     * Eight entries: error, two debug, error, verbose, two info and a final debug.
     */
    private void logEventSequence() {
        Log.e("hHfFFzwbxYBnsRlJpFXkdDjJAUOZEMHRdnwhFooHU", "OKH");
        Log.d("NFPdnsSCNuFuHmOgkCJfKHtzwBrGoSsrFavgGc", "IGBIxNfE");
        Log.d("dzpDUPxDSTwDvVSkZ", "GBvSQzCN");
        Log.e("PAFuBYzUirWjpHnRVGHbHLoEkJOvO", "GQIhyro");
        Log.v("GmgMAkEkIECgJqDcBfhrcHHVadCOOjQue", "hQNgYlgOMuXTCxobDbPZKmXrFBEbDCuLUWcYFhDGl");
        Log.i("oIEdSMDGqoTwPZbwsY", "ogqkcuzuylqwxiqGDmGjkXdnVXboLnH");
        Log.i("LMvXZyWCMlTBFGMzkHBIUHUTNcCnpJrPJ", "FdBlEEAEjKKcasXBrZPlTJTNEf");
        Log.d("wprIyrbHGgDDXxIIKWEBWnAcrnNxjlICeQmnYKLbv", "cshBolfbqetCOwIhZmZHrOlEAZI");
    }
    
    /**
     * Eight entries, five of them at info level. They sit between an error and a verbose line at
     * the start and a debug line at the end.
     */
    private void logServiceStates() {
        Log.e("JaaFaUKxeZNvVebIbcEiDoWEZzMEAxcPDQZUNhNBz", "gSJDEJHpWlpBiAQePxHNkBq");
        Log.v("XKQt", "JCTfxWDEIDeZFutxiIFVbjULnZyAAGAHpBVszNyCQ");
        Log.i("hnJHpYhzgjCoipEdBruyGStZeCGftIIw", "fAXGsbmiMDWICtIGGYYnZHkFiKCT");
        Log.i("kvbxNfDGXfbJMrChjJuPtHugcTfDgmquZWVBSxZpD", "dBGIePIFHYbyDbfATpU");
        Log.i("oYJmCQvyCJRHgYG", "EgWWqzXM");
        Log.i("noHmEFEdYwBpqDfTgpPyDvBIudBhADMSDytGZqfIm", "agCDRmWQSzEMyAqIfxsCEUFGBmqDPGp");
        Log.i("Q", "gGIDWgHY");
        Log.d("CauiANrJEYAQyfHSEDwMgVXRHeSBCgapSNHIoJQEp", "CuGKCkHytozJmjHcRTZhPsSDeyTPbkIJadJBCFRhe");
    }
    
    /**
     * Static sequence of nine entries whose last two calls are both at error level. The third call
     * uses a one-letter tag that an exact tag filter isolates.
     */
    private static void logRequestTrace() {
        Log.v("xrwDzGYxDGvPSbLBraJwCtKEreFBEfXeCmmCQaCCO", "BrCatnACGGiPJCfdIAOfT");
        Log.i("pAMIHFLAFZzFwHiPEfDtDI", "WaADwRFHwfMoCeBxlBdwQAaJVdOuFNSkDuSVjGBeK");
        Log.v("C", "BiwIEXuLblTHTwHwWtWWTZfSSvCorGbORFVISIXMH");
        Log.d("GJITNBsnFEHwCnzGsIJicEhERTQTPfFngdBBGACRe", "eYXcctbpCfmUWlQWtFIViDiIdBKBcZmFOdtDuDYde");
        Log.e("DExFsSFdwywkiTPgiDcRthDLUlmCcjyeEBHGkbyEH", "FHVqYVRCHamfrerwPqDxVsjDggTsvAimmEcmFHFjG");
        Log.i("EtRNEBCEj", "LokyiLovBtIzIbEAFjwQ");
        Log.i("YhErBcEHaTGUFuuxCAFDDNtEGNbwgiCDnIHQCfAEw", "z");
        Log.e("EaCfLtlUxHwlZIhMGtBDIIsFLEMszLRJkhrbVCOxm", "dTBZPZ");
        Log.e("bOJHjmEOixkyJrxbQHArDwCEswBDVEcIDDBFigOQP", "oZBzuPSWMeKNvzqGRbIVJpTgcxI");
    }
    
    /**
     * Writes exactly one error entry.
     */
    private void logErrorLine() {
        Log.e("jnDkjGBnKpdOAjRt", "lVzDCLuOjJYNGEzNCvMJ");
    }
    
    /**
     * Eight entries at info, verbose and error level only, so a filter set to debug alone returns
     * nothing from this method.
     */
    protected static void logConnectionEvents() {
        Log.i("QJJoyGrpKxdjwWJCAEEiCOcCLTGTCOLQWQEoAHEmB", "AEFlLpBailhTKATpRcLYQHKJgAADHGz");
        Log.v("LNSGBLlPEsArqpEeTeIBMQpnH", "qItBAZuLJbByYFJIyEIfbKADpmrgdFQMJsXpskHUC");
        Log.e("FjdhIuFP", "twNNSkytDaFPPQWFdmxPMXQqRqd");
        Log.i("wuwiIjEkGXuCPZsVXQmvFeEWRlYEcCjThtKkmfDkd", "UbeEtAjakYOEDj");
        Log.e("WXiwfyUgwPOIEuACdWVCwkutGiFrjjYUFIShKlRmE", "rAWEbLqKZAQSlGrIEUAS");
        Log.e("BqoPABWFHZIFSPDrYOClqCCPYpFCNELpSJBWbFChD", "YBYniHfrvAnNpJCYYdABcsfxTKsqZCxEvkWOdvwKW");
        Log.i("JBEGwLmujwqRBBAFQLXAQqGLwDwiIGZwCqJ", "qABfiaGBKK");
        Log.v("CAiHdZCCDAvCAGslFYHHRRQSCylhSMaQrdExBApeD", "IYBvIwBoZRLTZeIwlkrnttCBmRJttFpVegEcdJdBt");
    }
    
    /**
     * Six entries, beginning with a debug line and ending with an error line: debug, error, info,
     * info, verbose, error.
     */
    private static void logCacheEvents() {
        Log.d("kJeCZGuaMbHRPGDFgCKwBEkQEeReakQOttIXJbwiJ", "LFhJCArHgkBFFbDkXxFeSYUDxGFGzMTOFuIQXotpw");
        Log.e("FClFRGMZpaNTEjakbEhyOFkNLVJFdWBtXFzlt", "fazBJfJs");
        Log.i("bmydojiCGZZAzcFl", "fodzZxC");
        Log.i("iYtqMlXdJjeDhoAaABlbgzNkG", "VeujWCQfFFQtPjwlxTRFutyTDFCeRHKIQCzPefnUj");
        Log.v("EGZOMEcemuAzJZuGfrGlBUgNteucvKUodA", "mTOtzPnlnrxTHOpHCmLFABcAUcEHJHvWBEuOemjaJ");
        Log.e("nkwtreBFCHhAcTub", "nfSTLkSIeHcqlmEIuFO");
    }

    /**
     * Public static: info, error, info, debug. Its first tag is a single letter used by no other
     * call in this class.
     */
    public static void logSyncStatus() {
        Log.i("x", "vTECKcEHPUaTHdAJdyEaHbEEqtFJCxRIjauayuFUP");
        Log.e("rykBpQmQWODACJY", "VtpeDLYLdGLZExgvxIpIiAUHxedmGCuGGJLimCJDj");
        Log.i("soUDPyzxRyREzHutKFlHOcMU", "mkUzcMAQYkJgewHK");
        Log.d("arBLpCFeBLxEPFS", "IJKScWHCQ");
    }

    /**
     * Six entries in the order error, info, debug, debug, error, info; two of the six are at error
     * level.
     */
    private void logStorageEvents() {
        Log.e("kAGFrNQgjGgIyWhUETgPlQVV", "xbCUhgkRcCjravszmlJ");
        Log.i("OeVE", "DIIiJDIJyzjpJnsAHqCsZUvnnDCoqCFhpBqrPBEXg");
        Log.d("WPfVCXdEBNKghjJwJGABqwPBqlfSCHGQzbkvxGHNL", "yGPAknNOBhfyGFBItxqVJpeLHEGoDj");
        Log.d("CDtdElRedYoKcJFi", "FEOVsGlpVZOfXklACyUFVwzXBKFEWdfzGHaEloLJA");
        Log.e("FMDeMJCIOsjrveEaoRvSoNfjQdnYAEc", "rTCzjCBRLAlCrHIQABEkWWkIDGpOHjZFrnGDo");
        Log.i("XzjEEhDXhRUxSsREQuDHiJroRMmtXtEDcUrmQoasI", "gummxgIYyJsYQCCMzywPbYHIITSgEHoCmxFOdGjGb");
    }

    /**
     * Eight entries, four of them at error level. Two carry one-letter tags that appear nowhere
     * else in the class, so an exact tag filter on either returns one line.
     */
    public static void logRenderEvents() {
        Log.e("ausSlXojxCAOAvxFJAHFifEOFut", "WeKKJURqHiCcACSsGSSE");
        Log.e("JjHEAvmrKGKHfEDgJYngalJTGavFbOJrNxlQVhn", "FlApwgcJ");
        Log.d("kHtHyzvtVFyClGbIoVskC", "iY");
        Log.e("oJhIQSGzwFBEMEqlQXvwyjQcFHUzBCdBQxDvwIzLf", "euCRStLFSbEptrBEDRIICweePfcGkmPqinGwCJc");
        Log.i("JWzNPEosNixYWVXFvcVIoFmSNDGBhJLhHSuCIMWjF", "BCHEYetrCjDpGzbAYOciDXznDNuIejVB");
        Log.e("c", "EBNelDCkWeIbqzHItDKrCeJYHGntPezxYJEVdArkx");
        Log.i("y", "LswBFlHMjeFGkCuzfVfpGilmRUfQZFHNOotIIWJmC");
        Log.d("SJZJZijWwFIEDodisAyWCoNlRWP", "TZMBOCwEQCaSTKohJnMvFSvBKeGxSQjAkTlkezbdr");
    }

    /**
     * Writes an info entry, then a verbose entry.
     */
    private void logInputEvents() {
        Log.i("JKXmEBudOMBlWrEjYRiCUVmqDFDhOMpoGyfEwdAwJ", "pwrev");
        Log.v("tswwzKDzeumxfHgpFAPCHrpR", "PmpaEgKUAsGHFYrFkfZBjJAzxnKxJqC");
    }

    /**
     * Nine entries, five at debug level, including the first two and the last two calls.
     */
    protected static void logShutdownEvents() {
        Log.d("ErrXWQgEhSOwEDMsrprGRXeDJFVoSAIOeoibPyDnE", "IEGRMEpzALChbljC");
        Log.d("jDkOHBnBlrp", "reCBbpAcFWCecHjGFsAEDKEVGsmQOocoXTialLEvd");
        Log.i("QJBtJJIVBqhEkr", "wcOh");
        Log.e("AEECwJDoUiwpDmJVSwzrF", "r");
        Log.d("rolrAapGRL", "pBMwcMpTaoSxFOvzzuTdu");
        Log.i("vlgbTdZTLHBZVJzHCwNdcUFBvllGyGEJRjAauBaCK", "wGewgCVAkCzPlAMgkkYfIKjCxAJvcBkFuGuVgA");
        Log.v("sTENSPmBVJLKBXhbupADCZiPrwcCLDLBO", "DFIEAGIeQMWtREjfkejEmFUVHCXbkIvIpcZR");
        Log.d("IammYWHAGQEvgnMZmQAlmWtCiGrGlEETHJblQG", "CEDeoBtsIbNfVMIRJEODOJjVfYUcBN");
        Log.d("utdZXDqEIFIebJRuERwtvCaLpyWAhOEHuZpFhHLUf", "BCQvF");
    }

    /**
     * Writes a debug entry, then an info entry. Its first tag is the same one-letter tag as the
     * first call in logMixedLevels, so filtering on that tag shows lines from both methods.
     */
    private void logPairEvents() {
        Log.d("p", "ekrFzzBFdHkngjJDFAqKxlDTprEHFteeDCdgLuCbB");
        Log.i("MTzEWDmacBGtFEgzqjoMyzTOAcXMpiTmCjZNEahJJ", "EfXjRCRwXFFERoEJmNmSNVxtwUNmWE");
    }

    /**
     * Protected instance method, so a subclass can override it and change or suppress its info,
     * error and verbose entries.
     */
    protected void logBackgroundEvents() {
        Log.i("FXYPbQzYeiqJqRgv", "PSioIOVjeuPcDwtzdLYrBpUdSLOKwHZQFbHarFsNg");
        Log.e("svVVh", "oJXxCwljKeqhIchlBiXCjkm");
        Log.v("YSoGoCmERozHCBGJBrEjVMZMuVjlCQIAoZFCksgEB", "rlaAoVIvECkYNYtqfOQK");
    }

    /**
     * Nine entries: three verbose, four debug, one error and one info, with the error on the third
     * call.
     */
    private void logLayoutEvents() {
        Log.v("GeIfCJFyWhnoJvDlSG", "CdWFfDNN");
        Log.d("KMAEcyLeDIXGDiKcDjaEfopukGkfvBRLDNVWDSNHw", "vGvfzcXxhEFKTSNYFgkqWwySpNtrIJRvRGGkAyNET");
        Log.e("jrG", "FHyOeYGbxEyhwYYrBEgfREukBDAZsqfOLqMfLA");
        Log.v("CKJHUAQZwHmHIGJGNZFieqoKuOjKCInZKqIkTXBmV", "VSbDPpVzCKSSjXykMgEdmhzhSwWIJrrIHOhtsPySH");
        Log.i("BtHXvcJkkKYqcFIXUmoXaCCkKXizsFDFNsTdY", "INAMrkXrkabiNxcC");
        Log.v("kMEkLnzugLIOFnNKWRIjBDjOEdeYJLulTDMEilSsA", "OfgWHEHhFNnhZnYFGCFDEHZpWDjCEgwnVuLHZLMBi");
        Log.d("J", "EGxIOHmIgaGtENorOVJYdTCyuEUFuXNatJzRoNPEk");
        Log.d("PLQrILkHxZCXKmfOsuDbiAWvLpwHGWvwIImEWCrBZ", "XxhAC");
        Log.d("bgEILqJ", "mimXyfbtvElD");
    }

    /**
     * Writes two error entries back to back and nothing else.
     */
    protected static void logAuthEvents() {
        Log.e("brQUKVSMYbDXWTLAz", "LnprfGLvJaTpG");
        Log.e("idMfDAfDIToQUBvYvBK", "EFHozTnJIL");
    }

    /**
     * Public static set of nine entries: four verbose, three debug, one info and one error. The
     * error is the eighth call.
     */
    public static void logMediaEvents() {
        Log.d("EHcEgwdoHfGQFfsQcFVAXUg", "pnELwqvlfReZqeDeBFdjEDXlCramIVHQgwWUh");
        Log.v("HKOEODGrXzBtDinjlxA", "PprbQSXDBvCyWCGDlpA");
        Log.v("xHYPFZCPVFg", "SAUlgBQkITJHyoIkxZCNCUHfFJUOObyFXaemzvmFI");
        Log.i("SBwNiz", "sMJZWCNtQCOvXzVqm");
        Log.d("COdPpZGHFCJTiivbxTajlguvZZQGGmXJ", "ITINHhvKTAtRBBiSzGTdUKrwDDOfRqawFIJxDYMpP");
        Log.v("PHsRgHthvBBJeCqrISGURzWFuJWZdcgSzFIuhMsca", "iJueAboxSERurMCSbhFBeUJGEJokROvhwRGZIFRic");
        Log.d("AJmWyVCDhdatErACCIisnYJnDHRzGHClSJFHPVsRw", "mvVxbpiItZtvuhgHfckeIGqDMUoLa");
        Log.e("HgpEexMejNOyqwbHbdFhCAljJNA", "CYQWylHSWDaNxprLV");
        Log.v("xDGBVhxbWGOIGEVlHoFJQHtLcxOZNoxsENONHcHTB", "OqHSKCzrTaOEiIiFIviq");
    }

    /**
     * Static: one debug entry followed by three consecutive error entries.
     */
    private static void logNetworkEvents() {
        Log.d("DcmUDWPHBBSIoMTUKlCbMuefLQGMZUDajsQsHZsHE", "wetCYDEdfdhjEXaSGKDhcqVcZjxzzUWPsCHzARXoq");
        Log.e("DscsMvGAWyA", "UCowAGqIkGCIBngHDSIISwiaAdrUJIIMfgolsyhV");
        Log.e("eMbBlCZimaGtATOhpnKxMCtmUJBtnFNCAFfCNBsv", "cMFcxCRCeDMLouDFZiHJO");
        Log.e("YrInKtfTwdEwAGOYazEXcTKE", "EJkGQXJRBYXeBXiV");
    }

    /**
     * Eight entries: three info, two error, two debug and one verbose. It starts and ends at info
     * level.
     */
    protected static void logAudioEvents() {
        Log.i("MOCIndFtEabjxxG", "BhvGGcDMLmc");
        Log.i("TIDZEWkyTEPlCKFHJFPEInNMzIzEAYEGzAssoKDtj", "BMIVIHEAfDHcTGjdgDoQnVBQMMFUGpIEAuuwEJIv");
        Log.e("SuNfVrBdwlzosoIQCeHXRQSkDJrGhwwwgXtqJPTED", "ZWVCWnybOEBEAMsQoJJW");
        Log.d("TUMRtYBsdzYnXtUQBuFA", "wGqIuYOAXQdTmtCPJvGtBmfWQBBHGiIqwNnCQMIGZ");
        Log.v("paAUWIHfHAHnojtRlkHetFuUFoDKUeFkeCsgDLOwg", "JdVGSO");
        Log.d("vGBnFAuuaGQvwOUgEOHOnHCGAwWSXfzAuKJNhadaO", "DiPHDKzqzngLepIADR");
        Log.e("EEK", "EtcFVWEaprVJhoBFbovJwPZA");
        Log.i("WABzFmmphUiyVRaRojLBZIERTztju", "HcjFEHRQHEiT");
    }

    /**
     * Four entries, three verbose and one info, so a reader filtering at warning level or above
     * sees none of them.
     */
    private static void logPlaybackEvents() {
        Log.v("XsAgtRCxPNRwEsGQsGGBdOcqxwDyKBBVZRwtMx", "ctfJHAtpqTIuEG");
        Log.v("HYrXGfsZxvWE", "jxJSAjCLAmFGQAZ");
        Log.i("rZmjUhGPPWEGDF", "IDbcjtIuPiGH");
        Log.v("CTd", "MKvFQquISDJQwvAVWFJDXgcab");
    }

    /**
     * Writes two verbose entries. As a protected instance method, it can be overridden by a
     * subclass.
     */
    protected void logResumeEvents() {
        Log.v("LtCfVPCyGqlqjAArYdqBRnhtAohgyJUOKmgAuJSNC", "WBFTuNCaaBWpwsodJQGTxYtCWelJQjdnCkQfxFNFs");
        Log.v("uGeHnacAzbmJJMCWOpcgkHjxQcPuyYlFAoqawfjke", "C");
    }

    /**
     * Public instance method: a debug entry, then an error entry.
     */
    public void logPauseEvents() {
        Log.d("FTiYqFXCsj", "BPUIiWIHkbulAG");
        Log.e("cCBGE", "ZrdpVwcgLIpoNESoIw");
    }

    /**
     * Writes a debug entry, then an info entry.
     */
    protected void logTransitionEvents() {
        Log.d("bdEWaGWMsHp", "jtduIaecgpDUkqFFGBHrDu");
        Log.i("BsqEjPiTFEKEQXvzxkOmJYtCXmXzpDOeaOJkGu", "mRIaIEMeaaMQnPDlGDJyCbfQGnyftfdEADpAIGHII");
    }

    /**
     * Eight entries, four of them at error level. The final three calls are all errors.
     */
    public void logSaveEvents() {
        Log.i("gTIeA", "cgZDeeGYRVu");
        Log.i("IaxCSFIRxRWFFGtpnCmuajIFPgfRTsvxHMALBIqPH", "kGAGaXBYvCrOfQIjSUBHBHFIkjWCltzvJPARRApEn");
        Log.e("HzeqFwMfwBtooMDDuOMoXxZuEnkmMHCupgjADoYBI", "CUqtvDNmFkxiBHitARq");
        Log.d("zvMApgpIUd", "QJWvTGHBqxhzEHcsrJqEJBHIDEHCNNGIieTiCFiJC");
        Log.v("GCgpMaSUCtMbAuCSrbmmCIELZQQFibxpEtEGFY", "xuuUhbBNykYEnCIQiBsEmCSkjIqRHeHaOhegQTWGk");
        Log.e("EbEeFyuiLKgRiQKyCkAttBvNJLoJNRuwZIyC", "cQwHNdtXLqGRySDlkcirNYsvTgVUTs");
        Log.e("Q", "ICBQlocCQamuFFXAbFNBTmHE");
        Log.e("KJyyVNAmydkwwClEXAGTuJAirXjJPnkBNNAEICeNF", "HCtIisHbOrcERVBQwAtyEUIjFyEWmqFIU");
    }

    /**
     * Seven entries, three at error level: the first, the second and the last.
     */
    public void logRestoreEvents() {
        Log.e("XQnoEChSRQkQsmJDyiIAbSAZInMaCgYdgQ", "I");
        Log.e("r", "jQINVrjqCKAtlVEHjaBMGOnTrMzSAfTsXmRJbmXeG");
        Log.v("TOCAskGbuymggfLbVhlTsdcPHeTSYFCRZsndTshCH", "OVXvNGMJttsTHjZDVBAHhJhdyGiOSIlfOJTVLxfsW");
        Log.d("A", "mtmChqInVlpGbxcND");
        Log.v("UIdVpDIDDiRqXNFOoWV", "zRmBAoBQiCgmxqyKEbFGUvxQCZl");
        Log.i("peFnkVkCnYpAuKIrlAtyjLMZi", "JYHVUSvQhMdcERZIJreQfugjmIDIAyCERMRJVwPOG");
        Log.e("PGSkJjHFW", "rjCvXCOAILuaAZHFfCB");
    }

    /**
     * Seven entries: two debug, two error, two verbose and one closing info entry.
     */
    public void logConfigEvents() {
        Log.d("pcWCbWGwBADsbBhPFnXOGJWCvDEoDGrAQUorCWDtN", "ajmDdgtTtkeCGJYcvyOgjsaKzCAXhaVAhFrcgvQFY");
        Log.e("PliGCLOToAKHAxGhEGNBqHuIrAyCHSlCiCYOEEHw", "yNnofTodJCoptnVxDkWwTJYvJEBDBiEYGJQNXEoL");
        Log.e("BWDHgjpZoFyUrPPCceExDCXTLBtZCqJtmGXoyVJjH", "DaqzBltPHhcLHTAcDyImGvBBWLnPihjpNBNLDUOs");
        Log.v("UbPICvLpkBdMGRIHFJFGgn", "xBttBAgpkfwCHrDPeCBERAFdXsYMZFWHcnrrEFC");
        Log.v("aGWD", "QvDkNyQHEGuBAGmPzETBkTwDliUujbxvzEIxObKaW");
        Log.d("NTBHOCQAkUH", "vVUQQZBsXEsNlQCIHUfDxGGsECEwKRzrGLSHVyJHy");
        Log.i("IYXekFPAzFxaCFipgHQFjecQBOnpQTNBSGFE", "vwetkbHpAFDhLskTYOkQ");
    }

    /**
     * Writes two error entries, then one verbose entry.
     */
    public void logDataEvents() {
        Log.e("ldcKeibSmCeCpHTLAcbvBsDOalD", "GWbtXuABLEaXWDYDHLvZcm");
        Log.e("tadEHqBCaedvXTKiliGkjVJiEXQfrYMWj", "xMp");
        Log.v("FsVogFlTOIDnumKCOPSpzStUjJFB", "EnbwAITVrHdDxnLbEafVyaBLDlxjVlY");
    }

    /**
     * Eight entries, five of them at error level, with the verbose, debug and info lines on the
     * second, third and seventh calls.
     */
    public void logLocationEvents() {
        Log.e("vDSDWJDJsIvlaAUqBNjolrjlBqVxmdGoBDM", "uCBgHJXGaDecIJwdlBcfkclGYAdmbBBIEuYkJDGAu");
        Log.v("LiwADJskDJxgDeopvKXsyuwFnrukAoKRlLJixPckq", "yJBFrTEAAQfjgDRMxJnPzFoUNjzrhNGFXdtDDHHzz");
        Log.d("IOrPYtBmNoBCnJJFhOfEEwJgECRJxbDMahhJIcy", "vaqCxBomQ");
        Log.e("VlQecqS", "knFDeABJWDDLyvZhSOMTissMLYbhhyEjRBcsrCmrG");
        Log.e("rIWoGD", "aJhTuWqGAdPDHNpBurkwAgJmkF");
        Log.e("EeQOnRljCJGZPrYAaKtCZYoGzvDzjVlJFYaIk", "DXfvAAExLKTZvsP");
        Log.i("UJbdXOFCOIAlLtXGvYZzGzPFCOfTRiytz", "nzzr");
        Log.e("TvBBazJkqAlqCznlqrZDpKIEFCOwnbNHfx", "gZDZgAlEoBCFpmEmoCYnCtpxzhgEWCDfDfBZMSTBz");
    }

    /**
     * Nine entries: five info, three error and one debug. It begins and ends with info lines.
     */
    public void logPermissionEvents() {
        Log.i("BjbBAbTruZCOiiqwZqxHSRELWCeyVeKCGdAAwsBLI", "fZPlygcxFZYIHWFGQwqsCyjN");
        Log.i("oOJPnYADNlhOqHWrqAHUgcZwzsYAAdCdjWClAotrz", "EGQB");
        Log.e("KoCENDiCEvsIf", "LotOwqGlJvraNDgTeYBqVePDjwZZjVGWrdGl");
        Log.e("urzICCEHJGERAyhToFxfIiaIioEYAFDTuCvSrlgNN", "VxiIwkMECKeEKeEgxZJbQrjpjwtyUAvlwVvrDj");
        Log.d("cEZjhctmSISJUWhFEsbTAbIOcDNCZdgIhYBqrtrIA", "tUBgfBYEkRK");
        Log.i("LWEFEIZAetXHEEUEHnzRIs", "hgXddBE");
        Log.i("chKrFAMlgafaPJtAGCVDdOnamxgBQyvtBXGkHkkLR", "ESdOxWKHueivOWLoIysWBZGXwHtUEJnGGSfOXOAHh");
        Log.e("PxyERddwErzshvTMNrT", "qrmHeegzjHEpmZwnLnbYGXBmGXmGSxBFSCHbtgPPt");
        Log.i("CKARcIDGFejJeAdosQosYHFWShH", "dcOqXWdYVPBzfzHHfkjPgIfGHC");
    }

    /**
     * Nine entries: three debug, four info, one error and one verbose. The error is on the fourth
     * call.
     */
    protected void logSensorEvents() {
        Log.d("cWvbZwuPPCKhxyPtNwE", "tCpJEUzjFJJncIwjMBA");
        Log.d("fZxNBPmuSBFYWCgDuQDiEqRktSOgcsCjIoX", "FVxKeAUcnvuiKcsnyEqHvfA");
        Log.i("ZkFGBIuCJjiCgnHgGDkfyE", "cYQvxUHqH");
        Log.e("DmGdapUKaGdOTDDNHIvvEJmOQvbNQWchwrmIHzFyG", "OtrMIfvECEMfNklcZvnJpLGdAOJtLvjzjoEgdDktv");
        Log.i("dnuGGymPFBJsCqnxgaFFEpzCAjIvvRLGAdOhHTXWl", "b");
        Log.d("jzJDvoEmGEUEYBVzEYvjGVH", "WhsEWfxhVFkEcbnrQTHAjiVBIKjQyEVBowqaGCYEC");
        Log.v("kDWImexEDciJEDYLHFWVOaNCve", "QSFzHcBQGvgJpehxkFlNiLuytrC");
        Log.i("mfLYaqODpgsFCCotLYmDwLAbVmSkRfAJPWjeKXzjJ", "zCHEOdtZGpGCyNPDmonJCgykBEIBNZQgiaUdgCLEr");
        Log.i("gPMjGGEStABqbesReatBUtjK", "ktlbyClKqkrhVKwCUKdA");
    }

    // =====================================================================
    // LIFECYCLE: onCreate
    // =====================================================================
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first in this override: the framework throws if super.onCreate is not called,
        // and it restores saved state from the bundle, which is null on a fresh launch.
        super.onCreate(savedInstanceState);
        
        // Initial diagnostic trace
        Log.e("TdEJFiMiHXnLTiI", "LaPPKirdfFBZlYEsJnYkrHJNrC");
        // Second of the two entries written each time onCreate runs, including when the system
        // recreates the activity. Nothing here sets a content view, so the window shows no layout
        // supplied by this class.
        Log.v("BwMBZIbmCJzKbsACervM", "vmLWyHlmAFXmniXkkvIpcGBJFIJKnHrURkfUb");
    }
}
