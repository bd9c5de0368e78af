/*
 * Writes fixed diagnostic entries to the Android system log, grouped into methods that each emit a
 * set run of literal tag and message pairs at error, debug, verbose or info priority. No method
 * takes arguments, returns a value or branches, so a call's output depends only on which method
 * runs, and calls may come in any order. Static methods can be called without an object. Instance
 * ones need a TraceReporter, but each instance produces the same output.
 */
package app.diagnostics.diagnostics;

import android.util.Log;

public class TraceReporter {
    protected float progress;
    private long lastUpdateTime;
    public byte level;

    protected byte priority;
    protected boolean active;
    private double elapsed;
    private long timeout;
    /**
     * Static, so one value is shared by every TraceReporter and can be read without an instance.
     * Like the other static fields, it starts at its Java default, here 0.0f.
     */
    public static float bias;
    private boolean paused;
    protected short mode;
    private char marker;
    public boolean enabled;
    public int counter;
    public static long startTimeMillis;
    protected boolean visible;


    /**
     * Class-level fields shared across all instances. Private ones can change only through code
     * inside TraceReporter. Protected ones are also reachable from subclasses and from classes in
     * the app.diagnostics.diagnostics package.
     */
    protected static double weightFactor;
    private static float offsetX;
    private static float scaleX;
    public static byte levelCode;
    private static float scaleY;
    public static char separator;
    protected static double alphaValue;
    protected static double delayFactor;


    /**
     * More class-wide values with the same sharing rule: one copy exists no matter how many
     * instances are created.
     */
    private static double lastScore;
    private static byte flagMask;
    protected static float baseScale;
    public static byte versionCode;



    /**
     * Emits seven entries in the order error, debug, debug, verbose, info, info, error. Log.e,
     * Log.d, Log.v and Log.i write at ERROR, DEBUG, VERBOSE and INFO priority, which logcat
     * filters use to show or hide each line. Private and non-static, so it runs only from code in
     * this class on an existing instance.
     */
    private void logStartup() {
        Log.e("nkrHstPPvqayyxictrHzojFDdrwJfdZFqMJUIMdVG", "XBgzwJPCASRzmiaJCEdZiNGvmcqGxkXRFAVdRVMzZ");
        Log.d("GZjOrCKNZ", "kDrFATfHXLXTmHiCIsCJuv");
        Log.d("Jk", "LWbwmLajLuNBTSIayBQssLFJENguFfXhEUOvuPaYU");
        Log.v("VMuEtezxfJKNXaJzbnRNIDQtUohsOWKejuGpJCVHI", "VytEnAILBrFngCRrDfaIDumXInQExFIJA");
        Log.i("JYezubprCGHavJggMDZFIjOfFA", "EadxEOjXVISRQzNTZtuCghAdXUnuxhPOB");
        Log.i("khaSUHefphUHqtWIubjTMycKvyFPFmB", "GCFkHDFCCHGAAzxIrTlKIvdGIAiSvostBCaVfwAER");
        Log.e("yIjKCpOclUIKaoTCyowEolDBpJOGzdmKFPI", "aXW");
    }

    /**
     * Five entries: info, error, debug, error, verbose. Static, so callers need no instance.
     * Protected, so only subclasses and same-package classes can reach it.
     */
    protected static void logNetworkState() {
        Log.i("zEFxRDrEYIwCerwGgkiDtlG", "MvjkjFOHgGbVmkTTOCrALahnPGuHbhAqjI");
        Log.e("ZRISt", "BoKwXNmlyhEoObHlBKdYzfNeJIHqUDTgUotAObnxA");
        Log.d("hxEESAMxiDDDmNadoeBbwRjaQvXxauEnVWvHArACS", "ahbygACEUAmpJBIIBfITSyCEWhfeSGcGHihudiGFo");
        Log.e("CF", "rLsWGEM");
        Log.v("dzmNyXazDNBFUSHSXSCZmDCEojCdIwvnWHKIXvvRw", "ZApMofAFleZdzKikRlogfACDIAqJpHfUVIeSCDzvw");
    }

    /**
     * Six entries: info twice, verbose three times, then debug. Private and static, so it is
     * callable only from within TraceReporter.
     */
    private static void logShutdown() {
        Log.i("IinbgKQDlkQaokPwGuOMHPdxVT", "SKfEQGXwltHguyfccFowecTgsiRwzSrRRcxSGsLsV");
        Log.i("DjUaOHLZpyFvCGgpyJGrBWpDsoiVmDITPqHnzjSEn", "mhDQENXybkIxXSmeYoQJGDvlHVgZXLDwAdABUbdEz");
        Log.v("GpUWstPaGALiDG", "NAzjUdUqmGVQAitmBRz");
        Log.v("vZGCCQCGsaBGvrtTDEJWNNqXJBHsyBEMTRqTHvCnt", "fHcitHJt");
        Log.v("duGJueSjOQkgBHAvAJgCixLLkpEMFsJZTLHlZlaFk", "mPsAYAYaOanuIYugDNRPhFC");
        Log.d("WsrkBLurQIBbtgEwvFCUrvhfkBejKGFEXaFdDcvGF", "gEFEniGScFavDFrfLTFTvzyBlhGAuEGSrV");
    }

    /**
     * The body is empty, so a call changes no field and writes nothing. It is neither final nor
     * private, so a subclass may override it.
     */
    public void elapsedTick() {}

    /**
     * Three entries, two at error then one debug. Each Log call returns the number of bytes
     * written, and every method here discards that value.
     */
    private static void logCacheMiss() {
        Log.e("HGRNZkypHTSNGIrekDnrZbxVEqWsBmuN", "CfMXJpGnpUkQwkuEdCUkWaoUXpDvwk");
        Log.e("UpFzHYIkXCGyEENgGGwgjhKFBHiaEFAzBLFwz", "gsAUBOCEkAHrFfBKPFZZAgLtWOiSeBFzdioUTOgiF");
        Log.d("qFkOvalEfDYfHhqC", "aGzqkyjDdUCpZUGViIOJCj");
    }

    /**
     * Static with an empty body, so a subclass can only hide it, not override it. A call through
     * TraceReporter writes nothing.
     */
    protected static void flushPending() {}

    /**
     * Seven entries: two verbose, three info, one verbose, one error. Public and static, so any
     * class can call TraceReporter.logSensorEvents() directly.
     */
    public static void logSensorEvents() {
        Log.v("WxFfDDAkHcayGCeWAW", "GPpcEwTmkAQgIOIKIobILnrAPPdDIbQxsTrEMMZIB");
        Log.v("rBOrkpOFnWbUGKppJwjCoAQQ", "FoLOHiFdxHGNtWgDOC");
        Log.i("sHxRoWuJYAiooYNshCWJEmQO", "XCGVVPRQCEDlMJAcYAbELvaRxLImUhXJZqXluDItc");
        Log.i("wqhir", "wHVWvnDbLIpIIjegaYZgQb");
        Log.i("gIxUPtkJBxsXoDvDQZiXyAOGnkwHYDHJFEvYPHsRM", "MAessbuDxIIePQTPfbgqkczQTysZBDkCUEShq");
        Log.v("XJYBuatVsSDnDtFUESDKPfATgSOraVpPEqpRgAQbw", "wCHfOCwUpEriLRHaIozzMwgHHhZYiyZAbPzdSKqAa");
        Log.e("NMnaMeIQlTsDYpAYBcACBBowVLTEoCFEeDWTkyDsI", "jMqcmyDjICFQfLDDotNHiNJVllCmTLnLzt");
    }

    /**
     * Two entries, info then debug, reachable only from inside this class.
     */
    private static void logInputEvents() {
        Log.i("IADljitAsHRunvRRzICDHxCCxcAV", "qupPAShCnBiRdVdwvHiwbZtCBSeNXcGarDKfiRniE");
        Log.d("XHOzdeCiUSDMQzhLxAieBswB", "CuFvBaChGzoFGBvrAgLGAAmGtAAcRUrfFhDJeJxDK");
    }

    /**
     * A single error-priority entry, the smallest output among the public static methods.
     */
    public static void logPowerEvents() {
        Log.e("VYFWJJqITJIAJukSeeOBDjGgHVHqJFHXGAFAhNCJD", "CEKzFIEqVATetEkeAPWLD");
    }

    /**
     * Six entries: error, debug, debug, info, error, info.
     */
    public static void logSessionEvents() {
        Log.e("MQZIGZxteCcpjGDDBBuCcGFEdXUmOOFN", "VzYddHAejHFSozlVHDHtFgAvlfSEHyzwLXfnDnM");
        Log.d("GxHBzyDMNYRVIsDmBULOEDxBMVCu", "PwubxCnJhGCZWVEBFLhWCXoSQaDiCdIIDMdFNGINy");
        Log.d("DMXmyoJn", "GJEAXXBKjwotpizzGCEvghLOGSfnIVoGi");
        Log.i("jGDWlXbLFHzghKGETUADcW", "hLIvvlFRwJNceCNbZegjjWqdABnkjCCcIiCMFXCKh");
        Log.e("cgqEEYElvvyocEcZFbXeJHdLlAHGvaJzEYRnICRIK", "SlDDqARLsrKCLuTUYaTQGEIWkXD");
        Log.i("vrCZcHbbhxFNatykBQFRGpBuMeLILqsHoHIFjGO", "hQuTNqcDCYShTGF");
    }

    /**
     * Three entries, info then two debug. The middle call passes a one-letter tag and a one-letter
     * message, which Log writes like any other literal.
     */
    public static void logMemoryEvents() {
        Log.i("xVBqJtzPBgvMbwEIXBEUCeGEHKdQIGpDfrEgVxDGI", "GtP");
        Log.d("y", "t");
        Log.d("JIwzZDBIvXFsCqjktITqCnBbTFDnzUKkBsGPIQqv", "gVSKFeTeqwGGyRsEwCtvyZv");
    }

    /**
     * Five entries, two at error then three at verbose.
     */
    private static void logLayoutEvents() {
        Log.e("rhWWHNJDWyAXppkTBDuLtqDMWEG", "ZaeIBODaheYAiMzemMcCnxRJHjqEsPEatBHDridca");
        Log.e("kvGIl", "vAAsEvGPpECyTQlVxG");
        Log.v("ByCHxorBehpCODFUuJPIEhPAqACHDRFYmmGZfusSG", "tBPihQFCbZLpZuUtfxtwSQkTHELEGBEyKxAeYAxGH");
        Log.v("BCYTFAmGKobaJEDFSGewbmjadsJJn", "aofsdneXUhPRipHPt");
        Log.v("FvTa", "VHRCtpzFfiWhIJFkurzCVyOtFuMBsQkZtmwEXRUZz");
    }

    /**
     * Two entries, error then info.
     */
    public static void logAudioEvents() {
        Log.e("eAUoyOyBXoHReGDeEnEb", "GDbSqwJvGOawKLtKHFFCnKDIfPtJPXIOIqClcUGXH");
        Log.i("DfdFeDFTSHuqtXMGwSXEHWAfWCsIFUJlAGFdBRXpH", "PHrePrcDgcFsTgqIhQeuRDWrEyECEJDmVWXHYHyLS");
    }

    /**
     * Eight entries in the order error, debug, debug, error, error, debug, info, error. Private
     * and static, so only code in this class can trigger them.
     */
    private static void logStorageEvents() {
        Log.e("xJknOzVFEOIFWccfqDHEb", "TqOiQRCucosCfcvkhRCVFBHTuAPcBBGmXC");
        Log.d("zhZgDzsGeZpsgQDDRpeoySIIpYBtyjXCgswnbrTWE", "fifDyCp");
        Log.d("OZPEnTQ", "XcuTTFDVgU");
        Log.e("eOIwEIo", "bwvEURELCWUyJgvufHNAQiRJKHwoIlHfrGbQLIsaB");
        Log.e("IPMmhmsSHGZjHO", "DEFHSBliAWFdvldkHMOZoBQABVjQJhiNHAfLyATUE");
        Log.d("lJQeOC", "JNjjblkIPeAIHXbZiHLhzqCGndatqRHCuDJzZbQtz");
        Log.i("IBgaZSPUZIRiMwtHOSUGzQitTXRbAGhnnjASsaVNS", "afsrezyDIFYO");
        Log.e("DxUUEMDdJkFadtxKHOxjyeDOeYGknVIAElVHWkVEj", "wfRilMiebEkriHDHNIYZkCeD");
    }

    /**
     * Nine entries, the most of any method in the class: info, three verbose, error, two debug,
     * error, info.
     */
    protected static void logLocationEvents() {
        Log.i("RBFaG", "Cqctn");
        Log.v("gBPGBHfLtxZKqykwF", "pFCWNQjqWLHEUgDHoTpFBvBUEObXOiSBHFXJLikBG");
        Log.v("pRahSBEZxBEQLLEmIRHCbCEDgvJCxIeLWFI", "YtXfiPX");
        Log.v("xGLEMJHJsBJPqDdLn", "tVQEeKdNOvBW");
        Log.e("GFDnHUFlCoALfAjTYhbazdwBIPoXEZGBaBjTuGGWx", "NwEGwZnIUwIJSkMjtzYBwpDYAnKKJQEnXo");
        Log.d("IJbuvhULGJmrBACJ", "PVLNBJxeGazZLRxwEkuDiMIOgFqlIv");
        Log.d("R", "fRIhlksHgAFhEpqwGIZDYxObDmLavEmuMgvHWtQIH");
        Log.e("BegKppFBFGoJOHaod", "MrMuIYJnerGLAq");
        Log.i("TlfGOBbKQVlSkDmKePmJSBlIDOFnqQQmxgFp", "HFstFbELIBOqYGSnvHaJEOXwIIBLCQgGiucntGGAY");
    }

    /**
     * Three entries: error, verbose, info.
     */
    protected static void logBatteryEvents() {
        Log.e("WvDhQ", "qtBACCEpWysAHlQjjeRJKHSZHbkSFZgCCIVeGEAAv");
        Log.v("MJNwIYkjNJEBoCFiKIMehIfJPeNCmtgPY", "NvVSzzFjEqefWTSEbtPMfHiBGBOwBeZqujTSVcBSr");
        Log.i("GJslBIAKBDWaaGSXAMuZkUWgkaFGgBAmpHLBgRZYq", "VaSXTnjABtRoaDGGf");
    }

    /**
     * Four entries alternating debug and error, starting with debug.
     */
    public static void logBootEvents() {
        Log.d("OBD", "rNVyVud");
        Log.e("dTvHvEWNOhqAJfLgmGdZZFCbHIOXWeEcO", "qgzwiBDkVIfCCAGXEBCOrRWOhyxncIIJhclEMDZYZ");
        Log.d("ZCIhXaYdgDQFLplcZ", "BeJAuWQwJlLbGinOfIN");
        Log.e("ozYCNXXoGXaHXiWLoImnGZPJc", "TFFIcMOviBImkrGBYIHUoICNRICZPECc");
    }

    /**
     * Five entries at debug and verbose only: debug, verbose, debug, verbose, verbose.
     */
    private static void logSecurityEvents() {
        Log.d("QUIRTSlSExFCG", "MKAsJGOVcDGqvBhHbHEIG");
        Log.v("iMcBLKaMrEhAdCMCYVUljwCon", "qikbYuTTtpFrFAWCJBmkcEIk");
        Log.d("DJsDfCZPFeEAXDFizVXdFDJyLEvJajSLeJjGIC", "Vks");
        Log.v("VBbzNmaFdebtkFuSGFtxSueFItBBBH", "igIJBWfVVPjhJImNmPWEHjzCYCJfRdETbIArmsoKC");
        Log.v("XwhiIXULBNEtjyKJxJJBNnhnPHCMxVjHcbClUH", "fdtGKBtdMkYFriwgCQJoKrFVxJlrgsRKlKpPqtfBv");
    }

    /**
     * Seven entries: error, verbose, info, verbose, verbose, info, debug. Although it is an
     * instance method, it reads no field, so every TraceReporter logs the same lines.
     */
    protected void logConnectionEvents() {
        Log.e("dkOBmJDHGHptyxGZrXaQeSqxUmitUXunkGFiREV", "edfrJbNIRHRchxQMPCPNJofeeEKVcpACAJLBZReHX");
        Log.v("fwfEgdbQxGrjinPufJQQakyPVQqbJRfeABiBrSRFl", "tBA");
        Log.i("DdviGRUeJ", "VgffPEquhGOBkRHHzoVgDUCpcJDluHaLWMxZHkDZA");
        Log.v("OriJlyffQsHpXwdflGXULUQzKGasX", "s");
        Log.v("JJIJmOAbOAOEaFmHzSnUQI", "cwcAJhJFvGOTBwlTDQWRLMX");
        Log.i("GEAeBeIDBMFefHrQbqBjqHIFOIuApEGsAnQgDyyyX", "xs");
        Log.d("WqzzDByecAIQVjCCWEHqrDe", "VYcjNqOTeJVALkuoegcapXEAnhMKwyecCKiBArFuu");
    }

    /**
     * Four entries: info, info, debug, info.
     */
    protected static void logRenderEvents() {
        Log.i("PajmUTmVKBQeIKDvAFpKnOaAiUBidCGOXWAqoyipS", "FKBVvoGJSPDe");
        Log.i("CsxGAwhAoUCG", "qaVxwHnEMqIEIRXCiDeyuDRNHIVEZuIAFDIIBeKLr");
        Log.d("uXNEQyi", "JIBoDxUTosPQVSJoPV");
        Log.i("JLHGhDORHdIAPHcRVqclfVAfQHGXvjpFkY", "mCWjJZpzFEDuCkUqyFyCCtMuPkDiBAACNQznukcNe");
    }

    /**
     * Three entries, two verbose then error.
     */
    protected static void logTimerState() {
        Log.v("DpjCuzPbmIaIXImKIXcFAyHxYXBlAdxEAYYqHJWp", "GGEFpmVFDcrmaBWkmOI");
        Log.v("wCzGBBPEXgVIIJUZxRNVuXBBbFmUaWIrIYCSFFe", "AGKOopDRyrLEBmc");
        Log.e("GPIEilWxrHCFIOjgaMhwPnlsQiOARlYw", "WaJkOVJcYiagcWuBXznX");
    }

    /**
     * Four entries: verbose, error, error, info. Private and non-static, so it needs an instance
     * and a caller inside this class.
     */
    private void logStackEvents() {
        Log.v("EMNRPzRuDQsjSzxMRHfaxFVaAzvSFAqxnCzIluAr", "CGnwgwPCCAlknZDkYKBcmFqhJ");
        Log.e("MamjFHFixAbFGIVgvFIBHETJcFVtAEWJRwWGPqSvm", "GyEOxOPb");
        Log.e("uIydICgSTYJA", "QLILPDMGcAIKfOaSGXbrpiWPJZJdGYAAROJwClAqW");
        Log.i("cBWHXIvnoCpzndYikWIS", "EBmBHh");
    }

    /**
     * Seven entries that start and end at error priority, with verbose, verbose, info, debug and
     * debug between.
     */
    protected static void logNetworkErrors() {
        Log.e("GfPtlJIbyvWGJzumbEF", "Pol");
        Log.v("ECWrS", "aondMaKEDfGHHMBSwCBPFmJVlZpLCWJbiEQkpeHzV");
        Log.v("ETSBzGHCIGj", "EqWDCGzsijutDcayiPyAkVKGAJpSfyxCFPVZOGmCA");
        Log.i("CzWMpgGhTXUPLDgGcbtsGDnupvlOHwyIyXWUIqHIv", "TwprnZMpaDNzWFSpUlHzMiRTW");
        Log.d("nIvwtJeIHABZMveRakudBSLlTtLcG", "oVGpCYAFxiCBfDJ");
        Log.d("cA", "taWyjBSJbqMiOKDYQHFBDoCULCqbHXlNIkCeXOMwd");
        Log.e("HNtaAPjshHCrPqmAEReuBQq", "oWrMLAzMtCKyNalMPEziTicbxGVDGGwIFTTsjDGui");
    }

    /**
     * One debug entry. Static and protected, reachable from subclasses and same-package code.
     */
    protected static void logSyncEvent() {
        Log.d("knmiAwmHhDsFPZkrajBZipgkHDDHVDgKmghapDCPj", "MDBDAxAcYPVv");
    }

    /**
     * One debug entry. Protected and non-static, so subclasses may override it to change what is
     * logged.
     */
    protected void logCameraEvents() {
        Log.d("BcFDM", "czFHYGILpjDJTOFFTnjZDCkjGctHDoAZSZXhWFnmF");
    }

    /**
     * Four entries, one at each priority used in this class, in the order verbose, debug, info,
     * error.
     */
    private void logFrameEvents() {
        Log.v("LFSbbeHxDLSQgepcZgKnjHlVYsiNANIpfFWAJGgCB", "AcSYleBbHDIDDDRWUXWGeQOHByTWhbkQAJUsA");
        Log.d("XHAHmrSSkchBqcPqSSUoHuCwsqw", "PJm");
        Log.i("rEIU", "tKbsFqL");
        Log.e("JxgrFMmRnvTHgrBss", "EmHISq");
    }

    /**
     * Seven entries: debug, three at error, then three at debug.
     */
    protected void logUploadEvents() {
        Log.d("aqtyGBHcSBNRRQukYQaDwHAitjEGfFPRnwEnDOBwI", "vnRQVpPcJbmIdcXJHCHWECEHElSMKHrJvHoDNPVCq");
        Log.e("YSQbZlHvQWstFH", "B");
        Log.e("RBRiFInBjjHzhvmvaPCARRBqEKTNfpCrYRvILBMgL", "sDjBGVDvFgulEHhcRcsIkKG");
        Log.e("BcFeTHYTwindjUEJTJNcZGC", "AwAOCexmheKmKVDleemGeGhEawFFcBspqBroYSKVH");
        Log.d("tbLkFWEEIFmgoBjxwvTnldYAe", "UDqMcCBuHZ");
        Log.d("qARvTTkHbLFGmAGPdPFEyygT", "hNKVYMlczCAmjcsaBpAwAtPPItJSfsMmvLlKbVloW");
        Log.d("EKMdbgJJABlcYJlHOGCONUIASIVXpREYDykvC", "xjhJoRjDHWraXGmPwsrtlsCtALVaVYcfExNUHEUHq");
    }

    /**
     * Three entries: verbose, info, verbose.
     */
    protected void logTouchEvents() {
        Log.v("YLt", "xDQuCHssiAsHB");
        Log.i("vnWHtvUySBmYJmpzEubsxdUbACQgFBpWcECAHRERs", "qaFzVXtcIDdobVkPScIByYOyQhOZ");
        Log.v("xjynbrEIGOOQPPSzcOPdidkgjqRRBRjQeVgBErIBj", "uWuEDCBjRSeClRawZQDZnOsWISHxTFlgDPJyoalSp");
    }

    /**
     * Empty body: a call logs nothing and leaves every field as it was, unless a subclass
     * overrides the method.
     */
    public void scaleReset() {}

    /**
     * Same as above: an empty protected body, so any behaviour comes only from a subclass
     * override.
     */
    protected void applyPriority() {}

    /**
     * Two entries, both at debug priority.
     */
    public void logResizeEvents() {
        Log.d("jINMTAIuuaFrgSEdtET", "HSxqHhHlbPPLGTeQAmH");
        Log.d("CFPHgzZJWGAWdRFjdMFCiZBFHEoxIEoHFNmIijpCH", "veYRmvxCpXrVSYsLnJKGGXmvrTncHrYAYkBYDuqpQ");
    }

    /**
     * Six entries: three info, then debug, error, debug.
     */
    public void logMiscEvents() {
        Log.i("cGqQLDEDksEiKdJhBROqPoIiXLbKeYIlePjk", "MGxwmnlwJF");
        Log.i("HqXFAPbpyppBqBoEkahOHqbIzTgdJ", "cfLHVBtvUsplmgkGAIIXsTphBIhFsDDwM");
        Log.i("y", "TSzciXfDGVjKattzJcKFtxxJGlbDLldCcWianjALS");
        Log.d("TQnLkLlTgHOMC", "x");
        Log.e("NZbwxbCVpLiDJEBRlrAIuoysBpTmxXrGQFYKKywMC", "uXFBMBjVaMkuBNT");
        Log.d("QvTsSvoiCNReWHhERuREVvKnSrkBsz", "aYgOvnfuysLFCFi");
    }

    private void clearCache() {}

    /**
     * Three entries: debug, info, verbose. Callable only from inside TraceReporter.
     */
    private void logPermissionEvents() {
        Log.d("EXzEPhgODeB", "kHWCOcznZAEjoEaPM");
        Log.i("KcBHJhdJGoSQKqokYKVNTYomdxNJDVVPeqtkCVybF", "rXGAMwWkeJrQckYlpNxzKhn");
        Log.v("ztIaHXhAGwBgcZKzHBHFJCouUIEwbImyXOBXWrHFA", "jIHCHGRubCFVdIbChhDJmHCxIDFIVsECDJA");
    }

    private void releaseResources() {}

    private void clearFlags() {}

    /**
     * Three entries: info, verbose, info.
     */
    protected void logIdleState() {
        Log.i("qnrFNQCUEmTEcGHKcQya", "c");
        Log.v("mJbXgGAVgUCJdMXvmBydBohAsSCGsbRH", "sOJnYBzFKDtGGgODYpMKHfQEm");
        Log.i("THMHTriIEJBNoGhzIFVBJ", "DJjSqWECYWvlew");
    }

    /**
     * A single verbose entry.
     */
    protected void logSearchEvents() {
        Log.v("eHCFz", "DduCMfOwErxyjRoHsaAlzImHnOzSzETGWJwuBHSCK");
    }

    /**
     * Four entries: verbose, error, verbose, debug.
     */
    protected void logScoreUpdate() {
        Log.v("kSFKvcKERotxCwKDKTmzZeFUDAFWMBlO", "FoujKFSUmZEVyEDfcLGcthDTIFHAlCHFLNQRHLYZt");
        Log.e("SKoaeNAHvJSUzdFvtbNcHItHAEFAgOHfFBpbwGgxB", "gltDBCNijFbwFekXehyIFDJxoGJcimwGCljxCAKNE");
        Log.v("YkcbeDIFnEwAZq", "ALHGKOFZCYWpTqgTrncLEmAKzzxFGQsf");
        Log.d("vYWsAwBJzOwLSUQ", "BBhJGOsjqDMCBjtfWmFBJUTZDkfABveCz");
    }

    /**
     * Seven entries: debug, verbose, debug, verbose, error, debug, info.
     */
    protected void logQueueEvents() {
        Log.d("iIvUFLSCaFPYqyEHa", "AYMPwyyZdp");
        Log.v("Od", "GNeDOgvtmTEEfIjAJBPUWjWyEaqHxONAHmSpoiPTg");
        Log.d("lYGhTDtokQEDgxWjcYQHwAGcTZXZ", "kKkQUQhixFC");
        Log.v("PdjIWxka", "VBwbWqGpCDtkpuRaGoYBWpGgeOZHzi");
        Log.e("XfisruGFFKyDdFQtDQMpGyTddN", "QYSfzkIZHLmJJIHGIlVKWJZk");
        Log.d("zEDyffJsCrEuxHleWZeXIBklDApefF", "yCpCbVQJNKzUMbFZVIdrlJBjNREJHHqsCpJnJNlIh");
        Log.i("EAVDOtMfmuDNlEzVcDBQbYKkGcKJtFNJQerCcFbFB", "cFAdHvCSrGwGcIegCoYYCOJmrhWCPJtDSyAiUUXDA");
    }

    /**
     * Six entries: verbose, debug, error, debug, debug, error.
     */
    protected void logPauseEvents() {
        Log.v("epYdzCmGZrUICdaCOCQMHtyzUublLpEIXIuxwaiEO", "ShisuoMAquADsnbaqmnQvWLRiOvmDzEKAuWAJotcA");
        Log.d("eqTVhRkwPJnAzmaaCSIvWshGctJEZwJIvOlERjHEV", "oQMCWgcHFJjBEMEHGSmGCFCUZuyQOtvoxPjFPOBOR");
        Log.e("FWnFbyEROgDh", "bBQtPfCOSYAyCkCwbffSSfygwKBGVQjaHtdLQmtCZ");
        Log.d("JIQQfC", "B");
        Log.d("zTSpULYdDFYBVFIkPJzXBVnGZg", "aYYcKzkMQPfABOHfloMYnlBCVEC");
        Log.e("CFnEYGCYbAshurAaSTvSTrRkbFwVTyJdsXBpSxKKu", "FsIwCPshIFhAJvqgSyF");
    }

    /**
     * Five entries: info, info, verbose, error, debug.
     */
    protected void logLevelEvents() {
        Log.i("GkDhgzBJitoHCwUTFH", "T");
        Log.i("QWXQEQAgIoAqGsTHwKDgTvfSiNQMdr", "WFwHAUrjMCFMAlWpoHEBQOWUIEyEk");
        Log.v("BDCEHEiRcDOgQuwzaJFekIdEPvxqmUjPEk", "NGSuPnCaMpvHALZQhQSGGSHyVFCIjwqKs");
        Log.e("ZIUJefgVkwoCmGBvmkHdcSvMwfMLtFzVdDiFwCvju", "IDSVlmYdFt");
        Log.d("kOmiRkQGGxNwqjRu", "CPPBAcAMmAyckkpVbXYRrHurLFbc");
    }

    /**
     * Six entries: debug, debug, verbose, error, error, verbose.
     */
    protected void logActiveEvents() {
        Log.d("ZpXxPQ", "TEqiFJuk");
        Log.d("LItysZFHTiHTRD", "RXISsvsBUzpnSELHvWigGBwDcZjWDOFFIIZmJNeGT");
        Log.v("uFjzBTpNWBPRCVWkCDxRJDejkFNDSyzrrVEctcGBq", "BKEAQuvQUeHRbdXpDCYHAlCIJIMRCdEHBDvCzD");
        Log.e("yuwwTKGBlESDcHJFAjIJJusOHB", "ACgDAyFmuUZQDYaRtVJbEGGxpbSlBpEFrBBhlahIu");
        Log.e("crckcxICvCkhiUjsMxIuJHD", "bbnjFfPCGXuATFGuLAByqK");
        Log.v("AKCDH", "FBDOjqwGlEAsGQUsCAAubdCrcoraGE");
    }

    /**
     * Empty and protected like applyPriority: calling it on a plain TraceReporter returns at once.
     */
    protected void resetMask() {}

}
