/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log at
 * verbose, debug, info and error priority. Each method with a body issues its own fixed sequence
 * of Log calls with literal strings, so what it writes never depends on arguments, fields or
 * earlier calls. None of the methods calls another, and none reads or writes any field. Static
 * methods run without an instance, instance methods need a DiagnosticLogger object, and private
 * ones can only be reached from inside the class. Three methods have empty bodies.
 */
package app.diagnostics35;

import android.util.Log;

/**
 * Has no constructor of its own, so the implicit no-argument one applies and creating an instance
 * sets up nothing beyond the default field values.
 */
public class DiagnosticLogger {
    /**
     * Static, so one value is shared by every instance and by the static methods; with no
     * initializer it starts at 0.
     */
    protected static byte debugFlagByte;
    protected static long startTimeNanos;
    /**
     * Starts false. None of the Log calls below checks it, so it does not decide whether anything
     * is written.
     */
    private static boolean loggingEnabled;
    protected static char markerChar;
    private static short sequenceShort;
    public float scale;
    public byte levelByte;
    /**
     * Public and static, so any class can change it; it starts at 0. The byte counts returned by
     * the Log calls in this class are discarded rather than added here.
     */
    public static long totalBytes;
    public static long deadlineMillis;
    private static long bufferSize;
    /**
     * Starts at 0.0f. No method consults it, so each call writes every one of its entries with no
     * sampling.
     */
    public static float sampleRate;
    protected static byte warnLevelByte;
    private static char peldeNex;
    /**
     * Starts at 0. The logging methods do not increment it, so it does not track how many entries
     * were written.
     */
    public static int eventCount;
    /**
     * Not updated when a method logs; it keeps whatever value other code last stored.
     */
    public static long lastLogTime;
    protected static short batchSize;
    protected float threshold;
    protected short statusShort;
    protected char separator;
    protected double ratio;
    private static short retryCountShort;
    public short limitShort;
    protected int depth;
    protected static short priorityShort;

    /**
     * Instance method whose body touches no instance state. It writes three info, two error and
     * one verbose entry, one after another. Calls on the same thread keep this order in logcat.
     */
    private void logInitMessages() {
        Log.i("FLJyZUFyXLCDKsrLAkQQg", "gbBEq");
        Log.i("xXXdPUDJByhbIbMVDJGBgwCUAbJRgooYpEQFuHIvd", "xdMLYDLDcLTriQZUFHnRdkaJMBmQHEtYFhKC");
        // An error-priority line sits between info lines. Each Log call stands alone, so changing
        // its level or position affects only how the entry is filtered and where it appears.
        Log.e("ApZwRqKcF", "AOEPRsEnHCFJMgGVTCGKsFozEPXODCtNESAqLEhAI");
        Log.v("IJOEkCIJlICHYI", "TJyqulm");
        Log.e("GuOFxPNBrbmjZS", "HkfvUefpqtMLd");
        Log.i("EdVSlmqjyJFOGKChCCoDvsFk", "tBiwHFGYUSjVONjHdbaDJYgIBHEGdWfrVGInT");
    }

    /**
     * Writes eight entries: four at error, two at debug, one verbose and one info. Whether a
     * reader sees the verbose and debug ones depends on the logcat level filter, not on this code.
     */
    protected static void logDebugBatch() {
        Log.v("OADMdbUC", "IhfqLsnPtaWbAGpknmwslCErUKUuplAvopsKlDIiB");
        Log.i("pEdsV", "JjQCUOGXSGatFNAJEehmTfF");
        Log.e("fXLhwWJDFgIizAsvnWYFOxIBfqGJgqwMwofcFKRuf", "EKbEuqIOUNBKOQJEDVuNDwqituTIkaMCFHs");
        Log.e("kXXXUqDICFPJPbiFBEcICNZZavNCoIoCZrFTwxXXS", "mdaTiJAULPqCLPeIYDWlJTleFWpfTDIrgzWBJXJ");
        Log.e("rLGmaRbvEdRvCCjYgZFTrEFFkBpDoQFlskWAMFV", "IskOHCFrBCWfClOFzQEtAIPuAawhnhhHlBCNiFGnA");
        Log.d("pRwJIlJpVcdpdPtTeDLCNHoxFlXKZCyC", "Gri");
        Log.d("rWImtqECjTjpvbzXIBCCQqCRhhIFucXxAeDDRoiHB", "CGCFWDnseBbCnvNgEhDHXtXQyUCQbHQ");
        Log.e("vbHumfbLCliQwJFJHJEPaQEEtu", "oCNarAqJbaFhQdrkmjJcixPEklhoYKgHfF");
    }

    /**
     * Writes two verbose entries, then one info and one debug, in that order.
     */
    private void logRetryEvents() {
        Log.v("WkYCgARJjqGsiuAEzSFHtMjwpDJUnwNTOHMDBuRBL", "BZoFqznBRXcCnHmQnKADvComGXGkeauILqHTWCUbJ");
        Log.v("ehAdTpRF", "AMFhlSFJYXHoHrzAcWIDjUPAdFDiIPyzIX");
        Log.i("coHDhP", "XCiDiJJvlGtazvVqDIHzQFWJOyoLHcFHvTIrwzIp");
        Log.d("XZNACjemXXBKJFEjVBiogIAsrxGrkvBOzvX", "LHuxtHPLXgLCjIHGHJPUkgvDyYBIEAdDXSzlFwGoK");
    }

    /**
     * Empty body, so it returns at once without changing any field or writing to the log.
     */
    private void onIdle() {
    }

    /**
     * Writes one verbose entry, then one debug entry.
     */
    protected static void logVerboseSummary() {
        Log.v("gRFBspVqndXk", "DUNYHLAOCVCWDHoxMJbqgGBUjf");
        Log.d("bBsIGGLGDlLKpBSKCFalIJbGh", "HhtHBIlA");
    }

    /**
     * Writes two error entries around a verbose one. Being public and static, it can be called
     * from anywhere without an instance.
     */
    public static void logErrorTrace() {
        Log.e("CEvEAEJUVCKBoBdIoHpJx", "DUIJwszDFJfUpzVrs");
        Log.v("LEp", "yFUSBCipmQMZoIkXdyDIf");
        Log.e("xVFMzzoHOUfBBbyFaVCYwjECnHQVEUxE", "FY");
    }

    /**
     * Empty body: it closes nothing, clears no field and writes no log entry.
     */
    private void releaseResources() {
    }

    /**
     * Writes a single error entry with a fixed tag and message.
     */
    private static void logSingleError() {
        Log.e("TytxLOjrsiiiAjMVPshpaZCyPslE", "iDF");
    }

    /**
     * Instance method that writes one error entry. Its body uses no instance field.
     */
    private void logFailure() {
        Log.e("sAIZrRJRGDDLWAWGesWtePgkGqxwuqLwoeLGzbMBj", "xXahSASSmRdDooRNCTFAIGwsEYu");
    }

    /**
     * Despite the batch in its name, it writes exactly one entry, and that entry is at error
     * priority rather than warning.
     */
    protected static void logWarningBatch() {
        Log.e("wsMkmFONGGdHFLKDxOAOgNhNZMyFIRbCyJ", "xCgspQmEYzvaEQHwHXBEfBxSFjApIRpQdMOfeBdBc");
    }

    /**
     * Writes a verbose entry followed by an error entry.
     */
    private static void logCheckpoint() {
        Log.v("LCozTNAVGIDuEEGaHCCHJAqgWbjGOuHHoTABAMGjr", "CfxDcOwBXHEVtUxWUDjcSTEtXoiNLGZNriIBfMIXt");
        Log.e("aJaGExyvusrnulKuXDXxSDZglShBNTwBbTexXXvzJ", "eucEmtlaGAGd");
    }

    /**
     * Writes one error entry per call. Nothing here repeats it on a schedule, so any periodic
     * behaviour must come from the caller.
     */
    protected static void logHeartbeat() {
        Log.e("zCqHDkosczcHLykrwFEWaDpPkyUGxSETkmFCeIFUE", "EDyyiPMniMBHcJYofbXxsjPGFAvNfjopNfglVZlLp");
    }

    /**
     * Writes seven entries: three debug, two info, one error and one verbose. One tag is a single
     * character, which Log accepts like any other string.
     */
    public static void logDebugSession() {
        Log.d("vJHHXuGWJHDYrHHEveFuvcVECITBhTrjBfHyUd", "JwEtGstqFpbeFqXJwnMYw");
        Log.e("IFHJFP", "gHdAdTgvLZfbwFQBegajXX");
        Log.d("R", "DjTeGDREQak");
        Log.d("LbuSduNHsDLOBHSDbNINwBsRAMIEHljxIFaZvTKIo", "DBFdoFbAMREjHLEBzNRydnpbXCQIOkggKEJQvlYmn");
        Log.i("qUBrESFamcjSIxWAaVuGweYAXcTk", "LJkBlzZTvFFDfIWVFrBHCQNeeFAFyLKsAMSdHENya");
        Log.v("EcBlAWuFJ", "eAHAJPTPpzvlaQGBRJAqVHBfYVnCuDZyMKmpXoXof");
        Log.i("xuAFmibBDJIlJEtgRCqVyqIewfHKXlSNqFLAMR", "bssTBZmmgCGYFrpWUyOEILQzBWFXsx");
    }

    /**
     * Writes nine entries spread across all four priorities used in this class: three verbose,
     * three error, two debug and one info.
     */
    public static void logMixedEvents() {
        Log.v("MuiHrsYUCCBMzqnAPAcLBl", "cCuDqubAcFGIE");
        Log.d("VxBwUezThpMNdHxQNzkUGazzgonCVFBef", "PwcSxsXJhNvEsXIcvZGBDJiJSjYHbNVzTOEkNARFW");
        Log.i("KUJQxjkffMIcqRqwiIEdzNAdZFeBcLzRsFssVDlnX", "GRKCBdEfrrcXoppJJXjXEdUAlCfFQxNoAABQbKY");
        Log.v("EILiKXlXEHVkVFcmboQLygKRDIBahFaNHOFXBfgMv", "CXMbmjBoCAdHSBjBp");
        Log.e("PIGJUAfSjDGjmzbKroFttoIDylMKxEGErABDbFIgH", "BZRGDavzvhIHexdcsJIggCRVmKYawyIPZJcPpUGVz");
        Log.e("UWdvRjVNtdpvIyaDiIfLbmpACZBvYBzDboLlnXwcj", "CoIsBgKWRtwARpUuUvZAPOOSImHFtsNyaD");
        Log.d("otgDfdqpBEfQIaXsEroCIJLxDwrowHESATYukpBAG", "f");
        Log.v("ZNNLYedrHg", "JheZJAmHaDdDjcEuDb");
        Log.e("KmcoNKhpB", "qJbIgfHrVUdimICqJxcEsFwColFMBejfIpIxuIiHR");
    }

    /**
     * Writes one info entry, then one verbose entry.
     */
    private static void logInfoPair() {
        Log.i("TLtOpBDLPCVLGHaFOJGBfAXfIELBOvtiJWgTYZivc", "AMjNZeJLsKhqmzwqwVDlInDnr");
        Log.v("APgC", "kjrBOwBiCDyuIiuHNBKhgDIAMORtEqmfuBnAOUPK");
    }

    /**
     * Writes seven entries: three debug, two verbose, one error and one info. It gathers no
     * runtime data, so the dump's content is the same on every call.
     */
    private static void logDiagnosticsDump() {
        Log.d("wDV", "WUVdesmbsIozTZukKxmVlbhFeFSd");
        Log.d("mIYMDCHRDpWqbhEpGoEnaTHujYHHaQwdKJqCOoiro", "QteEPrFvAVLWehlXJNHWArljDHiXrUiOHdQmlCWcW");
        Log.e("rFcYsFiIZMOIVy", "IvfiJYJBAsGHjTxwArYBkDbqLaXFNCAweID");
        Log.d("FHKgwChwWIcGrJuROQFBuEcDxuQJuFQrBkaWUPQuM", "HGNQUumRflKrNHgrxnQSLPJiuIWDGlnCiUCzHVmJb");
        Log.i("pDeDWZuIDiSCRLEJTZyKAJVF", "SHCBpXOzFGNJqzJ");
        Log.v("BrYWHygFQRuFGMGDhVEmgPmxDdlOBBCxvkGz", "rxBXqjsIKCACksqNmHeKkoDBfmWvXRdiEKrPCJMm");
        Log.v("ZmtWTsTBFRECroyZEzYHjuMhrJ", "KZZnQYJkdAcuasqJ");
    }

    /**
     * Empty body. Static fields such as eventCount and lastLogTime keep their current values after
     * a call.
     */
    private static void reset() {
    }

    /**
     * Instance method that writes an error entry, an info entry and a second error entry, in that
     * order.
     */
    private void logShutdown() {
        Log.e("ZckYQyCuxaNHOvEErdiCFDMOMHheBUCJLOagZEoDA", "ClaBCwGhj");
        Log.i("naokcJQwLqAkKpAhMkyArGXTANAdpCLrdABj", "MQuBmYZlvydAtUClEiIMTum");
        Log.e("IfJHIIDCrYUCPugnryAoFqsJLytpDdAtBhIfWqklJ", "XYCsUmGlNIUBEFARhkxhnbvDxcqACqHXphZ");
    }

    /**
     * Writes three verbose entries and then two info entries. Nothing enforces calling it before
     * the other methods.
     */
    public static void logStartupInfo() {
        Log.v("RStAEoiGRFzcCjIzsKALfIkAJvGDBSPNzEY", "vrLIjhAFTEtTKqDA");
        Log.v("Iu", "uNcVjFODlCohOgaMEtrDXAYSqbiifEsMnxtbFD");
        Log.v("vMTLQFClMHsRTbsACKlIIFFJEnZXCMEsuAUNP", "EEQdtnm");
        Log.i("bJneOYjFIUWuieQJEIXABhWDoYvuISASOKkGsZcsL", "ISG");
        Log.i("XORjEQHoGyBgSgABFjVwGAHKAD", "lGXHQAMGDdyvMLpIDdBBqEWemfkXCDNBRQlWrLKHg");
    }

    /**
     * Writes nine entries: five verbose, three info and one debug. It reads none of the fields, so
     * the logged text does not reflect their values.
     */
    protected static void logConfigState() {
        Log.i("EJCBEYanXDDKtiJCEQn", "HMMNCEHXdx");
        Log.i("kJWDKhFReBq", "HUeXIWkmlSpvUalbdVRHjYGipbYYnDJRtIZAAFIL");
        Log.d("EQYFZDqNJIH", "lCpqdVUTIIyvkYaUBDVeImNFKHYJ");
        Log.v("bWctItihVMKNAoXAHqTWblHRiSi", "XeDIDEChaPbvFoAiEohtPMNnaZrKBxBQQGEVFqlGf");
        Log.v("yFSzFVDTBCNYCDOOvvgaGV", "oKNDINkILKDCGsFKAOQmGDbmfXn");
        Log.i("oXvCKovmRyZRLOFgeW", "BZhXEUH");
        Log.v("NzRwOFFMXkJeSQuCzyHFxEdPHevVCIVqBOGtRaQJq", "LKFWKSvmVWGJyawwFLDQcuIUaReluvbJuZurRKCQl");
        Log.v("yCCCEDXTAnuSs", "mXdisAiDAHJMVlRWSKsJqmAaUkBUtIOBBPfBAvgeH");
        Log.v("lXxIPNFbJRMZeVkyTZKjYS", "EGpbmAEEPYflwlIyaoCAAId");
    }

    /**
     * Writes five entries in a fixed order: verbose, debug, info, verbose, error.
     */
    private static void logTraceBurst() {
        Log.v("LzeaUErXTFXvKBdyDlPJvWsQxwrfmEsQ", "bjpQBXJDdUFLolyrmREXHybXCQjhIHxAVKQrERaFG");
        Log.d("iEfguZXZOwAcVyqnZbEKOsDbGgYjeTNf", "yRPJuEUSlDbqkbIhtrFPYZK");
        Log.i("ZeGXswVULaN", "MJCwcSidTlmEZhSVFbhBFmqxHENi");
        Log.v("CeFCgiczERDIQYTahAYqogMINkUidDoeseeICC", "kVHXJknOIkQqDvKVJohBFiyGVRJQdHLHXdDIliRRy");
        Log.e("IJaHayDDwCs", "pyCBdoDslPlQkBYHKBtkSHhzEiFcerhdrEQMMHbpC");
    }

    /**
     * Writes six verbose entries and one debug entry. With a reader filtered at info or above,
     * none of them is shown.
     */
    public static void logNetworkEvents() {
        Log.v("QbUwo", "FmbyZaQYJbqCYwwcAfE");
        Log.v("TiDHtxitJlEDIrKOAFoNbTUtKzGuYSKIlhTBYskwH", "HiFkIxsOCVfkCGsoqUETFWKFxslIpeRPkvEcj");
        Log.v("pDjbobDWvm", "PHRcyDrJSkcLZmMQTIDMJWCIIynK");
        Log.d("SqpvLtdMOHAjGQKjBYtnyUHICNWKMgGEKDMvxBW", "toJKMHe");
        Log.v("MBLhJJbCHbWAvhZedtBEBGqudGHynzmCyCFHsSzxy", "NBpzQfmbQZkYyFGEhIHXBLyFDLXPXWrvjkTzNALwD");
        Log.v("PjIGpHgTdBWDixGbVXMxZfbxABFQwQnBJQMTXswhS", "PVbhsUFEBjpfGFBQEGZqczDhIXjLHdspHlfBUoKQW");
        Log.v("tBgvHLXl", "uQHyaMDLBZHxJFyHwnYmMCII");
    }

    /**
     * Writes a single debug entry.
     */
    protected static void logDebugLine() {
        Log.d("rpFakoAbqIJhFIMEniMNopvRBpAf", "PFlpJtdaEjXQhDCzGAXHrJvJMazFHCDUIl");
    }

    /**
     * Writes eight entries: four info, two verbose, one error and one debug.
     */
    public static void logSyncStatus() {
        Log.e("VLPxEDFUOdBFM", "JFnFuFkdDOMOkTuSzHnJjVpBRABTnAitlYzk");
        Log.d("WEhzJSxJKPCJaWwCrRiijYABIlknHsXxGpWFBVRHs", "h");
        Log.i("H", "DQCXFYMIWZSJXDMRNoIYQ");
        Log.i("VeDqIMcnQJUwegbwR", "lEiVGSqbWHoQFJKpAOGKaXIGFiGqzkpMlTPJWuFVm");
        Log.i("kPOIAaqOEHg", "NtaymXKOecgMHmRBkmy");
        Log.v("dzXlwcxeiEpHhaHhFnnWDrHmJZtenMGvrGnBBBzdy", "EABqCctIFDxHluCSTEoWQTaRFDDWgSTqUAnpDJirJ");
        Log.i("gMdNqRbvmIOrJSNF", "lODYwWxJZGGdThElCEErMyq");
        Log.v("IqkCEzNPHepNEsCnVEXASUf", "vPLFqLpmkYQWOKqftAgAMGCJLOEKHMLsAdgYOCekU");
    }

    /**
     * Instance method that writes one error entry. No cache is inspected.
     */
    private void logCacheError() {
        Log.e("aLAxesCuygAnuTmepGx", "CEnQfiLjSoJTzt");
    }

    /**
     * Writes seven entries: three info, two debug, one error and one verbose. No time is measured;
     * startTimeNanos and lastLogTime are not read.
     */
    protected static void logTimingInfo() {
        Log.e("hfRR", "tzCDpDAuOmeKdGIGLWFnFNZBbxCJMuxTlxJaHhCnK");
        Log.v("HAKsDkxQxnNJBvQNSnSORjIIVbCZaMxqw", "zmBRDkMFRZzjFzPciFhcUhCfKxUMDCTlGCXxVdK");
        Log.i("kQCnpirXKHitdyteEfKGRSIAiFDDX", "aYqolgfSvVFGUAXtoPM");
        Log.i("HFDndJXGqvJssfazGRyKDSLHACFLxpmLhIHRrVFRB", "sfGnQfJcdLQBoUuM");
        Log.d("InWHoFwDRiRzqUrztiHHTDIdCVPEveBXQUUWAYDEQ", "DZJHoqOoaCJHfRWGVdM");
        Log.i("WeBTwBjcuecKCJJnLTkFcWwSFAFPVQrzxjLEFoXgd", "YGMNGZsNIAAwHBwWHIzZzAjaHIADEDEkAdW");
        Log.d("nMucDGoHBzWIELflNCQz", "AihsKiZmxHxqnOWHOZkdGcdbXDnhMCKp");
    }

    /**
     * Writes two error, two verbose and one debug entry, alternating error and verbose first.
     */
    private static void logRenderEvents() {
        Log.e("EClvwGtJJqYbABENydD", "TWmToroIDmJVjBDmpxFNHwdsmvNxvhzwSfrBCyOkY");
        Log.v("ERQd", "dPjFCGJaqCwxpeCpFriXJCEewaHLHwkarPGAhMMK");
        Log.e("ncCEIuClvMFPnE", "NlbYHIymDaDEoGGHAIDVLjlXcYHFlvodpuDfnMDv");
        Log.v("WABinSwzUWyyptFPQiRrfgxrhMuzyjEdgvPBEIrjQ", "jRIeBvxDCfnxdGLEEsFDOnGYSwIHACYHRODMyAYPF");
        Log.d("LCNCFTEGcxKFwKGFxBPZjGVMKEJBGVIJHRraBGdLl", "ZgxOGDJIRFMfnjXIGkcoaCNCJEHSLICPDqfIngEMq");
    }

    /**
     * Writes nine entries, three each at info, verbose and error.
     */
    protected static void logLifecycle() {
        Log.i("KJHtEGphshPbFRDPYWrbUGwpFA", "yiDHUNIixFZcsBAmsVCDzEMuLMyYCEaBgGlsBFbvH");
        Log.v("MsJyFCA", "yVKcuGzJDnCK");
        Log.e("dnBFEQpfzhBwdNAdqrB", "zIuvYYHEiAtPCLlx");
        Log.e("oALHEsDTIzfqyFFJDYPPFZjxgjgAtBRAIAIbempm", "OG");
        Log.i("DxSLWHWEkGmWMj", "IAeEGDJwSFweoqIAEFyZjGGsHQHOyBRRCGg");
        Log.i("VsfgAUEoVHSFNRvDRcPtZBePDCPQaWGCyhnuJmMsE", "FLQrEjczafaIpJiCbUNSIZxFhnCnDysgUuGCMYQSU");
        Log.v("JklJoOtYPatiONORUoDVfqptoKUpGXMBaDBmzJACp", "F");
        Log.e("GzfBOK", "kSJIinEGauLVYLbE");
        Log.v("L", "carJEWFkbZAyqjxFIKwdLsVtCVUFLjbeQETqsMFAG");
    }

    /**
     * Instance method that writes two error entries, with one debug and one verbose entry among
     * them.
     */
    private void logRecovery() {
        Log.e("VTEmjFJaACJMGczMyAdpy", "RATPPtzHoFARSaArLPAmFQAHdommYAYHBqYjmJXSe");
        Log.d("NjKrdJVezexBlowxsrSZRFEtGByOXCIGGGATjLFLH", "HruHLTiscgGitDdFoLuoRgmIKysksZDJbEjIILJnC");
        Log.e("sawrBDiIFAmvDJnlvsGiEPGknceTVHojPoFGEVpze", "uDeAFjArcCbKIaGJOBIGECtFiRoBzdEDQpBIyVGS");
        Log.v("uzHAOMMaFUANLCpAukMZngJHTvMFbOH", "ZoHFQGsgIMnJyKtvAIWfFLFFpeLUErEvXjIKGHVIG");
    }

    /**
     * Writes five entries: two info, one error, one debug and one verbose.
     */
    private static void logAuthEvents() {
        Log.i("ZpUPEnGVoyIIFVphGjYldWrBKycuSMxJnLkDmUcxh", "dCTGcjkHcWFiqAlUuidDEUDHsYYfCD");
        Log.e("RDuJHtEgDGISOkLpVgpBqBJYAmEHGyJWAlDAPAtzB", "AeFJsJCCDCMDdHFfdDPApVKBEAN");
        Log.d("edgXkgNxqvz", "ZKlYpxIBfnIcFEqrRNDGDvbJfZvxDr");
        Log.i("WOhSJDANVIGvtnbmAFVuaWnCGDLEHJX", "HZCQqPmbwpXXLzDtqWs");
        Log.v("GDCazXQkHdCkMJjJBuoqZZUVCPyCTE", "HL");
    }

    /**
     * Writes nine entries, three each at error, info and verbose, beginning and ending with error.
     */
    public static void logNetworkState() {
        Log.e("GEEjAmslATMAaQHtGItkGuOtLeeQJncVdunvLyq", "cIurFXOzBYJPnJEJvpQtWpQogZExvFcPkZAGCsCKb");
        Log.i("SvdtUAXmIEtaixHWHVFecJGlgFGFHPDJuJC", "RpFDQjJwDMDiqneAd");
        Log.v("CEdjMCtGXNBJBhXWZZsAZHmXhjtApWmCuhEBUKIan", "CoHApoWTAJxBEAURZwQsqAcPHGyIArwtzglZbaAU");
        Log.i("GgCwNPjRNFuQIFFBEsbQKJEIudUjGLGLgrWgrzyuJ", "YUGHUwexmhuGPMCPCkJPLBJucJDFIVQUAdDUBJfSr");
        Log.v("pGDXDtMiNcWfAygJFDunLCVHlGCcwyrDIkWmEVB", "BfEGTbCBmtAjBJxTiiVBTjCcQFgQNDjawCDSEFYHF");
        Log.i("EFCl", "GeRHdIUuJJbWjIgupstiteehnbZjWu");
        Log.v("AFRVhzDZWRIuhkvlWQhPKuHvPeKFSdDccLzjAPBOH", "SYDFjJCBPqw");
        Log.e("JeqBpagVDOC", "jDOdECpAIGsFGsYioQifxUz");
        Log.e("lunWmedsKjnhNPDFLDCkIwJAJGCpGQEHJomQJPfFE", "iaGaXMCvWAJo");
    }

    /**
     * Writes three verbose entries and one debug entry. It takes no memory readings, so the
     * messages are the same each time.
     */
    protected static void logMemoryUsage() {
        Log.v("DcBJ", "tyzoMgFEQQmDnxNrwSIkiaBfbsc");
        Log.v("LcpFvEJswHZYolGMpgOzramZRrlsqXJuQsHaWVpoh", "mhAGwwvagpUDvJFCjlYgqigNsFTHsYkUEEUIefCqL");
        Log.v("tdvbIoFZhMFJNGGvOTWbqNHFSgDBeJbfyQPHyjvVo", "imhpXhOPVZXgkkZTKUCChDHJPeOFMBAIdGCRftGvT");
        Log.d("yuTKHpAbHcYtaLCIZNDeGbENIDVuCqoBGOtiwuAQs", "hiHrhMywdCLsQYfaoRsGPJHHjEkrcsY");
    }

    /**
     * Writes a single info entry with fixed text; no user input reaches it.
     */
    private static void logUserAction() {
        Log.i("ZjH", "tpdDBramFsGEeaMdGJPLcwhiFtCIJAjBwZOZjpJYa");
    }

    /**
     * Writes one entry at each of the four priorities, in the order error, verbose, debug, info.
     */
    protected static void logPurgeStatus() {
        Log.e("UQePFEGfbuHSiMqnDaIoJbKDTgPhlgblEdFTInQZb", "AiyUHrFHcjkGMmEIJhLwFFqCQGRficIGMdk");
        Log.v("BnJIzpgEiZAACqX", "uJNsGWpnRlCevhjCPYcegdDDCOOogJIaAehMnMLoQ");
        Log.d("FqMCLUwSqKUKfHgGSsuAIlONWpQC", "KltfmBoCqNBDlURlsfrIlSZDESbm");
        Log.i("DwqGXUBHxUyy", "HFQvHFAIqBEIugyiAE");
    }

    /**
     * Writes three error entries first, then two info, one verbose and one debug.
     */
    private static void logQueueErrors() {
        Log.e("dfYEYLnqiujajE", "lIZJKFgQHrPDptmBXUAPXNoCCIyDzEW");
        Log.e("GYUqFDtNApexBTSHJAljUyAOUPcSgJXpruzKFcgAn", "KwuPEzhBJpiegKFLLfFvmMXfVFUOeHFVQjDThTKNz");
        Log.e("V", "LfmdXhPiqpSNTaUiIzOQmPNDYLcTpmSOmQhDyB");
        Log.i("QHsZpWxjeH", "JMYvMvjkvtLCtjTqDEHNIvHwkSpy");
        Log.v("VKnRHTOQbKdqzhFY", "ELvgGGFVMAinEOWxsokDAHcpNnHEWKUJPPwUuHVRN");
        Log.i("GfsEEBBZKydVXIeKPGK", "UkGFIvCjKllILzKeNsoBUJQwJGITlCVCuAaKenMbB");
        Log.d("hQbJmcYHPFAqmHQfdiABeyBJxeOBJQQdCBnC", "HXgESUtAbNrqLjYfnvGZxYYEIOhBF");
    }

    /**
     * Writes six entries: two info, two error and two verbose. Public and static, so UI code can
     * call it without an instance.
     */
    public static void logUiEvents() {
        Log.i("jSWodvHADIEAAIXCdjsjmSmvHsdfkrEKeBJGsgV", "OkrrgaiaNTjTFVZbqZMAShpIAGL");
        Log.e("rm", "uuGyGGCdANEQESfExNKpACWPzWOvuxQrnXH");
        Log.v("pAySpwqHGprDFrt", "HEEwZEpjIlHcMBQFFztERKznJteDkIXEHGoGHzxkx");
        Log.v("cnWnBrdINBXEsmvaYZenXhBNpMTHVytho", "uJRVNHQEHoxzqERiK");
        Log.i("AIKynSGnXHdPzNLAucFBEQXAEeHbsvAoeaqiIFO", "QPEANTGGhiePRvHFjGeXBfGziICJBwimWh");
        Log.e("PRcSletpZJkMnJEBVQjFktSWoRamxJuDOCDeMnJAn", "RDxdaTMtHyPVhFZcYbHbALKrlSOycKDfFAhjIZHTv");
    }

    /**
     * Public instance method that writes one verbose entry and then one error entry. A request is
     * neither taken as an argument nor read.
     */
    public void logRequestTrace() {
        Log.v("KXmherzsPmNNIaTYtLAUhHUA", "OjtihEOGMLSRlIUuFIxhXLuFmKwDcGXYDoJkBOGJk");
        Log.e("JQljnsOK", "cxAwzCdPrFIBuhkVJUYYVzUyzyHewlBfLEBarVJT");
    }

    /**
     * Writes three error entries in a row.
     */
    public void logExtraEvents() {
        Log.e("tjRLHnNQGHvrJFkeaJLbsQrBAfgckjgjuEiwtGZGz", "DQgzk");
        Log.e("MmJdRrtCDWNTyGtjEAQpJAoFVsjgzAADHOJtSeuND", "EF");
        Log.e("wEHCGcwuQtFwBdoIBTVsENjyUDczX", "tnCAjzsAzJdVtCQvJsrtlNMrKMWjogcauzGLnAXFw");
    }

    /**
     * Writes a verbose entry followed by an error entry. It starts no task and records no start
     * time.
     */
    public void logTaskStart() {
        Log.v("cJLYskvHAz", "EbRdHFXfRtdbOUHuB");
        Log.e("FqLGTxEffJiXYIvvIOwWQAGXBiXXqSYfeEhGAchBX", "xnMGdQKxuLXbMZClQsHLsRZYZTbEUGjVVVpAxviGg");
    }

    /**
     * Writes one error entry and then one info entry. No log file or buffer is rotated.
     */
    protected void logRotation() {
        Log.e("woaCVXDCZoBGfTczUzJIIBTdZdkQXEYwJNORiqjbO", "ezbEkfu");
        Log.i("vHejJmEIGCICLgcmPASJFFIkU", "LqALOJanRXoLiI");
    }

    /**
     * Writes four entries (verbose, info, then two error). Nothing is flushed; each Log call is
     * written out on its own.
     */
    public void logBufferFlush() {
        Log.v("AToAnAbBHLiJjtcxAwSRDOKXCtCtHaKLnlfLzLNtQ", "tkDTABEATExDJJMsOIfbu");
        Log.i("fCS", "GQeFIJHYHAGDmLLMGGaNLBpHhTAwTEgIXYcNCZanP");
        Log.e("ENV", "EzBTDCvzaDJpsAPbIqcKev");
        Log.e("ipNeIaUABIlNrWcGpqG", "WDqIgJpLqZaGOhKIxJiAJUrAiiCBdNKXfrzgJntZH");
    }

    /**
     * Writes a single error entry.
     */
    public void logTransferError() {
        Log.e("XttmtZQvGF", "VrAnVGrJUEbPIeDERKyKRzZndpAFGcdkKBvkGACys");
    }

    /**
     * Writes nine entries: four error, three info and two verbose. No disk state is queried.
     */
    protected void logDiskStatus() {
        Log.i("KzMFBGCXwtmoUxTwhFfblSMzGBMFDuNouCTbFepFH", "HBCEgqplBZJtWbrMTXtrHoKCpA");
        Log.i("GxNEOCuZiJsEHfaJSwdAaRKfOVMPtQnwZZ", "dTUncqYR");
        Log.v("GkSd", "ZEkZciDTdTjm");
        Log.v("HANvCBlJrEjPiUAukjpKSjVnYSqnaAqoqHUctCpgB", "TEQiHEBIvEesATDTEYChChCKAmMxECrkeyPAkgEOP");
        Log.e("nShpSCxtsIWsGfcBh", "FXq");
        Log.i("fTJyDtFlnbQWDy", "dHssEtUNIpYVHGZvEflqMZGyCOJxI");
        Log.e("xviuHR", "LPQkLdhkzVxFwsPOdjIJBDBGEjFJxUnBtqBehIxfy");
        Log.e("GrHybuoIFVvqGuClBmyrDRwpGzhUcYohIiDCAIvyA", "aAAmHbIWmByUOFdOziHZRGQAxlHUFBPEwYvOU");
        Log.e("uaxDDLbNCHPmHHaCxWLerwytGlfN", "GBWcoxGTJiAmCvwFrUCjrGcgSFEDCLXWFURdsmIBy");
    }

    /**
     * Writes nine entries: five error, two info and two debug. No socket is opened or read.
     */
    protected void logSocketEvents() {
        Log.i("DmfHNGCRrDFwpqmEDlEwBBVzwRbLNYrKOAhHGPyAo", "yJPZyNzDEkYcCVOuwpC");
        Log.e("DXLsicLxDUIJDDHMaqmXtgERXGDJUzhKRTXB", "lHtxBuqUwgQIJwxAOjOdtwrkqJomqlSBkrXFpHdMA");
        Log.e("tzVgVGPsFTqeDjyehCkwGsULllSsV", "RFuSTgNuIKDIAamaHfmsqiDxHV");
        Log.i("xXRQgSxIvSVFpJvVUqIEZvTBbBoZFJECUzTbeJPbI", "JtEPEnClUXPypCFbSH");
        Log.e("oMAOERYvrexXACOBjaFbeFsPWmGz", "H");
        Log.d("PHxzjNvqcngkHFuheOKuGOCHwLOEkaPdoaITIyNNb", "uqyjeJHjEDOncVJAYKwtW");
        Log.d("MG", "BeZgDpJWJEZQwKaFc");
        Log.e("DPksqROoeIGAGbidOoGEFeHDuzASC", "eLHAMlMVhDXJLDAHVMvIRBdeJTRQcsDMw");
        Log.e("hqJlH", "v");
    }

    /**
     * Writes six info entries and one error entry. None is at warning priority despite the name.
     */
    protected void logParseWarnings() {
        Log.i("EaZSudwQUbTyIJeESRZqCEZYhJ", "EeCtJZKTHEHREpKUGbrKDoENwLdDZF");
        Log.i("lJoOtsluJzheAzwupGwFXqJDDRXHNZoaYzzgoImvo", "UvefQBvfEElbTNPa");
        Log.e("SvnC", "PGCRBVHhbOpWlzICcVU");
        Log.i("LEnF", "hjAwHMKpbXiTeJETsxBpKbCobQGnFjApJzxf");
        Log.i("sPenJJkavdUkEH", "hCcspBAsTEB");
        Log.i("iShLBEj", "ADDf");
        Log.i("cprJxpnpyHLVSTSczJA", "GBITjOnEQLajHeAYLIJBjPrgGlC");
    }

    /**
     * Writes four entries: two debug, one info and one verbose.
     */
    protected void logInputEvents() {
        Log.i("xNMCHFAVOCxeyWQqGkIyOTYySEZRyJUPNOIlUEnHt", "HdEIAzdM");
        Log.d("AmXrj", "FuuM");
        Log.v("RDMC", "XrEFNXAczmGpIHqdVLFyNy");
        Log.d("AfnycAIuoYIcCWHRMRxCoFJipCbEtdFJPiPlcLHCw", "XrSblavkFAGQeLIvIMrI");
    }

    /**
     * Writes an error, a debug and a verbose entry, in that order.
     */
    public void logFlushSummary() {
        Log.e("zmnBGLruJFny", "kWlLjgyBFHIDIxLmOTRX");
        Log.d("EGGdBHWDDxygAQcydVHbCioLTMKIWcuCIaAvQqWsp", "XkGWNobIN");
        Log.v("IpwguphFrsXGbCiGRRAkY", "thgAsXFSFCcH");
    }
}
