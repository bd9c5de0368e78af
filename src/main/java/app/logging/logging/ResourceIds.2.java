package app.logging.logging;

import android.util.Log;

/**
 * Holds no fields and keeps no state, so every method can be called any number of times, from any
 * thread, without setup.
 */
public class ResourceIds {

    /**
     * Static, so callers need no instance. Writes one debug and one info entry, in that order.
     */
    public static void logDebugAndInfo() {
        Log.d("EEBGIz", "NCDOxzIkUzn");
		Log.i("QPBFKmbFKoOkBGniWDGCHBppCdXIQDGABaRGKZA", "QHXEEvLCAYCJAdMFJ");


    }

    /**
     * Protected and empty, so subclasses may override it. The default does nothing, and leaving it
     * out of an override changes nothing.
     */
    protected void emptyHook() {

    }

    /**
     * Entries go to logcat in the order written here, each at its own priority. Filtering by level
     * or tag hides some entries but does not reorder the rest.
     */
    private void logMixedSet() {
        Log.i("U", "LEpEhhtYIOrVApcL");
		Log.v("pkPPGNe", "xheFLJlIzIvWxTjeBtCJjxAFEHVwCQGifzFucChac");
		Log.v("lvZCelJfETkfnzJvprecUykA", "GoXTFHGrDHUTYeUyDPvA");
		Log.v("NyIXqXgaiAwBJqQUyHiJQJFIQSHkHDIMnKxBUltyX", "HcrvIHAbAMJQkKZNacCDgoNoqNdW");
		Log.d("GBisEDBBqkCNzOKFIYDeNOJEtkCjIi", "MfySBhJsJSOafEDGlLBhLBATQJcZoCbHuCVInFJKk");
		Log.d("BPlAaERfkIDyTJLHfDFHRAByCzcDSUJTQDi", "FsByuBExFuOmCFeDtkEYgQhJZaHJwIAoxeIxxKdTv");
		Log.e("gVACefLzrjtuGlbZEDClHnF", "BIEH");
		Log.i("KStHdlGuDjjGPiygITgWV", "UvAatVP");
		Log.v("LBnywbfshSNAnDTEJHfGFYGZ", "ABpnJDFGxtvAhQPcvAelUYcisGUxwPwWTzXrWTIxX");


    }

    /**
     * The verbose entries come first, so a logcat filter at debug level or above shows only the
     * last two.
     */
    public static void logVerboseAndInfo() {
        Log.v("cIpCVykebcZXQhiSybADuarGbsGGXYaYBA", "aHEPtWGEIBNWmWWEZFIBRDQCcHEvC");
		Log.v("xUBSpGwOtWePbVDbGlMIFaAqtUyXcFirUCkXECVGH", "IHWXIRZBjujRHZGGEDcHYCJdhoOijuFY");
		Log.v("AqHDMlOyIJDTBqxFpmbrHCfeTrYtCXpFWxnyuEKEk", "cNDBWBdKhkCJxDHAJNWGiFFa");
		Log.d("HoCJDVEBLzJNHDzXzFzD", "ZErkVTBoGaFWtYJmTdftsZwBGjA");
		Log.i("bqeQcBPEGrFDeILQQDdNfZCNbzNq", "VAYJiEcnbTqxixRRBkEiEN");


    }

    /**
     * Writes a single entry at debug priority.
     */
    protected void logDebugNotice() {
        Log.d("BndMnjJJx", "XRXrSTBxsoxJLjsfJPddwsHuqBDWJ");


    }

    /**
     * The method name says error and debug, but the first entry is at info level. The order of
     * levels is info, error, error, debug, error.
     */
    public  void logErrorAndDebug() {
        Log.i("ApsyBRKmdfGumFHCvCqNLCWKnmOToehTGwKZQjRCL", "YsKOzNoLcgwJzxbpgArASmRtkTRGQX");
		Log.e("LIJBLJVfvOdCPxpGIBQKrKxMSpgH", "HgvEBRQbtOpZwZKeMjdwOGHRMWCBOyEnm");
		Log.e("nuAItdgahswOGWKmFHawBPZCajHYMQN", "tkOSCrelrBTUwOWxCJgIHkuIRXWEiTZEGIHOOApwG");
		Log.d("paXIeAuoazGVJfApmUvycqNFCRJelQADsikohZDUf", "HroblgtfKRyIwJIaJJmxYGJAaXzytEfH");
		Log.e("uAOcYrdRgybC", "YCxGzCqEwFGfoBNlylGuVHRiv");


    }

    /**
     * None of the calls check the result, so the return values of the Log methods are discarded.
     */
    private void logMixed() {
        Log.i("FFDmLyHiQPyuQZEVaHHMBwgEDAQxCiahlZFIqATF", "jxvFkBUYEgGxCGDxcYvJbAEZJVzRibCDToRBOWPLQ");
		Log.e("IJrGaFDTgHCVHYqGWkdTCLbdetFIjFNvIQwpkmUKK", "CoOxFCDXHKDcLJAkIlEWREIwjajCAZFCq");
		Log.e("GGCpzUPWeKDGIja", "YQlAJjHgtHfFbSFUiKbIVfesopWezqIrJEHwIsgzl");
		Log.i("GhFUpUFPctrZXJSqAoFpGyoRPlAhihcDvNQHtfHXI", "rBhHCQZAFU");
		Log.d("XdxWNXcEdvMJfIixZCDsdssZKvo", "BmdKCKDLACnDTFgJRVJnsq");


    }

    protected void logDebugDetail() {
        Log.d("kHkiqEPrSCHICEAbAQpXdZEDFXwBuD", "iDIiXBAFGIGGEIJGFCAKJETMDvCIUxAReALEyrAWd");


    }

    /**
     * Static and takes no input, so it has no null or empty case to handle.
     */
    private static void logDebugSingle() {
        Log.d("ARNf", "ImEGGNPEuATTGgvGzlvycgBxHSPPAaM");


    }

    /**
     * Most entries here are verbose. Verbose is the lowest priority, and log filters drop it
     * first.
     */
    private static void logVerboseList() {
        Log.v("IWffoUSfqPOgtPhQIqhqGP", "EBpxKPDuEoKYQxsPyvYGvusWltMZJVYqNWQtlIhWQ");
		Log.v("OfDorlBHOlQdozCi", "jkRvsCrqlFDFzcLNUPFveRQlWECOfJYWPoleKWil");
		Log.v("WIOuEBsvzwcQN", "QHaLeKFYvnIbQJojwieSJTn");
		Log.i("XjHvjzk", "ukxLihOvCAeBqxCM");
		Log.v("UpGmUFwYOxhsgDMsxlIUQzOXJEEOzowSgpKkHrZHC", "BGGGVOgjVyWCCSxCOhkzsaYEEtFIjOLfZaMnsGpGz");
		Log.e("wHYBqLnMElsSTRCVLzMfIAqIVEaIXQg", "mQHUUKOKGS");
		Log.i("GzlGjyPPSABDzbgbnwGpGCBHHBzEBEqHCEXXmKZoS", "mOpDJEPFLZfFbTAyJoxhBEFFcr");
		Log.d("ZcAcLSThrCEBBVC", "oxXOEucNmqIHHGSWgDYDHugWJxKUsZLHCeETsGUgE");
		Log.v("fkXDrxUMAPkoLtwxoFktdZgybDBffJvKFBvmMCuLC", "jXWtkoapCBrBKhcTSLHUEeaVEwTJFJQdfSMDPnHHU");


    }

    /**
     * Both the tags and the messages are fixed literals. Nothing from the caller or from the
     * object is written to the log.
     */
    public void logErrorsAndDebug() {
        Log.e("nBXsfdxFQNVihNEwsOGkNUmBOGCcxXJGETEGFVapJ", "LrvqSwrjmKuLCG");
		Log.e("g", "WNlgESpnFkQPYkKF");
		Log.v("zfeDigIExmpfIcHWltEihCHAGNhMUIewDjuYICSn", "AseUbjA");
		Log.d("aZQAIBKyyvOpzXZJfkbSFqjgFscCEEHhMFdPxo", "gM");
		Log.e("BLHpCGIdIqXASRkZIOACsiDAJmVFaIA", "HVWwIWDIYweTGSDLzLjBmWeliCnhhGHAmzyJcboI");


    }

    /**
     * Several tags here are one or two characters long. They are still valid tags as written.
     */
    private static void logCoreEvents() {
        Log.v("zncgUpBtWHBGGQWmAyjUmzPX", "JfnOlzuthCBgvIMiGbSTIIAeHUPvHBDctPSIzUnQj");
		Log.v("CBnEBWCH", "XlayJVsBJAGJHJMtFaLjbJIcEkpq");
		Log.i("QJzDukfRXBaWRYPcsDqOhDmTeulLkCgpNVr", "x");
		Log.v("duFAxnDIBKGADHgDFsJwIQF", "GJFXeEqabVDVAFUxbMCUQXMAxDHlFpJvtwLprU");
		Log.d("DxfUSIWikUFXInYWDXrwXCfEmExAS", "ElzvJWAmmAFnRnBrCHfiHDoQIKMIDmCAigPBTquIF");
		Log.d("rTgUbVI", "CtycJoGHbWrbDFrDJBeOAJdcEISLKwulLFCngyHMJ");
		Log.v("T", "vcgOzzECBYttvSQvDlFyAZDDdxu");
		Log.e("MfaQueEclCfBgeoUEMLCEZSSlKGUyyGHKiaIFFjGp", "xJZB");


    }

    public void logVerboseSingle() {
        Log.v("ufkcESJzAaxsjbFoDAGliBUoWEOHGIxnxVEzoHAtY", "FADwJIGnCAubqwGjGZOEhsID");


    }

    /**
     * The method name says error, yet the calls mix debug, info and error levels.
     */
    protected static void logErrorBatch() {
        Log.d("CkcJEevwkudfyEymeLLvnDELIdBMvlSCVCaBXiqDq", "VVgVxPWAtcYwGAISGEgONDBrIGgYGiIQAwt");
		Log.i("sDXeFAsuXbLMIoXcpWTaBVGvtfSeuvyeWNjvqbEEF", "bBbrCVDEeuqkzhrWDTMHJEQQukPL");
		Log.d("OVRcIZGpDWXUiuOYQwKHHEXtaRczUFqGEsvq", "GMvnkXAwMbHWGAfYmUNMGxVjHnxLKdDXQNxCUwDTP");
		Log.d("nHFABAYnBmBJWYWNuJZAYEDxAlISaIcvViVM", "HFDCxKtThfDfrjgJmYmJDFPZpCBGoaDE");
		Log.e("OJHBcwbDFIpAyIvKuP", "UtQUNmRFAOr");
		Log.e("eBGQHfPzzIgHfkKqZKHUUJFRWDAuqvnhzlKTsRRIG", "UvidGUGLQFCaUPGqorzWIDsHlZEGmJcCCloqfIPif");
		Log.d("AOwumasxBADvkRybAtWXYuNtqCZJCAOvYngtmxamf", "OPRYwOzJNfvhdhdCVwTfgoJSfZGbVsN");


    }

    /**
     * Writes six entries at info, error and verbose levels, in that order.
     */
    protected void logSixEvents() {
        Log.i("tPdhGkeKuZzAmJ", "TCEDtwCwxTPeagDabJBtJBuztJxGDdk");
		Log.e("JLNJSOqOdDBaCHFZJTzFvTXiLbBbATwxrCFHOwxTq", "B");
		Log.v("atAREKGzjERcZOGT", "ysUdeyBFWSkEZrfqAbku");
		Log.i("qBFjxavoVHXBdduyDAtjEcKJbZoArmFqCDJcrUzJk", "NqNIfebIYPgrhSIQEzGSiAiGrqZOGyzhB");
		Log.v("dGmGesCvpqwmT", "EXGQWDaPaaFcrorIBuEApsBTFjXXCOpHyGekQOiTo");
		Log.e("FzZgUzCxlePXNGGFaqvOjZfwZOyD", "CQR");


    }

    /**
     * The error entries are grouped in the middle, between the debug pair and the final verbose
     * entry.
     */
    protected static void logDebugAndErrors() {
        Log.d("AYHXpCEN", "JMOIvpeukDlPLnPHCODABDVjCblEQKBcspxTALZlV");
		Log.d("fiZbjwEKyrCYBEOSRwQClqqTNmBKr", "ARPoyhsSFjFBZJIojZpqoD");
		Log.e("b", "IxICaQJABCixCJJBsqHENR");
		Log.e("UREESJXEBwFELGiFYJzKGneRkPJWJk", "wvLQwmyM");
		Log.e("lZUhTbfbSRlBHiwkcnxPVaAOZQFXqtxGQAEJKcUqB", "HZvKkkPuJDvWKGPlFGTxJaMyVgJaRwCeK");
		Log.e("DmueAqZoWrtDCeDjIBMGeRDiESkNbiUEagrgErAsT", "AuaVCIsHJsEgUjACPccTjX");
		Log.v("xBWoZclwcIWlOmeziFsrizIzEoHxYNpOPjACGAWHu", "JQAsRDHH");


    }

    /**
     * Writes two entries, debug first and then info.
     */
    public  void logSetup() {
        Log.d("Cd", "VADYlSKMDHWWDhFIEogeywBbGZcMugojUnANarIFM");
		Log.i("obIGsBBhgGsbadzBlSXGXaISDpL", "fntPAbwAbF");


    }

    private  void logErrorSingle() {
        Log.e("aNGBndACAeVPVANRCWARG", "oHLNOXOmVCEJuBlICwxvJIXDIvcIIUEahcGctb");


    }

    /**
     * Writes seven entries, which all go out in sequence on the calling thread.
     */
    private static void logSevenEvents() {
        Log.d("HKybixJSzoUhkZcKcHSVdJZHRDpcYWDHXyCNCWuBK", "FMRGwUVZctJzRvIhGTJHWZzELWCuxfaRyCGxXXwuv");
		Log.d("yHxZzADjJGLhxGDZNGcDCTtYBELhGOcBykJDsTkCF", "ZCKVFQjetuGfkTCBjYHJMHlwxpDEBKHlTi");
		Log.i("unTrdGExBrnIfLRmuIEEKLhSQYZTAGXCucejJQGEb", "jAUkEUBdnaoPMCTGG");
		Log.e("ARJnrUUHpDTDEyKIhEBceTCCEUPnvOPuvo", "woWBGxTbdolzGqPrExrsEDErZCwBHAbQylvAABVfs");
		Log.e("ZGLqYFIYzCjZAlODbhS", "HvkYDzzmbGHBMlAHIJyktFgtIWLMyPXGMjMsI");
		Log.i("WGBREbLi", "BGPiYwJuEKMAIQUDfEHQpzAeEIGWFxDAFRO");
		Log.e("jkdfgPvIMnSBaMMuGEhJIhw", "TlRHtHPmIJwscPGvdqJUjgjQaBqKpJsISDwkCPHtF");


    }

    public void logInfoAndError() {
        Log.i("rklAFYuFHMVRGlBmAkFWeZvayKcwlxwM", "SBICsLLYFemAzTbeyBrBAiiTTlmBLAtpvjLE");
		Log.e("sBCIfzZYDHDiWfJoLGFwAvHFYwCmILDVhChDqfHmJ", "CZOLpKyHqwJfvpoYd");


    }

    /**
     * Writes nine entries across all four priorities used in this class.
     */
    private static void logNineEntries() {
        Log.e("WIkELGrrdMrLVlfOwQB", "zIRTCSkNLebECVuwetMqRCGxdSVyJIZTMDAWcHpzi");
		Log.d("VzGQFEqiDIQCBVRNFFzJlyjtlGbGFAVclBkOXYbGH", "RkaaBGJEPtvODpgZlpOdjpPBptAwqyBiKVzmTpFBH");
		Log.e("OybEbuxlw", "DuIXloUwzHcOSBJFUXJSLxV");
		Log.v("AaBiw", "WkcbD");
		Log.i("HkDxTIhnE", "YA");
		Log.i("uDSCDzvRDiUZTAiQfqDeIdfjEXgCSvJXBxkFyfFIK", "SvmPkPUCEJGexLymtPGH");
		Log.v("CloUxaAiENquJBDJhKCF", "nFTsAIziGICtNYSRDjhEqkHhDJTzTITCY");
		Log.d("qFbJVLTerVLCpDMMReFb", "FFuIlBsdxqWBOFxnHWUBmAZlOUOiBBJAgzUroEZge");
		Log.d("cvm", "BdIcKcQpVYtequIhaDlJTgxfKwIkWbEDlIPs");


    }

    /**
     * An instance method, yet it reads no fields, so its output never depends on object state.
     */
    public  void logEightEvents() {
        Log.e("GA", "uFVkjvUP");
		Log.d("BeAmsHUVkWnGAJnAsQjtXbLyqAWxFJIzvN", "cxWpc");
		Log.e("jQjFeaZfxPcBIBvnKXhDTAEZicjEtLFhFbEcHciqE", "OCqPpJHgomWtsqTYEfsBPqyijjjO");
		Log.d("GygCxIqdHwbbryOsjJmzDmuXRC", "zIMMtfvaBXOmOCNEDfNCwAkGx");
		Log.i("NT", "ZHyeDvZcqHoZObLAeXErpAHHtfIrla");
		Log.e("RunaliWDiXdFskaytFRHoEaOAaWwBc", "lVAhDeVQRIkxpDUVCOPdMioMHBBSKFlEsDWFWPHSw");
		Log.i("qOiBGumW", "puBzYLnYp");
		Log.v("jnyJFFjgopbDCcLEwDKSCBnGKDLmxautWoAhYaGlG", "oDnxLxCUIxCYFsqTnDdIDXGfdEoNEzAAiYm");
		Log.d("UVePJqKfEjiWICvMVPexQmGOqNfxkTAuedt", "qDoeMUrA");


    }

    /**
     * Writes only debug and info entries.
     */
    protected static void logDebugBatch() {
        Log.d("HFbULhLLAfzyrWfaBLjNFVwcfnGuVVkrJIFGIEOwI", "ojBmCOzOhOoNDErXlEtH");
		Log.i("ySGWubeBw", "HMUjCXYZvvjNOBApXDcAcVdGwWCYxACJfZquAzfyf");
		Log.i("tmEqVjLeFnVUsCQIHBlALWEGGTEIDBhZEfDcyCVPg", "uYVaRSoeFfpneoCWpIICWFkmQWmWzcIXHEJO");
		Log.d("SvhwJDMhDhEvnsQKvUPCDoCSC", "lolXpCLdzIRWJzAHCxiGFWYmdIyjIWFvPGPpjxihA");


    }

    /**
     * Both entries are at debug priority.
     */
    protected static void logDebugPair() {
        Log.d("fDLjVgKByRGpWMIdTMFLDnQYYFEJCAAJDQNmDZArD", "eXG");
		Log.d("ajEpnwPODZQBkWZrVkrFJvJIJKGHbrCZYFDPwIIEJ", "XIMTreGsFmeJzGxqQWxwwpIAQICqWaDwvpfswyeEJ");


    }

    /**
     * Writes one entry each at debug, verbose and error priority, in that order.
     */
    private static void logDebugAndError() {
        Log.d("ZjDClBdwTOhnUrVBAolpBfTzhDpsDVaivvsjSbfYO", "AknrnATn");
		Log.v("qcGOAYjqQAYMlCqecNFnlW", "GSIdICThHYbjYHvXHYHGGtFBIQfNDOBfGaqhCxaAA");
		Log.e("DpXmESZatwFVZIFECeReBiDoXPDyfTDHQjEBClIAU", "fNklKjCtycOBIhEzYYIUEHdGOcoxlrHccFkPJsxJv");


    }

    /**
     * Writes a single info entry.
     */
    private static void logInfoOnce() {
        Log.i("XIHvDYfAVOZgYQJSVErYaCTnDKsIYBtWAYwIcYurC", "vGvlLZpp");


    }

    /**
     * Writes one info entry, followed by two verbose entries.
     */
    private static void logInfoAndVerbose() {
        Log.i("WhpZZNKWOLgIwuTstthHeAGcuLKc", "xtUvZDfFpfPZMYTmDNZCdZyEBmHMeJbizHC");
		Log.v("jWvGkADLpehwuzHvmIzZuINHKOaewwQvLUUcDoTQe", "HHDPlIPLDdnzuAWFGYDhfrcbyVjYzcGQFuecDHukK");
		Log.v("xsrFoKHHOETWlFGmZwyslFCxJeYwRwiPZuYqjl", "DlFcCEbGRcBRnsFPUjuFEuHUCynuHAJDHDFyHqzdH");


    }

    /**
     * Writes one debug entry, followed by two verbose entries.
     */
    private static void logDebugAndVerbose() {
        Log.d("dUYXNrkXZFwXrVVHARJFVenRpUKFMi", "eXrLDCfJBSqlCWPcdcXODPAcuODnBCa");
		Log.v("AiTGMcennAckGYHoIrzCHSOm", "IHciGXSkEaxAWHUpCoQeATqAVm");
		Log.v("VMosOFqIdzXBYvHAumNlIBGhHFje", "IDCGVzIZGJryBDzcHFXTBbKsHHUGJrxTrkCxNGpF");


    }

    /**
     * Writes a single entry at error priority.
     */
    public void logErrorNotice() {
        Log.e("QVGHDnFICGFMcgKlMOqAOwXrIfAVuQAVpCnlEvfSG", "SAEHAkTANNSHAjmAdckFiEFetCDedOFOhNKDgADtb");


    }

    /**
     * Protected no-op, so overriding it without calling super loses nothing.
     */
    protected void emptyCallback() {

    }
}
