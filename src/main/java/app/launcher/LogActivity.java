/*
 * Defines an Android activity whose only runtime behaviour is writing fixed tag and message pairs
 * to the system log through android.util.Log. On creation it runs the framework's onCreate and
 * then writes one INFO and one DEBUG entry. Every other method is either a straight run of log
 * calls at VERBOSE, DEBUG, INFO or ERROR priority or an empty body. None of these methods branch,
 * take arguments or touch the fields, so they share no state and give the same output in any order
 * or when repeated.
 */
package app.launcher;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * As an Activity subclass it must be declared in the app manifest before the system can start it,
 * and the framework creates its instances.
 */
public class LogActivity extends Activity {

    /**
     * Static, so one copy is shared by every instance and outlives activity recreation for the
     * life of the process; it starts at 0.
     */
    public static byte verboseFlag;
    public byte spareByte;
    protected char levelCode;
    /**
     * Instance fields such as this one start at their defaults (0 here) in each new instance, and
     * nothing stores them in the Bundle, so recreation resets them.
     */
    public int retryCount;
    private char statusCode;
    /**
     * Starts false in every new instance.
     */
    public boolean readyFlag;

    @Override
    protected void onCreate(android.os.Bundle savedInstanceState) {
        // The framework requires the superclass call; leaving it out makes the system throw
        // SuperNotCalledException when the activity starts.
        super.onCreate(savedInstanceState);
        // These two entries are written on every creation, including recreation after a
        // configuration change, when savedInstanceState is non-null but still ignored; no content
        // view is set, so the window shows only its theme background.
        Log.i("InMAJmvKrrGHI", "JyENKHFJAnynWAmFd");
        Log.d("AJTwZrwGSdDQuuKZGD", "DaDdArveJBUEF");
    }

    /**
     * Public and static, so any code may call it without an instance; it returns at once with no
     * effect.
     */
    public static void emptyStub() {
    }

    /**
     * Writes four entries in call order: ERROR, ERROR, VERBOSE, INFO; being private and static,
     * only code inside this class can call it, with or without an instance.
     */
    private static void logStartupMessages() {
        Log.e("VMqhcTsgEQkeJyFQknUwoKYqFTcHEg", "fgvsHMYYgLIYtAAChMxZWUIvJBPGCBCUuEUorD");
        Log.e("nsGSIdBRFxFWJYqAnBaEEvDfjicDEFHYfHYJFQhlO", "EFDJ");
        Log.v("AiSAQDYFMfiaAzQcrBqluD", "CizCAbRFiDJHhGMBBFrSO");
        Log.i("BwUKBTxaGtg", "uzVJpvImMwpdrVvOJDRsLQJGfVpWfDYSPKjqBdhMi");
    }

    /**
     * Five entries, INFO, INFO, DEBUG, DEBUG, INFO; each Log call returns the byte count written,
     * and that value is discarded here, so a failed write goes unnoticed.
     */
    private void logLifecycleEvents() {
        Log.i("YEbZYmHWDMoKtmAABCnOCvFJGwfJceiawrDUkAHpg", "hKGPhHhGtVruiJhYKVbMPmHn");
        Log.i("yfYqHZOugtEHkBRrVqEysIdVyYvVdABWAJ", "xkAurGwDJgC");
        Log.d("mhHFaVNKJAuqoqYAEMXFiMYEnlHuPTuKkHmFxUSbQ", "kiASJnIbRalVFBtVyYZTGcHLFKcICIGwFjAAunqQy");
        Log.d("dDtdEWu", "hhSCCHoFVmCJDRoW");
        Log.i("VjWHIpADSrtVzvNtDYiyFjCLJigDPqpFmrZpbqpio", "sOwhsOBrFolCPcAjcCGrCjJPznFVowweiABDRftFj");
    }

    /**
     * Log.e only records an entry at ERROR priority; it throws nothing, so after the DEBUG line
     * both ERROR lines are written and the method returns normally.
     */
    private void logActionHandlers() {
        Log.d("kRTHGHLvBIuJPdzM", "flLMipVwFQOOCzavGVIitifEZpUtBFOEDFvaVFurL");
        Log.e("DTUbDduDLYlLwepDXAPNAfbFCpHKKIvBBMeUyHvgb", "zeAeeJFFwFWxfVNvrCZvxVmoJqjYSF");
        Log.e("PLuXOXHDDkDeQfTZkGTgHdoEQhoHtpSPZBDIRhyhC", "DFBKAEjDxgtieSGyBlRD");
    }

    /**
     * Two entries, DEBUG then ERROR.
     */
    private void logDebugEvents() {
        Log.d("MHabBGenFWgGtOcpaPrCGGEJMAnXFMOZAD", "Dy");
        Log.e("DBiJhypXJyoCxEnEYjMGETCJLmDMlkjFPYdHEoNFg", "CXckSTgGFwWiboxAyUOnLg");
    }

    /**
     * Seven entries: DEBUG, ERROR, ERROR, INFO, DEBUG, VERBOSE, VERBOSE; each call writes its own
     * entry before the next starts, so they appear in this order for the calling thread.
     */
    private void logMenuEvents() {
        Log.d("FCEJMrtQDAmlYduLPriN", "WExGDZPzVOUgRSpBEHhGxBdVmiTFXonVqggz");
        Log.e("tyCIClFmJXOIcubjN", "OLMGCBJAiBhClpkKwqmJzjCJaidiIGBXKCMFFnDiE");
        Log.e("yhHAADTcXtqjGVrOzNMjDfxtHOgDJmHKFq", "LsBrPlIZCArZGTIWzVHmCIHSYKVOE");
        Log.i("PaHsAapAYCpgxLmveiECtiLRRqZGIFVffiNIorRaI", "vDbaCIxOwVATdYjIRgXulUKvPeTSFNcBPsXMVIGPb");
        Log.d("fgpgpLXMLYg", "KqnaobAuDyAqQBxJMEmmDZKrfKVKqhVF");
        Log.v("EYJWJVYKBCJuDIvxbsDdLqDSQCOMDkNBnBEKCuNPk", "YmAbkSFBReUVhUMKTvqKhSuyfTADIvCKAXVRKEwiB");
        Log.v("dtqwkEytAUCCzp", "ilVQXGbQQACfyCTtSmcNgsxueOJITWgUbJFbCLIFF");
    }

    /**
     * Nine entries, six of them INFO, with one VERBOSE, one DEBUG and one ERROR between them; no
     * instance is needed because android.util.Log is itself static.
     */
    private static void logErrorReports() {
        Log.i("ibLqHKhPHb", "kTbwVeFqbnLuiqqjvcohEfNVbAKpk");
        Log.v("RuSZAdmpvFVQtZBZnfRDEKDJlRuFXcakDLwAGziOH", "iDBnQSaHksZZoBpAIFVoQJY");
        Log.d("KGEDyFKteShXaGnN", "GJjyHjvaktTTQilrDhBoGUCuEjzEZtAAXhJw");
        Log.i("IDyVjMSbGSdIjjCVHyO", "wEjbTDYRTTjzcDBGyIpsdhvcUchaGZYbvXPSDSrCb");
        Log.i("HKBIIWHaVEqGaTDFNoFaIzAqIKdgvPbxDnD", "QCOFHANEGHnicRHNHwOuswPeqgbA");
        Log.i("WBryzKZNrQxyDVeyzcFlIqqgNyqtwPOIqADqK", "fnpZaEuAFAPCEnHJlSRNUGcgBHTjmIFrKmGlXGyEW");
        Log.e("tAvCNRUcCDacwGBeJkrwxjHlAymAEGGqM", "ilpLExbcDDxP");
        Log.i("q", "HEdDQYnooyzCAIbvRRhvAEoKYD");
        Log.v("HRdTUYKDwIOoKdItHiHwFJbOJLtBstjtHxJQEgoqJ", "LgVjWfIoGMHGFzYrccJoFSJBIMKKXYBmCTIkxhGJT");
    }

    /**
     * Public static, so any class can trigger these nine entries (VERBOSE, ERROR, VERBOSE, INFO,
     * ERROR, DEBUG, VERBOSE, ERROR, INFO) without an activity reference.
     */
    public static void logVerboseMessages() {
        Log.v("MLChAvhAJCJutFHlRkSAHcRrvvOLQHGC", "xmlIsiZCgnHKwymCWJziKKqbQHwDZFJIFONWOUFvS");
        Log.e("zASEFCMJGXFvJZNaltcBKgqmX", "zdiFCmqDNpfjjtFPLSywDFteXAfJxJQJgAYBcHTpk");
        Log.v("BBIEqICrEXHMEojGLTEBjBFFAESjuDaSEDBrvcHWZ", "HTCHWC");
        Log.i("giXeoIzFHinXXXJMFkFTkuGSH", "JoEeECDMsswVJzBXMCNyVqfxvDDVcaVBwlDOEEyLD");
        Log.e("sE", "uCGperpZqgtwjGkkDlJxoIo");
        Log.d("Fdkk", "gRQncvDtwyBriWMwonrbvikVWbVICBDA");
        Log.v("FIwcLEepHWTTPRdHGuOHKYacXtDC", "jljDvIvhClEkKwFe");
        Log.e("CGdEAAjEMWfYuPAZgEUAhzskxTes", "ZZXXWVuIeH");
        Log.i("RJEKEICMpHwZcbOU", "luqXFBgvII");
    }

    /**
     * Nine entries, starting with two VERBOSE lines and ending on two ERROR lines and a VERBOSE
     * line.
     */
    private void logFileEvents() {
        Log.v("HzD", "vEUnOVcJERTKGMxfOIgXWRlowIhXJAFoM");
        Log.v("HAeAEbVYBShdvHxufZUvBLIruRyQuEkrjxIJIORCo", "IGYMEHJyjAWzryApEBvgIFRKJ");
        Log.e("uaFhdxsGSGCgDcUHVcLEVcOOSDBjUVFCaGFpQjveo", "PImSZMzXZD");
        Log.v("IInITYnnUTHxOJopcyygQnmAbUrqDFWIwIHZR", "jmAfXGXySehzWJFMFWSpxZvqqEMFumBVDMHG");
        Log.i("VzQjGB", "HeRUTcNmtkLFlDsDHHpFQcGMxEn");
        Log.d("OoBHiVXozcdgkGWFeaFhAewrQudYmGDQZgqu", "UmHDFHCJFNbRSGBVPrljgXbGBHIQybBFCRFE");
        Log.e("xdzXIHbcEIfxfSUJPWgjexHeBmOSKmEuDJmWJtsUk", "yAAlIiulraerROzGyxVVJsDQIAgiVwnBFIxBJPECE");
        Log.e("OJScTEfODcMacFBiBloEhslAJeoKKeYghe", "U");
        Log.v("vFEgHyFRmUUHBFazNDebzvUCXBhzEY", "qQdgAGzwVkAAUGDnSWDtMKmDcLnwFQFFESJEtE");
    }

    /**
     * Nine entries: DEBUG, DEBUG, INFO, INFO, VERBOSE, ERROR, DEBUG, ERROR, INFO.
     */
    private static void logRecoveryEvents() {
        Log.d("QAJCmdIAvUwqJpACcGFZJWKRrIEvvGVCYFdwbGGDX", "CQqNaiqAWsDesoOwVJlNKDJlJYRNGvuFZGwrPBrxn");
        Log.d("pTATKJMIv", "qykZGDntjOdN");
        Log.i("gjogUnGALGKvspDbFYtJXRNXdl", "cBRzxJQHVFzwedvNOqjJzicqTGojgNCOTntAtqNHw");
        Log.i("vHLoVzhCcLsGfSlwJNaHDVIGForgECGIwTdvVXcCL", "gZDFbDDkwIgZmavzjbJHnemixTsCEmKAQthoFRIMD");
        Log.v("VLHZEQuaIFpyCtfbcFhJDHEmxhbvJUQejr", "WsLMxQADObjVpgIpmciuLwdSjMvCIrUDogNGBpcYB");
        Log.e("j", "MfjpnfzCDUWyJHEMWKCQ");
        Log.d("IFDFMBRFpFnwGVfkdtGQJ", "FjnJhXsNYZCEEKTnOgDDkgLiUlnwwccAqJBTZXS");
        Log.e("qkzppppMQXNAjHjaKPbSBpEBGgtvwEosbBALlGYoe", "nHYZNyeYiIQWerPHBbVJStvPA");
        Log.i("CHISGAT", "qyWaytCiuDuIFIqJAhrXJMRVjtDJxFQZKYnwnsIqz");
    }

    /**
     * Empty body; calling it has no effect.
     */
    private void logSetupEvents() {
    }

    /**
     * A single DEBUG entry.
     */
    private static void logDataReset() {
        Log.d("qvZCDSzrWAupEFTSWCBGDHpuStntkQmtJTDBLDQRE", "gflQ");
    }

    /**
     * Nine entries, five of them DEBUG; the one ERROR line falls seventh and does not stop the
     * calls after it.
     */
    private static void logPollEvents() {
        Log.d("AGRDWtIDkjImkSlDODveRMqXJXa", "ANMKc");
        Log.i("BGWABHVyEZlSScjQFXuFpfFmvOVBRUHJVUYaVGFnN", "uAARRSAPHsbePKSDlyzfGGsFzOHuAjgTsJbbMyhJi");
        Log.d("YZwdVjHJxaJYYoEiwmkrJinhyzHVBNAzDbc", "oFkXTAjIJvLBRIeJoHMkFBPEPlEvFHWxsbGgamEob");
        Log.i("AzpSSbIFcflQXIJvEkvsDaxjLCySOEZHGbfatZjwg", "TMHaIWwJszgeexFpDZopT");
        Log.d("qBqjFRDBSmIBCIKBYYFwhsGXBXTprp", "YCe");
        Log.v("Gzg", "vWHwFCPgDm");
        Log.e("kIZ", "EAmvrriyUBDQuJXkOenyCJTEAdCjbnN");
        Log.d("oDwkvFjNBHORIVGIrHnHAWpFXtXDSPLNEUHFQ", "jjcOBXNKNQKfDbEXIaIFVZlCEwBJXdxkNJSjwf");
        Log.d("GhFsoQCpfBxrLxWCNOyGPasFChY", "nXAFHMyEnoGCCiXQcueAtpPHnvoWVuFxgQGlywYjE");
    }

    /**
     * Eight entries, all VERBOSE except the fourth and fifth, which are INFO.
     */
    public static void logVerboseTrace() {
        Log.v("KJLbmjDqaLoRJlPumhiqKcNJmvnjNGsXCQAD", "LOiO");
        Log.v("ckhhdMoBzruHCycFgwIGNIGvAurzxFjjmRvuzPzRq", "cArBXabNq");
        Log.v("edBjeGUbQwmAGbFAaroOtMkhjshYNfhYyJfRiFj", "VeiglIPuI");
        Log.i("VGYIVUtEnrCESVeGld", "DtMJVdJfoJJjfNBmeifrNJ");
        Log.i("jHHAyRqVksRhxFFnWTE", "hqRIofAD");
        Log.v("TqCtPjHAaFNuYhsnHMmCQDkGONaQDFgD", "eE");
        Log.v("rIiWRYeoNzILeCGalEyWpHOEciPJCBZEGaQPlXUfg", "uzYbOLlsACDkbxkklH");
        Log.v("brXGqKMEJKPzHGPeOOJOejOCEIECLQMJuGiIwVUdy", "JDeJCCFkMhZgbAiMmBAUeziQmRUWCEbCtu");
    }

    /**
     * Nine entries, five of them ERROR, three DEBUG and a final VERBOSE.
     */
    private void logCheckpointMessages() {
        Log.d("FnEtghVyBHNcvRHRqI", "gtBAX");
        Log.e("jDkWTFJamMdECoRuV", "FxJpRlRhQcVYYEFrofvUNbJgUgMHQqnANriTOrEWa");
        Log.e("AjtEkgpSKShDfrRxEFCH", "krCCzdKF");
        Log.d("pUPgANCWhOBGJAHUqcKWFnmHU", "grx");
        Log.e("sxWQHOAIeiPqCspFzRdTBaMJGzI", "v");
        Log.e("RCFp", "KuTkikcuEFIXyJYbegERrbGKXRwNHX");
        Log.e("DLghAsdTsGkAaTHkPqdhmTGpdBb", "yEVYJPAFKDyFQdtfdadHcVHnMpCaFtfm");
        Log.d("TiADDoOarYHFvyFnBZHidn", "CpkpUjSBGNFDWGmWjyjdbmgNsZdtY");
        Log.v("FhkFMuSmMHEoRodjHiQwDHrUFEjLowarpfQqwHFAs", "fOrPHFwOCvMkIQkHRWshxthIDhrqwopnrntivejGF");
    }

    /**
     * Five entries, all VERBOSE except the third, which is ERROR.
     */
    public static void logRetryTrace() {
        Log.v("eAaXVNOuNWdvGVIqVDgnmcpwANoufYhkGfmTkwICN", "BMDkFAqMSYahNDbBANXcIUHWnHnoU");
        Log.v("Em", "JQFHAtAeKOTQqflQHLdAUIyfALBJGAnyeGShVEMD");
        Log.e("IJpvLBJDgQuutfCbAwdqEnDMDMaykbuWwFgqsbACG", "GthOusjaAWZEzRbwAGWapVtHDFy");
        Log.v("HAdjTUHCuInAwTwmMQGWWFQlptBjpECSIVqPgZpZU", "CfBPO");
        Log.v("rwOMzaoHfqimWuGXJKOLEqhCapOZMUgEkxEYNVcmF", "fJDDPQmFEyx");
    }

    /**
     * Six entries: INFO, INFO, DEBUG, ERROR, VERBOSE, VERBOSE.
     */
    private static void logSessionEvents() {
        Log.i("WGjHAeBUuTfaZSAHqOUVvkDg", "Htm");
        Log.i("pVtICaOESghmCiMedyAADTjvFDTTNOHJCGXmLYoKI", "IdwAFIOIBlmvdDkYGWzGqUCeYHULShEkhHzSDbqpu");
        Log.d("pWC", "CkVYvGCGFzCAtAImhBKHFBRgKDiGEtGRJApUIJCgJ");
        Log.e("CXImEiDqFFKZssWIrGWYjfPtkENHfMhGYBDwdElBt", "KdADUHQxJTIILDztjpGwChExeFIzzGGuWVZ");
        Log.v("wABbNQMmANKTqjlEzelHqmHijpmwlBaCywkBbjUBA", "xiSJcIIxVzJNmlPUnXInRbjGBOvjTabsHDTMXHi");
        Log.v("IBYMzZdRVOFqLAzCID", "yoiElBHbKJjIFTGhxhSODemsusjuvroCUFpwBRLjI");
    }

    /**
     * Three entries: two ERROR lines then one INFO.
     */
    private static void logCleanupEvents() {
        Log.e("LAuZXBJqQA", "RmnvxRhNytVEzDHYcrzeDpEBiCDWfsglJFZtGXNPS");
        Log.e("XpVNRRMxbHaEplxdFqyTRWrnuBJGfSCrpnMLyHgZJ", "CJRSvPvuoXZSBAJMlvFIDVRsBU");
        Log.i("zkWozLAWuANwrLueL", "BayAeBQfMGxzgVHpGEXuEVutN");
    }

    /**
     * Protected static methods can be hidden by a subclass but not overridden, so a call through
     * this class always writes this one VERBOSE entry.
     */
    protected static void logExtraCheckpoints() {
        Log.v("FwDWcIOwwEhlZMBGYYKEtNxANHHWjDWVcTNUYOQSq", "gqFwCsbZOzRjtJV");
    }

    /**
     * Empty protected static body; a subclass method with the same signature hides it rather than
     * overriding it.
     */
    protected static void logReleaseEvents() {
    }

    /**
     * Three entries at DEBUG, INFO and VERBOSE in that order.
     */
    private static void logFileSizeEvents() {
        Log.d("gHIxWVJTYNkCSsSOQC", "rIPDwRGLilDEtj");
        Log.i("zvyqJoabPyxEzlzcGEXHFEdkIUELKiIqzMLsZGtpX", "dOtOAAHyIXccuAyXiItENpeNzsQSPASpNISBHn");
        Log.v("oVBHkiqKpovxmgrDFhvmIzHMIIBaOBFUuoqa", "zHSlBjUB");
    }

    /**
     * Empty protected static body with no effect.
     */
    protected static void emptyHook() {
    }

    /**
     * Four entries: DEBUG, INFO, INFO, DEBUG.
     */
    private static void logStopEvents() {
        Log.d("FlYIIzFaLBGDQuIPEzC", "EQxuEDRkDJtJCxFoCXJFAdmXgPvTTiCYBFdIzKFff");
        Log.i("OSbEAkGPVcDreEzioibyEQSiGmwDKLQiN", "JKxTJAabTTyJHeAjNAADlmoftsuxHbRAcJOpBZGBh");
        Log.i("BHDPCNCyrBdMIkPYSuJCsdMSyDJXdCbGf", "lQKjgtdBhihqvDGYhYxFGNnUuMpJrFRDhtVMpJaUC");
        Log.d("ArTFAlcbRCgKAOyUithIZqlaZHHfHmKlrvTQEAFEB", "WNJBErNAFFmSC");
    }

    /**
     * Protected instance method, so a subclass may override it and replace these six entries
     * (INFO, VERBOSE, ERROR, INFO, VERBOSE, VERBOSE).
     */
    protected void logSaveEvents() {
        Log.i("JYlBgsdMNOSLQYDqtSIBQQrGtpTOhuPWHCsHAcNXG", "KZJUPEzeCnAolKEbEYuviNUUqHKvI");
        Log.v("TGaXWRjREzqDHHgGmYmtMYyGLBGUXIjVJzRFVvWTa", "AZjrPQGeSQyCtGhHOLBkDyLsORUimAzpHBlLkJjHY");
        Log.e("EdtFIaRBxsFJkBKNBnGrgkLGMvnHCUXsSNvCEiEGS", "nFdWDfUnG");
        Log.i("kHPdUq", "V");
        Log.v("WqTKHGuhhFkmNj", "pQ");
        Log.v("IUMTdbBYwdtwtiUYkFFwtEEJOcAbXcKJ", "KFLUHHRKYjjeHwrSsIETESrPWirJFhSxFJERCBABJ");
    }

    /**
     * Empty public instance method; any holder of the activity reference may call it, with no
     * effect.
     */
    public void emptyHook4() {
    }

    /**
     * Three entries, DEBUG, ERROR, VERBOSE; Log has no main-thread requirement, so this public
     * method works from any thread.
     */
    public void logStorageEvents() {
        Log.d("KXSQsceuzDGEPAoNTTlEghWgSYVJJMBjXVGHrFKOD", "bqaEQClpelLtFFJcbCXDxhHzSUJyeCyxIOcJrWToV");
        Log.e("QQJgm", "FCtZARVbmtadIcXbhDFEjkOXfEFYcgjjwPgsE");
        Log.v("mrGNlDTXPMxzDSrzDQAvDSFFAaDxlaVwwLFbcnJDv", "aBkzVSoyVqwivKJDBxFlhBiCKb");
    }

    /**
     * Seven entries, ending with two ERROR lines; an override in a subclass replaces all of them.
     */
    protected void logBatchEvents() {
        Log.v("GqBHbANLClbvwNU", "yAaGsOKx");
        Log.v("sGDuZmFxkMYF", "pGhyeghMxlXUBDfNCwCIPSf");
        Log.d("FHGSvHnSNWwzvgzhrYqwNYFkPDhbJffb", "FnAKpnBY");
        Log.v("CJquKQXERtiJJrVJCUByJjmMoLJADoIJZGKuDGw", "MNraSSZckAU");
        Log.i("rpBsfCZjLpcvmqLCrfDwnNJFvDohkqbBQXdXIlolL", "ZAvOdinrXoAxIGtNxojGVvNWoZsCHDdIqDbCOkCEH");
        Log.e("SJsyRCIuSKFgDBxZIeg", "MCKFyZKidLJkTQQ");
        Log.e("mJDGSqjgu", "AJlwMLznBrHlLSHFcCBIfUjATGWCmcGuquBtGIPUE");
    }

    /**
     * Nine entries, opening and closing on ERROR, with three VERBOSE lines just before the last
     * one.
     */
    protected void logConnectionEvents() {
        Log.e("DEtlHrUuZiFGWRwfUvzHZhcgBixNWzZYblENtKhmC", "GVGDHgqEVXwGIFXPzEZfGykbIVALZCTzAGuPgJOzH");
        Log.i("FfIKcIDHyXpGnDbJ", "ICejmhKcIXAUgnXtQNEEgAKOsUfIJRGFnuSIEH");
        Log.e("mlQPvnAdLHIGGFGHJPk", "rbcxDzByEeUOxHKqcbRNFmCfbytJnozsChmAvAkEu");
        Log.d("MCgHfscwGxgtDArTBsGQKvIIVmCavIcADwQDVAHGR", "GvzDINBAHIsSwJ");
        Log.d("DXHqXGlcEyY", "FxDASrwBDmrfBihGFAfFAnADypETxdqvgABBxUUEX");
        Log.v("KhgPNwwGzGAplYAEAZHASuCeZmIWKEexBDnLCqFcZ", "lwGFDADBfgmixPgbHIoJbqEuduveVCGgyuBIJAJAc");
        Log.v("P", "dBRZOYEHUvXAkFmJgAaVpTIKmHYqCEsWITUhAyxHp");
        Log.v("yVQtCeLcibRfErBRuX", "wFVVGjLTbB");
        Log.e("MHCW", "LkjAIdbrUakDqwCbJiLJpYPWMjrgBOFzCKPMAwS");
    }

    /**
     * Eight entries, four of them ERROR, mixed with two VERBOSE, one DEBUG and a final INFO.
     */
    public void logStatusEvents() {
        Log.e("LTYPkKhBEXOuMcWnRnezwZnHDwsixJJ", "upgRyFDBpHhxGHGSmIPfmGdIjiAWYFZDaRUhGTZsg");
        Log.e("BIqnJWzEvHFGdhAhGYhOLuAWYhWK", "JuWI");
        Log.v("YHIiArdFGvEKTCqTPIPWyuGpvzDcYRpDHJltEbHpA", "boFADJsNpUcGQRzmRgHRUVEDqYb");
        Log.d("LFcXLAENX", "fhvHFbcgWPOyAuQuPaKLaQhaxffOJaYAAJGxHIfDE");
        Log.e("szDaJoGesmNCXcICn", "gdBxlwEDocgEUthKKl");
        Log.v("GHG", "sOKhoAlCVpDBwIImcIYJZ");
        Log.e("AIQxKGtpMnbQJFJIXHZABAJCdCHSfFDLlBpEx", "IHJopWGkOcqRGgCvjCVCdbVcoBZBleAAQEFYCAbO");
        Log.i("ASFGGDTlPnTBEpomFCEaEgFWZ", "HrwIOWjfKaHySrnkGXsPNztuUBIeAEDZHpUCNhZcN");
    }

    /**
     * Seven entries: three VERBOSE followed by four DEBUG.
     */
    protected void logMiscEvents() {
        Log.v("frImolmeRzpnYMYiafemFepBZOzuEIF", "brDckdDGAvSvzwyLqBYIbCglIS");
        Log.v("BGzbxRmNGHaEFVPHGGBGgqBhNOJrHfNAxnnALDXiz", "hQZWnbAGrSGGR");
        Log.v("ZmodDxfDQjHuliYJJlHYpUblIGVCCuDDACwmyYwD", "sHEFSpPDFFdDGOTFJnAYAppC");
        Log.d("JhydyuDDFrPrAZDOywwaIeYnhxUSEiohVJnAPYWoO", "bfbBKRWvUQbGwwoIJLu");
        Log.d("KFZooNfBviIaoCVKiCRsLfbGIoKIdSHlUHwXbbENv", "eyvajDeBlHJrLHrDjEDbxvuEHGvKSbhChTISIQFNY");
        Log.d("fBgGSCDKNNBRzGkYtl", "NMziIVOSWaIhSJqJJJ");
        Log.d("zvEkECjWzFbSFMDduDGBqmONBozhV", "ErvlpJdFkJhBnroejFfvynexXAoAsiOzUeWBMaJHU");
    }

    /**
     * Seven entries, opening with ERROR and closing with INFO then VERBOSE.
     */
    public void logResourceEvents() {
        Log.e("rCDaNYKoxHavnE", "NgTuTWiCJOHabVNuMVntAJGcHqJLzNkfsCSFSWeUq");
        Log.d("HFDYmBrUMBMVgDFAyVIIDPRcExKVHCJaTeWuDFEMD", "OFFiGLJmoJsxlVaTYEHpsKpJu");
        Log.v("tDsjnIHVZbvBBSzsbBGjPFwwHaNTSEvuwsFZVgoaJ", "InsKVDzvmckDyzIC");
        Log.d("HB", "kMHpPGoRhXemwmNtTLJFCHMCHCkdPZFSGmC");
        Log.v("zCMZFIFeEjDuJopZNTEUVjSvdnDkkNmGYdMbeTIEk", "FVfIoojHFQtOWSEvGUjrZJCrKBJeRTVCBFHHUYpxe");
        Log.i("yFihcVuHLsPUKWEoIVMuGGZRrqfINqqEPBlWBBSEh", "CwULEkXUVXMgdasEhGHFJyGUicMlPDlVAEJxAGThL");
        Log.v("JmiCfboIZtNDjd", "dvCXIiFBfBiIHJVeFEM");
    }

    /**
     * Three entries: two DEBUG then one VERBOSE.
     */
    protected void logSyncEvents() {
        Log.d("jXkSzWqJqRBaEIdIZxChzJtVlIZNtDZ", "rnJjHSHOYJVDQfgAGAzFbAJfGAjYDENmsGdRwYGsE");
        Log.d("PIOKrDecNMO", "IvrGBmxUfC");
        Log.v("VHqgcDrFFVjwdGEHEYbIdhCiwHPIEZccCyjeLStoF", "ENtCFC");
    }

    /**
     * A single DEBUG entry.
     */
    protected void logFailureEvents() {
        Log.d("DHAFBJfTmwdGJGyTVm", "GtALrWcFADwCWPBqpXIDoFAFVIaLqeccuDVCrcKwV");
    }

    /**
     * Four entries, one at each priority in the order VERBOSE, ERROR, INFO, DEBUG.
     */
    protected void logSessionManagement() {
        Log.v("NgeDIGAMZWYtyRVNN", "JSeCwXcnyUEKLFAGrX");
        Log.e("QQaqWuICFMsTleCLuZjvMNQ", "R");
        Log.i("OBVfXU", "SBlbqrhLQZiGGESAnKExEBm");
        Log.d("UxoMdlbwVeHuqtEIdTEBKpKSHhnRRIpBkmILDIpoq", "WfALe");
    }

    /**
     * Eight entries: INFO, DEBUG, DEBUG, VERBOSE, ERROR, DEBUG, INFO, ERROR.
     */
    protected void logConfigEvents() {
        Log.i("AxBNOYJvJVMoYZ", "bVJCdJICTzIzsRFDrCxpCiiCCVvEgBCCSjtsCCftc");
        Log.d("dEKbzthGEpxCFlXSviiMLCiJPPSxqP", "zCinTqHgrMY");
        Log.d("DDOfvmfjDxrYEslyBZdIlCmODPDEMCU", "S");
        Log.v("SnONyAFIzdfFgJODnGGoAsYZfGndQPynTbTh", "ovCOyQLldivAvEIuJvPIdFwC");
        Log.e("BVUUTHgeCyobhIiDwAuDpSafWIhwThiAFrTLMKH", "AHEMGyiIVmDG");
        Log.d("BBPKBiCcLgFNsdzaQTkUlKHGjYDYwgbJMsPXMWSxB", "ygHiQNJVnLRtJL");
        Log.i("GyCjphDxHuFAIBCHZRKCyDPkcMBFhkylxFRzHqCxU", "GCJwaReoyALCaBYf");
        Log.e("YCJUOEBPfJFBwLEEI", "VZDiiikzpHOZHpsmBzWIqWmrUfZmDpyJh");
    }

    /**
     * Empty protected instance method; a subclass override is the only way calling it does
     * anything.
     */
    protected void emptyHook2() {
    }
}
