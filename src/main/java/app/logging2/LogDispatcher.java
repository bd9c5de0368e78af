/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, grouped
 * into parameterless methods that each issue a set sequence of verbose, debug, info or error
 * calls. Every tag and message is a string literal, so the output of each method is the same on
 * every call and depends on no field, argument or earlier call. Calls can therefore come in any
 * order, and calling a method twice simply writes its entries twice. Static methods need no
 * instance, while instance methods need a LogDispatcher object but use none of its state. A few
 * methods have empty bodies and have no effect when called.
 */
package app.logging2;

import android.util.Log;

public class LogDispatcher {

    /**
     * Per-instance value that starts at 0, the Java default for an unassigned long field.
     */
    protected long timestamp;
    public char marker;

    /**
     * Private, so only code inside this class can reach it; it starts at 0.0.
     */
    private double ratio;
    /**
     * Static, so one value is shared by the whole class rather than held per object; it starts at
     * 0.
     */
    public static byte batchByte;

    /**
     * Static short shared across the class, visible to subclasses and to the same package; it
     * starts at 0.
     */
    protected static short infoCode;

    /**
     * Public static double shared across the class and writable from any caller; it starts at 0.0.
     */
    public static double threshold;

    /**
     * Writes two debug entries one after the other. Each Log.d call returns an int that is
     * discarded here, so the method reports nothing back to its caller.
     */
    public static void logDebugPair() {
        Log.d("HtLDwHCVWXKCsHVrINiHyIbHZkiDRYuHkJLzxsaUt", "HCVLIYIobwWMIUgGiEhBsykTeEnCLDiNKNcFPMEGx");
        Log.d("GWBBeIvIWLFujCYDoIGBFw", "OgxvAsMJTFkHdYgDWWAMXqcSEtDBHdEYFsHpfhKdH");
    }

    /**
     * Issues debug, three info, debug and then error entries, in that order. If logcat is filtered
     * to warn and above, only the last of the six entries is shown, because the others are below
     * that priority.
     */
    public static void logMixedBatch() {
        Log.d("IgdkrbjisGGQXFJWqSbbFuJDIYqBQYBluV", "HMhKeHcDAOhddKTDJBGDEvWJAcQGbBnvdBbBnAlHM");
        Log.i("gXEeOt", "eiKBuGIINXhyjHiMIOWtYwQPjsgBMg");
        Log.i("kunRCrXASgG", "FFauMHfOFtAJgsspOnegzsBPdFyNbGoDQrnIO");
        Log.i("DFEUzjEgdiYJIIOvcIdSvKXKPJhSLzBjCVCNfkFF", "MPEWRZiXwgwXNoaAwVHWeJvoTEIrsjLVyKo");
        Log.d("K", "lWEJsrVaZIZOVRfdpvCeDAELXZtGIPnHYiPoBhrh");
        Log.e("JmnNWEdXfSgFLAlgcwnMILHkBYwOiVpGnVeEnJbTL", "bYHCEtDdwjhOyBMTJBFIoHqKIAJJEPZPbCInEkwxt");
    }

    /**
     * Writes a single info entry. It is protected static, so subclasses and same-package code can
     * call it without an instance.
     */
    protected static void logInfo() {
        Log.i("JqUFLHmHLfjGoIT", "JfMACcKfrIJklThGOjWmDtQHBgtJBZtVFsPEyKzfI");
    }

    /**
     * Despite ending with a verbose call, it starts at debug and also writes error and info
     * entries. The order in logcat follows the call order: debug, error, info, verbose.
     */
    public static void logVerboseBatch() {
        Log.d("mPDQTrgBEJFzKuASRJRTJCIvLmGIJQwGkCVTOskcq", "MVhziRAOuonxNhcOcGFAMyx");
        Log.e("xQKMUrnXqsrJGEECBulEGtWnpyVDuFwlSVCbdTHbe", "IVVQAXDddMUQcWjICkvS");
        Log.i("EOHaFBaEwoqjEFDQEaOngAMsEVGnjBGSzfgASwuD", "yDdoxdzhwFuAnLEMWEIgyrhbecbhEqQCIfebTeVMN");
        Log.v("GMVAkSiORAWlCRIaWnHHQQFFpCqGjCUjEymAGSrdw", "akq");
    }

    /**
     * Private instance method, so it needs an object of this class, yet it reads no instance
     * state. It writes debug, info, two debug and two verbose entries.
     */
    private void logDebugAndInfo() {
        Log.d("STJSEdGGkAAMciBxFmGDDFXYrTJaoyDmRloDWFFHG", "DHilrJBqWZhjsHmzZACDbZyGxEpygsTPQtKgMXvWd");
        Log.i("MGtdHhBgXFBABDQTIMGwjDtyXSuxhIxPoGaJ", "zHwGdyHGCfdKHNYDpaIPwBdnNMCxgZxBPIapVIukK");
        Log.d("PC", "jeHUTGDkFCZJaEpExpBeMImcGwwEcFSzQlrZcOvvw");
        Log.d("JkqssKANdHnvHkIccADJOYkcJyoGyAJtBypPHsIFw", "HyOVwFPDOBjFdDxeRgAGKQcLtFaqK");
        Log.v("FEBFaQhiivhSKbAIkVohTHO", "IfkirFKbIaIgmlfJcjGFDQEB");
        Log.v("OCTAHwoVHDyfCAbiL", "kWRsyDZIIOcbpNTBbVBqLmOAIo");
    }

    /**
     * Starts with one error entry followed by three info entries. With logcat filtered to error
     * only, one of the four lines appears.
     */
    private static void logErrorsAndInfo() {
        Log.e("bwmeObqLQiOSTraUhWAUcdmihNZ", "KHCsLjYfsMBtPqDvtNfELwNbVFQfFBCHTyCsCJdCW");
        Log.i("SsfsNmIdCmweITbBWNQVtmCAIYxRFfHqFBCpxhRAF", "EBmskMNhXjIUPVQ");
        Log.i("jmFZrHUyCiJILQjBUCMO", "stBCaIHNbxxqHbp");
        Log.i("DMFCZekyAF", "FHrIZHjGvGpVgB");
    }

    /**
     * Writes error, then verbose, then debug. Verbose and debug are the two lowest priorities, so
     * common filters hide the last two and show only the first.
     */
    public static void logErrorAndDebug() {
        Log.e("xHPCtgDNAYCFvxExrepfdUkUsDDWffWXD", "BSYnvHBZNHDlDssHXDjROaJvjfFBJMJzTrywLgpQl");
        Log.v("FgMBIJGsFGAJEUEO", "WKlPpVrccyIIFGieNJqOsDEhIMhCCxETFhCDfoLBS");
        Log.d("vfAxIDDXKVBGdPDHPfpEUTdjSGImHBiGExLaihzC", "pJyAvrmLSaKBfAQEvWJ");
    }

    /**
     * Alternates error and info priorities, ending with a third error entry. Filtering at error
     * keeps three of the six lines.
     */
    public static void logMixedLevels() {
        Log.e("bqAhbXiCZRnCPtCBfJKAdAqIdGGfVGotfVWuJs", "kJywIuBYQJWcGuCYvmncBNUFfHDFIVB");
        Log.i("AM", "FAfGqdAIwVSgJIDnSHNikIaqinRewfHHpoiFNuSkI");
        Log.e("OpxmDLXwmariBaAMpNVtGNQDDBDeBLaTJieAKAmiR", "RIXxdEuCHibGEVHJVIGGVwCoFyYoBjlAKbDrFqgxq");
        Log.i("JaSipRBJEQQgQJYEceJYzgXSbMMmtOSrCzrVfmHGf", "GugFrTPwfslUJbAzntqOvCaOGSw");
        Log.i("JJbbQVXhvOKEWCssQXWGJL", "DegFPSBBQXjyiwJCWBJy");
        Log.e("sZnNYJhPMKV", "DrBqkytwEBenTeCPEDyz");
    }

    /**
     * Two error entries come first, then an info entry. Being private static, it can only be
     * invoked from within this class.
     */
    private static void logErrors() {
        Log.e("fIFUBqCZuHqMDlcbCfVbTQuGlVHHpNEWLqrDDfP", "HEJqPZFoNtlstOyzSyJYHR");
        Log.e("gdIaqNIsnwSDCbUDGeAHCByedxGzauDDhgGy", "YapsTAYxWRZrROzclNvNCJTSRNKlWYAZOxKIvHAbP");
        Log.i("GVBBBGmjyptxvCCGL", "TbVgWolJzIlspBJKDGkKLOBQGkwrkqHP");
    }

    /**
     * Writes one verbose and one error entry. The verbose one is dropped by a filter at debug or
     * above, while the error one passes every level filter below assert.
     */
    protected static void logVerboseError() {
        Log.v("JPhUqVcQDSDtgoOW", "OYSKTgwfHFAADCsaEmqoxrEKHAvRopfHzVsJbwAAr");
        Log.e("Z", "AoaFeMGGzMFqnAaKhuHbpPrQEEJirVIGGuJyt");
    }

    /**
     * Covers verbose, debug and error priorities only; no Log.i call appears here, so an
     * info-level filter still shows just the three error lines out of nine.
     */
    public static void logAllLevels() {
        Log.v("BZGgwUTX", "nPlLOQuCLHFFzzUHNdIOk");
        Log.d("rjVVi", "FHDuqNysqeQyAJydnJwADANZbr");
        Log.v("U", "MJoXKfpJJBDQphrDPysqCqEwBujQqVcPJGJoABSuG");
        Log.v("JyyEvXEBGFDQLiWyFWqHBEwQEFbGBIcYBEGBGHzur", "hPGYJjICNPVyfeoKHAWCL");
        Log.e("fFLKXayVqqeQXgCttCACGRKFrKMpuKRDrGaOvATSw", "uywQGTUtDTusrcieCcm");
        Log.e("CGJOuaTVHhbZqkKQTxHUWhjzPTPfHBZAJD", "MIiQnBsZEkJ");
        Log.d("euUVnLOTBDsqGBXHFhsKGQXqTpfoZmNvopglqK", "a");
        Log.e("PLVlDoXWClUaCwWatqveuxBCJBSDBCNdfZRWLTcBT", "RLToLIZvIjnBIDkhLagWKFQADOxIDtYxAf");
        Log.d("nMIektMsTyUUdqJYFnhATvgthMx", "PMPRImCYNGxAubYAXKokVuaiOkjDtcOcACIErKFCF");
    }

    /**
     * Nine entries in a fixed pattern, mostly debug with two error and two verbose calls mixed in.
     * All arguments are constants, so no string building happens when it runs.
     */
    private void logDebugBatch() {
        Log.d("UaJkFuLCrNVmJOFcnYvLEKQOJHFmfAT", "yEkvSCMxBMFcjGJSEFrJNFqWiFpHuumBAJTxSNEng");
        Log.d("RhaoQcEAGASPQmDVxXVMVmWmKodkyYpzG", "bBiWoNFjXkyBNbvbQVJzZTazFHzpIZHXYwCEPfLxy");
        Log.d("fdKAIqDJbMEkFIR", "v");
        Log.d("bcfEPHbYEVyEqGCTvqHCrcmvsSFJgOFaPDrYfZdgr", "aaHJJBWTFH");
        Log.e("qWiLWrhVLjQYHmPIeGyOqAJRLRkHlYCGJDPVDrEHJ", "BmdEFzwEDAnXIHODUCbXBzROWln");
        Log.v("QVQtAZSkPQIKBJCFyHdVWrdCfwoeaWBuoDNl", "mocOeFCXVbEGRePcmIH");
        Log.d("YBEXaVMHDPCBoEVpAIIkT", "WsKfFQeCcCjKkresSMi");
        Log.e("UIAKGFdyAYdYUhUFDbgqHBzdBzevhEvhyHRXQtObp", "QQxkhpCUBMmjbedqIjgRBEndvQBhP");
        Log.v("ATsLuRHaAUmALHpGJDuhPeQmJQSnC", "grvLHHcEqErFCCIfqAkGEozBUrnpMEoBSgUJVgj");
    }

    /**
     * Opens with an info entry, then interleaves debug and verbose. Of the eight lines, only the
     * first survives a filter set to info.
     */
    private void logDebugVerbose() {
        Log.i("FNEtCcZPghbzouxVvlH", "cJihSkrqP");
        Log.d("pcfKJUoKz", "kFLceGSfAN");
        Log.d("OaVVISQFrPBDBEToBq", "rXpBMOwyijQoXLgupBf");
        Log.d("KhAAGmJRXGzlJjwlHbGGZVBbHLduYBAPLx", "JGmPIpkNxVnEAaNImGJTnDuGYiXUgdJCDMgykAbzI");
        Log.v("pjCvytZVEVaoxzzkvEBSOjAdshmJBQQBEVJnEsDMG", "HfqvCAjRZaIIGkDAqXjFGI");
        Log.d("xWGeaiRRbACbnLzDiHDISxIEevnEAxCLQiLaJEvDG", "MEIwPGRHYqbllDSKPdFyNBpIhmZvQflkdFQAgwaPp");
        Log.v("kYMryG", "uBFhSiuaFpvHETOWSPCrNA");
        Log.v("M", "aiJJgEYdVMSfVmWxRXjIHgAzCGFCkGaTmphJNtmqh");
    }

    /**
     * Empty body, so calling it writes no log entry and changes no field.
     */
    private void clearBuffer() {}

    /**
     * Writes one error entry; it is a private instance method, so it is reached only through an
     * object from inside this class.
     */
    private void logError() {
        Log.e("mcnP", "DkZCXTBNBTSCIvxBZhTFgPMOALsNAYYHMzCgLafay");
    }

    /**
     * Interleaves info and debug, finishing with two info entries in a row. A filter at info keeps
     * four of the six lines.
     */
    protected static void logInfoAndDebug() {
        Log.i("cMlaDckbBbzBJvjceJcFRiFEQCzUIEGYqeQWGGuUR", "HVGRCXiDTmqIJdhJHRRLXGtuABlNaHbpEICAqEBgx");
        Log.d("XnlfhhGvJchCPDDeozjvXyrQlBXCFOQlAhIOBnDPM", "K");
        Log.i("FWEieRdAT", "PYb");
        Log.d("CSBqKUOVTRFREiZIocIXoDNROYZEaOCbt", "DaVMjkCaGCzu");
        Log.i("zlhkUJDJMibwBQEao", "DlEWFHfrNegfBVZsIJsRQnzLGRmcwhWLfdzbEFxnI");
        Log.i("VtorFVrCQwAgMUbuFfCIXJLaZs", "RRFrdBYuwRtRBvCdKQe");
    }

    /**
     * Walks up the priority scale in call order: verbose, then debug, then error.
     */
    protected static void logVerboseDebugError() {
        Log.v("LRlWKcHNGEtkBFNlFGQBdXRFKjCTEhBopEdEAOAVR", "OHoDrKgtDJKEEYuIIEDgZVILKFBIddaKFoC");
        Log.d("pRrwgJgUFqHqkXAHgIYkJIZHUwhKrHwhJwWJCHIHq", "hyDZbCaKajQSJDKmrFQjJBorBJxVvLphXDGCTbIft");
        Log.e("BopGTmxmfSXKiuRjOVEmwCfcBBMDAtZrxtUGosNrM", "pvjDyXWSzBqzaOoCqMpiZiyGpGhMTXmCQLAFG");
    }

    /**
     * Mixes debug, verbose, info and error, with the last two calls both at error. Filtering at
     * error leaves three of eight entries.
     */
    public static void logDebugErrors() {
        Log.d("DBrcBdIJDTb", "ZIYDZJqFDGKWmzhRBXXPUnPNXfGZZyi");
        Log.v("jHevouFEzUGCMkcwDumCtJPPtMCqEHUaXOEUoYlI", "zOgIhiCAokWKCSkdOG");
        Log.i("oOBMCAfcfiCeozzckeySJagEzxqAIbGHIuOFaCyDJ", "JFneXiPthzxJvx");
        Log.d("XFLYnIlTkiNkGOEbTAJdRRVE", "TtNXyWBVFdzJvQOHkefrstOGsTvIQEZGyZryMHxOi");
        Log.e("mfkJElL", "H");
        Log.d("CXpHRrXrNMomJtEItjKYlKdKcwTCEUlgcqCCAirXu", "JWXgvbXDgJkhDMnfsGGLKprNcUzIRjIUcEPYEjpTg");
        Log.e("LwjAONNtBYUhERnVzpI", "dAPtviQJUvUWCVnwDPVhBEGFgEpYErdYF");
        Log.e("RHqpn", "cBSuNrrEvEFpFiRSDrJkZEddcD");
    }

    /**
     * Writes verbose, two info and one debug entry, in that order.
     */
    protected static void logVerboseInfo() {
        Log.v("AYIec", "uaoJXfkCzSIvRfWMLqFCMsGL");
        Log.i("QDDwkivbjIufCcOBQnJqFKGdoawtGNpEIURJuiJKG", "mwpCB");
        Log.i("hSVRmNQClhfCCUEbZFCpLpSAsaGIflPPEwGnTwSCG", "kDgaJIMEWNpGmJRTYCnjpQgwNkGrCQIrCuuExAexs");
        Log.d("hGIKbozpjPjopFkltNJunPfOCEGLFSDkWVGFIDmCI", "YJzRIRJuzlDukWNcLgMWWBzNBM");
    }

    /**
     * Empty static body; a call returns at once without any side effect.
     */
    protected static void noOpHook() {}

    /**
     * Also empty, so invoking it changes nothing observable.
     */
    protected static void noOpCallback() {}

    /**
     * Private instance method that writes a verbose entry and then a debug entry.
     */
    private void logVerboseDebug() {
        Log.v("VEFVlxCEQLnwRamJQztXMgCibtSXnEUElCUUxJuZi", "zJhdpQeRgxYSHBqPosnHVIlrKT");
        Log.d("BvCQpghABXDAkKLtKYbieZPMdMSsoLhDEsDz", "MGidwnDENEnrgXhFJsDQIWeHIJInZwFAiFaKATCpE");
    }

    /**
     * A single error entry sits between two debug entries. A filter at info or above shows only
     * the middle line.
     */
    public static void logDebugError() {
        Log.d("oMlobkszHmtbuEUBDKnOqJQHfQn", "uoFiOYqLJhtabGdHwnFAuvAVGjnQWAiobFRAntS");
        Log.e("GiIvIKOfRYbJAlKDMcJECArfKjKtJhJNrA", "FHhXPwPAu");
        Log.d("BxldDJ", "lqEAqFYVsAeTkDIyeJFEueFI");
    }

    /**
     * Writes two debug entries. It needs an instance, but its output is the same as any other call
     * with constant arguments.
     */
    private void logDebugPairAlt() {
        Log.d("VGvMFehmDJMUarzAoNrAuRUYgbnQLCLKUJqDMmAMO", "JIqIQTJoFLhAjsoDFurRAJp");
        Log.d("EvLbKViHfQII", "eWaVvxyFqdnVBqbeJFDhuKRrmiopVIEjbHqXVhpiX");
    }

    /**
     * Writes one error entry and nothing else.
     */
    protected static void logErrorOnly() {
        Log.e("E", "FKCeAfNawTAaXnvDMJSoFNUguicXHiWTMJUDVdLdO");
    }

    /**
     * Empty private instance method; calling it has no effect.
     */
    private void noOpHandler() {}

    /**
     * Mostly info, with three verbose entries placed in between. Five of the eight calls pass an
     * info filter.
     */
    protected static void logInfoVerbose() {
        Log.i("lLfucaGM", "hcAarSfMoEkFGktjpRtXsGff");
        Log.i("zzbtZuhNYXCCBWYfzhuWOQCDIYE", "NGUtRHVYwRzQIuDCcLIVDPIAREF");
        Log.v("gupfWyrQAnNWqBpjtkRJPgSxhapfmUAjdFwAAvQpF", "qivwdfLBiIWFOsPbVoTNeEKmdHOLuvPOxFJ");
        Log.v("ghqTIsxcMdZjELfNNGKqpDuju", "DmzUVzEmpMFizHQmSTEsfcsFAXTnfTBqEWWelXWJH");
        Log.i("CAJOWqHIJCOkqAJGxdJHbIu", "kXdOLnMBnOAd");
        Log.i("uAGJKKPDZxUpIpCfypbJwFJzwkXJnPbxqiIs", "plJEHyBFrrIwrVfiPpHHDrOHHRDFsGIKH");
        Log.i("KCszBJrbcHVAJZaQAhWodYGYsDqHeFIG", "mZxvdvEYSAsEGpkcPiOlSOMGmSTDAvDu");
        Log.v("A", "GFtIIpmZPM");
    }

    /**
     * Writes eight entries across info, debug and error. Four are at error, so a filter at that
     * level keeps half of them.
     */
    protected static void logMixedSeries() {
        Log.i("FevVNFYlZDwEwtXMAEvkRmBjMlUGvTftGFXljk", "mbsW");
        Log.d("QJUjJPNAyEoIwHyFAmDnHxWrZaEUIVHRVGElodXOg", "KDfHSsEuwbTVJJoujSElEgCdQSYzETUwnIKkBKBAe");
        Log.e("RQPezXCACGKiFGBxHGoDIdBnkTaEmvqlf", "phAHiAGFSJxHcRArDrlcFYEhAyAjnsHC");
        Log.e("IZHNT", "cfMoxeYPyoqEmNzsXXSWGlvyDGQcJKGQVcGRFMXNd");
        Log.e("EJIEuIKffLLhQIdoiELjBEAaChYBbnHkwBXjvrGxV", "TCtIfzCkMSBhIlBENIQSTEkxAEJrcBHYoRoz");
        Log.i("bmISiDOGTHpHzGafzkqsrd", "L");
        Log.e("McBSgdYcMkjxBQJQFuYBRa", "UjMxKrkiIBA");
        Log.d("GRIDJWRfKAvvdBlyGrBjQBFXMDFCgIbe", "cYhkBVUCYCmRgVvc");
    }

    /**
     * Error first, then debug, then two verbose. The priority falls with each call, so a tighter
     * filter cuts entries from the end of the sequence.
     */
    public static void logErrorDebugVerbose() {
        Log.e("EVMHEkUMUMuhoIaeRHHbJlaIaY", "HzXAHnXGwjmbJgfkHDlDixCPKAwnrJACLIFNnQGeA");
        Log.d("rDFVIPjEdnKKMoG", "AFsZYjIYqyfwZIxKvkfaCHuMDrHwHeTFnJgJQgJKk");
        Log.v("kGpnQTHZIDhMIzfKIFXbBKLGODpcpCIKoxvuyJLtC", "ZCxCbGLZGAEeNRFIeYBhIVkKokqxYutaDrJItY");
        Log.v("VHAiAsYOzJXFmIOFnQwuKaEsOiGTCAGCZUJgsjC", "tcXhHoCkyiNRIbJzkQCJXDrqIFIzyCvEwxExcF");
    }

    /**
     * Spans all four priorities used in this class. Of its eight calls, two are error, three
     * verbose, two debug and one info.
     */
    public static void logInfoMixed() {
        Log.i("NydjaHxbVNYNFstdYIAvKDKPQfdEHZIHkCNKp", "jIIlzRGpOGbkbqoERlIqjBEEGEfkhaqIBUAcMaDrb");
        Log.v("EatW", "DVaoAeYsYBSLAKOUJzvqCCPMJKMqEAjroOBdgB");
        Log.v("CJFrMEFHKCXGFLJMITcGBrGLBiBFOvvsoTeMCkSth", "HpGHnvvJuBDnbVJnEeQGCsFcmEywwGED");
        Log.d("mhAoJatEmgteFMIFyMKwNRvEIEQowHYZObfVaxqnt", "GT");
        Log.e("lYMDDGXM", "BrBAIIIoPwUomsHyWIwNAEAOCcqNKwHCHE");
        Log.v("EPMskaueVKSClJcxBHhPrsfAxiUQdSEFtQdlPBFva", "ARGMzxXEK");
        Log.e("EQIQLWyiYuqKlBXvKEfCzUDQEVBHFnECHFxpaEUfF", "KtHQycYoLhmAHe");
        Log.d("bXFzVuzWmqIIoTCdIKgHiKyWyhWDMlrLJABNEqsrV", "SoAtsnGBtvAJBKlJoHdFVmaFKyctCNHBiLKjDXCaG");
    }

    /**
     * Private instance method writing a debug entry followed by a verbose entry.
     */
    private void logDebugVerboseAlt() {
        Log.d("WGPGAl", "SszlLBtR");
        Log.v("qfHVHiAJyHOSrGOTEvrUYCCHKeaVbEERRUgHGFqev", "EIjIbOb");
    }

    /**
     * Nine calls: three verbose-or-error lines up front, a run of debug lines, then two info
     * entries at the end. Only one line is at error.
     */
    protected static void logVerboseBatchAlt() {
        Log.v("iGNIZcCRRxnLsPyYDChvgwMWvKreiBCYdGzETPQAw", "YBHAklcvFYUBixczBcwTBBOuDChKZJHUEVDnvCuAG");
        Log.e("wTsGNTBIYriDJIwNheEAvECZ", "IuDiFDJJozJZSfFbbzHIxyFpsjVE");
        Log.d("QHBA", "sFqGluyGStMGsccAJgPEveEEygCyIKouDfAghlDnN");
        Log.d("uHysSpBhJJJ", "FTaUTkYydQydLEilRGUsCDudViAZKnHbPKEbHEymZ");
        Log.d("THTWCBNAGNtGESYVdXzsyetwQDsFZRCWcJwBDciFC", "BtmMAmFrwTOCzvVAIAHDjMJDCOClcezAHG");
        Log.v("AKDFZGINePRGXKgHwbTIZAonkWq", "myuUZTopbIvzBWHpLJMOtWEXlHNLHXXePhMGHJDxI");
        Log.d("JIknrLOTSQkBjDPGrencpWCIgodEJtGxDbKvFfBAN", "YGcIqmIgBAECZjEyCIyGTl");
        Log.i("GBHpFIFHbBRtHnElmAtIJMKMTESAEsuAXMDAFnhxB", "lWcROwkhNhcpKqzUWoiURABXDCLFbqKLpY");
        Log.i("GZwZMUjKuRDbMvGUBsCESHWFphCHHDgukEJOnRJED", "sAPoeyJtcHKLMtzeUo");
    }

    /**
     * Two error entries, each followed by verbose lines, with the method ending on two consecutive
     * verbose calls.
     */
    protected static void logErrorVerbose() {
        Log.e("aQupEpDqGjXvCmPCtioPbqBdJJREsdI", "bZoWHCSWXpDHQjFHRWiGB");
        Log.v("W", "Iu");
        Log.e("QupHjzJWhGoQWJDEyizCoKlfJzJLltJ", "nHaIGVbikAeBNrSlNTQHERMlJWE");
        Log.v("wWusvgkoVPKMzK", "IzUUrDNKzybrGwPvAkdxc");
        Log.v("AiDdjufSlHGwEHODCkoYOahHZijFWqinMxET", "fFtFtIDjhGJBVALEVwFMTE");
    }

    /**
     * Nine calls spread across debug, error and verbose; the three error lines fall at the second,
     * sixth and ninth positions.
     */
    private void logDebugErrorBatch() {
        Log.d("PCPEzZTJJvwmzmbLyAynxHueXkFIcPDcDyXPsdPUo", "GENJDTZqKgykyaCFDhNtyvJbQyTBJrSzDxjRaGF");
        Log.e("IBajdjTdIBcTbFKjBGLEuRFMqOhCCEHMHPGfrZFtO", "J");
        Log.v("CgWCCugGyFLFYBAJCMvyIrKgPAVJiFQoK", "GCawgaLAVhBkBqtZASFHm");
        Log.v("XgctimfkwWIDYXxIDCBcdtzsCjqJq", "cTGnBHluxMFbPHsNZD");
        Log.v("BxnhLGZdEHMGXQCPFhWIyGEnE", "QJBiuEhfJoOocH");
        Log.e("zqQfMWHrXVNCABRNyazbBMCAGvFeaGoExIWIEwJEI", "EdSHDFYJVgvVCkIIqK");
        Log.v("NHsqhbQcDCQHxGOQGboAoAiCBIdjeeADpdx", "yJCmoymOzvlkQdhsMHJaanNIKSUlBWe");
        Log.d("fPKruQBjsHDfwosngNBlDmjIfsuyyMFPi", "aJsFAIqmLykIOjYEtoCYlgChI");
        Log.e("cHpzvvVJDHDvCuIkDtbFRBXpVBAlGCPRysazQ", "IELlTEOWeAdgDUoPxkMffsXGADPWWA");
    }

    /**
     * Info, error and verbose lines interleave, with one debug call near the end. Filtering at
     * info keeps six of nine.
     */
    protected static void logInfoErrorBatch() {
        Log.i("nJWvxAdyBIrsEVjfZYYZtSSAsZcOFHGCRnAHr", "ZYhoCiEcDuPCUXymwqoZhuC");
        Log.e("FDPznBNxZPFpGDKIzHFvrvVkeMielkJ", "qKDDFRbSixBrMCBimzJFnwqtvMuyFAIqDnHdUm");
        Log.i("DFAqJVteYvdAaCrSikCdmcFjZDibGhHIob", "A");
        Log.v("arCHmJIUHOeiTwTMwaoUEmrWdabdIHlgvBPp", "DPvCDXLYMmtEeLCpOCFRfEOQHGjY");
        Log.e("IkCFJesdkBMLexbFgeHVH", "oANcYixkaayqILtHEgtqJzXGqTJHCdlFrIGWCGCxI");
        Log.v("eu", "LQeBFbCEHrABNoArHECMPkxBOQgsyeZFMKfPKosvB");
        Log.e("LVxfvroEkoPlouzBiAveptyEISFDUYXOmJfAIbiDT", "DaPyAeOHhTkieIlBhZGLJp");
        Log.d("SDDFVDgXNQBAmJLvbFxjEACsTnEctyHNvbJP", "uyCPvuLvxJSpVOtr");
        Log.i("pJtUwTFgnKfQsANKsoDfdMyhioQ", "CaDetDtIAwKKDam");
    }

    /**
     * Instance method that writes one debug entry; it does not read the marker field.
     */
    protected void logDebugMarker() {
        Log.d("TSWYbfuZESAzADlMnRHAdJbyUBGRcJviYhCpCYup", "NkoNxCBaOsFCMXIAPEBtJWtCIjqXqRpnHBIYJY");
    }

    /**
     * Five verbose entries in a row. Because verbose is the lowest priority, every one of them is
     * hidden once the logcat filter is raised to debug.
     */
    protected void logVerboseMulti() {
        Log.v("NPIUBtHqIgi", "GoDXAITWkqXzXuwcaQOYDmxTBFkIIAdGtLXKGqUar");
        Log.v("QKFHkQRIAgQPtQdnpwJQrKHRhOXRzVKnsDudQYfJF", "QksRIjtnGTFtIJwqEEombUepOjOyOIMpCXPOBhifK");
        Log.v("mFDBIuIIjUaAKKxFbvNfkuIjANyXZvOtYBMuXCHUA", "urzsFEbtlwzKdMFOAsaHAOI");
        Log.v("mBeitHNDvIylVUJz", "tEtuGKftwNHJwBTEAsCsvHjfJrCiwvxNLTphTG");
        Log.v("XcrwSAoCLgLYwqWlbxEMmlilO", "OfchsWGzFgidZdm");
    }

    /**
     * Three debug entries followed by a single verbose entry.
     */
    protected void logDebugTrio() {
        Log.d("kyiDNmAPVyDvfqIBbmhVuFdmjhm", "sbDlyTSdUgsiISzGvsNHumJiKwverGkdTfNAiHtuG");
        Log.d("kFrvMIKoIjTPJAJPsNP", "buH");
        Log.d("SVIfRF", "LDiUrNTJANHkR");
        Log.v("scuPHwBkCJ", "BCG");
    }

    /**
     * Public instance method that writes one verbose entry.
     */
    public void logVerboseSingle() {
        Log.v("CYMUcgEDWWzWZv", "CHzsXOeyI");
    }

    /**
     * Seven calls covering verbose, error, debug and info, with two error lines in the second and
     * sixth positions.
     */
    protected void logMixedSeven() {
        Log.v("CxkrDYZHQJkwBkIcYfICGGGkHdI", "DhUNLjPqRiJJdFINYFxo");
        Log.e("JZeShzsrEBHmTdnafvJhyo", "uIwiNvJBGLiUKkBCWzuHWDcwpLf");
        Log.d("GXKZDA", "EAJAwBKywFsa");
        Log.d("ZBUaEnFHwXTCJwxdxBxULGFcbvEdNLqCVhZRPZxuT", "vEPSoBAw");
        Log.v("JIFElxUehkjVQVyvCyaHlqJ", "ASEtVtJaShuXDdewmtWtpPGjGUUIxFIMnynHdEEeS");
        Log.e("lmTEuCSAGQQGupykjdeyJy", "dHFHHrLXQPkhLgDTqUBECnAIAZNVnWJ");
        Log.i("FTpDgmzmYPXhfIEJBuewkntAcTaqZmCIMI", "f");
    }

    /**
     * Starts and ends with info, with debug, error and two verbose entries in between.
     */
    public void logMixedSix() {
        Log.i("kAGoxgutHfoHhNQJiGZSQAcEclMQOHzpoHDaIeGAR", "EEMexLTOaUIpvdiMZJdTXpD");
        Log.d("CmpfRtFsPZQbIw", "XDdFANJrwoRLxBHFJGJbdyBPmNzknGFczdHglMNPQ");
        Log.e("FAEgzcmxEPwZbRpeJthccWCByEkuCaTkeFgzACymB", "ubLUDCNbjcJwFOJwUyeRMQKfGDFZGhIif");
        Log.v("ZzKQhTWBMCOCADz", "qDtmjUyFtHrqHFXJVYtBGkBJIjqtfrCh");
        Log.v("IVDDQCbGJGeiHkkgHFnbBEDFxUrFUjEDALaVmwlfM", "shYhezPSD");
        Log.i("DIjRMqALIeUmFnHcrRQKBOHcDyEFRJY", "uThxHzqRgqYxUWFLDJXGbnJgXI");
    }

    /**
     * Opens with three error entries in a row; in total four of its nine calls are at error
     * priority.
     */
    protected void logErrorTrio() {
        Log.e("BsPbTliyqidMFZPEFfH", "urdaGmFTvmmdDAsmsIROjFfgUFVlkIxRmIxHfmoCU");
        Log.e("OFBHJbISpdlfMJHJhjFCOefDCGSCDJxyFDKOLumxA", "BXhAiYIeGhxJyaFWvmPbthJBcIdpOCnKaBGoJDfF");
        Log.e("XvWOeerpLotRPOLXcfBJpPTkfLvtlHKUpKACO", "JcsvGuFRCQGTNgVcGKCJtDSVRB");
        Log.i("lHH", "bJkECbHlQXrUyOQgIgHMWpbJIuTBGkNKLEGNjATct");
        Log.v("JaxXpwRguHwCuKCiOGwHcCzfUOgvMZFQdwKUKdg", "ZkINICHnYWVawgGoaxjCbFmexRNAufxqmXWH");
        Log.v("ncfzQMuAaABoQYRFllVmCJYVMgvgYLSK", "PCuJIckDCJAbMFfNGyppzEAxnmBEDBDIoLoBGvbGI");
        Log.e("cFoRxtGDHJMaUHfMBFDdyKGXRQlYiiTDliD", "FyaceaLhKzZBIICLnXNSUvWhomtISHAHapXwmkxTC");
        Log.i("ZFrWvjUAbhERypDABiKukmrSoCOwV", "kTZTRHCeBCMQyeghYILZBJyiKsCFQqyAAYGKCu");
        Log.d("A", "YVQYjeVgQISAURm");
    }

    /**
     * Writes one verbose entry only.
     */
    protected void logVerboseOnly() {
        Log.v("ISIrtuGaOiHWCHYOCxRGgRsAwpDscABcDJlsiFLgT", "VUAqjuFnGTPBMOxsCituDeLJCevJScwPkCbAmhqFU");
    }

    /**
     * Verbose dominates with four calls, alongside two error entries, one info and one debug.
     */
    protected void logMixedEight() {
        Log.v("TEQSDzzbGlgImPmAEqMlllQ", "QdtyaQaiATBiEdHdIGV");
        Log.e("oDJGDa", "vdRbJylCrsuSBBESeIGevGFEECXJJdOyzJfwOoImM");
        Log.i("taiOrXEoTyahYdZplVGVQkFFQckInH", "XIAayznibOlvoDCFIMlImDipUGEKCeOhGAnlpreZo");
        Log.v("YEPFRsjIsBSFmlQSrSKUjfu", "GfswHbJCEefwDDQNhDiAnMC");
        Log.d("IzmxPadCaVAhFAawXyPJDiG", "gLjfHjUtLBvFUAvlT");
        Log.v("BvsiJttACbdSMtRSGI", "jXGdmvmnICIYlHXBmtiLvVQvvGBLKEoIGjqAsBFbH");
        Log.v("ssBTItgcprGXoAaHJwwcdhIPBsIIG", "ynBgOaLBhRtWBDBmiAbCNZeOGjJYXsdyNEAoBTdDI");
        Log.e("IIxJNEfVYBbEQfINfwCdzDHLxsAMy", "RtTXIFuRUJuSnDEENKitNvJUBhyJDtPXIXdVfpzKF");
    }

    /**
     * Three info entries with one error entry in second place. An error-only filter shows just
     * that second line.
     */
    public void logInfoBatch() {
        Log.i("mEgYCKGxIQeGLhsjtHMGunmWbFSiDuvCRDEjNC", "mXzSO");
        Log.e("JAqCtJQFRnYscTAECJlgxUVubUbSXLHBasaZvsAYA", "uFeDLWFmvqHDZu");
        Log.i("fAbGIMAEpXfJjVmfHAFdQeDLJSNBrAADypfQpHFZA", "mFFWmAfxkbjGLempvXhADBRBRQbqdiFvtuRtEFlMb");
        Log.i("MngDABIQcApJNdcHEOXvmgEZSIFTfIIbwbRGCjLuD", "vhtFkUAgnHZDDoacaaUqlcOaFItFOIoBxHBLJCiGF");
    }

}
