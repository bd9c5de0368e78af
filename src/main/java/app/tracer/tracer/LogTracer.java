/*
 * Writes fixed groups of entries to the Android system log through android.util.Log, one group per
 * method. Each method takes no arguments and returns nothing. It calls Log.v, Log.d, Log.i or
 * Log.e (verbose, debug, info and error priority) with constant tag and message strings in a set
 * order, so calling it again writes the same sequence again. No method reads or writes the
 * declared fields or calls another method, so the methods can run in any order and any number of
 * times. Static methods need no instance, while instance methods use the object only as a
 * receiver.
 */
package app.tracer.tracer;

import android.util.Log;

/**
 * All fields get Java defaults (zero, false or the null char) because none has an initializer. The
 * static ones are one copy shared by every LogTracer, and the instance ones are per object.
 */
public class LogTracer {
    /**
     * As a byte this holds only -128 to 127, and it starts at 0. Since it is public static, any
     * code can change it for every instance at once.
     */
    public static byte traceFlags;
    /**
     * A public static int that starts at 0. Writes from any caller are seen by all instances.
     */
    public static int levelMask;
    private static char tagSeparator;
    public char traceMarker;
    private char infoSeparator;
    private char errorSeparator;
    /**
     * A static boolean that starts false. The logging methods below write their entries without
     * checking it, so setting it has no effect on them.
     */
    protected static boolean enabledFlag;
    /**
     * A static long that starts at 0. flushTimedLogs neither reads nor updates it.
     */
    private static long lastFlushTime;
    /**
     * A per-instance boolean that starts false. No method here checks it before calling Log.d.
     */
    private boolean debugEnabled;
    /**
     * A per-instance boolean that starts false. No method here checks it before logging.
     */
    private boolean warnEnabled;
    /**
     * A public static float that starts at 0.0f. No entry below is skipped based on its value.
     */
    public static float sampleRate;
    /**
     * A static float that starts at 0.0f.
     */
    private static float backoffFactor;

    /**
     * Writes eight entries in a fixed order: two debug, two error, one verbose and three info. It
     * is an instance method, but it touches no instance state.
     */
    private void logDebugBatchOne() {
        Log.d("wRK", "KSmxPJsYdZezWEelcdZAtIWbrHFASWJZaOj");
        Log.e("cVIanVgaVLzIgTiCkfADi", "eGPeMJOvtpCEulCFaZgtOYHrFEqCJkuREmQYo");
        Log.v("RmKQXhziebVvpXIFQOToKITLEHDYDiuRpx", "CCIulCrUHjAEFnSsBPOxIDjMaMfTRpFHYhuNEEfdt");
        Log.i("xninnQgFCCNGSiClWRJIPcCXYwClJoFqIrDQMHoAD", "CHKDvrlsRNGWLdHkJPSFDbmBIhDTgooATkPuiRAbX");
        Log.i("cJtBoebzIIWECHcJRgDaplxPjDGWkCCoEpwsHEKWh", "vgNFCHDoaBCUjFD");
        Log.d("OTdIvm", "sslPGGfuFiryoRieHCHxEIDIFDWZ");
        Log.e("NqyLwBZSvcwTwjehIIEhAdCUbUaTWuDeAQZCzjCgr", "DaCDegfnVdLCBUobwLELMqVZKFJxBAyprLkpL");
        Log.i("qTfKqcZhuNZFXJyUrELmNRHmgwsIJojVrLzeYXcJc", "zgzEfx");
    }

    /**
     * Has an empty body, so a call returns at once with no effect on any field.
     */
    private static void idleStep() {
    }

    /**
     * Changes no field, including levelMask. It only writes six entries, two each at debug, error
     * and verbose priority, in the order shown.
     */
    protected static void resetLevelMask() {
        Log.d("LYPLIEMeNACzhyhnhAGnerIBGxhVLJAQG", "R");
        Log.e("WCNJcoNwTmfOZCMlEcWFMISCNHKNCivHydbIJvFFF", "EQXhBHeIZACGHSGRrHLflKrCZOJJUHB");
        Log.e("SzAOJaYiBGJEGRKeVafuIdApIQanxEFreFGCBGBCK", "btQRkFXcCPFoDHirWBiveHVDQoBAIMiJwdVHsMdmB");
        Log.v("hKTAszg", "xWHrGmAJjE");
        Log.d("IuXwaHvGkiAUGBFE", "zeOkuFeSBEQuAFBawADnCvkBBnoVCAnJFEbYEqBBm");
        Log.v("RKDpcDSsHKtvJDkTRELKBPLeQDUGLNAqqfDYeNxLs", "AZCqkJWSmDAhIrWDOLNhGMLGNJVjGcGApBGbzqkuY");
    }

    /**
     * Public and static, so any caller can write these nine entries without an instance: two
     * debug, three verbose, two error and two info.
     */
    public static void logTraceBatchOne() {
        Log.d("IeHJDBzCGFybEJFYsA", "BhBuHNkCc");
        Log.d("RTyHAPJAuDUEHgNgc", "YOtJVzgvgTKFYoAQJhzdebbXfjYEAIsoiGwG");
        Log.v("YhDImVJuTkrGiCMARlFeHXUCzFPVdhCHBnLqmscs", "iiBKIxBOQvpZpBhJTYGbGAJSBUgRMZZVGEEEeYjQh");
        Log.e("uGnDMkMkG", "GgAFwYimdvUlihCsaFljqvdHtAAMvDPe");
        Log.e("kGHgy", "sGGnZImNz");
        Log.v("CjJJnHABdnxFAgIQWOtByiVFeGjQAHnWPCgsxsYHI", "QDMjPgHTvAFGHB");
        Log.v("S", "GlLABwOfphyDITYHHNl");
        Log.i("jnfJUIeVIlsijqWZTtBoTGFAqIEMmoXTBJGQbPvGL", "BDrzCJAvIxoKCAWWHUtvCkIfFkrGLQFnjAe");
        Log.i("CbItJZplFzCIGcxOoRfHOcAjIUeEKnsiNUvnATISG", "OUGzlAXlHfCnayIThbvBSCYPvZ");
    }

    /**
     * Although the name points to errors, only two of its nine entries use Log.e. The rest are
     * three debug, two info and two verbose.
     */
    private void logErrorBatchOne() {
        Log.e("QUVakTLQfBoKXokpYlTke", "OhESsmKFADLqVLDfZhQNFbqCBFRJtBDkjfggdGB");
        Log.d("zYtFEjqXLgjYOYgycvCkcc", "BHgCyhKIHHxmxqPWcnaVCGDCwTnJtcWCYLATVykmJ");
        Log.i("e", "VUC");
        Log.v("JDfBFEHzXtEBAEFIJVguKWeNAFDxPEcKdRSUfmYmG", "XIFQvELGzcTZHKAMAOixvzAxpBJsAwPJpLYmYW");
        Log.v("oxERMsvCFizfqCCICNqHuDgxSDKVNGJsnm", "FMJWJbZOioRfcyDyGH");
        Log.d("mNThYRBKxE", "k");
        Log.e("sahsbEEIiNDIJFZxHzlSCtTSlbaXZ", "yDAFINERSJEScatAISWoLnrPurQI");
        Log.i("OtsCatUKBqYLIBbHJFJGl", "aQ");
        Log.d("CQeWqkGjVOJaPFVkofojeoxeyJfXCZRBHsDgBRvzb", "ljDGCKJLOVAaaPFRPctAHowQJtSS");
    }

    /**
     * Alternates verbose and error calls for four entries in total. The int each Log call returns
     * is discarded.
     */
    public static void logVerboseBatch() {
        Log.v("GEtcXHLIzgIdiyEGOeVSJEBAEGhgBINnJQxdTZeDA", "fVBk");
        Log.e("AMApJADuNHCBzIzkjSyBNhMsdDRW", "nnBqHIFfBIXLGMNVPyYwfjmEiVJvMcvxld");
        Log.v("cHaJnQzbNkHvdiDrozAjgJHCDJBrQftBWREHEFiBf", "aNAIMEAUhQTLOsSBbznIDDABlaUolwkHABDV");
        Log.e("JxYRKpFGtFfvqqZpgZSIsdphfODInqBdgcPmp", "W");
    }

    /**
     * Writes exactly two entries, one info followed by one verbose.
     */
    protected static void logInfoVerboseBatch() {
        Log.i("hF", "BJyCMusHziaUFVkvfErkIFOGkvYGAX");
        Log.v("ExozcSidEBKGDICrCKjGoAHwVBAYhNV", "HJDhPiWHUbECTuoh");
    }

    /**
     * Writes four entries: error, debug, info, then error again.
     */
    private void logMiscBatch() {
        Log.e("I", "ynzgKzY");
        Log.d("baAOfpGiYfGHEAATwaCvNDKbFCPFtWIS", "rmOffdNkJOGTSNikAZwRfGDyPNUXEiPpJMzdfBlG");
        Log.i("HeJilJCEAknDuGJEFfMA", "ZwJLGYxeYXsjGVVJoFuAhzEHmuKH");
        Log.e("NKHdmLpKSrqwgfPGuHHaUDlGHUMDssGPUFnEPIzHG", "tgPRhZpkpJCEDzdlcEwJZYNhZEXRmordELyFVumFA");
    }

    /**
     * Writes nine entries: four verbose, four error and one debug. The order matters only for how
     * they interleave in logcat.
     */
    public static void logVerboseBatchTwo() {
        Log.v("yYjZFHltSCKtGCBMszeRolAIzSNEFQnBCSd", "coAABTOmGaHwSTJCMAwECXTGkEPdZbRoCDjIZUdFB");
        Log.v("rHSHAbFcnFjJfrhXDkHaVUncfjOVagXyFYJGhzbdQ", "N");
        Log.e("auLLGDGVrSDWJuQQCSLFaHiihaqBCIlygPYVzKEcT", "TXEHHWZSGAIAQBEFDMbVseDjXGiGeLTpcJFmZQqsK");
        Log.v("HPUSCPrZbfaYIBvtJINIFAcDoPADiCBQFDaUtDTVA", "EoQyHOBXUpEsRVcSpkQJlcLSJVd");
        Log.v("WwcIwuZZDnqycbA", "askEaZCq");
        Log.d("GAt", "EuGvCGAHleprOatwiwE");
        Log.e("tFCgmtZGRIKHnwXCbLbQadyGAtgcOwnupCvAIdhF", "QrQJIMGabawBGNlPqTosBBIkQFbRzIpVuxkABSpjo");
        Log.e("ZnMiHuyOfyBACqayaubDxraN", "F");
        Log.e("KTHPDBuJADV", "saAW");
    }

    /**
     * Has an empty body, so a call returns at once and changes nothing.
     */
    private static void skipStep() {
    }

    /**
     * Writes seven entries: two info, three error and two debug. It starts and ends with an info
     * call.
     */
    private void logInfoBatchThree() {
        Log.i("BwlJdjOhtFAHZEXyHQTSVDdcgFsoiaqFqJgEGoFhw", "AIXocsSHEnlPyiPeDJPGcRhIf");
        Log.e("kTq", "NFMNDYqGNHBBHHfzBJFnaLMDsYCmnKIWhazlBqFnx");
        Log.d("CECgo", "aoeJVDrPTXqrDbySPFmvDpbBqX");
        Log.e("exqGAXefBcJKsJnfYeYVMScRPWhpiDqtHwFwwgQqE", "AKmHAaKsIYrCrcPtmmxvGoXNJtP");
        Log.e("fxaetOyMgBQLvCWpEDKUMYhO", "D");
        Log.d("DpKyPOTcKKXXlfgKIKQODbhDfBJPHEDxVP", "TRCVCAiPtGpHwvFQlhVOexFIEHAhmUGFl");
        Log.i("JFAkrWKqvcXlBlJKRFOLISBqCpWhnMEIIqgekZvHs", "VBRACvMJHaDXUGRHhJnIYlHFyPbHQFnqKyxqvmhiL");
    }

    /**
     * Writes nine entries: four error, three debug, one verbose and one info. Being private and
     * static, it needs no instance.
     */
    private static void logErrorBatchThree() {
        Log.e("RGogJjOLbHkCCwlppdxhvkGFzjCAGAKvVWosXDoSC", "MtBpFfUNFIWYBMZxQgHAmKFAWwAXFnNWggpeYHxqy");
        Log.d("sHhUncWVqOuryUIPUEPBKDEfuTMcmqNLYyELMGgkQ", "MnBHYvHyxDLaUijkPoAOUFFBVKUmNrvSdumxYZYLX");
        Log.d("GGvLLCkIGfJcXDHenTtGPkGOAcJHcLDKACqHSJJRl", "YFINzEPGvAtMp");
        Log.e("DRanyCxdZjLeJjbsonoALxJJNaCTeToKjEmDwIGFB", "FLdZiMHprGQNOfFHWpC");
        Log.v("VqntprEHOwOLNaWTcfgpGpNYzEkafJDvAkeiDnzHH", "tkDo");
        Log.d("dRIxnIOwveVvAyrZ", "jTJQqvxKGKbQpiOdDVxIPPOBBvazjwGfHDsxkEYFv");
        Log.e("PbgpFWuBwBGvJJBCTatDwyhrafQMvP", "ewIinIxTko");
        Log.i("SGCCrxQRJBIutLTXLvrIEyQCHIJoioKtTFiXpEJJB", "MEMAKJpwAEFHXgINFcfG");
        Log.e("vnKNBBEASHplkOwyPQNbivlHRDcDJktnSyFXNKCHT", "DpWVCFQJZtEpoOpqGMBJSiAHPJAjGCpKeaAGCEBnH");
    }

    /**
     * Writes eight entries: three verbose, one debug, two info and two error. The two error calls
     * come last.
     */
    private void logVerboseBatchThree() {
        Log.v("bJYAcBxVVrGc", "wdqQcHyBWarQXZBngnXbOdccYwoMnQfrEJAbmCkQh");
        Log.d("JCWBefMXjKQbGezfDUmhIeoyfaEVpZZDyGUhIgZKa", "vGFtOCdmZJkL");
        Log.i("rraSpFTzEf", "QKGNktBIeRlJCwCF");
        Log.v("HFaWkuGGtFFDhJxpRVeYAhF", "ouNFexQJtxtaQHXTtrsdhYCEuOUsG");
        Log.v("zHFUVFIxRFZDibJdJVlmJepZETDHTskvjwRdHEDAm", "JBzAHFERiYzqjqRzBAFplHMGfpo");
        Log.i("KmezfvIBozEtDWaQecuOwPJJKBFEzDZYEThshEBhC", "MDuDHNraREfvwlXCIJCqjgtgOIhcAKBFNHP");
        Log.e("aBxxRfcTED", "pTEhFAAIEeICAMJbbTgLsDrcBRxMwHHBYUECxKwIC");
        Log.e("wlfgCEHM", "JGHfUeWHuafxVmFKFmWdkIeVEpdzNnBtomOAKOnDn");
    }

    /**
     * Despite the name, it measures no time, buffers nothing and leaves lastFlushTime at its
     * current value. It writes seven entries straight away: two info, three debug and two verbose.
     */
    protected static void flushTimedLogs() {
        Log.i("IOfruQOFDbADczgDXhLDicIGSEtcAd", "yl");
        Log.d("VjECctbaTKpFfRZTGYgvixbyJcTGfjJSLj", "mJuVl");
        Log.v("AmGDlVPCUsFqUWDrrrBfBXtWHvgCmzUaGFM", "GHJXGbgHjpNFpADplDaIdEBuGbQXnO");
        Log.d("thjkpDGjxIiqDAQfGbZDkcrCBJAvTyEYjWiiCdqEI", "QVlPuhGIGaxOvhNKvjEdEXItGXDCBZUMlHHkPFFUP");
        Log.v("tqSHGAYGXdhrWnqIcdDZAmDDUpCGAJVBfpQAGCSxE", "A");
        Log.d("BHbFlRFCIfgeDFgKhKVEoswdQwvBBXMpEfuoGmvp", "GIEXHFEvHraBFxsPHIBApn");
        Log.i("fzyEnqYdpOEhvGRDMmkZIHyEGl", "HkOmdkYIJEIsuzN");
    }

    /**
     * Writes six entries: one debug, two error, one verbose and two info.
     */
    private void logMixedBatch() {
        Log.d("RiCCRCeBXIAsRuEnhyfHDhmjxlirCCGbJbhmyF", "HTLEvFUMDBIzwGyzsQpoeJLCKPdVDAlKSldozMpft");
        Log.e("mQqAIiFTNJCCCWUNGkRLrknecYrfFOWCfCDBxIOcY", "loCLELdJeoKToEwrIGRatcLGAkIAtFRnCGQsYFMBy");
        Log.v("rAJcbBvFpFVA", "idEpBvploeJxHBDFFvdgaCEKMQDchbMuIPKVGtzyF");
        Log.i("WfkSrXvXsWANEtFpIfyHBdNEECQoPBIGYDUaNslDc", "zLECAtPWAXNDAGGFTH");
        Log.i("UBOGzgDiHCFVZBltDpAGHGYLtZ", "QATzItNpy");
        Log.e("BGhOcKJCiidDjESiQUgbaLkulAvpMTyRfLlbtJKl", "wvmhAnLpuxBISTMmouSkDRTOdzVLoEGTiDHEtrJCx");
    }

    /**
     * Writes seven entries: two info, four verbose and one error. It is protected static, so
     * subclasses and classes in the same package can call it without an instance.
     */
    protected static void logStartupBatch() {
        Log.i("vfCoqnGweDnLbRmGyNpNEdLyHabLoARImydrmSuES", "Omvi");
        Log.v("IBCPvif", "sEiCMlLCsxEoCUFWGTORCsQzB");
        Log.e("fcHNvIwrJwLizHJepWEVIdM", "KqCU");
        Log.v("PZPDIoTDcrCNtBDSzHSEEtaBaFgshAhFTlQtPrAmD", "sKJmjzVqMUJPdguooGEJlWJCOrLLNoBQSwGqiDKAA");
        Log.i("Ub", "zgHDASSshlCGotNFlEgBwHlokFRLbqxWajasjILrb");
        Log.v("znuAqBchfWOLTITXXWXCsDJIfkrdtjDajxGDrvsVw", "zUOSBAQIUpPjgHzfOwqGGwAUHYrDrTRwCkRiJBsGX");
        Log.v("CRjVzrkuIDTQlVVLoIiXCUD", "TkyNJZrQXbirUsAJMvNZNIlODGsyMlUGJZAPGVHQf");
    }

    /**
     * Writes four entries: error, debug, info, error.
     */
    private static void logShutdownBatch() {
        Log.e("XHSiJblaQtDAJoqzzokrdjHQlGTCkMCzDjbnMgHGh", "jRuty");
        Log.d("QcBDAmTsmqeNLDiiAgPwUqGnigllvBWIfR", "dZekMdwksVHImQarSpxEDwXMJGGmAyBxWZGkfhMrd");
        Log.i("cDpZrgKHdFAIvWZKGOVGhHUIerQbbvkEDfqlBKpHE", "ZitDvgJbCSTOECFXJhfzJpXYHsjnRnnBJEJuBFAzd");
        Log.e("bIfwnbbbxontpQgSEDjaDLFgRgA", "EiiBXGE");
    }

    /**
     * Writes exactly two entries, verbose then debug.
     */
    protected static void logTraceBatchTwo() {
        Log.v("rkUHbKBARTTC", "BHIrIyetXj");
        Log.d("vjvvTEsFAJAxYzVUJZewUcqlVodFGuaCuKvIClAVA", "fUDGJlNnnmJbDSbFyHkfqCxakBmalyAvFUBImIleu");
    }

    /**
     * Makes no Log.w call, so nothing is written at warn priority. Its five entries are two error,
     * one verbose and two info.
     */
    private static void logWarnBatch() {
        Log.e("IDHFRrFOaJGgyNJCNyZJAgaYjHcNrEGiJCGwE", "DYmSLyCGAsqCJIXzFNXSzCWEYEUiY");
        Log.v("CTvFuKrpimBFnyYEjQHvdHXBdzWDlPyGBmAQEKWGc", "I");
        Log.i("WVdSHefNLaACJEpSBdDFirhcNxGeyVOAzSAJOJRmo", "KtsmrfWElbINMeHOrvElZCESTukQuXB");
        Log.i("HcBltCBJKSHibFOFrQexqDWYmXGNCEEdJIlgjJaiR", "LYeRADgU");
        Log.e("TEWsNnDHMkyazaFGDZJzTUToMmImOjoHKnSFCnoVs", "oJpiyNNTOlTHHwFHGWmWxatc");
    }

    /**
     * Writes two entries, debug then error. Any class can call it, since it is public static.
     */
    public static void logDebugBatchTwo() {
        Log.d("C", "mQFAfpUXANgArPzlSNYBJUVNkGPyeBAvcTFpKADHy");
        Log.e("ormqaXiKcIRHCCVne", "xrosWpXzBsTtOQhYBugyyDiUHBz");
    }

    /**
     * Writes six entries: two error, two info, one debug and one verbose.
     */
    private static void logMixedBatchTwo() {
        Log.e("WrtfKkSnizRrNl", "qDdcnFdQmuEJRQiJvrkPAXJSZJGErtlgaVRyVFXya");
        Log.i("r", "NADtUGfGwRCrIhNICGBqljGAhpDlGCM");
        Log.e("MEFjxxQGMIcVc", "AcESoOWMJmzQPJCwUEbvUTlGIsyijFI");
        Log.d("CHVCtJDPbwyxOVGUHqWHECjoPHQzJssnxrJSEt", "KrprjwBoxsCOpj");
        Log.v("jmIGS", "VSBoBCdKq");
        Log.i("ESnvMYmCppEDUD", "P");
    }

    /**
     * Writes six entries: two verbose, three error and one debug. It ends with the only debug
     * call.
     */
    public static void logDebugBatchThree() {
        Log.v("geRlRYYPKzpkQDFtoBJACFtIOeGgEqiHvHqDmSl", "SOlNidVKfAqjjTAFAifpAPzneGGfgBBvjeFeDmCGw");
        Log.e("vDDGbpGEDlMIfoXSMeqOSwXZJkHm", "gldHuGATJQBvSOeHAXoXGnEXNFYFqPbXDDCBugBdW");
        Log.e("kFJabcfFEAKNmoFCMsHHoFdPLn", "ZeRPNGxavJ");
        Log.v("HKUyosHVEULvcJBOYphhnIHfjJpDSNCcTlBGGUEFs", "HVEisbzrytZcnJwJCxWlgFLXivJBUJZzNNddDGUaw");
        Log.e("FfFVBprSJZxJAYdEdpCcUhhfSDrmZzZbDVBSbGzCJ", "zPCgzysTdGnWCTaAONyu");
        Log.d("RfcPtwNAqeQCaBsugIVnqXlDqVtimothJxPoCbxAi", "xPeYGAISpu");
    }

    /**
     * Writes four entries: two info, then one error, then one verbose.
     */
    private static void logInfoBatchFour() {
        Log.i("NcFEXDXdZmblFkG", "QcjZodIgU");
        Log.i("TRQFKrUXCilZBTouCnHNCFlCIFXREqVImpqSBQEiq", "HERgXAshiTQIoTZZjDEcFCRqkMgcgCheBCQOlDlKZ");
        Log.e("KMIDDfMtTrOPRpGao", "EtEuxoCnSWyZUGAxULqIIMBGehJDVRDmJTJ");
        Log.v("pcyyHbPwEqiGGnEGyBM", "tuJ");
    }

    /**
     * Writes six entries, opening with three error calls in a row and then one verbose and two
     * info.
     */
    public static void logMixedBatchThree() {
        Log.e("iIfHmZJFFScBFduilbJVAVhkQ", "MdJwI");
        Log.e("GpBpCELJlJExNLFdyWtyiTDITqrYcHSJuPRaQTDdC", "AuUzERBimjAIvGoJonYZYFmFQtOWxTeCNbWSidCzP");
        Log.e("DGIJhmRfJicJhBqCBLDOxprZwQbMsQjkJcAUVbydr", "b");
        Log.v("gunHhumrj", "FGeKCMFljIBsCZWKTwJEZihAOcNHpJoXdMIGJIIwZ");
        Log.i("czfBySBJDbpFZqIXKOcqDrXnGNiSBCVgpOGlsqbBP", "UgRDUJuQHSKXDtCcWSsqMAMNGqldvJLesRzAhJVCO");
        Log.i("l", "WlTsprBfYASiDcBvXBBfF");
    }

    /**
     * Writes four entries: debug, info, error, info.
     */
    public static void logTraceBatchThree() {
        Log.d("IIIDIgHTtZyI", "LmZcxGFUIxrNEGPtqeoqUFudRiJAFDDjFbWsyIMIo");
        Log.i("rqpVBWxHpAsJeDAFqAgHtluU", "VCNFGqctXXgGPeVKNxtCjmfSRY");
        Log.e("mhYJEKBDaEfLxbMyVGfgFuQAJHAOtgKXbBn", "pOqAVQdDtCSFRPzKtezLpdCHvFuTEpjCEEpMgzNOC");
        Log.i("FgqXgFPdTtLwHTTQOFgFiICJfcuIiDVxjzSFhHGvZ", "CLFFVue");
    }

    /**
     * Writes three entries, one each at info, error and verbose, in that order.
     */
    private static void logVerboseBatchFour() {
        Log.i("XNKmVePBVwqEGuGzruBcUDJhLIvQjbEEHO", "IfWJGHakxCxLzhWCGZKmFBHgAmskENOAuFNFaTOJz");
        Log.e("RDGSDATXEqviqufGKtT", "ASYmpNoivQeOVMSfFbEuynlYnJwtGyGBekHGnrgHC");
        Log.v("hdtloxecBIenXFZsVrQPHvxQpKEOGeHIFbLFJGOYD", "aJFTxEBWSJJAzkCJJHbeHPtqGZTFBanuQVDtsSZXD");
    }

    /**
     * Writes three entries: error, debug, error. It needs an instance as receiver but reads none
     * of its fields.
     */
    protected void logErrorBatchFour() {
        Log.e("gDaaxJJWHVQzHvSwxKCyEmEvDdAuGcQNRXUVcSZVC", "kZvZoDhNHWJNzsIiHJGHxlooLmDkJcfEg");
        Log.d("rwCqKOuRQUnEElHGJcvGhExwdDJwdncmPbMxswAIw", "ebQCHkrsiqODBNCKtkiZNXAMDkHsoQepjEEZDhvQI");
        Log.e("qKAVRocMQDJaEu", "KgGNsHR");
    }

    /**
     * Writes a single entry at info priority, not warn, because it calls Log.i.
     */
    public void logWarnSingle() {
        Log.i("MBqCOFKnlKFpclUyGlDpBpJYAbVBOuhFbId", "HQdFtEHFutzmPAOYYICDcuJlYyVBzGJGAvBEAIuwS");
    }

    /**
     * Writes seven entries: one info, two debug, one error and three verbose. The verbose calls
     * run last.
     */
    protected void logInfoBatchFive() {
        Log.i("WdvmTSGpJhROfXqtJKNEEJVNg", "QFTqDJKKyoincybrGYdkwDTGYFmTEVRYJEDYqSTef");
        Log.d("IaSuugEXfbyWAgESwKeVmmrVApaJ", "X");
        Log.d("preCghwlvjlWZIj", "WOzSFFxDZQESzwzKBkuSAkjmBWKJeEHJaCcjQXcci");
        Log.e("MXDJVNDcIFbsjafgIHElEguOLkZxMv", "GlGEDBuUczGDHNRZYpEfhRrCQGXFztEJBvmFPFlhA");
        Log.v("MmpHIgKqAkBxDsfItHGaXYEcHDjTxzAcWSrlFpREj", "cBPARkuJXRAEjzzLAmoNBGnBrAxNaji");
        Log.v("EHLHdIgyHsnkCBzFJltWEBBYkxEBpjVBBaPSuKTWG", "GrlidnYQPHFwnYAoALnSxgHvAbOVAILZ");
        Log.v("G", "hKmVAWBJiMJNCJTiUDADbWicOGBLAqJkBJblrHqaN");
    }

    /**
     * Writes eight entries: two info, one verbose, four error and one debug. Three of the error
     * calls run back to back.
     */
    protected void logInfoBatchSix() {
        Log.i("JboWFRTPAiOrmmuCYzWiNIppigXZXtyoJtGCdBjEa", "ymczMv");
        Log.v("hSqWTPJQtEvRyECqhKjNHIBDJGtNmDFzJmJElhafL", "uhBJmfIJJRJEUJRJpDGbdIHEtnigTmJgm");
        Log.e("LhhEZDehgEzKtpdNuRBBXwHCqIquxAquEBhGpVBDn", "SdWHJEWXduzSwLJflaDgwbFBTszeOREeGFWa");
        Log.e("BiQeoEBocOolz", "IiEpIDRuq");
        Log.e("BfPiMTPfGcHaIDFFjuCUyphJ", "aGJMJcRHFpbjaAGENTpjrvIhtX");
        Log.d("FHwHodZtscGaPBZbQlJJTOfHFnVFGVhAapgtnsbhB", "EsWrQsQFCZMkSyPBSQJuGKynbEYulFMbVWHhFesrF");
        Log.e("CnSFtzPFDtWnQZlRAGCvUkoiRXivKvGKCHPfjCGLm", "pGZFgtYDgKn");
        Log.i("DDAJmVwFUUiDKDenSwgAAzJAaimDTxZIqBCrNglzl", "VZM");
    }

    /**
     * Writes eight entries: four verbose, two info and two debug. No error-priority entry is
     * produced.
     */
    protected void logMixedBatchFour() {
        Log.v("LUEdEEdLg", "BuXIVGeDEixJaUDONyYGwoHTaAsEJQvKNaxBaKDHW");
        Log.i("dK", "rTAJJfHqDxbLxtAGleDcBpjsc");
        Log.v("FGGvwGrqWFuXOzbPXObtVZICshwBiMHDraIiFqbIB", "CImKlHDxoTdvBKFOOahBEDJdtjMzIx");
        Log.v("saZrFGqpesGxaNjt", "r");
        Log.d("DnmltYfSDCDLCRHJkhnHpjcJvHez", "w");
        Log.d("VyZAhnMGyeGGlbVyMiWDYFEC", "RaxNHnqM");
        Log.v("bEFTraICOYO", "JihGpVFNIiVpXJXVJvVolRJFIAUdEMPVNv");
        Log.i("mPHHGfDtAUeAIUyJxGrHgMHW", "jDzCTWHqkAPAnkJNcNhoMNaCKxJSEnxmSxECXBFND");
    }

    /**
     * Writes nine entries: four error, two debug, two info and one verbose. The first three are
     * error calls.
     */
    protected void logErrorBatchFive() {
        Log.e("VhwDTOwwUBPtXiJMTrtZCTyyRTcDTqvEmideFxjAs", "cnD");
        Log.e("JFgzNBHjCqiVIZotfEWMNRwLyrHApKMYvoqxXyIwA", "zYAiR");
        Log.e("hwvm", "vDIPyrYIOBLH");
        Log.d("IDenGTWCluFCNbcnDIqCfqFrswjxaeBwHmNArbHAl", "TCRySpsDSvIKMUyorPNDwEjdxAJdJqwRI");
        Log.d("JMEBjUM", "VtmjhhSPsKgmuIcHSvNID");
        Log.i("QEyzEETkCpEADeBoGpQthpvGqLKFHvHVrgyBBNISU", "GnnpgaEBVVFxpDCGmIdnKIIaNzPGDkZnzNuLfF");
        Log.e("IKdRADlGEFLbAIEBDGfxslaCOtEzVvU", "A");
        Log.i("afKkjUDCtYOIWJHicMEutKKZtXYtsdAouUFxWffD", "crrajTXgAYyoW");
        Log.v("yCBslfGVFSkgXIDvHoTnwMpkZSBzsALgrCZkHWCCb", "FcjSeFGQVnOYWHcEoRVtWBdFbnPhHkkmNVhrHsAQH");
    }

    /**
     * Writes six entries: two error, two debug, one verbose and one info. It begins and ends with
     * Log.e.
     */
    protected void logDebugBatchFour() {
        Log.e("BIDkhDViIDhLCBGehVBluxGICTEgCsGNCNGwLX", "dSCmPIzIAOZdNHkIvPYZldcxVoeYwsPrFiRLkGJEH");
        Log.d("gSIfkMxPZD", "BQ");
        Log.v("HAHyShcFmCNvluYEgZbEVDYKTIEzirDYzjPIIeaCv", "NZEJiJGpLFFthjvsGlUjYzAvEToDiXsOxJ");
        Log.i("EruafijmhZzEEtWiCDKFvOjapQzJTaAeHPSBFYZJJ", "FusKIJOGbmWklIDuEBXP");
        Log.d("eeEYVJPdwzFHCcXjuWeHwARBDWdiTqCLcJQDLCuDG", "cIkyUGfSFwOwrDTnOGJOfUjm");
        Log.e("tjqV", "CalIPGh");
    }

    /**
     * Writes four entries: verbose, debug, verbose, error. It is public, so any holder of a
     * LogTracer can call it.
     */
    public void logVerboseBatchFive() {
        Log.v("IgHJDyJzo", "acqRlWsDHmk");
        Log.d("XeEeFDHf", "bIKHB");
        Log.v("gqHYkzEXugwAKVmKSJucijoDPCLluhKiEsrgWGCVr", "UZabIUCiJjqTmBKUyHKBVevoHyDI");
        Log.e("DsAEKUAKZDWFIVIITqqKIAZaJMlvGYfjuTEhylEIu", "BITJnItwgiDcQXiC");
    }

    /**
     * Writes five entries: three debug and two info, with the info calls at third and fifth place.
     */
    protected void logDebugBatchFive() {
        Log.d("oFYKkbOENcVWETUFCnEZXCqaYSDtIvlCHrweLNBiB", "DvBGjrqrCPATgIEEbyLBQZStYcJwhJMYMVtqBqncd");
        Log.d("GDICoegdMjiFnMOABxKEilRRtEidgF", "uEGCgOVHbUqMayyEhehNDKHadRVuFKBJAzAjPGDZf");
        Log.i("yAnxIxDNyiVCqEwemiWeJrov", "HzsAHDAKgDVWdKEerCKSFHNADGUwaB");
        Log.d("yKBApkLOtNUFCCpGYXoKpbJkGIAJErHJY", "jUJkJIKPuFyTDnGBWKEEauaHBMFFqSFGPsLuFjNlu");
        Log.i("ShegXKOestglNEdbFOUAYINzhkqQHuLoDEHGGA", "WgelkHAWjENspBuFiCKmF");
    }
}
