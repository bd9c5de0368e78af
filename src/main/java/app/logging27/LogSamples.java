/*
 * Writes fixed, hard-coded tag and message pairs to the Android log through android.util.Log, at
 * verbose, debug, info and error priority; no method here uses warn level. Each logging method
 * issues its literal calls top to bottom and discards the int each Log call returns, so nothing
 * about the outcome reaches the caller. The methods take no arguments and call none of the others,
 * so they can run in any order and any number of times, each run repeating the same lines. Static
 * methods need no instance; the instance ones need an object to call them but read no instance
 * state.
 */
package app.logging27;

import android.util.Log;

/**
 * Methods that emit fixed sequences of Android log statements.
 */
public class LogSamples {

    // ---------- Fields ----------
    private static byte counterByte;
    public static short shortLevel;
    protected static byte staticByte;
    public static short shortOffset;
    public static short shortCount;
    private static boolean flagEnabled2;
    public static long longTotal;
    private static char charIndex9;
    protected static float floatRatio;
    protected short shortWeight;
    private char charIndex;
    public char charSymbol;
    private boolean flagReady;
    public char charCode;
    protected float floatScale;
    public double doubleAmount;
    private boolean flagVisible;
    private boolean flagActive;
    private long longStamp;
    private char charMarker;
    protected float floatWeight;
    public double doubleRate;

    // ---------- Methods ----------
    public static void logInfoOnce() {
        // Writes one INFO line. Log.i uses priority 4, so a logcat filter set to INFO or lower
        // shows it, and a filter at ERROR hides it.
        Log.i("BbZSTEDHfTiBROHwDAUDHURJgyVGJXCnDDTCFutlX", "CQrKUCjzHQiQysTCNyHtgLLJiyjaFtxukCWHMFIBk");
    }

    /**
     * Makes nine calls in this order: two at debug, two at verbose, then five at error. With
     * logcat filtered to error level, only the last five lines show.
     */
    protected static void logErrorBurst() {
        Log.d("IFCgKQ", "AFKRepWCOatJCBBZmkVhvGsUCndCMrTNGBxnfckLl");
        Log.d("FGQmUJdlTAE", "XIvNARTbAOADjXDGqfFQgMGYSVZQgEwp");
        Log.v("YZ", "dYanvJNGNXJVRJDgIjkTMZgCjOYKSMRyQyEaxrUiw");
        Log.v("HuCeOJHhIwzZmxyayHXVHWFwtuiiCcsHPZNEhypgP", "cvmcsPCPBpcBNWRFHffXTaB");
        Log.e("wDxyEoFaJPdHHrDSF", "RcufREXMdOyjpwrGdlFrfMTRqJyeLmVBHBYrTIRsR");
        Log.e("DEIHglFaPgYdifrCLCelFXgXKTJshtJvIMouPRIWX", "hGBVJFZcGBAlIJBQKGFGdPXD");
        Log.e("R", "lTDDGebJHFzJXueDQItDohOGoTr");
        Log.e("mueWHEhBangaGjCnPHPiWOYcmDCFrlQaVCgQnCtkH", "hsIeIDhgwfdBiRoCMFQkvORFbPihNnjtduJnboJBs");
        Log.e("tCYls", "GkV");
    }

    /**
     * Makes seven calls: debug, info, debug, then four errors in a row. Because the calls run on
     * the caller's thread in order, these lines are consecutive unless another thread logs between
     * them.
     */
    private static void logDebugErrors() {
        Log.d("ohRADfGqxEWeDEQzhRjYHEGGBkFxgVJDPGuEuXRHk", "jEnBjfeEdSvByeLoOiByoHvtAcaIREklApG");
        Log.i("AHBRCxYycVgCAJQLMJbhFsBKZdDTixmWFEJvZxIB", "CpzmLSyzRYRKbdRSeXgakDiOYEFW");
        Log.d("WBHFJf", "FccdDVdggdZyAxOPMFBUZKNKrtHcFrsSTmiyZVHuK");
        Log.e("hjDVFqDJajGGCNSFZPIZBGXFBFtpfazAkCcQuZhFj", "DluqLICGSSQhmajD");
        Log.e("rkGUccjXvAhFgAgDSpIBDeJrlIgCCrrBhwSADSJyl", "LAyjQMQfPRRKakXBLbXbKFmGyJoUyBBMFoHWan");
        Log.e("MeHYeNnoJxnVUFHaYNIGsIedxDcJeOEzBvZTbKEvB", "NNCJOCebsdt");
        Log.e("AAgJIeknmqxdEFUGYVqPDVFktyzTdGYA", "BmgrDXhTuiGgaDEAyaexJeDoUQLmM");
    }

    /**
     * Makes six calls: info, error, three more info, then verbose last. The error is the second
     * call, so under an error-only filter it appears alone.
     */
    protected static void logInfoBatch() {
        Log.i("HfCGAfFBbAtlClRn", "KCkDIgYHHBAELRcPSWPnFAWaDHr");
        Log.e("pPeJdKRLiKSGzSENHDaozSImKEPoOuh", "IAMqEOEFvnWMPgDeuYPdcLvHxNVV");
        Log.i("FvOXzjTJYEniGzNQpCpegdiPuHDguNlJoBW", "IJjhTgimwopBAFrDrcre");
        Log.i("oUZGHBoaNJZGJogsxWblQcMiOiAhMpcEAIqCdzAER", "jGLfjBBGooCDydAFjntUdTmjNSFBJRmelIIVGCGDU");
        Log.i("PPaCPjJoMDhBPCLCIA", "FGPU");
        Log.v("EhVeMCydBpbLGChGQfovTSGfZKyJvBwJbEyPVGNrB", "FaNSMLCnqSzkmqTvHGABwTNihIarBAEVllBJbuRso");
    }

    /**
     * Has an empty body; calling it emits nothing and changes no state.
     */
    private void doNothing() {}

    /**
     * Logs two errors and then one info line; all three are at INFO priority or higher, so an INFO
     * filter keeps the whole sequence.
     */
    public static void logErrorInfo() {
        Log.e("MvBCSUbZEBLHzrvuyBLGPlmEKeNTGyFUQGvFJeAiA", "kXRmWzDDjEH");
        Log.e("XGOJugFJJNzXeiDVDADdvRGAEKpAzDqCeEUCbHFML", "HesDJIJJBpDeGeTJDIwBHPGyBEJGKIKGeUBrzfTZG");
        Log.i("MhGFbWPXVgbzJOBLqJQsBzQDRPgHNyCGVDnhWBTMH", "yONfYdOFOOmHnhCQFUYiUYxECesEWfrrfHEzdIkYy");
    }

    /**
     * Makes six calls that rise in priority overall: verbose, two debug, verbose, info, then
     * error. A filter at DEBUG (priority 3) drops the two verbose lines and keeps four.
     */
    public static void logVerboseDebug() {
        Log.v("yyUCeCtgEyCqmcSFMAqxEUfsQfdCVCwAu", "hFGxaBVNChjeyRlHECgH");
        Log.d("AmSGITElbhWZKBEPViLVePfYxGedEqBDFHUCCIEAs", "llGcEyPDOhBSnTTJuaSF");
        Log.d("RozGzCsvFPFHWEqZNNGsAVDDEDPoCJJIDs", "EGehvmPnKouyCgDKGPbQFBVZqPVmPtuUYEGTlt");
        Log.v("ybrDSEYhemYhcYmdyBEXJBNilXVXfVJCEDnNAeFzU", "PGDFnCIxDDHIrEwPeHgBqLpvnfomfEFpAwFKMJgbR");
        Log.i("XqXEOXWGQiXQItvC", "ZxFJXddeHHoqvBOFcptXTC");
        Log.e("BAiehddBGXGgmOFaemiZtshPpttGQnAxMIJLXYDvH", "lCsOXTcoYuBtEnFrcJrgMSqqIdOFGheanmwmrzghL");
    }

    /**
     * Logs two INFO lines back to back with different tags, so a filter on one tag shows only one
     * of them.
     */
    private static void logInfoPair() {
        Log.i("DMeDAHnmQVFCFqRA", "RK");
        Log.i("CJzNpqbZyfsUnGgBHHmVNPhlndpWoQARDBstFpAeb", "IHnCbhcpbanvDiGoKpQmLISnxNWvBBzcPCwnVILez");
    }

    /**
     * Makes five calls: one info, two errors, then two verbose lines. The verbose lines come last,
     * so a logcat buffer cut at verbose level keeps only the first three.
     */
    private void logInfoErrorVerbose() {
        Log.i("rNvIfCGtXFzhhDHPJERVEoqjsu", "GvAeo");
        Log.e("ADHFDJrSIlBvllyFhqQmNbNnABJMSExJLNOUvHlqB", "OzwSItEbsGEdmJAGFowtFldKouCWhnYzLYzuUxLIu");
        Log.e("eLc", "EBEHJkPijDELLLaJHZAejlISPJDAtIQqmRUuIVX");
        Log.v("dwrjpBQQRboRCFJArILElJctkGvDGkZQzCJ", "lGVwKMZzPhEqvKbZLPxfdvAMGTyafkFaJWogyA");
        Log.v("bHEfTwpTAGinvJjdzbIRew", "rSYnppGZZmiFHVdLAJDAIYEQGzz");
    }

    /**
     * Makes five calls: debug, two info, error, then debug again. The error falls between the two
     * debug lines, which matters when the log is read in order.
     */
    public static void logDebugInfoError() {
        Log.d("ViE", "uKcNfrbzEOPUiBzxpuwAGjlf");
        Log.i("keRFAuOFDFteCMHCEGpAAVCMUInDJJqlAAfWGqFbd", "iEUaU");
        Log.i("e", "vfndhgrXQbHjSjWEAnHWqYpabAgbXGkmWUq");
        Log.e("eEEuzJxFAIVJVTGACjhOsNTiIPbpBqcfuaMSEGvtI", "nhGzp");
        Log.d("rGAvJNIaUlCgvJfUCJlrymfVFCeTIhWqUGPDnICsC", "ZaBKTqFdfsDJSMZlEJEf");
    }

    /**
     * Has an empty body and produces no log output when called.
     */
    public static void placeholder() {}

    /**
     * Makes six calls: debug, error, info, error, then two debug lines. Under an error filter, two
     * of the six lines remain.
     */
    protected static void logDebugErrorInfo() {
        Log.d("BzSHFEZMkAEacRaDXQzTckbJxOuIy", "FrVRprirXIlFWOCqArIBchIIlegsxyRqDHWMOCPHG");
        Log.e("AFtFzhuFJykclPipFHPkQNfrzVuNRUWCbwLCJWPVA", "vYjlXJICQwGpcqPLkCTcBRpGsICEtEwWFlbnFRvGF");
        Log.i("ASp", "gweQXjtfaneIYkd");
        Log.e("PAblwjyBv", "VIJEYOdCwDhqpvCSJqrDDfsYHGDmENIJgRHDJDQYr");
        Log.d("qDUAGCXDeYCcSTJEQJhAgzbB", "IwgShyKfkByUtbVIdgMBlQvJAOErCpzCqiDJOVAkm");
        Log.d("fKBgkCQlJAuGcudgGvj", "MBiARNZBmraBGQICQQDLMUFHVTzgFoZt");
    }

    /**
     * Makes eight calls: debug and verbose alternate over the first four, then verbose, info,
     * verbose and two final errors. Only the last two lines pass an ERROR filter.
     */
    protected static void logDebugVerbose() {
        Log.d("OvZOdPgGHjXIvDCFvIjpBlBVCzEwCJGZEvVAOhSup", "gVFxQwDZNzSQLwVwPUenNqLLDFTmxQlDYGFqpJNFT");
        Log.v("vBFdQjIuDOFyVxzoWuyCF", "rModCMGqxjNJhKJqDqQAFgFxIgBDf");
        Log.d("CNwgMhXWdFZj", "zpYHdhTNxrZjlqINQWNBkdNGqGZKbypYFCWeBIhBq");
        Log.v("kJGIWpZluGPWciFTsCiaIzHosi", "OPEuJOFclbKhiNeCnROGugFSJIeeJHqspOFAuSCAH");
        Log.i("OIIebnMjsSFJHbhPBmLDQPSMvTAHcwlFFeZrefgSe", "nKEetWXEAGBttOgEswEQipuwbGNRhVcjEkDkKgOGN");
        Log.v("RWBhtAjLpoubJzJBVZlMnckPzyboxwHkViF", "IMWBuPmmGTJUVgDOGqfyTqxBITPpJlRkCCsGCLGHm");
        Log.e("FfL", "UHUFyGvvgeXBIHd");
        Log.e("NZDWTDiFDAHKHgvdehCdghGElPEjRKdGitcaYQ", "FBJhBnIDoLsIFlGQzpgEEkEJHK");
    }

    /**
     * Does nothing when called; it has no statements.
     */
    public static void emptyHook() {}

    /**
     * Makes seven calls covering all four levels used in this class: verbose, debug, verbose,
     * error, two info, then verbose. As a worked count, an INFO filter keeps three lines (the
     * error and the two info lines).
     */
    public static void logVerboseBatch() {
        Log.v("XPSWrTtncs", "tVIVNlVgIplBunFFjgAVLGYGnWyHdEAJ");
        Log.d("XBKiIEGnyP", "XIEtChl");
        Log.v("GFVefANClDjJyxEtFdBfqCZnzTICkI", "w");
        Log.e("oCErEPoZAclqLEEJtcQeAErNMJRpC", "rJaTaCmJIVSolaAsGgQHVl");
        Log.i("IVPCHCsffmGKrXBCEWLgIR", "tUBlfBizLADpexjYkRidPfRcytosCBdnZDh");
        Log.i("DZMsJJdCGVI", "JAJEpdyUndCNGsatmJnlYBGLLxIaqBAnHsKFEJHDN");
        Log.v("kEHGDsJOoupdKIcIQYkgSmHzYJnFJtHqFBdwSisAQ", "FHUFActHbccCJdJKDHaoqGnGtFHoaugUHSAYkG");
    }

    /**
     * Writes exactly two ERROR lines with distinct tags, so both survive any level filter up to
     * ERROR.
     */
    protected static void logErrorPair() {
        Log.e("AAqfFlHaWqwpjJHcCaBBJnujDtByMAVFHFkfmLmz", "FBdnjTkjpaHJRrqGFaDqwVHeySx");
        Log.e("EcVQANVCPBJGIRBrCtxoXPtJnfbZTTI", "XplazBDuIC");
    }

    /**
     * Writes one INFO line followed by one ERROR line.
     */
    protected static void logInfoError() {
        Log.i("STcDWGQkkfCokBNkdcFUIDXliQckgoIqGPCCPNWLW", "nrhYJIemBSJ");
        Log.e("zxBTKGByVCpHhCiMKaZBhNDBsig", "QCbkpzkDZtxPAjblfoFHLYwJIrxqVyGALzzABbKAH");
    }

    /**
     * Makes three calls in rising priority: verbose (2), debug (3), error (6).
     */
    public static void logVerboseDebugError() {
        Log.v("lJVItbwIfCNEIPOPpELtRQIJHtIxNGATNzLloBNgC", "aOFklSAutQCAaVCGEFHRZhnmjxPFjjy");
        Log.d("lulFiwqhjChVZCcEFILntqVNAqXDuNGpDvlIUIJEI", "YEGLImoLmqHDDUwCtYnXD");
        Log.e("kENfragIaCMJyQaNcoNrlPSBcIKJDUkJevkhHqS", "KnWKftAEHULNagXAmgHHeACC");
    }

    /**
     * Makes eight calls mixing all four levels: error, verbose, debug, error, info, verbose,
     * error, debug. Three of them are errors, and they are spread through the sequence.
     */
    private void logMixedSequence() {
        Log.e("xFKlNarVdGpDHjopin", "JuZRCXlUIXcyEoQRtzwAkNNGWqBRgZarjZjVFBkGi");
        Log.v("zJHpnMGnGaXHYdHcGQEJN", "wsT");
        Log.d("ogBvIrJMFVXUGSMjEW", "B");
        Log.e("ejAQUDexDzCYoPIfnFYQCUFClhFoDnJhBGDqcARE", "WoklcLFQgHbTpuGaAmRCMyTOCiGmcsTmeAmyNNPnL");
        Log.i("mBDBwaFzJFfnDWxKKAFIhfzEd", "J");
        Log.v("iwlEFbmtFDMXBGvzdddNGJByCEAAqrUkFkFpUCmnA", "e");
        Log.e("jEtvSlbORPOwEnXRgNowBqrQwwxYGiO", "EtDxWFTRCaaafbJSA");
        Log.d("fHkIytiFcoUZT", "IpGOTxCHJPbSxWCFPBUoVecLRYcEIenfRwHJeeBOr");
    }

    /**
     * Makes seven calls: debug, verbose, info, debug, info, error, verbose. The only error is the
     * sixth call.
     */
    protected static void logMixedBatch() {
        Log.d("kcwPbNcYWgpawUOPXFtikSQxLFI", "WKplyMQDGJXkGZGAYvDteraVAQEaKKqKuroTAUvVO");
        Log.v("zCutWCDHjKIDatbzICJeLSHlpbolxnMpiwHALIXMH", "cTuSqiLKCxJadjMcQFzGbGOjerBHCFbfP");
        Log.i("CozdGJkhCKQmYeCCNGKuptCwBUHXFeLRVQa", "iHSUVhyteFrNBBNBFbgKbvAGfBHCAHmBlGVm");
        Log.d("ssWHIzAmmaXysOHADOczRLcJBACDbYQaxoLqGAmwG", "rHJFAIicCV");
        Log.i("NcNbKDIteKgcBYwG", "INqoTXCQKGavNmbFJDIlEYnxZjGUIbqnVTCHFIF");
        Log.e("CuYWOSJCEbgqZSCsNgKSYMHwDBBmsxHxwBCjBdeFB", "ZuCIFIJAZdXDRRsDqXIJKCDpcEZcVHtiCLxWvQzd");
        Log.v("oWEbeQEpAbGJcvxmHvXvBnVGxGhBEiSG", "BHokCgoSbHmrIYhvPiIGDOHac");
    }

    /**
     * Makes four calls: verbose, error, then two info. Everything after the first call passes an
     * INFO filter.
     */
    protected static void logVerboseErrorInfo() {
        Log.v("DlvcdzRevAdIfMHCIIBJDhNDFHJCaDMyCzJOaGOZW", "CDzuDiGYIOGxGmSAUAyHhLtoDsHEGgCGAthUEIFJe");
        Log.e("FtcVLDjDFGQiujMq", "iwaUYiTjVFHqQkKBuFIf");
        Log.i("DEnJWHKFajsZpjHHSAHGnBDDXMMCIAbBOBXJbbnCV", "wUDgMGhGeIGWQAZH");
        Log.i("DC", "BqqUyFkXlDXPEAzIuRIEXSFDPPeePq");
    }

    /**
     * Writes two DEBUG lines; neither shows under a logcat filter set to INFO or higher.
     */
    protected static void logDebugPair() {
        Log.d("piwJGnYHyitqmDgIDFyWMvKDTIUfPkAoignzJEmf", "mdpkDKZJqZTGPKHCmMMpqEtSqsRyBIGAUyyRjTwDh");
        Log.d("EmJZLENNuKAmlIuJVajFBalsgRKFHIzICILORLegQ", "oCoGyJUDjCuYZZapkonJlipqmmcDRCHmBmcNxEksH");
    }

    /**
     * Makes three calls, with one info line between two errors.
     */
    protected static void logErrorInfoError() {
        Log.e("XpXQAOvBJJOVhhlWgCBfBLqHwlkTFNPDySRFrJWkV", "WDEQRDxwBzYXCpwhDCSqbDuDMgNfXvbVnbsBFdMMj");
        Log.i("zDJpxJonBSVJAFHLBVlkHJZH", "BycqEFaApmGWDGPBocAXFF");
        Log.e("YaoEXmCKSGHUcYRLAZXnrjDMFJVoDTOHCtEIzFJAF", "aECzGtHWvHQXZHIFHgIEfgByFsGGGuMITKubKKNUE");
    }

    /**
     * Makes four calls: verbose, error, debug, error. Under an error filter, two lines remain,
     * with the debug line hidden between them.
     */
    public static void logVerboseErrorDebug() {
        Log.v("JAVODdz", "MwEzDiIUgUHuGTfDSclJGrBFhkAHoAecQdlGGhpZy");
        Log.e("nZwFGUFGpBBhShvGFCJDNBJFcDaPUQlPjFbtXgBiH", "JNmKAJIlvyb");
        Log.d("AIcVjWhgyTzFyvqyIrRwQgAbjWvBHkPZ", "rHIvdtFAsKwOE");
        Log.e("GOZZogqEzsEnXMUZaCCDEqBHRMjYBsumFcBgpPRzR", "pUZZKFepCHpBQozxduJDBwHOCHWLMEmCAnotROotV");
    }

    /**
     * Makes seven calls: error, debug, verbose, two errors, info, debug. Three are errors, and the
     * first line of the sequence is one of them.
     */
    private void logErrorDebugVerbose() {
        Log.e("KkXXRNwAPPcPeWLamTswHfAiiGBaqNBGvsrOaZDYY", "y");
        Log.d("NnyVxEZhLrI", "ZENlCXZUKnCnPbHVOFQESPjqrPwGpDokBuGPbwkBI");
        Log.v("uRqPgpGAvkHPmEzidDEIDkwIExFdFSaotnYKlw", "gFxwIiJdqXAsPzHcIHGLDsVEFCkfZEtdGpFWEIaBx");
        Log.e("szXeElgTOnKP", "oBMmLeSCsOAzBrHHrHMNH");
        Log.e("GVyLhFXjsReGwqjCiEDgBNDuhrNAFsvCKHslaUO", "OJIFaMAHCcgXoBcBYTYDWGuPcDgZCnvOXCgJvsseE");
        Log.i("dYedIFRWzHEJOALHXuPEJJRaHTaarG", "hw");
        Log.d("XMsRDUqgwIhqiHnhvGdFWntZRCjHBHJbErKTxJBYJ", "CCMVwVBFbdCQPTtLAOgQRMWSfFCyhPzCJJ");
    }

    /**
     * Makes eight calls, mostly info: debug, info, debug, three info, verbose, info. As a worked
     * count, an INFO filter keeps five lines.
     */
    protected static void logDebugInfoVerbose() {
        Log.d("AvcAjfUaJhEY", "JnEHEaSVyzzlWAPsjDNEoFVEqRHAcSUXPItFHFCTB");
        Log.i("IEBQMxzVDGm", "CxJOkErCUgCVTfVEcaeRXrkhFrI");
        Log.d("NGTlnz", "ClREakmn");
        Log.i("fOFLxHxHhQOBGQRBCiGzoAAIaFCrJKdDAVCIYkzBW", "ETQYNWxObtcOwivNQpZRZgRcFHCCBODt");
        Log.i("XazdAvXpOBAlbbQ", "qMzAJAnXhxBxMAVVCiRiEBcSTHFJPKDyUdFFJyBBH");
        Log.i("hIoyhHmIARZHQvREbIAQLBDmjFnakxwTiRobBoaGw", "tsqNXCMSsLPBBiGUhbbBOtQOKUtLBmFILkFqACHNV");
        Log.v("hylluDozWO", "lRvQqiLYBvCEclDNEvFJUOQUIg");
        Log.i("RYwSfiTF", "WiGqhJIAmGiamIi");
    }

    /**
     * Instance method that writes a single VERBOSE line.
     */
    public void logVerboseOnce() {
        Log.v("CCRZfEjWuiubwGBHDEBHOBTyqjOHgogrjF", "GGEARSTAalEsHsHrzkdYo");
    }

    /**
     * Makes six calls: verbose, info, three verbose in a row, then debug. Only the info line
     * passes an INFO filter.
     */
    public void logVerboseInfoDebug() {
        Log.v("bJZHAFDRcHRjnVHbCERteOoWuN", "PWWMFZDITQiIoPqJMxJN");
        Log.i("XzGceRLNEpBghosGtfTYHHHYCHAL", "lICssCwnBDfjZIFoJFslYlIGJFhjWKBmzyNHsrBJu");
        Log.v("FuA", "xRiPJNSaehykesYCAXGLsWUud");
        Log.v("RSKC", "WBEqO");
        Log.v("RQhqnIJkFJ", "VRVWvxWedgvMDEobbFMGHCcJNlWPNBLs");
        Log.d("ASGZEHMtKuOfcGZBHDLyiMbEdIZuYVZoTJmqnpHcS", "nJGUhpHj");
    }

    /**
     * Makes nine calls: two debug, error, three verbose, debug, verbose, error. The two errors are
     * the third and the last calls.
     */
    public void logDebugErrorVerbose() {
        Log.d("FEDzQqLvGjmXBGidZvy", "GzFfbnlGANdD");
        Log.d("HjrLCC", "uYCJszKAN");
        Log.e("VmarOCJybbxFVxmIPauqgvozPgGkoFnlKLEeSUJ", "FkBICWFOWGJrlIYUiAfAhkwiLfdkZJBlXABEIrDnA");
        Log.v("LwNCAWUjACoitqzAbElXLPxPbDvSCGRduNGnPaAvB", "grDuMkUySaExBRNJxyN");
        Log.v("RwLEIXWruYswPGPafbHGESnZWNi", "wb");
        Log.v("LlRrhFejsIFnFzbUvZwTIIkoBCknIJqiASMvKWxpE", "OFRFaDpBJmEiWoKFgGJtxCPkDuCWiDSsDxQAdywGg");
        Log.d("tIsCOeKGoBLZKcFpqsBjEVottRIDdhKJZRBBHJw", "PFySJuoRqL");
        Log.v("CgLZHVCmcdGQAFE", "AhRJTiWAOGIdJHSuviBrelaWzfGlAOnCshQOPAf");
        Log.e("MCePCuMyPPEnXmEFHJbNzvwJMPRlpPiUYUwZZOjMv", "hkyTlJCokHKtYoALhelfCUeBLFlMBIvGeCxbOcQmG");
    }

    /**
     * Makes seven calls: two verbose, debug, verbose, then three info at the end.
     */
    protected void logVerboseDebugInfo() {
        Log.v("dVhKlJBjLonpUnskfjMNlvhQxCunlzAslUuzFYoGy", "VnFOQCOFFofSEjiOMxqWIkvmBKYlPPHVCaGyCGhGG");
        Log.v("OzDEKhIInUGCodKlSTikxuLT", "gBRrThdIKEbEqZgAEG");
        Log.d("yfAaFAPOjywJayndmwWHEFDZPSxktYfCD", "CFTGGAHLaFDPkkIKTfHcecjPJ");
        Log.v("zQJaWicAg", "weAGddIvBDGXPDJAJnjRJJCD");
        Log.i("JEjgCICBkDqUyEpEgACXc", "kAhGCBcFJAI");
        Log.i("XeV", "sISWJCDgCI");
        Log.i("HgxMDUnfYGEtVTSHHJQTQFIfaQITATFQTCbBAkBCj", "gEflf");
    }

    /**
     * Makes five calls: two debug, error, debug, verbose; the error is the only line an ERROR
     * filter keeps.
     */
    protected void logDebugErrorMix() {
        Log.d("YbwFpznKnfeoiIhFcBYLHRXcjBjlDwjIvPPjKEzdB", "iFivHtcNgJJxJOWCjpFXJTlCeJAJWSvCMDApIqrih");
        Log.d("DRAmqHAXPAqRFNIatExoAwGn", "EioIwAyJVicpyMnSv");
        Log.e("GBqPrmFobEBHRDbvmGtIFRBJRg", "QDWTFhIndJBIwGYyMAxsodVBFONBVIqyGXYBgcAMW");
        Log.d("ZGRrSqtGzIDCvFDKwSpaVIPjxDxZJNAklWpnc", "YvBBItDBNswnXSnDGBPWaJFuqFnHJECjRvlbAUCdJ");
        Log.v("IiAWrtaSIiFTSTsvlljuCARFVntcHnVpWEFDFVqWq", "GlKjCTYJINXauVGkFFvFAeiBUIBZDJNCBbDtoILGC");
    }

    /**
     * Writes one DEBUG line and nothing else.
     */
    protected void logDebugOnce() {
        Log.d("UCCpvEhsDwDwMbwEfQNtmnH", "FCcGeMzDtwMxFVFkTWBaFdEgFKpJqUFCNIAGzWEev");
    }

    /**
     * Makes four calls: debug, verbose, debug, then a closing error.
     */
    protected void logDebugVerboseError() {
        Log.d("faYusqJhOhcaqiJGEiFAFbZtFrzWDYwAjVIPQMtSw", "QsOYDHYGEhYxqptWvmpXUcvJXjAHTCaVYslPfHtgb");
        Log.v("JkFLeHJIGpWFAHCCJFArCjzrQAgDEtHqmhgFrdDuS", "YPfVbwsfeBCIuPxSDqKAjAKFYIFACALuLAWUIFbnY");
        Log.d("IxrGZdJMarZdYVWmdjcExBqlAArxyLtNbYbaEbjYN", "GrZQhhuCHoCTfiZIChGeqtMeebtROFmrULRHJXIjG");
        Log.e("CCUsLAlFOwBDIvDnpWEjbtYiLDFhInJkCUbxKJJft", "Yn");
    }

    /**
     * Makes six calls: info, verbose, debug, error, then two debug. Only the first and fourth
     * lines pass an INFO filter.
     */
    public void logInfoVerboseDebug() {
        Log.i("SSCRKggqzeHnUXJLDjk", "uFfCfKSsYMGQRvMIVTyMuiDGKGMdaMioOpIoILGss");
        Log.v("YwGxtwfiJKbOsdanFYSSpwPRFKuUxmmra", "stmJwYGiJOtFkdmkQNCPLwdEILqgXE");
        Log.d("RbAIftbmGAePfnUlgCZNnjxTGqGDEQewkF", "tHnBEEHHCkNxBeLEHDFKcfUgvHudJOHIYFdHxHNCA");
        Log.e("szMsBIUICHCFrJtMR", "eDAwQQVBysCNUCMETMGtJqhnFJSHKOZIMH");
        Log.d("w", "cfpOtTGKfrZOD");
        Log.d("nfDkbUhGU", "oMJqQBsqomeSCHOlKOFYeePNUhSYlrwVzHySgrBNI");
    }

    /**
     * Makes seven calls: two info lines, then error and info alternate, ending on an error. Three
     * errors and four info lines are written.
     */
    public void logInfoErrorMix() {
        Log.i("tnnlJLMkoFCdwDEIJYXBGwIdqkzXJFwbPSfyElFZJ", "mkJVmAJXdyipvwtoIbBVtAovqjJNBJAKITJHCElgF");
        Log.i("XGslkOVKKtjhyUyCJ", "DjLTpXINHAqajGODUGjbSDfOJVDeynOFAIHuWhIAG");
        Log.e("vlCmgTiwUoMQnfitrAGUzrFtLCTzDPIDsoZCCECpY", "IxUECFvduRyD");
        Log.i("XCFoQAmyB", "dEWrHhrcWBFChJGuEHvWJvRBKpBvCjIcc");
        Log.e("fUQGTAaGADPIRHDvmeqJGJnHElyKeGuAGi", "TFFGKRjqRKlQCASB");
        Log.i("ZPUOQSzzaAQcMXAGcAHFQzTsKFRCosiFUkOftP", "mfToxLrCKvVODPdpnPbgF");
        Log.e("SSmlvezgqzQIFIbCnPHQAVIUZGrDzAHGEDUdyRRmj", "dZRkFpauNzDVOUAKDtxLsruASKbmhHQgDBbboDPew");
    }

    /**
     * Empty body; the call returns at once with no output.
     */
    public void noop() {}

    /**
     * Makes nine calls: two info, two debug, info, error, two debug, error. As a worked count, an
     * INFO filter keeps five lines: the three info lines and the two errors.
     */
    protected void logInfoDebugError() {
        Log.i("HpwExCNCYPVEfxEDrQsZkGiADWLqADIGUpnUMLwxW", "BZnhEJDEVHgsMhSNQnzxeRSqUgCooBjrspzRIHxpN");
        Log.i("jlZtXFrCBzGcBM", "fqisQQYox");
        Log.d("IKURTvLGGyjQGpHosOAMOVCuBLGgSEdcxJAfiI", "MmqCHFFBHFkaSXMWZBXhdENSonBFIElwSAyKpEEQ");
        Log.d("tiQHylltVGBsdoAnQRjpUl", "XCwxhjUHqxENkUvDICDICUINJffAveHFEYIPaDKHA");
        Log.i("cBDGjPQidDRWDikDowJJQZrkeNIqFZQRvoJJLmFCO", "YlBlRByslHDdetjYROvDFPEhUrsbFDCDHDOGbLI");
        Log.e("stmnZSEKHqmrVrFnQXYCFwohLGIsSJCJ", "ktFBBRGGTBMAwStJIHxnxDiXHyOWxfqIBMLTPQiDv");
        Log.d("RFHNmWNfkfFwJOIFfGBfJJGTFdoAEdfCyFluCGPEf", "W");
        Log.d("nFFDvwQCMQFzGRnuJHvFxhExEHsiJlWEZxLmJqMBP", "flIZJhLEfCuuieFPYIocZemviUvDyGHQHjmhVh");
        Log.e("nurEZcAtHdyvyeeOcPqTMDyxiTmMWEkQNHE", "AHyIMVDsCSlAGFGDINJKCbFMjLhUCxjccvcBMFKnC");
    }

    /**
     * Makes four calls in falling priority: two errors, then info, then debug.
     */
    protected void logErrorInfoDebug() {
        Log.e("JUBwZwIXHYFNgKgFsdlYhiWPDfDwoVIHXAgkOfBTV", "GlgEudARTYHkGVGxRopkHbAqkhvxVJA");
        Log.e("TmPeWdBGsbpVHBNJFEGQWIFOrQmb", "bwNBrtDTswbnIuJIcCBCAGGsFWxIFFFnjB");
        Log.i("gXHRbAUWgGoGQDbPqnUqzlJQAIUVqZkHDxFNPWtaG", "IwmKmycqsIgGAWTGGlBTFxyxqqnnenjfUqxrhrtW");
        Log.d("DqBZWRYirHyGIBsFZBdQBgccFsIaUTaTsJERJZVyy", "zAaliNRFYYJIUMzHJIWOCKOCTIyDGqoJsffXuDBKk");
    }

    /**
     * Makes eight calls: error, debug, error, verbose, error, two info, error. Four are errors, so
     * half of the lines survive an ERROR filter.
     */
    public void logErrorDebugMix() {
        Log.e("LfdzrqnMmhzOJsAqJcDyGILRHNJqHtDhkQFvizYQI", "SQGgPUDHABMGGSheaBUVHiJEjMHHzsLjfHGGFyjSN");
        Log.d("CEiBnYAcQuMHXY", "TOSidqIwFKvDj");
        Log.e("HhZOpZBQECGLJFvGGxeBvNISALIFhb", "zaIwgKVFG");
        Log.v("CuQISQGMBzWVzOYCMOOqQLFQZEmGzckZemJZDgAxm", "SXbEIjrzkTAGfKrImOFmoBrzlaGIANLLIVqYmXpIC");
        Log.e("CkwMGkirCSfFcSVKdUmfUGdxaOUi", "igzGoJw");
        Log.i("EwDLCFWeDPJeiCrjUKQOfEPCZRJgIOZFIQAJtz", "QcEkeEvTCXeyDYDU");
        Log.i("GmjwCBbrNDnySHhgNFGhrymMnHtJyKF", "Xsx");
        Log.e("DRLBIVDZzhFFDJdHYEVZgIkEmIkyc", "BJaDsuJEDBDGMVBklAfaukGGRIlJrsVbfsjvGEH");
    }

    /**
     * Makes nine calls: debug, verbose, three errors, info, error, info, error. Five are errors,
     * and the last call is one of them.
     */
    public void logDebugVerboseMix() {
        Log.d("UpLOmIIGagJikdXloMnBwcNGHuKpFAPOZdTUJLmbS", "EmGuvBDKnsgKYACTCCK");
        Log.v("glnZODyaBVGQiEACtEEeyiFKRAocEJcIPqFMtEcOg", "qEngtWYBFLNGVyVysQDc");
        Log.e("CgRytKSeUu", "GUJHjEDgOmENuiDryeFjMruKOPBmbbCsjEBIlDHOi");
        Log.e("pvSGbUJyHKGcejDovBjDChKehkPDrgr", "hBKEJEUjqMHEeJkxDPOkEAGirzzcXoVs");
        Log.e("zyjulqpvBPJJIBka", "cBfzzWDdxmQKCgStHGqHGxyHTQHWvtDTErukLGhiv");
        Log.i("MNDGuO", "ExNvmimbgFzysOReYGMlNFZkUYzEdjhqOCDVpcJjJ");
        Log.e("WPQfPvFcdITsEFGQUDIFBHGVeJsUaeiIGHIrBD", "txGEmGCmPBDWpTgFhSrJiKASBfvqLiKw");
        Log.i("LpXaXpmWHQcEDW", "MQkyjmFoStGasABBWVzoWAoTdDHPzeXZXUJ");
        Log.e("EWBrfNqzDJHnHTnJXtzjIcPcYXxBbtHfloEPKXLHy", "TEOekIH");
    }

    /**
     * Makes four calls: two errors followed by two verbose lines, so an ERROR filter keeps the
     * first half.
     */
    public void logErrorVerbose() {
        Log.e("DVmbqYRvaCiMNZbsglrmuhOBQPtEcwTfQGeZKcjGA", "yQTftSJCwNtcK");
        Log.e("DDDZEIrIICMxHwSfDBiXDAQyuEznVCKsXtaIjYEEo", "ejhZuC");
        Log.v("OjVkFISKhGITvAqOkxIJsFVjkHUaLTHHxUFGHEluC", "cHMudBNIEDBfrovupDuK");
        Log.v("etphgSlSsxIIGUOHfpwyPjyFFJxRHEaCFiBDBEyq", "ushhAMBeHDFQJwmKzMdwwChvxAdQwjdKTsaWCdfca");
    }
}
