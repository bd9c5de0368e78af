/*
 * Defines an Android Service in which nearly every method writes a fixed sequence of tag and
 * message pairs to the system log at debug, info, error or verbose priority, while four methods
 * have empty bodies. None of the helpers takes arguments, reads a field or returns a value, so
 * calling one only adds its lines to logcat in source order from the calling thread. Static
 * helpers can run without a service instance, but instance helpers need the object the system
 * creates. onBind writes its own block of lines and then declines binding by returning null. The
 * fields hold Java default values until code outside these methods assigns them.
 */
package app.service2;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.util.Log;

import androidx.annotation.Nullable;

/**
 * Extending Service means the system constructs and manages this object. A subclass inherits the
 * protected helpers and fields and may override the instance ones, but a static helper redeclared
 * in a subclass is hidden, not overridden.
 */
public class LogService extends Service {

    /**
     * Being static, one value is shared by every instance and outlives a destroyed service for as
     * long as the process lives. It starts at 0.
     */
    protected static long startTime;
    /**
     * A shared int starting at 0. If it were incremented past 2147483647 it would wrap to a
     * negative value.
     */
    protected static int sessionCount;
    /**
     * Private and static, so only this class can change it, and every instance sees the same
     * value, initially 0.0.
     */
    private static double loadFactor;
    /**
     * Each new service object gets its own copy, initialised to 0.0, unlike the static loadFactor,
     * which is shared.
     */
    private double scaleFactor;
    /**
     * A short holds -32768 to 32767, so adding 1 to 32767 yields -32768. Any count kept here must
     * stay within that range.
     */
    protected short smallCounter;
    /**
     * Public and static, so any class in the process can read or replace it without an instance.
     * It starts at 0.
     */
    public static int retryLimit;
    /**
     * A per-instance long starting at 0. Because it is protected, subclasses and classes in
     * app.service2 can see it.
     */
    protected long lastUpdate;
    /**
     * A per-instance char whose default is the null character until something assigns it.
     */
    private char separator;

    /**
     * Writes four lines in order: two debug, one error and one info. Each Log call returns a byte
     * count, which is discarded here.
     */
    protected static void logStartupInfo() {
        Log.d("GzPrgpuxQHgPvBiwQEhTIOexHgNJfEBviwectglbc", "zAMVSYCDWIEHEFIUZQGRdLgzPd");
        Log.d("lakSeKRBAbssBfCvdUVEyNHDssEzFzXEGlEUFQDt", "cBFkxsNFEDGfBKffqDOSSIjPaHqdaUIlfOi");
        Log.e("TtuAFGIIZHBrxosaiXJqfspdEXHHgydkWuuQNIUNR", "mepGbnICaaMxODfFRcyyNnkYPCqeONlAVJFbBwF");
        Log.i("qCtwHMNDvWoDWQTUACOp", "ecQZVdhHCkHSdnGBBDXQpaZrCZvdcG");
    }

    /**
     * Writes a debug line and then an error line. Being private and non-static, it can only be
     * called from this class through an instance.
     */
    private void logShutdownState() {
        Log.d("KGawIkzInAHfVGGzCzGYuDFizRIXbOlArhngGrG", "owUXFaELIBPDDYIDOqzmCzZADiGwwJOzLZvHJgNaA");
        Log.e("VcFQTeEAHGJYI", "lbzBvARvEo");
    }

    /**
     * Alternates info and error lines, two of each. The error lines carry the highest of the four
     * priorities used in this class, so they still pass a logcat filter set to errors only.
     */
    private void logConfigLoad() {
        Log.i("xNgFOmQFDfH", "UILZdvgFCJJhqCFjIzVBIGAtnIhAutGofgxhxSbQS");
        Log.e("TjEbtWrXGCsIeWBDBAzHIPWYCuEUSIQuBUysoKvBq", "HoGTxtmveJfyIOaYhsECmFulBbYENrAiGCCFpgWBy");
        Log.i("GYAzeyBYznPa", "DmvVgzJCHLcJATVqORjUxPLEijBAXIYxxAzKpCZPp");
        Log.e("iUODkCHIGfrBYNisOEzLTbsLaIIRUevDHkHaVowZU", "yqNJFEIDHpdCmXxAWIzCTgENNHJibATaKkzEgGRcc");
    }

    /**
     * Public and static, so any class can trigger it without a service instance. It writes six
     * lines: three debug, one info, one error and one verbose.
     */
    public static void logSessionDetails() {
        Log.d("X", "uGJXdpEvEQCfGffzEHSanAGVLMzDujaV");
        Log.i("paC", "XHGZQiAkCJkqOmzavODsnfVtUmHFCTUM");
        Log.e("ziuYKHzi", "LXFIqdJlixPwwcCDxuKxmARMSjDetFVsCHqxNApf");
        Log.d("IkyIFIifwNnI", "IrQObhcqNAUfBUjbpEIFfEJykIUZXGnPoSrGPmeCN");
        Log.v("HRBcUJLAQclXHmAoC", "IDDIYlAAcAuVLoRUvbDAdJTXujvR");
        Log.d("vfpYPHQMyQrCRIsJbJBvCQGHHCbeRiGJtVZJGgEQu", "BXLEGagBpNOvHvGHNcNvlJWqGgXqZTYNJxqAoRvnh");
    }

    /**
     * Writes error, debug, info and error lines in that order. In a logcat view filtered at error
     * level, only the first and last lines appear.
     */
    private static void logErrorReport() {
        Log.e("FDdzvwFRJbiDwePGhRUIsMkDQLDZFWgodtGaNCGae", "YDvhEGCFtTAgwCnNRmz");
        Log.d("FFnfdkDpjCJCnrYFbiNB", "UALcXyIjFMqIsIBDVEAUVczQRGyrBVGOnaoDBM");
        Log.i("kbVIoiHCMnFQfFtXHl", "CpLvwLbzUaEsGPAEOTgenkTctGJMTNiapFmNx");
        Log.e("gNfAicIBOWHAXmpkLMllSnZZEQntddBGWvRutHuZd", "AAqVmKUQPNCpXHCdeICSwCPzNZEJIblwHZFVRRXoV");
    }

    /**
     * Writes six lines with no error entry, two info and four debug. A filter at warning or above
     * therefore hides all of them.
     */
    private void logNetworkStatus() {
        Log.i("DltdlSKeCLWAhWAkqypIHHzGvIGBFQbbCSpRfyxTN", "WxFArdn");
        Log.d("zOzrvhkAj", "UAXsfNjtjHpWtAAVMmVADhOPEJJzhGnTyoCdLlBNC");
        Log.i("fwiygTGDDYVjiNzWgPtxiXOXfoFWLWEaO", "IbyQUnmLseogrWNAdGAHsydveXXWtmLgPvRnJgTeC");
        Log.d("jHRzLBLrvdpOJMdiItVGlubEcEChBBApVXKlhf", "vxtsuFIJRPDEQchYIqXPDF");
        Log.d("CEDAwEgFFCCkCPOlDmJFICVZdetCF", "mNHAMfIzJvJVteXMmgSdUFxNRZG");
        Log.d("imCRkjJCHLiqOAZGCLABwrvMBDFFHCyVGehAXEytP", "gHfUAwaWYADoGlCWBwmEfFCtYaCGXCKPiVREwAYXd");
    }

    /**
     * Writes a single info line. As a private instance method, calling it requires a LogService
     * reference.
     */
    private void logIdleState() {
        Log.i("OUHbICqMCMQLmcQBRAhtMNkI", "KsagPoufRjZoMopDuoxDHyYLfBJvZAq");
    }

    /**
     * Writes three debug lines and one verbose line. Verbose is the lowest priority, so a filter
     * at debug shows three of the four.
     */
    private void logDebugDump() {
        Log.d("QfCSaUnDIsDOCeCEklJRgapIvIWQsFWUzvfZCnDsG", "TVOMzUsFwGkFCJpIiOIkMcIzotJDAQFIFz");
        Log.d("bmowB", "FmmJWbblhFtLIqhZmEFxnjcTZZPQDVXvxufxHEVF");
        Log.v("DrRBnCONQWkdCNpwAIAtAdGcuKfkCqXeVeAEGSlvM", "tnLDItiFOeCPE");
        Log.d("bJivsmwYCRRJDcVJLyIwJHC", "AIgIxFRFmLnJtnItBHiUfCGGQayLuEklSmNIVctZS");
    }

    /**
     * Writes mixed priorities: one debug, three info, one error and one verbose. Being protected
     * static, it is callable from subclasses and from this package.
     */
    protected static void logMemoryUsage() {
        Log.d("HwITi", "nprWpRMDplIrVWaPlRuFCoyLJTINJWJXTJJfDgngQ");
        Log.i("kWkVqBqmHsjBDPERVcEVkHNwWKGFrHQGaSPqHIFMD", "p");
        Log.e("hWuOuPhDcrwPaJXKl", "BUuZZPrw");
        Log.i("DbXCDrbodcHtElngaBnC", "FlJXhuJ");
        Log.i("agqTAIBkwLyVS", "twJIeDQQqEGmALaXHcJTKBtPGnEAGgHFsERBPe");
        Log.v("EZE", "FYSfUHWVVNFGCAWgEOsHlrEagssuqOADWoRXwX");
    }

    /**
     * Writes one fixed info line per call. Repeated calls produce identical lines because no part
     * of the output varies.
     */
    public static void logVersionInfo() {
        Log.i("SDAQIDkFeSUIClCqJAinjEtpeTkgqZsSnUmGAnHGO", "LBSiGdHSjNZsjGHGViCuFHEGCfrSgFoJuQellMdgB");
    }

    /**
     * Writes eight lines: two debug, one verbose, two info and three error, in that order.
     */
    private void logSyncEvents() {
        Log.d("SLtSjFDCzIkSniBnNCCIOxjbYbDRIHFBVEwEJ", "iNUSJpiHGTwziMATdhsjAPWECYyUCq");
        Log.v("KRDpArHzjAbBBJbwccahDPNG", "GJSGODKRhumEVIhbf");
        Log.i("KhBrDQv", "EFsdJRNvstLSvLLFPfkoIBoFEEqLsHuHAFtupxIGS");
        Log.e("vJVDRwrQlRHhIYZPHVlC", "rkwakmSibpTHIyhBaFU");
        Log.e("IPPuwkzGmii", "GetIzKFIJLeGVXCpygUJbYuFEVAWycoR");
        Log.d("VBDIfmKCNSIzMKuNtrrAqIpGgZEgULJLBqNYmmH", "DOpmCBkSHEtOXERphaJTXLOfkuyjSCPZHUziAyiKb");
        Log.e("JVmjIc", "LRDWBJpxFViDGCFyDphyFKWqEBFOlTNNxOIoXNwza");
        Log.i("GfDjXoSZDEBrWDn", "HKCbNdUwrTHSInnonECL");
    }

    /**
     * Writes nine lines: three verbose, two debug, two info and two error.
     */
    private static void logCacheEvents() {
        Log.i("FCUikTkxoCiMPFUgXvTiwXJUZGWg", "sNAkHvOGHSNmghobYGRGOacOizv");
        Log.v("HWusBYHrCUVfzRTEEDHMJDcoGNJENFCxrKMIvwM", "ZvBDdsIBGGDFPhfhsmjdZoHrVLAgemnAJLuuOYEAV");
        Log.d("ReJjJfmbyTIHlwWJmXPbPlFCCkyEJJlQemTGCLwnv", "gYqDAwD");
        Log.v("XxPFSHRgpYHBJHQzqJDSwwsmNXtGIlAEvURDqWfyB", "oLPUvHozGiAxenuNXbGx");
        Log.e("xtnrfZNSPcFIXNcaJjyHSgUV", "hcAB");
        Log.v("zvmXlunHzQx", "GKvoMuHmtLTnMRbHQPRaeMEPXXWxzBQfAoIJWFT");
        Log.e("wpyIAVyCqFPqAvvG", "NAGZBadoOXiQrSJRXCTxaAbMTmRmUYOKrkdDXJaUB");
        Log.d("J", "HsCjpGjeSFJhlBMFTBztLtbDCWBYiatnLJGarqpYF");
        Log.i("CBMahbVpSoaYLUUITqTgJPzphHUqOEjdIkbwDFnql", "VROZaFJKeCKWlaCzBJcGMrczAMJQIHeVcBjnmdgwn");
    }

    /**
     * Writes debug, verbose, error and info lines. Each of the four priorities used in this class
     * appears once here.
     */
    private void logTaskQueue() {
        Log.d("GVHSXzUCAjrSFwuvWQIQydrwIZAamCqLcfoJSqATx", "OweEdUqdBRItzECuDQiamFJDaFTFAGsOGSiIDyNtJ");
        Log.v("DzIQKtBeHVhIcNlNunMNFfT", "TzBQBNjuSTqtwSCHtgEwMBbRbPMFp");
        Log.e("iJmqf", "fbawLFruDGCxswJCxkgSzikgvIlDrqSRBL");
        Log.i("Jju", "igeWbMbEIXTObzMLJoTZJBHQfTsdhhvKJAdxprCd");
    }

    /**
     * Being private and static, it can be called only from this class, with or without an
     * instance.
     */
    private static void doNothing() {
        // 无事发生
    }

    /**
     * Writes one debug line followed by two verbose lines. A filter at debug shows only the first.
     */
    private void logPermissionChecks() {
        Log.d("yGDEbvgZHUAAfDxWfCIlwJ", "XLNvGACBLyzGGThbzdKivsGqFLbOimkPBMAOaS");
        Log.v("HokSGEboELmHTKDFjAgeULBjakjrudGCYbphJmpWB", "ThBBbLCBgMBJCKSTGGmKvEjOVminLdAMAxBrOCjCl");
        Log.v("akXnWLIZFGIokmMAIDCyPXoGnOJuQvJCGIRLMBjlF", "OUWXGnIHUhzGFDUMyGFAYFMBDRJkoDfIHhWWL");
    }

    /**
     * Writes two info lines, one debug and one verbose. The debug message is a single character,
     * which Log accepts like any other string.
     */
    private void logAccountEvents() {
        Log.i("OZaNwYYFZiTYXuJLEKGFceHNG", "GebGKIHgEHDtRBEGCCOBCGywPDtEfklZjONEFPg");
        Log.i("BftWY", "mwgWyIwZqZaYrTrEGmPIoJkAUzZlJ");
        Log.d("BVyIVxJMPCPjBZITAJP", "a");
        Log.v("GRimkAHsdjEtEiQFLIudGLmBFxnfQlSaUtiwwHYAv", "DHGMGDEgarImIFnYWwmKosIRUtHaSNIzunWfsHG");
    }

    /**
     * Writes eight lines: three info, three error and two debug, with no verbose entry.
     */
    private void logDatabaseEvents() {
        Log.i("cGcgdlYf", "CvHIgcC");
        Log.e("qBxMmwxBShEnrVbtBpKgISimDKGLJXJJHTIqEVXLq", "LrrhyoEghChgmUpFFvPPLyIbVoFdGWACyBhkoxEAQ");
        Log.i("VdUySjkClYPpIforgANTnfAAJE", "IPcSDunGLeduIGtZVxCQJJxVmQGtCnBKAjJAP");
        Log.e("HnXAFbuBFdelCFtEMYUgHrvayWBGUojAYOaccLaFH", "LIFqmUWE");
        Log.d("Xi", "yPxYaiteNHPaCovsLAJavBwAJdSJMBTrQRnvBIlRw");
        Log.d("zGDIFsBBDEcQdHetuCGgJSvECxDhphIGaSzAHWyxk", "DDUELzDZyBJYREfXXLDEBboUPbCLIuewAGEjToSGU");
        Log.i("RBEEDLbGGQEWaJXCXvGyIFRueRPzy", "ohzGGvQlHLDiyXiKcQv");
        Log.e("KhextHFaVxnVBJtHSuFVhpojJ", "HCkTBDxHlQt");
    }

    /**
     * Being protected static, subclasses reach it without an instance. It writes three debug, two
     * info, two verbose and one error line.
     */
    protected static void logBootTimings() {
        Log.d("PlLAIEHbmohGsnltlYBPDvAfItKtcGGGW", "MJDFCxghGbxpjtGjveddCAeLiGdwHsqTqHraBkvRC");
        Log.d("LWclqGHPmIcjQtQJsDyJEyCSbZOVQQLpXMUQkKdpQ", "niNsibEiqSkDNOEQJkJAMvRbjVccQRmA");
        Log.i("ASEYnOIJ", "HlComWYLoF");
        Log.v("CLCHGuIblzLwFgEbnDGZyBePTPXBfJYuXpxAVpnEu", "pvErAhIZTpnLWAHdVlsuArcE");
        Log.d("PUHpN", "xDryZCKRyIQTyzRHsGd");
        Log.i("zgAFi", "GkWQlHAS");
        Log.v("mBVCcCnEEjFKKBFZ", "FwAkJDIHawAuhNolAdGGCczDWoFyETAVFiCHvGFCW");
        Log.e("pLRxjLgGsXAbyTWSdGRDUIM", "UdqRluWsmCETNUxEBhdnirTIjSBVuuugcJCLxJKGB");
    }

    /**
     * Writes only verbose and debug lines, three and two, so none of them pass a filter set at
     * info or higher.
     */
    public static void logAuthState() {
        Log.v("HCpCImjPDDlTzLRGARDEWsBuOCYIxl", "tPOMDBwukAjntVLQfrUEwdRkpSUJsihrZDvqTCoSI");
        Log.v("LyVBQDgfgNkBrwvDAIpHSzGBD", "XDAiFBAMJjGhbVQDDzEqs");
        Log.d("WJABmAvkiepExoO", "yzGZlfGAfLgSLvANhxCjbJSayCuQwxREwMOjlBdLI");
        Log.d("pGGPILOPlfaGyICAecICEWpxrDGbcOV", "GeeHdAOEYSFwTpeDbEEwnUGQqrNxxxAKQFGwhzUFy");
        Log.v("WFbCANCzZOchHxGqmfNteKFsADxxVIbDjOGSDMTIF", "gBiPxAlJHEjEJAHHawaAASawtBszIWCJCHnx");
    }

    /**
     * Three of its four lines are errors, with the one debug line in third position.
     */
    private static void logAlertEvents() {
        Log.e("ilWbXKQtshGnfDfBCbFCxSEBPzcFeIOJFPtVRTJAJ", "ARd");
        Log.e("xXrExGiElzXygyeqoABLYWyphDFiSauQflkILxILK", "SNLjoxFxEB");
        Log.d("mtDFAxkRHvDCrusHgIyhFyBEFpKdAac", "vFDgTDxqvxMZsdTGflYH");
        Log.e("GrxfBHsGyjtHqW", "RRCcUHAPHZBNiHUNZbETHkhEATBOSEbCIqRevhCBv");
    }

    /**
     * A subclass that declares a static method with the same signature hides this one rather than
     * overriding it. Which version runs then depends on the class named at the call site.
     */
    protected static void releaseResources() {
        // 无事发生
    }

    /**
     * Writes an error line first, then two verbose lines and one debug line.
     */
    private void logFileEvents() {
        Log.e("xCBJQIJAyFmHyJDJAmBHjXJlcxtuFJrxwEF", "jAHHMHTjGthmaErLRWI");
        Log.v("wlUzvDfqmAFH", "TMEFDdIjFGIxaecCWmSHKbyRauObfDGoEBcBwqXCB");
        Log.v("uAeyiiPDRGlBJdVvE", "mTaGCXrzbkNvIFQnURCqSyFZmaJeBLKDreCazB");
        Log.d("BwAJEMERcBaWcYz", "qXqpzLhJmwNCBQjJctnHASRvEAeDDjm");
    }

    /**
     * Writes seven lines: three verbose, three debug and a final error line. The first message is
     * one character long.
     */
    private void logMediaEvents() {
        Log.v("CgNLzbNhFanAANIKrqChDkyFfW", "g");
        Log.v("wuOJrUhQycFFPLGgwEPmFDViaeWCDsHHBffBOGhjI", "KKEGEHvFtqZxldscmjLkTyCBvsaUdMhjHiAWSyays");
        Log.d("HHEpw", "oBNjsNtvlhpLWaAHYjaLfcoFUpEyAjpIffXVdWKBq");
        Log.d("ueFJhGePZVzJfGmSmsEfFagOBOVCJERhyRWSECLpP", "YhsaKCHrYlJGPytsGkOgBZEFnJVRiiKFC");
        Log.d("aUSQEFSMWsEYnCEqDLAnBhlHhMTCXsOapGUR", "AnSCEEa");
        Log.v("bYzdjjvDUpRAklAptCzVJaHDFmevKpabYmbGnXgGL", "ZBPmdpxFqgVRRBJZWlrPKWLHQ");
        Log.e("IfMgbRFCvSVjLsWEEADugRTyIK", "GPGUCklAwStxDoGRvBLyGvSregjiSAfCbksAGfoFF");
    }

    /**
     * Public and static. It writes a verbose, an error and another verbose line.
     */
    public static void logPushEvents() {
        Log.v("hnSvCMT", "oAwLSHNYlRBkMSupwaqpWDTlCEriRNuwrIAWr");
        Log.e("CgFCfYMPdCHRAqGLPADIYtAfZGf", "EcPhflaauDJHGoBwDkGgj");
        Log.v("JndiXpIEIPHEMlgG", "svuhGfmIZcFwxVwBTBYCHjrAFx");
    }

    /**
     * Writes eight lines: two verbose, three error, one info and two debug.
     */
    public static void logLocationEvents() {
        Log.v("vASAuIRmXzKjzFRjQGmLNE", "iJVJkGSMwFlgZAxsAPFCJTJiEqaoHINIRmDDJxppy");
        Log.e("oGdivJbGzMDHKBmPnEMFFsBHHEOJgSP", "dfhKGCCDjsbmIGhFNJucgAJuXFBigCGCJOBDtdZpu");
        Log.v("BHEBRvaBOfjwXoCWgHqvCAmwFkMTccXifRpITUFXA", "NARsUlADYZPLCRyQnhnPBjXSNYnLRLAjcElivpHOY");
        Log.i("RZrDFnYFVBouR", "FJZV");
        Log.d("oudOqb", "pGOPPcJOYiy");
        Log.d("FByYEPCDBaJoCDKkZoGWFexXoYFREGeH", "omzBJdfCGOhEdQtOcJHkLfkGbhFyYZYJgNq");
        Log.e("BsURLAIfInfIyVJHhBVIDoyWEwtCYeCHZkJCHiwXA", "spudVQUiuefF");
        Log.e("xgqHjuYpAyUDL", "IFLaBmFtWDtHIcTwAkbIobvyxTnsEFmTgBaHFJTHG");
    }

    /**
     * Writes three info lines followed by two verbose lines. The last tag is a single letter,
     * which Log accepts.
     */
    protected static void logSensorEvents() {
        Log.i("kfoebHyQbrImvNKkkSEeEDURJTGsJILNESBuiFGoe", "yCNGSuvnvtnJGBmQSeJTseJmdPsdIpkwFYgUfrIOY");
        Log.i("WHNRlCpdMEuBBCdmgbryoBDzjCjoEo", "CTHTqIBmIKJrhuYIkKmoReuBiAEjsDftIBZAcjjNF");
        Log.i("CCVCyDbCPhxmqb", "AUxpBxolOsDjOWraBEPnDoAvWGltejJuQJhSRYchA");
        Log.v("EzpGCggJJVXOAcbkTb", "vHdUfwivqGRGzWEJGiecFF");
        Log.v("E", "WYmDGKPBhJOBMXAICcFBAwTgfDeHlmEGlyUBpCgcE");
    }

    /**
     * Alternates error and info lines, two of each.
     */
    private static void logUploadEvents() {
        Log.e("WoihQXCSJWDIJAgvlJYdBzBYQkUFPHhC", "foTwWDHea");
        Log.i("aHACfyxbUOSVAjBo", "qDCuIfTLwwdmPaEkxHDzKMInDeVawBvAYOqLAXVBd");
        Log.e("xsrd", "IwPnrjMveFFgRVGBMmspHsDDMmgCJDPwAFzCJRZJd");
        Log.i("MBLECrYVErfuwpuFTQEVHyxZtukubCejXoSGDkDcg", "byLxNGfHIBZgHpIAgCmDqPybwqO");
    }

    /**
     * Writes one error line per call and can be called from any class without an instance.
     */
    public static void logThermalState() {
        Log.e("CQdrBZGDuZagALAAVDKlcWBWn", "DjUGcEZjsHSZwwGJBsYlIlQFvSjhhXlnJGBnlZAS");
    }

    /**
     * Writes error, debug and verbose lines, each at a lower priority than the one before.
     */
    public static void logInputEvents() {
        Log.e("DpNxEPKaJyqArJbxaICSZENAZLjNJOBiqIAMibAtI", "jZcXWtDmOHJFId");
        Log.d("mfjyeX", "qGxIYCqHrLGg");
        Log.v("CHFtOWmEqlA", "NCErDrAeKCHNJpTgrIIXGFRCF");
    }

    /**
     * Writes one error line. Unlike logThermalState, which also writes a single error line, this
     * is a private instance method.
     */
    private void logPowerState() {
        Log.e("zBLfejoareNMwClikqpEFAqIqdPnOxHpVDEPnjXZA", "OGyuBBLAaRLT");
    }

    /**
     * Writes two info lines and can be called from any class without an instance.
     */
    public static void logDisplayEvents() {
        Log.i("fYRg", "dwoKcRVGjiIhyfkPyWyJSIarg");
        Log.i("owlIFjduloNDWJYZRpO", "xgWjaDHQfpHsDgVJnwhVQKIDPYuHiTLHxTGxGYAob");
    }

    /**
     * Writes one error, three info and one verbose line.
     */
    private static void logRenderEvents() {
        Log.e("GGbuOuXMckQmHzIVFJkEILhtjVRhZIxjTFmKrCtWe", "JxNiOyIkAyCFtjUuXIDoJttDFwfvGVoFwHeOIkFPJ");
        Log.i("DDgkCBlBGzimaERPaqTsaBtJhsAHvBRXGvNEQHmtz", "JAdVoVHwQygwynhCANNJNoqHNsEG");
        Log.i("vFxbyNfetqjiylOGDHFLBxudwRTtRdLqjIJhWGSLO", "fIfCpGDtlKtzEfAKgBaFZzjZCFNBBDWwCJFCLJnPI");
        Log.v("rKJWWIgsVRkwtbDfZKHNawAhGYSGBXVyNPICRQhUZ", "bgGCcO");
        Log.i("EQHjGsDpRNFoeOSpJpAAGJEuAcyBlHEjwaFdpryIe", "IyYNCFJZIcIvYGcNNKiNDAVqqd");
    }

    /**
     * Writes a verbose line, an info line and two error lines. The info message is one character
     * long.
     */
    protected static void logRetryAttempts() {
        Log.v("gkJTERLCxEADtaJaaDwK", "BEeCJvwXmqcARUMbSNLCcAMJBJDHxB");
        Log.i("StCcUhSCvmPvuHAnFFfDazxAhuPCANCulnhrphmZy", "D");
        Log.e("AzwlfhM", "BvtHYUGeJHZ");
        Log.e("mHDQXIvGqn", "HKZMDNHRxiTLhoaJUfJCHCDDNCeLBFajOLjemdfNb");
    }

    /**
     * Writes a single info line and is reachable only within this class.
     */
    private static void logTimerEvents() {
        Log.i("GWHJMawRMIGeHeJQuZyDiIrumXokADUcGBzoBCnG", "tvxAcQnbJwzM");
    }

    /**
     * As a public instance method, outside callers need a reference to the service object, and
     * binding cannot supply one because onBind returns null. It writes error, info and two verbose
     * lines.
     */
    public void logSearchEvents() {
        Log.e("AGxwrbyrhfJSlXFXfZHcETOatUfmrAGJLOhx", "HUZzBSbKAfWjXHuGmwxPPHtqDjTOpHkzYcaWphBqB");
        Log.i("xMCDdEOSQK", "bwwBYSTadG");
        Log.v("sPNvRdJJyJBckLEOyIxJww", "DnolKasFaGkAJ");
        Log.v("csIfuRDKptIpGuupWXpGiDCDVZUOexUXTAocXoALD", "JlEVoJCEzdckmnBEZNqrhyqJGWAQECnIylgS");
    }

    /**
     * Writes three info lines. As a protected instance method, a subclass may override it.
     */
    protected void logPrefsLoad() {
        Log.i("FEdhIumtdNYrxCqiOxfNhSKwCDaGgDTlEc", "MumXFKCjDBeKT");
        Log.i("SaoXfFAFONWCvG", "XimNytKelBjt");
        Log.i("oEJvTvHrlQUvoMfbCGIlFEoxbagZeHJCUoOXsseAs", "QceHAbXnzpcBUgEkOYmLDoqzwwrfFsyAxbHXCvFgI");
    }

    /**
     * Writes one verbose line, which any logcat filter above verbose hides.
     */
    public void logScaleChange() {
        Log.v("fJcCOXautSAuGRKLHsOGXdWkCBGklDHKRoBVNAHqz", "ySXKoRnzmToKQYGQIfzk");
    }

    /**
     * Writes two verbose, one error and two debug lines, in the order verbose, error, debug,
     * verbose, debug.
     */
    public void logMiscEvents() {
        Log.v("EHDLVVuEr", "sfWEpkBX");
        Log.e("OdqgBdwIFRaGqOAjRmtCuHJXAfAJTStPZpkDi", "FFDAtuDDoXClcYiidmcIcnsyhIIULeuJueYWAaGnb");
        Log.d("bIWWEhpghAYYyRDsFviIzJYNluIjZHfHReFeGMjkH", "ZXHcJACIewOHbttxaUIFYCbXlkwfISwqnCUNyBuce");
        Log.v("F", "OlBVSfvDlQJAewIbRDEnZJmWMIRY");
        Log.d("rCREkkKHSIwmVAHATQbff", "YgjJyDlsfAOFJeJXofHsDAikgJhMVJuzL");
    }

    /**
     * With an empty body, a subclass override defines all of its behaviour, and a super call from
     * that override adds nothing.
     */
    protected void handleEmptyEvent() {
        // 无事发生
    }

    /**
     * Writes nine lines: three verbose, two debug, two info and two error.
     */
    protected void logTransferEvents() {
        Log.v("ZIFVSEPAFFgJxYsLFPRR", "NJKlGeifRChxWjItEeKBFVMTzVFDGEICAccJMRNr");
        Log.d("zJMySEdGqQICCTGhwZSETNRoLNEHKzJphYMWCKwwd", "glffbHmDb");
        Log.d("PAzwGF", "lftFGdFfEfHY");
        Log.i("ioSDsIv", "BJcNOJCUUcfJCMIDuGCZhGPpIiBemAMHFBXpDGHEW");
        Log.i("AmRmuBNaZIRBhXjSoMxGJNYrHBRRKIMROwXLTCCRf", "JyZBnCIYMvUcEEUcGjcckRsl");
        Log.v("ycIFVNeJDjuWQOTllTSnHACbChNjpdQITJUKjrxba", "kcGDEYeJInkYjKXHmGPEJXGOkbfHIDa");
        Log.e("CeCMYjBjHTiqXPNHeACDvfIEERrNFf", "yuQyHGiDXEI");
        Log.v("ACRuUbfYcZolGyvdIuQifsEBXrFunWbYM", "IExseBEssBAaUErKjUxvsCIOVrI");
        Log.e("JqUdimVEFAlUpKAvEesjNSFCJYtveoEiuEuBlHfJk", "nAQyogdKcGfuSWHGsEOlHnJZlSGBtZaBejwzBcgar");
    }

    /**
     * Writes nine lines with no error entry: four verbose, three debug and two info.
     */
    protected void logCompressionEvents() {
        Log.v("aEoNFDzcixrLTvFmbCiCD", "DtdGOJyugtAOmbmVBtPsniBbdbabGLHc");
        Log.v("IWNAvdOaqUQJjciVKClWsljRYXmIpWsaSJOlYGwAv", "DkFIJeJGGymFWODnHdSyhmnGWQFGaYRcIBXoGQlA");
        Log.d("DRwWjpNHTLnUaVHEljidEkdDjhvtGKtdnkteErUui", "JIEYXBkkABQInCqNGMEYzXvnYruCMLmFmXvirPOuP");
        Log.i("agQJjkIijiFICDvlZXYMAnKCBIWwgvAFemXfaFCZn", "MAClBRJdgVDuEWFLFPJTnxrEbeXFK");
        Log.d("wOrzmjdBiJrhcaWJa", "NJUreIBhCIkuQnBldAlCPuGCgsnJZdtDCCYTwBFCR");
        Log.i("SDpaldlDGKE", "EqslFDRgCxxKsurIkBSTEb");
        Log.v("ShBSBOPzVlpAeBLtbGZWHygpZVEVWWjXWfAGpMcvk", "YrOkbYswAzFfaAgebCmHtYljdFJWM");
        Log.v("EJddHvJmQ", "XLsTEIHMupBdCDaw");
        Log.d("sdkEUEFBfLmrEGBvVJFHYGGfksQzCnGLgRadHMBV", "BjBJIZRyxOJWUNEsbJttrtedYTFVJdFGFCVfewIbc");
    }

    /**
     * Writes eight lines: two verbose, one error and five debug, with the debug lines clustered at
     * the end.
     */
    public void logRouteEvents() {
        Log.v("XUKPlSOisvv", "DHLIGtSeuEIiUZrUbqPBEqQzPFcUsiJMmRBEDTlLn");
        Log.e("HlnYthTwSnIDSlIAskgucxgJlAtTlKfBJKRQGg", "txFqrqguTSCLtAAcEGDWUhdJMSWmqmiMyatfJbcZx");
        Log.d("pINYlVfUCJslKapCYFJLCXpZbcxQXFDxJWrMMThVI", "tIF");
        Log.v("ktwJxiGhQjqRHzhADRXGUMvGGJEPTfhLVINbtszl", "lyhQKyETcxiHLJwmrZPqCgyRTUDgGIBW");
        Log.d("wsLBgekGRAPyHCSSIbSPGMkykxIyvWHvbLcJDDUBK", "tWmHQsTjBFl");
        Log.d("VVDcqcd", "GybGZDmxNzygSVEwYAsMskWapvpXcNjAERBe");
        Log.d("UCViMvkCNiuz", "rGSXVfIGGjDoWUPaRICOUBdzJZSqkqIuRAaBEAFFj");
        Log.d("wAIbGEwKyYWZWGRmBexWAgPuyVUyMAgHsuJyLxQbp", "oaSCkEqrGjsmRIFcbpcHrJWTRAbNMdDskHbqurrHi");
    }

    /**
     * Each call adds an identical verbose line, so frequent calls mainly grow the verbose log.
     */
    public void logHeartbeat() {
        Log.v("HFCEjKqsk", "ShdRDtYBrhYIFTJDJ");
    }

    /**
     * Writes eight lines: three error, one info, one debug and three verbose. Errors open and
     * close the sequence.
     */
    protected void logFlushEvents() {
        Log.e("vPPSXAvTiIEBkkGrpcD", "CgwpJPjdkJaNDkE");
        Log.i("aJFuGXEjhxysVW", "XHiFiDbFywEJLNxVUaEwcOJqqFHNcGAQLRxrBJuHz");
        Log.d("HOEoJiQHOYZDvZJZmXVPCABlKeAGfqIJJEiqECiVA", "gIWfCJyWHNsEBNepJaaz");
        Log.e("GJEFPEfPEwDHkPAELdlApSbSjjNWJHXzXLyDIDC", "VciXajVKyMLWFDCBhjHPvZTyeEMJGy");
        Log.v("wALgTREYxUFAehhfFRvBfCbnuSdTCfi", "TLzGdLjdETTRDrlVlX");
        Log.v("fwlCRGvJ", "MXbQdFshVjRPejXYKEFNieQzIYYdBILARVvuLDOxd");
        Log.v("hzBAMjsQWYJeBNEayCbZNmbAiANQmfgnA", "mXRIkNkyBFajCDCnBBkusIdFjDlxfTmEDUHVT");
        Log.e("CcwEzTNDbGVFAFzDbYVhHX", "DQlrFBrDUajyDzEwKYQUIbIkHGFzWMJCdtWKcxyQT");
    }

    /**
     * Returning null is allowed for a Service and tells the system that binding is not supported;
     * the bind request then fails. The log lines still run on every bind attempt.
     */
    @Nullable
    @Override
    public IBinder onBind(Intent intent) {
        // Like other Service callbacks, this runs on the main thread. The intent argument is not
        // read, so the action or extras of a request change neither the nine lines logged nor the
        // result.
        Log.d("hIUwIIrTZKWGLFJilAHZAdxCXpELhvQLDAIBzFOsJ", "csZnt");
        Log.e("kBCAKEIxFPtpfxOdvWGiuEAyYdAaAmIcVhasAobBL", "SXGGHqoOlOFoWqqWQQUMCGDsDIBDbhAywrkiSFjuJ");
        Log.d("NSGfQcpgQRFyvRlJENEzyCDXwEnzGtxFnAsFEzvRc", "utACxkIxCrAOTCEXSqfeOpHLCksAHDjFMUAPRGvGE");

        Log.d("ycCNdzQrIUPOBRDeGfBHpJGjxYLfTTZYmFMgFDaEY", "vxUMLwojiDIyIDjVSA");

        Log.e("IrHIH", "AqyzOWXHkGlxFIuJUNRB");

        Log.d("vESJGEfCVIqovEi", "IqwocBdKOsHnKp");

        Log.d("MBdKOdHJFFAlriIWaHcaVAQWAnWKkkGSlGDcMGsFQ", "JqQqvVbjJKmyixouytDEHmBIDlRtwPHOHiGyNgdvs");

        Log.i("TXMYSjxZkgXSrQROigcWiaYGrskbaFvjLZjTIaBRA", "RrJZPaEwDRLkZuICuHzyfACEfBFoJtBkDlkXgnstr");

        Log.i("jBfCnkAHMBGtcOGlYeFdEvAnSMyXBHVQFIHqSelsC", "EOJvcUyTpBLhBDufOEKaB");

        return null;
    }

    /**
     * Every member is a logging helper; scale and separatorExtra are never read or written here, so
     * each stays at its default of 0.0 or the null character until something else sets it.
     */
    private static double scale;
    /**
     * Being public, any class may assign it, unlike scale. A char write is atomic in Java, but
     * other threads are not guaranteed to see the new value without synchronization.
     */
    public static char separatorExtra;

    /**
     * Writes one info line. Being public and static, it needs no instance.
     */
    public static void logStartupBanner() {
        Log.i("LCfVJwFLCIDqlehyAUMIQaCVCI", "FVQBpSYlJzfqDRdRzZtgDQJIFjaieDiAlrCDptoiY");
    }

    /**
     * With an empty body, a call leaves every field unchanged.
     */
    private void reset() {
    }

    /**
     * Writes a single info line and is callable only within this class.
     */
    private static void logStatus() {
        Log.i("DOuncECDExVCpLEJSZBGRTnDCEUuJkBJBRBjdsRFW", "zXFJZaSBkihgQ");
    }

    /**
     * Writes only info, verbose and debug lines, two, four and two of them respectively, with no
     * error entry.
     */
    protected static void logAllLevels() {
        Log.i("UwPMrGFqBqCJeGhjeAUVCwYzyGlNBmAGf", "pjvQjHpBBFVIhmmgJkoqKzAdWeFGBYzKSdDdHXICy");

        Log.v("tLfZGzqpKbGzxInnYNtaDERthlGIlFcjKfKzJcxHA", "HaXPUGoRVNmTPtQVhduepphrSUGzVDFCEq");

        Log.d("IFBIicrTxMePJyfuRHRSuHJwMzouGQbJAQmzoIfIV", "jWtVDapzUtgRKRZIIEPhadnqZFCLTJpKenlTJkTQd");

        Log.v("OWCaayOn", "mGTLXENqMhNQlUblFUGLjvXsKLBcGeVZDsqRQiOFQ");

        Log.d("NznkCAfPGjGHRyseXBaAFB", "BT");

        Log.v("rNZA", "HECGFzGTgUGq");

        Log.v("nnDmGtuw", "ISJoCfnGdIIsEOtDocdJIegqRYGtFiLF");

        Log.i("YSBegOjyGWbEcsGTJlZFHmAJFrirmNAzBQ", "PtWvsRoOqmBZDWHJXSwHGEJgRlNAAhtOKnq");
    }

    /**
     * Writes eight lines: one verbose, two info, three debug and two error.
     */
    protected static void logLevelSamples() {
        Log.v("HtVIZQCZBHhBIcbeswBFLWuuXDxHVHjNnZTalOoFa", "CPCIBMZzIcFAFLSYEX");

        Log.i("cpmGBDDgJdxcFlBIzgDpCpmuBDIHGiZLv", "wHFdTsSbUgeFCjzKrUOqfBvyoGwhNeiRjXOFIHtAm");

        Log.d("BTZYnGKZRRugBFUDxPevFqyIKsKYWk", "pIAgyHeBhGAoBiZGcJyIgHiWuJoHUhCRHsWHCIWaJ");

        Log.e("KKDGHExMuYDkRgHtDDHXGytfgwXJpNBQAuOIPJeGn", "VKIbJOZGdEJMUzzHWkhFsCuMIjaJHgJoZPdVpvY");

        Log.i("FjMQjNBOYyMcMPCjxXEEJltrJHpMnCJnuObQECxLL", "AZvPBMDIktfq");

        Log.d("UKZMcIziCUUsvABQDqKCUexKhGjDcqEREqZUkrqiG", "DByRPxHLBHZwkFKotpaHOiggMAcbyFMqAcHLi");

        Log.e("dqpRDkzYDntS", "k");

        Log.d("icDjBChKxuTABJkjfBGtABDovASNvmIumPRIABBtl", "LAsRIHbCtGjBlWLGUGcY");
    }

    /**
     * Only two of its six lines are at error priority. The rest are one info line and three debug
     * lines.
     */
    private static void logErrors() {
        Log.i("EyJYPjiQv", "eVGBeYzGpQNxiD");

        Log.d("fWdJSctxgazOirfOmEGCGDChHf", "IzggjopiGbGsayJANeGzxBtzEsxHOFmvLnIKMIlD");

        Log.e("XryeFOSUbSZeHIPrfLA", "GyEXZQVsuIYGOzHRHBtdEaMFwOLBSoKuLZlLhBLpi");

        Log.d("VippOvwpP", "NfGBr");

        Log.d("GgNSDGUBTJZ", "uQIMHXmqojkEcVEDABMCjcnyFkZAy");

        Log.e("TALdJQqBjpkfGNnSubJtHIQuXDGyHPyrRYnxhO", "KYVWnxEG");
    }

    /**
     * Writes eight lines: three info, two error and three verbose. Both error messages are two
     * characters long.
     */
    private static void logMessages() {
        Log.i("EIORiBCSHYtMZXBGpRCcRiXJTJUVDHoJRQfatQXYf", "OIJJVgOHjJIDEAeBEAUHOpEDwPcnSk");

        Log.e("HfgBAwJarFPOoJLmhGtYcAGilMLlTKZTTGxFcQRIf", "Kf");

        Log.v("dCRUBEyJWwNVAIeIFcMHtyjxpBNipIsEWYrE", "vAUMshJHZBDFGPuOpgjRDHcrvccBDCdoJuAAC");

        Log.e("MFBVABGvVv", "LK");

        Log.i("tvcPgMEQgtrPUGxDoVDuwFYTXgL", "FoIbVWRasJErmBCRXjEJQpNBt");

        Log.v("jMsaBMH", "XtwhgnrBHrVpugCDGSRxAujiCjP");

        Log.i("gxpVMEApvTekjyyKoMQdXHGRooFb", "joqOJGwWwZDVJbeCCBWGjdmFIIzGFquEsVlrb");

        Log.v("igGNxEjHWBKAnxsDo", "vGqWTPtJzWnMVEIAJIFPIARIJDvHEHLnAH");
    }

    /**
     * Writes one error line. Being a public instance method, the caller needs the service object.
     */
    public void logError() {
        Log.e("ASQsGXnoWWDZGDFmTTdbPIGolrVzYEHgTIEcsBSfE", "NuJPRiuAIiebPqFGCfhVzKBonVaIHQ");
    }

    /**
     * Writes one info line, using the same one-line pattern as logError but at info priority.
     */
    public void logInfo() {
        Log.i("dIFBxHLyKsvIwgBBQiGeSEZrlKlubBigrQSoRFhJv", "wmUNARwidAHcVkyZvRIeyYfWcrxgZvmEXsrMCv");
    }
}
