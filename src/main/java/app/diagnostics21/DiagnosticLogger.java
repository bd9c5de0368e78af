/*
 * Writes fixed tag and message pairs to the Android system log at error, info, debug and verbose
 * levels. Each method emits its own set of entries in source order. No method takes arguments,
 * returns a value or reads any field, so each call produces the same entries every time, and the
 * methods can be called in any order. Static methods run without an instance; the instance methods
 * need an object but touch none of its state. The class also declares static fields shared by all
 * instances, plus per-object fields.
 */
package app.diagnostics21;

import android.util.Log;

/**
 * No constructor is declared, so Java supplies a public no-argument one that leaves every instance
 * field at its default, zero for numbers and false for booleans.
 */
public class DiagnosticLogger {
    /**
     * Static fields like this one start at false or zero when the class loads, and one copy is
     * shared by every caller in the process.
     */
    protected static boolean active;
    public static float scale;
    public static short bufferSize;
    private static byte flags;
    protected static int retryCount;
    protected static short timeoutSeconds;
    protected static int maxEntries;
    private static boolean verbose;
    /**
     * Fields without static, here and below except ratio and sessionCount, hold separate values
     * for each object.
     */
    protected short analyticsEnabled;
    protected short billingLevel;
    protected long timestamp;
    private float threshold;
    private byte mode;
    public byte priority;
    private static double ratio;
    private static int sessionCount;
    public long lastUpdated;

    /**
     * Emits one error, one info and one debug entry in that order; being private and static, it
     * can be called only from inside this class and needs no instance.
     */
    private static void logInitMessages() { Log.e("sCiaJwDEbGDqdBKqqdxUALHIsnUkiFJcfSBCKzQN", "YkAsIoOLH"); Log.i("zmNWJPQpKCwQlOZiIpRHdtXQIfoIhAZAqEmksmdFw", "DRJcSCfLhPJHzNJuHdksjwBWoaSZqUGbuDANGbGDW"); Log.d("jJJquVBKKau", "GLPFzKEVHdnqDpDACAwMQXDoQIhdueVcuGQ"); }

    /**
     * Both entries use verbose level, the lowest priority, so a logcat filter set above verbose
     * hides all output of this method.
     */
    public static void logVerboseSummary() { Log.v("wRzCZIeAwAEDACiAhnuDCDfQoOKwYaiPDkBwSJUjh", "qRyDGHaBMHODwchHoANqDjvxupRVRsBvBhAsvAvHj"); Log.v("qYIOITJVIRKsxadu", "BYsWdjpBOaiBjeZieKjxdzhDvxWEBlMjFDfWuwbxT"); }

    /**
     * Writes a verbose entry and then a debug entry; because tags and messages are literals,
     * nothing about current state reaches the log.
     */
    protected static void logDebugState() { Log.v("AOoNHbyoZNGHdNpJiCPvEUotEoxpGeqBscHFkWZEv", "fGBHELkVySeILhGAFcCZuBSrPwZheLGfVLjroGqsq"); Log.d("YONTPyPyATFJuZsTxoWuyfwmpHQYLXPv", "qHCGJEIPJsNIAAfUnHDLMsATHbKIi"); }

    /**
     * Seven entries mixing info, error and verbose levels; each Log call returns the number of
     * bytes written, and that value is discarded here.
     */
    public static void logErrorReport() { Log.i("PGSzwqibEFBzGLMqBXfATnGPBdHAieJpXoTylYFgW", "fBqtGnOseSJrzKGWHjhJJCkgKzCOFJzAwhufJNm"); Log.i("kXrCZkBDCCiCVBqtln", "HBdFTLFPEHDMpmggIwAYDLmoHtEIQgfQQGCxQAIIi"); Log.e("REXRSExBHplQAFzEBDCgczHs", "cFVuAQWJqqEFLmVFUiNMFtGH"); Log.e("UueTiwJEiEBBkYMSGHbLvdGFGDPCBTSKdImPPgoxe", "EqvsbFggyxfUjGJIFEGwDVVJGl"); Log.v("fucRcQQfEXzWMtrDlqBMUblC", "HILNeBMXM"); Log.v("GuAmBbIIuTMEbCNTofGHHlFUqALaXDGDvHzPBesLR", "jMlqVSKSBhWCvzaBtxCccmQl"); Log.i("kIOJNWDJHynZfBQjI", "tuOcnwdYIduaNQXNtbFVCJohICaIvbS"); }

    /**
     * Two debug entries followed by one error entry, issued with no condition guarding them
     * whenever the method runs.
     */
    public static void logSetupEvents() { Log.d("sqekpHAEDOz", "Ajl"); Log.d("lKYyVAGQYCDVGKuRGzKAFmgJJUIyTzIHGAKMfgrpZ", "DPHlTQhJSapSHAYUrBHDYIhonohOIWyHDheReHFRv"); Log.e("OjlbDtSKnYsIZGIGUgEtEzVbewbEsAClTHHGFCj", "YHrRgoHmMxTQoFLFypADgJ"); }

    /**
     * Needs an instance to be called but reads none of the object's fields, so every object
     * produces identical output.
     */
    private void logStateSummary() { Log.d("LKpGOXcXdOyAEFDdJAfHUpLlJMlICrBJHoLrpyJlQ", "VHJBXXXWnPlJgCIvIDecKpUjHDClSJEqGYHglbGOi"); Log.i("CRZeGeBXOAWhUyAtIJKIFAQajFiWWsssuAwXwCVvE", "YraeXnwxBYFdDQeIhED"); Log.e("dDEUbVNZKhFksBDSIGysGfYJOAjJzuBojSErefFjW", "UzBwG"); }

    /**
     * Eight entries across all four levels, written one after another; if other threads log at the
     * same time, their entries can appear between these in logcat.
     */
    public static void logPerformance() { Log.d("MLWeVBmsALJwSdIZIAbetHx", "eO"); Log.i("BnlsybcFaNgSIeBbyEalouUbBBIUBfGbKEjJD", "lJZAEyDfHIlrmmgdVEImlkJM"); Log.d("CKUquAXuyhTLMGJaJMOGGNrRtHD", "NDCJIJFAIIXJEEdFdJVmzRWyhvFGLHlMz"); Log.d("QCsIPGrPGFRHNFnqJBEgHZuQHOaBGqczeKpcN", "Gc"); Log.e("PLMcrQolLIHHEKDGHOJsiujVNBMoOiYaoILRAhaOa", "eclRxIJaziprAFwS"); Log.v("IEsBDqFSpxiZHIPrHJEuUezUQabCQZDxGcIFfbDJp", "slGcIsP"); Log.i("WvZbBpuxJVh", "DJiUBtZbFfFgDzyODoDBVFdKdOOgAzEJsRZLEnmwD"); Log.i("aAAtDTyaySIPEuI", "tTH"); }

    private void logNetworkEvents() { Log.i("BIFCgZDKtACvzzpoNJNaCvdLt", "tGzPnvFDgIFVwJWJNoQtoJhxvTrECYGupISp"); Log.v("Ai", "XfwrCerCHaEkiztPk"); Log.d("uYmelYjlbCwDCBDFqRyUmBobBhsVPSfP", "ICGCBDwrPHWqCpRTLdDBbQtDhHIIBaBiIhvGIzCtn"); Log.v("OibsWlrfNqPJVgWCAVGJaiCwadACalIKPniklIZXb", "kLgCtSJRbJbCKzehUFQrrNQGQOnaSoVyMgo"); Log.d("WUBDOvlmEGgHGyBWyAuuDiCIwGodMzIgvAiuWbvGO", "gdlASHyGuADWnGKPcPkPbjCbkeDyLwxFAAcvcCFAL"); Log.d("xLGISTPuIoNJBwWNgQOMXECcDoEwJbBTzdoLm", "aFIEEkEwFzzsBHyqogjvYuOCydUWeApJghbEAZpsk"); Log.e("ugEJUtAjhjtCJjURNFEhoHlZxb", "LoBdFAaCoJGfgPcLGF"); }

    private void logCacheEvents() { Log.i("tBQtRuIJeFXFHwbEkSuPPydnJZYRwRCGZmOGpJJBe", "UPDJNCyBJgWwmCmCavOTAwDmHjsGnT"); Log.i("BmRJmAtb", "FTeGdkmUbJYhwMzHoCsDe"); }

    private static void logLifecycle() { Log.d("AYkGNHAqyBCQAGfLxtYXeqZhJhTDCwaFYIurwVOH", "duySHHK"); Log.e("YvyZHUBhVYJVnGQBunczMCFenxUcFQygMBhjvECwo", "CWcUBKDTAQFfgsRNByIjlFcPArPcCIEEckUzeHa"); Log.e("FOJBDjtsDmJmXxkzRNsEvXTZ", "NtMJMFFUfyFCWSwSH"); }

    /**
     * Nine entries; the one-character tag on the first call is passed like any other tag string.
     */
    protected static void logConfigChange() { Log.i("B", "mrHtUwIJNIJ"); Log.d("tqIMGhgjctdzXWbFHfBXOzqriqsRllAgTYYnXqi", "DqXSkDcJfvCGECJtEwYbiI"); Log.d("NEDcztGEozaPhOyZARQIWRjCCGSTDOIpXfCOCnD", "blJdwYdIfglCDWQyNGtlIibvplbjAZHXffapkDBDn"); Log.i("IxNDrELCCCAYszblukZCbKcAC", "jsNcldiyjJGqNprO"); Log.d("UskGxkCFTrihnhtFTNNwJTXXaARKQiHtjsJzwcppw", "OEbB"); Log.v("LLIF", "CdiUwPaPAyCdBIkVJSlgWurTOlh"); Log.v("mGpBhsHEYGJFdaiozMFBxMAeAaRzKlDARFnWMYsxB", "BBCrMVmEnOfPT"); Log.e("QqSFGtJZYp", "pQUIQ"); Log.e("LHOiejuNOONCTEv", "WERpiDgmEtoPTdCBpMtXyqxJVurCWasH"); }

    private void logUiEvents() { Log.v("jULEDRuKdZcyzuwBAoNqbVhqj", "jCKO"); Log.i("DUjGBUXYYKrrzNLTfQYFldasXBBIE", "BAkDEDzQEcLOtYqqSiWGqekdOEJDEWJQteSoaamQh"); Log.d("xzqgaCIeIbuFcPKAxSHjHcSUOEzvAOFpGGMHLGIXn", "eDFKpSoiFNIBSZpcshAoEcEfyArKHBqvrQWrqQEjR"); Log.d("qTHCvVVfwoGAXkXxwDGnKNRihLsymFuBjKtDOYFbT", "RuwvFTvzyfjXqEHbbOqUuoBocFtFjGDoIFjSLWIPV"); }

    public static void logStorageEvents() { Log.d("CFDPVzKMrJEEVvp", "bz"); Log.e("kBKJiyABDyAyCvlplPExFnyFBsWZLQbSBAZaAIHCi", "EEbVNwHxgsozIU"); }

    protected static void logSyncEvents() { Log.i("slkOG", "oMspXpYCsGs"); Log.v("CgiuoahiyewGE", "bIg"); Log.e("x", "ZdEMuEOoJZcJoxzgbhlDIGihmlBJpPDmBrjaUYDIT"); }

    /**
     * Four verbose entries come before one info entry and one debug entry, so a filter at info
     * level or above keeps only the info entry.
     */
    protected static void logSecurityEvents() { Log.v("RtllJGkBMmnsrQDYHOOTcSAfncDELw", "SwHVHfrWCjBIBrOHAAQTOIcsOFCHBUBQoqImIfUcN"); Log.v("ZHQBRrL", "HiRPYJICdDHzArWlZEXHKZazEQjNfClNqBvdkETRB"); Log.v("QNonMbbIxCjLiMHidIvnPmAi", "fzxIAbAnoHGBDQDOaBRLCbUW"); Log.v("OnGxNJEEWCYyukillIeFRnIxDxBZCEgvhJsGUjFau", "hMMZHDkHFaVaCSNZkDMVIDIDPvVfFMtRt"); Log.i("HbACTaCfCtuPphRWtTMeDdFMd", "kDdYODYfQCSbNOsgFoy"); Log.d("BQaCoHFOUETHwfncMgTYWIJMSyAaKIbwiPDRBRDkJ", "aUBNibDCBwiBKeEFtDBFmgA"); }

    private void logTimerEvents() { Log.d("CGAmBGBpkrgOUxkThrEjVAFrGKEgHeIHfIJJkgF", "umuemIiKGmCRdXLARhGeqNDPqBSFQprPPMQUjRFWP"); }

    private void logMemoryEvents() { Log.i("I", "sDhmgaEIFzsZNTZbBOCSc"); }

    public static void onInitialized() {

    }

    protected static void onShutdown() {

    }

    /**
     * Nine entries cycling through all four levels; as a public static method it can be called
     * from anywhere without creating an object.
     */
    public static void logAnalyticsEvents() { Log.v("WBiJICAhGIDEzBwLuHLMBsxxAkjMBxQbICYAlMGJD", "xPqQOkYdWCCvkOJdLLFhmDOvr"); Log.d("rNqqiEEkumKFqanAtrYVGZnKDqyCJVOzEUnVTuI", "XeDkVlJPONrxqzlBDSvqDlTEBbSIAFrGFEslKirTz"); Log.i("ETtkNDnGZtLCWnoJsZcrvBEWOoPJepNtsWGrzkn", "RnGJDAOOVaIIILRGISCnyaWDljw"); Log.e("SFoyHsXiIuFXfNAqGZmRrSjOrIUqZKZJSVl", "gwcajADxbSNDNeHsNoodEUDNkmIINmOAuLImuiqFw"); Log.v("mt", "YgUALqjJopIWWAJJRdHvbHTEBISvIOEJqVNGPKrGR"); Log.d("hTKBBLjpOjmG", "gCbifICADuPHaXCsNArjn"); Log.d("FVEqhTZtarToImIbarCdfobEyPlMAApBNbiHBBdAD", "wGiwdTCDrGDxFNrJjiBUPqFtdeBFSmVynGNIAHqO"); Log.i("LPbFHAICCQHWJTdPoAcKrCIsuGt", "sUmOurzAVJkICHvNCwIApJrhyETJjWHtnMlGAUhfl"); Log.v("YmnZAMSH", "HAFkuqoBwFizjDupirSCNMCDJuBhDeAjJsMrbSTHM"); }

    /**
     * Alternates verbose and error entries, ending with two error entries, so an error-only filter
     * still shows three of the five.
     */
    public static void logBillingEvents() { Log.v("IbqvbqIxEpKFiFhEBRgABvZEBiERQBrDSDAthzhip", "ZueLRyhVefLCuDHIEbFJZIOLvfjFoAsxBhwZJimEB"); Log.e("fOswjBAGfCaqVJsfABqcMTTBEawQHHdPfGiNZMHHm", "aJwWXJQyQJgCQXZeAwECCDmfXkpSDYntRuIQMmGpk"); Log.v("nLmZxCbyGjDhjnGuqJesFfdE", "mKEQFed"); Log.e("F", "EHDLEuZeDVsSdGG"); Log.e("BBPHbIUbEatGDUNarWgJkWsHDaRy", "lELxrUpMDqrFsUj"); }

    private void onPause() {

    }

    /**
     * Protected instance methods from here on can be overridden by subclasses, which would replace
     * these entries with their own behavior when called on a subclass object.
     */
    protected void logFrameEvents() { Log.v("gziDOTJJtPpKTdrFdmCGGACctg", "EQqpTgiGLxWGDvIgAzpAIcUxmfHAIGkfGGBsgcD"); }

    protected void logInputEvents() { Log.v("ROxsTq", "MHtVPVniJm"); Log.d("IKAWQAxINsxMBJdSvVQIZiniMmpUiEpsaoYIxLmBt", "uOCvNTWhaVCbN"); }

    protected void logRenderEvents() { Log.v("qJDJHFZFXHLHMZGEbBrtHFhELLUELQtwXpVCJhKPi", "DSAChPZWlk"); }

    /**
     * Eight entries; the order of info, error, verbose and debug calls is the order in which they
     * appear in the log.
     */
    protected void logSessionEvents() { Log.i("nIFOhlBFyWQEAuElNmKUzL", "FJIGzhSsJFgPAQZnmAJsDJG"); Log.e("HrxjoiEyImvCWIoOCCINwMCNkuLcYNB", "KGxAwUbdUSjcJAHIwfVrvZWIEOqEdFvtHIhJDI"); Log.v("zBFUHRSHqIeMaLFqyZJcAJvthyKbIzTz", "muoDIVpJUUACXdPuNurbqNEcDJVrvmZzwpXN"); Log.v("wnJKtULKtoADUEBJYQ", "RqqIvbnzQHbuNypJTJhCaRLzQALAmChfraHRHFEJo"); Log.d("TDPmuGGxHmJWHsItIRacXGTZHRUUHB", "kpJBxlCrKmwGoayIRISIoaFLiwOeYEtqYymeSGtpp"); Log.i("qCABKEsxunBpmJIrUCBBHhEOZDaotKqkgHeyleWCF", "ZsIrnAiBDMgqGmMCOgouBMDEaVqaNHcJDSVLbCCQW"); Log.i("DdZNYYJhyBhBKERPWKSa", "fDoaAGFKJCdQXHxBxJrDOBiCdxSGuOLmSxGMFdFVp"); Log.i("chQKFIRvhIDvKaRkDHFLfQKOvANOqJpmkdeKYPVky", "BBdYCIaYcLHtiBmGQAxnGRXGTGlEIqWGFpytZlNNE"); }

    protected void logAudioEvents() { Log.v("iQFHviC", "FRDWVnOpOOjkBHBbIXbzTGHasmMaviYiUlFKpfZzH"); Log.v("CYQQkztWGZPNeUKnQqwwYBGAxqfIJBsEW", "iwMoxABLnLaDAFXWzDSCHMnWdjZyACI"); Log.v("deWIAppHwcHtAIQIBMJAEtGHxIFvePAzCtCtNBjxM", "GvZOBEdnfHZDBBGJXRIYnDFEgFVXaPteIhlZxIkDv"); Log.i("LgzdPJrrMR", "uTzChHLlCWazEojtFtGAHIpGOSAMrAdPHpBBG"); Log.i("vYAsvELsCEJKsfGEFjljFCijeUIBqrZAYIkvmfyCA", "VQrNCaFMVjaHbIVmCSKjSziDfkhPNiDUGYVAvCprL"); Log.i("PFhyHwmWzlBHEUHHDOFJRaFyzJewzIBGtEmxfFkqc", "GGKeglmgRLOrIpTFFpEGzAkapxjWJU"); Log.e("mVHXKBWLwkD", "LDLvAHrX"); }

    protected void logPermissionEvents() { Log.i("JGvwXcNIemAVBBSvhYGSQCqxQtGILRrqXuhIOB", "ZPO"); Log.i("RXjqFrgJTgFNYPFDdRKzfDTbdauUeejBqwVpAKbCY", "TZewrRlFxJjCUvIOZ"); }

    /**
     * All four entries are error level, the highest priority used in this class, so they pass any
     * filter the other methods pass.
     */
    protected void logSensorEvents() { Log.e("DeoGwkGCFgBRDbFCrAkguOCCYGVyTDWDynQbfjbRu", "JvNX"); Log.e("fSbdECtDSaCGQLpYCCVambUfnHsolvFFzNAnB", "DzSqgHgfHpoAcYrdBDiaZJzAlMDJQCxCeJpfkrhSJ"); Log.e("GxFIC", "afCnpwcgDNvIV"); Log.e("xFCCJHUvyJnCMEkUWYAHLpKHQqJGcNrtbcooyV", "h"); }

    protected void logPrefsEvents() { Log.e("lHuCQXxRJNmGOCdexhFkPKHJILadGgwnDONrlIvgi", "azNEBuJAAJdECIvvCBmBACcf"); }

    /**
     * The only public instance method; it writes nine entries at all four levels and, like the
     * rest, reads no field of the object.
     */
    public void logDatabaseEvents() { Log.e("DUSHGGEZoGJCLpAqNKzPFEIAijqyeFemIZWtUoZmF", "CaJTEwABcxhUNjGsZYidziRBGuXUahGWSRurRHLkt"); Log.e("iIDg", "GJGhWDwCcCyfJBh"); Log.d("daZIlOSVKFGBCPvwDahovJRmWCQBPYStGDdVhGAHC", "RJgfFKCwGabqGdPPfG"); Log.v("MvGDZnNrvKtBuWJBYuAEIJdktabUVEYPglMozRDLq", "EOHWdkKrMAmCuqYAFHAjDtWetIozSWkXhFvSnLCJK"); Log.i("YjoENIApDbk", "WjBDCFCtOavxXVbsFAsxvWDMekF"); Log.i("fEQWNqJAMpJzmWJBtihVZrdBuktotNScISljS", "E"); Log.v("CRdRqsnlIifLHYoKcWFBleEJKiTFKZfAWtZa", "MVBZNHCPBICqwpCYwZtHAVokBvHNXJiDCqFHxfK"); Log.i("NfAfxVGUYCuaUayInviEMsCA", "OZdHsmMOJRjAEND"); Log.v("C", "MalrFUriDIYYBTNCXJIEdJBDCyAoHxzLGDCgIAJWF"); }
}
