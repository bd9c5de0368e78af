/*
 * Holds a set of fields that all start at zero, false or the null character, plus a series of
 * methods that each write a fixed sequence of tag and message pairs to the Android system log
 * through android.util.Log. The methods take no arguments, return nothing and touch none of the
 * fields. Calling them in any order, or any number of times, just appends the same entries again.
 * Static methods run without an instance; instance methods need an object but read nothing from
 * it. Each entry's priority follows the Log method used: e is error, d is debug, i is info, v is
 * verbose.
 */
package app.debug.debug;

import android.util.Log;

public class ResourceIds {

    /**
     * Public and static, so one value is shared by every instance and any caller can change it; it
     * starts at 0.
     */
    public static int maxRetries = 0;

    /**
     * Has no initializer, so Java sets it to false when the class loads.
     */
    public static boolean enabledFlag;



    /**
     * Instance fields such as this one belong to each object; their explicit initializers match
     * Java's defaults, so a new object holds 0.0, false and 0 either way.
     */
    protected double offsetValue = 0.0;
    public boolean readyFlag = false;
    /**
     * Static fields from here on are shared across all instances rather than held per object.
     */
    protected static boolean verboseMode = false;
    protected static int miscLevel = 0;
    /**
     * The character with code 0, not a printable character.
     */
    protected static char marker = '\0';
    protected byte modeByte = 0;
    private static short shortCodeA = 0;
    private short indexShort = 0;
    private static short shortCodeB = 0;
    protected byte flagByte = 0;
    private static int bufferLimit = 0;
    private static double delayScale = 0.0;
    private double scaleFactor = 0.0;
    private static double primaryWeight = 0.0;
    private static double secondaryWeight = 0.0;
    private static double thresholdValue = 0.0;
    /**
     * Declared long, so this and startTimeMillis can hold values beyond the int limit of
     * 2147483647; both start at 0.
     */
    private long elapsedNanos = 0;
    private long startTimeMillis = 0;
    private boolean pendingFlag = false;
    private char separatorChar = '\0';
    private char terminatorChar = '\0';



    /**
     * Empty body, so a call has no effect on any field.
     */
    private void resetPrimary() {
    }

    /**
     * Private and static, so only code inside this class can call it; it writes six entries in the
     * order e, d, i, v, d, i, and ignores the int each Log call returns.
     */
    private static void logStartupTrace() {
        Log.e("WCrzxWaGDddwjWtVzzrHAexYgWzKzCUMiUQIYEYTW", "FyEjXqXGaEhExFGOnvWAhGMJNBRmOPZKIBJeUzEII");
        Log.d("xrYDZFnalzAcMuxFHttAHKG", "yEPxmtfFuGeRVSrbfUPHrSQnNaiHHEQSMHWxphDHq");
        Log.i("AualdjTQc", "RULxNAtnPdfEIcPQDltcIwZPWrGDaaOWwWHuxOjJj");
        Log.v("ZXJAILoNIOAHndSJOfluYmU", "HIJmzJiXeL");
        Log.d("bjweEDtfXtSHZYZbiCGcHXpCGlBBDAuPhjkElokoM", "JzBAvIIoHNGDYEVkGNzpuYEv");
        Log.i("ZXVoUcmHWuZceFyHwBFzBDEZgIGORfppiHuFpFgEG", "CyNvmCBCtRBWDIyBSTPaGsspHxIQ");
    }

    /**
     * Public static method that logs six fixed entries and never reads or writes the miscLevel
     * field of the same name.
     */
    public static void miscLevel() {
        Log.e("IxvRSCDpDDCezICfLDDUawpAvLEhXfDrm", "XJMpDEUYUttJbAISlAPXHmYHpqPBmJNGfiXKOCNcA");
        Log.v("EgBIDxrUKTzOUHY", "UvDbaWaSCBBBNDqAKfDDMGquTw");
        Log.v("pIhfZUmgJhyjiFTAurAukAqCCjUJOm", "VAIUNTeNvAHOsvJBfFFIRceGkKJtTFAamiWyVtG");
        Log.e("nFIgJnHyDFKSpHIdORtHDmGtEKcVGEAxArFM", "ECBqCMbabtLjBDlctYQIsIozzf");
        Log.d("JFubwoHRqDCAVCQTJerFnbKdctNOFEVaSAHC", "MNrhbYixfuUNEDlqbixcxiIrtZfVQWEDGu");
        Log.d("ODGxVSxPBPkeTsdFlfOd", "hlsBMmkIbEEwVIdnny");
    }

    /**
     * Protected, so subclasses and classes in this package can call it; it logs six entries,
     * ending with an info entry whose message is a single character.
     */
    protected static void logSyncTrace() {
        Log.i("levEQCgbGaJJDuFDg", "zzjGpPhuOHAQfjVCCHZUGFKJTPHOGdFPCYRcGdieO");
        Log.d("RPlYPFAYAwFmRWfCvGByjzEGcjBSEjZCAJLPxEBAQ", "gMacXAauG");
        Log.d("AEQUfyCcehtZXMiNLPrPmC", "RcPcGGVuFHIEvEGkNaqDtBPFBX");
        Log.v("tAFKrNxOVGCfCFCnBytaJlwkuuTbvuNkQvDgBZtKo", "MvyJAkPRPjAiHHGHykHFR");
        Log.e("baLhFdEInqBOFBHxJGblLmwaPJBRZCOCuBAljQ", "HoYXtpRqugivJJaGaXFatoOPmVbwLkcTEaOAHJdc");
        Log.i("pKUnylKC", "C");
    }

    /**
     * Logs eight entries, the most of any static method here, cycling through every priority
     * level.
     */
    private static void logCacheTrace() {
        Log.d("DiPqlhhVMjwFqZNJgUnRGWHAkYAOBDXDoKHRLFOhr", "uZEECrLBhYnwDLZpyvBLImTFDVBDxKCPOaQFsjuEF");
        Log.i("ItypPHADRRAuaHOSdAWvLDEdHdTuERB", "bfJqoBZyYXiXOdSVInWgVfyIWJFykySABOwjCAIZd");
        Log.v("dckqPqdT", "JIAMTRQXBmKGufpGcJNvgBGGmBXFdLaeNiKCnNv");
        Log.i("OOwmwJDJXuLfbKIbc", "oAoNm");
        Log.e("AzYVsPSxTnzDTFNLskggaBsyHEIadX", "PuICUucaSlxzbTCJISAzwWtXzRXkLjVQlSVYdsXyv");
        Log.d("mdxLaMIaCtrGCZQYwoxdtAyMWlGoNWTPolzsColQS", "RJnvLOiZaiBPuTKpdKCLBmH");
        Log.v("BTCeEFduPQJrubhSuSf", "HNtXpKsLbwhTGtk");
        Log.e("iKvFLBKqgOOiBNAYIjZprjJcbLIgIgrKbgXCJRxFR", "HdDGznbEoDIfcBAJGDAcJhjlwiabDVgAJMHjBDZ");
    }

    /**
     * Public and static, so any class can call it without an instance; it logs five entries.
     */
    public static void logNetworkTrace() {
        Log.e("JOBDWKVyTeOUHBLgHIoFHmJgEA", "bTGGmpWEdAQRIthBJBfCiOkIbVmbhEsgQxHhvuUku");
        Log.d("DEiNZ", "KqBpFVOxfEMeBvcotGtiBJxeq");
        Log.e("IINZSogRHEsRNatExyUJnSNtAUDUDWGNIJvtuwjwW", "EykDTPnkJGHQJjGPXnHpQjBZDl");
        Log.i("KAkCZGDJQLwJgMVAyBd", "TZLTMPIPnwopQATZGJwM");
        Log.v("QDFAqFHzrOItVZMQtABKHHDIq", "IrMEPAgBjcvQLHDiCW");
    }

    /**
     * Logs six entries, one of them under a one-character tag.
     */
    private static void logParseTrace() {
        Log.v("BEiOXcTzHbHjAFGWDMjolpFHMFVd", "TEHFLcGXiEBCagwrnKO");
        Log.i("j", "qhDuIkhDHDtCiqHTpgZpZDH");
        Log.v("XYzUwBX", "LroGItaAHXFjH");
        Log.i("IcXdMZLeBMjQqfYctIBgOeaCnRlXt", "wWUoGmtXjCrTdsGnsPyaHUFDsZGsIfqziUTOL");
        Log.v("qJGyqWcbIYvuTzWAMZPCQCmLEzhYYqMBMCyrgaVCz", "zbLJXvRobGIZaLXZMMCIsFfAoLGwHCLRnGDrdRaFg");
        Log.e("wxpltsGEcPvrSGCofYHXPDcGIZoFOBEjfXyQeoaUo", "evUDXHAbnhgtBTNLfsAUeqEEUFHRMWPvoxxMChzcF");
    }

    /**
     * Logs six entries that alternate between verbose, error and info.
     */
    private static void logRenderTrace() {
        Log.v("GGRrDShDQYI", "HpjSngFsKGZoDzNYJwiUWjCdNkAFSfBwBJuqeTgEM");
        Log.e("kvUjTJxqTDAqmkpZYBuJPBHkDtLFHEVOtvBzCErFp", "PnFMcNBpMmBiEBJDu");
        Log.i("fJgMywAMrNTM", "XqyDoSbHIMSFwqahoajHHYAmLeRDBYZEGcbCEOnr");
        Log.i("BrtIYLSqVMJAfJIDZBCMrCRg", "KxxvLcAkHnNxLMLtJmEwDuJMtNPJvPmDEPcJGswdE");
        Log.e("INzOSDabsP", "JWEhNCievVoTXGkuiCfEQCAnIuBBpgraPCnEBslIl");
        Log.v("CImCfLYEJDFcflWwTnFAvlUuDpKvMlTb", "UCoWL");
    }

    /**
     * Instance method, so it needs an object, although it uses none of that object's fields.
     */
    private void logLayoutTrace() {
        Log.e("iIRYvXHtBFsyPQYuDlnGBDxabWeJzBInCrzImMgWD", "k");
        Log.i("IRZIBqnPZiIdzbIcJpDiSAxQigxaCYnhgaOWKDLQJ", "aRXnHIXPoFCZuTHxJ");
        Log.i("xanIGRJGGBSwIfEHH", "TFjxEprZCIB");
        Log.v("CLDpQYFTJDntfhBYhjYK", "FZhkAxLWNppCCfhwGRpZgaPCbXe");
        Log.e("TGrOrcQKCDMFAGFatHImRZtJiHZEvODSewzxEEyII", "RXdgFZpVIUBIINFIsEaGeGxCJmEGywdpjBpMgZC");
        Log.i("rCSyFEPuFCuwQQBInWfmVrRFgDkvvEBCyDSGgEHBI", "ZyqJUnEvOeivHFBRApgPzbUfOymehDpr");
    }

    /**
     * Logs seven entries starting with info; two entries use a five-character tag.
     */
    private void logInputTrace() {
        Log.i("BHBtfIACAKtSpDiNYLVqRE", "KvbTqDPCwCqHjDMvNDcTQoAbKLFOHQD");
        Log.e("vKOXOlkBRHNvyfCoIXAeCNeUdFABqnJskndmDDv", "VUaFVnZGdMkNjBwpjBKbVzxCWxIsHYzqDtyFTxHBQ");
        Log.v("ZtsFK", "sqzFwQKqHjJOVhekEFIZDIgVaZbTDiDZUXBZJqzCO");
        Log.d("YgxyC", "hHAQbXFQetRBXBXQYDZBTDyzdmwETFFbkVNCEkVLB");
        Log.i("SUxtPSdYdiQRKXWkCAoSPC", "FzsuaLEwqUGboMkvGOatOJH");
        Log.v("ZIQUrlcBpBVfZgErMwFKJNmjkHZbiXRnPPEwIUNBo", "AUQfDQuUNhUEmjnFFEAlHFFXAHHXDFUTfJJLuTZBC");
        Log.v("uaoEWgBqEkfKmqekdmyRkAgOsbtEBthuBkAX", "KCAkrpRVZAFxMDnkfEBiHexCFGTDQBpYJBwXtFCsF");
    }

    /**
     * Public static method that logs six entries, alternating mostly between info and error.
     */
    public static void logOutputTrace() {
        Log.i("aavHIWSJoCECcruwNADeDIJuUJOCXFIghUcXqzRWZ", "CeqCFTrnAtAlDzesGIwUoBtSuBaCnTlFRUEBRkrJx");
        Log.e("tmXkFBGqIIBPBGveobzKN", "AkUnEYEbOSIiTgJqq");
        Log.i("AYPofBqenTBGhBDZMFIhAnpsCAdRvC", "oyOpAYqWuEbOrUPFIAwmdvHKwxyCCgCIkLUSYdHaB");
        Log.e("OAVHTwhvDJENmJPwBRBPZhDZpIBOHkXeFPEbGWjgj", "WqyrAvYO");
        Log.i("REYxqBGoVcWlCPRZGQcmJhCFujWEwJhHEuFMfpEZn", "OACvveTTmHyHgQuNPxYHzXlFYEUuaMyTQ");
        Log.d("aBcPIEvkLKLLQIWGBJoFGrco", "HHU");
    }

    /**
     * Protected instance method that logs five entries, two of them back to back at error level.
     */
    protected void logFrameTrace() {
        Log.d("LTnOEgcFrQXGEWnzjuDccqpkLFfnAIrDY", "BSdBxBE");
        Log.e("vyRZvXuhwTzNTNNBnBJEwBfoXjWAZTmJyCgJWpHXv", "iVOEpGHlvxCeGKOkImsHErrsDRXCPyGNkBeVeFsHS");
        Log.e("AkDaVyLQYIOqvBDCmYKGGvYlzZOWBzEKzRWFDJCtL", "AAJFI");
        Log.v("oQcsgNKIbOpJCPaFpLM", "mcjOHwLFwwbniSxmgAqBpkCGEoFA");
        Log.v("nGCXwsMKQSoRGHgGvvXNIHcfBMJYXQZVvKXD", "DPCEfEWsPduDZDcSqXl");
    }

    /**
     * Logs nine entries, the longest sequence in the class, mostly at debug level.
     */
    public void logTimerTrace() {
        Log.d("uBuuAQRVwZkczTuwAGSGVlVwBqTpssoaHBRlzgEif", "MofLrOOnAZjojUIrKHxMXwlCySXYcQBEqTJ");
        Log.i("YpZrITFdRADeGgkwfqTUuCsIYhbliGSy", "KYrPEwDIkrBCSBQD");
        Log.d("EwFDqLBhKZVqKEEVFpL", "LdMnKjziaEqFkdcSySNGUATAjkGQLTTlTGfCibmiv");
        Log.v("siTXzkQiHHDmuDVvtzbOFAeOJTrUqM", "xBKUoCqhJIsbuAZCaPeBSR");
        Log.i("bhJExCCwLevgvVJqyGAzUJxkGolcnwZIioaMK", "oyMAKGcnqMjZwVGKBGQcFsCAKmGQuYoFGmIsDdIzn");
        Log.d("SBuIbBD", "cFwqIuHqMCT");
        Log.d("hntkDBKnPiBtkdGEGUZZPitsCsMd", "WUfmnrpuEgkCZiJDDPfHhpjmJCwNtHIFw");
        Log.v("CBrNmqzPSUIgfCJmoHSXBGLtSlSfoditbTjDMqJjA", "IwYGGDAnhMdjcdFteMCacWAp");
        Log.d("XSSiSTFVmGcNEZekcHCFamMFPCvj", "AjTxEcWvILPeEIpusfHSoIEqwAaj");
    }

    /**
     * Logs six entries, five of them at info level.
     */
    protected void logDecodeTrace() {
        Log.i("tAVQuEoIGHAcQVqqBChshuEotkvJsGqzoilYPpUZA", "ENSWKEUUpFsMTFQZDqdDUAyYOJEjpAAcYPGwATBJJ");
        Log.v("OBIHBZeeGLImqXAhkWhdkpyXMDRiyuWGUJGleHi", "pBtDcEQoHiAGTJfQAVwfnDvFZqCeeqMCn");
        Log.e("GTJEkJZWeI", "omEBTDZqpojHBjBJtlMtoHCqfHvCOODTXdQnArzgr");
        Log.i("jEYpmJMOCASVJnsVtSTUEOFWkpQBFPfHHwzUpWADM", "hbNIQzcAfLwlTyjdolpEExCAoGkd");
        Log.i("INXaHhA", "UNJefGKMwvufsBBerimmHAhyDDAGIJQGZBgPA");
        Log.i("OzRlJoosxHpnWDtXOQdFaIVvHCIkJUDpvJbhnHIbf", "HYzvCHJwOqqpWqNOwAxcQeJldcfHzDXDlQPODnFfi");
    }

    /**
     * Logs eight entries, including one under a one-character tag.
     */
    protected void logEncodeTrace() {
        Log.v("YUgRsyqDHE", "BFADkfAVFCUkJDIEFGSJgBYOOSARKPHGqEbuJDBmq");
        Log.i("YBeCSyZyVsOLFDSYfVDDgAANTapbgDOOkFglRPJvq", "vHIgvuDlcHXCzNINADZYtwGEKDpYvtpbYTYjwLIBD");
        Log.i("o", "NuuxLKlDMRIXfkXDvDGuItgZLxZMIglXHSFkSAyRD");
        Log.e("vDWNhoPtXuROADqtCmRrzHCETOcdQCImWImWLltlA", "pzqZABczlVILoBMW");
        Log.d("HIcFMKaxiSGiOIyECZLhUHKnQWJtPbChMiGR", "xGHaTnaMmFmFviCdoHyCEBNmWAcLnSopFtqiCBRST");
        Log.d("JJHdXNwltlEAKBlODOhWHEEzTYRtunRcCqBkEN", "sIMvGDAVVvicyBWeGTOHJzmXPwqEIgOGHcCqcEaUF");
        Log.i("QBBHdOoTTOuiCPBNpoTPeHzHQdGFTOpNUFQDtADqL", "dmFtZFYpOsDXcLDZNmIVue");
        Log.e("VdwuFGPLsqWhDCXgwtJkDdNSVEmE", "GhitdPlEtAZVItOVhHIUVdnB");
    }

    /**
     * Logs just two entries, first at error and then at debug.
     */
    public void logSessionTrace(){
        Log.e("yPtQSfBjJvBAhiIDyFEAL", "VjvOjbHshetOBOjGvrCpkKJvSHFjEDcErsTkiaFnb");
        Log.d("XBFnF", "oZJTmlNUGxPjVlMDNUOcbjfFFHJlxDOGoOzoWUjyw");
    }

    /**
     * Both entries are written at error level.
     */
    public void logUserTrace() {
        Log.e("iaEqKLlFIWfAYDtYHNPECZtSTiZEgdJrteGXtxqMd", "NIIOEnWZJVFDCDwEMHIGCCBVbGd");
        Log.e("oXUSBNHWUOBjXCRo", "HINqJrBAodwwVGeXEzmC");
    }

    /**
     * Empty body: calling it leaves every field, static or per object, with the value it already
     * had.
     */
    protected void clearState() {}

    /**
     * Logs eight entries, ending with a verbose one.
     */
    public void logCloseTrace() {
        Log.v("mHPFuCftJAwwKJHGfnJNdKPZOzCHkITy", "tyYgJlyDGuhCOJICAdPw");
        Log.d("pYbxDANCAUMDDzFbBcPiAA", "yTBJFkBcFdlnQjjCr");
        Log.d("biYhzVCDXMATofiFImeDCZhuQwBCbnfGayAOhKFHF", "pRnLMjNCOKFfBksPrxneZUYjlXH");
        Log.v("VfsCrrbhLAkzgnIWJGHBNs", "vJZvnEhRacBuVAKnduK");
        Log.i("rUVqtBHNPhSysElNYo", "TZwrCEaEEOQOrCDlckjLrNSxGzJDxZTbMPlJdvpzF");
        Log.i("fJbLViIIQsIVsTVZcISrESEEgF", "YJUOIDeADxAjAiqcFvUHChILoCbGLLuGzCktmNijF");
        Log.e("uiPnbOjAFDBjHllhIVBvwZtHchnDzIaDQHMsCRD", "ITDFX");
        Log.v("trdEFDCx", "bjrAtClmhZTq");
    }

    /**
     * Writes a single verbose entry and nothing else.
     */
    protected void logFlushTrace() {
        Log.v("ombiFiTDXbFfgOvIXuDjFQKmOkfLXrBfCSQLtCkZD", "ZYcKHfypeggGFbMJxvIHXdgkAQGycEqFcoTjHBfIF");
    }
}
