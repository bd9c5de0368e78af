/*
 * An Android activity whose only runtime behavior is writing fixed tag and message pairs to the
 * system log through android.util.Log. When the framework creates it, onCreate passes the
 * saved-state bundle to the Activity superclass and then writes eight entries in a fixed order.
 * Every other method is either a self-contained run of Log calls at verbose, debug, info or error
 * priority, or an empty body. No method calls another method of the class or reads or writes any
 * field, so call order between methods never changes the result. Only the order of entries in the
 * log differs.
 */
package app.activity;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class LogDemoActivity extends Activity {

    /**
     * Static fields such as this one hold one value per loaded class, shared by every instance of
     * the activity. Until assigned, Java gives them defaults: 0 for numbers, false for booleans
     * and the null character for chars.
     */
    protected static int staticCounter;
    private static int cachedValue;
    private static double baseScale;
    protected static short secondaryCode;
    /**
     * Instance fields like this one belong to a single activity object. They start at their Java
     * defaults again each time the framework constructs a new instance.
     */
    public int totalCount;
    protected boolean ready;
    public char symbol;

    /**
     * Writes six entries in a fixed order: three at debug, one at verbose, one at info and one at
     * error. Each call uses its own tag, so a logcat tag filter catches only one entry at a time.
     * The int each Log call returns is discarded.
     */
    private static void logMixedReport() {
        Log.d("HOWcyqLHAPDDOaepztPEMHBBvZJYxyESFDDCMifBl", "CnhCaQZABhojuYACHmBqMXVcEcM");
        Log.d("RSgqHvpExrqMHm", "LEabCKl");
        Log.v("AJwvaWXDbwFBTUfqQNyGXSih", "sDRuDgFmgHdXsxCLdwebqPGAHBDPOETIyaNjtLCEw");
        Log.i("nLHIoJIPHEDEBZDpavCROaAtNNSUtgNBFUuaedCLA", "pgOxBvkOhEzOUB");
        Log.e("GFwvgoCkoTAyPoCZrSLnuTqWoJGCDCCQ", "tabCUTHAcOryjmozAqUqHBDnUXCChfxxEEaQKC");
        Log.d("AoCY", "zRzwZHMROeHHdwU");
    }

    /**
     * Writes exactly one debug entry. It is public and static, so any class can call it without an
     * activity instance.
     */
    public static void logDebugNote() {
        Log.d("ESiGlHAbbJsmEvnvBBsqHXdHxVJozBCW", "crfKGwFnHkyQEKfU");
    }

    /**
     * Private and static, so one shared value exists per class, and only code in this class can
     * reach it.
     */
    private static char marker;
    public int pendingCount;
    protected boolean enabled;
    public float threshold;

    /**
     * Emits eight entries alternating among info, error and verbose priority: three info, two
     * error and three verbose. The tags differ, down to a three-letter one near the end, so
     * grouping this batch in a log viewer needs a filter by priority or process rather than by
     * tag.
     */
    public static void logBatchTrace() {
        Log.i("LGcGxAsFfDfWoOPOAIHeXFRytSszcRARWWLZPHNVG", "ksvLSqvJbGVqiUqHCfQoSOjszIvGuygOdxdBDrDBU");
        Log.e("yNOFDRGmGIBsDpJFimlLCGfDqlhtJbbCDBuQDLanH", "BfJEDEcCTrwsMHHxzyIFCFB");
        Log.v("ssosACEFrZIoVBEJFBAHNAoCDrzTHZZeaGlH", "hGHInFiXyFDTSam");
        Log.i("PmnpcHxwGzMBqOAVzuMOtyDEgHXnEIGipqmbutCY", "qAgEIpCAkFUwaApIiZYxgYkIohCQdYBVDGsxJlexw");
        Log.e("zwbIEcAaoKhZCDcMsyMlIkhlhJMCnovyLCDXqMF", "BugNEkEYcnbajeQwJqGTZRkoE");
        Log.v("jTy", "IvmYMBooSCBrdcrMQIT");
        Log.i("TcjUHskEcFgCDNjcFSPeCzzClbqrZCEVI", "oJIBBULfKYtTDdvfPVAHSpnv");
        Log.v("SvqHrxoWGjJI", "tLKiGc");
    }

    /**
     * Instance method that writes four entries: debug, info, verbose, info. It needs an activity
     * reference to call, but it touches no instance state.
     */
    public void logDebugBanner() {
        Log.d("ZNFUqCBDDCMpNVWrmwgfUKqJwTm", "yPAJdrEHID");
        Log.i("ALPdReEBCOAzFFtiODBIswHQPIErWYrLYuQ", "HIFkfLmuCVEkBfVBzDnMKoFpwWgDDV");
        Log.v("zNzcHkhvIpWozvSsChclRZlelgSahkSO", "ryAYdxAvsCljFgbCiIefvCxUHwqHvkEAFCLDSlKTF");
        Log.i("jsGRbIvBwaXVYsGwwhlxGm", "rGpFPtbGOkI");
    }

    /**
     * Single info-level entry. Being protected static, it is visible to subclasses and to other
     * classes in app.activity without an instance.
     */
    protected static void logInfoNote() {
        Log.i("KEdXSiXQzJCtgrDnMxbdCAHrrAQgnqivkXFPCAsBE", "KTqsBuSGmKOPSoVlQIjlYpHINrBIJtQFOnE");
    }

    public float ratioValue;

    /**
     * Three entries in the order error, verbose, error. The verbose line in the middle may be
     * hidden by a viewer set above verbose, leaving only the two error lines.
     */
    private static void logErrorSummary() {
        Log.e("wHISAcTAarmXKHRpmXAIxJjBkwollJCg", "cDdUvIPp");
        Log.v("GRjksdmUQttfhwDjeYAbu", "ZLWaEomyQgqWsfPDGABDJpW");
        Log.e("MJRBRDKIDSoUhtRWuAoVatLEeCiAEL", "IUIVtgSlvKVkCjjDlsFnJwHFCmJGNaJY");
    }

    /**
     * Six entries: three verbose, two debug and one error. The error line is fifth, so it appears
     * after the four lower-priority entries written before it.
     */
    public void logMixedSummary() {
        Log.v("jAvJUBjviKgx", "zyEfFBGySaLciGEzGcEOoLDItmTKduzOBqr");
        Log.d("wAJHuAUrZGsNQsDIOESFdIQnCJHNRCLUsTJdjGAoG", "rSCSpuTBJfiCMSreeXibQCqBPAaqFanCPeCYzLufk");
        Log.v("pEZULMAADcc", "BpuEfNesLGBINtnu");
        Log.v("MOYLDnOLGSGZAYyHvGGtqjkNZBCJOEQCIcMCHkthf", "pShVnH");
        Log.e("fYXMAwlzLiIcOMKQIXGIZUPRFDYrmWFAysUATDGNi", "GZHQJrGSsGbvcJf");
        Log.d("txEfxvuUfoAemVxwIaKUVAiUvqgUkEODgscpyQKFc", "huDRsVeiWGi");
    }

    protected double weight;

    /**
     * Five entries at info, then alternating debug and verbose. All arguments are compile-time
     * string constants, so no strings are built per call.
     */
    public void logInfoDebugList() {
        Log.i("pFIzknFAjYioPnFmjJAm", "WHiMPiAxrRvSAMFMHVQoMcYIypRJUEFvaiiHBCJyW");
        Log.d("JJDnemFxEjUTjQUBAJHvBDnqEuAuJCEHldzfVkyhm", "VbzIaBZaALJMmxIIKdkRkvlCBCHDGWOEXCND");
        Log.v("hHGyxmuloAahkGE", "ZNWByvCVK");
        Log.d("AXHATnJHEpwwmKucqeKzmfCaSGtZRGYBTBhyowBTi", "qSmZtRuTaHNVFQZUDJLHuwHZOiCXJEATrFaRPDVsP");
        Log.v("IoblgYACPPTMEWTxwPABlDLfTFkmADEJ", "XxIWgDISCDDBSlQboXZlBgCCTpBXctuGuiXaCXQuz");
    }

    protected static char separatorChar;

    /**
     * Seven entries: info, debug, verbose, debug, verbose, debug, info. The fifth uses a
     * one-character tag, and a tag filter matches tags exactly, so this entry shows only under
     * that same single letter.
     */
    public void logInfoDebug() {
        Log.i("xlvoCBNYqLBofoOBzL", "BvdBArhfLtyDOtPFnGBPQfqHyFBbTAAnYuxDaNoHG");
        Log.d("LagwTJFXPyjEwbFEYDtOBHZDEEkREvGKugAeFhDGM", "LRVDBMDicFAJNILGXmhDCvBTopIrzBFhrboXYxEU");
        Log.v("BlIwrZqfsdCRJHVzUUZNvrkucByIBBnaKE", "XfUSlbLJHOAjuSGVg");
        Log.d("JrHSLJgGzsTdNwQF", "tqfQDOoKhpuODcEHPJpJNwEAep");
        Log.v("i", "OJNGQDgamJhuDH");
        Log.d("XCkiYHI", "kkRSayFnaJIOUvQVhNGpWpIogxzVMiiuxAbhhgHvh");
        Log.i("RTJGUpKdANlAdytnHScuaeVxarojvFh", "buWBT");
    }

    protected static short shortCode;

    /**
     * Static method writing error, info, error. The two error-priority entries make it stand out
     * under an error-only filter, where the info entry is dropped.
     */
    public static void logInitMessages() {
        Log.e("lBAAdoZY", "GnJlPIuMgndCFIuDLGAZePBgRYShXFzSFphoWFKn");
        Log.i("AfiEREHeIyjIQFHNzvNbxfouKBaCGCWYmkHRCMCAT", "RGHrJWTByDDoSTUTCjYSzIB");
        Log.e("GaDKeY", "HuoGsFTGPFOBBdGVInCzIJBmvxAcjIBWTyHuEihNW");
    }

    protected static double scale;
    private short sequence;
    protected long timestamp;
    protected byte flags;

    /**
     * Nine entries, the first four at verbose, then debug, verbose, error and two debug. With
     * verbose filtered out, only the last four remain visible: one debug, the error and two debug.
     */
    public void logVerboseBatch() {
        Log.v("GwAF", "YFEPTOXlCYJrBeGAkbDJGzJQXqOGMuNKxvtDSVBon");
        Log.v("WxvOSWpCObxQjBKimDKpEAfdyxCcoIFPqFuZiUAkI", "jAhREaWdFjefzpKFVqqJqmCXLeFi");
        Log.v("GfyZjeCHUXAMzSgVmKXhXXxqujHAQqeVPQFEsjScS", "dJbIFKTEIxdAFDIBbAItyYASbeVkrHMynJUUBKEwq");
        Log.v("RdpATPWDBCTWa", "MGzxtJCKpAtypDdwkiVlwPdttBgpRpZdlIouaEpAS");
        Log.d("EhTlUNweJAYVSJKHFWYesjHJdqUatjtvrCDnRqiIn", "IIhvFAYxFFxMzFWENSLYxncGfrEQvewcKBrSonbJs");
        Log.v("ZJhLRGAzTMPFCDtsEJcrKgYFbIyArmuDlnBuIHTqv", "iqtaIXxnqHuoXYEsCtEzIOOghaCQLLiqBTGSNKsuA");
        Log.e("YEfDB", "ujIofHojGErsSHhHCBmOShHQGiwJHIOLtabGFIKJM");
        Log.d("XBiADkxKNA", "cUuABWMlKuebEZBFGHXQkrDppVKHrSAcbJLZxv");
        Log.d("RrYsDZEjbuIJBfPRDAHWaArYHGCY", "vRDmlBXif");
    }

    /**
     * Nine entries spanning all four priorities used in the class. There are two debug, two info,
     * two verbose and three consecutive error entries in the middle.
     */
    public void logDebugChain() {
        Log.d("SGDkqIOHxJBGYiIdrFgbtEwLTrJrbEjfIUPpHjcTg", "riyhDCKBPHRasaQVPFslBSreQiBVVcTWqdHSVIJjD");
        Log.i("HwFOphhwYUxnOtEAuyoFhJdNCyPvvDRqbNbscGpfn", "ZMRqHwZYGpIgHJAChCBGMLuKwajysGjyFCyaTqsim");
        Log.d("pzenPdfDlddUSIzrYqZKwjVgmzDBUTlDyHrvIbguy", "DoTNqRGvIFeJHRYnAehhHoYUNzhWFoSoYHzaSSyLS");
        Log.v("LfkgawzIEN", "VYHpHdqEdMobDoIrjhjEDlJgOErcfEvHoAKIyLG");
        Log.e("LFABCNEJpIovkACsWJJwrAASRMoxjrCISeEhpt", "jnxyBgPCfJmHIMb");
        Log.e("OTGAKwnhEGpZiQiyKdhyYJqtqPODtiGaLhGmblxFD", "MUBlHuAzMuBHxcqukAsdHJEQxM");
        Log.e("pPLTEyMQkSyzxspmbfANhBxgCWdXJByAtaWpqc", "QRMFUClfBUpDIhzDetstvIAVpT");
        Log.v("FtDBdUqtSEIYPalIpEHfDlCerFPJB", "IFvklrFtdvcZKMToAIPJHytHtzJHdDp");
        Log.i("XAiqksLDuIdlOIWRmfDctYjNCaVOJyivhpHbcsAIc", "upbhfSklaAgWqmwNBcOjgQpAc");
    }

    /**
     * Three entries at debug, verbose and info, in that order. The last one uses a two-character
     * tag.
     */
    private static void logStartupTrace() {
        Log.d("uCsBPUoXJGyxEVyxCoUaTEJEmOsKZzAsoUJRZdtiI", "xaFwsHtSwFDYyGiQiDvDRxxBI");
        Log.v("HIGWHHkRxhcH", "SpzqDEPWhfhekBQgeiNDHW");
        Log.i("Qs", "FgCRnHCAEEdlJddeJAKdWvruTzNEL");
    }

    /**
     * Private instance method writing eight entries. It opens with an error under a one-letter
     * tag, then logs info, info, verbose, error, error, debug and verbose.
     */
    private void logErrorReport() {
        Log.e("T", "BzPMwdoHvHGyqQZNJbX");
        Log.i("JeMSeXVh", "GHYBLYzzIJkxLITuQWIACZOEbBUc");
        Log.i("mgaZesDzIkHitMjlAB", "CHFwKcDOALrFbbkyMPHVmWRnsphVNOvegDJDQQQsI");
        Log.v("kdPVeKzRuLXiAhvKi", "RsZGPPoBECjseUGmSbfJbA");
        Log.e("GgyVQDJUSCFEjwQCcYek", "CDeDqgnHWcpxwBvCfbunCqIdEYMquV");
        Log.e("VSDuqAIrRBvqrkFBgfhfkEdZHCWrTtIdNHcBjbpPm", "psCPaiAGGoaNktddOiZkfLUjCVzHbiMBHIzIRhPKY");
        Log.d("rkEwOHbvcXBeHABdPdrRCSvwXOTnTqKAmDBSNEYCx", "semLhDkLHDyyZOaIbTGXFvRnMd");
        Log.v("SEFYTCHuYiuErHnHJrLvIvKbUpaKSiFADNSLacemd", "afSHryHFkDGETC");
    }

    /**
     * One debug entry, callable statically from anywhere.
     */
    public static void logSingleDebug() {
        Log.d("BSUOaJkluDzuGhZFwIqFJhikGASVWGETEgVtJdtF", "DIxPdGRUExyHWG");
    }

    /**
     * Empty body. Calling it has no effect.
     */
    private static void staticNoOp() {}

    /**
     * Public static with an empty body. External callers get no output and no state change.
     */
    public static void publicNoOp() {}

    /**
     * Eight entries, mostly info: four info, one verbose, two debug and a single error as the last
     * call.
     */
    private static void logInfoSequence() {
        Log.i("BINVCRYDp", "bTBWggkRKhIbZlYZysxkGEqDIGDZnEyJhqxCEACyC");
        Log.i("ZfbBMeDAAarpBkJwgIOlOdaBJDQhUGhKMbHBHdHoe", "DLBFAEyHDJtDDuXp");
        Log.i("AcBsgTqwyYGAHFsSfbAWADtPHrFvgyJFHGLfnnDoO", "OGEFMLmGwENYIquPbWimIbZEmZVEGROacZfahccND");
        Log.v("zFDOeFSxDHyAYHPdImwObqweFJUoAsH", "dAzIOHJdmAjaCRMvTIiemGkXMrZF");
        Log.d("abDfGTCImCMCSgynoj", "nWIZZlh");
        Log.i("CUBXkHnklnXYN", "HGTmxJQJGJWSLCJFMDW");
        Log.d("ERQdMJwQrtCqbhSCIZebJRZmJgBzLFeHuXezTJlHC", "fyIWiIAQlHjWlxkBBuGtIfBmnuMBLV");
        Log.e("hHZOcBkfJCxCtUuJiKnNflGpCBzoRFiJCEUDFcDzM", "TzbStaGqnqvJTlDRJtHaZUvyJVxsIwOJQzYtnjZi");
    }

    /**
     * Five entries. The second uses a one-letter tag at error priority, and the third logs a
     * one-character message at verbose.
     */
    protected static void logVerboseErrorMix() {
        Log.v("sGEJFFpcYSVGIPCKHgtdjMWJwBXCJG", "mFWwCCXLBLSJIIuHyahvrQiJvJsaUYZvjzZxCfGCz");
        Log.e("z", "CnTxpQKdCMqcKDCFomVJAnCYZGfEgnUnPGH");
        Log.v("WQjPAFJWx", "O");
        Log.d("DJFwhCTFrNAtcKlGxHniURJuxUxAIKySNKtHFyd", "EGUUHRnzvwAAoHLfInSsOHcdtAFEKJKhslIUYUEGl");
        Log.e("UEEjoTlHwfGJCIBnaRFayFTjySWj", "DEYjZlropLuFHQGAwUVHTEKQbBbJSXEwBtUQYsTrI");
    }

    /**
     * Writes a single debug entry and reads no instance state, despite being an instance method.
     */
    private void logDebugLine() {
        Log.d("sIiVHJGkOXAGGImaPZDNEZSGJsvhH", "NzCrELwIxYgGDXfGAaRJVcKLHtDqdOADvABuxzcjB");
    }

    /**
     * Writes a single info entry. It is public static, so no activity is needed.
     */
    public static void logInfoLine() {
        Log.i("IlRCUBIhhwaB", "HODGcHxRGcHxkBnYGFHKeAFusJaXWAKWaFQLPFwQB");
    }

    /**
     * Two info entries in sequence under different tags.
     */
    private void logInfoPair() {
        Log.i("KLVoumouir", "JJqQJovhbGHsqAExiJIqgtZZtzORJDZEEOlHFLWrR");
        Log.i("mjOEHCCBpkElJBE", "wEcJFRGTenibDcIvIopZsPETsFVMsQPDIHF");
    }

    /**
     * Eight entries: verbose and error alternate twice, then one info, then three debug.
     */
    private void logMixedSequence() {
        Log.v("VIAdIIqnDgZCbBQxWGqZIlOMha", "EQNGFvAlstFnIVLKxAgyInfFVEeOlWWJkTcYAgUSz");
        Log.e("ONPdnTuoaRonxTHYXajlOYTXYRtALGGcQCajGOGuT", "SXHMIUQwThEHpLyCOPDasgNUlSoHxsUquEBBJCEyD");
        Log.v("OdFmPHEYvAKQBDPJBDXFZIIWTDqNsQxOsDIF", "IqALcqJpiIFTpCJKIbrm");
        Log.e("WKYLRWvDcSneCFJaeDimALqBTxyAWjCDXhCYOcjoD", "YWswaVNIziadKHjrcnMgbEAOOneXecpxVITfBwGwB");
        Log.i("OIEieRavHaoTeEHWdjVAQabTrwFcWLcnqGL", "HvXpXHFVXHGIEQJxWCjHEGF");
        Log.d("rnIUzmjyQmoNxaHvrZcfBDmgEXChDPb", "mCEDPTHSVITqwONXnGRhdwtWMmResfDzjZjDEhlvd");
        Log.d("fVKEIyaWAvCxHFyDDwNfHRFjNuCrTRcqfnBC", "ByrCJuVdgBNiZKgOubPOHtzdGrJGGfBJGgYBpnluG");
        Log.d("KzCdbDriyStxn", "dqrFEZazolaEVPJWZrAJCFyJFUSCZDIroMDtDZPvt");
    }

    /**
     * Eight entries. Three error calls come first and in the fourth position, then two verbose,
     * one debug and an info whose message is two characters long.
     */
    protected static void logErrorSequence() {
        Log.e("KKIHaWKXpIPaz", "CRnhZhpkkFbJzlInXMDFaU");
        Log.e("jUQavaPldXucRyWMnjRmvknkoshuuJJIJtDScgXbk", "ZCvnwkEJcpLAHaKPjHzIExcFrJgjVNgkyrBBEKrDI");
        Log.i("HMriRGxaWigXGAKuBcPGTOLIMpDPeOCsbDbFwZIAs", "lmYACBEhlUjklVB");
        Log.e("QhVckjQPBCoTaFMuaCLDOsFyGeWD", "XRksuAnDjDBmjFnHBtFnBrAGVxkGtLFMszsEVUyfY");
        Log.v("DaUFHDTXfAvqGVyPIHaAgPJrH", "raXprgVecPsiHViGsTjCXBuAcBLuniDrFqsG");
        Log.v("nLAdrGMvHcEqIBPAqNXgZ", "xBLgtDEEzgqmfITovnvy");
        Log.d("GkLGaPDCePvbbdVEwEIpyUnzV", "tJXQzQDWxohOZxAuaEbhnuWvlMljotrQsiWjFImNL");
        Log.i("ZCRVRZtsBEDQUHhMtEETtWWjiAqCWhjAJuMMZuBxM", "HC");
    }

    /**
     * Six entries: debug, error, debug, debug, info, error. The second has a one-character
     * message, and one debug and the info use tags of one and two characters.
     */
    protected static void logDebugErrorMix() {
        Log.d("GZEEEbMaDDRPWlGpyGJDRkRTcWPgtKsVjfQtkuHiv", "AjLcJUqOCBiZkQXXfAvTcVJcKhGZdjzJAHAkszJmt");
        Log.e("ntfOYGQtBUuHFICJxTkzHEKVlGEyMJNKQXPWJCs", "r");
        Log.d("iGAEWetDObGxdBHRzFMKpWGEDgyrAdysoFkdwBopv", "kjEbwClRwUBLGQJQE");
        Log.d("L", "LtpoBHIZhkBzmhDJkNYYUHtHrJNufoslAEdAAcEpH");
        Log.i("ZA", "qicIWtSdmBUzQngDYDPMBfXrCECArbIyIK");
        Log.e("ACFmGpkIqNFrHSlcCNtuXJYOoLeIWMMYhDYrTKmOf", "bnBLcfNTpLBnPJbGnyxEJFAvirIyYVcQFlGRKdhwF");
    }

    /**
     * Private instance method writing five entries, alternating debug and info as d, i, d, d, i.
     */
    private void logDebugInfoMix() {
        Log.d("ziPALiqLhAqxMefIUAQxITWWgDaBIbCzpuBHKHMvS", "EOyJowvMNIblUKcpeALGupILtBuVhRfaqxIAFNSBp");
        Log.i("ACKJiwbzDxDfYNvjryTI", "fjKfQZnEcvRCYIDEFEEJfGdHWCoBzCvzWEJGXvBKH");
        Log.d("GAAXjDaKwuBfhRJGiqQHKUtGaUFzAdvkCNPRVLaXE", "TWCJEVMeQJgbJCgjAsruwdf");
        Log.d("WfagSwXHcDDaAF", "JdUNn");
        Log.i("MiiKFCNRDIfSeUJR", "CGBFGEwiHWBeo");
    }

    /**
     * Eight entries: verbose, debug, error, three debug, info and a closing error. Two of the
     * debug messages are very short strings.
     */
    private static void logStaticDebugBlock() {
        Log.v("vnyRvmTWdnzQdhzAOEVoiSAgGZVoOdRpyLawC", "fDHKAjwVRabNNwpBwlCmVY");
        Log.d("MKEEPrhKlVGGCdOSPQgAdMTzFccJrrVUHYwEQUJeD", "lGnfvLrfFHGvCizuKXXHdERbrCqrElRWNjfzDAWZI");
        Log.e("AiCZMctjbjGnFuaJGmsDDgsbmirIuClmwpdfMiCSu", "AKRAmEDKJWMPlpyjG");
        Log.d("DOJRCBBuGENCgcIXAzJjzPM", "TSG");
        Log.d("GHxoVOsNKrdFhanFPSGhW", "r");
        Log.d("vgSleFhyfcEzctXxbHZCllFZtDQxXObcbJvOiPHHH", "FvBYdrGXXkclkFiWCpnJCAoBkZHgEnIrSMidQaKEZ");
        Log.i("jSUtVmzBJkOVH", "cVioGoJsacDjnuebVLaVKfCOrSDJOeWKfAEyGBOZW");
        Log.e("ELEJwoGLTUtpgUJCCBDdtqBjpeAiSmkZGkenSfLLo", "KHYdLTzlJgsGIAuEFKGyzytFOPDDmdzA");
    }

    /**
     * Four verbose entries followed by two info entries. Under an info-level filter only the last
     * two remain.
     */
    protected static void logVerboseInfoBlock() {
        Log.v("mYNraoLryzChjYOrVUMFSklNPSgMcNZxeGMmpBDDY", "ckqEkRPYLrOFIGVANEGApGCGCGHXLj");
        Log.v("HmScXiJKJaiHVHnqZHSmSC", "SVjsTKdaovW");
        Log.v("ELCOYCqIiHPXGlNBkvLJFJeMevLAhWg", "WEHqzMcUHWmeSEmGN");
        Log.v("MIweEmKLpncCGu", "ACWEFKEARFlvHtHcRGhRllIJVVIvbnSHsAPESrBkr");
        Log.i("VBetEPOWWMoQBFSqhofTHJsERRIXdypfYxAOkrCKj", "wvXNdXuympCjRWvsDxfyN");
        Log.i("veHNGzsHROCepBBtFSGLMjEamBHoiExoEACxDvbnD", "YfyvFVxQcUXpICBoWBdoEsowyoFcE");
    }

    /**
     * Seven entries, public and static. Error appears three times, at the first, third and sixth
     * positions, with debug and one info between them.
     */
    public static void logErrorDebugBlock() {
        Log.e("ZEiy", "tCDIGF");
        Log.d("CPim", "DvWRNzrmCarFyUnmhIEcHTDHiMWdJCr");
        Log.e("iKIeAVhJUvsgaEBiZcKQCgiAPvh", "fDIlGXMwOugDMsDXSKVEVJrqNFeWlgDCBCXACgBhI");
        Log.i("qOjGPJHYzLSrIrqNCBHGHDAIbXZaxTryTBueElXFE", "svpyqalsbIYlRtFrzFHAreHnbxoPAIFyTrpUllBFu");
        Log.d("GgbDhciEhWElMFvlkadBAXRQYFhOWAUaHWVtmhcUI", "FvYhYvEi");
        Log.e("bGAFkCpdCHBOBhCmjWzeaxQqhebRjKkroCDdHKAOR", "tUbCgUeXabGclKAjjIBbEvoTZBShLhIUGWqCJHMps");
        Log.d("jBylTjCOvmwQMaAVjHAMlBAJSnkvBAGwp", "RBxLNAzCgKEfNAvzvEMJjkGZGUNTaTtFCLweOqGFA");
    }

    /**
     * Private instance method with an empty body. It does nothing when invoked.
     */
    private void instanceNoOp() {}

    /**
     * One debug entry, reachable from subclasses and the package without an instance.
     */
    protected static void logStaticDebugLine() {
        Log.d("iAfDoVHOeWIOAqoftZkXIYtnJvaCUVvmZoEYRWREJ", "BBHRZOCpCsxDeHTcCx");
    }

    /**
     * Two entries, verbose then info, each under its own tag.
     */
    protected static void logVerboseInfoPair() {
        Log.v("FTZYqSCdGVtVtKVuzUJGBUwwdJndQoWkMHssRoXRc", "jEWLWTuyDFrCNHdOvRBmJErDQvkiXpCpUgzHNsYGl");
        Log.i("UJALXEnTDf", "mTUfTAvusrHtbypAqXTJbtGGglqwFFjNWFPAUDCSI");
    }

    /**
     * One error-priority entry from a private instance method.
     */
    private void logErrorLine() {
        Log.e("nqFUxXJWGIrANEq", "sFuUjHxgCledLbLWF");
    }

    /**
     * Three entries: one debug, then two info.
     */
    protected static void logDebugInfoTriple() {
        Log.d("UEHEKXIjJGquIHAjdKEgmmaQoqiXojWfv", "ZehBC");
        Log.i("ZlNXVodHAwdtKGVhxypSStZEYLEAgRiLb", "FIHMMQUEwuHCRCIUzrXcXpjBEebcHAVrHSGqiBPgd");
        Log.i("vCRedmmUWcYsF", "BLOFgF");
    }

    /**
     * Eight entries. It starts with an error, then three verbose (one with a one-character
     * message), one info and three debug.
     */
    protected void logMixedBlock() {
        Log.e("uTAFDFwrGEXkAUjgDNPWsAsE", "VWoIWvXVuBexBlYHnzQDY");
        Log.v("JHWCeIpHAlcRHT", "ePFlHBIMEEKqFBzUEidPByIijuCtKjhDedtIltXOh");
        Log.v("uUgbYJDF", "E");
        Log.v("XwMQELcPSPZbAnSEMgjrFHCVkDQIJldXILItBmhBJ", "MFERDZfHELrxBYNlfeCAeDIElLNW");
        Log.i("vktCBolrhQtjCCFhoBmPsDhSWaGAaQnKyspzABft", "rbVMqluyicCagNukKbHGFIvGUMFHjpeDPEBmDkug");
        Log.d("AFXTdCROyaasIEtmzUpsrugADwTuIcAnTq", "YESXZhcAHYFODnlaXOnIxGfyNZsAGEsqD");
        Log.d("tAulFGsxBIbpmGKVGJCisFCbuGfYTm", "DfVIvHobHRDCtKiwhhYhJPVqCzlHrWGHmdxaDwD");
        Log.d("SobEVHBGeaylhMFBWlVkuDIHDHBGBFBjZhUAJ", "FOtyAFLHHzTLlqGnInGPCqwWyDHkGwAlLZIlMXde");
    }

    /**
     * Six entries: debug, verbose, error, info, debug, debug. The first and fifth tags are only
     * two and three characters long.
     */
    public void logDebugMixed() {
        Log.d("eu", "UAPOxqtZjXnncibhFTGYSpxrVLpWtIdXLVlCnHSFj");
        Log.v("IgPcRJMVElvetYPEDjrLGYQkRwHhDiTtxUx", "rABVQPkAxxiIyCJDA");
        Log.e("IHoYOkDbiqfIyiBcyJAaq", "GFoGAFkkKKbSdGGzohBB");
        Log.i("HiAIoElTfzItujFB", "fAisGxsLHAcVkxsLZDBzMltYdAIHpZEdeKY");
        Log.d("OIi", "DIVwKTGRmpKCOEF");
        Log.d("pECCfqzAekIuAEMqRAZADfTYBViDxEzWDHJzANiqI", "IjzZGuxBEDEerYPiSYxCiCCauTxAjdXbx");
    }

    /**
     * Two verbose entries, then one error.
     */
    public void logVerboseErrorTriple() {
        Log.v("gnqOcJWVFetM", "VrekOBuEiagcdFKFmOptBfQCHysfuUyMSkXUjveI");
        Log.v("xHIEQlzfMnIFAHnDDPWmCyYmJbFu", "GvzOaAjJgNXYClnrJb");
        Log.e("dINTliNiOlJinFTXYnhCzUDNnHWeFFedDnDpTwwGl", "AqKPIhNonQZAKcDIVNUsiEITeWCRLyFBACmgI");
    }

    /**
     * The framework calls this when it creates the activity. The bundle holds previously saved
     * state or is null on a fresh start; it is passed straight to the superclass and not read
     * here.
     */
    @Override
    protected void onCreate(Bundle bundle) {
        // Must come first. Activity requires subclasses to call through to super.onCreate, and the
        // framework throws if the call is skipped.
        super.onCreate(bundle);
        // These eight calls run on every creation, including re-creation after a configuration
        // change. They always produce the same sequence: v, i, e, d, v, i, d, i.
        Log.v("TtjyYtPcEid", "OfyEiQHbUudYwAEIkTFjywXGDaGgitoKXDXzIDZAC");
        Log.i("kGqYBUDVBxWEAsxAvvJSxEUqtCxiPQDigAFJItpmn", "HuukJRfpqIDDhENXIlJ");
        Log.e("KdahIEhKeeieLHIBWIBRGpYzHachYIlyHqsezvxXv", "lPECvGZMCrYDF");
        // The tag is a single character, so filtering the log for this entry requires exactly that
        // one-letter tag.
        Log.d("N", "nKnCmGVeAmbXlEsGpzdXLewjrBGOHypZeTGSwEXak");
        Log.v("TybQrVChDOjGViwSBMNZONJTJrFovIpBQIJItwxuk", "GraUHZTEScXUSDOwQPBBbaMDIynQCbTULMqdJkahG");
        Log.i("CFCtaIrOFXzcqGpzGnOgXMFJNZouO", "XCivrxtJDTzBBJYrH");
        Log.d("JnJUAHGHuvjDGlwgJR", "AXmYFlUiCoJCGJnmu");
        Log.i("IENIVfIGLujZOBfqxiAjVxLaFFGGIruLwYiJFF", "EAZGFWrkSCAOJhPmkYmMGJIZHZGUDJSMHFoHRtCjT");
    }

    /**
     * Nine entries: error, two debug, error, two verbose, debug, info and a final verbose. The
     * info entry uses a two-letter tag.
     */
    protected void logErrorDebugList() {
        Log.e("CrRHbFXJFHDiLK", "dClnAnzffGAEiTO");
        Log.d("GpGQllkbtJAZnzwCCKayrvDXlKDzZSGAbeNXyXFvV", "brTwJrXZALCFInYrjBvFoEEGYETdJgzTIIJCDCdwI");
        Log.d("DstxSeMDpabuIXAqcBuSLojipuK", "OmWDexzzDsdFkIWBkBQpjIH");
        Log.e("yksOUCWzOrdfKqCHCEGKDIdIResEEhoUpVh", "YspNwxHjE");
        Log.v("LeUlskWDDJZvuFbWvtERXDHIhSlFVMJyvHlIHHetu", "zASFFfaLIjH");
        Log.v("OGonTakYCf", "tHhPOoecCwWY");
        Log.d("UhltEfVUKdnXJEmhzOFrPFIidmlGjuNFIwPXjJSMM", "cBCVsAFN");
        Log.i("Hs", "hToMQJJJKUjPAJrDxuVSAzDvIcC");
        Log.v("qJOEemPDHGrMFFPSdhAKjRqJuQwFtcEHXaVZLevwS", "GLpVEGKMkePFliBjbgmXwNqkFax");
    }

    /**
     * Seven entries. Error opens the list and also takes the last two positions, with three info
     * and one verbose between.
     */
    public void logErrorInfoList() {
        Log.e("ybnveQIuKBgyXGBDnMLErAg", "cEDmNCGBvvpeBmednnoVCqZILaiopZkeJDiEYyjKN");
        Log.i("ZFxsOeCxfxgpAGaKPBlzZRCzmqFHnMzVkYCvgA", "UDUXcahWAzzJDwaRosTAtgHoHEOEIQbnTNh");
        Log.i("tvDVeBmpVJxNenwaaSdracNHSIYckJhcevCjArcjn", "zKBWaWohVBmHFaeEEkMZGFaqDFLqLurkCjEeFJInR");
        Log.v("TNJjTgDEGICxHGuZgVOGFsz", "dXLPEEKTeZobHeDRqGIRBGHAAZwjnsHFjIXYJklL");
        Log.i("djJaQbC", "wiWDICkMEfMDmpHhuvUGAaI");
        Log.e("HHtItttGYcwTBeRkJONgD", "SKMuMhJDSUpPAEKQOZKNBkhAbGbB");
        Log.e("pQzvCvhgHkARBXCSqTqgZKdxJdPderVvWadDtbXNh", "FGjMAQTBuRoFAdIND");
    }

}
