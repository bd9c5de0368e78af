/*
 * Writes fixed tag-and-message pairs to the Android system log. Each method makes a short run of
 * android.util.Log calls at verbose, debug, info or error priority. No method takes arguments,
 * returns a value, touches a field or calls another method of the class. So calls may come in any
 * order and any number of times, and each repeat writes the same lines. Static methods need no
 * instance, and instance methods need a LogEmitter but read nothing from it. Four methods named
 * for lifecycle steps have empty bodies.
 */
package app.logging.logging3;

import android.util.Log;

/**
 * No constructor is declared, so Java supplies a no-argument one that leaves every instance field
 * at its default value.
 */
public class LogEmitter {
    /**
     * Static fields exist once for the class and are shared by all instances and threads. Without
     * initializers they start at 0, 0.0 or false until assigned.
     */
    private static float scaleFactor;
    private static byte authLevel;
    /**
     * Protected static fields can be read and set by subclasses and by any class in this package,
     * so their values can change from outside this file.
     */
    protected static double thresholdValue;
    private static byte paymentFlag;
    protected static boolean bufferReady;
    protected static int counter;
    protected static int retryLimit;
    /**
     * Public instance fields can be assigned directly by any caller, with no range or validity
     * check, and each LogEmitter carries its own copy.
     */
    public int retryCount;
    protected double startCount;
    private boolean verboseEnabled;
    private byte levelCode;
    public char colorScheme;
    private double localeOffset;
    private double notifyDelay;
    private char themeCode;

    /**
     * Writes eight lines: two at error, four at info and two at verbose priority. It is private,
     * so only code inside this class can invoke it.
     */
    private void logMiscEvents() {
        Log.e("biFHVEqXbwbnAGwRjpCEuBwjH", "bSHgPoMPFJyiEQ");
        Log.e("HjTpEuJzaPpMQEyXJyVznloieLoWC", "ETApSAQUQRBrJoVFlgHVvaCBos");
        Log.i("EvGkgWKMpHSnDDAnsbFbXvxHX", "mVIABEuANqiLCKNDFCpTtLytG");
        Log.v("iorfVAClNTiJEN", "BiWWGuOGgEIElUFJZXiJNFJsxTDFFDpGtOJYpwyPS");
        Log.i("wudTcrLXKzvKeMZZreiTomLCtFJEBtmpAORCRMAAe", "ZAkdSqJ");
        Log.v("ZrjVlBqRPeLULLDNlMEbIJAIcPNgBRBSEvfKltkDT", "AIkYVTDUDMyQGMXFbpZlGhIZCRgEFnNMCEfnChDoO");
        Log.i("bAbsdN", "NfUhiRgEJMwJIHoTnKqdcQ");
        Log.i("yxFEQRfiOGASYTgqhIFHEdUknBbBYLcqDKSJxDBLZ", "GNoRxQjVgaGFgREbJINFhjKclsOfWOqOTeLFACrwy");
    }

    /**
     * Writes six lines in the order debug, info, debug, info, debug, error, giving three debug,
     * two info and one error entry. It is static and private.
     */
    private static void logSyncEvents() {
        Log.d("lINjmTVNhSutuie", "YYYyICTFwjIdnhFZjZCUHySMlwIFEVSSGloXIfo");
        Log.i("dttGQAHaP", "AwGHoDbSZZEGgeDaGZIPaBfunlTppeiHGyHAFQAB");
        Log.d("IFHiCZgMcFrcvqBAyoGpNmNDNNY", "EYZXJByDxdiIiegVtbtqXBqCsutYybLENKcuIoiHI");
        Log.i("jeHFZdDgESjedxCGHffJZAYwORFGXsQUFHLIPRc", "bK");
        Log.d("gIrKzVYGjntYHkejFCmHYFHotaKriZlHsgtFDxWFm", "OjNOxVZVIalgplRHNZLXeCznUDGWHjxkzGmpjbAhT");
        Log.e("FbjFElyewJHxToVWiFDqzshEDZHaDvSYwBBIGRDBk", "EULEeuzRJVFxgBCYmmJfUEdmBnifmVMGtIICTFCKU");
    }

    /**
     * Public and static, so callers can run it as LogEmitter.logAuthEvents() without an instance.
     * It writes one error, two verbose, two debug and one info line.
     */
    public static void logAuthEvents() {
        Log.e("qVPmaApIUhqMRoabznSNrb", "jyDdASWeqPscOCUmBQpqOELkqFQOGe");
        Log.v("DkSIkqDGFqAceWoSqHcVGgj", "CBOGcGFITJMtxZBezBhdBFzuKJsGDcPCBGOFTaLFr");
        Log.d("OZURhgIkCnnoDPjVODNHLvBMXhk", "BcycFGuZ");
        Log.d("xDqFnJEGAogEIYaxbliuyoAnFXNIUyHOAjeqlRhJB", "eatSLqRGe");
        Log.i("QwXCXXQCBFPHMemDBMqxjEHqPUczPfsSpfFATJoJx", "hSMEIRJVIAkswNQgcCJYhyjOueHhInvHBYUQgU");
        Log.v("boGCQffnHGJnMXEmOmFlzHuBAWcJGeJAJ", "AyRvnMQxdSXmEnDXlWiTEjxrhtICGVvJUYxOnYcFD");
    }

    /**
     * Writes four lines: two debug, one error and one verbose. The first call uses the
     * one-character tag "u", which logcat filters must match exactly.
     */
    public static void logInputEvents() {
        Log.d("u", "QPAVKBS");
        Log.d("ljRonJhfiBwuuCGAGZeBcabjppJFpTGzvkyIlcWxE", "cRGvcQeBsHwleVDCbQeXNAIOOmjQIdrJFddrTGEKJ");
        Log.e("JJEYOrqxfVBxiUMFGAWnIazgXmyhBDLXJxQNPzQoV", "BeyNAsNIyWIxULSWSBGrG");
        Log.v("AGRgoaRVaYAyHFEPNqzIInHdBFoCCzGDIekuFQdXd", "rCgpCT");
    }

    /**
     * Makes a single error-priority call, so it adds exactly one line per invocation.
     */
    private void logSearchEvents() {
        Log.e("zPAWFMcQRRyggLSHVAmz", "AltSVgAGRRhSDnEWDmCNmAWPiiEfYvSlIDKJ");
    }

    /**
     * Writes three lines at debug, error and info priority. The int byte count each Log call
     * returns is discarded.
     */
    private void logNetworkEvents() {
        Log.d("kDcrwisPWynANTdfNcAFXCKDZuyGu", "jVtJiaEZEk");
        Log.e("CGtPdAIuRgQXCDCcffHAHqfDEojNcGFxwCVVjLFpp", "CXhAJRdAFeUBzAJSEFeLVMlnrAUfJCdoXRFcRnAIl");
        Log.i("hgBEOCNLIKLzgEXImCJYIofBxnzDDQYNH", "oqPm");
    }

    /**
     * Makes one error-priority call from a static private context, so it needs no instance.
     */
    private static void logErrorNote() {
        Log.e("GEjFQODWXd", "CxNHAkJlBFYCwt");
    }

    /**
     * Writes six lines: four at debug and two at error. Filtering logcat to error level leaves
     * only the two error lines.
     */
    protected static void logDatabaseEvents() {
        Log.d("vzxFEQTAFD", "SWGfPCBTBBGBDAJTGTBK");
        Log.d("LZUHZlBMDCIFzQJATjFCEaLCVQImGSkkICGjeMrZQ", "aKVaMCkJQFYEkHA");
        Log.d("FTKBHslUEAGr", "iJCWJInQvNWhlcNwbIEEiFNryJpVcHDhDPhIcJvyB");
        Log.e("ksQWm", "uXKSGFpvxKkZnfJTCDIC");
        Log.d("wGXEZEsXwtGJEokUznhBMXGIwJQCoDWtQFBSJdCAX", "SDoIAUxAAcZgwwtdZJJltZuTSeusUvYjEET");
        Log.e("rfatSTBIhCAEDFjiQtnRFhhiG", "UrhZFCgGJlQAHGcJOBialpHExHGawJVqQjQIfgIyA");
    }

    /**
     * Writes nine lines: three info, two verbose, two error and two debug, interleaved rather than
     * grouped by priority.
     */
    protected static void logPlaybackEvents() {
        Log.i("KylxvfMlIGQXtPvLUfMAcgIkPdIGPExAnVNsASksV", "gJJ");
        Log.v("rClnpQnFDzkCoNCRPjKDqBsMEsBWlNDqnDctMHIzB", "CLFLmXEPbghqECfpAdEvLfGPxfdAYgQxzOFOuF");
        Log.e("KZARv", "YANoyNEmSWlJpVAFZBzFtCKFBavlrOFKavBHTUIcp");
        Log.d("ZGHAMthAyJSsAGslnNZEvVnwkcBuVxSTGrJaNjBOB", "IfeLDIObpWrAYDPDXuhEGJVbBAJqsVkGaDqwSCxlO");
        Log.e("NPEZrXELw", "hfzxqJtvgOSfTnJJiGlFxpYIDIMLvFBEsEofEBNRo");
        Log.i("GDIKCpzptbEEawqbOcerzvKXACXmNfDxCJBqnHq", "KkELFtuHNArnlAPUrfKQYDummSuWdytsTV");
        Log.v("yUJLDpfIaKhxTzQPuWRlHVtmJECEDvfEAuVBtnGtD", "IMGHGXxlCLEPAMFJFXmIhLACNqUsevQEZkwoJZgnG");
        Log.d("FITnzqKymETyfAIFvemjWEElDCmWEPOJBrXgMmycK", "reaXsOGymWkrpkcHUcpMGJnIOdFjGpnqQSUdAAGDN");
        Log.i("UmZjEA", "YCZNCAMwhHeXdCLGzOOYuHESLjDAVqhCwxFwJtopH");
    }

    /**
     * Writes eight lines: four verbose, two error, one info and one debug. Its last call uses the
     * one-character tag "t" with a two-character message.
     */
    protected static void logLayoutEvents() {
        Log.v("K", "VDculiExCHlEOHMPrABtppetoXHMftTZfrp");
        Log.e("gLDmH", "PaEyxmFiUTndexngSdMEanINBOr");
        Log.v("JwXQCyWbyuHZBhKAPCD", "tMqGJaSrDHBFFaccHZgpAfWIxaSIeAGZxfOqACVgN");
        Log.i("HKcBCbBRflCXwJhPmrJFBdLkdECzcgmf", "KlKTBqFtGFqABXqjXHShVUGaWYnJzU");
        Log.v("iRxxgZAgDyBntdOPBVSBfVIQeiEIqwvkTnrnlUbWb", "WaPkCXHqCdFfMHWBFqSKSgFVDALnEIFFGYhgmHlJy");
        Log.v("rYbfPGHCVVmrvCzfuJWEsJVkoClLGkwPY", "YxpJhzRBsuIYrtgEmElDiaCkXTUGoPAzGZHEVMoID");
        Log.e("fHGePJvI", "VIRbJFtyxrGhLBCACAQtlZHKqLneAVTsIobwkDHIE");
        Log.d("t", "gr");
    }

    /**
     * Uses only debug and error priority, with four debug lines followed by one error line. It
     * makes no call to Log.w.
     */
    public static void logRuntimeWarnings() {
        Log.d("DJepGdGMhiOpcCHGASJePUAeLXXQKsywWDcFiCcGK", "HQIwBwbDoqtFFjcDJAUAHnqoTANIdVJcyg");
        Log.d("MbHnWbSFezJtAziRmGGBvCAxDfdWiJlJuiraVkss", "IFlQHeNDWYBwOKPJqGQwEcC");
        Log.d("qBMVZdYsTqRDDCNSO", "TOjDrVuCnhWzfdLIPHWYoYHgkQhGPUUkIEGqFWGWh");
        Log.d("jjTGUwhCQZYbVosQAJqRDyFOjdtzdeILJmVZNyWCr", "YGMNzdlDczF");
        Log.e("AyZDaYkHJeZFbFHFIgwOczWBzu", "HXYNvBRliDykVJOBFDLJIT");
    }

    /**
     * Writes seven lines: two info, one verbose, two error and two debug. It is static and
     * private.
     */
    private static void logDownloadEvents() {
        Log.i("KDhCDGrMDrBhPKvDInFFrdJsMiwkxdFpTxAXwtiqh", "KekGTIpEeqqEvJ");
        Log.v("PbnaYtVQEGNGZJAxHjxCBYPJNUXZzI", "naGrYdxQEYwbduJrAHkwqvdhwx");
        Log.e("uRxAcGDFQAWHNsCaBhCrbkqRmS", "CVAVNVOXNnBpnNlJFRDFGJGDNPmIOodrHIaGsEzsl");
        Log.e("ExzAJwxSiFPljvqqvGZxIJNCxKs", "CxLAtFUOI");
        Log.i("srrdjZKmuoAGPNzigGJLlSIkJOozoFThI", "XycHF");
        Log.d("QbWIDDBEtECPvEoABoIrRdHscOObIgiACIVrGHAgH", "aINaNxFWowCqJY");
        Log.d("adJtAFRRnnDBaBQxOGcSGdZwqTOiOsKEGnGVDyGCJ", "yFXKDIDhoYylxfQpXnEAVgpfDXvGwCjGjTGMTsLWv");
    }

    /**
     * Writes six lines: two verbose, one info, two debug and one error. It is an instance method
     * but reads no instance state.
     */
    private void logAvatarEvents() {
        Log.v("EeFDQIznjfxkJoxhmYOrWJnWWGjF", "etffDgUBFXojuOsHUIIzOkZEHIWduLdOBYEiXASmf");
        Log.i("tKUPKDAlHvTkJCXHvhgHohCdAgFDBFQeeRnJiJtSI", "HJQnqcoVjoyATTDgIwWiitHqgyBBzekGwJpEjwjnj");
        Log.d("djBXJQpooHGwIRpHFKHc", "FkkGgEEVvfDyVpADrjILLiBLFxCAOqOEDfVgBDFAy");
        Log.e("KTKiASJGYajTgWNOncSJAZXfCMurkIXxuMWPGJSdA", "hDJyPmtiIWtBBHkJGsfAJkKsHIClDWIILXXiAHwOo");
        Log.v("gfpMHmTAUtJMBgHCuIKniAmucCoEXZmqYEbEejZlm", "qGZFGoHuGKAh");
        Log.d("YyQyYbSFo", "qeLiFytAIZyQxEnnIateBLorvEVtdQF");
    }

    /**
     * Writes seven lines: three info, one verbose, two debug and one error. Output order follows
     * the call order within this thread.
     */
    private void logCrashEvents() {
        Log.i("aEhIqSmGpBjFBXsMRvQujjADHEYFMFjJ", "OOmmFPBfqBEswBCDDChJIibbZuwDoYL");
        Log.v("tAzFvksqSaJMiFZghfOZkRZeBJJlmIAFWtkaXIIpc", "TnBjAauFqYzd");
        Log.d("iRDDrEafXyUteZPwLAyClHVDFwBEwB", "YKjmEDDlQAoEwksuCAashInmTxdnIDjDChiGGHKUy");
        Log.i("VFFoXAPkreYVQCjlKTbaroHrUnvOKXGZZlpVZoDGu", "pqEIBDnXJAWIEkeopEhJH");
        Log.d("QJuSkBrHIoLWD", "fORkfPBvhzHnercIHgySFeSiMcAwACHtKEOIHgido");
        Log.e("ILuAFngDNGfEytxDZqVGHlDFQELraiBFCjtzAZjA", "BIOYoDgtMPwKvoKeJt");
        Log.i("oVHskCheZFkwJTVPPKHjzPaWXGlk", "VNGhClTVgpdvWEUqWrSYSNgYTKjizUDCDHIMfdqlN");
    }

    /**
     * Writes six lines: three debug, one error, one verbose and one info.
     */
    private void logAdEvents() {
        Log.d("ALBShNWaeYGWlQyWJmFyKKBMrGuJjcYQDvHgarPjY", "OIfkDZArzvAbiHpzAZyFksIGTUIDuNhdNKRABBCfI");
        Log.e("xACrrHeYFWlTCiChdlmkdvjnIRwpSIihFzqCzxJCm", "LyEXUSHPGYuHifPMozBsLtDgajWzGDGgCmM");
        Log.v("HVmxHssUEXzasvycvGnyrqIEDJgoDHnSbA", "SzhExsEuEbVkVoyqwDVIBQhJCBpDXOSVqdaIMABQJ");
        Log.d("bOBmBMCWIuMpCGakBIFjKsZFAMxuMxDbhbNDMHvhz", "SGObDiHQDAhWNFxtQrAEkYCJlBNIsGFAsBmqrBFFk");
        Log.d("KbKcdsnCeQHmiBqvYEEggJjAfECIEEzCl", "IIslGdMVgDnKrJuQLAUiJkRsoYWrSEXBCUuZuJDme");
        Log.i("TgMFFVXVwsknplwsSHcZjoDqBK", "gmTCfECHSWayfXJNcFeuBHLNagGooMqQywcyBIipN");
    }

    /**
     * Public static method that writes eight lines: two info, two error, three debug and one
     * verbose. The final tag is the single character "w".
     */
    public static void logSettingsEvents() {
        Log.i("ajCOEUDTqiMaSIgJ", "kQCNzaqbTJcwDLdxFUYZSCGbCFoXAQg");
        Log.i("NRbrFlvbpDkYHSnnAPQzxmDzplZBDQFSV", "mjkGMZEPb");
        Log.e("uKrGInCWbUY", "xgngJGiFSfhTowIJCMuxDUYVadepNZH");
        Log.d("kbh", "gNBlRZnAjvFNvXQLUWFQdhfIFAQEYRpqBxNZ");
        Log.v("jnHJIJJECuBDkvbfVRErHpMqyGbJxAUTSIgHMHqTo", "hHoKkYMB");
        Log.e("IhZACurywHqEVCbRJTeVdGBW", "AtWGRh");
        Log.d("JzzLGXHhgWKjoYJDGhVpI", "MJjpJFEACTGIxlxYjHePyFDBAjIfGzTt");
        Log.d("w", "MVJgPWJfbKTcFkeGPIxBedKeWkhoXTEzkKxVCFGyM");
    }

    /**
     * Writes three lines: an error, an info and another error.
     */
    public static void logSessionEvents() {
        Log.e("SsAeQBqYsHqVqDYZiu", "CDAVLsrXUvAGvPcFFpGTJGSEIILjncJIAK");
        Log.i("sTawKVxjmGDcExpuCBxpkVwV", "DBTAAVhxMFilzUEDJZomyaqpJlZdyalJRwBIGKlZH");
        Log.e("BkCJKIGAaPWvLLdmkDI", "aWzJFtCVFnwOlkGSYBHmqyuqDWUAjgmgKuUReaAFy");
    }

    /**
     * Writes two lines, one at info and one at debug priority.
     */
    public static void logLoadingEvents() {
        Log.i("CJoiUuYDvvMbwdAuGAiGrVQtzHPPJieGMQdDnIIIl", "CXtsCPsvITkzBsgyDf");
        Log.d("tbIBOWZbgtBhjDMbHpJHweAaHJUdjcFi", "recbHduZGrJAqlCMGlwCwHiqYvNvKHCEPCwBlcNGy");
    }

    /**
     * Writes nine lines: two verbose, three error, one debug and three info. Protected static, so
     * subclasses and package classes can call it.
     */
    protected static void logPrefetchEvents() {
        Log.v("iHLHBkeDPuCBEfqYwNydw", "yweFIGOFaDq");
        Log.e("xNBsEdJOsEBsAOGBqGRB", "AIFnncfITboHQQbpuCasPCHgbicsawFZoEQenMHFP");
        Log.d("grfPzmu", "oqcXXDKGGdQRDAWBSWXFAqGxy");
        Log.i("NdqsJYfGBInHKWJTRzuYClJVEGqHVCSsEAEfWxbTi", "fnRUIyDxGdnMEIwcEIODNHoaLPAXGlk");
        Log.i("QJEDEIyVaamivSBaGDFJHHImoAK", "EudOdJzvjSAAFBDveBFGJmjMAiSKFPmSMWzhBflj");
        Log.v("FVu", "JQMaXJUEJRdLfZDrADwydsVgYyREApwrRMQGfrvPb");
        Log.i("xHmIgdYVvO", "vEIATUjVHDHoXtyZxHXIDJtGguk");
        Log.e("iatdTpFQnStUJxxPslEvkDCGgAXExRGXgHA", "IpSI");
        Log.e("DNlMjPGGFdddCfaLIZacfFQSxRmVpvgboTfJ", "UXUgAietgpFvpB");
    }

    /**
     * Writes four lines: one verbose, one debug and two info.
     */
    protected static void logDiagnostics() {
        Log.v("FWFLEBelbojaRrVNCdishDCZuipCYDB", "CZRLRHRfQzPUIvrmuVxSGJEAdjnwyHHAJlw");
        Log.d("iTYDyeKYxBCcnkJDRiWAcakJtMBwWHP", "oVFpIFGsxMhGoAJZfKQOAcAJNQTPmvFEqAF");
        Log.i("RzcVBggImrGIwNDJJdNWzf", "DuAJsBKYVEYAjNQBDDHtqtRogTyGKCu");
        Log.i("FZKWTN", "hGkTjwGyIksgUIMaTaTGIPoGJLaXjuxLx");
    }

    /**
     * Writes six lines: two verbose, two info and two error. The last message is only two
     * characters long.
     */
    private static void logUploadEvents() {
        Log.v("gFQEZgWdGBRFdQGleUwcLmGJtwQkHbpAwwiDfCduS", "KkimwHvJjufjz");
        Log.i("HuOBevmiAVWpGMRINrPzqhQkHvILdvHge", "MDgJBlJMSmFEGYZXLFwDBYCpHHZDnIerbhOhlaSJT");
        Log.i("FMxBvvwjkjTOEQzRtxSvRjJxcOyKKJESvIYSuzqAO", "xROCCsJHrNluBSUPVKpGvmayQucEXZQuiOZjzIEhA");
        Log.v("DOPCBvXMyKCMKgJMHBGeJiGGAUdTIF", "GXKNQJQGfdgsVfCRDcGFTjTFIDJAwrAwj");
        Log.e("lMLdNIbtLCRJyJATgtIhJJFSLvwmDbKoyzHXldZKF", "JacyFZHdOffbzDGsaCbvCVBLQyIhBMLhJslVncUJJ");
        Log.e("IPOCIAExVdXsFnWAhZcbhIqGapHsOBKGzhGFlNCDY", "Uk");
    }

    /**
     * Writes five lines: two info, one error and two debug, in that order.
     */
    private static void logLifecycleEvents() {
        Log.i("dJGYByEZAsUhIohCbUBCXRZYTVVXkVYFlEhDTIVxw", "XBRnA");
        Log.i("RyLMCAwPkzzFDVajn", "KmieqaO");
        Log.e("IiKdseqIbrQQCoBJrDfakvtXTcGoQbvxPXHFOfNtP", "GHtkWH");
        Log.d("aeKILOCtjVypQCCfpRAUVIbx", "wOQFKGAgBgDMbMEDxNgHguGdbgECFYTjjAUekwfAn");
        Log.d("CIZgDugEDOGJbQacTTZIMbQEWgjaBJLBYyIfnezey", "TsmePvBSoXYiFAhhlGHeMGVZHmMKhJbJGHrdSBjjx");
    }

    /**
     * Writes six lines, opening and closing at error priority with four verbose lines between
     * them.
     */
    private void logFeedbackEvents() {
        Log.e("ukwPIaGEJ", "TGFto");
        Log.v("foZAJiN", "rBzCHXxHuGFKfdkvZTHumJFVXKdnDWHWBCTBISniB");
        Log.v("ZIVVItIDNqJDFHGizeHGDdyztujUNMQsveEVJJJno", "lagK");
        Log.v("DkCZifICpHdGF", "FIWkIigpNgSEIezeTInIxsIPtJCcbBBEketuMJCjJ");
        Log.v("CWkmNqABcbcnHDOAh", "tFGgzxZImeanakDGTRhWzucOxIDiGYgLYHHBLDitE");
        Log.e("tkUMxBrkCKkzEAZACqwngNjHOIXSYwqlVoioqpzsx", "IvlsDl");
    }

    /**
     * Writes four lines: one error, two verbose and one debug. It is callable without an instance.
     */
    public static void logSocketEvents() {
        Log.e("HbDEpiJYfHJfwWjDqHWoqLOhwvfGBcbjFoNgtcJfU", "osBLJRWCacCOjoAVXKVcrUYGMFRpoxTQKiRPUFvWs");
        Log.v("GuCfIMBQzMFhgpFzwGvioCqPnZNfPzZEEfNDEvynN", "sstPF");
        Log.v("SfOAUBGuIDyDIfEqdvSHcunUsHEGhITAOPzEGGfRX", "mRxpAwrLzIzUQQJmGFiGQuPsGJqPUScCGJZhldUGi");
        Log.d("xrOGCpyxPCoVDtBrVIjGKVokNyNGWCtSRxKsuasYZ", "TzHlDipUyyftvGBVNlhABiFGYHbIHgGLXIiXiG");
    }

    /**
     * Writes eight lines: three debug, two info, two verbose and one error.
     */
    public static void logSchedulerEvents() {
        Log.d("RUBmWIJPEuAGIkuHFIvnqrszBORFCnJlpiuVkuxHV", "BrDbHBXHxSIBMGJJmICnYCiLFoSyfIbIGTnCAkPTv");
        Log.i("SDLAZrjGOdpIT", "dHgcsg");
        Log.i("tuEHrMg", "iRtbbWXXdQocAEmxlYQNYPEnBezqJzvVenuKvaBQB");
        Log.d("hkNmBAEAaCdPsnOmlosnakj", "FoDukjmEnRlCfCryeJCcMCpJyJvaBnFTgT");
        Log.v("HjSbdZKFWIkDoLoIvHAUkzRqCNEZsOHsbLHJUdEzZ", "BkIvucgOAJQSAFwsVwvEtPAnJGwB");
        Log.d("EpGCLH", "guMMQgZVRPBDHMJxWRHLEFwBNGHNcsJVzIGBcCswk");
        Log.e("CQvadkzYvIIUCSRgJCWZgWsHI", "CGKzcvAqiWisRFcxSRJEZFHHCHBw");
        Log.v("dUjfzQ", "QcnOCFWzIdhPDzBMMEJzsrDPsEojAOE");
    }

    /**
     * Writes eight lines: two verbose, two debug, one info and three error.
     */
    protected static void logCoreEvents() {
        Log.v("dGAGHi", "AAHgvMUEhkgGcCFHfSQEBzA");
        Log.v("NPIneJdb", "DxvCtQpIYIMLqdmvzDFxsRjVlpKqVfIFYhYsACPEm");
        Log.d("ODMT", "TvKvvSUKbplNBDBdBNuAaABKOkXUscCNPlINXpOJV");
        Log.i("AtUNLbXZNbIvJjBjAlt", "HabZLwjEADJKePWqMXBeCkd");
        Log.e("GpXL", "WbGrvaIbxzWrZPYL");
        Log.d("daDGsmDsaWVQsaeWSLFVmCDoRJRAQpnhuBBZfKUIw", "EnQMBEFFfCGBADvsrmGOaagTOIuBhBGepgNCoAePb");
        Log.e("JHlKwjiCklcrnDgjDeCH", "JHhjGCufMHQHAMufqbGJtJIvsEfJGBBbivBQyYAAm");
        Log.e("IwLwCH", "XsUwzJdHzExBTipNAJFCFTsEeQIYyvubsqNzFpGAD");
    }

    /**
     * Writes eight lines and uses only verbose and error priority: three verbose and five error.
     * The seventh message is the single character "T".
     */
    protected static void logPushEvents() {
        Log.v("HIzASPnInPmEKVENHaegTSGVuZbGEswPEw", "QfCHJUFTMCDHDCPEaIYQfOpUiiYrXvaAUfMFCcEtI");
        Log.e("hBBnypxCJNIneUYDAnHlBeXYonyAXOYrlkBLJBAJh", "kKwVUlrTNdIfkGIwuHtxvUHd");
        Log.e("SdGCJDbdeweihHQOrV", "VDTrrFzJooO");
        Log.e("MZYGoHPowzqFTB", "uvrcJGPEYDIuxnXBxvcPYZTHvJJwPgrZIEStktoFN");
        Log.v("BAhuwmabdERvxupXNsPAkYsAotGzzps", "YrvGDLfjhSGJSNAWTCZDYSJVnPysTIhfCSuPrXUGI");
        Log.v("GDwZugyyPWySpBsUUWsocHbYnDPWfmBd", "oLBjCUYuHFteJQFcFJBUjOtESqHitTsIlEk");
        Log.e("waUFJvDxmQzAnMNEbdLdsAJoyGNwUdjLpv", "T");
        Log.e("joasxuQnimxFxpQAXfJIVmHFgOqzddmTvUciJuKsi", "nQEMuIatVqDboJkRDzzPNvwILfFEOlnJDvQPbOZWQ");
    }

    /**
     * Writes three lines: two verbose and one info.
     */
    private static void logTimerEvents() {
        Log.v("FwFjrjLXxqHhAGSFTIhAEVYtfyCVZnnfBUGXl", "VRFbSFgBoikdQJJVSLRGxRT");
        Log.v("KnijGVllH", "CjSTHEJyOMhuHvOQUwtmhEKDoEPHeN");
        Log.i("iSCMIdHoYDWQTPJppAEPvmaeFoPkWzBdCDiAEJVhd", "uqoaCsCfFNkCthAZfDeCXADDbH");
    }

    /**
     * Writes four lines: one verbose, two debug and one info. It is an instance method, so a
     * subclass can override it.
     */
    protected void logFileEvents() {
        Log.v("yzjAFtllhEEHQpLLYtRMnyIvsHUnAEbLEBFLSvFOE", "pbCeEqSETAnTGGTzDvJcfSYpWEcPGoFFo");
        Log.d("fTrHBmRWDixqNSLBeUheptTKugE", "pcKtzDXlUbPo");
        Log.i("CLCAwledjnABIJM", "pELphOvGeqlDTWpOwwHhr");
        Log.d("RgTGAhAEHGJpHEIqHncCELPIqjzvXvHwOBUywqZsm", "HeZLyAZNwQGHjiUlmHSRINNBtGUWpJGczGQkClhBg");
    }

    /**
     * Writes nine lines: one error, three verbose, four info and one debug. It is public and needs
     * an instance.
     */
    public void logPermissionEvents() {
        Log.e("gDAqHHFPTlpwrklwjYtNcMlOEkf", "XQcDhLpiQdgxCVmjEHJBdXZSxHdJoSuTqEUSkCzIl");
        Log.v("HVMWBvUJhRJAyVPLkEB", "IHgnAadvDwCDFAGNtJbNGwdIEOFLZAABBZczAbrOS");
        Log.v("DgWElvJRDJJAkCNhEMBEZBHEXCPo", "xrHHGCNMHTvVIipzTGbwAnkx");
        Log.i("CeVDhTQJEguhySDqaGZioXDVJNuOOWkHiKgYpNBQT", "eMJPkO");
        Log.v("FNEXseZeTFhVUUKbSgHBvAHxSmMgZJQPstrcDFxzi", "sPjxJGDOFAJwJohvfCROLZXJuPuxyHXiDcMCRLEHA");
        Log.i("vYSFuwiynswnDUswBhfyUumRfOlmEjkqOoBxjUG", "pHJwHq");
        Log.d("EzEIYgWKWAxOCYzXPJiAGjiqdDvqrAVUahDCxKfkE", "MEOieDfkJBZRerMp");
        Log.i("QoNEmBTLJIUAxEcWIlWMdIpOgcADPFPfsXveuFefc", "rMhTEktPwxUFHEorAOYbykArKxEqf");
        Log.i("TJycivEktVnBdLHoKWhFoC", "yWBZDELTBaYxBKnfTWaVwqXkJuFIFeuuouFaJYEjG");
    }

    /**
     * Writes two lines, info then debug.
     */
    public void logPaymentEvents() {
        Log.i("nGRKJiIJzPXGHJihlIIENgHDjDaAAODkzBNghrYAM", "mSbeCCEAbBxvtHCyjCdhCIiDqEmTGNQIFQAbhaKDN");
        Log.d("qvtoSqdhSRrqoyuHAQOmagfWtToSaaDRPgQvGWPmP", "HIXSdvoHXKGaVDCjuB");
    }

    /**
     * Makes one verbose call. Devices whose log level is set above verbose will not show it.
     */
    protected void logRenderEvents() {
        Log.v("BmMwBFwGWFtqJkVGDPJplmdJI", "LdBeiET");
    }

    /**
     * Writes nine lines: one info, three error, two verbose and three debug. The first message is
     * the single character "u".
     */
    public void logDebugInfo() {
        Log.i("iBadPvDfBOvDPhtdLAkwAbCsABlCECHSAkXHTCocC", "u");
        Log.e("leuNYJdbOUKFzfhcAjBkGABuDScH", "ZJwAJrfzhqzywLSsa");
        Log.e("bfkGEEzCbOspWVvTKYaC", "BuXlFWtlQmZExEAEFWXdjZFMNhrBPBrIhDK");
        Log.e("IApMcrXXnDBpHGyAbkPEbDvrFrSHMxQCDlfGRBtIw", "rvJaF");
        Log.v("nTvwIUDTByfBJaIIpCKvCKFKvzbrILfI", "jxAiHAAaGOztPTjzgomsrqTttaaKJvMFWVBtCDVHE");
        Log.d("NNwAkHqUlgMxJexIBrLAkwGtmvyHToSUVIhFNsfta", "hnBADuCLIaXAlFBWENAsdQweUF");
        Log.v("GwPeavaaQJuPRNGJGmLsgCAoDAVJyYbzxDtkOBfpu", "KwPbFAzozGISDFAlKCqcSGEiJZIKfSHDzIAoeIxGG");
        Log.d("OoYMtXpqxHQLFIFpPkOtVEkPIEDTTrFkSqjInlKfJ", "RFvNXHyJGnxfyEaDdQegApBeepFHKhAIshEIjCxjD");
        Log.d("BsIIwoAuRfWbCOtXhCCiUrBMFAZVEljYAlcGBtMfH", "bFnuhBqFIlCDOBtsLIJFAYylCCahvV");
    }

    /**
     * Writes three lines at error, verbose and debug priority.
     */
    protected void logCacheEvents() {
        Log.e("ISCdQInHYoBAbuMz", "JniXVgfiWfBTPqdx");
        Log.v("cVtADfSEeJZNcflhrBppHCYsIdvGBfsyzLfGZeAFx", "DCfeCxzpFMN");
        Log.d("ZkaAiaZAPBGIWEUNCWVpJEb", "DMaNZXWOPceFkmLSCmgrbAMGMvIbKULD");
    }

    /**
     * Writes nine lines: four info, two debug and three verbose. It has no error-level output.
     */
    protected void logStorageEvents() {
        Log.i("uGOQGfpAQfF", "HbdFRUpT");
        Log.d("EGYCTHlJOwgImrGAYB", "UAKdEDwszfwHGOBTLgoWFzNeqwJpDaBMfTtCXqSuX");
        Log.i("ATSEn", "VyLDEPBaCZQiFLGLxSYyEByC");
        Log.i("fTCnXGoZMmQEwFalMRuqHHuaAGBSEFforNlDJCmrT", "kEcZFKchIZyBzaosfBuDtcPsWRDLHBHYXEiQSaZFp");
        Log.d("fpYDHMTKoCyIqDjHdnjtENxrovAQPAKGxKGTbzlbB", "FIioUGKndleSlfnQDTDboMhWVJwxpFrKQxbhRkFDD");
        Log.v("AIHPGCrFvzuJXCVIjH", "HcJfGdHWJ");
        Log.v("TARQGGvYHAzThfCFGIOjuivkbyFgEWlED", "RAoSKGCGwYGYpHmIoGgOi");
        Log.v("bCO", "EAHz");
        Log.i("JxJidBxXLitmjRCsSsAErCGpBoHBzICYdBaDLourv", "BwIElODfLutMqI");
    }

    /**
     * The body is empty, so a call changes no field and writes no log line. A subclass override
     * runs instead of it.
     */
    protected void prepare() {}

    /**
     * Writes four lines at debug, info, verbose and error priority, one of each.
     */
    protected void logMessagingEvents() {
        Log.d("rCWGfVGCcogiJMtOkAXJdZSSfzJG", "FUnIrDrphKdOSCqSENYdWDCHEL");
        Log.i("rChPFKFBpYTwtFAhvoVPWvrbDVewCu", "hHgDQEKCJmRoIBNqGcOughDBeFhXcIYvCdfFbtlrJ");
        Log.v("UDIfGuPtEHqAHiCybHRsuYuxBgqlVXpDJEYbJrrYT", "YagguauXCGFjDklVDDcALSHSLWLfAJi");
        Log.e("UIdxJ", "AQZTBdgJ");
    }

    /**
     * Public, with an empty body, so a call has no effect on this object or the log.
     */
    public void refresh() {}

    /**
     * Writes four lines: two debug, one error and one verbose.
     */
    protected void logThreadEvents() {
        Log.d("EnHhcEnIpfzGUtTwc", "SGxbKGENBZUHhABsrfIVBEETAAMqcdqJKbCgzdoqK");
        Log.d("YCiUIPUSek", "RJLIZogVzxsfQKQD");
        Log.e("gSRlkpGCmdNyVVGfG", "QBAKfnFHU");
        Log.v("CQtJNlUWFJuj", "HmaHhpFAATcNpEPGqLqyUJxDXynzAeLn");
    }

    /**
     * Writes nine lines: one verbose, four info, three error and one debug. The fourth call uses
     * the one-character tag "A".
     */
    public void logNotificationEvents() {
        Log.v("HJsqExHCBYIf", "lsIFGHLqmlJIfJTttxJvcFFAOrFITUMaFSnaKXl");
        Log.i("WBiaWIujOphoHFIDuMmZwjHyIPendfEmQVCBrEyUr", "sBhCREjEmyFiZQvEaxsOGuDHqUESYHLAYFFwKVFPG");
        Log.e("PVpjRmtmEdoOlqDubDHrSXXmAa", "ATBypcVfRAYhiYTKtUGwvmApQikgdNONWrwOVJaMB");
        Log.e("A", "vuHgnuFDmtXvOTZJFnAFPDGddtoxXFHgUsAmyLzAs");
        Log.i("wivqulBLWSPhpMMbXMTAJCgrujwjSKKZhIfCHoVht", "iUEBmEkQRjceGvEGABwISRyTLbzHDoHIBqBaBY");
        Log.i("iEKLEaICpgxepJEEzZMbB", "oFD");
        Log.d("aJPLWRZDxRYMxNHRNvldpALNIIDoGbtKIGFGnBo", "cLEjHAIAGOIHoBlHdXKAUSXBnRLxKIVrXFoAuvbve");
        Log.i("xJnZVEHnBFgHAKJsCHnZYICwAbDIFQsCSnpaN", "EpJTcbGFEJvDICDtBljRnYTGHVkGlWTFTiDLCGHmj");
        Log.e("gbRgmsXJDrFAaMRMUbtlHvbnGDFlhBGPbHqvOAeka", "xdXnYADJaEoaOBgjAAIKqEOheAeSznHDHxKMaKBEt");
    }

    /**
     * Writes four lines: two error, one debug and one verbose. The first tag is the two-character
     * string "Hi".
     */
    protected void logBroadcastEvents() {
        Log.e("Hi", "pOxxUanGFJKyCYKIBOgVEtdDntUZMIWodCSZShUAA");
        Log.d("BazqZJWNFyrsyrTEHAFusaEtWoYFbbMTbmBEAucoq", "amckvrWvcJpJXMPWJoGoXcJdiGCnQZObBsbFiCJQP");
        Log.e("NnqGvrMAIxpAXLFeFAGVALmNSwWBEYlvMpgjCWidB", "RHEpEgNLlopOiOBguCgzuOlibEeylaWYIztRqAqAL");
        Log.v("uwCkoZZIkmztFjNwEzVIHeJtLQsNiyjaEf", "EMnVCGSEgpgNHiJlKtYWBGIjdAPe");
    }

    /**
     * The body is empty, so the fields keep whatever values they held before the call.
     */
    public void reset() {}

    /**
     * The body is empty and releases nothing. The instance remains usable afterward, since no
     * method depends on it having been released.
     */
    protected void release() {}
}
