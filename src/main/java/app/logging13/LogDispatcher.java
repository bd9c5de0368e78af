/*
 * Writes fixed batches of Android logcat entries: each method sends its own hard-coded sequence of
 * tag and message pairs through android.util.Log at verbose, debug, info or error priority, in
 * source order. The methods take no arguments, return nothing and share no state, so they can be
 * called in any order and any number of times, with each call repeating the same entries. Static
 * methods work without an instance, while instance methods need one but read none of its fields.
 */
package app.logging13;

import android.util.Log;

public class LogDispatcher {

    /**
     * Static fields are shared by every LogDispatcher in the process and hold Java's zero defaults
     * until something assigns them, since no initializer or constructor here sets a value.
     */
    private static short sequence;
    public static byte priority;
    private static int counter;
    public static byte levelCode;
    private static short offset;
    public static float scale;
    protected static short flags;

    /**
     * Instance fields such as this one belong to each object separately and also start at zero, or
     * at the null character for a char.
     */
    protected byte mode;
    private static float threshold;

    protected long timestamp;
    protected char separator;
    private byte retries;

    public float multiplier;
    public long elapsed;

    /**
     * Has an empty body, so calling it changes no field and writes nothing to the log.
     */
    public void reset() {
    }

    /**
     * Writes nine entries in a fixed order: one info, three verbose, one debug and four error,
     * ending on an error entry. The int that each Log call returns is discarded.
     */
    private void logEvents() {
        Log.i("lTaCDJDtoiANSNCCmeQACdrjlDalCJeR", "PCawGfabJaIpkrhmOVREWJmxLCBGuOCUCGYBhmp");
        Log.v("CcbyGEDVXSuAgojpScAIC", "dkFmUljLNpMeGRpEOOUhEpZHZhFINTYYXZmWUCaTe");
        Log.v("GDpiBDtJDLrECnOdlNivDUJB", "DFyHfJMCbfrfrBPkNJEeLKBfxBrIRUoSq");
        Log.d("stCVGmMjPrGJ", "BkfGnpQqYDgINWlFjyrEYg");
        Log.e("HOFBcEDbljmrbYKhqkIikdlE", "GLaXJLIFIBelBQDtBnOwrrfDTEWzNYkFjqeIHKwBs");
        Log.e("FpSGDwDIJTDqKlDENkHrbcVTdGvWnShuCKaYfKXvh", "cm");
        Log.e("CgQIbeUQNJaOivnvJdVmFbDkBLwqgwhOBtHGeTrIR", "tFUSVGacSqvBAbgTouqLLrJZk");
        Log.v("TxnvwuAjykND", "HrduvTfFTIC");
        Log.e("vdRIaEEmCSJCgqWcFakKUDFHTImUEthRMXoEpiIH", "CvlTsGSyRTdlViZHgbcGXADwskjQa");
    }

    /**
     * Writes four entries, one at each of the error, info, verbose and debug priorities, in that
     * order.
     */
    private void logNetwork() {
        Log.e("aEPwDONnuqDEUwIsopvGojJTlMmYEHNhCBssskygA", "GloQBbAAkreGAVCSOdoNaFuzctCILDCCqSqHBVXoF");
        Log.i("KRYDQIXUrJycmfzpFQGbGWSwULNaILqvoVVvBMSqN", "qHfXytRKA");
        Log.v("XgatlnuLlRTQEKIdlHJGiejCgIfHNBeiqSefcu", "BiIvCIFHECwFCHnICxvEXVpGkJEvG");
        Log.d("LHDWVuIalXKSMBPJt", "zZrSHvIqWDoURSIEBMJphAmBJjRWhWAmMSlqrHCCG");
    }

    /**
     * Static, so it can be called without an instance. Writes seven entries: one error, two
     * verbose, three debug and one info.
     */
    public static void logDebugInfo() {
        Log.e("HCdKrUHGqATcjoewkGdC", "NFvOJqKFWdzgsNFIVhXEkGIRqHBonHKvfFhrSNcyA");
        Log.v("EHeBFCemxAJtNMvtGGKVFaRUxSKGJsBlAEOwwmnWH", "TQtYxEqEUChojqoBOCMxCsLRNvuAbsdcFFXAwfLGb");
        Log.d("zftJcmOEIK", "jqHedXsTByNZyxUbQSKbFQBIsQIJHjSONMEtBCoXV");
        Log.i("ewZMMpZYAsXzzpEMjJGHiUYQWDdvcEJHeBfECXLyi", "qIHFC");
        Log.d("BcXADPmbEUjlQdZHIJpAWPkX", "UgAduKSBMSpMFwBzRr");
        Log.d("EJugMAsGDwnaRZBFuILgHsQTCtA", "iDQvCFWEWREyHHPLOunWWXYeClN");
        Log.v("LncHHUrZZtHLKnqUERkRQHNkiHwEfgEnFAVWGBiDX", "uXGoFtBVIJIbnSFlDG");
    }

    /**
     * Writes one info entry followed by two debug entries, and reads no instance state.
     */
    public void logMetrics() {
        Log.i("YspJKmWZFcqDFLyLPlV", "RvaqGDCKTFHEDqdtzIIawvCPjyMzJFvrHCMHxASua");
        Log.d("JtIAT", "dBvGDkCMkFcXYOuMPnSkHVtOCFbspaEIghYTcDicl");
        Log.d("npHECVLTIFUdtKGcnrECCHJGgDCZ", "HARaEIehCxfJbrdfWCIAHIOzLpZllBucAajE");
    }

    /**
     * Static and visible to subclasses and the package. Writes seven entries: two verbose, one
     * debug, three info and one error, in the interleaved order shown.
     */
    protected static void logStartup() {
        Log.v("yUSfyoJcGIZcNYelJlZixvcACeByhmcpNWqOSIaUE", "gLWjjibiRIxFHBrj");
        Log.d("ghrTJRM", "XPEnsIpddiIZMlmDGlzRCA");
        Log.i("QnTFoEnxODdjnNXwVtTLaFqWOgEAiHAzGAdZVNDJD", "YjDkSKGvJHIhFDKmtSEAbhWPPdXxIRcDVtWuGdjzB");
        Log.i("eCCsfIhRyZSTlvEJRhyZCFBLrSuix", "BAGrDAIp");
        Log.i("wFHEFFABMKAHyHIGfUXzBDSB", "OZisOIZieMNQidcDwXkbOkmJHavJnrjiXyf");
        Log.e("ECgYBGWDvCBsEvWy", "CGaFKrIVQZEFagpDuWFlAghwiHJ");
        Log.v("aLneUpWUSsGXfiBqNLNI", "FCfBhIivtUORBYjGiceZGTvrnrxoBlDDwaVnpYLdf");
    }

    /**
     * Empty body. A call has no effect.
     */
    private void noOp() { }

    /**
     * Writes nine entries: two verbose, two info, one error and four debug. Four debug entries
     * close the sequence.
     */
    private void logTraceEntries() {
        Log.v("BjvJRMGnjMRDCkBbtmTUZERqhPSP", "SQmGULDNBLZGJZLRDBIlqEDKBRtODAIm");
        Log.i("XIhAHHGLSijibaHCdDJx", "osODRYoGao");
        Log.v("LSHeVskxAVqWy", "Y");
        Log.i("QGfqiCdDvggKUoSDUXJXIfoShnB", "HAIJEHBLnQGjgErJugejMJInGhkVQGKOtrsZAk");
        Log.d("JzVJmfwUWIv", "UaBk");
        Log.e("UBKHDrAKtGqnyJTm", "RBviwt");
        Log.d("FbSpAWgIisEWDZqwgUrVQHJFFVlJmdtAeSBIALNEL", "wxrHKkbummmLXDJTXxqAFFIypMJPKJbeRJATP");
        Log.d("JbyUurDrEkIeSEKaOmR", "HHZEHZvMWtkagUGk");
        Log.d("VsICzkMEUETxkmgCurnZC", "ttaAoyVXVfzqZKgEKXCjnLWkCEISWkHSGWDJqBRbE");
    }

    /**
     * Writes seven entries: two error, three info and two debug. The error and info entries
     * alternate before the debug pair.
     */
    public void logSamples() {
        Log.e("yNypGndLGFcQEEgeATKZCJQwyBekPaHnyEpssmeZl", "HXHFyCaGGBsAqPoYEUMnDoIqoFHpgOXaEUSmGCJZa");
        Log.i("QBkCFNXjewrgZIFVHMxDffMUitIJhfItSjwEKeTcF", "oGwPjtZlLRaPcVqGLqwkgABZVDBnNbnVPIHBWkmgM");
        Log.e("JBJVkBZOGGiIeTCEvCNVEUYpQNlGWdWMWSdAiEJEI", "uGVGDaDrQNktNCwXnRABGxBJzvsZkEeEjvVInwAtC");
        Log.i("hEMnFdswjqBIlMEfFLrjoTP", "BQg");
        Log.i("EfCHnWbBzCLFBsHMjEtqRSDeEGXVkpEOiCFinnsJe", "chGOALJILBJrnoCAzyevtVzBggeikLDECrWKLesUE");
        Log.d("TpGeFFOnUocjqjRPfCGBvDnAvuFAupIXUFEtiFySQ", "lBglCUctFDBzZSaMskYlI");
        Log.d("BxhHORuzrHFFnmgeZJJJqPNBBRCngiTsJJSCB", "BKWEUDGYDznqBuFOAlGoNpmQAHjcDqKiHskc");
    }

    /**
     * Static. Writes five entries, opening with two error entries and then a verbose, a debug and
     * another verbose.
     */
    protected static void logAlerts() {
        Log.e("aK", "JvxDGSGxuDYcuGlsfrCHQoAZYSUEEmFk");
        Log.e("ufYdtuYVeClEijvATjDDqhLQQVpXMJKtitPTrGCUt", "yBHvmGlDREaWcHpwfIqBAWFAUxoEHCFEPEZHddKMV");
        Log.v("qLFCTWzZG", "STGYrIJSJIyDIcBpQGEpgLzRBIfejIjEdiFriUIbJ");
        Log.d("ivCr", "FJNFHtfiPIZJbOjfeOlLIFvtQnzIhLJNCQEdSBKot");
        Log.v("lKUoCsDunTISnsCOCrTaGXTm", "AnkrEbgBQEBKeAVyVFG");
    }

    /**
     * Static. Writes two error entries and then one verbose entry.
     */
    protected static void logBootMessages() {
        Log.e("fFAlsEPDWDBZqnIIsLzNPNJeOYsCjJSWpfWIKBjse", "FjXAjBqGuZKBGPrCJEJNOqIbA");
        Log.e("oIXdEQEmAAFqIitMFDCKuKsl", "JQYwktOYfTNHLBbJXInDfsAHLiPGcffSOXFJJmcBl");
        Log.v("WCOTGlaTNemXBXedfyUExqqFQoIqdECVRhDcKUnmK", "AWntszBBDJBwvlEoeWffRJPoBBNTLtnrxPqIBPSCt");
    }

    /**
     * Static. Writes nine entries, six of them verbose, plus one info, one error and one debug.
     * Every entry after the debug one is verbose.
     */
    protected static void logStatus() {
        Log.v("qOSZyFpXhKlTAHFFNQHQtxtuDoJbFcKflRaxNFbAI", "tpaCQIgIreTYHHgwIQATIXFlaMtUhKGtrHlBltmCJ");
        Log.v("xkTvxeUJ", "SlMQFmearjFlBtDAlbeQjXGpexBhbGDFYwIIUZLay");
        Log.i("uJQyHGEWllFGTHDzQkIZFGS", "TkjoOIIlTPGCwtILrhfGCHwQECGySJsFqHMKhYFYw");
        Log.e("AOJCvKPJYBJruGFJIYOLHtIDZENyxBGhzUmpMAIMA", "vncUygGmSKLzYAniWyqdBFmagmDIueGBI");
        Log.d("dEeiLJHEHoWOYXmpQpLBHAhrmqMDoxNCElboBKCxd", "QhWDqIJsNcBHkFbbDloJJ");
        Log.v("jjh", "IMZuhIpKNBHnCzkOXKlIzhqTQelllWEtgtKvWDp");
        Log.v("KAAuRFBCLQBYkTArqgGYsqxdKEymtHHAJMrDjBIMh", "tBjcKsIHMLGnsHFBjLueBhBNmsUDpMLGJrA");
        Log.v("OZGBFHqhHWFnJrRDiVEDooFJkSuiM", "GDHJ");
        Log.v("xtZFVDbbzGAwPPSCtFZAqsqcaiNePvFPOUIOmA", "nXKNkbiGJoRCaCDamuzHZggIRlfrBIMHDvCWDIDXE");
    }

    /**
     * Writes nine entries: one debug, four verbose, one info and three error. The sequence ends at
     * error priority.
     */
    public void logProgress() {
        Log.d("sZiRkIaEHf", "BVJFUEyxLAAMAZarpGAcRYBJpoAPZghICCDuKs");
        Log.v("tIbEerFbDnMWbCLcECIFTXYqqQNI", "RHkOEJDBAyeElsHdUtH");
        Log.e("GzzDrIx", "gzo");
        Log.v("zDLT", "zDdmtHeCKxgSTuGDpGpGFFFIGai");
        Log.i("QVGWAKZYAlwWWwWUGnHgWgnMHJvNUOYWAFWCkJeve", "DaiNggvdfTBUPW");
        Log.e("FLrOmLYpATmAScaQrzyW", "FJOCvmQnYNDV");
        Log.v("eMGGEnIepCXnDgJwGGHgxefDJbRsRtIeGGjsHGhkD", "VkCRiP");
        Log.v("rLEdReqgiCDGnBeGJmkotTAkQQKjfyEheUJrWdjCd", "YQHZWfeGWdBQuuRtdHUjJouZgMTDUaeFWPMIIBHkN");
        Log.e("EoBcS", "xuYBQSHAHXvGdiILVmhEmEEmInWFfVYdGmVskoDXQ");
    }

    /**
     * Writes seven entries, some with very short tags: one verbose, three debug, two error and one
     * info.
     */
    private void logReadings() {
        Log.v("J", "VZDYsFCrrcxYHsoWEw");
        Log.d("C", "mF");
        Log.e("gKpjitSTyGNPsANBAfRFjWeFJiislrwVERJXSFD", "PGjGYFHPnrWHjiimaOCs");
        Log.i("vGTFgdDXgmHotfNIkqMFSJcVsGzw", "ExkL");
        Log.d("Si", "opL");
        Log.d("FrdEuoJGotCYPtzzJH", "RANkDFVoAfgIcFBclMSsnNtkEJhJygeLrVIbJUrJB");
        Log.e("hXclSYpHxQHlGDIuQIVAAxXBHilXjCFOcHYVorhId", "HuTzFtYQKuqmCCAOIMhJEwnVdBnYKRoVsI");
    }

    /**
     * Writes nine entries: one info, one debug, three error and four verbose. The three verbose
     * entries in a row are followed by alternating error and verbose entries.
     */
    private void logCleanup() {
        Log.i("Z", "DbjTPYbQtlcrXBlGJqLNtVXMZmyWoADJslgVxJBth");
        Log.d("djDEiDxUBIhHljVYK", "LuPHVASJGelgtcsRDFBS");
        Log.e("LCFxBLPwHFJAsopEYBUtguKeERVFyiLb", "qzZYzLlw");
        Log.v("EJUaChbiEWFWLCxCXnxJFAXxKZUfoBENbTCCuRGwr", "hAeAMrBRJCDrvoGcJUqr");
        Log.v("WACGRxUDIjSWehFpbYOlAuwzQ", "WJkfCivGAAtKvycEOtKfFIEJeepjrQCIJgGvkVjPc");
        Log.v("QRoRlBANvLEwxCnRUskXzjphAaNqYkBvsYoqgIGrN", "LRd");
        Log.e("QulkBIQNDwcwfDHUaRXrwLBuhWQESIWCqWjRKUUWf", "PWakdAjWSTHfPDqHGfByxZGiJIqEDeCBZxDKBCe");
        Log.v("UDPqwkmxWeTTBXgnDIGxJBvhEzEAOMUrDlhCfIH", "vIEQHFMiMnpBgwRJFHDlTrn");
        Log.e("eUPIoMUJcGaAgBbkTGHiPMTAzeLJFDwHgOnEFXPDr", "EcjzvLgoLpTdDibdBLASFWghNgEPjHLEjtNGIenoj");
    }

    /**
     * Static. Writes nine entries: three debug, four verbose, one info and one error, ending with
     * a verbose entry.
     */
    public static void logSummary() {
        Log.d("jZRxOiLBRYJFGJoXssdAAOxh", "WoHkCHbMzgwQkbUxHhRVvAJwwXOGhRBEeHSAHgDIL");
        Log.v("vybOLSgNQDfHEXYYiiCaCriFkE", "VTTsUWAxtaywicfS");
        Log.v("eRDzSpGAAviwEe", "CxuBwuCtjzDoTIRCNZetJDygZ");
        Log.i("vgGBQOvVibAREEkFKiwwwvgDQRylNuDDDHMOhEFXa", "IgDpTbUhUyPEcqqqUoGeIsAQLxcEBHwWsB");
        Log.v("WDmeMHmtKwnF", "pODXACNBKlxEDYCJHrhqooIKNHnSo");
        Log.d("zuEpiaNPeslOvmOdofLTEGkCEBbcGfTJYFzg", "u");
        Log.e("ClvdYEUUFEHgUFHFvrnA", "dadH");
        Log.d("GlUfLkfNohaCvwGICbeCECgEh", "ocWClIMLDlYuuqeJlZwiEZqAqkGsmOHLEPUSYnskn");
        Log.v("vattQFEFrIIFwgpLh", "D");
    }

    /**
     * Static and private, so it can only be called from inside this class. Writes one info entry
     * and then one verbose entry.
     */
    private static void logConfig() {
        Log.i("AjQxemfBojOSFUdGCZ", "RJwDJ");
        Log.v("VJmtDTFoTnKkGJRLksGrIbxNvJaDIU", "NrvdnIpEqBDLDgdFdKIe");
    }

    /**
     * Writes nine entries, six at error priority, together with one info and two debug. It is the
     * most error-heavy batch in the class.
     */
    public void logWarnings() {
        Log.e("zYADazIKCdNAeEbaGgSLhznNfbnEaJDbOUFWsNtTk", "oWeXPNqE");
        Log.i("OhnBaEtzCdtlDEKfbFHbMWwOFxwIFmIbmTbuMHcUg", "ELSigJOGeUsZWEpQhtDQrDDJedxSLCgQA");
        Log.e("YJinoJaBIfEiBvYKSIepBdRkBeqgDfGRDDswUxqQG", "etABSUyWhzMI");
        Log.d("EDcdTFqfTAfhPnQXvGBYFZtxHIWyimDFFC", "BEDDEEWUMJWTxEpsQBmqAaByMGDKJrF");
        Log.e("HSYacgqfBxRCJM", "knoJlVAmIOoQICcgiWTFBzM");
        Log.d("HaYRqfNFvtLHGICOZutBYJvUFJDCWeqQG", "FAjGFUqjctBJgFHvUBDHIOu");
        Log.e("FvaoyKjUJDx", "LpSlzYgpVvjppDoFBKFvGkCoReIxFMCCGpBqLYBvQ");
        Log.e("yzMoX", "bpXybmhbhHbJvERAjHBocr");
        Log.e("rniBBwMrQpvIIHZuFMyWAtwdTJtJTGUCCCCCZFtEF", "bolVIRIOQQLeJFkBoynnYlCKQLrKtFOUDQpCGm");
    }

    /**
     * Static. Writes seven entries: an error, three debug, two error and a closing verbose.
     */
    protected static void logDiagnostics() {
        Log.e("AmIHLaljsCFSoADifIDoEkggEXlPcpQUFEqpvWPJN", "qGvmuyHHvAQslhdBDhbJZFJwdoELCJNbIaQoClFKE");
        Log.d("RkmPRw", "gtEcAlbDAlEPeTXJpKwCtBllPZvxBTkgIJBsYGUBE");
        Log.d("mlBfulADDRffv", "BtEHCUNvsYdlZFvwcuHkXHGRIkaBAZlPAQhnWkEZW");
        Log.d("EoTPiEuIxCwfXGRfeIAU", "OywxWbmBBeMcjMpntgdXKcUNxSPWFMKcNePB");
        Log.e("ABvjQjvtPxVeJHqjYkoSsFRFKtcRAtHFFxOJIbVaL", "JUcMFcDDvJ");
        Log.e("RHkpisNJENVRbKMljICTspyUyvcJkDrRGDGQDutBN", "SgxFWxDYvovHitvcOtGBFhFRH");
        Log.v("ljyDvnJoxevXhzYLPXANiiBCqSmGfEikGtdO", "byMCZZWhfEUOeEMjG");
    }

    /**
     * Writes two debug entries back to back.
     */
    private void logHeader() {
        Log.d("DBqHbxBHLMHFbxAH", "YnOkPlBKwIyYzFkXNzWAPHFrvZXIy");
        Log.d("JUSyOHtrcCQwFYEmCaMYvXITUSFxcDvZyDzh", "cUNjPZpgJlUIaRFdFC");
    }

    /**
     * Instance method visible to subclasses. Writes seven entries: three info, two debug, one
     * error and one verbose, with the verbose entry last.
     */
    protected void logInit() {
        Log.i("UcHcJHzwEwEmUpDidgRxAbIhAQdIDeDxOmBJTRAJI", "PBJFjeEtaEKtfmsfGWZCKUicKLHvHnaCeuPpHpfAz");
        Log.d("uYmcHsKBVPwoWGJFsOgFgDdNPWmELRHtB", "dEoLMJPxkAFChWsjJuNPLxfolXyTkCdAgRHGTFjCE");
        Log.i("HzFodOwgGzqlAndddyJlEKKzcNnqEtBOLKqXXcLOq", "QQjTOALqDkClK");
        Log.i("peWXdTiXkDVeNPXDGGKWRMJJCAGIrlfvBNJzDjxNE", "eTIPRJMEzADIJifOyapDrEGuhJeUvmKocC");
        Log.e("ZMdDDFOJuDlwUCwAvjlHNbOttuaODNmFNuIaYXPNN", "zIaPrCrqSaUFFLuAbEPWGswEkGJUyF");
        Log.d("YAU", "gHDajroRLDIsnTJnOwIrGTIaNSgxKABxrNfkpAGAF");
        Log.v("ADZcGjANOphzIVKxesSigITgvAOUYwJRsirgrfJPn", "RYXJmLNAboNqdSzIRGbRAZlqf");
    }

    /**
     * Writes a single debug entry.
     */
    private void logDebug() {
        Log.d("YPfABgozkgGvlCX", "ilRieCnFzJTrCw");
    }

    /**
     * Static. Writes seven entries: three debug, two error, one verbose and one info. The sequence
     * begins with two debug entries and ends on an error.
     */
    public static void logTrace() {
        Log.d("GAvaxkIiJmQgB", "CECbVGMEgQBECR");
        Log.d("JHRZGHDbwYGLHJZjm", "TjGcFxrFLDIrfQODXQBCmpDtwaGEfswbolOFHFzlI");
        Log.e("aERDKuFA", "GfxTvGZVgJHKLoJbZjjGImmZkEddyGzG");
        Log.v("LvlWvXWhzALzCKcS", "xBTcFhEbzlodWjqgTBDCItVZskdOIdJljIAFtCBvj");
        Log.i("cxUNymbzhfEVUAMrAxWclUtJAMFDTqv", "FfIfRXsgHIqiUJlPmFHHIJfZxPzXpgYqe");
        Log.d("FlJqTIGHBGrMZPnVvEuIMh", "W");
        Log.e("fmulHHUkMHtpcaziraGYGHpJUCEKFcmGIDGDGhlEJ", "fwBglVEuOpBFHKcLUyyxGdxAZMsQFrFUeCAzBQERD");
    }

    /**
     * Despite its name, most of its seven entries are at debug priority: four debug, two verbose
     * and one error.
     */
    private void logVerbose() {
        Log.v("vSEPBDwGfaAWUCBqOMZTBJIgMVZkFBlorCFkDoGwv", "LHgRLIGocDlblGfkpXJhIBIOGvKBJXwLBr");
        Log.d("TBPtYGZDBGHDGVPVGFKCAOmnJDciDbSVBRhmEJatZ", "CYHtJbHDkqooCCoYoOxzEQNHmlmReHlEIEGOJDbGB");
        Log.e("FsAoqwnpVOsMJEZCHGetDHmeRaOrpAJIbsEJELJJf", "LppCqHGVAcZGLIbzEvyA");
        Log.d("EDDrzwkIiXxMKBXHdNxHHwJHAyRijIBAZAAeCAege", "pzMctJqJLjFhfuw");
        Log.v("jdTdVOSnnMPVBQepPmmvAnexuqJolYBmVgOiCSCGs", "JGJxAiSkZCXnDcHxFKJRQfjTDGjwBBiDNiGNnPiCy");
        Log.d("yaKbAxBAJcLVkYehyDWWyssJKksRagTwjKI", "zDDLAlHvUC");
        Log.d("sJERrbxEAgFBiZHcsCJhIxm", "oRWmCNjpfBimrmkfOUGJZpDIEzKlhHOQgHpxRDaGU");
    }

    /**
     * Static. Writes eight entries: three verbose, two error and three debug. The final two debug
     * entries run back to back.
     */
    public static void logSync() {
        Log.v("KJIIxDCvVpJDEHFLdR", "huPJGDAQUwLDRs");
        Log.e("KqjJRZCTYEAXOGcCniFAvIUUVARBbfzAwEXmpxWYI", "BiruykQklEhAnEDxbHiEIYfIV");
        Log.v("vjGrGRDhDLNBE", "kYSqkxJriwBdASGokPyPR");
        Log.e("WIQJbEELEkRNUWCficInzwnFFiJCGHeq", "JdcWnxYICakPQhTchtICQACdABeBqEtASbMIKoHoO");
        Log.d("HgjnYpJbIxHGxwDUxbtkPRWtgTwHyEwpgjNlAhDhF", "VRssAWzmKHDGJqGEDusdZCEIDnNtCweDXJWoXMjIA");
        Log.v("ulFKVEhxDVRiHNaGbHQHMUAeOYepvkGGGcjFDAq", "tqIZlbGmfaE");
        Log.d("ebEDdUxI", "PGbRnIztDdXkrBLDsDUrwz");
        Log.d("a", "lELU");
    }

    /**
     * Static and private. Writes one info entry followed by two error entries.
     */
    private static void logFailures() {
        Log.i("gypNXCKBBUJBDNqBuDshGgUGFRfaSuIPAjFnQtFpJ", "FLLInMzrnhmZIdJjEIkFYUiWEVWpXwaGCLkHsJxJ");
        Log.e("BuJHhwPRDGJ", "yUj");
        Log.e("P", "kIkuLyPJRxleGTcnluMqAcdHBmuFFzL");
    }

    /**
     * Writes six entries: one debug, one info, two verbose and two error, with verbose and error
     * alternating in the second half.
     */
    private void logRetry() {
        Log.d("ICGMWxpolTISqSxsBrvZAJQAvIJdhmBUwe", "vDAxkxuSzrhsCTEGCqwBeMsnktjCgLEpEooAAPIZe");
        Log.i("BOECmOHEcqJVKtnv", "cKOFCRDkTSJbUjHWQBAtPDbCCUnPtLkDTtBEPBDmu");
        Log.v("QgjaHIHgHyKIzEiTwDXHrAHC", "VAFERYoDlHetCmVHMmG");
        Log.e("obdpEppFqWASzMWCTOFMKaFnVvZPQDxELWRuPJJe", "dIEXBxXpJmIdkAmWJsyPAehegGcVsFNDPaPduGYEd");
        Log.v("Tz", "V");
        Log.e("VWlE", "ACgpmADCfSLCrtCoDwhAoqJOSdkHjJvZEHzqQWkgj");
    }

    /**
     * Writes one info entry and then two debug entries.
     */
    public void logFinish() {
        Log.i("pxIKhFlBHOhAeDivIFcsXzzzwCBpLRPd", "EskBJSvnECFIZGXXDbdPTkyEBLoCjCbeGHNHPJEPD");
        Log.d("VeKTtbTGrIMZZoBYXnGDhdCUjEWWElQTlEARGhzyq", "MvzpGoGUuIVcPcVxVDf");
        Log.d("VpvgrEKwhZvPZjWYozGOonNOJKvNCpCGlkBPtGxAR", "IONEaVdlLpqOgbDdiqABvDjnCJrKCZIcVCVqIQTqF");
    }

    /**
     * Writes eight entries: two info, four error, one debug and one verbose. The verbose entry
     * comes last.
     */
    private void logErrorReport() {
        Log.i("HFGJNgAvfRH", "kyNIHihhMcCVOKzekBSiwEMqnDUYAzMiHjvCNySqH");
        Log.i("NAbCWJsKVOJFJrUBBbohIYuHNYytqpottWsHTFpFP", "tQqecDIEE");
        Log.e("HEvaDjtWZKKvtiLwhCcVHuPFIwZxOZahjoGIFjdTc", "bDPBVCHMHmZqDClneRsRMfUJKkTJjKDVQQYShqRWT");
        Log.e("CJbVkmtdfkBZHYaxjRvchcqpxFncvbn", "BdsNAirvYfVjDCQvPCCHIbWWCVCDybFripEWbyLNV");
        Log.d("LRJCvAaMKZxzCHCBdTpgCbxUzGKceEWPCyo", "AiWiKZxxESJhEqeHdCeCEnSFHBDzgGDgA");
        Log.e("mCFEJjlNJZJHGPYUAfUEPjZRSXmHJMxRhXCGWTAoH", "JBWTUNXZBWAtiVijqbDMsaTbRhrfGYicMJAVORcqU");
        Log.e("WUcpEZDKoCvoBVZcG", "sYXJkcDUECCPEZR");
        Log.v("QV", "CsyDcCYCDEjErkVn");
    }

    /**
     * Empty body. It sends nothing to the log and changes no state.
     */
    public void flush() {
    }

    /**
     * Writes exactly one entry at error priority and nothing else.
     */
    public void reportError() {
        Log.e("qYYyTJNDPwgssmDCvFgfCthiRMCYlCDEHdgzTRWAE", "JmgLsLDviuaUHNzr");
    }
}
