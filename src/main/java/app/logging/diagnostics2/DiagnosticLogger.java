/*
 * Writes fixed entries to the Android system log through android.util.Log, each method emitting
 * its own batch of tag and message pairs at verbose, debug, info or error priority. No method
 * takes arguments, returns a value or reads or writes a field, so the methods can be called in any
 * order and give the same output on any instance. Static batches need no object, while instance
 * batches need one only to be invoked. Within a method the entries are written in source order, so
 * a log reader sees them in that order for the calling thread.
 */
package app.logging.diagnostics2;

import android.util.Log;

public class DiagnosticLogger {
    protected boolean flushPending;
    public static boolean verbose;

    protected static int pendingCount;
    private static boolean muted;

    protected static byte levelCode;
    protected char markerChar;

    protected static long startTimestamp;
    private long sequenceNumber;

    public short portNumber;
    private static long lastTimestamp;

    private static boolean debugEnabled;
    private byte flags;

    /**
     * Writes one verbose then one error entry; with a logcat filter at INFO (priority 4) only the
     * error entry (priority 6) is shown, since verbose is priority 2.
     */
    public static void logVerboseErrors() {
        Log.v("vvECtsdDAfpHFRn", "elAErANtDCDSsmVoqlGHnXvuABHoSYJaAZbcFpzPZ");
        Log.e("BpozDOJiUFHVCQBCitzR", "DgnDSiMSHCovUDCCcofKEKHQIU");
    }

    /**
     * Six entries in the order error, info, error, verbose, debug, debug. Under a filter of INFO
     * the two errors and the info remain, while the verbose and both debug entries, at priorities
     * 2 and 3, are hidden. Being private and static, it can only be reached from inside this
     * class.
     */
    private static void logMultiLevel() {
        Log.e("rndroHNJSTHQUaNdLNbZFHrXggPLaAVPV", "GIINzvFDdIyEHDitSrMkYSEKHfGIXfCFhwDlWOgEG");
        Log.i("HTHZkfWaIbRhdIGQnIlPetSHiFoHNuhepLcoBstPh", "GaORDCiTIyjSZDBypvTNrGJCAVqzNjfJxMBbMzmWK");
        Log.e("BOYvXchfgBJ", "ZltgHhPxhXUhsDWCNTChEUmljHLDIfiuAKCAMMADo");
        Log.v("WUAeOFxmkVLXARzxlASMHXCItrBZEVcDrcJIixsEf", "tfhsMsEiHBLJjnUFKrIkHYkMnH");
        Log.d("GHhTiD", "lTmiJNFKgSBiiSteNiMIOnIzJJVsqlHCAOQFLCNID");
        Log.d("aCcoviZAGVHuUnzXuQnlhOdLXCNWRCcJDEbKOoeJi", "jWNNcSbBLhcCivLcFXbqClQJRCVFZJZVHBeATzWCe");
    }

    /**
     * It issues no warning-priority call: the four entries are error, verbose, verbose, info, so a
     * filter at WARN (5) shows only the first.
     */
    protected static void logWarnings() {
        Log.e("OkvCrmGxwdUZIsodsyvGXpGTt", "WMNkIGWETdijnqInSJEfRoHiDeOZHAGGLEtPXAZvZ");
        Log.v("AeAKesBCJpaedQMpapjOSEilGOFTGbPKDCoIorRyY", "lAJJxgOkCcABBsiUDHGkGNeeixiJPWiJpUpOgLBhA");
        Log.v("DkBiuBuloFPezHOCIcCBIxLAR", "jkWHnMG");
        Log.i("LI", "QxicFA");
    }

    /**
     * Four debug entries around one error entry written third; at a DEBUG filter all five appear,
     * at INFO only the error.
     */
    private static void logDebugSet() {
        Log.d("GLKuWIHDGnFIpPbIiAFaOVskwlTZDNAM", "stWnZRDfiDAZFDBzVogSxFfhAFBhZxGPsMfUvriEB");
        Log.d("lxKdMgikWScMdkbcJZOsIKSGxMEPcfrHBVBsBNWCM", "ZfawEbfuDZCDsFUHDIS");
        Log.e("SKsjEEwcDRcuTDpBBoEyYVHFYxbLMIIORFNFCABk", "kIGVwZVAXzHyHrwhHPAelBHV");
        Log.d("iiGfrRLdFVqANevRLlTcREpMDyRgDFsCBDTQFCAEF", "DkEqwylvPYoURuEheBUOsiGTsJGJCqxkAgtNoyIkC");
        Log.d("MpKlYBneDcAyBCFYTT", "zYZBQmdKhqrJEDOyNAVQnaXMKJuiwa");
    }

    /**
     * Three error entries followed by two info entries, so raising the filter to ERROR still keeps
     * the first three in their written order.
     */
    protected static void logStartupErrors() {
        Log.e("JpMBCBjDGAIOGOqSGdFDbFEsVSGdBNKtH", "yEWHyNGLonquTDysxGpkRGAlYCrDJPXlIRpFIKGIw");
        Log.e("EGjfwaINwCCNqNGAZEmbEEVL", "JJDZkiIoJzASKOiFeVDpGOQEFjTuXGVJy");
        Log.e("teFjMqViOHDTPIfLkdOtIjgWPBqKrdOBZkuv", "xvbEJJGz");
        Log.i("HAFGkEULAENrgCvBuDWiITFexDGOLYtCnfdwSmPnP", "GPhtOKahUnDQCjWPWIUxGGGWJIvyNvDHZATmByXzn");
        Log.i("pNKvpstByxBHBxeasiOvaURilBuYTaECRONdNACIC", "EPVmzO");
    }

    protected static float scaleFactor;
    public double weight;

    /**
     * All three entries are error priority, so the whole batch shows at any filter level up to and
     * including ERROR.
     */
    public static void logErrorSequence() {
        Log.e("J", "IIGXfpCDiEZqjNVwOtnt");
        Log.e("CyMJphJRrkvoAcBboljRWRqDAHSAEmFPmHJHOIlpp", "EtVeauQjHecFuCLcADJADPTIIJGHFYBztEEFs");
        Log.e("sqXRB", "fqUFUFVhCpaDQIzZJFaIZyi");
    }

    /**
     * One verbose, two info and two debug entries with no error, so a filter at WARN or above
     * hides the whole batch.
     */
    public static void logMixedMessages() {
        Log.v("wYMnfMlPvvErGHrryEbjCAIUHbDUTHTplwFla", "NvZyzUEfHUBKjPHXANyDaMdDVXEEQGAdBZJGCkbLF");
        Log.i("yfnsqHHQpJVmEDovSxCCSawGTPicbxFiLOkvpCHWl", "dzJfEsunJANAkXzOcCWdEBDnnDyBJdCgChBoOX");
        Log.i("SeeULABI", "QABcjaJDoLphIaoaojfPJn");
        Log.d("YooUEYtsVQXHevDHBBKIMCAOCuqgKhcuHnBjfBkho", "FcBYfHqfxaaiHfqNeXkJID");
        Log.d("sKvpxqeCDJCfJmnXVsfONifUxABVQoPxKWudPGys", "DEuCdfYgIWEGBHPWZtiTjkXuRI");
    }

    public double ratio;
    protected char separatorChar;

    /**
     * Writes info, error, debug and verbose in that order, one entry at each of the four
     * priorities this class uses.
     */
    private void logMixedInfo() {
        Log.i("OkRJAUXJTHboEswyZryWJfaGyNzpguIPGbHyLHEvw", "BhnvbeGbtBFUqSFrFUpGKnsCuFUgChACHkf");
        Log.e("XWbhIboEFIFGoMBoJnsoOXURJSQRCnLQFcCLyAxYH", "GYHkhCCJkiBBQJhIPOhICEoQtAgycHsDxJmNMOzic");
        Log.d("FBglsZNcWIQQrvS", "qmRUumdLmhBynhUIxGZkH");
        Log.v("MGu", "TFEQSFcCzcxnFdFLsrdBQGHjrXZbzgTbDeHRMvncV");
    }

    /**
     * Writes a single info entry.
     */
    private void logInfoBanner() {
        Log.i("qxEzjIFCwnoyEBFfrSHDf", "OSWuFGaPvwFfFUwfiHGdSld");
    }

    /**
     * Info then debug; at an INFO filter only the first remains.
     */
    public void logInfoPair() {
        Log.i("fEO", "YDkzHHzsZDqMLydibAZGYgfYWfoQvjmSoRyEWDJXE");
        Log.d("eLWxVBsfsOBGnBWERFjJLKnEVYmGhPvruUOKW", "xoPJJoQBDeArrGaRG");
    }

    /**
     * Eight entries opening and closing with verbose, four consecutive errors in between, then two
     * debug; at INFO the four errors are all that show.
     */
    public static void logDebugErrors() {
        Log.v("ysAxWuIvKTzcUIlEbAc", "iXkcGPuDuIzuEH");
        Log.e("GVYiKIlSzOhBGeeyXFODDPAUsXaYocCrkQmHqGqLW", "jHubajfEvxksNWCXCpHmMCeFodzAMGMHuJf");
        Log.e("nuKtvulHUEGxyIyGjIrQZFQIDlAJlIUDAHOswZkdr", "DHoshgQswQLhEoSeBOIDGDACkIJA");
        Log.e("WmPOyYUIyKAiHuQwXrmegEegXFuBwyTGIuJFIzlCo", "ngSvBqcXfuSFbUDLSU");
        Log.e("pUAyGYSBIdFJejeEtQuBAnGDncCSQ", "HoCZIuJKBSKJyuKkAEA");
        Log.d("uCJzChRJADpMifHCGhFfBeFeGNBabGSUaVDoIjrhs", "BxyvXlCHpuqdJSuqwfRcmWgReROaHJXBEkzCgpMau");
        Log.d("AiipdABJdHkTVCXyTzkGryv", "TQDZamwJKkHNJJQaZgwHeASlvHwFEyMEIsV");
        Log.v("xOotLCWinYFXYnMDfJEtPIQycfpbbOEInqFphqoxr", "FNWSzIZHshVM");
    }

    /**
     * One entry at each priority in the order info, error, verbose, debug, so a filter at level n
     * keeps the entries whose priority is at least n; at DEBUG (3) that is three of the four.
     */
    private static void logLevelSampler() {
        Log.i("BMxzFoX", "qCBPRqzeJlYDvgBrIRIzOwuTDEBmaGy");
        Log.e("BqUcpQhxDAuaFLE", "yHynULlJCkhZIsPfDHlPOGafKShGZJFbIaCEkyIJP");
        Log.v("tZxupZbWvKAFsnGuJqifPpFEWCSgAeXgrG", "yjPEiNDdBmCxGOH");
        Log.d("nAbWjCJVO", "tjZFNcIZGNHFgDJqqsAOsCCmiZXciOoQVtCCKEK");
    }

    /**
     * Single verbose entry, shown only when the filter admits VERBOSE.
     */
    public void logVerboseMarker() {
        Log.v("CIJw", "cQYQGyOqHdkGgumSTEdvEpTtFbeiNHfvMIxRymcem");
    }

    /**
     * Info, error, verbose; an instance method, yet it reads no instance state.
     */
    protected void logConnectionEvents() {
        Log.i("CgsPICIEfHaYkxMCkJqJsrIKRudsFKPQqeRnkSOAZ", "xZAzBuDXQFDObhAcxtobGouHnBlyGtswXkerHMBWA");
        Log.e("QARYPZ", "vlzSCLGBQIFxvTEES");
        Log.v("FavIkjjmcTZgzqCxzISjfNLTQv", "FPIOSJXQrsrbNwiCFhJCiyIDlHXhXIbFlLIweeqEn");
    }

    /**
     * Two error entries bracketing one debug entry; at INFO both errors remain and the debug entry
     * is dropped.
     */
    public void logErrorSummary() {
        Log.e("ygPwBGjJMLVOHRsIlrxyL", "lDqdiXsFtCGLFGVGPAwhomgBxJrNKFYFDHjtdnxUJ");
        Log.d("VGmPFBFfGNLWIjGBrLNSGzsI", "HpVMxHdOAhOPiQaRWUPEMzipkhPxSxrqIAGTRXXnr");
        Log.e("MVgDXWEICsikqxEwHFmGcDGiMEWgfQz", "EUBGcEwKnQCorGAmXCqaKSephmtzMicZuGcF");
    }

    /**
     * Verbose, debug, info, info, verbose; at INFO the two info entries are the only ones left.
     */
    public void logPerformance() {
        Log.v("zUKpPdcLdwIActSfBd", "BbvRRemJBeBvIJpQPGDUzTaDWyzdfeEGDIKaCDVfk");
        Log.d("DWAKIfCbIDaOMxUISCJWXtWCFGUvcxCesARrFEtGw", "KMPIGNKoZHuCAKHJJeCBmkPp");
        Log.i("AZWPXcJcLqpHXfcMFTAnLBGnJCZbBylJnZvd", "iPneEDFeFeUNqGEENFfoVCZFJDcvCCVi");
        Log.i("XkFwNoHxeJAGFFFWVTMIegnSC", "fTzAFIqEzUbwQKWSCKHwCqPiFrbXLdXatqSUmSGnV");
        Log.v("IeIlSA", "nEqFtOCvcDWDOAaAGbcwFmGtPtCFllfeWGEbrb");
    }

    /**
     * Six entries covering all four priorities: two verbose, two debug, one error and one info, in
     * interleaved order.
     */
    protected void logDebugEvents() {
        Log.v("jGBfDuDIVyJkF", "FgCfvHYwPzNTPAwVeOMFOjclqWMQMgDnD");
        Log.d("qMs", "JWBRGJJFtwKFJEBFEaiXXEXSKDwqa");
        Log.v("pJBeekRgQHYdTPFN", "sbeWATCAJCWrY");
        Log.d("bBqEjDuCmSDhvvDWnZaEETndJkUNoZDXFKALOOLDI", "gPMrBAxpEHzhzCjkKFJVIjicJZDFhlaFFAvtxyYgv");
        Log.e("GIFgCYdZVZMQewOAaDBmwwnlnJBgEJBRCCpzxlU", "DCUfanpuZDPCOvgXVecTFMHDGHFEyPvGISCBTwrap");
        Log.i("xFreJoWIgUMftyHBSGCnEVY", "r");
    }

    /**
     * Eight entries, five verbose with one info fifth and two debug at the end, so at INFO only
     * the fifth entry survives.
     */
    private void logVerboseBatch() {
        Log.v("glof", "JcTwFCtXMpCGJnfpAxRipiFBrrFIYgBiqrGJRPIJr");
        Log.v("hAdHGGMjLByptirmYFnbjcBHAlMEKCjBmvVRcagpG", "xXehBAzKTYRUNpDdEwQTkJQAGQZANJDvQmkq");
        Log.v("YnEmGFEUgAnqBlTaljoeS", "JhJJaOIkHbjIxcwKCuHIHXDrNIsKblRaHpbBoDCEB");
        Log.v("JuvBUHuoDDXuJDAVyMUQcQuKhsAXdHCTBszDYAqxc", "StRwCAZudJD");
        Log.i("cAfHDfFKXJAqIGzGfXROFTfgvUGdABEeDIcHHP", "ewJrAuAPSWkvdcAgZMmzhecXesuEcFDHcAHY");
        Log.v("gIHFRIIHXFGEaJFEZfHGyGS", "DLSWBuPUlOvrscNBPCCqH");
        Log.d("FPLIFDPPGcFCTlmUdMWYjmAHfCoGdlitCBktXATkd", "ipSBNMYDhHJanVQHJPvuyRUCXFRrrzMlDoKtCskOR");
        Log.d("clYXxZEPPvDTTIVUWCHjSFWGgGieFvlgLlCDJAEFV", "cMhw");
    }

    /**
     * Four debug entries and one verbose precede a final error; at INFO only that last entry is
     * left.
     */
    public void logDiagnostics() {
        Log.d("gNgXrHrCGCeWAeEdeWvybDywsoIcVGhTtqxYI", "eSJEWDJKIpMAKNu");
        Log.v("YHBDoGjgvetG", "GnDevbFODJNwdEf");
        Log.d("vKFeAtLxTDvNLCaY", "jvIOOmMIseJXOPeeABlgCvjAtZH");
        Log.d("dIRCwgLdp", "kHMUaSWJtRQzudBAkIlbsustSgZLadGTgQCCzcHHX");
        Log.d("r", "WLrkYJmlVuFIkBQMmHPSgPiFQECLIIlTwXMEZsedN");
        Log.e("KsvMfJGHKpsWopgIRYJcOTupwoZgkAvHVCSzENN", "HBZnDswwsirDQVhnUBYmQKcowFpEjpFbChApOHmOu");
    }

    /**
     * Two info entries then one debug; at INFO the debug entry is hidden.
     */
    private void logInfoDebug() {
        Log.i("AKIoFLEJIzJQxBDfCscCwrmxOpHFDgLCjlOhuFhxD", "mSJjGJJWEvEFzzFuWnavFvl");
        Log.i("DqGPJagxYHhYrhJAhaGxiDuuXESLVkpMmWqDrJIos", "JsqAGhOOKrCsoVUBwkLufcA");
        Log.d("vluYHArEBFHEwpBVDwKOWJPiCeuYetORkKBHcAtVM", "AIAmbnGVVGWCfzgZAAIiTFMFDRuFnhACksYcckOpY");
    }

    private void clearBuffers() {
    }

    private static void releaseHandles() {
    }

    public static void resetPending() {
    }

    /**
     * Error then debug, static and public so callers anywhere can emit it without an instance.
     */
    public static void logDebugEvent() {
        Log.e("vluMQxJptVItErsSZkXJVRBSGpmNCq", "mFGHNxjJhjzaChQmzkzCnwRv");
        Log.d("uX", "jNVx");
    }

    private static byte priorityLevel;
    /**
     * Seven entries: two info, two error, two debug and one verbose; at WARN only the two errors,
     * second and seventh, remain.
     */
    private void logMixedStatus() {
        Log.i("GirBbzsEXzHEZjKbLgEGDGsULLtSCWIyBoRkzDIvm", "CnjBJ");
        Log.e("FDGZfxwH", "HrCBHINGRCCEhEFHGGWCeGdCKvY");
        Log.d("HEjWgzJClnsjHJvS", "vllDhHFYhviIrJCUJNRAgQEp");
        Log.v("IpZJHnVEfEqFxjeI", "qCTFbgJFqsjaLGLAUgYFWSJv");
        Log.d("JsgbogEJrIyGHZaJNiBgclIAmqTZNSpEHOCXDUPEH", "DCMNXNtlaXwcFURPIEsIrGJIkHGgnEBMlfiAgDGiP");
        Log.i("CBEJwYhROEcAbUWgWNkIoGuJDYpmRFciXXaEpwqRh", "Yc");
        Log.e("LKIwEsV", "IvzJGGBHuWIr");
    }

    protected byte channelId;
    protected static boolean traceActive;

    /**
     * Eight entries, five info, two error and one debug written last; at INFO seven of the eight
     * show.
     */
    public void logStatusReport() {
        Log.i("wOXxQMkRFCfCCEGbTFqXxjCSAGJikBBsWgGaE", "EJ");
        Log.e("lMphEmrOxiLiWbZPGIWkeoIkOLMLjYCWDIuyZdFxf", "qzBPAHdEwIwEMMjKIF");
        Log.i("hgISKiDNLZpAUvEXURAbHCBjcfcIOCaVjHCXuQypr", "vOJBuDcNhHObHtmiIKEqDfmfcPGyY");
        Log.e("zTwwX", "ccFbKZBiruECQDnwVjeCJBRQtiHCHqlcbjfbwEnAz");
        Log.i("aWsBbAPUIjSEYGbJJEFifAWtVlgXoEFSxWpbcDDHY", "GqLyxuQwXCgOpjgYOygAalI");
        Log.i("wgcOoUzGHVI", "eGQBSszoCOSiSFD");
        Log.i("YDvkAGGTEBKZUEDGRjvTJBPImXCCVkEAGPZCEy", "LHPHDvdHVzGGDDoGlIhGlKgoiqFkIeCHRJVJoCRqP");
        Log.d("DBBezDDbgermePwAYrUnMcCbDeCuJBRTZykgcFVDH", "EBYQfjUbiSaFnMUoB");
    }

    /**
     * Writes a single verbose entry.
     */
    private void logVerboseLine() {
        Log.v("jIIQwzZEJxDptBBMUHBGLFYzxQexJKoGJAcH", "CFPMYgzZJsRU");
    }

    /**
     * Debug, info, debug; at INFO only the middle entry shows.
     */
    protected static void logDebugTrace() {
        Log.d("KHynynegmvWAAObKJRbOFNSoEvqnfZJvedBfkAhvD", "OJKIhRUeAVCnWrmhyKjiAmjuhswZCLnIMFJj");
        Log.i("cSKeLAijYGXmuGwBCEFEcdOzAnzfn", "MVcWuzARcAPHqDUOJMirNHKeEXBrjx");
        Log.d("JDGLQIsNTGrHyeUkBJBMeprsDNDzbH", "vsCSEHozTzqoBKMYMXcZSECUGNBrwBxHNuUAqIWsF");
    }
}
