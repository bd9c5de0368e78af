/*
 * Writes fixed, hard-coded entries to the Android log through android.util.Log at verbose, debug,
 * info and error priority, with each method emitting its own set of calls. No method takes
 * arguments, reads or writes a field, or returns a value, so the methods are independent of one
 * another. They can be called in any order and any number of times, and each call repeats exactly
 * the same output. The fields hold values that no shown method touches, so they keep Java's
 * default values unless other code assigns them. Instance methods need an object from the
 * no-argument constructor, while static methods are called on the class itself.
 */
package app.diagnostics31;

import android.util.Log;

public class DiagnosticLogger {

    // region Public Static Fields
    public static long traceSeparator;
    public static short maxRetries;
    // endregion

    // region Protected Static Fields
    protected static int levelIndex;
    protected static char separatorChar;
    protected static long byteMarker;
    // endregion

    // region Private Static Fields
    private static short retryCount;
    private static long startTime;
    // endregion

    // region Public Fields
    public short hopLimit;
    public int bufferSize;
    public boolean enabled;
    // endregion

    // region Protected Instance Fields
    protected short portNumber;
    protected char flagChar;
    protected double ratioValue;
    protected short batchSize;
    protected short windowSize;
    // endregion

    // region Private Instance Fields
    private byte tagCode;
    private byte channelId;
    // endregion

    // region Constructor
    public DiagnosticLogger() {

    }
    // endregion

    // region Private Static Methods
    private static void logStartupDetails() {
        // Each Log call writes one entry with a literal tag and message. The method letter picks
        // the priority: v is verbose, d debug, i info and e error. The int count each call returns
        // is discarded.
        Log.d("KyLZDcyzGFpjBaIspRpufIUtU", "hIKawYQemIMDAzkpaUVYDEXtLKTVIAvmpWcrAseJi");
        Log.d("tXqDpEBPlTFAFuHrnElQqFouxviHBCTGxzxZHjBhY", "IFyMRQEdQFooyliJasAtICVLewDOQnKLVAGMDnJQq");
        Log.v("fVpSkWfGpiDqicECjJxgCeCKADqZzDgsPnueHfyfx", "pBxHMigFMtwJAGiIPnWYV");
        Log.d("GvgTpLYsONAUHnzbuQiuAFccrahffyhMOEpTvJueH", "fHmQPemnMnrEXvb");
        // This error entry sits mid-sequence; calls from one thread reach the log in call order,
        // so readers see debug, debug, verbose, debug, error, then info.
        Log.e("VlsTHZFXGfnRHGmpJAeHBAmYAyMqQrHxGEnExJlHh", "KOCaMrAvCrQUxihHmnWqUybXsFAZUBPMdemEpKjzn");
        Log.i("L", "nsIkQIUrHdhFMMDReGBlZAS");
    }

    /**
     * The body is empty, so a call returns at once with no effect; being private, it can only be
     * reached from within this class.
     */
    private static void noOpPrivateStatic() {
    }

    private static void logVerboseHeader() {
        // Both entries are verbose, the lowest priority, so a logcat filter set to debug or higher
        // hides both.
        Log.v("NScqGHDBhwYRj", "JOcBhgb");
        Log.v("OhGUlEHigiZDcYg", "PExEUvsCSGVnHEetUNluJW");
    }

    private static void logDebugOnce() {
        // Nothing records that this has run, so every call writes the same debug entry again.
        Log.d("ffETfBbggCIyOjrAEwDkh", "jndWQYKoeuLAGmJtIpTlTzA");
    }

    private static void logVerboseStatus() {
        // There are nine unconditional entries (verbose, info, then debug), all of them written on
        // every call.
        Log.v("FCmcTuvSFoqoDZOCtxDBaFXAYLSHLfzcMhWKUxXGl", "DqInNzNZeFxNXtGnQIGPS");
        Log.v("DgDvnhZJrihAXmFrQXKICmFEhdIMJ", "PctyqFFCQYuvjoDtzEqCTYFwGJBGkbEYOdJDcXMRp");
        Log.v("BmowCHOChddDFmeBfIicFBXelTHJtUzVcFyJCobzF", "lhapBJBaJcWsoiDGnBLpQYPjEBdHDKACUUEahnPvD");
        Log.v("TVGhHEzGrEafXSbelgQPDcbuPFBAYNoQcrLKLewOl", "gHWpBGYlrlcXJBnqCskZJZMugmtfR");
        // The message is a single character; like every tag and message here it is a constant, so
        // the output never varies between calls.
        Log.i("ELgZEBEaEuVJiQHALTDyrAIwrIUBcHagiVhkzJ", "c");
        Log.i("DCHmWgqAAOICUFAyJFyCBmZRjrLWAqAzuBFBHLAFW", "AMCkqSixfOlcHPcXXinfhPUiWSdgmCh");
        Log.d("aMXOGWNWFaIhYRbtjGbuzBrPevFsxBE", "J");
        Log.d("rITIswdCikVuwJhQIALoNFEpJvMHdEGzeMIcuAFet", "mJTECBKLAgAxvVCmUxQFdXDCFVrtctCFqhEYCAyEE");
        Log.i("nzJhMXyEDtFEFbsxMFbYYJjlpWO", "IeonAaMwmDupHXEgvLyKeGAFcbaFSSMAJwyGHmqGG");
    }

    private static void logMixedBatch() {
        // This writes exactly one entry per priority, in the order debug, verbose, error, info.
        Log.d("LBgJgDxGmIFuiFROCDVFsfGnFdHJjIBCkXSuJYlbM", "KfZUXBdcWeUAD");
        Log.v("hIrGBIcWvAHkvDdcEqCBCuFJPGiOFMYFebPptHUdU", "H");
        Log.e("vuFzmYceQUBWslJyLvbZUHHqHDMoWGwLVziWxRBaw", "YAWAIvcjdFCIzBuWimSbAxqRAkAOXEKkDIWEIAoyS");
        Log.i("zuneWYCkiAwqACwugAxEeYnaII", "juW");
    }
    // endregion

    // region Private Instance Methods
    private void logInfoSingle() {
        // This is an instance method that touches no instance state, so every object produces the
        // identical info entry.
        Log.i("OjaVsIdHqzAjIhfEKHgwZLGTnKVUjdjpdaRrh", "jgRUVZJcPZQHzqRkHuaIDMZiCogcwASUgXTVGohCX");
    }

    /**
     * The body is empty, so calling this on any instance has no effect.
     */
    private void noOpPrivateOne() {
    }

    private void logDebugSequence() {
        // Eight entries open with three verbose lines, so with verbose filtered out only the last
        // five appear.
        Log.v("XXJDmPBLGIMLXDUuPQTLtfhBaMpCDYNpJpTbExIhu", "VzpGdHAXHveuMAHqiAGazAqpJZWHiGEfbP");
        Log.v("crGHGrJGDJgrEZpgLSMGypNtICOIXZjUDIEqHegC", "uJAkrVEGrDFNjIybVrIbnAFAiGJl");
        Log.v("dzNThfKfSXJVICInNwsEID", "sdFltJSxaZBIiUgjPEwGvBLuABdjrlGZLOUIKGaCh");
        Log.d("EutbJCCkTcInWGeusiuJyzehGGvuD", "gmLkDJKpsHkJU");
        Log.d("WJ", "QOQICr");
        Log.v("CvmBMGGNROPFfJM", "EEtRuB");
        Log.i("KjswZBbbvbAyiUsfIKBxTHmDMaeFcGkBYDlglKtNe", "htDOrbpfxAYfwJAkBeV");
        Log.d("YQGtoJGFJeLVAqFVPEUXUJrVOXHDHMkjtijlwJjSO", "ctEBxTRBaTSgUkJEyc");
    }

    private void logDebugPair() {
        // This is a debug entry followed by an info entry; an info-level filter keeps only the
        // second.
        Log.d("uFgfzEmAVDIaeWCTdAFIgGRBFJOsicIErdCVESBJS", "RwwNwiIBXOrAErGNADfRFGFVteRALgcPlHdEdCHkG");
        Log.i("nE", "MJPYoisjlZPACIZJl");
    }

    private void logVerboseInfo() {
        // Verbose and info entries interleave here, three verbose and two info, with no debug or
        // error.
        Log.v("LoIaOcjSZrfnMnnLUFZzbtHGJg", "jNhBhoBGlDIHYJCWrTBpGCJUzsFHw");
        Log.v("sXeCqGBpWLPdICyDKfQHhQvWtdQoGvmyOAB", "IPNhkBFbhBeOBTsIFColHUDEAGQjlPCCOlIAO");
        Log.i("KFMIojqxeIHCsDoNIpDPloNwBtDhnhRJMICYBxmw", "HkJGRNEXNDXPKKHIlRqABqLucjjs");
        Log.v("AkXMoMLEpjHLBFI", "XUtdtKCcpbEbHELvXFLYEOxkVEFHVvgklpHcBAclB");
        Log.i("ZLRGwIItHzqkqwLUuOcPTXCEIIRKbINwsaMCN", "kmQnZZsqDufPJpPaFDIlmKINIHp");
    }

    /**
     * The body is empty and it is private, so calling it changes nothing.
     */
    private void noOpPrivateTwo() {
    }

    private void logErrorBatch() {
        // This sequence starts and ends at error priority, with four lower-priority entries
        // between them, so an error-only filter shows just the first and last.
        Log.e("PFwTWesxOIYyWZEpUHEKTOBrFrfodWlUIOfCADJLn", "CmqPKsJDGCQiUERniLSC");
        Log.i("twCHxJlbkxEQMrEGRaCsZwfchbyTjlNoFHOmUDVza", "BZMVbZUWtRrBHLcFuErxmGmhw");
        Log.d("QtBYBhXVahABgFSWn", "rOdlWKzWVlaGqFthqCbXWOwogErGwpXFGOEKX");
        Log.v("K", "jwOkfYgEEOQeVN");
        Log.d("kqmy", "laTmCXBHflYuXOMMneunSKYyBVrGNrRhPeDCzIKaN");
        Log.e("kqwCTRdIFUowkByGTwK", "KmnHCOLQhnzQJlrSHBgOCkwFqTxUFIH");
    }
    // endregion

    // region Public Static Methods
    public static void noOpPublic() {
    }

    /**
     * This is public and static, so any class can call it without an instance; it writes seven
     * entries, two of them errors.
     */
    public static void logStatusMessages() {
        Log.d("IjekVMWenfikJzhdhR", "klJSyfABpIQPlGQpkdBOADnHiUGV");
        Log.d("pvpJ", "ADJDFBhrRoohezDLEvVYjhwgQPHUxEYcNTdFyeewa");
        Log.e("EbAAPhGlECZGmxhIcUAADJdcDLsNJGXEOUEiZARfJ", "GHRNSeeHRezuElEmxwDHxcFEAKHbVviIxTFKkBpKX");
        Log.i("rGRBIbOHSIFblVcyEEBCpPodBXJPDFFBFFjJIApDa", "gNIpNNtsNreJdDtMFISAkCfWHOMsEqkCsMsMJI");
        Log.e("yhcZbtGHJLBDReBEeEJlOBGGEM", "LAziOJJLQXexXUwHIzWOHVFBmSpmCKVTNBKMwcxg");
        Log.d("lahkaWAFWAtJLRiEDAJmuUORYiGiQFeZEseILfcCy", "fBpVUKtRuOrFwtmFdOqvyJVDAdyJyHDlDBAtCAeSR");
        Log.i("MArInCtK", "zYGH");
    }

    /**
     * Of these nine entries only one is verbose, so filtering at debug still leaves eight visible.
     */
    public static void logMultiVerbose() {
        Log.d("ozjaKFAmQHpPRCdaSNli", "CnPIIuXDrLRgfHFGGuHsVJoGCF");
        Log.e("BCGOAoQSHgMSzwR", "SYDvcvfYzCAgXCJUOlJAJkDcKvBTLEwcXb");
        Log.e("DbNCBkJgEwDVUGKqUqmBfEDRIBQDJWFFIllRBQkBQ", "aHJAIlbtvqpBXY");
        Log.i("JIgYgcTfkqSYNdne", "faEJjaBeaXPIgyBHPKQGVVCPXC");
        Log.d("TTRSTFFDLwDGsDCENTCAixK", "mfkJFDmZlVccAmKXloQGHDLssIDcfSehteoICDtE");
        Log.d("TkIHJVIEwItICNbxWkoCEzHNdyRPLok", "LjUeJBJRBCHWElSgCLfHp");
        Log.i("VJcnXBrEDKpBDQAdsFMxFPSj", "hjGShRhYIuurFNqDvJEJbcrDJFkGoInGXTQFvLKou");
        Log.v("PNvCghueHxSflFEeUjIAomGolAd", "CmveypCAxCYEoBiOsDEcHGhQhmBIicdwFbCuDFtRA");
        Log.i("MCHBCEyNIIaAhcXkBCGbhFg", "UfIcWgCEeYyNBTwsrJiXMKmQL");
    }
    // endregion

    // region Protected Static Methods
    protected static void logNetworkTrace() {
        // This is protected and static, so it is reachable from subclasses and the package. It
        // writes five entries covering all four priorities, with verbose used twice.
        Log.v("NGIAhIGFHiCmEuqDNKlfTjUhzahOJYmstIFReAyWL", "fkOffHkvkgJGCSyLMJGAIryMIXHPypmyGKqCsQH");
        Log.i("XDUIJiDpjvcNiwDAAArHHyKKSvGqtydGBIFACJiQN", "NOHmXYKRPnHcXFeNEdYDwDceXYUKlhsK");
        Log.v("fHRAUtFWGGqppeXANJtSgmDslAkTLFDajkAnzCEtk", "SprhxsiSjAmaEpEiFQHiqgUBFFDdmhFqStuDaEALc");
        Log.d("EqiKIRsKSojhOkwBGUiWXEkVZWVzfFcFKkJWiFTDH", "JhgnOHsxtiOqRBkuAxoGezQiHVrsFVgJfEktcBZjL");
        Log.e("zpHonMJqXuLMJnElZVghrEkntXAInCBcyIEDttmQG", "IAfCncxnocCulKO");
    }

    protected static void logErrorTrace() {
        // Nine entries are written here; error appears first and eighth, with verbose and debug
        // alternating between.
        Log.e("fCPGyRAA", "AroLWPJzCuXDfFH");
        Log.v("JyVSFHzArJjDrBwlqDGAPLQQlNCUwIGRzaFqWTzv", "pCaaBglSCtDqYGQiDGzjvN");
        Log.d("UETqoEfGyHhJzUGFFsIxhybYskwRwcpsIaFmXkDbI", "GQpNHVCPZHIjzBZrDKgaigJCfFHpJZRjGxBHVVqAR");
        Log.v("aHHxE", "ttFeTHHljJIrFnuOJfWZuDLAMbSkDIrdCKEJP");
        Log.d("ASbUc", "ekXRKHlYWEInhKcFpCYJYBsLGIOWDArQAcAcDPkaG");
        Log.v("ECccPJBIJHIvjwxzPGsLnOYRiKTt", "FKYJweJBaUiPIZdAxDnoJQO");
        Log.d("FJKyrsVThJlPJaJOBTWKAVWmbgifQFiTwqElBXoSe", "rIsP");
        Log.e("FhHzAxxqSCVphDLGaCDGCCDowYOgG", "Gm");
        Log.v("BpAzWsGyyIFNEHjhOhXCjzfJRAIEpmXSnGw", "NIyDxEPBJgUrrCLRcVHyPDGHmkGNIBGUxGJiGQdYi");
    }

    protected static void logInfoSequence() {
        // This holds seven entries at verbose, info and debug priority, with no error entry.
        Log.v("XaAIOCFvplkqtAgErHvqwRCIAJ", "HNEhIATgLzAxSXCkfPNZWJGhBEF");
        Log.i("uzDCPWpcbhbAYrEAptsEEfgCWvMAcjcJcvkVkpeEF", "eSTGvFYSBMZjZUuFuASJOzyBQLGaieJykhFOvDzHH");
        Log.i("EqDCJExQmlbtuud", "FpHsbIYumEAOWvugGxdAXixbyNFnsyreeQbEqRDIN");
        Log.v("PUnYgGCBTBWOmnpjAJlsHPSHAgHCCmRGnECIHspmF", "jAJACRIdwSDdCBPNyoSy");
        Log.v("pzicIkVqGtGhMSIBzYUUXynQbWCkbdQhQFBFBOmfX", "TpjuilGCgbzqtcRorigFOarGzFCHMJlItaPLpA");
        Log.d("HIcnSZZETUA", "AmCNWKgNEbkorqCldiUHJJQQBEPssrXpGlDAsLjZF");
        Log.i("bxFqeEJSIPiBxFNvlYTmGNWwpZ", "MBVIYGLlFFHovTibGIiJLnIRW");
    }

    protected static void logMiscDetails() {
        // Of these eight entries three are errors, interleaved with verbose, debug and info lines.
        Log.v("dcEScJklEWKyICvFkewhSFtaRENuHKubCENKvvhnw", "EtEGqFBYIDtCBHrrHWBMFTYltxZIEIsBtWqOI");
        Log.d("OmMBmlkBUnpnACHPJaERH", "CCdWzEcWfMcSbZRZYUmswHknBYyQAHbGZJTYu");
        Log.e("CRdxFR", "FEHiabl");
        Log.d("DnHiyrbaqFaMtrRYupbDDABspcIzAXEanhZjUDCJN", "rSjKmCOuqoHOFCjHCnTsPBzPBAMfOG");
        Log.e("Goe", "zprpoKNIQHlcpGDKEFcZmnFSSJfFGTM");
        Log.i("HSPmePUptHWIQFkUKXVAlZGoLnqHfKDeniswprEAq", "BaBkKrrrXCgjGGKRFbCCyPRAFZBZcwKMJsA");
        Log.e("WxtBsaSMTuyCxs", "OYBTPNqVrekDskgKEI");
        Log.v("nniExyoGvLHYdlribQGLHteFIXRGcGIQdFpkAHfMI", "eyslSajeIIfbwDGBPZjGWhlWZLiBxldTxXVhAEPAF");
    }

    /**
     * The body is empty, so a call from a subclass or the package has no effect.
     */
    protected static void noOpProtected() {
    }

    /**
     * This is also empty, so calling it is interchangeable with calling the method above.
     */
    protected static void doNothingProtected() {
    }
    // endregion

    // region Protected Instance Methods
    protected void logInitInfo() {
        // This writes a single info entry and does not depend on which instance it is called on.
        Log.i("PPCHeJJuBFzqGvRDmgo", "asqkVN");
    }

    /**
     * The body is empty, so a subclass can override it without losing any behaviour.
     */
    protected void noOpBuffered() {
    }

    protected void logErrorSingle() {
        // This writes one error entry; since error is the highest priority used here, it survives
        // any of the filter levels these methods rely on.
        Log.e("XyswSAowDUnBAdyaVdSCJDIaQxzqBEazPAs", "vnJeDwMSMaxOuCJNiHqMaFLiAwNIFASmkyCFYHH");
    }

    protected void logMixedLevels() {
        // Nine entries mix info, error and verbose with no debug; five of them are verbose and
        // hidden under a debug filter.
        Log.i("CVyHwvpwwpqStZDrUEOhkqJzxRJAxrlPGCFcehTaC", "SfUDUmGDoQDENJuBrBkGRkkvzZClHJBLfNDNDLzJU");
        Log.e("BXENcEnxxXtNQYvpbePKChAIqHAgUBHzfCeZhKPrE", "vHAa");
        Log.v("ILSjEqApRLnlJsmfrPMuj", "ccIsyJmOVIqSrmTYJDTdeAJdEHunXtP");
        Log.e("jEfduVuFNZqvvanOqBNdCQmaOb", "jrREzxd");
        Log.v("RWAIWdBxQhDHtUOZjDEbAUETCwyVCoFcHAYlCHjKb", "QQJF");
        Log.v("fAXYLwmzbdnJXu", "AEEoyYNqplUGUWIxgugFnpgIoNAFRTJHIVWKtbXbF");
        Log.e("HrND", "CjTMnMHfDGOCXHzd");
        Log.v("jEsCIdaHzzWGV", "czPzxAnaNWkShmzxUSKWCBCvOB");
        Log.v("JVXCBzQUOJBdUgoPSVHHlDkvqwNEHHjiipaWDYpFr", "ftAChQMRyIvAxJvIotHNniviCwSudyZcOEEZWDQyk");
    }

    protected void logConfigMessages() {
        // Seven entries at info, error and verbose priority, three of them errors, are written
        // with no debug line.
        Log.i("eJWAQcCXBljoXQtsaiAlwADWmFw", "AxwPAJEAGcHdBlIDEKGbAoAIpuLEH");
        Log.e("aIXeZlDRYkaAGJpMHhCiLBCwqZpciXvTaHbs", "mYkkaQSlRuzrCuziGhMdLlDVTZDCgYEWCnjoIDfIu");
        Log.v("qIrGtGqAQXJ", "CEpdf");
        Log.v("VAVyyHpCIFBEIuVAMXJUMHKOaYmBGTyDZNvOEAFUT", "LfTCG");
        Log.e("rQAqsHMFhUExKjVsMywdyqkpDAmaSJq", "CIGlPBrbBhDgJTiWPLGAuqUPQdBIFBIKQSMHu");
        Log.i("bZaRrnPPkitpdBJQ", "jIvCiCDyIVXFesFzxhtyVVQjy");
        Log.e("BioFzfWCHmSBRPBCDnPNJnoXucNFfnECEfJKzjMPW", "ZkqCKCJRCBGDeyWXPt");
    }

    protected void logAllLevels() {
        // All four priorities appear across these eight entries: two errors, two info, two debug
        // and two verbose.
        Log.e("rDOEzAZGShTjGZcQXmBGIEZkvZFobMYlOPjLFHzow", "ygKsVLFCMBfAEJzI");
        Log.i("craHEpXMDnYyDXEHaBNCpAStOGCFEOLEjjmCHAptp", "cjPCHJcdcCUPwdCIFROvSabvEduY");
        Log.e("DLTPowhPneGIktxkbHPsRXFQ", "XBKIIsWfbICHEIvwkZXLRPzxFIBUKpQuEroWYubwu");
        Log.d("MnUMebnJPYBgXdADZHCmuxIxqLxgHATXTpJVKvEHx", "DMarXMwplHXHnALjQPcAZUzFKgUEFQbVolbekOokS");
        Log.i("dofKPoOSmPBZsyghGpAqauoJcsHCoaxwAgciHZHFq", "WeaoGTNPtujyrIUVoJeXIRJKpuomVUMOfrQfxHxLH");
        Log.v("IUpNBpEoWCusamNmqEFgNqmNcWGCv", "SEkdSOCNQTqValVWVJDpLDpqNDQDODAaEoJzcdImS");
        Log.d("vfEaspmkmyudIBmsNhFPUlpdaTmWneSNHBZyvSZpx", "IcEz");
        Log.v("gEybTeLPIzHJHiCJpBD", "EGsiQqODxsypAUHxbWIQZBXNAFHEsrEhY");
    }

    protected void logVerboseFlags() {
        // Three verbose entries come first, then two debug, so a debug filter keeps only the last
        // two.
        Log.v("JqJVhVGjAJylgyGUHPVtXBlXlyBVGJpNwJg", "FPEhOMtvlG");
        Log.v("mK", "CrhxpVKPxcKEddHblqSAPQPm");
        Log.v("aSzQApKvCJqVrUMmpD", "BKlGqeyPvRaIqvI");
        Log.d("HtxokIIkqB", "EnZPUfKFPI");
        Log.d("ALlBSFVxZkQlTah", "DJIfIxAruclJrrkegdxICAEyfEzM");
    }

    protected void logInitSequence() {
        // Of these nine entries the single error is eighth, after info, verbose and debug lines.
        Log.i("SvJLJAFDaEawEJT", "FFKScctCrzcBuyVjLfEhlGHKrDBMpvwBDGX");
        Log.i("DEmVVzJEsFuYLRNSKEDevujUWVFofzcmcYYJeCyiz", "sIApVyNUvHABevCajndEYRaeIeqHWOMfEvPOgbGDs");
        Log.v("xMJwIRmDVlIxBzpcKyoQJJrdxtGKqLXvsIPCwVKuI", "fMEWLbnQqyyrPeWHFCFxMEUZhmPYSEjkvsWGmGKG");
        Log.v("adasoiX", "DHFoIHYXDfORYylBAyTavQOdZLxDrnDQWoteXJmrJ");
        Log.i("xetQVvKUklMyHgDIomlWGkXlbVBHFFInevuywYMa", "IrVLGAyJkDhzkRMBERBOoGIGFrVGiGTPBgCejCINf");
        Log.d("AUqkCEPvBADknGzGkFBBOsYxGhziYMJwECAhRxDg", "gVAJGzGHTKNOrfsGXwfZpYIblzq");
        Log.v("CsXmnG", "sXRJnDMXQpbJckHzErFnwOdIGGGVjqnHFqrqCBAFX");
        Log.e("YEcOBWuRFDjlJoSJDZogBXKlTvrRQHxBhKXDVPZXY", "lGs");
        Log.v("AMCTElLCVsFgwnIDI", "bMCeLTJURFjcIVSf");
    }
    // endregion

    // region Public Instance Methods
    public void logFlagDetails() {
        // This public instance method writes one debug entry followed by two errors.
        Log.d("DFkzEkJWREAsTkoLkNnRiCJ", "CGcHhuNYUxxYJMBBrScufVERIFEAHCoKVqOAu");
        Log.e("umB", "OOFQJTGFABvhvYIIVPCGJrRBQ");
        Log.e("vjCCEUPNOJIRoScFrMAVSzKFHCZfnXZb", "cGgnjfHJwxItrfiSoAFFeDmWIGOISgHFp");
    }

    public void logInfoChannel() {
        // This writes one info entry; no field such as channelId affects it.
        Log.i("qzBnECuKgJbDFwyTPCKRDgOcqjJEUrJCXAgFi", "MbXYNRmAyaPBRSsycEHJJIAWGHWHsXNeZGJIjbgHo");
    }

    public void logMixedVerbose() {
        // Four entries in the order info, error, verbose, info.
        Log.i("iffJGBEDokKCIfaMMDhSRsSfIFUMyHBCAqpgNImBJ", "DqHtsmJVtszeIgWtkQJFOUBvGPSaCFpyltmYPsDID");
        Log.e("f", "Hf");
        Log.v("HBg", "vIBOEEPkoESejHFvFnIpDcHTXjFFpEPCBzwA");
        Log.i("nkNgukotieEbDBEGZIDTYlmlFxseUIVbZmzCcHUpE", "iImlQmTxTkKqZIBBRsD");
    }

    public void logStartupMessages() {
        // One debug, one error and one info entry are written, in that order.
        Log.d("TssWswkqvCiIpuJwS", "TwGdIBGcqOkBOKHAiOWDSM");
        Log.e("WGmqqAZPM", "eAJBNHGACmOacZeVMvQMVwFPtAyiEuDDsUpTmSUJJ");
        Log.i("DiFtBZqBCAtSBPKGbKTlzoIBEcfLspGnlVFWkAHJR", "mrvJBSmxH");
    }

    public void logRatioReport() {
        // ratioValue is never read here; the seven entries are fixed text, opening and closing at
        // error priority.
        Log.e("nyyjrFmGKIKZiXTqeyBWMBvcRTZgGNhgd", "JeATBtHOHxJaiqevgCODzdAXuRAbuckERkGfGzYSL");
        Log.v("YrVjFFwowolqHDFOJErBkDEvYOATFgFlPmnaOJQxg", "zHsANvQFFlh");
        Log.v("zJywLrNCBBAIHcmUxuarDplYnGtlCcLBRiJoAmiDX", "NDdwKmxcSAFegAlzabiGEZLgUGXAjEW");
        Log.i("ErmJQSDvCklBCERAArBoGBJvClkfDAWUiCDZZGRFC", "IAjNigKWeNHIgAFXEvLYnRLVFWwEHFzXsyXKZMCGq");
        Log.i("DEDfwEWqJAtYIRKuCpkwOtwjAFGnYHNheGbEDplBc", "fmxXlEBSgdrezMbDXATSnhInkmsiTGJDKQfQMmctH");
        Log.v("hrvJKDFLNJICkI", "smQAtNlNuqEoNC");
        Log.e("KqoCeUgIeAbQMQNCtFEdWnEdAxJuGbmFOcQaUCHxG", "SnapDsJIBGrJIyauViAWNObAGWuebDrvDUtdgVwIv");
    }

    /**
     * The body is empty, so calling it on any instance returns immediately.
     */
    public void noOpPublicInstance() {
    }

    public void logEventBatch() {
        // Five entries are written: two info, two debug, then one error last.
        Log.i("oPiEHawHGSdABfTotWfXUJCNpBWzrFcXvIEFJymOg", "wRXEMyGmKHLpQPTIjFJBtFCDQEXsEYVTjIVFTddZx");
        Log.i("HIpZHcXFVHSbIaIFWYdLxeLYSaQEdYmSFVecepLEB", "UIFEEVJLATgSsLPaTIsvwRrxyxFPG");
        Log.d("KKZKZlJgG", "qECLNrFIogBTaIHcMEFpgdBKOzPWdPOtcWBdacAEC");
        Log.d("GBYriTGCIEJHgPpGHUcVFhWROLBBJvhXHHzenvAIF", "AvsJGeSjyeEuNlNvcJBDXAqCMeVWFCsQb");
        Log.e("HHDUKpCeNKnpNqhiqBsVazfKRfEkICYDgrdiHFgI", "zzYLxALBuikiG");
    }
    // endregion
}
