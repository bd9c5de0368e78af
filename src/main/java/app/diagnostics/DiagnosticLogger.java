/*
 * Writes fixed diagnostic tag and message pairs to the Android system log, with each method
 * covering one area such as boot, sync, layout, input, cache, rendering, shutdown, metrics,
 * database, network, errors and modes. Each logging method makes a fixed sequence of
 * android.util.Log calls with literal strings, so its output depends only on those literals and
 * not on any field or argument. No method reads or writes the class's fields, and no method calls
 * another, so the methods share no state and need no call order. Static methods can run without an
 * instance, while the instance methods need one made through the implicit no-argument constructor.
 */
package app.diagnostics;

import android.util.Log;

/**
 * Diagnostic logging utility.
 */
public class DiagnosticLogger {
    /**
     * Instance fields start at Java defaults (zero, false or the null character) because the class
     * declares no constructor or initializer that sets them.
     */
    public char traceSeparator;
    /**
     * Static fields are shared by every instance and keep their Java default values unless code
     * elsewhere assigns the public or protected ones.
     */
    public static short offsetTicks;
    public static short delayWeight;
    public static int ratioValue;
    public static int errorFlag;
    public static double levelCodeB;
    protected static char debugWeight;

    private static long traceThresholdFloat;
    public static long peldeNex;
    private static boolean traceGroupChar;
    protected static long lastTraceTimestamp;
    private static byte traceSlotIndex;
    public static byte shortLevel;
    private static byte stateByte;
    public static byte infoCode;
    protected static byte sequenceNumber;
    protected static byte messageFlagA;
    private static int shortStatus;

    protected int longStamp;
    protected boolean thresholdWeight;
    protected byte levelCodeC;
    protected static boolean batchByte;

    private double traceMarker;
    protected double byteMarker;
    public double idleRatio;

    private byte verboseTraceEnabled;
    /**
     * Emits eight entries at info, error and verbose priority; calls on one thread run in the
     * order written, so the entries appear in logcat in that order.
     */
    protected static void logBootSequence() {
        Log.i("bBkbAhLEzHbBCAYGaDSHNDEgyHqJENsHxOGmAEVHC", "crWYipkwtgPxFdkrdvnTJIDtNAPBXstKhYLmPIMsE");
        Log.i("RjPHeu", "topNDAgzfDHTHbJCnMqdlIBeFuBatoJaX");
        Log.e("TJJVs", "beIJXveQueyprFyHDMmiKoyUBgUAowTCkEvERpjBx");
        Log.v("HPWPKIGlmEsjYaxHdHXalcITGFIhEqGZkxyMRWDA", "AkDLDJaAPdHrEWueoiDFpeXjvb");
        Log.e("EPTAAABjaGkvPxBYOZENMpQoAaRxIGKTIWgJfLmAv", "KpejjFuIEJFAqIzFpGCrhRFbJsoHUEEg");
        Log.v("vKxlXPSGlotCblbWIZLDAJIvqDFTeIiqpUYlJAHuQ", "LvpKBQIvCrLM");
        Log.e("ycTJkzE", "oGBFAsExBBgIANOeMSBcjcHDHWLJzDFEDzZhUDsBc");
        Log.v("A", "IIWEFATXxFPGKUZifHKSPHyugTJMMZsPQRjX");
    }
    /**
     * Emits four entries, two at debug priority, so a logcat filter set to info or higher shows
     * only the verbose-free error line and hides both debug lines.
     */
    public static void logSyncEvents() {
        Log.v("VCuZkcDaJvaHKXbVGnPFuilnfuIgCYUjJGESLjwRG", "JDglXsiWFSBzAJbRPSrunHtfEJJDGoHbswJZwzLXz");
        Log.d("GALDbmvSiXGFLXqCkALVTzCTMgKkEuScVBkkWHlHd", "Fuz");
        Log.d("eoKJHSRXRxYRQrHXcSxBgkaMJZBMPHzHfKLnCJIot", "rGqjOgnY");
        Log.e("oMHKpFIbkBFIREbDOqdmBHQDESQWJeARdpresOYzl", "WwmDKMKSLjDUhhIChsv");
    }
    /**
     * Writes eight entries mixing error, debug and info priorities; each call is independent, so
     * removing one does not affect the others.
     */
    public static void logLayoutEvents() {
        Log.e("iJCFkOwHHvNvEFTHSWFsuAsFceUeQnEAcsS", "YwRGAAHPMP");
        Log.d("wxpYENBOYJWjpIWrDuRFHkYlhxUWAUWPCUmtFGPYU", "BGzoNCogouI");
        Log.i("GPDGnrXrOxtoOrGQvlDBxE", "mJTakOTAZTtmsGaKYwAlsEJLGOBzRHJWvmslYsTxv");
        Log.d("nCJEMqxJJxofWNftKw", "qBREORqvNcUFpNlHFhxpdZMeVBFEtDp");
        Log.d("ECfEUDPPLRHTkRvlv", "kHDyAcBJisEEVMO");
        Log.e("aCaqUySrCJgxkuoNtjTaBGTIEQYJCYhnHLGMTgCHC", "xhHHlIvfBaHgNG");
        Log.i("cdLu", "EJtJFgZ");
        Log.i("JBwIDqIAUoGTJghZMA", "lpDSMEGeMAvgNDzFIElDmREAbDyeNRdaQABtM");
    }
    /**
     * Emits only two info-priority entries, one with a single-character message.
     */
    public static void logInputEvents() {
        Log.i("wGbe", "H");
        Log.i("AuKyhJIcGZqlaxzFmVFbwaAOsZBnpcPlYVRjOspjm", "JCqCwVwZIPBDdjagBDxNwnnMDSdSDAWLPS");
    }
    /**
     * Has an empty body, so calling it changes nothing and produces no log output.
     */
    private static void resetMarker() {
    }
    /**
     * Being private, it can only be reached from inside this class; its nine entries are mostly at
     * error priority.
     */
    private static void logCacheEvents() {
        Log.e("BsDJPKeQQDCpWUkSOBUrOSFwfExqG", "otFELtzbGJHBIDjEAaEKZIwDF");
        Log.e("HGStgWFBZCSRKeECZOGKFsjJDDtrzvRQMYXDmArmJ", "JnmERLtwdcyHhEpYHacHCaDMpFNgrHMfKZibidhcZ");
        Log.v("bqFpEhxgY", "IrBYSvCYMiMHZpUiUHLySwRtilylR");
        Log.i("uHGglDtRJsGJOHNFsUkBKQDfsTFmdLNaXThiVCnOD", "CyKUCNYK");
        Log.e("PQBBCeTHnIhHVmzdBqnuBEl", "CAJEJLiwTFHzeULVdYAIGERHCBwfHDIdhtqIFBhB");
        Log.e("mI", "BUCIVuGgvEArkRJDBFAFCUEmDIiMZAeCKSadAPUgD");
        Log.v("SQAoFJoCGidXYlljBJnBKhBgAgPAGZDQJJwIAzWFY", "kDsgADJHBCQGKqZnEhJxxyJEgyFHYXrepjJKJxtpN");
        Log.i("JDDGSEBCGLErBfnyuVxMxoPalGAZOEAUSWtOEnEsm", "EOMoGFiGGVHZIpusJxRHJglBJvX");
        Log.d("FSEgqaMRuWPdkAnDVcbQWzzYIwgYCrSDHYHJQpWVT", "NtUGTqxxFtAFFwnYIAgmyItyyqRroFvRLcjcUBLLe");
    }
    /**
     * Logs six entries across all four priorities used in this class: verbose, debug, info and
     * error.
     */
    public static void logRenderEvents() {
        Log.e("iQPITPkHUfRJkhfjssDrdaCGJSCtKbFzIEwBEIgFb", "w");
        Log.d("ZDDbEDI", "KQcuAGhusH");
        Log.e("EWFToEjchuYdCHxLBFkHJZRPIGissYjFcQNDACdYq", "cmwpFxJhuMzABzobJULfgBJU");
        Log.v("WrOaFSDT", "JCXnIIUDvwFMoBRKIdDBHWr");
        Log.i("aBWXyiDgHcigYbCagoCvUFPrQJAaughBHrHIyEaxf", "bCmBHCHHODWvJyDKoEFSoHVIUMIASEWKKWRLQaKQD");
        Log.d("DUlSHTDZaIqUbE", "dFMAvAyFDSatVJlYvVpMymHIPCBzGGIcuFiKElZAf");
    }
    /**
     * Produces a single info-priority line, the shortest output among the static logging methods.
     */
    public static void logReadyState() {
        Log.i("VHGqkCmJCMoFfULFaAIa", "aJiPUI");
    }
    /**
     * Empty body: a call returns immediately without logging.
     */
    protected static void logIdleEvents() {
    }
    /**
     * Writes eight entries; five are at info or error priority, so they stay visible when logcat
     * is filtered to info.
     */
    protected static void logShutdownSequence() {
        Log.e("yOK", "ATnLHwREQTAcGzjZvs");
        Log.i("lZcOoMzGQeCfoEhhcIL", "mjqxGSpmZfT");
        Log.d("WTCTPoZnvFYGHCBWiKQaKIBpRFhDeEvMHBYC", "HBRHYFJMWOaJdhtACvtLgIiBDafGD");
        Log.v("ZXVzzcgBTCeCnI", "CDfpZNKbnCeAqcHCnCeCNTKGDqnXAdJaD");
        Log.e("mSEKNqAzogrTovnOBEmACJRurZBduZVnUSXBgQESN", "iovvbIMqiAJBarCpgrNDJoUP");
        Log.i("hN", "MIAYAizETaBTYIPYuiFAr");
        Log.i("SHjHeAesywCStbJBMjGhVoD", "LEaDCauiFWaYCVQAaByhuLgAaagODujuBrJNrnBkZ");
        Log.i("AwkDvcEdhEJMCip", "uDNHCgfxqNWNmcsFNncVRyrDHoUBHGwbaXtgGD");
    }
    /**
     * Emits eight entries at info, error and debug priority, with several messages only one to
     * three characters long.
     */
    public static void logMetricsEvents() {
        Log.i("nlHsYaoWXJgFDZIqlHdhffxsIEIuBargosIFfvUBv", "IJ");
        Log.e("MIXImHZxPbFWZbzrDydCcduIblacEJmDzfthuLeJD", "rFNUAjkHJZJwiFzIwUdkXWYZH");
        Log.e("yAPMghymFXrBOxfC", "uwJSGhjHJvYwBmAufv");
        Log.d("wtijRkyNvvCCiPXQyxIBwFCEWBCSHNVQDtAieUGfd", "qqv");
        Log.i("RvNrxFJAtHOfOQVlErOUHKq", "HloxEAFFEzYLHsUNuATSZSUEzltr");
        Log.d("JSCEhCheaQIjMrIYIgRmUFaPqDLIKfqcJhYJQuv", "cymIELjolGeYAPFAlpoFFEMLrEfCh");
        Log.d("EYAEQfDldDEuFWEHGYGEgkDqvopVGGFtICSBQzX", "O");
        Log.e("IGtNqToJgnDiFYqKVAJBtJHHlkFC", "eJXfJLhDdIpWZFkkizvyLnd");
    }
    /**
     * Writes six entries, mostly at debug priority, plus one info, one error and one verbose line.
     */
    public static void logDatabaseEvents() {
        Log.i("fEVCaFIVdhLRxS", "J");
        Log.d("SvtFvPcHZRUuFZDVXqcRFEnIZSGBdCF", "cOuAOfGidTKDurDjFH");
        Log.e("YDEYoAmhptoZEqAFHxTFvcudpZRIEqJTnALiezCYY", "JTlFEsJBQZApzGGJEOFeWbDClbjFABQJdQtrT");
        Log.d("lRMfLePmGjoquO", "DlLdREMFiakJSDluwqWBixOIyElCAoTaViCIeavva");
        Log.v("SDrPFGqzZdRRgQeCrfAcvmUlmDjgGNoIkMXOiqPjZ", "EjdPNQcRRtBlGnDCigRylANtjRemBMsOnFHDzJcNM");
        Log.d("huHBhiGjHDGHQlGTpG", "IJNUElibzgqtxEdByjzKEbryCFvlBGepFOQRGXFAG");
    }
    /**
     * Protected static, so subclasses and classes in app.diagnostics can call it without an
     * instance; it logs debug, verbose and info lines only.
     */
    protected static void logNetworkEvents() {
        Log.d("fEITbwg", "CAwJhyOP");
        Log.v("TIpVfHEGyG", "oCLWVAfAaRlFJrdBBEECTIGZUAYnpoCxYNOirNFcN");
        Log.v("vAaXMFAeGLXkFBANbAD", "lukzEbYtAGIKurBpaZgKEGhOHODZQWjaEjiDHxLiv");
        Log.v("LyWrjNvFVrhoGsBDEyaVccsPCJEtIVunaEVCZHwAf", "MGENdPmGwOvEcAFIJlNRUgGJQCFFFmnEYvBSPnCSK");
        Log.d("IiGWCySURFGqPEBH", "YsEqCWoFmEHbICnQWEWDUxNRFIVyBbNBEWrLDnYEu");
        Log.i("ZJxcDQVArvq", "DHdzvRBGKGDtEcfKRrlBUNalaozBrsqkaGuGFDNHA");
    }
    /**
     * Private instance method, so it needs both an instance and a caller inside this class; it
     * logs one line each at info, debug and error priority.
     */
    private void logTimingEvents() {
        Log.i("iBdJJQkVTHVgI", "DMIhsAgDqOWVSqPlmXkRCxIWuwND");
        Log.d("kAAimeSYBmfZDuXPWQeIpyfuiZiOGSnVTQpBqfLGD", "YuIFamezwUnyLnhSnQXvqSTSFRaQqMoBEBFiljkOH");
        Log.e("TYWI", "HcNxrDmpSDFisInFjXknJVlFGeEyuLmATQyKGbYga");
    }
    /**
     * Empty body, so calling it leaves every field unchanged.
     */
    private void clearBuffer() {
    }
    /**
     * Nine entries at error, debug, info and verbose priority; despite the method's name, the
     * verbose priority covers only one of them.
     */
    protected void logVerboseEvents() {
        Log.e("qUyE", "DRsGcqLIyDKfshxhOHgeLJLdpjwDFSdwhDBLu");
        Log.d("sgj", "AFGScHtBwwyzoYCCqEUpExAofelWnmQnZFiNdfFcu");
        Log.d("kcBDNhJJZqGxuAbzlDbdwyfHBGjlJJEAoexwHDugu", "UhNJjZGSBPopQCrUZOuuBcaEZHScGrvJsxx");
        Log.e("JEHggDtzKugobAMzmDuCoQYVBsASBzcZJBOCAdUSA", "WDJAtUFnxscHRHyfbrZMMyqQAEkBZCgqXRorBg");
        Log.i("LZtlnCAEGHSuWtlbyCzCDAmicJVfIGvd", "ELVAiJDxElLWKFsGqOHewCDCPhZAWAEhfaruqXGqO");
        Log.i("AAAeKxFgE", "lLvntGaFKKyBilXRJvNHwxImRLoOpxYviByBZkAbF");
        Log.e("OGSAPAuyYnIbKNQWsSe", "uNQCcCnEbaINiIILusYRyovSgvHTissMiZDp");
        Log.v("HDDOkCGlHFyTDtgaTFGSCyODwxdoJBIxFItUICUBH", "grCAvVsEPrkcyIcGUPc");
        Log.i("gVBDqzBIKFfPmKIllilFDFOdCQoAxFDWwtUBLXAtL", "lriAMIoLKBfoYPzHVFxiIoNcwgrIcAOtHvfboGKbI");
    }
    /**
     * Makes one info-priority call with fixed strings and no instance fields involved.
     */
    public void logFlagEvents() {
        Log.i("EEzDzbsKFqmrLgckGekJDlWElABWulJtCCqLCLWRr", "tEZIFBGLhAvZmFEkdkLdBDColXBEzxqRnPhDHkyce");
    }
    /**
     * Empty protected method; a subclass override is the only way a call could do anything.
     */
    protected void resetBufferCount() {
    }
    /**
     * Logs six entries at debug, verbose and info priority, so none of them appear under an
     * error-only logcat filter.
     */
    protected void logEventBatch() {
        Log.d("PxpmexAhoZWLXqFBSJkMOxyCEaAROFQT", "gBjWFBDjGtHZJOpuSeRFCdihDZbGKonWSzRCEQFDC");
        Log.v("pnFGrZdkCiyLCsiDyKJyRITFHpGMjoDMzGe", "ArLnwHObnxbIAXGRNnqXHQrHpFGkvAwNH");
        Log.i("HIgLAIAHSIGcBnWJyWJHsHDGvRtTzZIr", "FzUbKJYUHxPDmqlaSCXVbiNFFpvelNvAVjjyXCKPF");
        Log.i("YsCjXgOUNlPOAFjNDZyVvkOQOEUmtFqXOHQeTscqU", "dvLHOIBB");
        Log.v("TBVfWcmTIDwCmZIkAJIZUhlIhgF", "oxkCeASFgMI");
        Log.d("V", "TFGuWRHV");
    }
    /**
     * Does nothing when called, since its body is empty.
     */
    protected void resetPriority() {
    }
    /**
     * Makes one debug-priority call.
     */
    public void logPageEvents() {
        Log.d("aJEhqmwAuCfOgaHVveGTKnmPEHDOKBIAZSqxVlYnB", "vFznAgrU");
    }
    /**
     * Makes one debug-priority call; it writes a fixed string and does not report any size value.
     */
    public void logBatchSize() {
        Log.d("fXNfoxZLqjIESCvDXbskPhnm", "ALzJfkCMvBmEBGgCsRWuEohNzmpJ");
    }
    /**
     * Eight entries, four of them at error priority; two of those have one-character tags or
     * messages.
     */
    protected void logErrorEvents() {
        Log.e("YnezKDhyJziARJFigiCnWPROUQZHJllBdbkxFdkCv", "HKWHVVcjScsKgngAiCvJrBhPEikeBGGJwmLwCWHdA");
        Log.i("hUgWXJMA", "XSfGlTGtZDypEJdKGUEEhHaQ");
        Log.e("e", "gywrEBqT");
        Log.d("kpIkmIXWuGTsDXHnTdFmFWCyH", "yCVTjHXIFUGIsYrWesPDahCAAjzCcWrGHQA");
        Log.e("vzqDJVrITu", "a");
        Log.i("DRMzgAvIRpPbDSCgkLhVABTcFAgkGEmVUKAWRFypG", "oNAMUsepUxwRiaLaAWFTmGqggOuHSautbAdPYfSSx");
        Log.v("pcFJTXcTXepAXDBkIFCqkvhEqDGfANIDSFTeBFVCE", "BdMGIfHWVhBGhMyLlGfyFp");
        Log.e("vvWIGuYUraz", "EAJficVAztQEXEGQGXEnvIynMNCeUEBOrRkRiSugJ");
    }
    /**
     * Logs one error line followed by two info lines.
     */
    protected void logSampleEvents() {
        Log.e("jsMUnTTwCFYk", "DejFlsUfRBZEIdPwEbAdaHBYxYvwbNtmzHuuROYAF");
        Log.i("XlYpiasxkIFIdmdMHAGZeFUgCk", "DxziMDEmGwkTiZajiQFdBIJFE");
        Log.i("IseHQAFSPG", "IDwRjCtbtetoABOMbudrjFdIWU");
    }
    /**
     * Six entries ordered error, error, debug, debug, info, verbose, so an info-level filter keeps
     * only the first two and the fifth.
     */
    protected void logModeEvents() {
        Log.e("LlwHgSEORJzNuTmGoxMDLlIXYa", "IZlxohALdPILdJSeYiuIuKCvRf");
        Log.e("AevOlKBIfUIGdfHyZVphWGkOLqHCrBBrIHPVUDTB", "FoAniBoxBWqHOaDothgnnMgqBqIYnufRVjZdQoMlr");
        Log.d("JNpbPuNWIVjRwPSbVMI", "phnnBcXLHSCASJGpMCkOatIngCJyHE");
        Log.d("eBPPANpQU", "tQWhblbdICInuazgQDIzVtJLcHSsiyDFsOHIFlJBx");
        Log.i("BwZDjAUVFyPIzSIrLeHEKHBkOFQwA", "CtJJFbHjFfDUjvxRIxAfJQxHQuxjsFiYhHTENUBUF");
        Log.v("HtJKHjPMqJGBPLRRNwEhFvwElIcwc", "tEGyBJIDlwmcgnuWJecsLnIETBLZZCGpjKNyBIKbX");
    }
}
