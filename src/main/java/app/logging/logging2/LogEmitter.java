/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, grouped
 * into methods that each emit a short, unchanging burst of entries at mixed priorities (v verbose,
 * d debug, i info, e error). No method takes arguments, reads or writes a field, or returns a
 * value, so the methods share no state and need no call order. The only effect of a call is the
 * sequence of log lines it appends, in the order written. Static methods can run without an
 * instance; the instance methods need one but use nothing from it.
 */
package app.logging.logging2;

import android.util.Log;

public class LogEmitter {

    protected static long startTimeMillis;

    /**
     * A byte holds only -128 to 127, so any level code stored here must fit that span.
     */
    public static byte levelCode;

    private static double delayFactor;

    private static boolean enabled;

    public static double sampleRate;

    /**
     * Instance field, so each LogEmitter carries its own copy, unlike the statics, which all
     * instances share.
     */
    protected char marker;

    protected static char pendingChar;

    /**
     * Emits four entries in order: two at info, one verbose, one debug; whether each appears
     * depends on the device log filter for its priority.
     */
    protected void logLayoutInfo() {
        Log.i("SYAGlGlIzCXKJQeETIjJgEIgLwT", "kDTJldBBBHfTiXHfJzCiPcSGz");
        Log.i("GnuQJDdECLEFDCOtGtfIvsaQHXwJYlBdqI", "HCYtLDCHjAUZzegGJE");
        Log.v("ESJODrAVQXQIIHD", "GkJPwzzcgii");
        Log.d("DflKWhTHWjFbYxNJBZmhBxflqAuIwwBoGBGIrBmIl", "HZYpfWjArtuUXCZvXSFtNtUvCwnoBIcGnUEbCJV");
    }

    /**
     * Five entries, and only the first is at error priority, so a logcat filter set to error shows
     * just that one line.
     */
    protected void logConfigEvents() {
        Log.e("pgiBeIvfBWGOXEsfKD", "JCDOoIiFjEPBfvouuGZxyacjciWrbjuBGVZqTocLc");
        Log.v("ILTwDIWCdMFEDCmmWADAbJdbUIaUQlNnfHcH", "fvCFYKhHhUok");
        Log.d("HrjoxBEFpIxanHGOlCLFAzlNSiEN", "NdBznDEYTmSGFLwIhzPRJiAFBEDvOb");
        Log.v("fkCbCbgADITYCkHomFLBjnpzDJGayeDkRCspIWKRL", "ZDosAFuEwCGHD");
        Log.d("WeDhPFefGptsxPNoRrzBqUhXCKyhGxejYEemlJZbL", "eznAEBbochYICFqLGBBGpuBBsIGCzkzDziiTAJiLJ");
    }

    /**
     * Static, so it can be called before any LogEmitter exists; it writes one debug entry, then
     * one info entry.
     */
    protected static void logBootDebug() {
        Log.d("DJGIcHTAURJdTjKpHHVGIv", "AggkGCJowLwQnVnDeXLyojagklTAFIVSJaSAuqZhV");
        Log.i("JZxxrCFz", "bTHqIPaDDNQFFcAsGWOCAUXWZr");
    }
    public void logAjaxEvent() {

    }

    /**
     * Info, verbose and debug come before a final error entry, so a warning-level filter keeps
     * only the last line.
     */
    protected void logStorageErrors() {
        Log.i("FtTnkJJIMbxOaHnEpAyJYOcEpRBMnuxzPpiXEOtcB", "PUXZMJK");
        Log.v("jOiMfzvtcCGYMtD", "ZijxpTkFbVcrFAKMir");
        Log.d("vDEDOqbgkHEGDDZpDkGZDApArhesRAAICXrIufyiV", "EEBjdnCxHIJYBBrtjAtdfy");
        Log.e("AUGktGjbIkJNKP", "OIEHEHInxcIpEudWGHnGLJlprzwgFsYEmGgpJZRcA");
    }

    /**
     * Two info entries followed by one error.
     */
    public void logAuthErrors() {
        Log.i("VsAGYcHcTXJybmIAXSkYAuCoFJiEoiMSibGhAFuEJ", "syKsCpfvBUTgcGIKI");
        Log.i("MBWoHHkMLHAlGyZBmVFPoGh", "mtFEESDnvHNGbpkoptGlNCa");
        Log.e("lrPBRBmHYJCAPmCyEkLdfLzXlBPHPil", "MBUMpIXHUunIPhSROIAcjHBOgwkIvByhOhhHTBeEd");
    }

    /**
     * Five entries; the two error lines sit in the middle, between the verbose and debug lines.
     */
    private static void logRenderDetails() {
        Log.v("IztPKkJWtAaKSsCRcIOkhvHYxJICIpqDjkfIMHoQh", "EDIZezxFJCSSYClhIopFVALGWFHtAzQqGlRCwQQJU");
        Log.d("ITcRjhHYcXW", "NpfLBZuQeIpHYIEDcvx");
        Log.e("GDoDdNfFIQlHTTJlF", "WZflSFqCTLFBBBGrNSfngCyANIJslJlnheCPMppHI");
        Log.e("jjCIxKtnuWxHcwoHhJpIegJOlhSsWAeiRFXCVJb", "ZYIFLIbvyThqnGLQPiJsJo");
        Log.v("HmwIHlslKbmmHUJ", "lfQDCBpFtscYefFdc");
    }

    /**
     * Three entries, each one priority higher than the last: verbose, then debug, then info.
     */
    private void logRoutineTrace() {
        Log.v("KrEJwegVEHqiVd", "IpNIJEdYIsSfVTSrfVGOesHTBfADFuAPCLN");
        Log.d("PauMuIAOktWAzBuoqRC", "EDPiyTuoNqPwkBXSUFvZ");
        Log.i("m", "XGLsIzyszEUvzoe");
    }

    /**
     * Four entries: three at info, with one verbose entry in third place.
     */
    public void logTimerInfo() {

        Log.i("x", "VZHuWGOEYHOpNHEjGdINXOVxaBrgHESDIafPDHaUM");
        Log.i("UakCyBBqdwBJIBREcYHQEIwEiccjPNhhWqDqCTkAe", "SWbhuIDpupXpJfguDHbbABJELClXZbexofCVnJe");
        Log.v("j", "sJPITURBEcevWWXfBUGBvCjbehH");
        Log.i("fLVthbNoLnqMntIjEDRciJLOJdFgFIopmlkfumU", "UKgTKkwOtFiMh");
    }

    /**
     * Verbose, verbose, info, debug; none is at error priority, so an error-only filter hides the
     * whole burst.
     */
    private static void logCacheTrace() {
        Log.v("FObPxzqBLFuqEfeEGIEMJDlVEuNXhfABdREaTeCOU", "yGWVbeGQiHAJbtnRmVkJDxFwBGd");
        Log.v("oCXjIMlHGVBoEFIxNRHSYhGtzBjS", "GHlrHpXYPPCIQcDfFJFMzFNhDXFhxhYmFRSEJfFMi");
        Log.i("JWYzyGBATKyrDFWBGcFepDNFUwUhMXGVBqaPCMdkB", "aop");
        Log.d("h", "GPYEpntStxuWMwtFwTLeXdhyIsDEHNJDHJAqEdcbq");
    }

    /**
     * The longest burst here, with nine entries covering all four priorities; the two errors are
     * the third and fifth lines.
     */
    public void logMenuEvents() {
        Log.i("ecXgRUBJBJUAaFwHjGD", "qqHBHhIqph");
        Log.d("YJEWBFXnIGDAqTGaGrNMCSVmQXAalqMthBAPTBZOj", "BGqnfAdVpdJiGkJkRZvQIKgMAjlWIy");
        Log.e("IsnHM", "fXBwieMSNiYPvHrOOqCDlWGADhZAmrYfAILM");
        Log.v("ykzgZCfeDAaJ", "YRSTHtRTUoupGbAOIKAsOnGtQ");
        Log.e("qCULlHfGGkLINpNDoaIOM", "JXwCBFnEoJrSMoZQmYiBUGDzPPUXiJHWUZwTWAlrH");
        Log.d("sFEpAxBNGFHZokRJNJHHvrDOOrjIRPnCqkjMpicHh", "pIcDmmObTziFqHylpzYIjJCMEFjeRGaLCfVqHMEpe");
        Log.v("mKDFIhKqJFzuMZeKel", "IJBYGnaJDCIBPmkBIldcmDVJSCGDvYJHfNoNjGhPX");
        Log.i("LDhIUOcMzrJSEZAsDvTT", "dmpWDSOdIBBEcLvFXVaJjSuEwkuEADzRAKoBfxOdp");
        Log.v("IvRFnBaLAPUDWWDCDurbEjcgJwLZXNCEUQMHMHNkD", "gOwgEEQJTUVZOYNjdtDCqeGCIGvkJdBbUIypovEvH");
    }

    /**
     * Error, info, error, in that order.
     */
    protected void logErrorDetails() {
        Log.e("psLvCbKmRIPhTUBEndsNykUsTAaSJMjZ", "LhYCtTF");
        Log.i("HSPfBmmtO", "KuFCiheBwxhXcP");
        Log.e("oGBIhLwScchClBgjCUUWFoASZWRFzaARJFrBUIGAo", "FDmwBnrVyQAsExAAHOdzEExO");
    }

    private void resetState() {

    }

    /**
     * Six entries; the single error line is the fourth, with info and verbose lines around it.
     */
    public void logShutdownEvents() {
        Log.v("GqGMrztnLkLiqIVHPypAtSlygTxJxfwsvyHqWiaFF", "UCmXsBTpcjkWrPbvdnBmDAdPTFZFGenzCJHvdGyHz");
        Log.i("OHYUytJSFxE", "dABGrHbFyWiNnGCgCyXYOYrl");
        Log.i("OVcuGMEGNBERHBChVTootXjARmilgFDQjltKKsX", "CeqZimiGHBZpnzQsiaBCJprVlRHLCF");
        Log.e("a", "kNsOThqNiFmTXiAdscGAVeQIKFBOANDPEHhXjEsJP");
        Log.i("JaFTXvkCGHpbFLLIzzVwDGDeJ", "EViJtPIHHITiBTDHhiCBKzNPJBIzeDnIxOdJgGTIb");
        Log.v("kwHuIxzGN", "GBh");
    }

    /**
     * Nine entries, two of them at error priority, in second and sixth place.
     */
    private void logNetworkDebug() {
        Log.d("kHOAJXmdMhhJYyAdAXJEGLyxzRLoCbDhmCBCNSLIv", "wBTaFKKQYa");
        Log.e("epCdDof", "vyEpznJpvmIcfcDZGPJzLynYCCXYHu");
        Log.d("YSIHlaPnXj", "EwGCqlAbEsHhCFZampRVDnvpaYAuPcDPaANIAzf");
        Log.i("JSFB", "mAAeSqGWJGbEREtnPHIdsmfAnhHJcTqEHstYlRqFr");
        Log.i("sQCQFGEEuRJImXIbuJBjcFrUlOkmJDGFyXFbzVhSV", "lfvWgmCNeJdBLoXtChpDfEnCRLfypaFNNSqHjJqhF");
        Log.e("lBIKpbsaYnrEdIosIEzTFEdoGBCBIOGRwyxD", "OHWKaMFGaaJgKuaqmrkWNHbhfQvYjZwrpOZnrsHcA");
        Log.d("AujVPjTcnLAvjTGcOceKYEC", "MolMcEAmhBSTzXJOtwAcuxAMIZDLSMo");
        Log.d("eJCBTBeQmoXVpErCG", "P");
        Log.v("i", "nqKmbKAYJNxOpBFjOnAGajfsGeRDyDXIBnAhBBgBB");
    }

    /**
     * Opens with an error entry, then writes verbose, verbose, debug and info.
     */
    public void logMiscEvents() {
        Log.e("BsGMADiVnNjLtaJSKFEIzzHwIfgONQxYhzDqCKFQr", "zzUFDHqDpLBqIeweIcJKMRyuZOIsGjPJiyoMtveFn");
        Log.v("CDCvOzEceGLEHwVqJcdYunYIBJBENWVvZFYJOI", "H");
        Log.v("Btk", "XZZMREuHwiJOwOWvawMUogGJcWINZcVcqII");
        Log.d("DF", "wgliGHFDmdgFxCPRmRymKssPzVbgEMLeEwFpubFfB");
        Log.i("OlaDLINlLqfBzEVshWZenEmKnrOvWCEGDpdpEkzIq", "QVwlJhIDEzEYNIJYAwfGGc");
    }

    /**
     * One entry at each priority, rising from verbose to error.
     */
    protected void logDiagnostics() {
        Log.v("AHWNtJ", "nyuElNC");
        Log.d("taaozddFJNHwBsCxhHFErjCAiYvCpqJWdSkWnUEqt", "bNYAGzMAeYacBXHdYWJPJFOFrXkIx");
        Log.i("VTXdr", "tPeRxtPCJHiyNZbepGEJ");
        Log.e("gNwvBDDBtAKqFNBOpGmzRuOJclLeqXbDM", "PaABvNCdPdpkGKIyYgnCAEXTfh");
    }

    /**
     * Static; nine entries, with errors in second, fourth and sixth place and a verbose line last.
     */
    public static void logEventInfo() {
        Log.i("bOobtwBBmtBAehBicVXFDAaFzwIFGXh", "sPXBlEIIJDoCiBi");
        Log.e("uBCEifyaSETqhNAP", "kJAkwVkTjalBAyZRWbqdndeKgKxErJvvychlGknhC");
        Log.i("CcDDJazPozDwtulGlhHscQrbDCAbZBNQeKAzJMA", "kOOZUTwMOrO");
        Log.e("zxDzAkIyHLQWADSkjKSEzuVLxFRMiIDFIIn", "MgSpnQCEfzmFSvFTNuEsOzITlEVTyBiI");
        Log.d("aEscJqIKzudGAxPVWBUeXGSAPTk", "GsHZqXIJqWCqenCGNmDgfo");
        Log.e("RSJBkwGhorK", "ZvdZjwxkrDCZmfIgnqKKrBCNfnIUCj");
        Log.i("AyxlHEXmnCDzAmvBKoEtErIVHAHJJqTOxAObyJvdG", "cMuPEqPWbkLHKJS");
        Log.i("dg", "nQIBLKIxkHFiCaEJAUCCYCFgEYZshHE");
        Log.v("CPCFfHAaxkqguoLUVCeKdEGzcnFL", "UveepPwjUADKILHqV");
    }

    /**
     * Static; two error entries bracket a verbose entry and a debug entry.
     */
    public static void logStartupErrors() {
        Log.e("PiNGIuZYBzGjGTpJOkQCen", "eXzJIyiqWJzmcbdpCFMIqFhHoyZNsdJJUByQYOcSy");
        Log.v("GdAXlmAPyTFh", "InxDSGXGFBXlFDjdalwEqKTrr");
        Log.d("bfifVMsHFtDTtUWXPRKfDgeBJNJDjFRBVdA", "DEUDbxLFCFGkIdYWxGAkrQlqNJQjnvpUNZIIcndHQ");
        Log.e("uhhBjxYHIWCACsHIrBplkOViSitWVmMlCfrBb", "uAIzYXCIlJqtOumAWJnDOPEl");
    }

    /**
     * Static; eight entries, half of them verbose, with the single error in second place.
     */
    public static void logSyncVerbose() {
        Log.v("DwaBlWgIrLovNhzHNOUauPCMepNsdDDmzqpi", "sQIBkIPvYlCVvEXiwZC");
        Log.e("RJvRAxPIErISiQsOaiVLIgBysMrNvOkUIGKGHGDJF", "ZOGryhOMONdNaS");
        Log.v("ugxLTIrBFkAJrUBahLGatVYvC", "KdrgEyyiYeHGgxiKllfhQfFEelPtRUyBOdwIzAqDk");
        Log.d("ZCjHJoFHDmliNgRifmfwBNBVKKAzHvRNNGrFMCPtG", "zTDtHxHayJFBWWRxYXddOTbZEgExQwCOTQnDRAWLf");
        Log.d("uiWhQqpCbBWDuhlp", "jGAuqNsbJqwgDAPlvZapEQaLektypa");
        Log.i("JEyXNcBGNOGF", "yxEEyDhjXpHOFZvFBFuFCiFtflHVsmyBNPwE");
        Log.v("zDdwIBECODofGRyaZnwtSKIwXFSJBilPYIKTaOWJ", "zeRrHIBMDCJDnxBHEjU");
        Log.v("LUtAGAKdZITVXDPGheHKxZOGEDaaxqVkAiHIeIBJJ", "krAqkgMSDDugpdnjLhDAdIzycyCLBxUglPFNqEnsU");
    }

    /**
     * Info, then debug.
     */
    private void logSessionInfo() {
        Log.i("wE", "oGzSwlmZBgyDLKANdtahtksLJChlXXHmL");
        Log.d("xBMFDOWjUNBLJguzTgqQHEqEbeIMOJtLxhqorIucw", "mfxDhmCGmQLqzuQGMHIRBIIwbbKNESRPFEdwYEdus");
    }

    private static void releaseResources() {

    }

}
