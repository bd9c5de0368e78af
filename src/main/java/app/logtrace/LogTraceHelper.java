/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, split
 * into methods that take no arguments and each write a set number of lines in a set order. No
 * method reads or writes any field or returns a value, so the methods share no state and can be
 * called in any order and any number of times with the same output. Static methods are called
 * through the class, while instance methods need an object but write the same lines for every
 * object. Fields hold Java's default values (zero, false or the null character) until outside code
 * assigns the public or protected ones.
 */
package app.logtrace;

import android.util.Log;

/**
 * Holds unused state and methods that only write fixed log messages.
 */

public class LogTraceHelper {

    /**
     * Static, so one value is shared by every caller in the process; it starts at 0 and nothing in
     * this class changes it.
     */
    public static int retryCount;

    /**
     * Starts as false; no method here checks it, so the log methods write their lines whatever its
     * value.
     */
    public static boolean enabled;
    protected static long sequenceId;
    public static short batchSize;
    /**
     * Private static fields such as this one can only be changed by code inside this class, and
     * none of it does, so they keep their defaults for the life of the class.
     */
    private static byte modeFlag;
    private static char separatorChar;
    public static byte priorityLevel;
    public static int maxItems;
    private static long deadlineMillis;
    private static byte flagByte;
    public static float scaleFactor;
    protected static double weightValue;
    protected static double thresholdValue;
    public static char marker;
    protected static long timeoutMillis;
    /**
     * From here on the fields are per-object: each instance gets its own copy, set to the type's
     * default when the object is built.
     */
    public char codeChar;
    public float gainLevel;
    protected char auxChar;
    /**
     * Stays false on every object, since no constructor or method assigns it.
     */
    private boolean ready;
    private boolean active;
    private short counter;
    private short limitCount;
    private long lastTickMillis;
    protected short shiftCount;
    protected byte status;
    private float speedValue;
    protected long stampValue;
    protected long offsetBytes;
    protected double ratioValue;

    /**
     * Writes two lines, one at info level and then one at verbose level; verbose and debug lines
     * may be hidden by a logcat filter set to a higher level, while error lines pass most filters.
     */
    protected static void logCodeLookup() {
        Log.i("YPMIxEsfAFohqSalRfPH", "iZYEGIxhESENGoyLHlisJlcFigNJnAKEZjLqAbCSl");
        Log.v("eFXJSqXgHQEEdugLBjjoQrRWASIRGBIxwMunDo", "u");
    }

    /**
     * Four lines, in order verbose, info, verbose, error; lines from one thread appear in logcat
     * in this call order.
     */
    protected static void logVerboseSequence() {
        Log.v("FAjxTIdeGHAUqICERdUzUgwKezoGwBVlAsKEeVZdY", "JF");
        Log.i("mYonBEEElfUhbOIQUhrykHJVKNnHCEWevblAXpems", "PnEHjIheCQuCeTbJbFCjY");
        Log.v("DpFfnGAHXbevJmunJNLBXlDjnDkVDsi", "sTpAaABVXhHJHsCJkEvAHbGiWvUoUItHcJuzuQVLV");
        Log.e("BQ", "IiKIBYEBcRSAGEKgBuJkClOuIeASLNUREcpHMthja");
    }

    /**
     * Six lines: debug, error, debug, two verbose, then info.
     */
    protected static void logSequenceDetails() {
        Log.d("tiTAoQKlHMD", "wxhtiQxBMAuOIgxaCRqHWTGEmbVpMsh");
        Log.e("dGIKMPoPLtYy", "PWBgEWFdlWnKCh");
        Log.d("HSMCePJe", "gTUzkWvuzPOIboYrOBXJrsL");
        Log.v("DHoEeDNREVJqbzLTjbsQzH", "YiJSFhHMabDywbIJOXMbxcRrwAHhnafTHFeJUzjCV");
        Log.v("u", "YTUdJBcDFsqOcJzBH");
        Log.i("IJhHhzslZHftIizisiDpODYSIYtmm", "Cy");
    }

    /**
     * Private, so only code inside this class can call it; writes five lines at verbose, debug,
     * info, debug and info level.
     */
    private static void logDebugTrace() {
        Log.v("tcHGbECVrBIztvGFxIAvJBBjtmIvhXdnlkCmKwIOl", "rhEowJOaxJFcvKFACbidoKFCmRFjpAImIJKtXyq");
        Log.d("idvlzqFDxYGuAzQxUNmkIMDRwXyBXSDESDkFRAIAD", "yxURMyCAnHEZWrZIeNW");
        Log.i("hjdAVEBQUjjUwZCFGAENwnJo", "AqcDIinaMxGUEgddMVRgRhBuFyjADDBOnjwANOwHt");
        Log.d("ZOxKFseRLaXXuRpEUfANzJbrdTyTXCDajfvQRPpuo", "tzmPubEzfgocEGlhJNDPYyaCyX");
        Log.i("EAAVHsTiHNTgCHYCFdTMCnRHtEdEJboGHgDJ", "tAEmfSIVZxpJHCPElofXMTpdmIjsMMLJarROgJABZ");
    }

    /**
     * Instance method with seven lines, error first and last with four debug lines and one info
     * line between; it reads no field of the object it is called on.
     */
    public void logBatchEvents() {
        Log.e("HWOIGtfjeBHhJETTBJlIEsIJdnVkfOECKPETmHkhW", "IjAxnsJbVNCAJgEHAKQAjUFJKIDeSuNajhbBDTUGh");
        Log.d("dwCORXGAdAMGImSYdVGMvVFmQFV", "GJGzDiXvERXmAziAIfJHXoAXyfRHQDkqudMx");
        Log.d("XALXEIjJGdDWADSEGhPumFEvnLNAyxkQPrwvSN", "AVWBtXxfAnyFHJtHVCGCDFZdARdnDxMTEEVQJdGIP");
        Log.d("QDJmOSNGwFdIWDDDBqQBrEUPAVnjNGKSnltvKLHnB", "tILidEyNLPzuDzCjJeeojIHhfVSEmmTg");
        Log.d("sDJhyTFKDjJfuqY", "disYuJDoEeySfqGElHYNdAEAeOuWUjBPSJwJuSAOG");
        Log.i("kiFCaaDHDsDDTDFQCHfVcUfrxgkgqWWaNXShiGwqf", "jJAECRjidUyDEbDOxScpyHivBdIHdLyfLOMR");
        Log.e("jOJuhkSArdiqnLD", "GFFQjMCJjexpuGDbowLCyJOttaAJPIqivXAfXbQpv");
    }

    /**
     * Empty body, so a call leaves ratioValue and every other field as it was.
     */
    public static void resetRatio() {
    }

    /**
     * Empty body; maxItems keeps its current value after a call.
     */
    public static void resetMaxItems() {
    }

    /**
     * Writes one verbose and one debug line; no warning-level call is made despite the name.
     */
    public static void logTimeoutWarnings() {
        Log.v("oNzxVkqODHFPnCIgUVAeenVrokaaVzNHmjAMsLS", "eDxWPnAE");
        Log.d("bgmbvgGhAOQEjJLivGXZrRFlGmUXpEJZdSTntKJsW", "JEtVTeteHLvGFrENHclYDQnnnSXEGE");
    }

    /**
     * Seven lines: two verbose, three debug, one info and a final verbose.
     */
    protected static void logShiftEvents() {
        Log.v("brNFoncbHgDnDQlDhoHClYjqJMWEBJwDICWMBfrxk", "upCHFNviAyDgSjmKAeBFgIqBKIqYSrCZolDDCDQoI");
        Log.v("jeyUEAJlmoXlgiDYCDbCueFEipgsgMTRPfaZHDdBF", "JyAhBUrWKhfzErK");
        Log.d("BW", "GvTQHXtrjlCYR");
        Log.d("IlZpcTFUskiQnvpWnLqAodSBgNnuGBmOxiDAY", "YuCFwzIhfUFLAWREdaXvkwoYOLA");
        Log.d("bzDCntFRAwxjxdgOuGaIHCqRBaKXPBhpDvFAfDP", "IGzsYmD");
        Log.i("UCCSG", "YGJkvKNqgS");
        Log.v("myBJlAkIteJIxEucRtqYGKIqQHsrMYnLgDcUEdAIF", "KIDyHIvDLMsoHFLFguIEUJX");
    }

    /**
     * Returns at once; the ready field is not set by this call.
     */
    public static void markReady() {
        return;
    }

    /**
     * Private; writes eight lines, with error at the first and fourth positions and debug for the
     * last three.
     */
    private static void logInitSteps() {
        Log.e("WgqHMSnsTMMLUnnsDEFPOEbznUECbxFQTAEVu", "HJiHnAGIxRfEoLGoyWczgjaqpFKFwJuDLEGBnJaUk");
        Log.i("hICwytLAuqTJdCyBnHFcSFbctbj", "FHesOrExZGsnCwhVTCjVQSyroxqyYejMZNCZGYKcx");
        Log.d("DIzXjDHNAoapeiXqSPFAIlHNZLJzIa", "hJqaXqToUDUhpNWIISoxMxxvZFXNQQEmWgAOSjaLT");
        Log.e("hBJfrmNLwYmOzMmybqRVzLR", "QQPIiBdPukJqhOAoCDDzFZHLIISqfffCwTEC");
        Log.i("ODsmHReunYyLBAfOHJheOmF", "aahAWLivADJlEtrFEfFSNAjXtpGjAAq");
        Log.d("XsDVhSvkBNYHdfOrAXgYsTFYjlAhDzfwoVLSDAxO", "aYBTAeqvPyCZfbYDwHfGAPbswmwrGJeAN");
        Log.d("jAFEXUAiIXsqUZkAczCriBgYkE", "GeMkkxIdnaYWSxAscZthPPwFRDGVSGDFanWHBBb");
        Log.d("nBRDZEHBAnBGPLVXlfEuJeSxHtGtJUSBPNGBFMgvb", "irbhluzHXgqhSwQGOFhxG");
    }

    /**
     * Only returns, so a call has no effect on any field or the log.
     */
    private static void noOp() {
        return;
    }

    /**
     * Six lines at error, info, verbose, error, verbose and debug level.
     */
    public static void logAlertLevels() {
        Log.e("AAgXxQ", "CbDEkDbCLdEkPvDtaXSCjczFtnrFnR");
        Log.i("dETAFgbHUPBewJxUqGSCYEmzuOmCqIKVSiwmGfLEB", "GZuBEFJXeutRqnyzFHXGYCGiAQOnOpyoFcbHrXElI");
        Log.v("jsqQJdoOJeIEHJsAtcGsVQBDWV", "BlhrlFEUHxufqkIBQDXQBxglOASUBAo");
        Log.e("yLzpPLurcEEuBtnyF", "uDzLHolyHMwCWhgMTblsXCJCgRJohvoD");
        Log.v("TMCkLfVCemIoULBGk", "iBGQlxMEwD");
        Log.d("DH", "DWSdaGscnEsBViqQrbhGYiqBTAjmqDcGAILHFUsyw");
    }

    /**
     * Four lines, one at each level: debug, verbose, error, info.
     */
    public void logCounterTicks() {
        Log.d("sod", "KDAtUCBDbDiqGNXUequwXABsgcPTp");
        Log.v("EtIQgDAITXSlKYwKYFjHgHEHHAGPdmxvjegJHCnIV", "KldBKqd");
        Log.e("DJGumZFQEXgJGyLqfjHvaHiNVcpJHAHM", "DBlHVjEIC");
        Log.i("DExeQEAGvuoKMiJFGITaPkLRDjkBlrAROVEyYdFE", "OloWpBEZCjibgsAmZCBecknGQUva");
    }

    /**
     * Empty body, so offsetBytes and the other fields are left unchanged.
     */
    public static void reserveOffset() {
    }

    /**
     * Three lines: verbose, error, verbose.
     */
    public void logDeadlineChecks() {
        Log.v("EBNSIVALGkgfAHChOLXKNXZpJIKdCADKQgoHeBvsF", "EbEYIGFCUcCWBEBELRyszIaDGDbYIWEGLHWFVNEDF");
        Log.e("JJd", "lBRgNyOeCIJutKaitjDDYWEorMqJsdceWm");
        Log.v("fSwHFgLynSkPtsHZwwFYleIBGBxNIGtQcwtBt", "HOjjwALGkvhtWPemFAEZnQBOW");
    }

    /**
     * Empty instance method; it does not set the enabled or active fields.
     */
    public void enable() {
    }

    /**
     * Seven lines: two info, then error, verbose, error and two verbose.
     */
    protected static void logStartupInfo() {
        Log.i("NiQEyegewZ", "uWXKPpRFNUqCJoUWELSTBXzIEQbkOinlXfah");
        Log.i("ohGEBIGHBAtjFPCp", "QGJEuISnnZCAEIHJQljuJrnWkuYDudChdFaFukZ");
        Log.e("akTtibFA", "oHKWgJv");
        Log.v("qHXXQXcyjAKoiClAZAOPjxRYwFFdKgsDJWmYOGRyi", "FYDQxTofIEFLEKXCtIGBHijAueGfrLAHUHtkeCceE");
        Log.e("gipDrLUGLFCBAHJzMaulVhnNWy", "ChDlyrZUBOqjkcbSJjytC");
        Log.v("YnHvAheyHEpFnobqPJIJMHbpofJHg", "CnXCwntI");
        Log.v("a", "CaLuWIESDIUpGLHWWBBEHUPcQTHsRBEgGXItBMggH");
    }

    /**
     * Five lines at verbose and debug level only, so a logcat filter at info or above hides all of
     * them.
     */
    public static void logRetryAttempts() {
        Log.v("frwIFcIBBbZxzcmggHnkJFIFgadh", "AYijJWToDPdHBAtDwlQEBdalGkhtdeCNkvNOcEpiX");
        Log.d("sar", "AhGrycDGyRsExeHHNgcBrbGOxJnSRvJcfhHMNwtGA");
        Log.v("XSKTZPgFQaJiIoyIVtFkBAjJFk", "eRwCFTOlfTzKEDhhgGs");
        Log.v("tDCVSePrfCcABFPGtYekqFNUeuKXwUEDXFTjtNKnF", "GtzlfoUBgAXFumkjmVg");
        Log.d("pMVzlpJExAiENCNdgHJmDCbTvPfNsGzqDtIIAoAQk", "JC");
    }

    /**
     * Private; six lines at verbose, debug, error, info, info and verbose level.
     */
    private static void logSetupEvents() {
        Log.v("DOYpGo", "vMOfVzdrACzWsKYIQDZZJCIFsDyC");
        Log.d("DhAEHTygcLAonRxc", "JGHv");
        Log.e("ECEaUnxuVETImPojJZQGolEeGIePa", "CmQABwtusUoFGRAGOVmDXkCnHGFDILNykJDUIcQDn");
        Log.i("CPFwDHUltBRmVGyEswHFWQwGnBhToLDnayBtimYJi", "HAXCnPQBCeUAOPGXVIBJxYGoGfIJkFJDleVZRzBfC");
        Log.i("wvQMDRMiCsT", "CFwjCkzmAbDYnRvH");
        Log.v("FcRIMGjeGuHNFTfGkXDpOEBMahZZjokHpCkGBSQEp", "luIHIcGlszAmUFqqxRyQWhLpU");
    }

    /**
     * Two lines, verbose then debug, both below info, so they show only under a verbose or debug
     * filter.
     */
    public static void logMarkerNotes() {
        Log.v("OnqCuGIGBHGQPGawmDrCAIQOptHrhwVjXNrCoJK", "HnJ");
        Log.d("rTFAQaKWeCTCyqCKDcYKOgZXlFwUtsSLRYgfDshSY", "GSLRVbpNDEHPmPBnALiRxSdHGgFxbwWBAOeW");
    }

    /**
     * Writes five lines, debug, verbose, debug and two info, before the closing return, which ends
     * the method at the same point falling off the end would.
     */
    protected static void logModeChanges()
    {
        Log.d("LUCtxyXzLHRCTGuKMqDInnMzJEacVimwMBHWAIEl", "hSBeqcEvGAiGMtywSBIYBQQBoFEtRiGLKiFbpUKBc");
        Log.v("BMFBCfFlPJCTdPdFTCcQSVEbvAWyyIyNBCXyttdPm", "rvJADuDDstWYLpItCEDtfqCqNuBlqvJdbHAp");
        Log.d("FDMdDPkhriSH", "DQvrLEiWdIPGsvnBCoHtGhPUAXpocGtCuJMJSGCAw");
        Log.i("mjFTIFIYkqexwGaoa", "x");
        Log.i("KVlzEUhjOYnZBLTPEGCJscpcDJHNgiswwGIfLNAET", "EtLUhAAhhKshbRxPlFiFHJFFeoScDZMIlwhSAHFWg");
        return;
    }

    /**
     * Returns at once; lastTickMillis keeps its value.
     */
    protected void clearLastTick() {
        return;
    }

    /**
     * Private instance method and the longest here at nine lines, three of them at error level.
     */
    private void logStatusUpdates() {
        Log.e("HpoFeT", "cRNhoqtDhMZfVsGnHFHSZCIJDtROBXlNW");
        Log.i("ReYElcE", "FuUHJoAAGzHCASeWHLBcmixGkRDHC");
        Log.v("HZViOpbBijDDGNHyECBynExwNprtCAEGVWhEBCrQP", "dsFknHGZbHaLWjVIHEAn");
        Log.e("sBeWhhCYeoqmVKoFGQwasMDnKorfBdURHIfVNhtEd", "CCACfiFIIPAXHTAYAnCUyDlFmPkhHEAUKDADzmJde");
        Log.i("lEtpRZMSCFSHEcYxHfozGYBgglnJsSqxy", "uJQmqf");
        Log.i("E", "QJbIqMXjbriOMgWmXARfSFtEeI");
        Log.d("jCHRyKMMDNJMDyHv", "VrqgrazDvFPJaKIbbZdDmHReckXtbThDxZHwduDBW");
        Log.e("LdONwRdGQGdFtBBZebIBEmJnbIHHtm", "LFh");
        Log.v("UTmUCFkvNFiGABDJSSmkriAovEEiGrbVlJNKF", "gDjIDGQVzJVCoSUsEgLTInRnyDbyJEF");
    }

    /**
     * Two lines, error then info.
     */
    private void logSecondaryTrace() {
        Log.e("ShlxtAuHpOQJIJbFTEGGXBTHQCGCNGATGVEMGExKR", "sFvjNsHULERfWNZFECCIRFTCGhHXbSbykHzNOFcik");
        Log.i("hJpyItonJBuHolFDvNPqAatJSu", "FeAQKeHYRGgZFsxwVeqpDutOLPL");
    }

    /**
     * Two lines, info then error.
     */
    private void logPendingTrace() {
        Log.i("jAYcWxasUOBZWJcOJPQHHRYrRwwAfPHDuZFCHavhT", "fMvUVXBuxsJmCyYBhIJDfkCNBaJQfvZYDweBgdMTd");
        Log.e("SePSvfGgmCXDlMLiabVjOoHirLjSUzghJPtRuNADE", "NAWCIgXaejnznUl");
    }

    /**
     * Only returns; no field on the object changes.
     */
    protected void noOpFlag() {
        return;
    }

    /**
     * Eight lines, four of them at error level, mixed with two debug and two verbose lines.
     */
    private void logCleanupSteps() {
        Log.e("IKFBmGWVODCsBrerrAiudIQfIKPYGoTDOpFHLCat", "oHhb");
        Log.d("paTvfrbjCBKRtIvIkAfOUJljuUQGcyWGk", "yJaouziJYjlCxMNHnIXuBgLnOJmcZZEnreGCDwU");
        Log.v("SJGitqFbxxKFFoyaCFMMKNKrvCVMpEAHIVZLJYdhH", "HDNFmMhQGhITZgAQAeBxPIPExHZpEHeSCtSQNBibo");
        Log.e("LGehsnrnybshzHQIkGonoEygpZCynabVrbDvTZSZC", "pKROdIKbBMDHubDigwVudlhJDxBDgDvGgAThP");
        Log.d("dCEubtCJAuFEYDIQYGFEeQRrIAAk", "bEhpYoBdIoFCxSLwnBDGtglIjGzxaAQEDxLCVWBVz");
        Log.e("Ku", "wCGqVvtRco");
        Log.v("IAFIWDSvDIFHKFGJjPwFLTPDGCdfHvPKRkcvKZCBd", "fG");
        Log.e("rbEdzAnGHTAnCvPuQoiNPrbGHQFGXDrAfwpTBsIHK", "uLMnMF");
    }

    /**
     * A single error-level line, then the explicit return ends the method.
     */
    protected void logErrorNote() {
        Log.e("vDAphBHKEBbszeYMwsuBABAIVjAstXWB", "OavrdEpzZjxtkETMGzDtM");
        return;
    }

    /**
     * Eight lines: verbose, two debug, info, two error and two more debug.
     */
    public void logStatusDetails() {
        Log.v("anWGsxnVuKAhEVJQABIFYMGJAAYIzCbgdBHnhSxeB", "s");
        Log.d("dEyIsL", "fBWzFJkywBQMqQYeRYLJJTkQAJDYDMiexBHMhpBZT");
        Log.d("lKIHMemkb", "UVDhOqnOmDmqYoGldRGfmpkaswbpIGKhiBNQykJyw");
        Log.i("DEZqdwXSuilWLVaWfhTCDjnIEPAjgBwiEQsAINOZl", "ZsRMkHteJHKHKKIlHDAIePeDFcVUXBMesgBJCznAE");
        Log.e("yjBKfKkdCuXqwhUK", "iTBDCBhJjAfeJhOXWdSfzyIyEUBXNJIOWGkGIVMFw");
        Log.e("fjJDJDDBPHwGhCLruTLhTaNpZTHJgfUPBVDXxf", "ACxHfq");
        Log.d("ZekqWIDGgRxjmAGoahFJWXahuzQbwCtfqcflCBdCp", "yqYSbDNhOjKYogRIqNABIZICjHHzhHGJaPKGTJZPK");
        Log.d("vYLQEvpCkEaMaFPCAIiaQnesmMdWKkWAcuGuHk", "mPPBkHFkHdtANGChSgTghCankykkTbbBcDAueiwiA");
    }

    /**
     * Two lines, error then info.
     */
    protected void logAuxDetails() {
        Log.e("rJOSALpdjLeqICHuhDXYTknnEPAlcMwDpSJPZmvUQ", "DGnxwtDrkxOCKfjAzTMwEFrCsbffkntgeNYTL");
        Log.i("DwBkrCBA", "dEvPOyBEiGCLRkGjFCFUEDHxTsVpdh");
    }

    /**
     * Six lines: three debug, two error and one info.
     */
    protected void logDetailItems() {
        Log.d("hMhRJqlktAsxDDBeNoDaieBTgyOVemCTBxoZlWHoB", "CjxJoeTGDCpPFQOHs");
        Log.d("ARINyDGoAXYBRaaXktZcJDAFXVgCyRXJCZAFCVSUs", "xsDdGgVkfBmFtwnDMJ");
        Log.e("DHTPDrecBkbdHbRubHEAksfRCBINiFAcDzKiGnrpI", "fDNMLJpuvZADmBOWbHruhvkvdchyssvCsgqDxOZXk");
        Log.d("TgUIDPjdwAeGJYOfUXQAqGNypYgVbRBzaEGRhATvM", "R");
        Log.i("AoRyHCqDFawvDDuRKzLaMFoOvHrYk", "HaNseqYJHOhBXkgvLG");
        Log.e("qjtFFFDFeKaCmiB", "gcWBJAUQfUAJmtP");
    }

    /**
     * Three lines: error, verbose, error.
     */
    protected void logSpeedSamples() {
        Log.e("njlIovtRAwjumTSWsBCQHMEyxExIeMkmkKSecglkz", "HBoCFXBGJoCbowlAPMIIHWIitATpLiuZpHGjlpCuE");
        Log.v("IEuEimWxCSGCRlMJLCcGOsdIAHdvAkWOEDBLGHYnu", "UfXICDNklaWvIwgGIQDYIBolJnADqzTvSIiJeTquO");
        Log.e("EVcvCHTbiPqlGtsqYVbsKwJLFdRMSKdErVyD", "FCIoqYBxMcBLwqAEaYwVfxVXg");
    }

    /**
     * Seven lines: three info, two error, one debug and one verbose.
     */
    protected void logGainChanges() {
        Log.i("SObptREIDJdsKPZJbtAHsnGG", "GRwZCEhIMLQQUNAucntCzkhmQdNtFMnLWLBBkDuxg");
        Log.e("ZbPBeMNqIQsDdIQHXFWHdKKYqCPFrUUsRL", "glojnIL");
        Log.d("iJg", "W");
        Log.i("BjCbiBkbPEGncgnhEWiHSqVASnguIMIWviflLynQf", "cPcCbgXNkBiVv");
        Log.i("KFoaJlAmJtEtNQOLDLTBOxTYSFCIrBPBTRkgWrOCh", "hzxjDpQMBDHFgBDkYJiExnDzHOjDvo");
        Log.e("aMOBpxX", "PjDoD");
        Log.v("RAikIkoGMDMAeshJsFAbFgGlrCfSk", "RegZvmuTaGAABLVetG");
    }

    /**
     * Two info-level lines.
     */
    protected void logWeightValues() {
        Log.i("odQFlMFxPlIeCpuAArqBFySzBRjuv", "k");
        Log.i("JgHxheFBtudBDIAyPQN", "UIDHRcJQRCBpAvAyuyJkssBhAKEqGeEtTgNaFNfgE");
    }

    /**
     * Two debug-level lines; private, so only reachable from inside the class.
     */
    private void logPingResults() {
        Log.d("PliTbCRyajDistOSolGqYvOdkHlYFMxlmIZbeuPJN", "jGF");
        Log.d("u", "j");
    }

    /**
     * Nine lines covering all four levels: three info, two error, two debug and two verbose.
     */
    protected void logScaleReadings() {
        Log.i("EzEjBlRqoUtGEozfDrGmKuLGQhHaVkyqOcnXIEF", "xgBIhnVHFbauZICJErFOPTVezBhgoLAQlszUcDBrY");
        Log.e("FLyGACwCdFfbpZzBdzGEshDxgWgImyQExVI", "cUBFyGwliDZGnDiLydhHS");
        Log.d("flDwhrWBIzghHLjDaEwoVjJBDYHeBKHBCJmQtlHba", "p");
        Log.i("DetsiCukP", "mpLyDDEihIiu");
        Log.v("nEDGcChyEISAyXjxzNCVsJJHQEBZmPfz", "DYSdIFHJnHZFZpBZBBVFezWilzDvrDBAcyECPaBiU");
        Log.e("oyOPeDMKsBhDNAJMAJboQYOMgFP", "NEIsrxbCeucndGVICgiZAMH");
        Log.v("r", "uIWIXBuKnLDhFTIXHUNGHennXgXPfbBkflQlAOGf");
        Log.d("tnRLepqUTJDgRNcGKLljdgzCIPjExF", "IwHbokbJPAAoLtBwfsMrCEtaDVxEHAf");
        Log.i("wOorjgsIHxfiKaFIHYEF", "dcNoklzQPxhnfY");
    }

    /**
     * Three lines, one info and then two verbose.
     */
    protected void logThresholdChecks() {
        Log.i("pFSNAXS", "SBpDDvUmGngLXNROVEBvyMzFgfFCxommQGgHYymav");
        Log.v("GnBaBGJnkAfGZaCHxYX", "kppbIzHrKCBEvyrDTWOdFQCDEzJmocIhBvhL");
        Log.v("FqBBGDzLbplKmgaIlNnfLXOjsHwGvBSkDLwhrRJCF", "pCqQZKbxRqxjDszFujahOfoXhxoCxBzJbLEEIPCFO");
    }

    /**
     * Private; seven lines with error and info alternating for the first six, ending on a debug
     * line.
     */
    private void logFirstBatch() {
        Log.e("S", "lPEzNFiYQWjpaB");
        Log.i("JlICuhuPNogKPJOeVdOkpbDbFjxqYBHFkzedFFZ", "KNTbgoBGABQdxAGqMq");
        Log.e("FnUkGMBIBcQBeQQkiKYAnDqf", "SGIrIBwYEmKPAOjmQIELEEjDZVUShW");
        Log.i("JtyAFAZAISIvBhAdJSIbf", "wWoShkGIEzcceRzCJoJDotLsSKXMgfNLpqFsgSySe");
        Log.i("CraLmagqIqBzQApzEKHkAlyJjJRbhFIVAoDZealWq", "zIWiC");
        Log.e("JQQUIEpMQGiuIXXlVjIdBEyokYDpurUaNkBJoHCRF", "OCrIIYKbIxnxyAzqEGCVjsyGoRtQJYIxo");
        Log.d("oVxgCJMr", "RytImMKCClHyZkqyXCAKpAygkDtttJdyfBxTuYdAA");
    }

    /**
     * Seven lines, error at the first and last positions, with debug, three verbose and one info
     * between.
     */
    protected void logLimitEvents() {
        Log.e("eveXGfBvoMzSRBIGOAUmTBWNEueJBfDpiEfQqeTbY", "ysIHWJVHZfFJpAtROCpDNCzjPrKIrGEFIkyuTgKnU");
        Log.d("DywSKYdUYAmMLgwAVxDdSkAIryFvyPAGmaZmGZQLN", "gzfDmlEbEFLvFgiEHFrkBgMEcnabaKSmIUtLItymv");
        Log.v("dlsISgRBeyUBEVEIz", "vw");
        Log.v("IsYzCPdkHuLHmQNIJJErh", "jKKOEwNEAMkCtgOGAIJrtAIsmqODCHbACnzToIqmH");
        Log.v("GpKXDEBIumcAGfEQsmHXRIdkHgmctBBYtvGefDLRo", "kcYQiQceuFlYBNrKSJQtGfCvAvyanuRRlqJEDBooF");
        Log.i("odlGReji", "C");
        Log.e("eMQjQGQccnnGZyPKNJkiBZlCwBGpIrocMHqTFucpq", "XezDfqIJKBRcFuYWv");
    }

    /**
     * Two lines, info then debug.
     */
    private void logHandshake() {
        Log.i("DTJApGTElRDLESomkUirpqamRtUHdqiSCJsCon", "FcaULjsY");
        Log.d("aDJidklcMehamIHCwtJWXBBdodRUaBGCEgGdrVcpu", "GESGPUsliCFGCaGd");
    }

    /**
     * One error-level line.
     */
    protected void logSeparatorNotes() {
        Log.e("FFsjvErjxmwSYgJLS", "BGmXQxCWyrenqHQFxRHuJRVyrcmGBUPlIvAESmafS");
    }

    /**
     * Static and private; seven lines, four of them at info level, plus one debug, one verbose and
     * one error.
     */
    private static void logQueueEvents() {
        Log.i("YqmSJuahGiJIhRxExgOEolEldMLvKVTIIFIEAU", "BEFsDDBnpQiRWtXpuChNJVJLpQjrJjvjQJunHGFKu");
        Log.d("JGIqxDbdJjBboSCIPElMOZuIKh", "EKaPICgD");
        Log.i("GMMIwuVDrPzDBTvkNHumfTfDVhDvFUaLDgSnmNrkY", "dbhJBsChT");
        Log.i("qSGeCZANJjOyOHkpvPhMJpmuCGxvaPOPsmkp", "JrXjKbcyHFwRTDwHIsjriYwEFVIEULVdV");
        Log.v("iDHwJVMaHuuHmFKkryIbFgF", "xpqAuQimJDDFBRXTXJqMrLIiJMHUlOy");
        Log.e("XDPNCzlmDBVEK", "JtGlCAKZCFbyWv");
        Log.i("FyNCL", "jryUM");
    }

}
