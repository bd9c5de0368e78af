/*
 * Writes fixed batches of Android log entries. Each method makes a set sequence of Log.v, Log.d,
 * Log.i and Log.e calls, or none at all, using literal tag and message pairs. No method takes
 * arguments, returns a value, calls another method here or touches a field, so the output never
 * varies between calls and there is no call order to keep. Static methods can run without an
 * instance, while the instance ones need an object but use none of its state.
 */
package app.diagnostics11;

import android.util.Log;

public class DiagnosticLogger {
    /**
     * Static fields hold one copy shared by every instance of the class. They keep Java defaults
     * (zero, or the char value zero) until assigned outside the methods shown.
     */
    private static int sampleCount;
    public static long timestamp;
    public static float threshold;
    private static int level;

    private static short flags;
    private static short modeFlags;
    private static char marker;
    private static char separator;

    /**
     * Mixed group: ratio is static and shared class-wide, while samplePeriod, verbose and counter
     * exist per object and start at 0.0, false and 0.
     */
    protected double samplePeriod;
    protected static float ratio;
    public boolean verbose;
    public long counter;

    /**
     * Per-instance fields, each starting at its Java default (0, 0.0, false or the char value
     * zero) when an object is built.
     */
    private short state;
    private long lastTime;
    protected boolean enabled;
    private float scale;
    private double average;
    private float weight;
    private double total;
    private char prefix;

    /**
     * Three entries in order: info, info, verbose. Being protected static, subclasses and package
     * code can call it without an instance.
     */
    protected static void logStartup() {
        Log.i("jOPBmJGruBYBTdGWjVHp", "KiVTrNEApAeBkWBYrdzUIfdVfYzOsYYYRIFmYEins");
        Log.i("CBwyCWLQhiTkkJrMbnHNOTBtjrjkjHFpJ", "CgcKuLgePpmW");
        Log.v("HbVwKCxMIEfeYYPBdFvQeXudInF", "sCGEoSIHhQmmXngmLiYEZkysDFjYDlHFavQeYVrIO");
    }

    /**
     * Five entries: error, verbose, two debug, then info. Calls on one thread reach the log buffer
     * in this order.
     */
    private static void logShutdown() {
        Log.e("AIHJujEwiEpUiEFyHJnRHrbcBGUoDXsVKmPCwNGIE", "dHuXEsDDkP");
        Log.v("BYOzArxlClPCzuCjUarIWDwkXCEJkxQEdQUncCZiU", "BFeeyHwpoJnLsEREDnXVJpVZigZfqzIGeJbPFF");
        Log.d("FDuLifhOYfLduOulEXyi", "JfiEgIgxvLYMxHRasJgLNzoLbWDIDIGEvtSwHnGOS");
        Log.d("jrZACyVBmJdeGaouwMATVdWyVTUvA", "BFpjH");
        Log.i("clZCQCNbHQos", "xkQfOAntoJeiwjrpFAMAIGFHOjxXPUBEiQXlQFZGL");
    }

    /**
     * Three entries, one at each of info, debug and error, in that order.
     */
    private static void logSetup() {
        Log.i("AfuvmKvAnEecdqQCNkMGKXJqMdrbAXJIwjpBLLvq", "CzxYutWbcArBXCVtmbIlMXLqZPjbCDCHktSAxvIEd");
        Log.d("pAKDSArnXAIFJYoxCfDYUFBiDCTWBgx", "ICYGGFIrIUEkwFFJoCNBaECQENYJDWetawhHgvFAU");
        Log.e("PiGNPnvJtGQWwOEkhiPtINUCttwEhVwyIFloLgiJT", "DCxwXqHALOLVOkNFKAZjHgDe");
    }

    /**
     * Five entries alternating priorities: error, info, verbose, info, verbose.
     */
    private static void logCleanup() {
        Log.e("GCEQzWmFHyZHjrVykusTwrGQIs", "bLnsIkSgY");
        Log.i("AUnPRZDzDcDmQGXTAfUMrJJCKIbMmqGxFYaKOqRKQ", "XHZmidyLHIeUGFIowXnHIziHNSIuuEBZGzNldvJTV");
        Log.v("LxIYUKBCIAKmBZuF", "KXmGQC");
        Log.i("GTX", "GdCevRnUAGsfFJCDzLUKQqAOPvJJwEq");
        Log.v("lVB", "DLVkGAsprwxIMMxDHHyCQIJsBbLgYKQYREHnbVlPE");
    }

    /**
     * An instance method that reads no instance state, so any object yields the same eight
     * entries: error, debug, verbose, info, two verbose, info, debug.
     */
    private void logConnect() {
        Log.e("DHDhpFVMXBiLEsmmXI", "HlyOwYIalbyYaIpNlYIWBCaUUmLgEPHVMVImlTwbD");
        Log.d("vvYSJyIHlWEhbsHMUfjBLofBpAmCUmIBFmonQDo", "gJjhvMVwlQcNUXiWJZTSTRxeuAdiQnHNEwGFJeAVZ");
        Log.v("EibklWxyDTDYgXBxMnGsBhLDEzGKqFGmAOWtGvgsl", "ACKfETAKiCRwGhmPKLpYGXOojFCJAYFYywsZgrIeO");
        Log.i("zWqjHAmPdwJMsfGZtnxN", "AhvREQdtsLEoWHoOOFZJYQPQDGgAehxdRFBCYqtFY");
        Log.v("AiIsvugwDCdMAIaCFTFfrQJBIdaGTIfEGAORDqHyr", "HDpHTtAESodlRVBZBbwdAPTjLhC");
        Log.v("qwNRTqNHLVXOXWEF", "YlEqTIAAhAaRkAPF");
        Log.i("GqzAXJteGUGuRKnMpzslfpnIGI", "cCurQODLAIxSSFxvraQpvahxeydIeCHqPNBfJrrKA");
        Log.d("fooJ", "LZIgITEQQDJHHBFJtCvqPXuypfwsRKgXACBaFPBYB");
    }

    /**
     * Five entries, three of them at error: error, verbose, error, info, error.
     */
    private void logQuery() {
        Log.e("yCAyiT", "VIikjCCuAjpHkTNBEoCGuYWcNqBRDrJMwIjwDHs");
        Log.v("ORsmRuHyIzmzHmOASbrbDWFrOrdXHItiyFbbRyfDd", "ZoBIGyjqmZEH");
        Log.e("KROJZBhZBOBGBydUjieUcCjHchDLhiKtJWWF", "xHJYPrGmErHkonYISfpfvoNWITvsWzFHpUgLehlIh");
        Log.i("Y", "DRMBkClQSUxAzgUSpJFZm");
        Log.e("gKmzEHvDYJFukkzGtaItJnIJXItWIVnkbHEEGVSiU", "HRBLfMcEJtEErjwfJutGGPnmI");
    }

    /**
     * Four entries: verbose, debug, info, verbose.
     */
    private static void logUpdate() {
        Log.v("GVLDJJHxFoIyBDisJocnpwwdGCHogV", "DLwFJjHaeDQmgyAIUBCCYLETuAIGGEtWzGsbJxusr");
        Log.d("V", "kNpygSinnVqFlvONArIFJAMsHFHTFQmxzFAJYPrca");
        Log.i("DBlVb", "oKmGAemrrgJpqZIBkrfAgDy");
        Log.v("GIpJCEmpbixwgpwJv", "JAFIlUFgHJOJHRAsOBhfhHtgmJDdoGKYByFpQnFEF");
    }

    /**
     * Six entries: error, two debug, error, info, verbose. There is no Log.isLoggable check, so
     * every call is handed to Log whatever the device's level settings.
     */
    protected static void logRequest() {
        Log.e("ATtdyFIiRPbQprifOMLELZxbIJDPFIzWKgKyhIUAq", "RNIzHPbwJIIKCoPUXhdLKlXlPUEISqENcLPrGZEJV");
        Log.d("VdGLCYEJYUqCbuIDuLJHPO", "bFNUFBrRKdxF");
        Log.d("ABOgRyIjHLH", "gclUjNiuFgbWUDhGbPElfAKFCOsApUHImoIEAMdhb");
        Log.e("l", "lIPHdyyvsJonqRxCfDGLo");
        Log.i("mUwzHnhhoSlTHCDkwoNjNNEKUFLIjDDOBAmDHHym", "HoselhDsMZrJCrDUlGiEG");
        Log.v("NPFp", "NQfIZGFJpbIAFjAJqikdq");
    }

    /**
     * Seven entries, the longest static sequence along with logSession and logSchedule: info,
     * verbose, error, debug, info, error, info.
     */
    private static void logSync() {
        Log.i("DFqUFEnAeYJaGIxnbHoFeFdduesslbDBDcBfhpuKX", "LhHrXBDPyuBCAzEskSakJHsCnTYcMBXBHdZF");
        Log.v("DpbrJNHpIcOFNpAYzpXVgNxwoBTAIGABPw", "yJLqkeJArAJOUQAIJPnPVnckORGyoiBlOxJIRLDUK");
        Log.e("nECJdgCXFMCzBXGEL", "CJECCeeFVpAwjvOHKIGJlAGavkH");
        Log.d("BEWGpFUB", "g");
        Log.i("RpssReTIpcDhkewcACIUVjEzsVnojyCKfcsQGWQsB", "FOyNCCDhqNAWMBHEGWEfwvdqXPVXuoghw");
        Log.e("rejDhAizeqjQyPQNRBJJfqxzRvn", "rlUHDYBqZgyBTCQIpBDqJ");
        Log.i("HOYLnGCOibpRBgVuEHaKIhiZqSICazxDWVOyYNQII", "JGtVCEOBBEAHavkJBNCoGkKa");
    }

    /**
     * Three entries: debug, verbose, error.
     */
    private static void logHeartbeat() {
        Log.d("LAQ", "UKPMDHAachHgNkQNBPizM");
        Log.v("dBGoCbUFBwfshlgvjoFPHZDEeHfiiHNhnQna", "MJTOSoJtgJAdHFdhnVKwAGcGHiiFPDtnBTWaOZDF");
        Log.e("KwplQolBYJngFbKFTVj", "wlCWvABqJIIUBDEeSHKmARkttEHqBFDHDchiaHfKc");
    }

    /**
     * Five entries, three at error: error, verbose, two error, debug.
     */
    private void logRetry() {
        Log.e("DhLsytHEAurAediMBEnnlVsljGHGNPLEOjuEqHBei", "pBPBCEwPAGyKUohsFxUyzDnTgZ");
        Log.v("ydJavwZyQPheZAjokOmnkGIGgGUIlpqIIAdEozfBg", "pYxyHCwYIItOBTJOBEuLSJtrXGBqGWmcAttBFxKWr");
        Log.e("HrwHZ", "HZcm");
        Log.e("OCGtFrpvEELsCelNcLVybGMurQLAUnrKvAFMwnZjV", "BMAHsfxfFKsJICIWaOJIQJCUJjBOODAAlEJKcJQFZ");
        Log.d("m", "RTnDmIQ");
    }

    /**
     * A single error-priority entry. Since it is public and non-static, subclasses may override
     * it.
     */
    public void logWarning() {
        Log.e("rsKQzmuzwuGNxHrhsufwGEAeJyEhHfgDPqouAguks", "yezGYiduZvbHRpP");
    }

    /**
     * Six entries grouped by priority: three verbose, two info, then one error.
     */
    protected static void logFailure() {
        Log.v("K", "hADwBEJHOGN");
        Log.v("JfsvETFJoNJSnPLBpYiFwCOEcNLhSFGIlCkFAL", "bgiNCcDFomTDeRJASJSHlAoqWovJOWFIBDFHDHCCh");
        Log.v("aIa", "AljRTnJWfGQlxXCCZNJunfluLotgGvOXCG");
        Log.i("CBIif", "aCpHEKgBMHSPIAHwTvTeWK");
        Log.i("pSmEGctZywaFl", "NRTCworgYCHvSHwCWCIHpPCbmuNFAPWxysONuLBzi");
        Log.e("WGTpHWIAttJtYLLTiohZVtGWSvBVKBnODvXGiW", "GZbHDrHGIBBwJbCHZCAMDjxJWSJNkDKFEEHNcsYOF");
    }

    /**
     * Six entries: three verbose, one info, two error.
     */
    private static void logAlert() {
        Log.v("AUuBRHExcjmnjCwnmERPjnPUdDn", "AdDltEaqbHEqJmvvtSjwwoGFZXCSujidH");
        Log.v("GTnHGjoObxmWYgBYIZxxAybJgriRyqghZNIDTINXx", "GAJJJCStCNDbCpAhEwYMowJdWTXRDHzGdWSenpwPw");
        Log.v("LcEIDDGqnJrZBKRjVAZhCjBYHOBpBAqXPn", "PyphHfAKQCJStQGPtrFzIIOBAbyfJ");
        Log.i("TvDEVlFDwHEnjMBFALDLrODhHTtFslIREdrXFhdZN", "GcDAKCG");
        Log.e("wJMsZaMuIvqhVOUoMmXvS", "wWICjbWEondLKt");
        Log.e("QesdxFXGUpiFHvKIylntfNwIyaCfxsLJJ", "rMEHBwVQPkq");
    }

    /**
     * Seven entries: debug, info, debug, verbose, debug, error, verbose.
     */
    private void logRecovery() {
        Log.d("DpxDREZIIohNFGHoDuJICtHRlfeeDmFAwueNhTCCY", "aC");
        Log.i("ErFnEcOvoeibqFQFwjcfzJoIqEYGQsoHXIJfbmKPH", "AzkOAuMTYdKVQSxXOMJbDoDgIBOaVBBpXTFVsPpAH");
        Log.d("rLrWQDwxogxlTHEWFkqPJu", "MeRMHlnFBfuGJGwAAlyPFAUGGBpvATQouArKrDAZD");
        Log.v("hgYfcAXwiBSqZcTgBgPXXdSUfFGDEaGfzSOlDKtFw", "UfvHBmBIRWCEnyZhEoAQThhYjSmGFvAAH");
        Log.d("sFZYvkBWaxHI", "ifWNaBBMJFWksITqJGCtoyzAjNDwkFGW");
        Log.e("UnrIFIEDCMuFKGMHo", "nIHdAcBJTEVkalFGQJTzDLIqaHhgNtXUt");
        Log.v("aUCFiErwMeElCYSMDvDHiBoqDQaoupjlLHMBYkCsq", "F");
    }

    /**
     * A single debug entry.
     */
    public void logDetail() {
        Log.d("bGFfYLebJzwPIGwPGblEbceGQOqFFh", "DCIDdZeJDDLrGwEXPDOAmnD");
    }

    /**
     * Four entries: verbose, debug, verbose, info. Public static, so any class can call it without
     * an instance.
     */
    public static void logTrace() {
        Log.v("PfBZZFfXGAarJaLnXRyxeVEdcaych", "bJtaopNgAUbgbGMHzcYdFXdIhCrRiKkDKkEZLUdby");
        Log.d("WplVmbtowQcHALVDEXQQDssOMDrfnYQurGdkYZp", "IqZZJtaCoTrFfjMQuRrFrmPyJccFiFU");
        Log.v("hgJGzTCIjiDAcEByKuWQBdQOkwljJHRAhrvZWEXGp", "ANXm");
        Log.i("dlKqHQRFVoSJ", "uEzgLccsEoSrdHcwFDeTztXrzAYhDneXwR");
    }

    /**
     * Two verbose entries. Verbose is the lowest priority, so default logcat filters may hide
     * them.
     */
    protected static void logMetrics() {
        Log.v("EIz", "rCAsScVqDrJZMDXO");
        Log.v("XPeOgIWhHuZEDMPGkdOqJihZZdZEm", "LcaJFJTdkWAwayUFSHCSRNjLHpEvTroIjXxoBwAJZ");
    }

    /**
     * Two entries: debug, then error.
     */
    public void logCount() {
        Log.d("aAIrqDNHpKPQtxifKhOGBXDJGkpsPErBwvvG", "JpHpbTYAfHBLsNQZmPZPbUhGVtjXJYfvIDIEGiHGs");
        Log.e("LqGJHHTndUZlOyTHf", "GjbAisFpIICXRziElozISFPaMdECmSypvvfENDxgA");
    }

    /**
     * Seven entries: two verbose, three info, error, info.
     */
    protected static void logSchedule() {
        Log.v("OGAgDBgtKjQmCOJHGGrmAXElBwqZLurScvLDS", "CGMaeHCvFHeZjfqKwMCFBKSIHtJseuJglEehLqqcy");
        Log.v("DXrrqFNciXFlgAkDTlXeGbylHgZzfTEsGhFNLEMbR", "rzxurqWrAHePGcVIEmvrAKuwEul");
        Log.i("HFRQcRUTieTFbxphABIgYttIRQAoLqZ", "oEWkqBb");
        Log.i("Rwqm", "FxMtCjSsrkIEDdbZHmGsaVguFjBQ");
        Log.i("qCDKfdLiFBrRaXEsGINrQGclzBzvzGnCGEWTfvEFF", "GttGAXnqjhaPsdrsJVAFhfVzJASrTarGLcuGfABdD");
        Log.e("cvrWZqIJGisTkWHqLXCsjAZRtCEKIjWyGDeimDohg", "mmXBsehefcqQMrRJUVPHAEKgKkDWeBwknpJFtCQEY");
        Log.i("BbZBQftMWUNEAHIALHlofvyNZaiPhwukMFZTHQYyp", "FMlagXjCCrUCavIECCVZCoFGZPrMCTJNqBwHDiWEw");
    }

    /**
     * Five entries ending in three errors: verbose, debug, error, error, error.
     */
    public static void logBatch() {
        Log.v("gHyRpIwGAFYmoJDlwDgtJKwAAkBRIt", "mQBGjnDPurRqoynNzCFyKYqVJWbxEgnEtKPGLuMq");
        Log.d("JsSEiHEjFnztaVPJtEiMIDGQFSoEBwFEjZZNVWHpn", "tlChz");
        Log.e("c", "FEIIzRkAASfDObvUFWnHCjBIhhRLBdfulcxY");
        Log.e("e", "VcXFFhrEvh");
        Log.e("heaEbMZDqnxhtJmvrNuTTeQ", "IBXBFVqEFlTbWRpKToLTNFJar");
    }

    /**
     * Three entries: error, verbose, debug.
     */
    private void logStatus() {
        Log.e("PqCgHBUP", "DfzIFZolCkjJuFhnCtaSGxPrr");
        Log.v("FGRXxDIQUXWZUWelHdoSAHgmGBBNAxXy", "DKjZLGJfrBlHkhejJvDfxpCDRDfMxEfaNHN");
        Log.d("cANJoOzICNFdgcPZExIySJTxFyPKBSMSDyIKjNOQa", "MVrDuCtyHJhosSMEXGghSKDzMxGAApvLxSCW");
    }

    /**
     * A single debug entry.
     */
    public void logHealth() {
        Log.d("WnGIFuxrmBDlNfDWAUWIIRAVVippCAMd", "Ols");
    }

    /**
     * Three entries: debug, error, verbose.
     */
    public static void logDebugSummary() {
        Log.d("CVoBQIBF", "UfSYRRKByHXyJKHjzRTwHDxgxYLEtnKTSOTvEAYau");
        Log.e("BAvCgseJgCBNHQJaFSWJsJeLuB", "vLIizZHjDdvsQTnaNFEhsQPvVJXzOmdhDIFQKnaQW");
        Log.v("HsJrxlEGXtJVHCyImbtPG", "grMzouqLVOZiFGpWoSB");
    }

    /**
     * Five entries: error, two debug, verbose, error.
     */
    public void logSummary() {
        Log.e("rSlpUNpctGHcHTTaSSYmTObsgGFCHjlJqWGGnCXDP", "feC");
        Log.d("TGETGLcDYwnHPUEGGdYyCGIBMDsKPHiVfjzGa", "GYrKlFjndvEKXsjWKME");
        Log.d("NzEefKPEFEkMFDMIFWIBdHZRHoUiiVpMHpojIahJQ", "eRhAJEALMDTcblDKXdNCVLqEhYHmBkXJdJkWXZXAL");
        Log.v("BR", "RFGsTBHwAKWHlnHUJrO");
        Log.e("fMBjJOOWGAHKlYEkBLXLCW", "jCoampHHsXdRzUiVGNByzGEFokmTAwiGVJhcByMCN");
    }

    /**
     * The body is empty, so a call writes nothing. A static method cannot be overridden, only
     * hidden by a subclass method with the same signature.
     */
    protected static void logTick() {
    }

    /**
     * Four entries, one per priority, in the order debug, info, error, verbose.
     */
    protected void logNotice() {
        Log.d("BPSZukhquucsdRhihEFbbGIEGdy", "BJAgcLDGkKQEsbLtzPzA");
        Log.i("DGVJPOEAFJPEOffUvRYDulmhABTEzfQLTeQzbeo", "S");
        Log.e("NsilIHMFDRfoHqnPXBGFOrkRAkDTBNEIknJBKFFqO", "BSYxoFdfZyCLO");
        Log.v("eEPHUBQgxXjYCwpUoSMPvAKyGWBgQnjUxcyynmurm", "fDBRMHGkUXZTpLYfmhYOnLBEtFSVJlOcpIQiyKKLV");
    }

    /**
     * Four entries: two verbose, error, info.
     */
    public void logProgress() {
        Log.v("Bc", "ALGiMPItAMWfoXpLTeEXzxCHWHrIwQGCps");
        Log.v("RDURbHdVCUSUEIvMIBIsOGQqCRuXQKFvgFyiJYFEi", "PPmniDUgwnshbBMNtBCWdidrtEnkOEDevAJpzUcmh");
        Log.e("fGXjrZQe", "QWGbUiEGAdetCuQiNRAwKEoZrSahEDJjADmENqaHP");
        Log.i("XsJFzqUypsNBCFZ", "QIQnjsYHTwTQKFnjHYBBlNbBUPmXdaEAwGosupxXy");
    }

    /**
     * Four entries: verbose, error, debug, verbose.
     */
    public void logInfoBlock() {
        Log.v("INNFtFjXTLIMhhDPANdkDBICMFgHsjnJmpCmCSowA", "VNdPOGyRGbJFDMXxaKokHCCNJjcIlgXEscSjAQj");
        Log.e("IGJgEZBUphDO", "FCAfQGluDpgiSqCRQhaOtlAztjCGKSIGJDbuTxAQF");
        Log.d("LkLlsHaDPsiSfJPTbiCdMPewmlLaWkzog", "rTvRVughZitGGGMGCBdXJB");
        Log.v("wEvfAqmtxuCyydc", "rAnuuAUKlxUqQQJZJElFGmKh");
    }

    /**
     * The body is empty and private, so calling it has no effect.
     */
    private static void logNothing() {
    }

    /**
     * The body is empty, so calling it writes nothing unless a subclass overrides it.
     */
    public void logIdle() {
    }

    /**
     * The body is empty. Being a protected instance method, a subclass can override it to add
     * behaviour, and callers of the base version get no output.
     */
    protected void logEmptyHook() {
    }

    /**
     * Nine entries, the most of any method: five verbose, two error, one debug, one info, in mixed
     * order.
     */
    public void logVersion() {
        Log.v("OGSEaaCqpRCQfhusMCEEEWnAWeHtHxgHeeAGUAAYB", "DuLAOCnXrLLRxdlcepVwseNuIKgChNtAwEJHNYWlV");
        Log.e("JhWHpVoTYtfseDZDswOFcOAUcmJVojOgHfPgGMrVx", "hDBaiEEdGHKI");
        Log.v("zxUOGaaWfwEtowbRDHRfyPB", "uBxIOMIacnLLPjlbOvYgjeHlACvbEkFzNU");
        Log.v("QhUHSDAVySvTMGndEqr", "VSODI");
        Log.d("ZuamAsmMSJvNAbtOfTrYuvJqtuVrSSUbsOBIOItbA", "cfiQOMFRFoZuGcUxzODNUeNtInbCEnPwCElGMDVRv");
        Log.v("sBFdGGvAHB", "BeVshpKmJAFlc");
        Log.v("xJL", "UQoLAZlELbJAZJKPhfCAtLZXBjFoVAHnQtonqQDgW");
        Log.e("nTopUyGSSdNJCjFdWgCtDbAkmUJspBdAPFnwTKfUf", "eQFlxygvhGTCIEMGQfqSMSegd");
        Log.i("reOFZVfpxlHVRKFTAwIrGQZCiMJBCcUpFAQpqjmGi", "VJuyDrHaVvHKQmOxfZLcKTWLThEuyBERBFeJKIeqd");
    }

    /**
     * Eight entries: two error, debug, error, info, verbose, info, verbose.
     */
    private void logFlush() {
        Log.e("UND", "GVarsHwLgUTJoHwRYCpJrsDzmpRGHgQyIEqlhfnZg");
        Log.e("cw", "iABAgHXKGpHFjAIKEdvHeCsAVmVHLzsywnaVeDIvj");
        Log.d("Js", "IQTMXish");
        Log.e("CshjVIRLPTXmTdVVUawFlnPqiVqQzvDppGBGTsrkv", "CQIIvZhUYWBXhggDvZBAQypAAEBobCHkYVBJ");
        Log.i("TJiPRpCwfHGnoRJevECqDrjcBXGKDzr", "GtUCsKDMPATOYACCtlxFBbJfiri");
        Log.v("JFSFMeHEmDXxvxAzjykIxWMsBJsdbIDNFCJGktIFG", "hMWFXyEyoBRDYqRzYgzAsXaeAFdlXCxooG");
        Log.i("gQucjEQzHBIRsCizVLEIDAxNHvlymIqtAUjTrk", "eVUIVLwMaAarqnRchNdavHYCTEDaRIWHPvWltLf");
        Log.v("izIVGHCTTONIBLuuFcjHRoWLNpGcCtxIGjlsbQABx", "GzGjAONNFIyBLwUrixrNTYYwTjzHcsaBttQPHCBQg");
    }

    /**
     * Seven entries: error, debug, info, two error, debug, info.
     */
    public static void logSession() {
        Log.e("BH", "TBndtJlQIXRbAdEtpmIkkYpoPCQSsiyOAROJKGlzD");
        Log.d("ycFbDLFgZGpcPtJ", "dvhacYhgThNtlFHBEJmCRdwMyYxEZcucoekKVusQC");
        Log.i("jHwYvLfYeVQ", "tKiEMWFimEqCkHGBcVWBGCoxHpcURX");
        Log.e("JfBWuDyCINmEuuIfwTh", "DenUf");
        Log.e("bHDOmpIYZM", "jcgCuIHwiszwsWCdCrKTDvFdMiIJTIgrjeBwuJLCs");
        Log.d("BcCqwUN", "QJsxOEyXRqDJnPQIHDErIGoGADrpIJdXGeWBXXWAO");
        Log.i("gFcCMzGRtBGQgAfRYEIlXakyqaDVH", "JEmyJIuEWRfnlJ");
    }

    /**
     * Five entries at low priority only: debug, two verbose, two debug.
     */
    public static void logPing() {
        Log.d("BnOnYPCVRDbPxhzrbHOHLhmyXFFLpPUZESBrIkito", "dEarGUFarhKpMRzXItZZXVkwWEvnkFYpIcAAWrBBu");
        Log.v("emHqHpEAjDBZdoORDodNBndVX", "bOe");
        Log.v("ICiGVFQvCVOVVYGEAwLbxyzfAkaTJEZoGPBwmrXVy", "WyBKRpsfGYpjAUEe");
        Log.d("Kj", "daOErf");
        Log.d("DXfjpprWGPUwABMNl", "gDFfPmXh");
    }

    /**
     * Four entries: verbose, error, info, error.
     */
    protected static void logAuth() {
        Log.v("IJsInKMoJ", "INCXyTzdrYFdXzItQJeZJQIJiRBx");
        Log.e("wSTRcNWBWkXWOTbJCqTI", "GKuTHJFEGTIlMyldBluDEJXuOwwuuqLEwvAVnbBfP");
        Log.i("OHYGBrdpIDBUGnEcGLPoVsNAjieGKgHhNuwrLh", "yDFrJQCOeMlpTtDHDipFGfIiCxQzLxonP");
        Log.e("AtaHngSeyBKmMcEIKPXGHbGitmzsNSUVvPYOZuKHB", "MyKCjTwKRxNHaRWIGBJZ");
    }

    /**
     * Eight entries, five of them error: three error, two debug, verbose, two error. Each call
     * writes the same literals, so repeated calls produce identical lines.
     */
    public void logReport() {
        Log.e("NCQpBqAVHCsbuvxfZZzChFVKgVKNiECZFOyKcHpPH", "YGpDxJpGbaMHQLbWpQ");
        Log.e("wikbDHYhEFBngCiGDOJKwictMIBGavjzlJfZaFjOu", "UzFEMgkuOuHICLgkTOOGXDqDsME");
        Log.e("VRGlafSiABxnEuDSZSamrEnZGEPBhqeuxEWCBw", "BZafQilLMiFvkUbETGPtjCABlxGCJcBszQcfpzRjm");
        Log.d("WAQtnHIhdA", "yosPmtmaIHCH");
        Log.d("NazddReLEGMxAsmSOPuzXqhxY", "GDRIVctdrbBAlFEiXEKRyQUUPzZsEXEAhCyaMFtnI");
        Log.v("DjHrJriHGoPHcsyuHYuP", "CHIDFGIBwwlLLVdEFJllWmrMHWyXtlBpsHnAHKofJ");
        Log.e("nRJzHyMLCCW", "etkwQ");
        Log.e("pMQmaBUhFeqFlFBFhGIJTAOAejJrVHDyMboXPCZNI", "oGpNvMByfQGhuKFspFHsvSJlfUGRhoHKTIBOpJAaP");
    }

}
