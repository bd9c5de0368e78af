/*
 * Writes fixed lines to the Android system log, each method sending a hard-coded run of tag and
 * message literals through android.util.Log at the verbose, debug, info or error priority its call
 * names. No method takes arguments, returns a value, branches, or touches the class's fields, so
 * the methods share no state. They can be called in any order and any number of times, and each
 * call appends the same lines in the same written order. Static methods run without an object,
 * while instance methods need a LogTrace but use nothing from it. The fields keep their Java
 * defaults unless assigned from outside these methods.
 */
package app.logging7;

import android.util.Log;

/**
 * Has only the implicit no-argument constructor, so creating one sets every instance field to its
 * default and logs nothing.
 */
public class LogTrace {
    /**
     * Each object gets its own copy of the instance fields, starting at false, zero or the null
     * character; no method here reads them, so changing their values never changes what is logged.
     */
    private boolean backupEnabled;
    /**
     * Static, so one value is shared by every instance and by the static methods; with no
     * initializer it starts at 0.0f.
     */
    protected static float displayScale;
    public float brightnessLevel;
    private byte syncMode;
    public short wifiChannel;
    /**
     * Static double shared class-wide, starting at 0.0; no logging method below consults it, so
     * output is the same whatever it holds.
     */
    private static double verboseTraceEnabled;
    private float touchPressure;
    public char signalChar;
    public long lastSeenTime;
    public short alarmHour;

    /**
     * Public and static, so any code can overwrite this single shared int; it starts at 0 and
     * nothing here reads it.
     */
    public static int networkPort;
    public char mediaVolume;
    public boolean keyHeld;

    protected long ioBytesTotal;
    protected byte metricsMode;
    protected static char levelCode;
    protected double gpsAccuracy;
    protected double vibrationStrength;
    protected double callDuration;
    private short authRetries;

    private static int cameraId;
    /**
     * Static long, starting at 0L once for the whole class rather than once per object.
     */
    protected static long shortLevel;

    private long schedulerTicks;

    /**
     * Static int starting at 0; the logging methods neither read nor change it, so repeated calls
     * do not number their lines.
     */
    private static int sequenceCounter;
    /**
     * Static double starting at 0.0 and shared class-wide; it is separate from the int counter
     * above, so updating one leaves the other unchanged.
     */
    protected static double sequenceNumber;

    /**
     * Nine unconditional writes: six debug, one verbose and two info. Each Log call returns an int
     * byte count that is discarded here, so a write that fails or is filtered out goes unnoticed
     * by the caller.
     */
    public static void logMediaEvents() {
        Log.d("lrgnbXNuYAosNHozCADHiLRmpOoAaGifVvTHyCHyz","rGFDZHaxBHKsGvJSOkBmLw");
        Log.v("AdIYGzZRHHIUFfRlCinoQGuRvSb","EQfQjzteKGBlGFGPgEakmQFGvKHJBHLIjhJI");
        Log.d("BaQchCJnMAqGBhPkHWSuDvkKVKwTFaYvtZbcCNHAB","YBbtTMaialFr");
        Log.d("IIgYmFXFlCSzNeIlr","JwNNgUZphIBrFJGTyTlujJvfznlPFAFGDAhYBtyDE");
        Log.d("lODc","AVppeSICvaAJwiLFwuGxrEDaoPaeAFEAByfjQJDgG");
        Log.d("cfWFsGaJClttbekHHbbhYUjFsxhDBmiDHGFxEPZme","BqIoHyJfSTXBH");
        Log.i("sEXvH","kqpmJhH");
        Log.d("FhuYADMGnnFsdSicAHEFQEsAAzppDvCARAeQFhlEW","CIRMfoMKHTLGpdrHZGHqsFVFwqzqYgrTQDDFRbAmF");
        Log.i("kRdpiGpTHKLtlOCjfOJAZjwABDOnoHvCNnbGRHpdK","zNsTDatbKvBJrCGpEKGLCNnHaHgBrFuIWIzFvddZE");
    }
    /**
     * Instance method that emits a single info line; it reads no instance state, so every LogTrace
     * object, freshly built or not, logs the same.
     */
    public void logSettingsEvents() {
        Log.i("ljIAaPmJVmQJGMuaKbB","bHEJHJAttOHDJxJhXzJYBIFHtVYlDNuAbseAIEkFH");
    }
    /**
     * Five writes mixing error, verbose, debug and info; logcat keeps them in this order for one
     * thread, but lines from other threads may interleave.
     */
    protected static void logShutdownTrace() {
        Log.e("InkKApYHmJKJFidZSviA","rcBrybRE");
        Log.v("DHxptCwpEHidokIVBmPVp","yoFAVsedGqARiACHseHIuR");
        Log.d("FFsorzZWxDfCEVihZorCFayAiOHbIEAZqgiYAZKSr","IsPEpDtphxDrgYhbyZWKmTrRvtehjAbDKZJlzdOHC");
        Log.i("JEsIH","AqWsDDZ");
        Log.v("IurFzuSBvmbIPZdgkNZCgtAekCDlouUFISTidOTsp","DGlGxCGyCjmqNMYwGnOrOimQtePrIrGtLEXBBEVBp");
    }
    /**
     * Three lines, one error then two info. The two-argument Log.e overload attaches no Throwable,
     * so no stack trace is recorded with the error line.
     */
    private static void logRetryNotices() {
        Log.e("rbJIiwyDdONBXBBTGCBFSObcAHRHXCQGXqwUAHOeH","NjrkFIwNKHFfCuoH");
        Log.i("sNdKnUDulhXbZrmQZEKPBBBeIRtjOQHUHzblRSUTG","PktasXdHJyLuAppBTKBmSHucufQGQIjxyjMcFDQSy");
        Log.i("dGIpHdheyYJRUWdfxsGFBDRvtmCmMkyPDweCtgJgT","bJenlBSUGDOvFbQliFsCWBRCzhHnaznBh");
    }
    /**
     * One line at each of the four priorities (info, error, verbose, debug), so a logcat filter
     * set to info keeps two of the four.
     */
    public static void logSyncEvents() {
        Log.i("BEPWBwEXJyb","fbNJyAoHRFWRustCDRJJKDICJdGJYGPxozATbIObP");
        Log.e("ZJVRkDCcEPqmCnDEEhSUdWf","uFYJjXsoalErZJJAdnCIQERfIRyLmYqBfnUCrwSIo");
        Log.v("bHClAIzVkjYKzeCdjANrrNarCZZgZMDKCqvwdD","DPGFGyFWDzGBUVTfBxeeJtEJKNdAqPUgHpZACDAJI");
        Log.d("hVTJYGerFJSzUOasxzhoTIDbpsFQHvhDykJQHyNBh","UkIPZhCaSCpIUOWvCcuFPxWXmb");
    }
    /**
     * Five writes, two of them at error; under a warning-level filter only those two survive.
     */
    private static void logStorageEvents() {
        Log.e("ZzDaiTcvxRz","lpoaKCzoJNBCRNETfDIlnWgEaEHlDzHOlHxXkaWta");
        Log.d("aD","oYEXAdsaOWBMDFAHrZzkIzjSHferazAQpUkxoHaLf");
        Log.v("AwHvjfDUchBKbtwFboYyjgnVi","eHkATK");
        Log.e("pHOwuYMAIiEyINhDQyVFfzGFHIM","VFRzHKHiIGAGZAVEqMhBJpGQGFIhGaEH");
        Log.i("oFEMJDAratMqDPFt","EZahaAtFECFLk");
    }
    /**
     * Four writes: two error, one verbose and one info. Tags and messages are string literals, so
     * each invocation produces identical text without building new strings.
     */
    protected static void logPaintEvents() {
        Log.e("U","nyhxHCbstgNVyufEFvenVCfzqZSrVqSzZfeGcKD");
        Log.e("MxLNDUaTj","JxSTiOatLTXjMXpiPPAAjqHTDeKcAHVlZJMEjUqMw");
        Log.v("EJREarx","EXVAfTnNIIqIDSdFvAgEltEArCJxP");
        Log.i("JBCiZqIJRElgneOVuDFbXlvvI","JmmJzqFruBFENEabCCWWFfNrePEmaBnDiwbtOZKyA");
    }
    /**
     * Six writes ending in two error lines; under an error-only filter those last two are all that
     * shows.
     */
    protected static void logNetworkTrace() {
        Log.v("DWswPBEzVjMEidwOwHNmPevkFAlQVBpbuE","KmppAfc");
        Log.d("Iur","peQBxNykqeCraqAJDFcNEaJJnQWhiPupCHDDcWWMR");
        Log.d("yWNLISeAfvtGTOXfDPatjFDqWXFlZA","AEWQelPUCWFgjkAtJ");
        Log.i("EBnpHbbX","eGnGMZNbyJVDluCSo");
        Log.e("gAcPGJGsmBdAXcxQislIJEJHwVDHBtHGwCEIqRMtS","CuAbGFxHeeZYPrweFDWMWoJliFpcBDteguHnqwkKy");
        Log.e("HOFq","kYrUAAdXNpCcwQiRWDA");
    }
    /**
     * Seven writes: two info, two error, two verbose and one debug.
     */
    private static void logInitTrace() {
        Log.i("vFJaCmHFJGgbEceVanDJSJvmvmYVHAowJFPGeFBHA","UFWYmEuXDGDBEXhAeltopDCStGCpAeZfelclXozpi");
        Log.e("IItUSuaqBZBYB","nUVBPFmyM");
        Log.v("zbkv","obwEmJlcfCXeWLRSJeAEXMMDtasaCHGHdFfpULrpF");
        Log.e("yDJlZJehtwFtUMEVuAnWhcEliBPGherjC","qHRAAHqrLvBGsvhkRqfnBBvCOBJtBeNmTKiBNJGRS");
        Log.i("pDEXsgJXSuMEMplcMhMEZEEIROFQDtFoCq","hyqMhkls");
        Log.d("FUQIdsLFEcTvjBRTJNLZHXFRgGyAHKqEqxmHJJyor","hIIFuCIrYUkelHSWFJRWLwbMfZBvKeAguk");
        Log.v("nFdQSNIKmRn","MRXahunREkb");
    }
    /**
     * Three writes, two debug then one info; on an info-level filter only the last survives.
     */
    public static void logMetricsTrace() {
        Log.d("JHDSHrkrCFIJKhhQlyFhACCVcewV","XFyJGuNIGyZFYBTZlnfcGGvutSnmgEHRaXAIVrvQQ");
        Log.d("zvgeGtMjB","NsRzAqDSvUbsBbDFCdCdBByhDTCfEEsqomP");
        Log.i("YNwzebBWEBCa","rAFENStlIydT");
    }
    /**
     * Empty body: calling it has no effect beyond the call itself.
     */
    private static void noOpStaticHook() {
    }

    /**
     * Eight writes: four verbose, two debug and two error; a debug-level filter drops the four
     * verbose lines and keeps the other four.
     */
    public static void logAuthEvents() {
        Log.d("ZQDypZNgEVOYUwTeVMnOUJVrcdIUGxPxzDQoJeWbv","uIcDtHNFAxsPDNqeskrNkbmiwsYKgGfvDwdrM");
        Log.e("wApu","AIIQQCmltZCkxvCFLFCxdKCafhHhFPFoIIDHEICAH");
        Log.v("aJkzoGzKvdTFctPnIhuUwE","aUTndDQUEAGJkhptnIxCsCHlr");
        Log.v("GwkVIpdxftUnIsJBOD","ojavlYkdAYNZSKwjAQzGEdsGWCSoHeJZRuFOdAQNH");
        Log.v("PRBiBfEEdJANOHSTMFVyXDBeHxlXuAHELbUsFEWbC","fz");
        Log.d("ILrFjdjHycoGVlKJMEHqEjDSXagEAtAGmDgCMb","BoHsWkCJACnjxZWPIFCUSwXDWKZcBrqTZQsmBIyp");
        Log.v("FFAagUQhQQEjyzEnYWcJEUVJwZeJEumPZpYcJGvUo","likkRCzBeFBYsOIFwuSMBJEHzCxPGFuNHFEEbBGgw");
        Log.e("IgxkAEKTXarVLIrGBCHDLsLnfzGHODAZyWTrjcjkb","CD");
    }
    /**
     * Five writes: two verbose, two debug and one info.
     */
    private static void logStartupTrace() {
        Log.v("eSrCKCXYTnTrrfGSJXkOR","JNlsHpiHcvyPnCYERJGAXSyTqFEwASgjktt");
        Log.v("mdBAVHIdnCDkYVAGEqqWGhzoBHqGcAqEjI","sEXiCFIJJG");
        Log.d("QXOKmNDuxtcfxTcKYDyAaHXUAVkfEVTKOcNyE","JWcrgDHTLosVOdXtdECjFCIci");
        Log.i("XwEoSJAbFesUXEHHtcIiME","FdXgfVqigFBWwXdXcumdwsCzeo");
        Log.d("xzSJNHUIzlQTqHEBQFQeDunUBmjuDHEuq","EBWIA");
    }
    /**
     * Three writes, one each at verbose, debug and error, in that order.
     */
    public static void logFinalizeTrace() {
        Log.v("MAtDWBQXBydsYLMzpeiELaxbhPtCmlEqDHmfxVMFG","FqOldO");
        Log.d("A","u");
        Log.e("yZQHxDzhIdTNfnGAAHnIXlrDeBCKHJEoNnyACDfi","khDFpgxgwuwdehkEdWKJbFdNDfUEHaTJJPEEKMuis");
    }
    /**
     * Seven writes: two verbose, two debug, two info and one error; an info filter keeps three.
     */
    protected static void logAudioEvents() {
        Log.v("HqmbSpmVKt","ZbLqECEQnmADFDFKGWMRHEqqPFRMsfyZqOPuAXwy");
        Log.v("HFvZDGJKRitbOIwhagFUFagmExJTLpPRCBCKLwINO","DGTvdsBetLqIgONrGzNAMHkeKqWKGJAyRfblYNjL");
        Log.e("WcJlsalpgDScQqIBFFNo","wpIoJHFENLOLFEeBaNrPJLJkVaAowcdBoWyciQPVt");
        Log.d("fuJDAmQlrt","EYnVbFfGDGzJqiGgAC");
        Log.i("gzVqCsKCjLqYAOBRPDAitMAnGHMbHNBMyoBznASJQ","szePeQbjBmThsfxJqRkPRcAlBX");
        Log.d("HDBXH","HUgBDfSKAJdCmmGrkrZDdDlYQIUf");
        Log.i("GPFcjUvB","anQAH");
    }
    /**
     * Alternates debug and info across four writes, so an info filter halves the output to two
     * lines.
     */
    private static void logSensorEvents() {
        Log.d("EsFCQZoyDgQmvwtHjEQRqCvHDckbFaIOPOKXrszOS","vSbJHCkFciTJnpCZJEOliZHAMLDruhDkuIYTrREXI");
        Log.i("EPgXlXrAwcFjWMpaKSHIgVJPWUQAstXvBBCOIjVDs","EvJGJCYDFEDuxtUvTfLZkVIZYNzoJH");
        Log.d("WDFeCVVEqHtMMDjUmYsFzBNCWAMDvYQKsxfCXbCcE","JvtvlVBWjuHixMfZ");
        Log.i("QQHl","pFvDWPkyRuwEXkAVWnobaEWFmGnCTeViHHzAzGIIJ");
    }
    /**
     * Three writes: debug, verbose, then error.
     */
    public static void logPowerEvents() {
        Log.d("gESjxmBeZrAUHDbDAJjUphNlGsFMaVImCGSoIAeBp","kXct");
        Log.v("QTYUcChfDGDNzkLwCmyitKHRTkaqAHcBvCgLAdGxQ","oRXekGuLCmABJPMVmITlhEcUpIiYR");
        Log.e("LBkiuPksPhDoNQhCGFoYMTnXJsYUEJlzMbuHSPHSh","QpoFvHotScpFXqtjgF");
    }
    /**
     * Four writes: one verbose, one error and two info.
     */
    protected static void logSchedulerEvents() {
        Log.v("nVVEnumAkIbwMERTSZWsAJNaeqJGRKGeuACpCdBHC","EIthCWIcKrBNVGPSBChPzcDFgwvuFAcCCQE");
        Log.e("ixOmZHAHAHIn","mEfRDRKxuEgReEkqbGrIFQiCDInHtLtaKgTQDPeCg");
        Log.i("fOLsUljNxzMCAlwAjLhbSHbIgxCKatIJnKPSSLGbX","NiQQMVWdhGuWFQCgZONJRnFnJfGayvgmouexuUOnu");
        Log.i("XqmgBBQBrys","rEhNfggtOqZwlECKdWsreQAYUBXSJTPzhESM");
    }
    /**
     * Seven writes: two error, three info and two verbose; a warning filter keeps only the two
     * error lines.
     */
    public static void logCameraEvents() {
        Log.e("RDCzGPCpnbEMlOGEIXtEmVXIDPPYKxSHmjlSDmGGL","RcGgnZMABzqmCzHGSiGzGBjiYiwzESJQQCfPCpswA");
        Log.i("QXBCsVWHvyJOaoLPcvsPppwWRHDFNsmtYxMHyXv","pMnDdD");
        Log.e("GDidubeUCOTLqCZgHVUtzGSSTBkCiJlKOlufmfb","aBHxAdFKfVPJLKsyJKbIhgYweGBrw");
        Log.i("wfSxhNFvCrbMBAjAGfISdHBjPxklqHdvttB","GAIDnrIZOfkNXDEeNBGaCdvEVgqrknBqFKCfEJQnn");
        Log.v("B","yHMTJt");
        Log.v("eKUELrBFgCa","gT");
        Log.i("dfuNrABFwSAIrWsTRaqMUDtyFcHFyPXsBcAHXJtYB","EZqLwrFNRqdtFWTWGJDJit");
    }
    /**
     * Single error write, callable without an instance.
     */
    public static void logGpsEvents() {
        Log.e("C","RmEyEGHbBBcutRJuiMPCJGdUKsZgwgEEXZJHPBiN");
    }
    /**
     * Two writes, debug then error.
     */
    protected static void logIoEvents() {
        Log.d("vZxDFJFRDdYbpwqvcMAWtSwXNpFAIgbVUoXJnGoDF","SknweodnTmMkW");
        Log.e("wXGYEbCciATEZeErIFXmjJZWFGNFmAATcJrsm","lPKrdRYapHoSqtHUz");
    }
    /**
     * Eight writes, half of them verbose; the other four split evenly between error and debug.
     */
    public static void logStatusEvents() {
        Log.v("lJVioPiDpvTzApWcCPTgjsJzIgUJUGCDuCmf","WJGDIIBtRDKAgpjqCaIqX");
        Log.e("RwxBglHEnHYHNfbEqBsAOAJIUskGAySzfFOqdHIDD","IaDHPKygHFjiBzCUIynufTBimSwenwAIUUEdmRsZM");
        Log.e("sOrXOaCLaCRCCuBBzLBVZULHAyuAWDahpShKzijqk","AteGENgKkQlIsvijCNGNBdgVMKxPuOKZEyClPeFCr");
        Log.v("vdoXjF","yBbmKPuPUvDBBsHDJtAvULm");
        Log.v("GGXmIBVDdyFNvlXFXKkDUAvDWGEJKUeEYVINBERBu","xcYwEHdcxNxsFCaItMVuEO");
        Log.v("Qt","OfcgJDDkRCLEDrJkTxGowjOFAdPIDdDxYfJHBgoco");
        Log.d("NPlGjmFZuWAGlGphNqpbiAZSvidGqqaJgFQw","OeyHrZgISkasgplORPqwwwGQNuMnAXgDlCjoKEYnF");
        Log.d("YJrcPQxSHoiXGqNPAIatEDNqZmGqHupGgCUfGFBsK","OMEuEiacHXJpKYlpdsDjgnjxcJiaAIsTDhmYDHg");
    }
    /**
     * One error line; the method needs an object to be called but reads none of its fields.
     */
    private void logSingleError() {
        Log.e("MeyEEQIXKyOSLjfMdEDNgMBjUs","ZUVAwSyCnRIVqBmClKyy");
    }
    /**
     * Empty; protected, so subclasses and classes in the same package can call it, with no effect.
     */
    protected static void noOpStaticHookB() {
    }

    /**
     * Empty and public static: callable from anywhere, doing nothing.
     */
    public static void noOpStaticHookC() {
    }

    /**
     * Six writes: two debug, one verbose, one info and two error, ending on the error pair.
     */
    protected static void logRecoveryEvents() {
        Log.d("naDvQdAcLPIHJdQPBkMfjhGUyIOIqiSHqABsxT","rOBfLBDGfHhEFUDGAwzQGstBJAgeCcjwjUUAJXHqT");
        Log.d("pnvSxDDLLDYFssWFoUdpIrNZwjsPACqfAadM","eDPAEpCCEDBlLACgCFlA");
        Log.v("BLQtCshwNHjpfGTeEADJHYBZjpvgdExIWfzGxqSBt","aX");
        Log.i("zKaAAqPIWxXDoaUeiqJXExWqBvkrBwhTaxpWelACr","aMcAGlkGCNEWLNRUZMrwr");
        Log.e("wEofaPFVtVsHyBtrGkARWRDNnMgdEFtvDCE","CiPdSQfBCESfdZXMKlQNkqjZDPsdAnFuwYIAICfmG");
        Log.e("dtWCNFlEWnBKVAk","sHJInacBLKQXqEAIFCBkCbJXMNBJJnJymjPABNNXI");
    }
    /**
     * Seven writes that open and close with error lines, with three info, one debug and one
     * verbose between.
     */
    private void logDispatchEvents() {
        Log.e("YBMoLDCDGEiquFyPvwHFmpUmqVoHlXDavFvUAIjGH","q");
        Log.i("YFPsccSCfLdpbFCAwJHBGAUBERxXtgJO","OrngfSRdNVBjUCZSXkljT");
        Log.d("IIBqSXICUqIdDYTXFJDGIIaUGdGIkCQHBBeI","qeKStIzqbdcMcmPTIzHIEYEWRzIrvxGWgVhnzZEgJ");
        Log.v("rAYQGhJCrsDLANTeDBEmo","eqgugVxxmJOuwjeqEkXWIMqLGbonlVdFAkvEDJSes");
        Log.i("RGeffOEdmDBFIlkHrGAQfJvHkBBymhoIsqbWHyVue","GjuIYOhGP");
        Log.i("vCyxxl","NoNZDJEWhAxdzPGHJhDOfiKdNDAHmDJVHDDVyD");
        Log.e("jGtOKJEjQNaYCjFcGFDfeOIQkt","FUT");
    }
    /**
     * Six writes: three verbose, two error and one info.
     */
    private void logUsbEvents() {
        Log.v("oBGUehbzHGLFOJaRchmukIhhegpUHNGV","YDARNPXANcUFpJkSUcoiMFdCp");
        Log.v("bTXATnFRByPxLoHFoXEhBiiVGCRldTVMON","QzpDGfCGZssDKRpwgcnJlMrh");
        Log.e("CQCMfRGlNHBBtiaQbpTQDCjYG","ECThKUpHzjBQzEGlCkHnxHjQNmjMttARBYNfFFaFH");
        Log.i("DrCMWLFCQXjoxyYCOnxFiOIqFdFUYW","MeFODJGMAyWEvfVUoCxxvufMsvxWLYErlehIJeIfJ");
        Log.e("EaARAXNvvwxHGOuqBIsfrDyaTGjkaUCZGKFFMmuyZ","oRtOmamCJJPXZlVCTOzFEuYGAYDWwitnqAQDeBHi");
        Log.v("LBdbBgkwdLCDoXPhUBHRpytHHss","SZghG");
    }
    /**
     * Nine writes: five info, two verbose and two debug; an info filter keeps five.
     */
    private void logInputEvents() {
        Log.i("llWjJduIWFHvouoGLOCKVIhsbHGyIKqwZmREH","FbTutHwPgGNcHKsEAJlIRjPbBnLSUHzIfzEDDmODF");
        Log.i("SlNblwUKrFzJUljNpsPIRqqtsWbrFEGFEffojCyxG","ZsPyJGuIfKzuhJsYIZgDJVJEFgXtRxxQHHFQFGHSr");
        Log.v("EEfHwQAhkHfAKjGpJa","B");
        Log.d("IFrDpSPxLXqEMPBkLGCtZCqMZEBHPAKwgYueGBRf","RDWBZroZCnSUwExRcQVF");
        Log.d("wEF","hrLnXWyqnRsGbJVyWGcAKOrIRTbPISeCUCfCqhE");
        Log.i("TFNzFVyIEKqiVAEHaLq","HilrMJRJmfSbdXvjEyhnXrDhpIkNPTFHuzFuBmED");
        Log.i("GDFDbFw","JYQjArALXpHzibAOAJCIYvgOLFmDslbqGtfIp");
        Log.i("JJDIyRawyvnIEJIeHYHlOJAFDKZmcqWISHkIIqkcU","FVXDWADWxFgUKAHDVYJEeNDnAapwfhfCUPAfJVDpY");
        Log.v("nmBEGizCJshTUEhBGqOavpwhXMBZmVYjisXJISDVI","RSokxkKIcJyJuHEDDPHAykGApDArbR");
    }
    /**
     * Two writes, error then info.
     */
    private void logTimerEvents() {
        Log.e("dPzVBLWGWCPMHJVcMSiMeFBLHJVsh","YdIXSssGpFThZoXhFdmQODkmlAwVcDCGcRzMAvQBw");
        Log.i("NjXhKIatUUXn","WqPCCGDrnSlBRfxdWeCYJtcasCnuOOpHaJpXzUkdn");
    }
    /**
     * Five writes: two debug, two verbose and one error.
     */
    private void logLayoutEvents() {
        Log.d("NppzsCDZvcQKpHujCnzFtHkshGKIJIBvXZcEgSHtl","YFBehscKvLWdE");
        Log.d("QfUzkDJGtMXLtXlHSPAthlbarixngxrs","Gjz");
        Log.v("fElabHCZ","EEPdEPTpmmXKCmwuIgSJJDcvKrkbDCNiEXHw");
        Log.v("iYWTCYCujeFTaUHJaURmURXTHJPjOBHFbVecRnzxO","INbLTzGPJV");
        Log.e("SzIXDJAJMCQcfBkeruhL","DABmUsCW");
    }
    /**
     * Three writes, verbose, info, verbose; only the middle one passes an info filter.
     */
    private void logRenderEvents() {
        Log.v("ojiEaGJW","d");
        Log.i("wAxXfEbGcJuDMqIqCBaaZlEbWIdmuDFFFtnlLjJRI","KUl");
        Log.v("UIWxFcXHhxeD","nUQFOLCEwGPvqgfQDhJvVHRSHJegvjAxJVFcDUEko");
    }
    /**
     * Seven writes: four info, two verbose and one error.
     */
    protected void logCallEvents() {
        Log.v("fCEjeBvJIhNpcvFH","mCdckJJPhAIlZkvhbCSRryBlklJkShODFefigSxdA");
        Log.i("nhNarFJCGBcuCBQhhqHrWJiu","FQtGbeJzQtc");
        Log.e("yssAkfFVdmFRxaSBuGEXgXAFtgbOBnbFXaFxIEEev","EPUOzNngl");
        Log.i("ufHDzuWMcFHABysjNCDEghPuMUwEYSIOaYdFsciHO","WHrqXoFjoJxbXmFMeCQXwpCHFUH");
        Log.i("AGCBX","fDJCIRWAolCHReifCbGkBrsTvZNEmBdNJDADQipqo");
        Log.i("ZOzBUDEtLADJWIfRbMv","DyFlPqfACYlIsliSnBJZsFNIQDOGjJObZttXInFFX");
        Log.v("quEjHxjbAsBQGKvdHOCuOFkNDvtswJBRxdSLxGtUz","EmHZtnQJQFeMBVLJAxaBHmBJHF");
    }
    /**
     * Seven writes finishing with two consecutive error lines.
     */
    public void logLifecycleEvents() {
        Log.d("zwig","bkIznCKEizrFjAGiVgNJVFlxBpNqh");
        Log.v("gFJEKBNR","PANoGClYndCRBGAfJ");
        Log.i("MpFCDmfUZQNzuwxlAMbYwdBSxo","HRwaCsQkGFyqDMmahgjiyXigRlMSuHzolHdvPIkVt");
        Log.v("mqyvDihSEFqHpEfHxCCysdWq","XZjaHSJbjPIIHRlGFDgOUBAHELxVmGH");
        Log.i("SYFfNNDWJZDDTDbhNxaqLjIOZfHOOjGMBqIHaGuge","yqDvwsilORmgFmnSnBMNoCEWpqsJA");
        Log.e("xiIUG","AeOywRt");
        Log.e("rLTHOO","zZgPzxPBLDzzpVqhAItEFlNSL");
    }
    /**
     * Nine writes, five of them error, so a warning filter still keeps five lines from one call.
     */
    public void logLocaleEvents() {
        Log.e("FoTYgDcHmfJvBzKadjtqFFrlxSrFArHDEGi","YJLXtiVDgAkBtvBJMFfJTBGJdVBanJdHPdnABBUDA");
        Log.e("pkzy","giwAbpvtCWjxFEQOda");
        Log.i("ItvHGDXJISJkZBZjGBDjmyhhbRIefcqzvvHaQAPaj","NXGzNKOKQCCdUEMYIxUJaQBptbvHwzlAClWYQHdzc");
        Log.d("stYvqRszxwINtdXHxnJmWGLTMKMFoGYHiXUrwVOjs","VBUBiMvnZnlEvwQYfoTuxhWSJEsDZKWubVZsoNGqJ");
        Log.e("lb","ItTgeLGIMlBMCBzauFSmxrZJzfIQxbtGGBmKebwPW");
        Log.e("wLVUGldfFTRgGnvJesBAIZWKESEHHyFajXbzzpcls","SOFSfWcEnIIwHjGZGOCQCJzKrGrxCHqzuOBNNWrtG");
        Log.i("tEaEvAIzGI","PeDNbFkJnfXeKCVYaolNgGGyKbmrDAFIPiGJUWNr");
        Log.e("yylroYCxNtDmgHoFBbsEcAFFFRaFkAwVtFvJcVwKI","SefIqngKGHnRTINEpRAJJtsEIHWHyJXKbklHvJzfw");
        Log.v("gItHxCCQFHhGWQRRrMrAXbj","r");
    }
    /**
     * Empty; calling it leaves the object unchanged.
     */
    private void noOpInstanceHook() {
    }

    /**
     * Eight writes: three verbose, two error, two debug and one info.
     */
    private void logConnectionEvents() {
        Log.v("pIcMZATdpeGaOJmLINa","FRkDeNfr");
        Log.i("U","qQPTuGQRFGrMzkjJNCfQMHZSHKkPAuJqYAJhhoSYd");
        Log.e("WFKbtAmMEHGXJpJFGMaVerUCHJBLmavjHMDTDkVOB","AuGxqTP");
        Log.e("DJKUJNg","yCD");
        Log.v("OfHzCJfOCBbIGAmJjiGXTxnCoBdityAThyKbUIsIG","EnPCSVerfDfKBmyOyaeHAEEavbOCOPeEIREneloEP");
        Log.v("MFoBImsViunGZCzNFpiSdrSdITbwJZDKCCgyXUTGU","fIHSAUddVmCtB");
        Log.d("eSODZNVAsQOL","AJkXpqbEUulNCHGiyWumALDmiHCWGpnepCzWdGnqH");
        Log.d("hHSmPCLtllVCvZHKxGCUNCLBNLyPbtliBpnnImFAa","srJqIkAfFtFawcEJEwdJNXNCBsVyhzuSDTCSLlvGG");
    }
    /**
     * Seven writes, mostly verbose and debug, with one error line second in the sequence.
     */
    private void logStateEvents() {
        Log.v("SAsoC","oXOIODkWhEDDFjcAHaHaXNLEU");
        Log.e("iSFvDzEdegLYuuUGmyUeAIaextUGBDGCwDxeynFJY","JrvIBxvBuEXQBUNHBDFJWFoTBwEBhCSoDxQKiDewa");
        Log.d("BOuhyFkILQoHsWduVrCPxwuNzHPIilroCeh","ZHlICLudSCQ");
        Log.v("PFHwb","vbCcbvLYJzFsPazNWHBfIqHhfzTDtbRGV");
        Log.d("DLyzEMEACTlzXCaERCqd","bXPIGQSOJCnCyKTbRhaEvBFEognwCxufXnjH");
        Log.v("THtYfSNSDFMBLdOvIHNymGEqlzgUHBEBuYSVra","wbeKIAKBmBxkmFlYYSwtsSNGkgybOlBpvGZGkKPZD");
        Log.d("A","ZOaAlCPvhGeAqCyIVUyiTzitFZktCtfHD");
    }
    /**
     * Nine writes: five debug, three verbose and one info, so a debug filter keeps six.
     */
    public void logVibrationEvents() {
        Log.d("FOExziIuavnsiBOGNlXiGuLIVUJAHyI","HPcbJPPrIJfxUSZLIszVDOqxeTtzLpMwuHELPGTSB");
        Log.v("EIXqQI","iMMEPBHwaCNlcJAoOuAJusxwhJfKFQQxeEMEKWJcJ");
        Log.v("EGbgbdbkvxdVyVCahIfPoyDrUhbukDATquEnn","AHMhsNrWCpfhUMXf");
        Log.d("tGHAgzpGpnntHGofmH","zqNVAVMHAnYJJJOKJpvzpTaGEjibqFkFDIwQmXvsY");
        Log.d("JCNCG","GxGESHEHNzEFFcVTYOimRGszBIfBAsBsIYCItWAmA");
        Log.d("AtGJTpAnBFsGuJkaboipRpC","MprFgHyYTEyBrePAuUGJdtJeCRfpRPbDktXrafKzt");
        Log.d("FAIDvALZJtteGdNzlJRKyrpRCSzCCTxDuoHaHA","vWjHFEPrbTVGpPYFvbEVstWYRttMotLNqypMKRPHl");
        Log.i("iDNnRdczCExHOiEeKDJGDgpHYPoNrBBAKJshNUVqJ","DzoCqCrjpwDGiwHSoNezEMwUkMIsBgaikY");
        Log.v("WUInIkTvxYLUAxzSrSKAGtAQVwqqMVELHCMQzHKJz","bBFqOvgdFzLTaUFmuKRMtwEFbJMSrFqKoW");
    }
    /**
     * Empty; has no effect when called.
     */
    private void noOpInstanceHookC() {
    }

    /**
     * Seven writes: three debug, two error, one info and one verbose.
     */
    protected void logBackupEvents() {
        Log.i("bBoCHNmBuFxIvAGsPdzJfiGxnCuSFqOtvCGaeIdyK","WMDGxQmZKEoEqMWOjBQXpBsqZoyPOgkPrpBKpZery");
        Log.v("YMWzqVATAYkMDnZTTVXOozpDm","TdapzGHCFcSAqKcFBToeDeokVthSvBpNrPFIizHnP");
        Log.e("TDHkxvmDBrQXAdrwOYIXAQ","tHawaUPyJmDVDVMwDdoDcutgmdzbuRvuqpxNBNJc");
        Log.d("fZbfIfSXCkqGBEUIZMvXHIJdBKXCHHJaFQKCIFZeC","SjSgIJGBRNwvrfNXHxlCIHsZweVlHbxVyYiRCiheE");
        Log.d("AFeyibEHVmnNDFGFrFAASn","JpGIuBGYZqiINsfUQVPUiIVIsBsEEEUsEJAFgA");
        Log.e("qkQluwczXJCHenspdVWGhDIJhOqDLwSHHIZSuJjmA","sEPtTTaZIXHSbzjuTJHfGWdnaQOdKzYpWMCGRvbVd");
        Log.d("kodRIjPLSPSrPnJ","IqHgFXlyODqocZWJx");
    }
    /**
     * Four writes ending in two error lines.
     */
    protected void logKeyEvents() {
        Log.i("GEqDoFbVgCqEfvJYDkjPYBKOXvfzVixhsblDXsNBE","AIkoCGmDwQz");
        Log.v("GTLfElqJLoAaJLHldrJECUFoHdZBtRzBnGpniENeB","JtzHnHAfHErDgmciZekzTVeEJkKKWKZAmErThTuCq");
        Log.e("XBhYMqPBaqrDklzeWHMhLlPCCFCTpBDMtABBcFQfv","rZjcErEECfmBDEXjOdMDfBfGkqhqFUIB");
        Log.e("UnFOrKzBPVsmFIpIJbm","EOyLOTJgVGKZnCWFeWAHtfBCxEWdAiTIEaYMFGP");
    }
    /**
     * Three writes, debug, info and error, one per priority.
     */
    public void logWifiEvents() {
        Log.d("cmvlrBrHVWYbaAVYJNGEsNqoEkrDSbUXCi","eBRWFGLHBGEXC");
        Log.i("PzYzzpeItAqEHvyTHnXvsxIpzrgqgjdzhFJbHqyai","GTdJQyQAJaIVaxEHLDvrGBiZLxiuivJCQeEMVCwDD");
        Log.e("DJClAEOzfGWPAuIjPDKlfjheCYGCesvAwAWOlXtjS","gEinyfjJHlddWGWeJWmZZldRptEeUWLguGqodSHHZ");
    }
    /**
     * Four writes: two info, one verbose and one debug.
     */
    protected void logDisplayEvents() {
        Log.i("AJuMCNbxYUcYdvLHGbEsEdihvmKAzDmAKBlDFiAZd","QBUmYGEkPgFYKIjAIiusYdzhfHWBcZjdkyxDIrnZJ");
        Log.v("JiOuDAEchk","sdEMRpAJzFEawJgGSGAQ");
        Log.d("UyADCJsFGrClWee","ErIFSopwEY");
        Log.i("JO","XQeORBYBFBVBnmIxAAHRpqiaDFtHUOOkDBECinYQE");
    }
    /**
     * Six writes: three verbose, two info and one debug; a debug filter keeps three.
     */
    protected void logBluetoothEvents() {
        Log.v("dtAbhAjIJbFxqzmgrzMIAUPGLCcYxOJTQAezAbCzT","IsjcmGOsllFtXbcFrERLEGJBKzeGioaBxFodOECtH");
        Log.v("FfHyLHPIJVGDBBKFqjRYGCGjusFFz","gLKYHXCnOmdMyjeJVNLmdgnEs");
        Log.d("AHqRiFJTGKFZGxTYDIQGIwXuRZAgHbPFqgxDDAium","oNCaQSqDJWJOEifEADSHaCkirQjFHY");
        Log.i("DupDItIMVybRnZAAUq","EmOWNeDTJwvGbMEDI");
        Log.i("IsLUJKgnUweELtcOuChHYWvzLqfOy","LpdmBJYiOUedrtmTGJIFLwqDAGxNEIcVZCjuhYhsO");
        Log.v("MMJJCQrBubjEbCwhhjTcPpVymNErJMJCDdTLWbqlc","NEEiAofnBrTmiYUvENcPkDAKmtfVYGnIcQwqET");
    }
    /**
     * Empty; being a protected instance method, a subclass can override it to add behavior.
     */
    protected void noOpInstanceHookB() {
    }

    /**
     * Five of its six writes are at error, with one verbose line fifth.
     */
    private void logErrorBurst() {
        Log.e("IbfpwHHbLIDoKqDJJKnEBFeTleHZIJHtJJ","EKXcDVDlIDJYQiTXlEzUIEoNzQnjIYHCBADsjmICX");
        Log.e("lGgJkIiWFMbsRNuQEGtPVQGXsDBzGXfCdf","kjIJwomiEdpdwxosAvUOUGZiGwAjuL");
        Log.e("MIJqNXmGoT","IiVvOlAbEJEdpuJhNYoBRDyFEHNAIHgeYBEQEtUkU");
        Log.e("NaKHoJdCZyZmKCteEAZi","ppkd");
        Log.v("zYT","AavdxFSfPeiFqZXqC");
        Log.e("SJFEGjQ","SzlGkJLoDVSQCplcEgTpJQoDQiKPBBdhzYxISoxZh");
    }
    /**
     * Single verbose write; any logcat filter above verbose hides its only line.
     */
    public void logPrintEvents() {
        Log.v("PAIwSDYZvdVNksIlrfDZopAHqErtvbEPKZKNSBHhI","gmsAeNUMnqIBThomJILDtPHcGwIPEt");
    }
    /**
     * Four writes, all at info priority, so an info-level filter keeps every line while a
     * warning-level filter removes them all.
     */
    public void logDebugSummary() {
        Log.i("H","EH");
        Log.i("DBfIypFnRtJRhhZKxzLnwJ","CWwDFFCFPRWlFGhH");
        Log.i("kjaHsnnWtMUnByJFrdHyUsdUC","KGiCWINurYllIkoxVfmKuAjsVIYnAENpmDBtnHJGE");
        Log.i("ICOTnDBZOlGunhAmLGYmwfJC","OvuIyzsxKFMWnjJpbfvNccjQzbtsnAMUBHqHCAovB");
    }
}
