/*
 * Defines an Android Activity whose code writes fixed tag and message pairs to the system log at
 * verbose, debug, info and error levels. When the framework creates an instance, onCreate passes
 * the saved state to the superclass and then writes five entries. Every other method with a body
 * is a standalone sequence of log calls: it takes no arguments, returns nothing, calls none of the
 * other methods and touches no field. Fields start at Java defaults: zero, false, or the null
 * character.
 */
package app.diagnostics18;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Extends the framework Activity directly and overrides only onCreate, so every other lifecycle
 * callback keeps the base class behaviour.
 */
public class DiagnosticsActivity extends Activity {

    /**
     * Instance state: each Activity object gets its own copies, starting at zero. When the
     * framework recreates the activity, for example after a configuration change, it builds a new
     * object, so these values start again from zero.
     */
    private int eventCounter;
    private long byteOffset;
    public long lastEventTime;
    public int pageCount;
    public int errorCount;

    /**
     * Static state belongs to the class rather than to an instance. It is shared by every instance
     * of this activity and survives recreation for as long as the process lives.
     */
    private static int sessionCount;
    /**
     * Signed 8-bit, holding -128 to 127; a cast such as (byte) 200 wraps to -56.
     */
    protected byte shortLevel;
    protected static float volumeLevel;
    public static float alphaLevel;
    protected char flagChar;
    private static char statusMarker;
    protected static char separatorChar;
    /**
     * Signed 16-bit, holding -32768 to 32767; a cast such as (short) 40000 wraps to -25536.
     */
    public static short batchSize;
    /**
     * Starts false, since it is a static boolean that no shown code assigns.
     */
    protected static boolean verboseLogging;
    protected static int retryLimit;
    public static float scaleFactor;
    /**
     * A long that starts at 0, as do the double fields below, which start at 0.0.
     */
    protected static long startTimeMillis;
    protected static double ratioValue;
    protected static double elapsedSeconds;

    /**
     * Static and public, so it can run without an activity instance. It writes one verbose entry,
     * then one error entry. Each Log call returns a byte count, which every method here discards.
     */
    public static void logBootDiagnostics() {
        Log.v("GWftaIlhCTjxfGDIuuadbJBYZIXVivJVmA", "BBFHxELmsJUikPueiEJai");
        Log.e("UCqnAABAGwsmFUCAYGSfErywVM", "WjXuzGqHLwkehzDoAODOefCCqEjUWD");
    }

    /**
     * Private instance method writing six entries in call order: verbose, error, info, error,
     * info, info. Because every argument is a constant, each call emits identical text, and
     * repeated runs differ only in the timestamp and thread data that logcat adds.
     */
    private void logSetupTrace() {
        Log.v("dNEngiqDHVgiiet", "RGXLkaHGLnZRYENGszuKTRLEXzXw");
        Log.e("VfOtXvBrulYUGxgsmsnJkFDCsmnvlRhoYpCqFXCTt", "G");
        Log.i("dJuInJCTPFDrjHJvExQGSXLNQnCdi", "hpvDaMVCpYBrWtVcajRigimHRDSExQKBPCCTcdgEM");
        Log.e("aZpmaUQQQVEEmILHDqRIDfIZYvkOrQoAsLBcCTFtE", "AEIBDHJFhZJoMmbrWkSHmQFRXLDHhpTSgFxKRKFFz");
        Log.i("InpLjGLI", "pVFfrjvAT");
        Log.i("kDDGEUCCVKupzMVHCaUGmmJxFGBvyWSiZcFCHVIjx", "YDBdeJ");
    }

    /**
     * Writes six entries: debug, error, debug, debug, error, verbose. Being private and static, it
     * can only be reached from inside this class, and it needs no instance.
     */
    private static void logDebugSummary() {
        Log.d("DIVvPkyUAIGyKXXVcNSJ", "PdAZyBRWGF");
        Log.e("nJteXOLpxtAFBnEHkebcseQWZCYCgdDKIHjusfHDF", "GYIFiwCqWlAlnkXJyePLLEbSiGiuHK");
        Log.d("hxFwzqJMBfjAedwAlxHMEBGBFCuvMZgeE", "bPWC");
        Log.d("FicPZvjFeIvxacCkebINEMaIAYodkIAEBxJfjxs", "BChzEQnozAZOoBIETWLBafPRHKPZdNllICLSflGBv");
        Log.e("PbJSGACtCA", "qoY");
        Log.v("IRBnBAFlCVjJwi", "HtRiLHVtrcACQrwKk");
    }

    /**
     * Writes five entries: verbose, two errors, info, verbose. Protected static access lets
     * subclasses and classes in the same package call it.
     */
    protected static void logSyncStatus() {
        Log.v("QBynOfVBCheMJrXAHzkJKuhAhBTXYHfFrqPya", "SCzCNuHCcQ");
        Log.e("aqPHeqifssONNGtWBUsFfxdARZtY", "XJClEihLuJnkbmJGAyszIymgIFuSMvkmjcKTCV");
        Log.e("QptOBgSxakfbEoTiDgHMduEIdwrUbirshCsZJEDDm", "DXgKsFLPaDbGzGhauXLXofULFwCzsLYqrrlNQUvuI");
        Log.i("tnzvpMnApNCmmCjFiJLSgNsAMQEkuaVOpxdWdPnob", "wWroFoxfBZzjHSoUtxEWHWJEAFFTBDUJBKYWHjrVd");
        Log.v("PmAGBYIlVnBDtsXJfnawcNsJGAb", "CKHcFVySWRLJIBVHwiuMqCtcAJOLSiiSkHbExoJRT");
    }

    /**
     * Empty body: calling it has no effect on fields or the log.
     */
    private void onIdleTick() {
    }

    /**
     * Empty body: despite the name, it releases nothing and changes no state.
     */
    private void releaseCachedResources() {
    }

    /**
     * Writes seven entries; its two error calls come second and third, between debug calls.
     */
    protected static void logRetryAttempt() {
        Log.d("lMUsJwl", "tQILPMGeMApYFIhzGuCsBCxGj");
        Log.e("JqHcH", "xaLGuUnDfLkGEaBmDBhGQebV");
        Log.e("BDEQwHBAJLaDBcGHMIAiEEnecHkIfJWizPcainLpZ", "xxvJpEscLL");
        Log.d("zBcFBkWCVTIHKHXOmZEXGCJpNVHOHiwVDyIoBSOxR", "UfFffd");
        Log.d("uOyewxnVkPoBfXHSXExTfLWXfkdiDCoLnuVtGKlkn", "KEMGeDdojCXozWBiHFXumgWStponTBuGsBdLfFrnH");
        Log.v("MGFgFYAhCzGNOQpGZyJfW", "nSWoSlsGSpDHFBbFHNrDBfcAHGFFKPCptU");
        Log.d("VGEdVrUEKNGGSEhCPAygEAso", "ceylIyjvotxDGQaJGEkyzIHHsLFHDRatpmwoVBOwH");
    }

    /**
     * Writes eight entries across debug, error, verbose and info levels. Callers filtering logcat
     * at info or above see only the error and info lines; the verbose and debug calls still run.
     */
    public static void logNetworkEvents() {
        Log.d("TAws", "hEikT");
        Log.e("GsI", "GrOQsHDRrjXxMJZZmSdWq");
        Log.d("BtHDSFEkDbDUU", "yQCQzyatLidqPB");
        Log.v("ZBc", "JtJVYWjyqiRNkNNPBkCDpnLEDONumQutQelgaMPCF");
        Log.v("QWGtftmCZNrc", "rAUlW");
        Log.d("yKnfBeApAAgPGCQKHGiQzxwCJpVfcbOEJwEi", "dIaSGskwBPAAdxxHzGzioPSYkvolIHdGhydbNnfHs");
        Log.i("FiYSteoAIHDwiIMdlAXGOOHkYSYOsEDxdLBKIEG", "aTFCEIBDvfBGqhFCHtKXgOBFysPZIIXYRWH");
        Log.v("SscUYFyWMoBfCJcrRsuVRaXmqd", "IMpASayECBuiwkmAduEnoUCVxNgRYOd");
    }

    /**
     * Writes eight entries: verbose, debug, error, three infos, two debugs.
     */
    private static void logInputEvents() {
        Log.v("HghuJCgCcuJCnFeUVjDUIZVpLsZuQnRNGVpbClyGK", "fJBFWnxrHDMMCIJbQlvDeSStHedbhqrRVMMHzS");
        Log.d("NdpMFLuJvvAqhXcJZzG", "JIDmiqEIHraFdLAmqVVLnbVEjsIED");
        Log.e("g", "vuZJCWbhADDIzCwGeGGdugkoVqyyFzmhYrye");
        Log.i("gWYYH", "DHSIDIETjLFtrLhoMLuqzl");
        Log.i("PqGWNecdZyBsEIGFFKdbhLKYDWIWulnsxJxwCCsdT", "RoCegrCfMMIwFxEiGYxpXCJVqHROusPIzUMFpBHuH");
        Log.i("zZRedJTbchIT", "nHa");
        Log.d("ENwtnkyUXOBFRGyCyYwOzUcslJWblJGBCHJfPdjXI", "o");
        Log.d("GUiAqgdXJSAgDJBOwuDfUjPnHFDEIwxELRsIG", "RrrMbxobEZiVmaHIgKxjqZBCLVMeVKTOzBhHwshHy");
    }

    /**
     * Writes eight entries, opening with the only error call in the method.
     */
    private static void logMiscEvents() {
        Log.e("ByqqGKVWAECYizdhrDckFXcIvJIPFYINDHQBLGvLX", "sEPJzzdxlychCcFicwIJiTDjmruJsAQomBaVqjPAb");
        Log.d("GwfzCJpxdQGPIuMeRNbEKFDdHMHxLmA", "FiJWeRDiGoKZMBVUBDxanGAoBLKTYUIeiDDHssFhN");
        Log.i("Yv", "yuVGziCGKEJLIkNpwBhIqJrrPcHFPHbf");
        Log.i("jFDbyqUIbUHjzLwgsncJfkkShiNQyLHVJAvbaIPbo", "XhOJnscIJISGOFlpTFHFumfHyL");
        Log.d("elYXNQsLHAFDgFMXTwgdFiYgugHNfCQeDSJBGhVdG", "mWinyKI");
        Log.i("ACKtqlnPihU", "gZgUlURatFOfbBgCFFCzXrar");
        Log.v("joqthIWCWJeUELn", "qJRGFEuIFgCFUFrfTIOmltiqvISlqDoIDVlsZJMaA");
        Log.d("MyewvjVCuzCGJjwjTUFePsArBBwBEUfxoSAIfFpEG", "ofNIeiHAdtxGOdxJgzsKEPPFFdMpmOCifIGFJvk");
    }

    /**
     * Writes four entries: one error followed by three debug lines.
     */
    protected static void logCacheEvents() {
        Log.e("LjAhPkGcUiOKEuxkFvzdIUh", "mDoFFGEEhyBzJaKJlypuGEJYWCREKGJZAgbskp");
        Log.d("BSKApYHkwaGqdkqtGcEgUCtzvsdyRXFAjGVIBAYJW", "FzYZFpmjAvie");
        Log.d("nTvAbNJRmKHCsrYurIbeWIDNKmhDzHUVxDh", "U");
        Log.d("bEkMWMtUGwOMdhHNDvXtS", "TXjFRAEDCtorAOBDEICxpmViZehBTINAaBncNwCfA");
    }

    /**
     * Writes seven entries, four of them at error level, alternating with info and verbose lines.
     */
    private static void logShutdownSteps() {
        Log.i("sKEMxqXHndtCnFDNarwThHunVzCABjBFlqqcraZMK", "yYFKBNcRGiKCHAcesrEBPBDbmfrVDOGJqwwewbdGF");
        Log.e("YDysSfIiC", "LyodQqORefJDmrJQYFjhXRSlPWsWZHDHpFJrtTISg");
        Log.i("AGXrQqEJziOF", "GRZlCaSXjuxWjheFac");
        Log.e("MjOTBljPIzYUGglDYmNfmCIOmPv", "hfIwWBlVJiDxHKaALIbBQBlAMsEhtFgfkHEnjlfFq");
        Log.e("HHUHHGpgWKTI", "eBIxHPnjxuLbgCiubQMGYGACrlzqSUZ");
        Log.v("TqRYA", "bvJEonJVDHyHJsEbEGhuGGAnYDwwv");
        Log.e("CUCAwkAJXHCRUgIWYACEqXkkjLAXInNOYeMHiULIK", "CnNOHyZTmobitvsYEqPzuDjxKExgmCIACGQxTZIVC");
    }

    /**
     * Writes seven entries: three infos, then verbose, debug, verbose, debug.
     */
    private static void logLayoutPass() {
        Log.i("uCqFXmAhxHqcUfJeEzJgbGVaEnbbQIlNqIGAYfgWY", "rSgEXjtTUxFRzLCIImmCXzJ");
        Log.i("prYJDsFdZ", "UwLnAwpMZGZIMHyA");
        Log.i("ZTBebTl", "FpEVjmYyNYDcLCztQgSeBpELQHEiGBIGGaVBXmZCu");
        Log.v("IchPlUzdYLEVlbkXGWFEcVFHEWh", "HPGnTPHQPoGmEMzXGIqSHHFHoVHDimRFSG");
        Log.d("KPFnUPirIFZDtngFINqdAWcEBiLYaDklxCHPLdSEB", "bukXMOMUGarEpvUtasHDxIyCqTjZJfXDefSOJitJT");
        Log.v("BdHQBbi", "eZGCJoIIBgTkxzDWmeAA");
        Log.d("OLruHeJTzACN", "IqtAoLJSokAGG");
    }

    /**
     * Empty body: calling it leaves every counter field exactly as it was, so it cannot be relied
     * on to zero anything.
     */
    private static void resetCounters() {
    }

    /**
     * Instance method writing seven entries, five at error level and one each at info and verbose.
     */
    private void logStorageErrors() {
        Log.e("uBSsJiuCNqAdJtVnftBGBTUEPkAcNIzAaKqUmUCqI", "VGTaNfJypFMMdUCIhnPGOCsWsFqGEqVHknVjJiPGi");
        Log.i("GejBjGrTFphpaGIAJZYioEHSgGnzInxtHYGvJZrZA", "rXbAlouHnHoGRHL");
        Log.e("QWdjTRGgDVpKQwEXJMTMiejfDNCAIcNaZHxeGeyEp", "aILmVeWBSXkmvBmbCXtIiuXITAXJhuVXAAMIdQlUN");
        Log.e("kEJsCoyjsIdDttouOqWdcrJHJkHGSsFJZPvnBJkFZ", "yepNDDxGlMEaCavaBTiEfQFjDEyJGCejczEBSBEQA");
        Log.e("IPINHCMaAixdHyKgcOGgI", "MgIkJx");
        Log.v("FpBYGlVadjBuEHHrfuHYPydXyZI", "lBxkaGTFEJFhbeeJBdgDBhFHKfDFGdBJEfHFJDtWW");
        Log.e("AHhnZCQssdLBsTrDeXvMAuYABF", "KgnOHMVgfGMDkQZhylal");
    }

    /**
     * Writes eight entries, five of them at info level and none at error level.
     */
    public static void logSyncProgress() {
        Log.i("SpfRuGqlqmEIiXAKlWxMJDMUCEQbRMEPJTGRzC", "YLYO");
        Log.v("CZKdwnxsGEmCNbnkmqXDDqIv", "DMDjSrYxZFvaEIJZluHOlndRFqnOMGvKTwHbhOYoP");
        Log.i("kckjQYZmONETRMIACjqczIHpOWJhqZxeQBOuUfByS", "JZPUIsgfnzyKazgIsKu");
        Log.d("ZYMWuEEOrHwawlIyUeCJRkhxdEBfHFshmhxKJvnEp", "SHEaRcRkdHRGlFCIBMBtHPennHiPBsHcHONWBJJmC");
        Log.i("uhSplhDVPiCtytCcFplIsWJHoXHkyGegUEFQKcliJ", "XvPwthUyFDJvXSfEo");
        Log.i("DSKFJjbJzZHJTyhDMigvAwdCCQtrUAUhTKGPuDGaw", "zlHyvaIixni");
        Log.i("ZEqCwEAkbIvcBFpLz", "CfBNJuDxBtHVlJlughKhJqAWWaZTJu");
        Log.d("okxXqsfzOmkqKJdgCDIG", "OcPSelKSMJJTZvAKFltjJsKUiNuoLEyB");
    }

    /**
     * Writes six entries: one error, two debugs, two infos, one debug.
     */
    private static void logAuthEvents() {
        Log.e("hAyoIVJiDAnAHEKNqevzIQzeJoIpKvNopjrwPLTMn", "WBRKnvIQOAAXoJCHGAh");
        Log.d("OZAeIBhUDGXCPHzKdLtMzOJJQLcEFDKSAwwLdcjjP", "CJkTENJmvIdfrsTfGwHLMzJNhHvIyCaceYTWsgDHu");
        Log.d("AaAjM", "bSaVanFgWGaBRhtVUi");
        Log.i("mLZLdZGiYBMyPHtKkf", "QICpdzlGIAGVAOleIFsXDWGAjRxEgXDjAeOwtUaUy");
        Log.i("ydaHWJEJatSEXBAUZZBA", "BczoqBfcZEcMITraYMUqGHvVNlrTYNCWJKcxCcH");
        Log.d("GIeGCcHAmOYGSsDhxfnFSfPwFEv", "nQBnaeOCwaAhJ");
    }

    /**
     * Writes eight entries across all four levels, with a single error call in sixth place.
     */
    private static void logDownloadStatus() {
        Log.d("Z", "rXDofHeJPEtBCDuGacJtfcpEUIMFHGki");
        Log.i("HgzEyXdZJIpLFBHHyJCLXjqOKHIMDGFrSAMVRqInm", "DBDAwIYCYCCFTJDhERnlmCFVFfyBxBpjkObSEBJeV");
        Log.v("hnGUMqAOElnnSmtIIcKEsXyoFxuJCkFqyAtBpY", "YpRUZFUJDDz");
        Log.v("vGbqIBuWqNiIAlJughLiCFG", "rAkWJvLdAYGAlhrDPZBjGBGkdGcamkJSsAOOulnTh");
        Log.i("BBEDMoVaQHVvVBRLqpRGAjGySy", "WiRjTLLadhJMADHSrDCIByYrAnHQCEFafByEvgmWl");
        Log.e("MiDHBgNni", "DfdFQEtOaOPCAJAUKzeZFCgJGEK");
        Log.v("AeCDSDLwFglgjPRiMDEn", "JS");
        Log.i("fwPcCTYgxLGosNcCCtVvYTrJZRzbTIiCFDBpRcSAz", "qFHBEIqltaNjLRYouiFGnRicqCFnrAXTHSHbZAwDz");
    }

    /**
     * Writes nine entries, the most of any method here along with the database method, with error
     * calls fifth from the end and last.
     */
    protected static void logRenderWarnings() {
        Log.i("d", "zGdADtIxEBUnifSaIlOCjBWjUojeUUwtgrADghUFU");
        Log.v("g", "rgtWsCIvkRJVpDyjWEAkRMmCSGEDfHRpLDwVUGueD");
        Log.e("wxMLWGO", "HfuxsoEyjWykoRFHHPpl");
        Log.d("HIDWxfWHJRtBLscHuJczexcpRqDHamNRdADvHOWwR", "hFBcKChsZiKOHH");
        Log.v("NTrKKdgraCjXRMJXBbDUDUOByIFUAWj", "FRFyKKoZLUZSIaHqAFvtzVAywLPUKIGdgrCbGIHDW");
        Log.i("uXfCEGILTHoIveZLJRyPEAXmmsJTjuoswDsqBOzil", "ulbBicbBQhufJGIP");
        Log.d("CPCNVRECuSuKEWw", "gCrTJOinAzMpYzyeFRBdDFvbLCFVS");
        Log.v("NfgLS", "alHFFUjdNEy");
        Log.e("disDmWwKheqMSbxDNXYCTydLnLaHpvkZcQGoy", "XvtYzTMbjbzGEDDtEcfCHKCg");
    }

    /**
     * Empty public static method: it writes no log entries and changes no state.
     */
    public static void flushBuffers() {
    }

    /**
     * Instance method writing seven entries, including three at error level, the last of which is
     * the final call.
     */
    private void logPlaybackEvents() {
        Log.v("EEFnPRaoBGjEAGABzfoQA", "JSIaOfOuFrsAhyNMCNrqqsNBHRzlGYIIDnFKItyIk");
        Log.d("tCKvHIxpuMktnOnHIWLGDrFKlx", "FjvDcIxnwOuatmFlHsAuEkFIC");
        Log.v("HsTVTBCZJJgEpdJFi", "umpIWcBspIsEEiHbImjxAAGDaFDwbyJnaCHaBGYTf");
        Log.e("OrHJeGQOTnBpWBaFkuKAuvOxjFBFBgtGHwT", "secFPnwb");
        Log.e("HUDjCGyIhyQCVslEAKGQ", "zGisFzWbyiAIyHlZyGBvAKGxRsacEfwnFtHhEABiK");
        Log.i("klSMZdLjMdyZXrgovpoualzWoFgBNGWusHDiFECUG", "BBMqluqkCTehKsKYxyXvvVUtNhPRGRfxbmyZCmOEH");
        Log.e("Ete", "dEiSfcLPFTcWAcNLfbQLnJWFCeGysICEHUfX");
    }

    /**
     * Writes five entries: error, two debugs, two errors.
     */
    private void logPermissionChecks() {
        Log.e("KxMDUrBAoEtckaIjH", "JIbbWVCJREWFZdvdAYemyCELDzBmHJGrBJD");
        Log.d("udDuDSbJIWAcLNMTLjzJHSECrBzSLEfAAehunrAmc", "jJAAKEpBBFxiBPr");
        Log.d("CQOhHcvFT", "DiEeDxocfDhwwEGuqWVytvNZCKiKiQHGmdGHQAogG");
        Log.e("KHlxU", "EAGgvDGESIfDDlvXevDEUtXquSCkIKm");
        Log.e("GhvJGrECjAAIAADgEEfcOXxbWAQeErqAKkfMZFCBs", "b");
    }

    /**
     * Writes six entries mixing debug, error, verbose and info; it reads no memory figures, since
     * all output is constant text.
     */
    public static void logMemoryStats() {
        Log.d("IHWZuKGcmsEMnwAsCwHpHoIq", "EFvA");
        Log.e("GnzrPNuTgOOFMo", "vO");
        Log.d("DGJUXMRBgCgNEiTxIfAwzEEJy", "UWHlgOHCEPfwHGGxdKqDSkExNG");
        Log.v("DepvDALHfrBXaTsGJOjmCQbHQYCqYZEIvWFOvpHBD", "VLIrZVGwBTLMMMkDbpuJDPvCIHdsCgmtDHCCAqYWE");
        Log.e("sedTJnJhPAezWCAwtMAbsTySAquAFHUFNHHpvXjHp", "kywelIeyEMbUyKldAXFNbnFAtLFED");
        Log.i("dPfDvwIdiHDFFmtohXdFeuhPMlCESZBthDLeEN", "jTAIzek");
    }

    /**
     * Writes five entries, starting with an error and ending with an info line.
     */
    protected static void logConfigLoad() {
        Log.e("LP", "ocIEBBYmPABlUBxXFnshntIjHZDBzhzGBvFZECIpo");
        Log.d("jEmMsyDxpivKdHHwhSGnVC", "IJX");
        Log.d("nuvtEHGWckhGAUHxJacvjvdmqXcFuoBkIGX", "ZeDYAvcIh");
        Log.v("xDrbKDAWuvDmQkVVCOEfhsUdFEbUifnSJenRCxhAz", "GIaxhFspQQlkGPfjwoCEsLfAXILMSFbEDTZkoa");
        Log.i("LKOxURHhnqGoHBf", "eVJTyxbIMYyQJLf");
    }

    /**
     * Writes two entries, one verbose and one debug.
     */
    protected static void logLocaleInfo() {
        Log.v("DCMIOCILPqIMBHADRkhTpvHsQDUjsSqgoeDujEbMt", "CnXuOvuhpbUElCIFavvSCkmtzDvGxDmQKBGTxIerG");
        Log.d("hfQVOkACEODFGb", "IVPHLvehQIqPoctInOvmBFJuyRjVKlSmtvbdcDAeW");
    }

    /**
     * Writes four entries: verbose, debug, two infos. It holds no timer state, so calling it twice
     * writes the same four lines twice.
     */
    public static void logTimerTick() {
        Log.v("HTIJDGuZHUTeHSJAAoNgyMFGxzxjz", "XbvlIHuxhIkiGS");
        Log.d("OlLgvyPOCXfNXsQPBboqnaaREW", "eRJHvMKxXJrZqmBwqilNtyTwPtdj");
        Log.i("CCqOtHBoFRpcCBvldHAjJKbBEgisGFgCRAQmErECA", "CWEAAzxxqOEWVfQyEnCsZcEHIXeR");
        Log.i("XdpNBHcOAHhVVHMCbGIkbEFJBHwDOLGyJoxiajWTt", "SBEnlSGCdzMUDkcIavMzKKsJcxUsJAvYuYyJxxMql");
    }

    /**
     * Writes eight entries and opens no files; its two error calls sit just before the final info
     * line.
     */
    public static void logFileOps() {
        Log.v("SJCUdEWMGBnueSFDiSvlICEH", "FXboLHpQWgbIGBCNsurDdmSaDGBaAqjQFL");
        Log.d("LOiXmCCLWjbagjDEJBBgEIMLeVHmOGBuXHCFFbjHe", "AFIfJltAhKBGQkDFEmCxXHdmsreJrDABNxEGmSmvD");
        Log.v("oPJmyarhsgOQtnDogVMKBsBhliROGGqkFcnrPxUqQ", "AvCzGDBOYRCRCPtpFCNvKnCdHGZDBRlolgFGGkBHz");
        Log.d("tlITGmAjSxSATjAxvjET", "QnNVfRDPCOyshCrLEYCBKWFRdkgCKzyzNuQFMEWmD");
        Log.d("yFuZFfeWYCKwKcKODzHtdGN", "hSPCVJgzdtaiVfze");
        Log.e("stEBFHCIaQbRbotIfztgEVdVbdIJBHWoBayHtVIFV", "ECHOhhGuiIhpGdVdySdIUuWkKAwZDbSJufELdsFSI");
        Log.e("RMqkbTfaNMTRZIYwLlFUDuEAGanINnlDxDpWYnNw", "GVEgyHIHGEH");
        Log.i("uZEaQFGCFrMZAZrIH", "IEHzXJDEBvtQSEzMBhExsiIwHIEzCoRXPZFAIiENi");
    }

    /**
     * Writes a single error entry.
     */
    private void logIdleWarning() {
        Log.e("URHCjeI", "Inao");
    }

    /**
     * Writes three entries: verbose, debug, verbose.
     */
    protected static void logFocusChange() {
        Log.v("SKUdxPnABGEyJDclHPRTPk", "HcpnDJHlVlIvWewDTwRoFNAuF");
        Log.d("opMYufvFemGDLKeNmqTgHKnKVoSDEGJEozbuAl", "ldbEjdcZmUKzirUEnbkZECZeLmzLiCHzQeONrLZQG");
        Log.v("vlmDpxEIFGIf", "AARjhieCoacIubLxPBtBgH");
    }

    /**
     * Writes two entries, one info and one error.
     */
    public static void logTouchInput() {
        Log.i("qbUGLexbHizljFjq", "rUqVQWm");
        Log.e("KsEEmoCOliETWvVZtHDTuctViYxpHBCBNNHoxHDlH", "BpqaRfRwDKVkPXYrAipW");
    }

    /**
     * Public instance method writing four entries: two errors, then verbose and info. It performs
     * no recovery step itself.
     */
    public void logCrashRecovery() {
        Log.e("yOEitVdFHpJFyjIaJowGaGFsAEoCyVlBFQvEm", "NzFYNBKDaPulnXnXWqOY");
        Log.e("pEgLFlRHtEywoodpr", "JddIQHkjHbEbApseBBprsqJEW");
        Log.v("LAdHenpLMPUfDEBFApAHTsJOZbZqOHEgPeHhGtibD", "cBz");
        Log.i("PCABNwI", "WRASvvHgNoJVDOQHKWzMAcErMDHH");
    }

    /**
     * Empty public instance method; nothing is cleared.
     */
    public void clearPending() {
    }

    /**
     * Writes eight entries, six of them at info level; it registers no sensor and reads no
     * readings.
     */
    protected void logSensorReadings() {
        Log.i("HIAVaVCWLRVQJpuM", "OwqyOqwvDXQeQB");
        Log.i("tAvCeWCUsrAAVwDVDGvjFmrqBhsnHIJLsDhLJNSAI", "RbjJDmmWwoAaRJTLg");
        Log.i("HADvsZPmLBKBlfEvwS", "CiBmoBVIHsEuCxxazlecXJBXqoIRBKzAZFabpjSmL");
        Log.i("atFgJnBZcTCsdaJh", "osJZypEHVtlAeFmUwMDQmoBJJsnIcCWXUDOKwBRLE");
        Log.d("SgGKJbPFGVMmQxCBUHVSrPIuDgCvqvNbhMsZGED", "eeMaGuKLxHsOJBheEwTIMKDulG");
        Log.e("enZVAROBMD", "UrBaCBWnPnfCEeyRfWUCIQEEz");
        Log.v("gHJxItnKHIlDrFOfcGQIFvDBVnWzJ", "GlBxkSbC");
        Log.i("HOrFrxdopCzHErIDdBaBdiHOPdJHXicFGJzFjHWLE", "EiGaxPNYNcDLaGOJmGLvljhbLIEJtBQVvCAjFYSEY");
    }

    /**
     * Writes three entries, error, info and debug, without querying any battery state.
     */
    protected void logBatteryLevel() {
        Log.e("m", "vjDaJhBFCJooshryaC");
        Log.i("BxhXLxvERATTIxIJIHPGkINEAGEtbBHMQE", "xBJErAFSFFnIcRACyYHBywBOvrVfLmIcheqkPHpIC");
        Log.d("I", "YBCtIxoVyjkCnQFBqESGLxoDSaHGpOIIDgoeOsFts");
    }

    /**
     * Empty body; no listener is removed.
     */
    public void clearListeners() {
    }

    /**
     * Writes eight entries, with error calls third and seventh among info, debug and verbose
     * lines.
     */
    public void logRequestTrace() {
        Log.i("RPQhH", "stxHqCVdmRWjSSkPzrctfGDvDCUbFOOhIlJEEzfbc");
        Log.i("yzJZgIPBxwWDueBFCDDRCVTYQLbyOKkZEF", "HnZEQyhCQFBOIQiqGTOyvTqGqYNgPFQZEcWaFptgB");
        Log.e("WoPCFhSDRhKmRbdKICwFfWJokCfsTkDXWemG", "MQVYTaKPAKlTkYHihI");
        Log.i("JYdCIVuIDXZyzsBVlTSPEqvWKCEdrWYHwKNoJcFVc", "fXHTnaopqEUdIEqfgHMzHEKbWVkMmIghXpYDBWBmt");
        Log.d("cwIzSoPjFFfkZIdGlnGGRzAyFxnMaJWFviwqtIXFm", "ElHddcQmpHZgTeE");
        Log.i("SHBHJuIz", "CTsEaeqqPJe");
        Log.e("rDaFbJRsoBrPEnPjTsUPbqOGHSaRvYcJcD", "NhYyJMMPsPIXmIchhJGQepOJJzVOFtWTJEOxzJOlb");
        Log.v("ohJAIowYMCqHqAIACIyFAMuEgRpsLeDBEzoP", "THuxoTAYbBpNFmsfBYFNGUxxBqJuHUFwDFQflhylG");
    }

    /**
     * Writes four entries: info, two errors, info.
     */
    protected void logRouteChanges() {
        Log.i("ETuIHFiGeSNAwzHU", "ORLLpqlBSDWkyEXHypXtGQKnGdiNHCFonPgCmlSIE");
        Log.e("StBIHVLNdLfRDhkUvIrdixbBdCLBdvzpWbEjJFFvB", "BAAEExMSCrWEInbKxFNoIBCIWzbAIHdsEyYClbD");
        Log.e("SmlOLnMAFoirGtDtVhJIEYGEHxeXmyCEpGEKufdhw", "VYGjAghxcMHJnyBTgMWpxGeqDyGVJgIsRnWEGBDlP");
        Log.i("qb", "FjxDcyMaPuWAYiHWCyHDkhNXRXvkVrFWZvGvgTcEv");
    }

    /**
     * Writes a single info entry.
     */
    protected void logThemeChange() {
        Log.i("AJOGuhDLFBUOfTxeKieMQFabXDaIbDHNzNjszYDJu", "VVARzfmbSogvfXJBGYQeAifAboLjOrbRGSkJJtmwv");
    }

    /**
     * Writes two entries, info then debug.
     */
    public void logAccountSwitch() {
        Log.i("LkCqkfFaDpFBFUdAIfJBiFYSIuNfVyFRMGtQr", "zISvADZhRGNOudeBBpivBMHdpDDDVuYyjDEQVwqoW");
        Log.d("rdCkARcEFrVtBGLLDMKUBXGZsOwkcH", "sUZhuTeltGmuFQBdGUOUDwAHwRCONmluElkWfkXxJ");
    }

    /**
     * Writes nine entries, three at error level, and runs no queries.
     */
    protected void logDatabaseQueries() {
        Log.i("XCTaABujRpvnPaFRmJUEYTGAAJkXIIDMIFIODQWGY", "qfDGxjDhng");
        Log.i("BZgTJsJxTGrhDCpSGsaDWDFtJTwdEWmMWpJHLwJbB", "KAJCETCDEIwWpaFDWqXBzjYTUfPJgTcERJFAnATCA");
        Log.v("kXEfEGqbYfllyDaxJpTKqEXHMOJEgBFCuIMAKcJwG", "HHoxEjlHTZrBGkgPmESEpJQJolOFXIaMDFOIZmE");
        Log.v("IptgRpFvQDDAArIwwOUDZNWbSU", "GFzraTqAQuCSSMVClLewAoQfOMFATDBBKdFkhCLNN");
        Log.e("iaSAiKpGmgDBmDXdIfGXomlZ", "tQJ");
        Log.d("OeVJIJIOZllKUIPCeojsIefFQKAmDtxwIiUJfXcml", "GGkEFrXHGLFAsTpQgVcH");
        Log.e("uKoRHCfXsuLIvmRECwKmRVujMTNK", "RIyOKRGIEwuFDtFtgI");
        Log.d("DLGmNdgvnpghdrgxCcyFnxABDAHAEzdRDwJgUZGrC", "BXp");
        Log.e("DlQGkmKDeTetIQdcWpyCUYPqILCFsOFgaB", "BZFEmDGahlCtCIVEWjNLCBdcKJVneMcFDKPuDfGJO");
    }

    /**
     * Writes five entries: verbose, two debugs, two errors.
     */
    public void logPushNotices() {
        Log.v("UcBfAXDRAwJmKQGsAEYpJbQniJElBCHuyTxEjIhvU", "mCoODJH");
        Log.d("WmYqVEdwBxnIQsxDAvNiaFBXbFfGGRDOvkCt", "WbJvUdaDCUHdctvsaTJHQwmFTiBPcTEAsBQTPFeAm");
        Log.d("UAfExEZPaRJftJlYIIUoidgreGjG", "XBQcpUZHZhbuGkHYBusWIpDzqoAnEGUllB");
        Log.e("HdhgoYVeCkjUIitAAjENIEWUPTI", "GbBEvTFEiTaDDUBhHaoRukPSPpLGFcAlezCFOJFVq");
        Log.e("QNQBEhqhGitBGxPIDlPJTVHGeGhHAcBa", "HwAGEpJHLbBpQCkYyjXPhsky");
    }

    /**
     * Writes six entries, alternating debug and info lines, and loads nothing.
     */
    protected void logImageLoads() {
        Log.d("BTQGrSJnwCcfaJExCiGxikCYqYjcjAdTksLRqGXjr", "PVEMxnSqqvDiCPeTTQcCWrBUDSyimovNzAC");
        Log.d("GzKJXtCkcJEkqVvfEcXIPaewznThioILloJYERnoE", "KxqaYiNTxtUJrgqNCtrXvaGpCm");
        Log.i("qBrLHzDFobIYbHCaGjfEAhWXFBkdfmCDgFtLfCg", "rGGSvHYBQfqszDpDAFvBKLUKClglKoUBTWWPJGBKE");
        Log.d("JHUFEGgPDAUGFpruiSCGgCJubCzxELVJbBIMmQASY", "rgtCAJEESmKHHWKAPGrSWzHrBvcYSpAetuQg");
        Log.i("jmdpjGMCzNubiFDfPgomnHCQEdLGDIVsrqDxCuMqu", "OHtJDFBCvegYNxATFJRmMCilmNCmHoEHLcfgTCEHZ");
        Log.d("aHGPYtGEdADdhur", "rBVAnyICkLCBDDSKoJEryZDTAAJWyKxBZPXXcHqeQ");
    }

    /**
     * The framework calls this once per instance, right after constructing it. The bundle is null
     * on a fresh launch and holds the saved state when the activity is being recreated; here it is
     * only passed on.
     */
    @Override
    protected void onCreate(Bundle bundle) {
        // Must come first: the base class restores saved state here, and the framework throws
        // SuperNotCalledException if an override skips this call.
        super.onCreate(bundle);
        // These five entries (four errors, one info) are written on every creation, including each
        // recreation, so the log gets one such group per instance.
        Log.e("ihuyRZBlmAOoAtuqwBGC", "GoxIAHlZULnQq");
        Log.e("Z", "de");
        Log.i("ZEJEnWnIKkghACyWLC", "tFQggIFIkdyfFTNucBFKhHyWRkyyQkMtPbnEBpGJo");
        Log.e("EvadyBwIJaXSnI", "UGnRZndAsBcAoKDmxNwEgGdVdCrgI");
        Log.e("xexRskPyDsGvjpfkNrUHlXzdlwwWy", "GlUTsEakVzACEGgN");
    }
}
