/*
 * Writes fixed groups of entries to the Android system log through android.util.Log, each method
 * sending a hard-coded sequence of tag and message literals at verbose, debug, info or error
 * priority. No method takes arguments, returns a value, branches, or calls another method of this
 * class. Every call therefore produces the same entries in the same order, and the methods can be
 * called in any order or combination. Static methods need no instance, and the instance methods
 * read no instance state, so any object gives the same output.
 */
package app.logger;

import android.util.Log;

public class DebugLogger {

    protected static boolean enabled;
    private static long timestamp;
    private static char marker;
    private long startTime;
    public static int traceCount;
    public static char separator;
    public short priority;
    protected double ratio;

    /**
     * Writes one verbose entry and then two error entries; the return value of each Log call, a
     * byte count, is dropped here and everywhere else in the class.
     */
    protected static void logEarlyErrors() {
        Log.v("uBtnMlQNHIajjvCqrOBSgYrVqxyIGrHGPIKTZeMZC", "Yx");
        Log.e("XHEygrnfDFbEsbhTmFELjflxEKbHSnFKuBnkuHoOR", "NqLHWsQxCUHydcaiKKnHLFrIAFBUFdcdFoEmmJKsv");
        Log.e("BfsrJCMCDEKBFuEgDoj", "ABKBJtvEmfhGsIxCCXYVRAGvFaKBCp");
    }

    /**
     * Two entries, info (priority 4) then debug (priority 3), so a logcat filter set to info shows
     * only the first.
     */
    private static void logInfoPair() {
        Log.i("cqaRMxEuqebEHMBiDpaOqyJH", "UlweOCnVTCPw");
        Log.d("JflqPDWIEmvhABKfy", "kwG");
    }

    /**
     * Six entries: three error, two info and one debug, with the single-character tag in the
     * fourth call sitting between longer ones.
     */
    protected static void logStatus() {
        Log.e("aAzhOXFbBRFsGtHiDXyuSmjtIihcsEJVJqmGCoFQD", "NB");
        Log.i("euTbOGZRsFBJHSTwASWNvHnwpipLiFXFWCFDboCj", "FrIVkLEAsoAIFFAmFiJxdFyAJPoDxITtK");
        Log.e("gPVqiUnuLIQTuXeTXYinCtWGCDnWyEHxBxqVzAmYZ", "oPFNyLCViHjdYYeaZGAblSLoieytBNNzhMHAFjmoU");
        Log.e("Z", "WpAFXDyIBHENWVZKyaUYAHlKxScXIPZ");
        Log.i("XsjYIexlBEZjTIjtWBaBUkUyXhFBPKeaqbJtmNg", "SNZdtGmvheCwjImJliQrUVmNbHFMEOnJdLKBzZFIG");
        Log.d("GSAlBIyX", "TvLsxnCCKvFAkNbZoYHTGntveCJiXKnTpGiqhFpBY");
    }

    /**
     * The longest static group at nine calls: four info, two debug, two error and one verbose,
     * interleaved rather than grouped by level.
     */
    public static void logMetrics() {
        Log.d("CpJFUEDWfuADxfDfOctNCBdqCMkPNVT", "OAWSMHLGhSJBUDArAxnzY");
        Log.i("FYGLoL", "gBHVZAlETrjcNZOfgEkBifVJqQPORvSFDqECHdFuG");
        Log.e("UbXPiGEwvbvzFJCnAFAPCDBncAtrSvAdZRviUESMc", "lYVJBJXDTqBWrRRTipxNIFQbXUqAPiDtYdnJUmvUs");
        Log.i("phaTHsQvwAAoOFun", "UDV");
        Log.e("xopDEhyUuElJAULgvhRSbImnwFGUEGGFAOPLhZETG", "sCKCbGEUGyBlkPDXMBjJpzfcFeyozHkFzJDmCUEJa");
        Log.v("HZjioqWobrHxFHHhJ", "gjjOnDEqYeaRALdLUSqLlZNZrIHLUGHdmTIGBbFIT");
        Log.i("nsthIxFCjkcJhIKJYCc", "owItGczJCCJYCnZQEDYVErnYDChEWiPCJGfwCHECC");
        Log.i("EGqYcmHgVefzkTZFhzwGEmwugMuiMLESdN", "vT");
        Log.d("EfmHnOqBCbjnsJGNEn", "ZPsSSVzPWC");
    }

    /**
     * Three of the four entries are at error priority (6); the second call is info, so it sits
     * between error lines in the output.
     */
    public static void logErrorBatch() {
        Log.e("sQmcbLaB", "kArOvyLlqbDTEmCttTCQkfRqYSAJqJBuunmVUEraC");
        Log.i("IXnBRLEPEoBgiaIwVBJCy", "HKKGFkWrteeQsLvySOgodYckmEoPdBdvMKbkzjEHJ");
        Log.e("IOeifcXobVwUMroIdRILyJROIQBkXTyHULQrOjccj", "EKIRBVGquwhDoFFSFdPGSoOdQN");
        Log.e("HZzeCfDkPbpJtfBEDEsCBBKNuEBc", "ysDANIJJoJh");
    }

    /**
     * Eight entries, mostly debug (four), plus two info, one error and one verbose at the start.
     */
    private static void logDebugBatch() {
        Log.v("zMPNSJJJAKqIIKstbFietyovXdfvFFLAUEDDGorot", "XJVMSdODuBcKkmygCRYDJwHnluzDZCXGYYDHDsSeH");
        Log.d("aYb", "YtDMCzwacDWuOYvJIApiFFJIavxDWpuFLI");
        Log.e("HYqWXDcnmHqQAjjSFpajIPhZ", "DcPRNTFsBpEmvBGxQtbWPygIEGhUoYCSnVBhJjWMB");
        Log.d("HgwUaptACGKsPmMGEEVWJofABmkCWHdOjZbRqRhmA", "wDglqWPlGvsxCMfVbcljoZduxQgSmwYlZZXLwkZ");
        Log.d("fcIQPWJcFDxcFV", "WdZaRDmZcUlBTGBstdrATlGGDSiMPNlIAjfIlTLFg");
        Log.i("qZXUeOJyqEGCQE", "yGwEJxsRNufUTADLjvVYEBUFDRslMEFjrPtiLaSch");
        Log.i("EPDaKFbCKoAjrulnxtsFBItUnNBUZvAZxEjJElHDr", "ZIsEDRbAJlZDGLaoHaKEcM");
        Log.d("ufKxLGBIVaqqSijZYZ", "iePhHHCJLZCrfLroII");
    }

    /**
     * Both entries use debug priority, so a filter at info or above hides this whole method's
     * output.
     */
    protected static void logDebugPair() {
        Log.d("TtNEdjOBavDEQTLFRWKPsLjHKDVc", "pReEHvXsIZoEhGdGLmhLGEIDGmxYdIFgCvNFqmDQf");
        Log.d("jbnWyCQDDEDOW", "uipC");
    }

    /**
     * Seven entries, of which three are verbose; with a verbose-level filter all seven show, while
     * a warn-level filter leaves only the sixth, the single error.
     */
    public static void logMixedBatch() {
        Log.i("NZbNnbRmABESZLYjOp", "SLfvUCjWEnIOadZQOhncDAWFmwuReygBCamUHRgzI");
        Log.d("mFEXkIzFQnRcoZXaUPDCPXyhyjZsiHlIEE", "TWIVpQvHOGmBIiMDPADAJEeFA");
        Log.v("pNIIUGYhzxLkFzWtzMEHsPSeyhFFeIORGNDAkrsh", "BCAWsGLooYFvhasvzQayAYLFxDfFQDStGt");
        Log.v("RIAesvsCOrTxAAjkPDDaKyGMJkIHKcxhMBQAYLdHT", "oGFIUnFjuCyBraLBstOBDCkDjvAQZAcpIYpLnjXhW");
        Log.i("iCeylsOJlgpVtHJWXGKuaApeDXcHFACEjaMomJBIG", "fzSCrCiJrNbAVripzPCvGsqhdZFjYxBAEAJduaA");
        Log.e("XcmvCloaeVGESgjYTAdIsgiMqKuwnNI", "EQBzqkIBmSIFBQyWJItEOHReCKJBHzHeUgKsVXEEa");
        Log.v("gHDOrfxI", "mNZjRJqJqNBgDxeSZWSdBqAdoYGyknuLuDdveBSBj");
    }

    /**
     * Two debug entries followed by one error entry, whose message is only three characters long.
     */
    private static void logShortBatch() {
        Log.d("dzWDYWtLJbLGXmfZ", "pYVqVyIezQuSBhEzqzushYJMmhhpHVyEmxFvfvZPP");
        Log.d("JpsCoHDGNKdDlufcCNHHYqO", "CvsbkbtoPMNGyRZuLzNktKHBFlkB");
        Log.e("szGtHGJIJxGrJzAgRwfTmrpdHJDOuMeHmwDgk", "THo");
    }

    /**
     * Eight entries: four info, three debug and one error, the error being fifth in the sequence.
     */
    public static void logSystem() {
        Log.d("DHEHlBWvIHABjPrDTIIIdAvVIXpEmPIwCaADhEJVo", "NFuZaAErZZhFXJCDHJpDXDPkusmepFZA");
        Log.i("ahCHKfkpeAQGnBCJigxHHAwMIKHxGusTXGNIFOn", "xpvdhdHkYdKwbnGDOVehuuiAJVdmBobIhobjmWFBi");
        Log.i("uGQxJlecQg", "hEMWnWThD");
        Log.d("gFNRRAEHmFLnRqdw", "jysUEGKqGlyVzKvDtUpjNNgjZYE");
        Log.e("ApJrlADzweIRBbzZCnSXClHAJFsYJ", "WJFG");
        Log.i("pHCepkyFPSHdUZReIjOOXMskHeyWlslZvJCpINAHc", "XIffrFdeVZPSbnwBzCFPAFdKaxJmifHyCkSPbamFZ");
        Log.d("jeGTnvDDxJEvRLCzEbHBDkDFHOoCkzCRMXSgAGVBm", "gHqsrJpMvLejsEzIBAKiTIiOJ");
        Log.i("kdYN", "FfdCvrlACVwJSBBdIGJXA");
    }

    /**
     * Seven entries, starting and ending with error calls; three error, two verbose, one info and
     * one debug overall.
     */
    public static void logMisc() {
        Log.e("DAZHcZBUBqTWDVGH", "TVc");
        Log.i("coBAIHMJKSqqXDSAFekOCxbGisQCXDTcqyPsALoik", "D");
        Log.e("idJIxoFJdEKDYmpoEZmIrkokGtEkfqOARuZgsBjdL", "vtJDIDvcQQWxpJrUKFjPQPCgUo");
        Log.v("XGJDseCSwHYtbOFWAZwGmUbcsYjoFHBQHJDNYdhiV", "cYCN");
        Log.d("yLVYZRFSlrqHHGRBMBDtUHsoGTFJJXhyhKGFAsLIm", "ismdRJvhJlCB");
        Log.v("JJzhYZrnCgZPDXMKzCGp", "YEJBujHJMZjwCJrqZOkJV");
        Log.e("IDiGDECsihaHJDYhWbwYEGMxIOV", "PfGYuAahKSJvfLsFYGQhwwWDGThyvafXwltMwwAtT");
    }

    /**
     * Writes one info entry then one debug entry; nothing else happens, so the method has no
     * effect on any field.
     */
    private static void logCleanup() {
        Log.i("DCXEXDlHCZYxypdJiIBNEqzMmSYGHFHvQcBNVtIfB", "wAhHBkVOJojuUrQGTcQThkzhFZyoBuVvYEyiREIHf");
        Log.d("FsYAZoauYlKIfXvpGHWfHiONmoawh", "kpMFiklYipTHN");
    }

    /**
     * An instance method that still uses no instance field; it writes verbose, info, verbose, and
     * its last call has the shortest tag and message in the class.
     */
    private void logNotes() {
        Log.v("QDIeyATWyIHyDsFxdsGGxbAGJUSKTezCMy", "ipIezo");
        Log.i("BbSJJDxHGpEUANcjvelm", "sysFYImdxCGoYkfQInSOJdHDLqTZoXrHlwndV");
        Log.v("ze", "x");
    }

    /**
     * Five entries across four levels, error appearing twice (second and fifth), so an error-only
     * filter shows two lines from this call.
     */
    public void logRuntimeInfo() {
        Log.v("bErMNDFGYcJvAJUNuLzHGHLfIZXGbuJIqdVsPOHkw", "NrbKaZOFHeoduWEDeTHHsIMQiLbCJFuDGh");
        Log.e("BJEUmHQApYCZJpmXExBQcGGHqviiaGXOOiDoJmUsJ", "EHlJBJlaIsOWJTEFI");
        Log.i("nmyZIGWkXVQczGHZDEcgWlcVMJgANxUDcBERRCQSr", "mhAFMuQWucAEFXiejvAaaLfcVYJTLzXhIIchedxIt");
        Log.d("NInPHKbTBZIRhjRIPE", "lEJaFHvAhGDuYYKxDyXdbsmrFUvubzhS");
        Log.e("drGVIDMWFiMjcAvEXKdcvEBSfB", "CNAjZFrUthQeDD");
    }

    /**
     * Seven entries: three error, two info, two verbose; the first and last calls are both errors.
     */
    private static void logFailures() {
        Log.e("mzGsBvPsVGXPJefsewArANKEIdbDPwvKmjQR", "CRITNYPHeNAauIlCmA");
        Log.i("MGIuzSGOHFtBNBNKDetxJtoprjGz", "BmIcBCRsRbLCOKGnpClIQAFVxSagvDLNEHDzMgzL");
        Log.e("MUCEEeRHAgvZPJFkEDmGpZJWWWAGbAwLHAmBGLxks", "nikBr");
        Log.i("dmVUBDGiDsLepkiNjDYmuQcbBFHGBRDFkIvPasyIo", "CyCjMi");
        Log.v("vcdHIJcDVASFlxfROyMoCEmJlfHSNjeLddBCJCDvF", "qjjoQClfmIBoukcpRksmlQVOEBihqaDuATrWAZBLv");
        Log.v("ClAEBv", "EJaAzPAyEqCrDUYsbSMoRMIFndqr");
        Log.e("JEEnIjnEtIpqDsSYFrCksyPpCFuHOxNEKLqyAyIxo", "cuJsXPBUgInPDOZuyNMHE");
    }

    /**
     * One debug entry then one verbose entry, whose message is a single character.
     */
    public void logDiagnostics() {
        Log.d("IxVpuHQtBwQQLYxdaJTNYCBuyGleTYBlISNJUEApE", "bXIACcaaspJVGUOYtZtHJXJcQDNBx");
        Log.v("njukICHfIlJtYKHGSsccyWmBDNofIBEv", "K");
    }

    /**
     * Despite the name, no call uses Log.w; the seven entries are at info, debug, verbose and
     * error priority, two each except a single info.
     */
    protected static void logWarnings() {
        Log.i("EsAhQFIzB", "JDzLyFClgMsMhEICjiQIujYNWAgBwMJthAkpgzBOH");
        Log.d("UhpAOZFWbIySolBBGYwUZJhEEinsKZyfRJRBJQfG", "NrlUmDgGTeZC");
        Log.d("SnwItTTSpizCBInYsenaPgsUIAHoNJmAxNhFWY", "zFRZzkNYzHAFBFpWEBCKznEFZFcjjhBDtJPUtSdNe");
        Log.v("noZcAAgmcxuFCFBGLUWtnUvnV", "OhXILFVwHhoIvEJLCjjEOUAaSUAXImBszJQSwCOBA");
        Log.e("AHCkBDtprazVBrifJrTIPeAozQwoVj", "LnGSKaLBAXdalGFqgY");
        Log.e("r", "tHwiDeAJFWApoJjdBYmJCemeSFPeJiBLkDVkSWmJj");
        Log.v("RaTTRHoYHxYLGHbgmHFwxxxtwzhWdqUMXdFSnjHVF", "PGEHFFjGuroYnzigARquJBSLmIXaVoPelJEwtiALA");
    }

    /**
     * Seven entries, four of them debug, two info and one error as the first call.
     */
    public void logResults() {
        Log.e("YEubQSnEKEUvubYEMGRgJIIBzxgguSLKEcYEpHJn", "KKckUIIFTujLKchuIZCrFHzDrJH");
        Log.d("ALnFClvVjhCUGzHFpTLFiHeNCQSUECX", "uWUhPypTZFIbdTDwbkOXGXDMPClEhPLFueRtOBoHE");
        Log.i("cjOnCWGtxcJ", "vexYXCTfOYBHtXBuCMCD");
        Log.d("gjAZkKguVCFrWIFCmjqLfJypWIyL", "YRxUfmHIIZrADpMunhFMYJBrDFTUIHxHNDsFTkGOT");
        Log.d("AcEwtz", "yeNHIKGw");
        Log.i("AIokmkUCqVYGnJShCRZoWAKZumDOwcsCqxXNhVEoN", "TxuXcvfgPNIaLFXOHOJfvIjSb");
        Log.d("CJKYCMEAepHadJmAEGuarUczGMjQYmSMNooipFakS", "UnXjPXjCEgEuBmMhTjilmieZDHUAfABpV");
    }

    /**
     * Both calls are verbose (priority 2), the lowest of the levels used here, so the output
     * appears only when verbose filtering is on.
     */
    protected static void logConfig() {
        Log.v("FEUdGlzACCEGJPBPBDjcmUHXIwBUmUCwhUECTtJst", "IPAfJlwqeYljH");
        Log.v("NHqjiBjiwHJNPfwCqnJzOnARIXNaGwNhABREEdW", "gLZCCvVWCKO");
    }

    public void reset() {
    }

    /**
     * Two entries, debug followed by info, writing nothing else.
     */
    public void logPerformance() {
        Log.d("LnDXAwHvwJqyiPaQNxwxGnqDFnFRLFRA", "LQhqLOETBbCaOgYjUQBAJPAtJSg");
        Log.i("odPSECzjzKnGNdxACxICnBdOGgGLsv", "AACSExdJKiDNbXIXjCUBKzDriBnSCNRDAyIAXFBYi");
    }

    /**
     * Five entries in verbose, debug, info, verbose, info order, with no use of the object the
     * method is called on.
     */
    protected void logAppState() {
        Log.v("KDAWDgAmutEFDI", "AQqgUDyDDrJvpwDABoHcF");
        Log.d("IrCNcDlKbRIlAo", "tGFcMMCzAUFJmUwOxIcpXlGAOHkTRDfWbtGSJdpRN");
        Log.i("JoDDKtEZGvOGhBIAZrGFJwWRHfDJMZxCErIADJLZF", "DGRFLxDACmxiXuxznJHJSGaEfDrhPrIlZJYqqdLfE");
        Log.v("TLBj", "nqBtXNpZSfPfaA");
        Log.i("OzTlQqfhjpBugdLwtDsfBIlWFQOIcoEQJPFUFJQAS", "ICQFoJzICMCnwyYiJPQB");
    }

    /**
     * The longest instance method at nine calls: four info, three debug, one error and one
     * verbose.
     */
    public void logDeviceInfo() {
        Log.i("JIkFpttbvbBqoDhBLjBWADZFwfATng", "QtFCBrBHiIqNm");
        Log.d("AIZHkfYefOCzKSRQlBBGBUeaPFkjDRCkzGCjVPSFB", "R");
        Log.i("JvzNAyRdznTuDqACDXfdQoyhmTAuFoFvEkEEyD", "JkEvb");
        Log.e("XOCivZIJQmNPCWyRYxyFRFGcFFjATKCFlEePAEyLV", "bQhxygHnmFABJIwKBTuoxuYOVlwBpqaBuAxAEDVGA");
        Log.i("BHAxBQsQJlhrBJBiJwzJZTAADby", "hVpAGOgZXk");
        Log.v("DJ", "BkZJDBNATkWxEIgjwsxACCrFscCGQgKVCXWiPCDEJ");
        Log.d("RuZaEDJnkVLCBaJFDEhVYX", "wCQDXZfjvSEJEEpPbSgpvEYsVTGJGJTDv");
        Log.i("BuFpEXBn", "YPLtBVAhkKIlHyGOjHGelBuSSJFRrtgmwxdqRHqqF");
        Log.d("rOPJWIronYAdBDgPCD", "IFPZjof");
    }

    /**
     * Four entries, info, debug, verbose, info; the second tag is only two characters.
     */
    private static void logTrace() {
        Log.i("qGGKUeENHaBtoA", "hNDCzpFJUcyJmQcoqAVGREl");
        Log.d("Mw", "ZFEcEOG");
        Log.v("EEapsuGvHGuEEFczFC", "cQJvUlDypGCEXWDxmeqIQTCBFJbg");
        Log.i("fWzAvPkgaBPvviQhkSHXEDhORyiJammtDLjhWuGDP", "EtmsezTUUBJedQlL");
    }

    /**
     * Five entries: two debug, two info and one verbose, with the two info calls placed back to
     * back.
     */
    public static void logBootInfo() {
        Log.d("VVDACdmPwbijrDpYdysIiCmEDHNPIDDmGuGqcevJR", "zHCgomdNcCakJXkRhWxiDGEIAxOUFbLOD");
        Log.i("ZbAhjYGGaFQ", "DDtFZnCjqeCVCsE");
        Log.i("LBEAmPDooopJrGkFHvd", "FQPNqTEJkjJHzBYeFoq");
        Log.v("dwAzCCBykSqTKTechbwkLflPAXJQYLlUDrJozDSOe", "NzDyNImIPIrEZCEpHxxbGEIFhJwIgHTLkhpi");
        Log.d("HVOs", "xBVJjkGaFtKHbsSdQcClbQITqBmZDQAAqtDwugBJQ");
    }

    /**
     * A single verbose entry is the whole body.
     */
    protected void logStackInfo() {
        Log.v("F", "VyVUdzRvsiDBkDkdVfVSrDAuMhEJmHwOhijrvjsnF");
    }

    /**
     * Two verbose entries followed by one debug entry; at a debug-level filter only the last
     * shows.
     */
    protected void logNetworkState() {
        Log.v("rxfFARdXD", "epKSwFUJHDKsHRDVEBFuPTYSGGmrJDlmXJDEDIelA");
        Log.v("qLlqVDDVIjFpEpECmuIGAiTyzA", "HEHfkDIoPj");
        Log.d("BEWAhFCxPsEgUhrFFcAWFyhYperrFBCACYPeowAyk", "bJaGJAIKzAGRDvfpJKRyZWlrIxBJEGDmICRzkFDEu");
    }

    /**
     * Eight entries, five of them debug, plus one error, one verbose and one info as the final
     * call.
     */
    public static void logSession() {
        Log.d("gCuJEGBrzipPIaqFUbtixGnakuuelooONFmK", "sLQVLCixatEMGLWVRsyVQGnaMJHyvBXFcnhgoxHJS");
        Log.d("BDfBGYJDaTAlFRKaEAOwcKAetJVdGCnBjMgIjSxCI", "ptJHVBMvBxKuNWaoGmU");
        Log.d("ZEiahvCSxwujPSqZDBAlBCwFmCtR", "GEHBByk");
        Log.e("tutNucYBHObyEVYjQVJIWHueJksPpDVokwOJHHOEg", "gHGFmWLTvCHEZVPczCncltGo");
        Log.v("oOMIPJGhEsFVbCSmbCsZKwYUCeARahwXOAHYzgR", "ipzGX");
        Log.d("lGqvRGhrAXJAxfBxIdOIjOz", "CdlOrhOYFVvUJgjgtahlHGclKMIERCQEDZQEerdAD");
        Log.d("nAPCmUDPSrSxrnJWaPwkWVAryoOweRCcDaQtHUJ", "kzGJBICSwykbsSHAsS");
        Log.i("CyCiHpoBtYClrGJEEoHPLEIYeMunyLvROVuC", "hGvuaTBFmoNDpdvPNIqzKArZmrHemcKbHCsHxWWHq");
    }

    /**
     * Writes one verbose entry, so output shows only when verbose logging is visible.
     */
    protected void logLifecycle() {
        Log.v("LZGlLOLVWkqeKbKMhrlRIJkDMaWiwJg", "bGtByGuJHwHtGfuVSsEDdbkHaZt");
    }

    /**
     * Eight entries: three error, three info, one debug and one verbose, opening with two
     * consecutive errors.
     */
    public static void logRecovery() {
        Log.e("GeozJGtBCAdHjqmxFEwQlkEVCDFXaivoSQvjjEJ", "BHwIxzEGGCkPsaoBlTfAUfSPabmjoL");
        Log.e("XdoBUlpDUYMmmCZMzVGtDAAfBzBxvZnMjBqA", "linDrrNHgZkBftIGpKAIyEKBp");
        Log.i("LyhvVkZEHshMCCnshMH", "CBvFGanhHEbwcHUbSMcaC");
        Log.i("xMTGZb", "rwixtNWBVDYRDIoEFXjXDFdaN");
        Log.e("fekEtMvofgdiUUttHTASHfrysBkQknsIBtJnkn", "OEZBhcPQFGABe");
        Log.d("CbOBQEhFHmcjTsinDkoUoDCDJQCalMeMIIQgDAFhf", "PjHrrSPbBIQBwjeJjW");
        Log.v("GykDuXJFPohpDXrvCtzXMUja", "vtcSLVJhDLVMuHOTaukDfIburfKFnSoMJ");
        Log.i("ZzfcOBfBCqRJyoTDvCiZxVPyPCGvJVJGlpAXxtgur", "ygyGiLWBuJEQhLlXImHIUEPpGsuIkCdBdiI");
    }

    /**
     * Seven entries: three verbose, two error in a row, one info and one debug at the end.
     */
    public static void logSync() {
        Log.v("EgPpUfXWbSajHvyGbHDRleydkZoCHgEQIItPTHcMF", "RGUudPp");
        Log.i("izdwXSnJWVrGoBq", "FOYLC");
        Log.v("tFCoibGaNlvwByjIG", "FMnSMOLHBEycaIMtWVDlCtqmHOI");
        Log.e("pnBHTsqbexLBqPblIFDDdcmGowyjcImmHzwRzSlLH", "FCoEKNcdgMQIRNIwNAQACFikBTPLqhBuwzUiOALVy");
        Log.e("XamBdcTlWOAmKCNFBKBveO", "A");
        Log.v("uGgQqFHCtJGGbEOZflqDmjkBSBrVEBEQJuiFjPQVJ", "KkcQJjtkBGoeOJweDJbbyJBAOO");
        Log.d("jNBSeZCCgtYmOdsBxDheJIpTVvcDebBwaHeImYFxA", "lJxCuHmJeJentBqaguHNqDftGwiPDeFE");
    }

    /**
     * Four entries, verbose, error, debug, verbose, so an error filter leaves just the second.
     */
    public void logUserActions() {
        Log.v("tLCFFfCWJHIdjnEBpECEgJJQIRZoIxShbBZQBtgzZ", "GNjFvThkVfKCYELgFI");
        Log.e("VPHBckGhSIHhsABfGBAHBHJzhBASuDEN", "qFDAdJnCuBDpy");
        Log.d("BPqjvVVJhBtNBCSzCcJFslJQA", "qrbyDBvDctjrJEMDvaImzeKGadDMUezHeSGvOkhqH");
        Log.v("DhlzUwejpuFMoZRHhjiYLamKfJ", "REtCEAbcmYfHdthDOoBwRGLBjaYGxIwBByEHDlFoZ");
    }

    /**
     * Six of the eight entries are verbose; the fifth is info and the sixth debug, so at an info
     * filter only one line of this method remains.
     */
    private static void logVerbose() {
        Log.v("dPMSCjyAytqvCJWbYRbRoSh", "LFbIRtdYCckJxJKdnu");
        Log.v("SWDXvvwoWQAHEvGBEPefIjgWBLGABjIXGgdW", "rJnHeqvsLMPYYBxrxANJnsFNqfkFtyjqaobb");
        Log.v("tfdhAxjGDJFLxATrFANheLCnQkZeC", "PuBmCRvKawHrlXFkHbPGJgbCXkr");
        Log.v("HgrxEkTTIjzEzToHBhHGvijFerVOHOHLKEZwDJisK", "djaBfraJDtwAmcuKQYmhECjxJBNUPuGGmE");
        Log.i("mHNsFapJWrJuYoENxvSFVMBqavIHcLKhydhYOFMNc", "fkIMaJHOiDjIATzewnuYUJyCPoaYFIApUKJFFJaeJ");
        Log.d("HdFbFDJTYNwTsA", "ZI");
        Log.v("TyJZKpITgVgHpSGHhHRHj", "aPBxIjLOloanGcZucjGGRgAPYZWwjgEXUaBoWtnRm");
        Log.v("FBVlGmOeBAXANPLBDWvvHzvxmWeJqGjJ", "NFZ");
    }

}
