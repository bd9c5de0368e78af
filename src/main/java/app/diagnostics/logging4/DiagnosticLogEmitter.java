/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, grouped
 * into methods that each emit one short, fixed sequence at verbose, debug, info or error priority.
 * No method takes arguments, returns a value or reads or writes a field, so they share no state
 * and can be called in any order or repeatedly; each call appends the same entries again. Static
 * methods need no instance, while instance methods need a DiagnosticLogEmitter object but ignore
 * its fields. The declared static and per-instance primitive fields keep whatever values outside
 * code gives them.
 */
package app.diagnostics.logging4;

import android.util.Log;

public class DiagnosticLogEmitter {

    private static short shortCounter;
    public static byte byteMarker;
    public static char charMarker;
    /**
     * Protected access lets code in the same package and subclasses read or change this flag; the
     * log methods below never consult it, so setting it does not turn logging on or off.
     */
    protected static boolean logEnabled;
    public static short sharedShort;
    /**
     * Starts at 0L; no method here records a time into it.
     */
    private static long startTimestamp;
    private static char tagChar;
    public static float scaleFactor;
    private static byte byteLevel;
    private static float floatCache;
    private static float floatThreshold;
    private static boolean debugFlag;
    private static boolean verboseFlag;
    private static char charCode;
    public static int intCounter;
    /**
     * Each instance field is separate per object and starts at its default (for example eventCount
     * and bufferSize at 0, traceEnabled at false); public ones can be changed by any caller
     * without effect on the output below.
     */
    private char separatorChar;
    protected long elapsedNanos;
    private int retryCount;
    protected float ratioValue;
    public boolean traceEnabled;
    public int eventCount;
    public int bufferSize;
    private byte byteSequence;
    public short errorFlag;
    private boolean flushPending;
    public float loadFactor;
    private char headerChar;

    /**
     * Emits five entries in this order: three at info priority with one verbose entry before the
     * fourth, then a debug entry; the int byte count each Log call returns is discarded.
     */
    public static void logInfoBurst() {
        Log.i("UkjJTRiugRlUhDISutlLhBHMcyBredIWGUBRfRqED", "IadrFSvtwUeJSRcAyxDJdgDmOJruqIIM");
        Log.i("UuGDFGtdiOqblvCputGLNDzJBjZxNRGLVtkEfDzHh", "JRoAhfIcxaXhIZxSHhghjtwfCnMFQGuQNbhdclsTl");
        Log.v("UhwNfQTIqHCeHAXXKHwBvBIImtWcIG", "iuDUCNnmxHKAOJslMytnmpeS");
        Log.i("sqSMWXEGsDCETyoLYHSSKdPIAcHzCIwbFhkfDnIfL", "OzZDFXADeAQDe");
        Log.d("cVmtZGFpZNATSiefHQSTWNANENjIFkKuxJNbo", "ODymLGc");
    }

    /**
     * Six entries that cover four priorities, with one error entry between two info/verbose pairs
     * and a closing debug entry.
     */
    public static void logMixedBurst() {
        Log.d("EDggGoeVpBLsXcaPTAhGBoHMGLmOJnMILEjNBAsxD", "GGCSaDJowXNJLrSCoJFVSyJkhgVJdCGiuGlYBIUST");
        Log.i("taYsFeNGGDbpLXlzFoIhqZsRYWIwWfHAiICRDpUjI", "nBHXkCYrxrSmKtiycJcVSdwXzGXDk");
        Log.i("cfAtSHiHQFOEAaDRUMBCxPWQAp", "YXYdbpHAraGxSvOepOgPKkBC");
        Log.v("JJDraDYMcbmsavFmsLiAVajQepPQouwKJLrPDTPWk", "nSxoClxJMnocPLblANDQrCNZyDGDfavFiHAECGJFo");
        Log.e("xjCCSXpBAZlOLMj", "kATyGaigLSdYLaIlgWLyYtyBOJD");
        Log.d("EdXFPH", "BzThWFCluBvzweFAFtuACsWQHjIhmemLRrVjaYlEe");
    }


    /**
     * Private and non-static, so only an instance method of this class can run it; it writes three
     * debug entries.
     */
    private void logDebugTriple() {
        Log.d("gXoCKPDRnqlErsyOfEM", "JHYhbACPASUwGd");
        Log.d("tDFedxIRskwapAuraiVUkGqrEGZOkJWLEDhpFgNlw", "EBRDAXyYKasiyqisWcctmIzJkAn");
        Log.d("lJUqFEzwrkAPCiBPZBrDSpxAZvGBDHpwNDhDDELRT", "GAJdhXhbSxHajmwOGpeFyenbwBgYZYEhVZGisysug");
    }

    /**
     * The longest error-heavy sequence: nine entries, five of them at error priority, interleaved
     * with two verbose, one info and one debug entry; logcat keeps them in call order.
     */
    private void logErrorSequence() {
        Log.e("qWrnFDCLJjdL", "PLFJeCQ");
        Log.v("EkEX", "sgkFAUJMslDiOJTHv");
        Log.i("IRlVIspGBcSprkBtfjVOAlwzoQGhBZMYZHMFGE", "pWZBpWAqgIaBCaAUsslGdFSsgACePVTQQARjrqhkk");
        Log.e("AGiYoXUcdEFlvVPxDVoDiOaoOgGIKPKZZWFdUNAEy", "FLsXCwjwkDIwjAkGGaJWCJBXsGGDVutZJNGeqInAB");
        Log.d("mdFGIYAAVqEYyGXAtMDoFGQsAjrCVblRGJTcoP", "jivPiDGDGHTasOJvBh");
        Log.e("cBrYYkBfCJcddmtpAEu", "AGbAZsRkvAwCGWUGEHFCXJMekQA");
        Log.v("UuBagGWdj", "lJWCaaMXXYIBUKeDBmIooDcREtuEvOHJpfnYEDhag");
        Log.e("VZUDCaKaOsXbEBEoLxGHvtSdpEgUIqlNWBXhjkPnA", "wCDbxDrYSyuBPV");
        Log.e("DzEUWZWYYJEKjFFYHDQBPAYdsFJB", "wdELDucCgHlPRGKbPDAFwvCFsuLJmYpyOUytvNpqb");
    }

    /**
     * Two consecutive error entries sit in the middle of this five-entry burst, preceded by info
     * and verbose and followed by debug.
     */
    public static void logInfoErrorBurst() {
        Log.i("ApwzbxAmxIvDoXhJntixEtRGBUgEHpXHHCYCloYVH", "gzqOztnC");
        Log.v("cqcvSWkhOURDnCWiXeBzFWBCgMzeUGFBTtAApdBUR", "YWIgFPhPIpqDSAgUIlYmgQYiDFJCFTY");
        Log.e("zvFTVhLfrjhyfVhlqSUPAHiEJn", "iimuWHExDgzSrbcmrahEjCHBBG");
        Log.e("qFVXDWAbJrxrcbHdDra", "YJFmAnfHrMDJXKJILtvBkHsOEGCnyoV");
        Log.d("kzDfJbPIZeRBZXJluWTcYmklMiChrAJmnsQsBzy", "lJpdUNjsjF");
    }

    /**
     * Writes a single debug entry; the instance it runs on is not touched.
     */
    private void logDebugHeader() {
        Log.d("gIhnZhInVxYuzIGVRzFMAmmAAiUpLYpPyEYLLepUC", "QLgaCsAiDCDItfBIWqlL");
    }

    /**
     * Static counterpart of a one-entry debug write, callable without an object but only from
     * inside this class.
     */
    private static void logDebugSingle() {
        Log.d("xtFjGYfMTriEhGHvsxEQweUvdaBgPaFYQITFDluVJ", "lBBhWRNVTACYqSMamBIYJFKDYbFWyVJS");
    }

    /**
     * Writes two info entries back to back.
     */
    private static void logInfoPair() {
        Log.i("pwriGJBCjJwqqSUjUoImHRIBAFLwiGSM", "iHxAUduFx");
        Log.i("TbaCIHgCqJxA", "vXFVCQwOrWlTHSEZntUSJxHwglJsKpOLnCGFcTgWp");
    }

    /**
     * Eight entries; error-priority lines come first, third and last, with verbose and debug lines
     * between them.
     */
    protected static void logMixedErrors() {
        Log.e("mUleLdGRnmGKFpKlRmgVjBZDbaUMFOAtmAEymsTyF", "lnAGVZdJjTPJPsbTsysgD");
        Log.v("GGgyrzQjTILfEiSzEEIJDMEceIeNtyHNGJwZXJtBf", "CCI");
        Log.e("GmIvAzGwkJgFaQqZGlc", "lJvsJSBPVaBQlxBWJBAzS");
        Log.d("sSuGBSGknSZIVEPMyitdBPk", "ewkMgThcJqPyZCdoJTFsSmkIRJirLBAGGnpxzJRBJ");
        Log.d("BAmhFzCJUXtwDDpFuiwGpGLxCAE", "pHpCEuarxFqiSqXQuSDWtHNFkGClcGdJlIBqYHL");
        Log.v("szxQzuICmHgtYIBUqfBAriHlCvds", "dEuoBGCEEBrHfjJcBnFIFykjNmoquqmisbvFvodmH");
        Log.v("dkAHnAUB", "iFgDphbjNBDbDveBiHuekWdFXWvTxqgriINCtFHKE");
        Log.e("CVDaStKlGIEAArCbYFBRImHLJfXoogmXgoEPasdMB", "OJeTDBIDzmfnZB");
    }

    /**
     * Five entries, mostly debug, with a single error entry in fourth position.
     */
    private void logInfoDebug() {
        Log.i("ElHyGNqfaBnulMFVgQJGRwBrvSIYK", "njjeaYrtRlEbXBoFKaCavBHKnvQoaZwtduobYctFl");
        Log.d("BGDLxEjcNZgCrcHCbYyTB", "EmhqIqtlGhoOSamECFUtuKxtjypzcrXERwhCRPx");
        Log.d("QITqdPddsussCghMdL", "UCWuKsnQnkASWYHfIKHAjJFjPGC");
        Log.e("fA", "xDDnViEBeRjHcpEsDT");
        Log.d("aYnDglnfd", "HBigFOvQGbqFPVFFGVSCvHqSsyAZHqrCTpIoOHHeu");
    }

    /**
     * One error entry followed by one debug entry; subclasses may call or override it.
     */
    protected void logErrorDebug() {
        Log.e("IIX", "PUinxeRiebWHVJBnnnVUmHGqlGhyBAjZzDSZFDH");
        Log.d("YLUfAcffwBpWDjWOokoxoIHVmaTBfneqeciFaEYXD", "IwGGlFIEHJAqgJjMkJPFIUYvHTqIskFceI");
    }

    /**
     * Two verbose entries, then one debug and finally one error entry.
     */
    private static void logVerboseErrors() {
        Log.v("EnQAXK", "bJoDFvgoFUCzHFOsqOjIBTBszIfXlCCXvRImFuawG");
        Log.v("JQlTHZRWSYnEbn", "drGqCGaCvXHwJNHpWrYzErOeJwTIPxNYcAvpcxZjo");
        Log.d("bFXpC", "IhIgwaOXHaFocIdASTljDFtYVc");
        Log.e("axbAEWAeEJpGSIOSYD", "bGXdAKKTGAxwcIWdPYQczFEpIpntEZRDKWYIiFCEC");
    }

    /**
     * Public instance method that writes eight entries: three verbose, three debug, one error and
     * one info.
     */
    public void logMixedTrace() {
        Log.v("KMDPkLkrjpxNzsxXPvGt", "NvwNWZkywUBtYMRSZYJHHAJHfxtAZlMVGqIJNwNNM");
        Log.e("PWMebrBnUyCkEFrlnKNgeXRLLwOQMJasTXAG", "HFIAESPYVHqrlTpDDxXHLnHncAJXCwdRvYmDBOQAh");
        Log.d("gQ", "xCFFEKeWVjbljAwybNUI");
        Log.i("MUJNhnb", "ehyQAqIeDAnEBWwyeETQFhnLCTJpILFDdtLyIJusX");
        Log.d("HCDWdkfVGDfDeCrxDzbaIHziNHIhXeFQBsUIEsgeh", "zlIvE");
        Log.v("EpXAwvvNFavGIgCEnHWHJBFGvw", "MzkcR");
        Log.v("JFfEpzxheBE", "NUlc");
        Log.d("EuHrJbRBHkFGD", "ECDHIb");
    }

    /**
     * Writes exactly two entries, both at error priority.
     */
    public void logErrorPair() {
        Log.e("RBFrbuhMGSzFEhoaawrRvTcHdZTCZDEYKyEihSAXA", "ReEOvLGHzVuipSGMMyjvMAvDOSroP");
        Log.e("ZZFBAVwENAnsfaErCgJBNsfQ", "ZaCeGRztnOBGhpfHAEIsjsBhVjX");
    }

    /**
     * Despite the name, the first entry is written at error priority and only the second at
     * verbose.
     */
    protected static void logVerboseStartup() {
        Log.e("WAInJDheknJFMHCIEaABtFinDP", "aAO");
        Log.v("I", "LFVqFibzlEBRiUwTzo");
    }

    /**
     * One entry at each of debug, verbose and error priority, in that order.
     */
    protected static void logDebugTripleStatic() {
        Log.d("duVsfJOtzdGDDHIAbpKCNdxYDMaOipEOGjLDDGdng", "C");
        Log.v("joZYHLmRBYSAFKVrHitoKCtxfVEtzkENcaRBaCarG", "HhIUFmGcTFOGEJCGMxByswojsHhu");
        Log.e("BBeQCJeznzjDkXHZEyrFliwumUcbtUUcrMBAYi", "GkKOWkRIsWJTEsEstFtEBnJhPA");
    }

    /**
     * Seven entries alternating between error and verbose, four errors and three verbose lines.
     */
    protected static void logErrorVerboseBatch() {
        Log.e("wCmk", "AdtXDsnGrDsII");
        Log.v("CkEHLIlUhAZmBBJJSXUYUsapjJHwqElyYLcUflvzS", "yMAWzABlBTnDDFvCfOBvzFMIApHUw");
        Log.e("hBLgPiauwBmaCHfFClhRpnGEUdndUOmTSboeOUikl", "FLZhqwEHLcoMVcIHZbJYAThkDLMACbRqGJUxFIwNT");
        Log.e("MCwKEORDBklyACOMbnFIFLJCHJIJCdpAKKYCQgbq", "OLfdtDpiFysfLEmSlJbjGGCgqNmoYzlNOCWjua");
        Log.v("sFHVVdcGlAVAPgeuqFrqxlHzMVEqxmVrfK", "plvoNceOwGVgoAjznznxZaLyIfDtxRDWFfYdBhxRd");
        Log.v("AftFIAWLEqGaGDEjZCEMSjEbCjJRRSdDgIUHCHyzj", "ZEedaYUFJKS");
        Log.e("LSXSiHWCvDJ", "xGNzsFqFCkmHaOOiZIBIEFpDpLyQScwhCYGruA");
    }

    /**
     * Instance method writing two debug entries.
     */
    protected void logDebugPair() {
        Log.d("qzfIwXTYSpGtFzHeCVvmAOFSCvgNPukHZWqNwfgBl", "cNqnlWntFwEpHBuPeHFoMLyAU");
        Log.d("FkmUseWDWSoKqFQfOAxhDDBtGDhoo", "KBmrYouEBYklAfXhJgROJdUZCxFVCKIoqQyugzSiN");
    }

    /**
     * The annotation only silences compiler and IDE warnings about this member; the method body is
     * empty and has no effect when called.
     */
    @SuppressWarnings("unused")
    private static void unusedHook() {}

    /**
     * Seven entries ending in an error line; info appears three times and error twice.
     */
    protected void logDebugSeries() {
        Log.d("CbAxkSoeaCBFAZHGGWoDlsyEFXAhUmCCWBJOFEdkv", "AIJjSLHGDOwFNzjwdXKLFojm");
        Log.v("sJJtdwjyYIaGEDMkIObZJsBIZWaLuzKuQiTWrMoHG", "BroFH");
        Log.i("kPFGoZWQOjjpyFyByCgEAGAQcBWFWIJrEmEqrOoqA", "iSxloPrRdgFiaHNnWkWAgVOuAtMCxUAXmAlLfDhvL");
        Log.i("FUGKJFrXtZqFB", "wEeYqpHLyqryyDFcdVryyjlEXmHCMBnHVa");
        Log.e("YDneYoUdeioOtKZuTJIFGlEsmyppHELqUZCduIsrB", "WFYYgqFVLIFyNMRugmxNBvrtpYaDtbAkfbXkCbDHI");
        Log.i("zjaKWZIsMOtGUqsveMEAsvpBIUchMICJmfaHMDIVb", "VHEEJRHyACyznFFMhnuuIVs");
        Log.e("PwpCHgjtmalONJZiADqoJW", "WWzjQGAGaACs");
    }


    /**
     * Eight entries split three verbose, three debug and two error.
     */
    protected void logVerboseDebugSeries() {
        Log.v("QIAKozcOZTYaydymCIPbGjDIDxvDsNHktCPCSWEx", "gVktKJIrEAYkBBYKFidhHeuBGKXslAwRgCCkTDDtV");
        Log.v("KbDmH", "kPALEtBBEbAJuOIfTaWy");
        Log.d("IBtAxgo", "TJBWEuJHNEQBcGEGlNpBavffgEVGQIEU");
        Log.e("ITZwYwNjdrNAeEFSAgHHCapLhHtOJ", "igIvaEzhTmvL");
        Log.d("fS", "yTuMMbOeiTCHJniEMPHTqvjPGSVUSbvlxkZBGlvDy");
        Log.e("eHgQVkoIUSesqyPvNBMuJJDPjjYDZOqfmKcHLSyEB", "bSApcQvAXLPIehyEXERkUHAVnYXlOzxpTewCGPGa");
        Log.v("IGhaBeASQEGmvhlE", "RbrJFcDWTtmxFBMWUJTLtLbSbqxLnLyohjALIWodp");
        Log.d("apjAmBtvMwCNSVBZIFCpWOsqqMCIY", "XfDEACoLxBwGukjFCIBoiwIUFilaDgxCnXSgBDLBc");
    }


    /**
     * Mostly verbose: six of its eight entries are verbose, with one error and one debug entry
     * near the end.
     */
    protected static void logVerboseMixed() {
        Log.v("aIjBGuIPDEIFlyzGcBzYivaItqUHLGIFbAyQoND", "ZwVmCmU");
        Log.v("usxpzyxsUBdbIrFJYVBRRFUDNBl", "pOBUEEFjEMhcMHGuNIhFQNIumWkIThGNMIGGPFMWd");
        Log.v("KqClPIdQQfHTxAXUGCiIkBIk", "mywe");
        Log.v("jhgwGuJJKPMkMMSaGkDjjwLnozGDkpBvPPsAlwGHF", "wAGFgnCoMBIdghcTqTBJGAdByuYVDhLJjhkyDkTbf");
        Log.e("XAAUozCaFhDJsHsBWMiOozvDmbFVKHesSKI", "HmHGFvAaHTHLkHRoRfpJkarkGxeEQMIoEMylHxUeq");
        Log.v("HRZIFCwBMEByOEdnWDEIR", "cTDpEDHHbIAbhFGhIsYDGAyrECJsxqCZITJYtGsC");
        Log.d("DhiBZqQKCCCcGLdvk", "yBFHQqRiuZgswXmFJKZQFiVVhHYIHiEnqEDJQreBs");
        Log.v("NJbrbMlrUmNDms", "AAHmCSluJKVFkwqhFIYCFRybfaAKg");
    }

    /**
     * A verbose entry followed by two debug entries.
     */
    private static void logVerboseBatch() {
        Log.v("AKWFCuSHgzCF", "DaRxFZGpMKtuBtCdEPSenDFhkpKBJoDXusBG");
        Log.d("iJobgsIXSXwIhczuxPzrCpvjnGbBKDXxqDzcbbXBB", "g");
        Log.d("D", "hIExGPAGzMwLDvGRFGAICBSfnFlZzpYBEJeDWhjxa");
    }

    /**
     * Nine entries; error and info lines alternate at the start, errors total five, and a debug
     * entry closes the batch.
     */
    private static void logErrorBatch() {
        Log.e("JUpSDMAiJtTEAIErCJya", "GKJzvieZPZdCcdvSxFLH");
        Log.i("AAEXgcDErDhjADCboxgjFZRSdp", "Gca");
        Log.e("DgHCLRGueqTG", "gHGeEHNeQJCJBnKIuDmeGjkIdE");
        Log.i("PhbukmCuYPqgQDIwNsjCCoBPBXDHVDrns", "MwFDSaEZgCCwmINDCNjrsyGJIIMnVC");
        Log.e("EmFuqeDjKLNnXYcGjOOCNkAkICkuYFBhHtCcXSjle", "VQloBIGFDmIMJXPKNYYRtFGXLuA");
        Log.e("ffeFYaAXDNJJzwqcMJpLMfffYVSTHxCSDXKxJpCAx", "zIHLHSzPPbspoJOFSMiclaqOlDUEyTI");
        Log.i("FFGKUzkZIZQXZGsuSsRrGBGRtjFEGkFPRnsDZXHja", "GZzXaOIajKuGTwPKxhEgmgAcVMHILJSsnTZVyphfk");
        Log.e("IaNvQzNZliCHFvlhUGBN", "DNyChIjracrRFDIRBtSWgK");
        Log.d("PzAU", "fcFDvQACfxAxEgAASFzvY");
    }

    /**
     * Opens with an error entry, then four verbose and two info entries.
     */
    private static void logVerboseSeries() {
        Log.e("QWpDrOVQQMCqNAbIeIsrXBmyQnErqisDUbGQtENed", "DdWIDLCRummqHIJkrFEWYjjfpJrJKGSsBZUHFzjlF");
        Log.v("aRHUdbAMDDnrTaEGSX", "wAoSjadCYPzHTzYnBJnBxjCWFfcVUPUcgXAEtTZmv");
        Log.v("InNWOTesiEXtlAZnweexIjGhnydYHPAhKnXClEZEI", "yxBmjLFJCMUnYusQgFGVsjThYwnFI");
        Log.v("GHNmFTBRSZHTgOJHOiAGpZHUEnZjgTWf", "uYEDOAzzzvUeJPGHCAMtncQxqyXiyHOJLgXnfjND");
        Log.v("ekVJVRrzeAcvAGfqJAdizJxJIlIWNyJYbTMpECjHP", "KEyFhnScGEJYlZJHnnjEpwzLbIbl");
        Log.i("y", "bKIOwZHFHam");
        Log.i("QBgayzelEYVHuBywHEUVFrGyCnxnZzjSoePMGZtI", "AHxCGGQDGEkzzJSFAmpKDuSqBOWHIZddCYrGGkhxX");
    }

    /**
     * Six entries across all four priorities, starting and then repeating at info.
     */
    private void logMixedSequence() {
        Log.i("PvaGgHoDtPZVYEXHcEDpihZAqydSZDVOQomUVAExF", "UnYuLEudHBWfACJfpdxhUxCBgizBAI");
        Log.e("ZEuSqBdcSpTPyBjcItzftzJO", "yJzEBJECDiAJZsBosEeXdoFpBlOppUpHSZBwUnsrB");
        Log.i("IWNWGQPmyYkEthddAUVjZ", "lHPhcCMGtOAECPRruxNpgiwWGCouzRRZWLKbXkpVp");
        Log.v("FWyTERJkqtvtmiGJD", "LHPrAWSgJidSSHEsUbYeuXMarACtIUfVLNJWBIDsx");
        Log.v("CvuooiLkwqDBVoHDfBNDgyEItlgEqADyGSBJCJtZh", "VHifEEQzmPTHklm");
        Log.d("wXzxqIdwhIPIGDuFACnB", "iBczBOrwCEIuCOOVHodpmTaFwJuwaOXYeYiLWAXEB");
    }

    /**
     * Static, private three-entry sequence: debug, verbose, error.
     */
    private static void logMixedTriple() {
        Log.d("QDEBfXBTzUUlPbIcxOuGGSMvPyglCaDFJRkQRRKT", "MZxrziMUvwwBjEYoAYKFvMaInhSXDcxFFzFCij");
        Log.v("CGbpnDCEIhxEfsYnPmIEuSoaAzHFWqzQHTHaFAkgz", "ouMIHCzDUDawIATMEUhCzqMdpUI");
        Log.e("xEkrgEgBaHJeEHyTSQkeHFBAfPYFJtfFIhFypEp", "AbbooLeGvWcJtZJyICgFDHG");
    }

    /**
     * One info entry then one debug entry.
     */
    private static void logInfoDebugPair() {
        Log.i("zRpAGemvCoJ", "DgpzXvyblTQPwmgC");
        Log.d("JwBflHZBOyRFKnIG", "DVDvBaCRGpDHIZJybMSximjWJrgymDInCEIp");
    }

    /**
     * Five entries in which error lines open and close the sequence, with debug and info between
     * them.
     */
    protected void logErrorInfo() {
        Log.e("JVOiCCwgNhhHnHjNXDAOoHXpQEwioyCqRfaJtQpCW", "zOEFGtyyfAIxKxKsOacRFJAHtZiDFjeMiXjBw");
        Log.e("YDPwDITBYRrlVSdeoYqvohIzHUdwuFI", "OTfCHHXOVGuXIxKWVXDkzuxAOZILIIHE");
        Log.d("VZyWCYjKgcvnhJlsANjavbWxsACJwYWwEnQZPiRuI", "asOTHKLVzmLrDccXJGZuredWOXa");
        Log.i("PEqlmdqjVCaJGkxEPfYvRcCUJoIGloHHNZpVMUul", "BGymEEOkDwbwbpnTHAKJhSZhDDVvpWpGcdRz");
        Log.e("HilMrBgjJsh", "HIfVAwAnaYlIoZxUIbfZFAsCMnVBIYyGFaPntZMOO");
    }


    /**
     * Public static method writing four entries, starting at verbose and ending with two debug
     * lines.
     */
    public static void logInfoVerbose() {
        Log.v("BlscCHsbYmetChUdydlIDjKDAkSByXdBUJgwfKkAC", "cGJgGeGgDeeCgC");
        Log.i("szNEXMCMEXCIudbib", "AFaOwFAFeChYYJAENGEeosvHPdFIFhcLgeJpixHNC");
        Log.d("IMudkMWezErujGRwAJlvKiWCpxFLwHGkmgJHZmYFU", "pOcZCvYHECOzQGBWvPJZHWCtFGAdNoGwoTDItGWax");
        Log.d("tjVFPuCOHTyJYBXvbvNsFdxRyXsKA", "cHdGAIBcCnAilmHZFBOvJwTeZDVIepqawHlckruHq");
    }

    /**
     * Six entries: two errors first, then one info and three debug lines; as with every method
     * here, repeated calls simply repeat the same output.
     */
    public void logErrorDebugBurst() {
        Log.e("zVUnAhFCDqDDA", "CqqSfmujiYtswIAzANVvjIjfJY");
        Log.e("UYAGrscMDAgIcjEDIGApEEFXnSIBcblMhbwmGGIKH", "TCnByDtANSYhBTwOupAGfIJhRVtVyXdBKkVDDRZbD");
        Log.i("BjZalDJOAcDCxKtxnrcsNfATDtFHAvhdZzRAnogAX", "PAcYEQCaOhnFcXApmOGCEghIPCnxGiWZMKSFF");
        Log.d("xrQMKwpbUYAmFzsCcZoPMVJKrKmSNDADiHzDuRhHF", "uGYaoRlnvIpgHOHKJazvEiRQDzFKszAaVSbQjHdQC");
        Log.d("XXOOMUiBHSycBDe", "knUrGxyJi");
        Log.d("POtYDHjHUDMEXYveUBc", "VtXGYOZAmEsob");
    }

}
