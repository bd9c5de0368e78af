/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, each
 * method emitting its own hard-coded sequence at verbose, debug, info or error priority. No method
 * takes arguments, reads a field or calls another method here, so the methods share no state and
 * can be called in any order. Static and instance methods differ only in whether a LogEmitter
 * object is needed to reach them.
 */
package app.logging18;

import android.util.Log;

/**
 * Emits fixed log messages at various levels.
 */
public class LogEmitter {

    /**
     * Java default initialization leaves this at 0.0f until a caller assigns it.
     */
    public float ratio;

    protected char pendingChar;

    /**
     * Being static, one value is shared by every LogEmitter and by static code, and starts at 0.
     */
    public static short shortCounter;

    protected double threshold;

    public double scaleFactor;

    /**
     * Issues nine calls in a fixed order, so on one thread the entries reach logcat in this
     * sequence; the int each Log call returns is discarded.
     */
    private static void logMixedLevels() {
        Log.d("VJADYnXpwCKEHfBDwHZvJQZjdHdvQPPEgHyLXonLz", "IszEEVDFFryEJWeGBVCLtv");
        Log.v("vFwWQGoGgIwobpzlUyeMJKfVzZUJBmBIDGFDAGQ", "XpkIJxABQ");
        Log.i("SdhZYGxdpVHHZUgBYUdRqYIxfG", "CHESpwbsUGJdDsBFtwHUjIjevKwgdPOPCVbRXSWXI");
        Log.i("llMnGPpSqlEsBShDukibTQXiEgFkynjbPRZjfjwXO", "GpqBzlhyuTqXnRmbPaZrHpGCDKSvBGhbtusemFCGr");
        Log.v("glFyouCqWqHiGCVCDAQOMVMqgJRtRkBSr", "TXUd");
        Log.v("IFgAdORqPslBRXsyFfEvEqcJliUjVwNHKogzrCOUE", "KKAJnLVFETTCKuPYTBls");
        Log.i("xxStktFCgIBNGsePtrmHHvipJbGeOVslJjhIJKNIw", "oRBOCNTAICUOLxKOvFjDFGDyFnfLRhxQJdFtGAqUA");
        Log.i("RwvGBPubezmiGCpDsOxorApXNGHp", "JFGCPstVMRcBwGLlRVPU");
        Log.i("tGDQtCjkrhGyXsqBIEaIEAGDjzqKRxMBprtHutSom", "HBGfwOIScdVVAUWhBiYmIaDYgHoxCWFEBqSvVRXAy");
    }

    /**
     * Pairs one debug entry with one error entry; the error entry stays visible under stricter
     * logcat filters that hide the debug one.
     */
    protected static void logDebugAndError() {
        Log.d("GWlxjOHmJCCHEGOXMZPJZDdlKsIGwsBDXvJBrFzen", "cEKpBAbUcImUlQlSnuvpphGqyANcrLhaxdDBIZUhw");
        Log.e("blTKSIkTASpHZJvzTIkiDpSoIWyuEnnsXbEkDXBaY", "ZHAtHUUvPoPwLrvopLkHD");
    }

    /**
     * A single verbose entry, the lowest Log priority, which many logcat filters hide.
     */
    private static void logVerboseOnce() {
        Log.v("pwFCBEDuDDKGzxStwimWJyIWUhAmSovJEncsqTPlj", "weMmeAwPFXIarjwZ");
    }

    /**
     * Public and static, so any class can call it without an instance; it writes two debug entries
     * and then one info entry.
     */
    public static void logDebugThenInfo() {
        Log.d("iHoPGZXQoHjFASMFNFCgkCeDcqyZeEZnnBFlwzGNH", "dUROIHDQHhWKsVKIESMIZHwZPwYENFzpzERFbPkdI");
        Log.d("mrQOqxdJs", "EdZWwOyIeGqryCHpCoxmLoyZSGBFCIUeaeFwWvCow");
        Log.i("HMFEaSOBHEIBahsHWJFIHtFJRLiHlUTjDXSUyPovO", "kIpAcUHVFdBm");
    }

    /**
     * Touches verbose, debug, error and info in one pass, which makes its output useful for
     * checking which priorities a logcat filter lets through.
     */
    protected static void logAllLevels() {
        Log.v("TlZGMlhmCqmjCFIdbDiMRmuRtIonhdLFvBjGSyNtL", "MBszcGIJVyRwXJqDhSAStAIixauxRhoIKsIAzFHQm");
        Log.d("yKdRwoqNlIRsiGdOaHiXuRDPgCXP", "vEcJMojoJieFuZlMEowaAeEUIiDanXESCsMLA");
        Log.e("oAEqWCZNJBTJUKMwcCuaSmRPDcWknDXhlPThuiNgg", "ZpmTJynpRkFEHsvE");
        Log.v("CDfGCNugDCmrHQYPtgAmID", "PaedIcIOBCZgZEDfLHKGlQgxsrkvXiSRbjVHdGoNv");
        Log.i("JJcCsPuyuIxwdCXZJGlHMuWajpwVHOtHVClTBDavk", "CvjpfGCIpcUkCpVYPhCPsdhkZXSEsMSCkNNsDHWxh");
        Log.i("rEurdjJspWKpCiuBwaQBEogEalbMsHeDNbDtTwYMa", "HRrdWDcFhVOmxRmMMzBY");
        Log.v("TkLlFIabkgIqqpvG", "YUdshbAxIECkBUkwncoKAwisLDJWBLmNvIQDOHz");
    }

    /**
     * Has an empty body, so calling it has no effect.
     */
    private void noOp() {
    }

    /**
     * Writes debug, info and verbose entries but no error entry.
     */
    private static void logSampleMessages() {
        Log.d("ezmOEiJsQf", "SQOkpoThEDwgHFDZCOEXptFnBsdHo");
        Log.i("IwEDmFKnOHIXs", "qMTHuDLqDIQDXZKHMOKikAbFJQmkTJRzunNjmzogI");
        Log.i("LXIMgpGoMfroZMrFGhmvAG", "yMHCgEAIXyHGEmHVZEyGuSkCsbJNv");
        Log.d("cewCEyYBpVoqHMGTJFZprpFGigDZgKJGDIhSwlPdm", "QgcZEXFcSKLAHz");
        Log.v("l", "eHQrAbGNFMLYrxGJVUCMnkON");
        Log.v("plDJKliqECp", "KAhBDYbAswAHSAoMJFOKpEToKJUcgxB");
    }

    /**
     * Nine entries, mostly at info priority, with a single error call as the fifth step.
     */
    public static void logStartupMessages() {
        Log.i("ISV", "AfHGIfSMUEUFjEIwacGzdIaIBHABroMEDPkBCnDOI");
        Log.d("hcWsJmLfDlKCoajvJHoZJhqXAqWkuCsQhEtRaNeAU", "PWDWEcUozvJCVcRb");
        Log.i("VBgoO", "JZiUDicOEnHqDFnZHQudfmeiZIsC");
        Log.v("fCDASlecGYloMgzAFppGrGdBoHdLDYBGuRNQYwJlD", "FIAJEIFNrmxHSpNd");
        Log.e("sCCxlyHPFsOEAPwsNOFavQpTzPEatRGrqCJaAJbTi", "CxFuuKJLebERhRWONMpHBaeFcD");
        Log.i("cJGGYwjCaRSAFVzSKHEOqjZeSfCKlaHBATUBXAlUY", "nblEebQaBnIzRmjGUMAYGsgnd");
        Log.i("rEiTA", "HHKlZWeS");
        Log.i("GDIRGDmHWxyowYLyPvwT", "xsq");
        Log.i("lCfVBTOKGJRLSVZFoScovACYhCVKKKJVJJDjOV", "ltSbVARjORDECpwPDjgFbJbEeJJHQODyuAkgvkGB");
    }

    /**
     * Starts and ends with an error entry and has two info entries between them.
     */
    private static void logErrorsAndInfo() {
        Log.e("aYkARcJyBJKxMKcGIHjDAifD", "kedSbQvReJxiJFqMlHJIhDJAnyAHaHrHFDdUiWyND");
        Log.i("aVCWkL", "LU");
        Log.i("tSsMVQdJzDzVnFywUDeCOyAt", "YDZelEAqxoOYHrwWWmGaEOKTBTIwJHUjFTIJvYUeB");
        Log.e("ORcAtLJIPWltEUlZKmHvgCZtJZt", "cIqXhGIvIylCnDC");
    }

    /**
     * Error entries open and close this batch, with debug and verbose entries in between.
     */
    private static void logMixedBatch() {
        Log.e("tKFHgPFJXlrtDjyeAgRfAMOGcCtCQrZeHbzIiHFnk", "pnTLcBIXNlVTHLo");
        Log.d("KAfUxVcxLRVOFuFHinLHUOJcGRIJMGFBzErOnZFEG", "QoiJNwmOMsFIpAGrdE");
        Log.v("XPIAwzAGUFtNEPwRsCVqXJ", "DpEmqAFGSJjHeYIWXgDphD");
        Log.d("PVAfSZucRCJYet", "kHGQCJKGkIwNiZQDEgjscoSYprbHFnoIyPGaHoGWJ");
        Log.e("YADchivErIECQabETAaNYPtzaeSXVkywIGeJjyoge", "oGPCIIFTHBRQwGHGrDvLJHlRCJEEd");
        Log.e("OWDsCBtnsVfgUXLHRtf", "EbLmGN");
    }

    /**
     * Despite the name, it also writes info and verbose entries after the two errors and two
     * debugs.
     */
    protected static void logErrorsAndDebug() {
        Log.e("pPxEnpWxNTEpsBjRHDnYcGb", "gWWqNLVBjZGUABHJGcURgBBVVKdeCEIIEpDZIC");
        Log.e("nnxqJjfUtgjjCbbBMI", "EnxVfuGhiSEMQvgvmmFJC");
        Log.d("RiaWoJOycsLZhoQzETTGg", "bEHYxHNnPENxdzDNgg");
        Log.d("JODXHVefFPZOfIibNDCvkFPlxJxXCfFleKzDxRHpV", "DDVCGBRfFnDRAJDpSmfTCVzCmcn");
        Log.i("KBJAvkcJPXkfqJbklLjDYCeqBPWidnMcFAvIiPHGv", "FuJbYyAUdlPKCrlnoNHiwQGHpaqHAWpHBkUfvEJuw");
        Log.i("LH", "Eqr");
        Log.v("RMvBECJErS", "gusEcDTaRuBFsDliDbxMTr");
        Log.v("FVmHJmlRlipRFWIpW", "FyKuUXMQpbNq");
        Log.i("IjXHppRuEelzOFqKHIbpSKFa", "HhRJOQBKnMdrALFAodRwCWglpHUgXm");
    }

    /**
     * An instance method that still uses no instance state; it logs at error, info, verbose and
     * debug in that order.
     */
    private void logMisc() {
        Log.e("MaHFHCiREcSUYtfQwrwQpUtPhEYUxPFATYEAo", "YIgtCGeSMwXiEVEIRBtlYfnoGzCCGdhMjotGLCISi");
        Log.i("zMCMKyDCOY", "DYHukHuKHRgLprAGCjArC");
        Log.v("NPubGMYCBy", "IygnmsIQhhCDETESYLtRUXphFWwcDJtCEQ");
        Log.d("UxCycF", "FSonSFKPVrLUpwJJpFsPwXOByUXbth");
    }

    /**
     * Emits exactly one debug entry.
     */
    protected static void logDebugOnly() {
        Log.d("iFaJaKIZApsMDCPUZDIViAF", "KNviOUHIyUyrbvFjPFFwADfhGgtumDNfAtrC");
    }

    /**
     * Logs at four priorities in the order verbose, info, error, debug, not only at the two in its
     * name.
     */
    protected void logVerboseAndError() {
        Log.v("mYzHEyNiehLOHUOOsLFahlGcBXLPqCMfRIjsTPaJn", "IJfZJoEYgFpJwHBFSBEu");
        Log.i("yAXHwElnpIgAfqTjPtjfRJyJB", "RsIlbHvMLhUBgCxOhwNLHzGnMwHmXEhX");
        Log.e("RGdusueqhwwAUQlFDHEAVrlOfJdfBFIeFskmnjvIt", "BZUOULNWSRrwkpycKLBChAjoYVyJwQuqEpUsIbyBE");
        Log.d("K", "kaKuiDKllKehykZdOXTwYCxzjuyJhkFqyDkZjGwPj");
    }

    /**
     * Needs an instance to call, yet it only logs; it adds error and verbose entries after the
     * info and debug ones.
     */
    public void logInfoAndDebug() {
        Log.i("TeHV", "xGVEhtTbOWXhOcqJJyixJ");
        Log.d("rjgdpfjwcdhHVOH", "ZNqDpGaHTYYgI");
        Log.e("FIzbwElF", "hqStxqHCovXiWzHEBImBRkkmlJXuUxQYmCBIqJEAq");
        Log.v("RBwH", "OWOXFWzokZMhNbe");
    }

    /**
     * Seven entries, three of them at error priority, the most of any level in this method.
     */
    protected void logTraceMessages() {
        Log.i("mhuhvBREVJENlxYfmTdhdvrEMMPCwuHscYFDGLwAI", "XAusnCFBhcGGSAEEDisCPoBjEGtqLtGFBiBJIiMQO");
        Log.e("aeRbZLSWoKOHWwNJEjHsFJJSVQ", "YpmPvGiFdlEjtHGYFPsmuUEJXeLQbDZIUtAEBXsZp");
        Log.d("PCOudHxIcisyDgGvBvRsuIWRNeGCDp", "bkzIGERLOoGosoCNTotVspIBnoDfgJhRFcilWUTHv");
        Log.i("bzuQGJQGFXdABhyfsDXJmFgdSPFrFvJKxrbPEpqUj", "d");
        Log.e("jJOCWlTWjrGFQSINYWF", "VoDwzGEw");
        Log.v("GikehSQGCXCxFKQIhkFgQqgumghFgzYolBZkNuXqu", "EJWFvyPflsThxCBwCCRHHIWaJywqtrGjdimk");
        Log.e("R", "dZeLWBGFNEukGOBBTHqmeOES");
    }

    /**
     * Two error entries come first, followed by one info entry and one verbose entry.
     */
    protected void logErrorBurst() {
        Log.e("BixdGbUjJIWDCUXdruwvlGsFEallzJByzIURIjSpC", "BFLBAVHh");
        Log.e("UBmoAdeEURVAkJtEwdVeqGcnUfLxY", "ukJOEseJsgIXkQbGAaNAzOUDzdDcjlIIGIDwHeYNJ");
        Log.i("MpvKVAiAQCj", "hkuyYzbWIjRvQFfHDMYjFncGfJ");
        Log.v("UEWKvPUOhVUdjWICoLJhCVdLPGtDIxODBbZAWIeMT", "aaebGISBFnEjcBEBFvIQjTUxXWiFXiEHxALmgdHAw");
    }
}
