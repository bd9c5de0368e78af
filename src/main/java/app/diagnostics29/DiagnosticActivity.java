/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log at
 * verbose, debug, info and error priority. Each logging method only issues its own Log calls in
 * source order, and none of them calls another or reads the two fields, so they share no state and
 * can be invoked in any order and any number of times. The static ones need no Activity instance,
 * while the instance ones need one even though they touch no instance data. The only lifecycle
 * callback, onCreate, runs the base Activity setup and then emits two error-level lines.
 */
package app.diagnostics29;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class DiagnosticActivity extends Activity {

    protected byte flags;
    private float ratio;

    /**
     * Publicly reachable without an instance; emits two error-level lines around one debug line,
     * so a filter set to error shows only the first and last.
     */
    public static void logStartupErrors() {
        Log.e("rGEetZubCkUU", "QsyOdLvMCthzYAvDvJZFJnFhMAm");
        Log.d("hdBsJBQdLGIQUetRBWVmIBSCBQ", "aClkCjFtOCu");
        Log.e("koPuLLRanEeJiZGnpLzMz", "JIFFaIBiGGJgBBCkZgzrKWIRgGWcuXniHMGfBhjUx");
    }

    /**
     * Mixes priorities in one burst: one debug, three verbose, then two error lines, so what a
     * reader sees depends on the logcat priority filter rather than on anything checked here.
     */
    public static void logVerboseReport() {
        Log.d("MbMrRTCninlavZXjqYPLOvCEQdZJfgzMJuJdOkFah", "ApJynfHrBFDPkvHamDoamiEPRhBqBKjbXPSFqCD");
        Log.v("vReJusVWFuuApKeoHdYygFpFhzlumDvNWWBgzwYsZ", "OraFTAWImzyCAHiyCfBkpalYRHbLGMCAULcIGIqth");
        Log.v("GOwGEPlLUwAodPVZFnFISBzz", "PHJFlRSnz");
        Log.v("AFARbpI", "wVySBmlHNvFGygVtwIDEpntKmDFJO");
        Log.e("SGroBHfFYiRDwCFVM", "bUvxBYTWGDGaxIDpjVbGuaLCfvkfEOaIXUFDWwKXM");
        Log.e("NJoBIgHsfpEKNAnExEfDPEDppcFWAMkirSRJBFwsG", "iHJRsPRfRCQBCIcpIrbOjqxrIkUJYTEXTADqDPABv");
    }

    /**
     * Private static, so only code inside this class can trigger it; of its seven lines three are
     * error, three info and one debug.
     */
    private static void logExtraDetails() {
        Log.e("AZVWIpDunRBfnNMtoAhNcCsRgoOARoTABEoZVNCgC", "FwuHhzNERKgNMxkPAFpLFJWwxMDveyBuaDEfxKSip");
        Log.i("TIJHrfVmAGyxXFfcFdYDBFpAnqMSYnibkwuwfsFtq", "pGLHYHEdcRMcoj");
        Log.e("tbALNDbUkwJHGMEDpjYFGBtJwACENxT", "cVnz");
        Log.d("RoRHGAAHJfnWyXuphyIJ", "COOKeBvIZCkfnddeBFITiDfgfHXCOGWJDeDGHiO");
        Log.e("kJvJlDcFTKLvyctxFQCRHoIEMUCTZOvAnVcZgdGHU", "zJBQFfDBZFAzSFaDsquhvQauRAr");
        Log.i("q", "FVBgKyColmFqgIVdCEPFGOHEnQDXCPJxGAisJFJcR");
        Log.i("XFEXalAJDUuGXANFCbqOGOdEqMNWCwHHh", "knrPMqurDJimS");
    }

    /**
     * Seven lines alternating between error and debug, four of them at error priority; the int
     * each Log call returns is discarded, as in every method here.
     */
    protected static void logLoadStatus() {
        Log.e("bIFbTvnAlonepPJ", "JFVkmyJ");
        Log.d("PvbLeisOFOmyCLDfzdkjuqKunXrduZE", "yeBtBeYQMeUurNHLUkHWEWQOEcSyJnK");
        Log.d("KAVBCj", "ULZEZhBUXgCxzCDIcPUlLCRXJaKDnEZghVFovzECp");
        Log.e("wQwJdCTeeDsPIpJhdwtjlmliBGMLr", "DPZckBxKjjxKCqDGv");
        Log.d("EShSZFtmX", "GhddMzOEavmGhlPK");
        Log.e("TAUqIQqzVemFY", "CHFkAREEOYLHSpcedTPjApBgigSVCGGNcuJDJ");
        Log.e("NYHqtmEa", "VnUPCQaDGkQrUXJuNgDBADXuIIwXPxJ");
    }

    /**
     * Private and static; the five lines never reach warning or error priority, so an error-only
     * filter hides all of them.
     */
    private static void logRenderState() {
        Log.v("GyBFmegRlfItJbeXQiGfTfjhyRwlDbUKfTgM", "AcboKUEYBWwKMSENBbcqAWB");
        Log.i("cpq", "vAEFt");
        Log.i("B", "GHJkPFbzgVHzujUzGdApHJQcAaNFACODbEtpNAjTs");
        Log.v("EOeJQVCDfSx", "SJcnoQvTyIxBMzv");
        Log.d("uNZfDfHkCDRIbljVMHWPvyfoA", "frCUdPLJJLjjkydyEdIimqgyZ");
    }

    /**
     * Instance method that still reads no field; one verbose line followed by one error line.
     */
    private void logLifecycleEvent() {
        Log.v("AabEHtNNpD", "FqFLVOIcBAuZxJvskkUPbCtIUKfDFSHhDzqRmyq");
        Log.e("cNYzJTcWsAihAhRxBzltecUEgAwCyr", "VRvDcaXXZRkmYXPqKbtwAXFZ");
    }

    /**
     * Three lines in rising priority order: info, verbose, then error.
     */
    protected static void logNetworkState() {
        Log.i("NeSrCYfmCBtAtDnBCtiFFklBj", "fdUmjlCmFwgNkBDUqKaxISIBJwHEkzCjGySCHYbEH");
        Log.v("yHAbBrbscTAqEWROyWBVAffTzHHGmmcbqQAQFEwej", "faobCXHvZXGJhkQQBfAgXEOEhpODwoZCuJECCI");
        Log.e("bICNpCZgugShXXbJpSHoZJiWAoVAClDrZOSKiBryr", "ISLouq");
    }

    /**
     * The longest static method with nine lines, none above info priority: three debug, two info
     * and four verbose.
     */
    public static void logSchedulerInfo() {
        Log.d("fbQuTroBAbKbTUICwqJbxNXlI", "VkTXsHFWWGlzexEmE");
        Log.i("nmEKnJmUshlCupHpafJxQxjGeKcSoCEgWAlnnw", "FeFtKPEEDgkgBHAhgwIrGzvyxRBcdRFCcRqrcFZsU");
        Log.v("cTf", "GSQrnF");
        Log.v("CYhJsIyPwAGDJOHQAZsdElNDBRwGJvXILvhtbu", "fnKePUGGnCtiVHxGAYG");
        Log.d("GWVCiILxwLZKCozTZdMPuMyfydciUpRwMMHrI", "KBnauERpID");
        Log.i("geqrUHghuP", "UOkegRGShEbbrUpq");
        Log.v("PjXLzPeHMg", "ummujFBuFLkRFodQEaQKLAFfHvce");
        Log.d("CZqBtXbbrQgCIcjGXiie", "VvIoGlKjjRxnFpFFeBKIFgLBJdAFSDLUS");
        Log.v("YuOWUpViTWUAAFDIVdQHvmSLJgBMvMI", "dSGnCHjxAGBavaUQJyQmeOJPVuEiBFmILxAUeEygu");
    }

    /**
     * Six lines, four of them verbose, with one info and one debug.
     */
    public static void logInputEvents() {
        Log.v("PaRLZPuzCfSZWkRs", "JNIIIKjKPDsjwxlLUXjYAnvREIktR");
        Log.v("JRDKVTfCIlAfBwDSIMpZFDUyzwLvoMZFdHcHJo", "NJXkWZIeFrpuuJqZlPPqmFgoDpADdhgqAJsGIAiwP");
        Log.i("pOjFVACIEVGBBGAHuGRhVObHFZpNEAzQERTpYqs", "X");
        Log.v("TJJEGcJE", "WXZaYXJPzwLIDDGQViJREjUDFVSoUbOESYEzJYZGF");
        Log.d("GYRRAHiotNFiHKJOcqnpGCxMAjlctckTiAczzq", "FewTmwbnYDFFoVtAeoiBHqsJJoDFRSjDPPdPHQTjJ");
        Log.v("mkDeyqIWbbaVjoStABkJpOnkJAqlRQmgtCBfnGFHP", "qIsjEOFATLI");
    }

    /**
     * Private static; eight lines covering info, error, verbose and debug, with the two error
     * lines written back to back.
     */
    private static void logFileOperations() {
        Log.i("wBLmTfZdBeFG", "VkkOyIIZrfKJSDoHHxIAbEJJIKkhHlKhHXANBAEBM");
        Log.e("IMayBIBFbluDDDPBkjJRP", "BJlDbAgLOCHtmMGDgnBIELwDgNfPHEJbpBG");
        Log.e("FJsiGJoIbJpivqDAcpUjiqHKB", "GBBhBehBAuCFGFrioAJqDhXhjHzSRgiEnffNFrDGw");
        Log.v("xTkvl", "GatIjgrqBUBfiWWrfBIpRXcNaZAzsmmNQfXOpAlfi");
        Log.d("CGkopyiosPEwtXDQpgaBEsJ", "IiGdCdu");
        Log.i("ZYOqMVsOGDqDuIgMBefnX", "WIplhdJJMCFsrJOoAHlLkFCLpAeAErbqHLJDiJRvL");
        Log.d("iktXDcALc", "VGPIFHLSmCRHDmRgEmk");
        Log.v("RumLceSmwLngctHHKpFrjGxDoSUAxMxGovlulrJBg", "QnBePVSGKCJVLIyBcBTJBCxeHxKSidiEdAadHYrGa");
    }

    /**
     * Eight lines, one at error priority near the start and the rest spread over info, debug and
     * verbose.
     */
    protected static void logDataSync() {
        Log.i("CJjWFWJcltEpOeX", "ITuEhGvDWMgztnUUefoTfNHYRFimSFAajQsbzWDAv");
        Log.e("AmwEInuUqpKqgSBYMPSbwSGCITiATmF", "ILTMxXhujFDeJiFuEdAafLIbxCzQhGuoN");
        Log.d("FJoKjQZXEtxHBm", "CoCptjAcHiNETBz");
        Log.i("mJZynZAKFHLetcGBBMFmtBTDmViVMMBhb", "lYBMCACCuCBeHCmQtEZLnjZGYcfDzHUAvVHEJlXSu");
        Log.v("uDnCCLFpzYQDQDzApAiHyCggJRqRhHgSZakwEwZgl", "iLAaDCWfsFRJyMQEvbYHAFYMaXFFKYzSrJEdPAsya");
        Log.d("FCMSSDKQHCgCXCjkOxnFDbRFJAMJIZUXSaiCaXdUC", "zNklhMeLQKprFIEJKvlyTAcCpwgAYAGwGCE");
        Log.d("GjeGDcTKqJYtHwyKEJdBTGrn", "OslXAeDKIXgtezxFiGBjhFzLhIrWAQzsPDdeJzDDI");
        Log.v("AeCIhkEyKGJAuuDBArHNZDlkFxFIzDAxYBIAxTtkh", "OGGSMyqoBiCwmOdhEndnKYIrBf");
    }

    /**
     * Private instance method; eight lines, with error lines only at the third and last positions.
     */
    private void logMediaState() {
        Log.d("LrCBhZzu", "aouGTVGkBeyBzxDKSawB");
        Log.d("fQHTjfIYIjoRIrvGYzLxCgHVZCKYQJBRXfmgBQGai", "LtGJSIvVKkBHtEGfXifGBSESHyfNVSoJkMDxfRGLl");
        Log.e("MUnmlhIDhcBibEGEBMEwDOQHMTQKeYtoFdH", "JDTSExqyjcHoBGZJRHWvdBBYFFURwDeJunHRRGgvE");
        Log.d("PZoaJHHKFo", "rpzChBmAdUpotRGeNFeUVQCuwfn");
        Log.i("jEbbcGsUCE", "SnmBvfecEKciWWkMHlBFUIdVXWGwVElQInbLMjVgM");
        Log.i("PcNuFjjqGEDAfgOiKoUHQcNLIEZlkqkJDAYJIGvHj", "PjCrbGwmYnVHDuUFyLJeytF");
        Log.d("ChwEQDENGexTzpiWfqEzrapLzDJfpwFzKyOkTgcES", "IGtIMBgEANhDFeUncoCIloUjtAvbdxWFRhmeHJL");
        Log.e("UXOzff", "cXQBTHLBEjIMEGcYdJipBxaVeEM");
    }

    /**
     * Single verbose line, so nothing from it appears unless the reader's filter admits verbose
     * output.
     */
    protected static void logMinimalTrace() {
        Log.v("BICcFoqiLSLrxpnTEFhPCkBvN", "KwSIrQWxECsRDJmPKkDCIHdnFWczZwTdofaTiHPj");
    }

    /**
     * Empty body; calling it has no observable effect.
     */
    protected static void placeholderHook() {}

    /**
     * Single debug-level line.
     */
    protected static void logDebugTrace() {
        Log.d("IccfxGAlnyziA", "jspIshEBJBtIIdgnAeUKGhEARkDlCKnGjBgaAHTEJ");
    }

    /**
     * Four of its six lines are error priority, with one verbose and one debug line between the
     * third and fourth errors.
     */
    protected static void logErrorReport() {
        Log.e("mkFWGmexQPrmrgbSBtdoQrOdyHGRJZYDWBiID", "hdoJFQBWTePvJEyQBGvENeCgAVHBCywUSgiEEItlB");
        Log.e("OuODSpIFfFaIGMIRJfnHIJBlIAtBhgzifDcLZGniG", "QlBBmipCRccaRaGCIRkKqr");
        Log.e("oLJHxqtaxUzrSEDfifKzDQQkXIHHuHiDTDwhcMGHY", "gyoHVOQFhr");
        Log.v("IDUfTQVUtnoOnSdvr", "SmwTTZurYOHqGagcDAlHrYDAifoDCnGzInGmrCXFg");
        Log.d("rFipTCInCfFwmOUPfFOcEAJmdiDIRZVtVmzBuPV", "BnvHBMvISdDxCcyPBiFhtY");
        Log.e("gIHxUeBICsmNzWMifLuZjcjDxIWH", "SRSCoSkuNBFyT");
    }

    /**
     * Private static; one debug line then two error lines.
     */
    private static void logAuxiliaryEvents() {
        Log.d("xkLWPfLE", "tSREyQmWjIcAKEFJDrQMhQcVEqWaQuIBGtUzIECH");
        Log.e("TAOEi", "Y");
        Log.e("zezILKICcaYLZTpVYzdeAuJQLBDWWQxlIRYiyuydZ", "keCOgkMJH");
    }

    /**
     * Instance method with eight lines, its only error line the third.
     */
    protected void logConfigChanges() {
        Log.d("HIglczMBFrGRVpHZEPDCbPGEaMGGVkMJQo", "TOZVYHIiwrSDxLIfdEXtXPyoWjWJWPVC");
        Log.d("vwDZtuMCsTCDGLlJCKFp", "Z");
        Log.e("NYyBzvFJOEepPHMwQdRFYz", "DEGetSsBAZhmnFXDDtFAzyIMLfHGu");
        Log.d("LBsBlHJhVMCHMoGuUqzSWzkOWjC", "ECOURpvnp");
        Log.i("PpTHFSQEfVQcRJlCibgzbICdHEBRrwSkAxvFIBJfH", "CaFwgXLZctJnRWAznJTkExuJBvGNJxNjhFw");
        Log.v("GJHSbRoEeGgNHCmYKVtokMMwnAUedRuXnUoYsqagE", "aVCZBFkEhYhgbW");
        Log.i("kGIzoHSjYusiBDwaVShFvOlwtEoHylCKqdM", "WecGYFDXhXfHyFsWIgXEgHqBWUKeScLpddCGSGBuj");
        Log.i("vlHndXdaEAgCkeBiEmHTyhXRBpEgurqIZI", "gvCEmyAEXeETfpHzRI");
    }

    /**
     * Four lines that open and close at error priority with info and debug in between.
     */
    protected void logUiUpdates() {
        Log.e("eOMRpQGLlELgBCv", "zlwiExdIWARJXAsRtTpVDuexkyAclYOXc");
        Log.i("IVCweBgrFrKxjoVdlzDZAFFAfpdtdWfEtfsfQ", "smeDKFGI");
        Log.d("DPrRCkAAxLQgcHb", "DvKFQQQHSPSSVXYephgfzCGXdgmGUlOlzneDvmEMe");
        Log.e("yCuVJAziTJsrxQkEDcWYpOM", "xGfphBMJECejcEGeFKZwnkBFGWiwZF");
    }

    /**
     * Two lines at the two lowest priorities, verbose then debug.
     */
    protected void logPermissionEvents() {
        Log.v("cJMHgAWbyKyF", "MPePJCJKotOuOLagwUlRUH");
        Log.d("qhJhQmPpBYoaOHBaZzlHlEr", "AUoDkiFdPCJwiZI");
    }

    /**
     * Eight lines in which errors make up half, interleaved with info and verbose.
     */
    protected void logSessionInfo() {
        Log.i("jHLdBWehPHVEyTmhETxTqDGCmPENvnLBWHzLMCSUf", "qKpjpvGwLdtfSD");
        Log.e("RAsQGjAJathSJoZRFBPnPHSFGPBNKUGOFnyXmpwPn", "EaFIthAHxHV");
        Log.i("CMMmlCHLAybFfpUJFssIZHFAppuCElKdHHJOjChAe", "XYaPbq");
        Log.v("rOCxiDlxbawZuHDDJmKJXIAAwhnMJDnznIgvmbsDO", "lHDEkVnFJfWBsbgsjTrpTEkDVwtbCUtPpgJAFcxMz");
        Log.e("FdSEZ", "RRBnVWDCyHVWgWFzoZzOFGpJRlIlwAcKwISw");
        Log.e("iFAeCGKgSdVSy", "qkZJDjODvR");
        Log.v("CICHKyBKJXETYAqevSsuBzlasmPDIBIuGSwaJVqzu", "jAxwmPgrCpBjocyQGkWMYNFBAcEECFbGWHIWAtrvL");
        Log.e("CkEpvVIEjBbGfd", "HFIMGuIAf");
    }

    /**
     * One verbose and one error line.
     */
    protected void logAuthEvents() {
        Log.v("U", "ys");
        Log.e("HZlDTCpixZsHTFy", "lMBnCJrxyiDObwDJjmIDEiBBCt");
    }

    /**
     * Public instance method; one info line followed by two verbose lines.
     */
    public void logPlaybackState() {
        Log.i("rPKcDjxRQToUDAjHPFJBzZIBJDnVycWyEG", "XJnKAfjcKzJwGKtwcZxGGzPxzKcBrEGDkhBdvTnto");
        Log.v("iy", "PNCezzRzTGyNzqDqDuMnPUnEpVCZAovLXaINXPBSl");
        Log.v("mBQfEUbzMnEWrtHFXDdHkB", "JrIIDOCWCsGgSoPvYEpmzegDRCHFeUwTYNpMJcQfd");
    }

    /**
     * Every line is error priority, so all three survive an error-only filter.
     */
    public void logErrorBatch() {
        Log.e("GqFHdlqSODoATDXGJAHNJPWFiEc", "odytDUCeZBRFXgyqqBUoVWmvWPqasQy");
        Log.e("zIDBIKhRJsTkgPHCBqOKBIyIGucjEPbXzHHWwYlDH", "YlmYTusFolOZhhfVXsWFvBVBCAvFOxSrXenwoQKqT");
        Log.e("intFNAOVVAzTAmvCIcbYDcFHzIEMRJMHetBHVihBV", "AOOtDxUunCZNjPJctFIbOMcJwBRYFlNVDtknYHqnT");
    }

    /**
     * Verbose, debug, verbose; nothing at info or above.
     */
    protected void logBackgroundTasks() {
        Log.v("BbRJwzYrgjnzEpowIiWpZBIBCULH", "cEll");
        Log.d("IKzRSK", "eJiEQSOqdHOTwQpDzTIaPqHicELDUhCFErkAzesXM");
        Log.v("hKiYFsOzOFjiaUiFGUJBLygJSPElafFSRZmInVFIC", "AGHUAjmtSTvFxunzD");
    }

    /**
     * Eight lines, two of them error, the rest mostly verbose with one info and one debug.
     */
    protected void logStorageEvents() {
        Log.i("C", "iacDyZHyTgpC");
        Log.v("NduAGWjIpBfK", "mvEKLnLFZfsOIkSDQehzfTmFAEeBCSGJgVDYv");
        Log.d("qXGFCEqjcREECIiBOURUztShAjDEPTlNgEdVFluYR", "CeKFsrvrFIlSCSlRTCbAhcIIlDkhTJGekyQopynjF");
        Log.e("FlKBAokNFHuIGih", "BuDCwJMmfmkcIlIvnFXHmVDbveFddSWaqleoVVbQj");
        Log.v("hLHDzZhmZ", "DwGPmVlzkMzfCGSEQmBneOBAjrAccZXeWDIHBSCzA");
        Log.v("dgwVMjJBSXBeVMkJAEFStHqVKYkLQ", "aoAhtlDfuZJLuSNgKSCJCmCEcXqMGEEnnouFGMOiA");
        Log.e("bGXhe", "oHQu");
        Log.v("lgdIsAcJDcMaAaJgpYeKPCZPmxcCuPezGEhEVIGEn", "nvPQyKCDfhGcARVoHqUrWNdAR");
    }

    /**
     * Seven lines of debug, error and verbose; no info line.
     */
    public void logAnalyticsEvents() {
        Log.d("HAIgwlYhQUEcmukgJNFHMqBDNuonTaAhASaHjyheD", "OoSBLsJzlVxCuFaDZpATnINEPPXDEZUGcrYEAQuHE");
        Log.d("JelbcYQizgHGMHAOIVAegbCNktspmJdDgOHcPBrzK", "jcUQJsLQERCUuZFtKJqLKCfoqFhDSdAceDaFJDQ");
        Log.e("BnIDFHIzjCOYOkDjItPexdGljXOGShIt", "EbhAgzGrlUODLyoKKhwHWlHeBeqqJbmPwMgWSetZ");
        Log.v("NjaIKjQIjHpkIBRFkCpfXEenchSEOsZbhCkAUDQaa", "CDGCVcBYGzEYosGfEpAHFbgSiIzW");
        Log.e("mzFGsQJXRHkecICJBDJII", "IWAvFMcCJAfrniI");
        Log.d("NrHlFMArJCFNXVwzQweNKyYgYTyFFoPFGleF", "gEEGkwSELDYIKWhFgBnPnZRriFJAGABYIFHIHJekI");
        Log.v("jzOJXwNvJZlNDkWQRFqgDWKiIHPgJCGoi", "CzSgTEPeJRiFIcJxoRuCHGIfHxZgsGOyoIEXF");
    }

    /**
     * Lifecycle entry point the framework calls when the Activity is created; it does not invoke
     * any of the logging methods above.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: Activity requires its base onCreate to run, and the framework throws if
        // an override skips it.
        super.onCreate(savedInstanceState);
        // Both lines are written on every creation, including re-creation after a configuration
        // change, since nothing here inspects savedInstanceState.
        Log.e("QjVBDgqJFYmYZwJZDQKmsIBDKx", "RGe");
        Log.e("BESEEYqtpLcGrNwxFzvbbHvVmtykIDVxeXurIDlFX", "AfXGJVBcexMBDQrJ");
    }

    /**
     * Nine lines, mostly info, with a verbose and a debug line and two error lines, the last of
     * which closes the method.
     */
    protected void logShutdownInfo() {
        Log.i("GDLMlJqCueYefCGgF", "yvGATdOACuCZXucDNjAfTWw");
        Log.i("CGl", "qWOJugCPt");
        Log.i("YCrELKPvuFtjAjCBRxNFoKXDDBXZzEIbptZLybvWb", "BNMJGVuNQvf");
        Log.v("wAlVltUsWAgXCuudVxBgvJJsfvyhyPQwWI", "UIXAUDZgGkFtDioSmFFGjHxl");
        Log.i("FbrCuZLyDFpYyFFtfHNeYcGsktnlXHEYnDB", "zWTVuzrLFRpWsJJbozFQINnBFvRIEnBsPDcPXCt");
        Log.e("KCnbdcNboiIlKpBCGnXRKFnmIyIhjfBWZFJhpxIqF", "MCXBsxFeRHKJBtvlCZKeyBkPNFofhspvLhkcAUViV");
        Log.d("FrJhdrFpnfxabvsOflI", "uJSvMWZtdyMEitFA");
        Log.i("BstLMJiOmUTFNelrqOOzNFFJNcDhZuEQRQHgqGewI", "iMjjjLCnHPZZQCniifFurARguvcBQHJgcDf");
        Log.e("AowIIzIEPsCuEBbGnHrTDuTWREktMEJcBwUJqxbDH", "epyNtsyzMFHQQNnIORRqQbNoYCYJoAPcVJAxsBDR");
    }
}
