/*
 * Defines an Android Service whose methods do nothing but write fixed tag and message pairs to the
 * system log through android.util.Log, at verbose, debug, info or error priority. onBind logs five
 * lines and returns null, so the service offers no binding interface. The other methods are a mix
 * of static and instance methods, and each writes its own fixed sequence of lines. None of them
 * takes arguments or shares state with another, so they can be called in any order and repeated
 * calls give identical output. Calling any of them has no effect beyond its log output.
 */
package app.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.util.Log;

import androidx.annotation.Nullable;

/**
 * Service has only one abstract method, onBind, so that is the only override this class must
 * supply; onCreate, onStartCommand and onDestroy are not overridden here and keep the framework's
 * default behaviour.
 */
public class LoggingService extends Service {

    public double lifecycleTime;
    public byte statusByte;
    public double cacheRatio;

    protected char layoutMarker;
    private byte startupFlag;
    protected short retryLimit;
    private byte syncState;
    private double renderTime;
    /**
     * Static fields like this one belong to the class, not to a service instance, so one value is
     * shared by every instance the system creates in the same process and outlives a destroyed
     * instance.
     */
    private static long shutdownTime;

    protected char authMarker;
    protected static double networkLatency;
    private static double placeholderValue;
    protected short warningLevel;
    private static long sessionTimestamp;
    private int miscCount;
    protected static double debugMark;
    private int inputCount;

    private static int debugCounter;
    private static double verboseRate;
    public static short previewLevel;
    private static double playbackScale;
    private double unusedScore;
    private int infoCount;
    protected static short uploadRetries;
    private boolean traceEnabled;
    private boolean diagnosticsOn;

    /**
     * The system calls this on the main thread when a client binds. It writes five lines (info,
     * verbose, error, info, info) and then returns null, which tells the framework there is no
     * IBinder to hand out, so a binding client gets no interface to call.
     */
    @Nullable
    @Override
    public IBinder onBind(Intent intent) {
        Log.i("iCveXCAPkJavrRlSBBIieuNuJgEFCHDPJHfJS", "EEZyMQLEbj");

        Log.v("oDgH", "HjNaYkDaTFgwIFddiBDjKCECCoBAEZYtYEEIkJDQD");

        Log.e("zifDuMJFOJYBJAE", "jEFDFAyDKsQxIRCmBarFMuBY");

        Log.i("PcemTHkMByszDfAoUBLepW", "EyEBaJFXbpGaVCq");

        Log.i("DYMmcUKrnJAePXGrEZobNokQlpCuPhrrAIyCID", "QHCFksuDF");
        return null;
    }

    /**
     * Writes three lines in the order debug, error, info. Each Log call returns the number of
     * bytes written, which is ignored here, and the method reads no service state, so it can run
     * at any point in the lifecycle.
     */
    public void logLifecycleEvents() {
        Log.d("EEHVXkJqVUEDIAIPCHXFfjDfswOqIGLfLZV", "hnMUXHIbBFKFxzrNFHeeucqVKnErUuVHGEGGFmmiC");

        Log.e("rPGUEFaPPCUFapEPCRLEHF", "X");

        Log.i("A", "qzPFAcAjnRktNSVrBLGPBgqPcAgSYVBqNknBIZpu");
    }

    /**
     * Emits six lines among debug, verbose and error priorities. Logcat shows them in call order
     * for this thread, though lines from other threads may appear between them.
     */
    public void logNetworkEvents() {
        Log.d("QVBHHTIUtsnUeGEGIaFJvnQlLcMYlTrtZXsrJxScH", "i");

        Log.v("z", "tLkjPSyuLUMpCg");

        Log.d("kyFCJuMmDOuSIPoULpMuXrZKFfgHJXgmIyQwyFIcT", "GkaYgnSiVZVGtPuRtbYYTnbSCxNiTKBDXomDQYJWa");

        Log.e("FPukmEXgW", "xbEsQWayHHVnGbCQEeHUmbPAJvkBFJRSFmgfgzDm");

        Log.d("dVICdZktiGsHdEOBkMAGGUOHpIZCEMJIoZkwLpgED", "A");

        Log.e("DDYKdUgOxxhtGrFRBGeUjJGjIfHMeJPBpHw", "oyVJsRVQQc");
    }

    /**
     * Protected, so subclasses can call or override it. It writes nine lines, four at error
     * priority; a logcat filter set to errors only keeps those four and hides the verbose and info
     * lines.
     */
    protected void logRenderEvents() {
        Log.v("broGwcuCBzYJw", "tZKNrpYpbRnVIlDlxZIJFAm");

        Log.e("g", "YgxQOekRJACfiufSjcCHtDGFYId");

        Log.i("OGQjExeJeGhKCYmwDgssaSdFteOzklSAyRCTzIYoh", "AWzaVUvbMkASbEBiKAbROCRpRCMBFGdgOBnfVmENK");

        Log.e("HXwDDoDZTflOtrI", "CiLBwToUySZjECdKeHG");

        Log.i("GGJiiT", "dbzIOdbzwAlIODfDnQYV");

        Log.v("RneIDJeLkkBGyFfNcAzBDGczhQnuF", "BDAeHFxZBuaHTf");

        Log.e("tgIHHLsDlRMdIi", "zCzfaXHHj");

        Log.v("hGDdHjbiDCiAhzzwWHEEzGhGiGCZzCQKiBCUapQKF", "hDLUTNsbPWfqCzVHDEpJIXEmvJgAFeuhTUfPhU");

        Log.e("YEEqAJJIajAIDGJ", "RJDaTTMYdvTxeoYArlHtOZgWUgjoDBcudBDdoBniU");
    }

    /**
     * Writes seven lines: debug, error, info, verbose, error, error, info. With a filter at
     * warning level or above, only the three error lines stay visible.
     */
    protected void logLayoutEvents() {
        Log.d("NEiUHjJBxFLMAVenCuDmSFAVqAhYPJWsDDdEJGIcK", "ImwsJMVdFbczdCbVSJxfhpoLl");

        Log.e("OgIHABklGlalxvaQMCAMYSEJjexVJksbzRRoFVYNI", "sqBtmEvDXJMVPzFMF");

        Log.i("zN", "huuxRzQHjnSlCWouIDzPQdowVQwHnQbK");

        Log.v("PQjjfzmoiVgGWecdZgKJPVpIPNBGYajBt", "KODassXRNwCjrEyZGIubozHrzEfZbtgVSSFkmBxEv");

        Log.e("GAqJOCFGEhYSey", "rAgMeaFEzdEtb");

        Log.e("vIGDXfxUeIGYUahnufnVIfbCVMLIKiaXOYwphv", "FTIwGygoOptCFToEDcdEUFpDEgXYjrJtByJjjIAcr");

        Log.i("SUAGpOWaKFYgDKQaJEEHkIyIq", "TXfBIIGOHQKnBuzGkYLXOMBHmkPHWHiJZiuQsCrBK");
    }

    /**
     * Writes nine lines: three error entries in a row, then debug, verbose, verbose, debug, error
     * and info. All are written synchronously before the method returns.
     */
    protected void logInputEvents() {
        Log.e("tSDnaICNCTEHRsAKLnSjmguhCtuyaYSxYFCvGcFCL", "mJqSEsSjILYBqYJcGOcwHZJBTf");

        Log.e("UwIddGFyUHpHNIuYMLZJcPGqtCuTBDaPGWM", "zqHGnEWWvsDVFXlbVzkxarJnVnDDBPjEKunbGCTsW");

        Log.e("RlL", "JwHbIhoyBgJpndEMAqImRySxoTtJ");

        Log.d("PWZRupgxPUxIywZyyFxqkIKWcIAyuyfruAoYrIlKz", "ARISsIYxVrGBAGDTZDYdGYpNSYPpGfpAgXzUfbtKu");

        Log.v("jIwHJVaGHAvHxDFAWwgTCXdMsjCruBItFOrlIUPrG", "nhGAYEslovAkxlcWDfhIGvJECnc");

        Log.v("ZTAErYUFZWmbOFudOzCOFFAcicGPGfuWdoXSFPEZJ", "tjErChmQBUICfJFPWAxoHlIppcSUoSjEyvf");

        Log.d("CmKlWAkzNNyTsZwPNYEMeIoqGBltUhJMThnGILlwn", "pbbpdSoEbnOEPBVtJUHEswlryZrIKzFcIlNpBmPCk");

        Log.e("nIzZQLYIngsHMXTNJDIHjDWMbzLyEzrFpbXHPuUhB", "RVdrI");

        Log.i("FQzgkHVyJxuwMkRDrAIOTDZsETXRPbHcmAvjKWfuH", "aahhSyTSMRVXEBPWAeCmAzUCKgVNBexMJFgb");
    }

    /**
     * Takes no input and writes nine lines mixing debug, error, info and verbose, the same
     * sequence on every call.
     */
    public void logMiscEvents() {
        Log.d("aHPGuk", "AoaHtBIcxDcfJjPlYdyokKNJzwKoppcPEPOVNdFz");

        Log.d("JEEFhEBTuBBwfEtwCaDUceWuJqSFIahHZFBbCFV", "npDCEGpEXkrMOcXrgAznFqSjGnNQfksJoDHgVCzSc");

        Log.e("KBdjaIkIHWLJHEhL", "TNHRFFeyyNNjimNKEfosEnkniJkfefCsvDAUBxFEU");

        Log.i("JoJIgmCNJsB", "JlcCIJDcwPKTekJekfFHpEEXGJOErOpQ");

        Log.e("CFoWMURCNE", "KECLQXgCapEWEiuilzYEpFe");

        Log.i("VTmFPsAYVQaCGSTFAqsIDHvCEJU", "CTCUZfPEajsUluAFseRAjGFCxCXUNEiOPfxRMLwgi");

        Log.i("KUtaQGyFAI", "gdZAxnOIDmVYnrHiugNRVASXzDNwff");

        Log.d("QUIgCGZSKdSJaCWYNHSIFUQ", "aPPI");

        Log.v("mZgequftCJSzOOdCepkEsvN", "DxwcWXMGgDffnCRGHXEhQRZVvARdGFuto");
    }

    /**
     * The shortest instance logger: one debug line, then one error line.
     */
    public void logCacheEvents() {
        Log.d("IPIdFGcKTWHbFLsMIkNgVSaPrJ", "VQzXegABuMlaHbhDqRvHEJHGSQMARltSqCpHJCBOA");

        Log.e("TWMxGvBHiIWYSTvdSPFmYrZIkFawwDDkRZGtSn", "drm");
    }

    /**
     * Writes eight lines: three info, one verbose, two error, one verbose, and a closing info.
     */
    public void logAuthEvents() {
        Log.i("m", "ZjeCFOVDCJHAoInJvJWbdFWieGGyKVrhzridmA");

        Log.i("rxEtrebpEhJU", "MFCzEqUqQDoFPjCOjKpPGlho");

        Log.i("INhnadHskmGhLhxyXxZhJFEGFeFBAXDcqIHplLhGv", "brWFAHbfrvkpsi");

        Log.v("oAATeEBbnFmRiHXDBcUMTKwEPDstmfWIkhhKITxGD", "TsWEmLAZVSoTIxgqEE");

        Log.e("izGQKWMhnZvBNBuVlkoO", "AKttArloIwznzGkzPih");

        Log.e("tXCLqxLnFRbyLtVjAIIXEOZjFkpMqJYzzAPxWFBTy", "ZWqIXWDx");

        Log.v("fYsSNhHXRUvuJiXJkBTu", "JqxbcuaNCRXUqNmKAevEKAlCIjwHtcOcQFqGgHZLK");

        Log.i("deGDiiDSlEEuRSEadojLXGsZlfMvRRUoUmeOHKtOD", "xysGDFLutIKyVHGHcfnbEqoilnHDTCJPJvGVELmXs");
    }

    /**
     * Writes five info lines in a row, then one verbose, two debug and one error line, nine in
     * total.
     */
    private void logInitMessages() {

        Log.i("voCKANNzBAIFHemYOwGGwlYwbbYFwJIPsrzHDF", "BYpIHoDcWdEElVWYU");

        Log.i("nJoqCIkADZyiwC", "vYnASwHRTmLJtAIdsAnVoELUupAFalJHK");

        Log.i("jGkLS", "GvYhTGAFfmnJR");

        Log.i("mOTzImapsA", "rsyOYyjdEtBlgGagElNBfgxXXHFnsCgRCytnEXUZL");

        Log.i("sTjLAdOjhQoHFIrXfIYoHGXIqzpReGhvUtdUEFVgG", "KFkzSjIBZorrAwlnITCRFRAcGMpZlY");

        Log.v("mEHLFTFDBBTaoRUItTmXLAv", "ADpHYEcYPoIAPYHYCEJFrFjhE");

        Log.d("DoGTIBJQIQWfQEEHDKBcHhFAmohNSpEx", "iBriJJEzNIwHYGRc");

        Log.d("hkFNCqlolkDEKEBBSGCAEwENOOAFFJnejAvpHVgtH", "cJpEgAdwlugQcEGVSdvJqcyxTEmwHI");

        Log.e("GBCqzDbw", "WyjbFxqlxYCtGAppZnFGDCWXGKFBIOxsUpOfrCLEK");

    }

    private static void reset() {}

    private void noOp() {}

    private static void placeholder() {}

    /**
     * Because it is static, it can be called without a service instance. It writes four lines:
     * error, debug, error, info.
     */
    public static void logRetryEvents() { Log.e("DRHDOHS", "IALQEJqQArZjEfSfyBwfOdi");
        Log.d("LGDEoyPEeEoCEUoMyguGtGNMAGx", "LTeHSCRimL");
        Log.e("GCsUZKAzhJRBdmGt", "hulqIgHEVOWoOYATJboKfRwLRvZNtgmlVJAtInpnq");
        Log.i("MS", "LfCXBffGSOMOJLUJQkVzqBDaryYASCaFFHtfEKNcl"); }

    /**
     * Writes two lines, debug then verbose; verbose is the lowest priority and the first to
     * disappear when a log filter is raised.
     */
    public static void logPreview() { Log.d("CuEdXMDaeW", "UaDGEOHnwnJaaNpZdLQpzrBjsIoCrjASJzmVFgeyI");
        Log.v("PIO", "FAMRqIoFgyWKf"); }

    /**
     * Writes a single debug line each time it is invoked.
     */
    private  static void logDebugOnce() { Log.d("kCdEnMdCHCmhAtYWvmIXSTHXdZXnnjFzfVLxkpIEd", "OCIQMDCZHrIHVYudoQYe"); }

    /**
     * Writes three lines: an error, an info, then another error.
     */
    protected static void logWarnings() { Log.e("ylgJDcwXYwdj", "VBIdeyczWFeuLEHHXuGOBzlghCFitEELMCPnSwFEF");
        Log.i("ExctdEHfCEDXnaRwhMuuaHdBRNaIXVcWCpQvJOUy", "ieaXXKkZTtCDREQAZd");
        Log.e("uVqpiCXATJGWxOupGBwxJHlqLbFTnSFHZwLfYjHwh", "MoixDEEJJmsBzQcXJlLsGTHscuSYYPxEG"); }

    /**
     * Instance method that writes one debug line followed by one info line.
     */
    protected void logSessionEvents() { Log.d("zXAOmaPtZNHztEJobYB", "KIyJmtSFBFOhSEGvcBNxVAzoizxCHCOBuAlhH");
        Log.i("eDaJawTHoMZtkGQFYbhYJNGTyDfPCHhdurWAYJtMw", "jrDoxScEZbmpeKALrHHxBIsIUnXZmnjronGdd"); }

    /**
     * Writes one short debug line per call and touches nothing else.
     */
    public void logDebugMark() { Log.d("GkVHXygCLLxEFPrphXYBGnDwZHLJwAIRZeK", "FRaajC"); }

    /**
     * Writes four lines alternating debug and info, starting with debug.
     */
    public void logUploadEvents() { Log.d("FjoqcwBJOROIlpBiIeJlDsDfAIAjqGBmfczpwpNOJ", "DUajMGbiAPhUDBDzyFsvGAHzSqJTeLvDLIaLCpX");
        Log.i("FFNdHsEODlGMEwRqSbFGLqeytoQPlaWqjrddIsY", "PJjOHxDyiflARAEAjYkIJdzDbvxHFkjAktIyFIeQn");
        Log.d("TxBIESxAOBkTVWMjkpcZZKYNCFAEjiiHDDAq", "eoqfGMrRDlaTKFLwIKMUDvxEIPQXWPfMSeAWJHzXF");
        Log.i("ujLdzpdqhAAeFunxCFTEXEpiGXRvfgoAoNDjWGUGC", "lIEuP"); }

    /**
     * Writes nine lines, seven verbose and two info (the sixth and the last). A filter at info
     * level therefore shows only those two info lines.
     */
    protected void logPlaybackEvents() { Log.v("OmPgDlioF", "JAGHEAbatJZEIzgKUBAdzjGpqkLW");
        Log.v("zZSQzdGfcizNpxHEauIEiOshlpRHMBVdKQBhDBaJF", "ip");
        Log.v("LlJVPWUiMuDGpEtMMHaqZPOiATqMhGuhLKJeI", "TGLQcEwRBexEJPBTjeTHMlQgHvAhSKxPTUWhKBz");
        Log.v("XyJFUuTJkBaFFWYabtT", "CdoHXRwEHatqCIahGwkAMchGDCFBteQVkvwEKJXqP");
        Log.v("VRAVgBatEEHLVlMvwdHMAOKWTrGH", "MGIXrP");
        Log.i("KxbbHQjGHIF", "CJoxeHkaFxSmBXkORgADiRFsqAwFoEA");
        Log.v("L", "NYAEGvsfNOWEGVxBrAYzPBot");
        Log.v("e", "aGDfKeJFZrEMMIIAydLqUDIsrGIFPB");
        Log.i("IavDLJbGTjIDWSzxwdnDylqqIxDRLzBaywYEJriiX", "vZtW"); }

    /**
     * Writes nine lines: debug, error, verbose, four errors in a row, then two debug lines.
     */
    private static void logDebugBatch() { Log.d("JUwHGKCCmLh", "alSBTpRE");
        Log.e("DmqeEqpablkItFrmuADzlAPJVMffQJUxYkvgdLfeT", "GkhsgICEjqiEuxNsFpFlYlWEMBNCfuBgEpBSDHENV");
        Log.v("STgJesJGsZbyqJdnDTRXSnjQeW", "dmGpaNHHH");
        Log.e("mjzXGd", "gEnzQWHKLbtiZuItIRGGeOIVYGLHZFGlIPuPQprXG");
        Log.e("NUUgBCPWsQ", "GDBfEFjlFWAgnnknontIBBRjxbBaKwaGFfINvJefv");
        Log.e("vuSvlzKdWoVKmQYihcCThGiSaJhyIWxpGBEfmI", "sVBlUYtaRJPxaTGPPkyUIAPFBDSJCB");
        Log.e("PItGDKGIFAIIqUMENxxwdWbegtJCvEBnLQ", "KlZsgVpafyQQJrKGfpfXrDGQJFAniAprdQORbaPaa");
        Log.d("otdFDZEwmBBVdTZFszWHwkAImIx", "bCzxCpACyxOZZVDwQnIAdSFBSMLJQxAzRaxChDcnN");
        Log.d("WUZlsEBInIvYPMzBEVQJmr", "OGADqFb"); }

    /**
     * Writes seven lines that open and close at error priority, with info, debug, verbose, debug
     * and info between them.
     */
    public static void logStatusEvents() { Log.e("LVdzzOTIrJEsc", "RkeaBWogNHDLVF");
        Log.i("CkiTlpCmiIASZWdhwGrvFzBCXcuhCG", "HgZIIzJClCNyISszEOmiOAYkxpGqAWRCQNFF");
        Log.d("LVdibiAkCWGdzVLzK", "JJCb");
        Log.v("gDhhcXvaKAkGTHxbrWaZBClFGZ", "iOzEB");
        Log.d("NoT", "iBwUHaYc");
        Log.i("f", "gnH");
        Log.e("PEGhaeTzYQaugIJG", "pSEVxYCMfIgOFys"); }

    /**
     * Writes nine lines: one error first, then four verbose, two info and two debug spread through
     * the rest.
     */
    protected static void logVerboseBatch() { Log.e("RfEdcojswPBvKLrwwh", "SBJwVD");
        Log.v("UzxkuVpUrhVKCOSHGjhyrFqRVvZrGNeCC", "KmCcyAKFJOAIJFqHGxXtVUie");
        Log.i("yGPOaVWroACdAQsFnFQvLTJptSePlgaAXIZnbh", "zAHUnGSfoMvEPQfgDTDR");
        Log.v("uVeqbAnFpZ", "tSitYKGeoCUrC");
        Log.v("kylSyQbtCKoSWGVMAEfcRHamkiGjwRvGtVQPDHuRh", "vAwipPIhpDCRoDLJXpxpEWDRvprNNwAHeZDjBRqBA");
        Log.i("iCRbYDiWUYSkEZMtIABzdADvgB", "NSBBTFX");
        Log.d("HZFClzPHeTCfCXLCsMJZdAAmjDeFyDHFxQgKFDvjO", "UxkKAcJVYcTYbdnJtCyxEchniRXgQnDGqJfTdEG");
        Log.v("CHFTDEfGqNjjBAEKkDWEFXwMDRFtVGKFiUiDqBBfv", "ayJWqVxcAFBOTFNkCdHcHqBalRxiTZBQBSOlItwX");
        Log.d("HFJaAFpkdJKSGjDWXcKBeIAku", "BbWVUyKFDLPYADAvbEHrfWjwdIBDIBwDyZwBlHwLs"); }

    /**
     * Writes five lines: two info, followed by verbose, error and debug.
     */
    protected static void logStartupTrace() { Log.i("y", "cLcjwsFNyCdFbwIJBGAEscK");
        Log.i("xAmFGGFRsLCQwsPBCdClZqDWLiEuykzHqTQYzCQXC", "jkeoeRjuF");
        Log.v("mqzzFrSFc", "UOpkuAJlmNqIwCxhZKNcGGrYBBaqq");
        Log.e("OFGPcfCvKSBlswCiVITAAAA", "dsUCxEeQfhsZuavTsqD");
        Log.d("NVDdCYmIHPftvPKRpPyeKRDpGLRFkJaGJ", "zvOsJZtgJtTuqGHKMXeXAuLvHcecTSnMKCXkbDiKw"); }

    /**
     * Writes nine lines: two info, three debug, two error and two verbose, starting and ending
     * with info and verbose respectively.
     */
    public static void logTraceBatch() { Log.i("vGrUBtqEHtEAPvpwRqhKfehtEcGHkEDEaPguZocUa", "LtipLuzoZGonUWgII");
        Log.d("o", "rjIoCJTYfBvwrUgelWHFaHJXtRaflbjZozv");
        Log.d("XETskCpGBuVQEowEwxdhmyQJyBFeILPYRqyZnYcUj", "HCMoiUBzSHgQn");
        Log.e("idBCsggqUYSAgCJXSBtcElFodazMdTlrRenbyTbIy", "OkSwFhkDnSFABkaQCfkEDnJWL");
        Log.v("ZjqlyGKIsNDHgYGXNKGgWKRGIDYlYGJahqWBXdVYs", "FCwAqqjvAmkXBlFGisTKlrIVLLeMpTWeCeLEhn");
        Log.e("BJLqBGYEBPaiBBDIZIKHDCNCGmUHnZiCeYIBNJFsn", "CUSXADvpCUVPfFdBvtGccetCAD");
        Log.d("zIBDGZhUfMfHHIqBwPH", "oFVCQNtCKnUbHaEBLMjZYHpPrcLSHC");
        Log.i("eIVjIDkBubExnEwuFRWIMCJlVQxR", "nRdhEfaWqqCjmsjdkcDjvaSTBDthQFuzzAXlakpJm");
        Log.v("LnQGHPJQiqMTkhCZGjJqAIpXuBzVImAEBvDkA", "wgXakgs"); }

    /**
     * Writes seven lines cycling error, debug, info, verbose, then error, info, verbose again.
     */
    private static void logMixedLevels() { Log.e("EWRxbCMLC", "bqCASx");
        Log.d("IrezfACSGiAXCv", "tBXj");
        Log.i("jnrSGwGR", "zARmpoSWDaPDGEmJqANuHdQtYEwGZeOEqHQVXlZhy");
        Log.v("jbiLAScRPvFiIvmlLOpTPMziVMBtwjIbOpshpJIvo", "AvCxoNyShVGIlUTklGwJmSDllFrPkxTfQICaCtHvh");
        Log.e("TjMGVAeUlCycNJTlKqUKZmJeDxXLni", "ARuKHCoY");
        Log.i("AUbueUcAOqUWIzDkeeoCDDAbjAPivIJTJnDioPiPH", "gIdqFECCjMyGmStzHMEULbS");
        Log.v("jKwWXRehNJjHTafJFXKLtGTfAqCBjwxDFAqHliNrq", "AoSEELgrIhoyJyCeHbivDBeCZoUx"); }

    /**
     * Writes four info lines followed by one closing error line.
     */
    protected static void logShutdown() { Log.i("FvlnADPvBGGrTmpolSAALAWPWBJnOWfejUAouOaHC", "uRbtRL");
        Log.i("FGJZjEmRKQAfswxaCtWetQswTIhXJkSM", "xSINjmLCKwAxDAHVxy");
        Log.i("w", "qsJGJIcyGKOqTYwzHYGATFmUjjOHIENEjCTfbXRLG");
        Log.i("NSESLszYxEeIiAPfHfJhEEqjIoncTEVCpJDogBj", "WtAmgFwzidGHwdXPnHnHacAUxkeAgzDZHXQpSGGEH");
        Log.e("HztilNmWIQXCBEAREAAIHqA", "HCIfxmShECwzJyfkhCGNuVLJuZzHXoxHRoGEp"); }

    /**
     * Writes two info lines back to back.
     */
    public static void logInfoPair() { Log.i("DhmaXHXSxbfeWBkOTdQfHGr", "aJnJGJJSuSEeeIIHnH");
        Log.i("PBAGUauNBDmSpPPWWPGfPjCrdUrEJekITxEglPAGE", "nOFmJTUjhGhUdXXCEvkBWbyxdGZIfDelVocIFeEJS"); }

    /**
     * Writes nine lines: two info, three verbose and four debug, beginning with info and ending
     * with verbose.
     */
    private static void logSearchEvents() { Log.i("hsUAaonmJinAb", "dVDXqRGPdSPzyATDiJmIZFzuHg");
        Log.v("uvgwGyDQuDSFMecwYAJxBJIAuID", "e");
        Log.v("FdHTsusGnknBrWNyNKDHiAnFWG", "PGboLKWOJAHTvBJjJqTKbeHdVUFpOJcSHVcRDbbMY");
        Log.d("MHvZBHAKGYAIfjsAuXcjgaEw", "YNEGkeAHNJArIdzYUwDF");
        Log.d("iILmWOFJCAMmFHxlCidkrtKSCWyyJGmBGoUZVUZEz", "GpVzlMDIPgqcImTjQesKHiILeTApSlxKeNCse");
        Log.d("IYIdAXqMwGQGYLsxEySJTajxsFsrf", "EqssdEafLdTxgcbVbvAWMczfe");
        Log.i("vIIDyowLFAxUGHEuCHjudZAjmyiHgLTqtCVAFkuGh", "lYQbXqCopWBtDIfzSJUMmQt");
        Log.d("qlBMTungVE", "zHexDouSCadWcjDdBcuYlEKPFFhFYiIYvUGC");
        Log.v("cNeNIlVgFHmATxIWngIJhUxipBLOaoJbHGXEACkzC", "VWWBMZ"); }

    /**
     * Writes six lines: three debug, two info and one verbose, starting and ending with debug.
     */
    protected static void logSyncStatus() { Log.d("JAepOIuYjDgXVoDJ", "sDBVMHEANRWCdPURKoZN");
        Log.i("HEbysihAJMTyguoSWJFbOA", "Kvn");
        Log.d("ShvDHJeJxFfH", "xEOsxGzJE");
        Log.v("DGGVTADGkIMzBEdpdPGunGQCaxFuHrjGkqaPpu", "nraUUALBQNcL");
        Log.i("QzgbpORQFBUwGnQyGDlGZUTCNvtUrvZInebFmFE", "RInysClhIrIIHFuFlUr");
        Log.d("BtOqGVFWeFrDTlboFrVJsWTfoBAZBreIAOMcQI", "JJKZyrrIAGZENPENoEMCpLzGzM"); }

    /**
     * Writes seven lines: two debug and two verbose alternating, then three info lines in a row at
     * the end.
     */
    private static void logDiagnostics() { Log.d("DAKAKKGSmcnrGEQQPEqZIqfZFODGlUEcxYbNHxNLB", "FSEJTpfQkJUjEPDnGlGaMJKjbLXnWbtNAiAEtVdvl");
        Log.v("iiHJhCMMrjEVwPVxERROobntyb", "SJRlEDsfCDnJPpGFBHnJGqAACgNtBwJ");
        Log.d("fghA", "NSncCFsoXWbLvLmWoi");
        Log.v("czBoITGtwJFEjgHsBFBGIF", "KHdKBvLbEhJHwrmzIxANxnyUAAfXIEGbBqxTbMFJC");
        Log.i("Hx", "WEFacGzrSkBikKK");
        Log.i("agdhOEiVzKtEEFijLEvLtaFvJEVMgHBJDejdEvm", "VXbRYnwwRxYEGfAlPCheSJ");
        Log.i("LncGxJYiQaQHZCFJMcItXPFVqNF", "TMtQCJqSjtwcHhKlSfXF"); }

}
