/*
 * Writes fixed tag-and-message pairs to the Android system log through android.util.Log at
 * verbose, debug, info and error priority, one fixed group per method. No method takes arguments,
 * returns a value, reads or writes a field, or calls another method of the class, so the methods
 * can run in any order and any number of times and always emit the same lines. The fields keep
 * their Java defaults unless a caller assigns them; static ones are shared by every instance, the
 * rest belong to each object. Six methods have empty bodies and do nothing when called.
 */
package app.logging16;

import android.util.Log;

/**
 * Declares no constructor, so the implicit no-argument one is used and creating an instance runs
 * no setup or logging.
 */
public class ResourceIds {

    /**
     * No method in this class assigns priority, so each new instance holds 0 until a caller sets
     * it directly.
     */
    public short priority;

    public float weight;

    /**
     * Static, so one value is shared by all instances and the static methods; it starts at 0.0f.
     */
    public static float scaleFactor;

    public short infoCode;

    /**
     * Protected, so subclasses and classes in app.logging16 can set it; it starts at 0L.
     */
    protected long elapsedMillis;

    public long maxSize;

    protected float threshold;

    /**
     * Defaults to false for every new object, and no logging method checks it before writing.
     */
    protected boolean enabled;

    protected long startOffset;

    protected byte sequenceNumber;

    public long totalCount;

    protected char guardChar;

    /**
     * One static counter shared across all instances, starting at 0.
     */
    protected static int retryCount;

    /**
     * Private and assigned nowhere in the class, so it stays false for the life of each object.
     */
    private boolean active;

    protected long durationTicks;

    protected static long lastFlushTime;

    /**
     * Public static long starting at 0; none of the logging methods increments it.
     */
    public static long counter;

    private static char marker;

    private static long baseTime;

    private static int bufferSize;

    /**
     * Per-object float left at 0.0f, since the class never assigns it.
     */
    private float ratio;

    protected static char separatorChar;

    /**
     * Six lines in fixed order: info, info, verbose, debug, error, info. Each Log call returns the
     * byte count written, and every method here discards that result.
     */
    private static void logStartup() {
        Log.i("FMwpsltIT", "CAphOtNANAqvcwMiBPxInduJ");
        Log.i("syNxzJOzwECYywSExVeIYhvFHaEpSLCJunTmDFIAB", "EoFCqwJ");
        Log.v("reIAOpTw", "OCWjzvVJTGSXBNIiDHPusNrQQWzCJPFrGYKSpvHAm");
        Log.d("Z", "N");
        Log.e("IptwYrElNgcqOGPjeMIkvZAbOJWYmvGHwdBzEeTUU", "CZyTmIIDEXKEzchMbBfxef");
        Log.i("lcdOJOcrSJOdjdGpCGkakWiPJcBDuGDMxKLMhPVXM", "miGhRylETPmzJsXDQxJTaFHODtgBdxDXuzDDJlHOS");
    }

    /**
     * Public and static, so it needs no instance; one verbose line per call, which logcat omits
     * when its filter is set above verbose.
     */
    public static void logHeartbeat() {
        Log.v("y", "BZAAosanJJyWNT");
    }

    /**
     * An instance method, yet it uses no instance state; it logs two info lines and then one
     * verbose line.
     */
    private void logShutdown() {
        Log.i("AbVNHUpOWFFPuBYRlCJfnyZjhAhAHCTQSHvGBzfDs", "tTc");
        Log.i("erLhITyiCGBvnFdtFDbTHZiqDdmEimGBvUfqNlslH", "k");
        Log.v("dlIjwazAODZoFGBjnIWxMkrk", "kFyRxUmtevybFZlWvDvMIWPAMvIbNXRFpkzDrMbxI");
    }

    /**
     * One verbose line followed by two at error priority.
     */
    private static void logErrorReport() {
        Log.v("NhxWHBIHKDsDSXXWh", "lgvJHfXAGlzDeHIzR");
        Log.e("QIQCEEWoYZhpMqHvciBuURIT", "HVYktLVkWFlQKzzSUEKZUDHcpPCddptsRcMKykDTA");
        Log.e("AuWlF", "HQuUABlfyFOMSvJrSOpkRywvlKadSYPQhMzMtOGIX");
    }

    /**
     * Five lines: debug, info, debug, verbose, info, with no error-level output.
     */
    protected static void logDebugInfo() {
        Log.d("yfafLbOEWcBtcySLjVUFLkbAaomMKHpFvJntCFrLy", "hPHOFdVzmluONSWIMGnsBFppBdFkDEAH");
        Log.i("LDIjFIrXuDceQDFywCsFxCOLsJQKcvFYpjMFCOCgl", "RIHsnkLiAnHgjfFtAAJGBGJd");
        Log.d("dIBUuEWAC", "xUHECCpRgJAOukFUmSKe");
        Log.v("HJQUDwCkf", "UgSRBIhfXwOrJIbEG");
        Log.i("GSICefQWRJGGxDkIAVEnzGYdlIRxVELSqHbmPcTtd", "ja");
    }

    /**
     * Two verbose lines, then two info lines.
     */
    private void logConnection() {
        Log.v("QcxZVXIuMBJqufdGIHqBxcEHchhocbDAoPp", "VHlJpanZTtEyhCbGDVFsOA");
        Log.v("DBkbMnBeGulYvdgpaJyFqveyfjFKKaBKwONEzoBMl", "GtILInLJgKHHKekIGIzQGbqnmLYAMxRJqOXqVIeNf");
        Log.i("EwzvFErhb", "zSSCUizBBIsITFzAFojhPNpBeITwwMzAxiwEIuUEU");
        Log.i("dHyCsVUeehNnXxEwMRSeQilIHnvP", "joEJdBsShjKZRhVnKiROGKinmvPnJavBhEsIprhVS");
    }

    private static void logTick() {
        Log.v("sJuFvFqyJTU", "lFTmIn");
    }

    /**
     * Six lines covering four priorities; the single error call is fourth, between a debug and an
     * info line.
     */
    private static void logStatusUpdate() {
        Log.d("SOXqzJEDAJIfpFpJtyjYgLXWZcyUcjoSZuEuFzmhj", "ctFiZHleGjREbC");
        Log.i("FbxIvkUXcwrCOCIBqjcsGTWeZVpWVY", "i");
        Log.d("JzTHGzMPqDU", "ncbDnAKkZkDxtMHPoCB");
        Log.e("oBzy", "lKHCuUKXfpYnIbbZqz");
        Log.i("ojtJqBRlJzLZQzLWdnkNDeUVGeJmr", "YOEfcfTcoOyZCqzgSaJfWzeCeAbDBMJkQWZAHrMuM");
        Log.v("BJTqNtmvJRxSqOywoGeXlWHDynAPufQJueDhIGBXu", "VyVLgCOorgmWZKPPDGvYJBROmPJMaZQZDJSMhEkGR");
    }

    /**
     * Two info lines, then one verbose.
     */
    public static void logRequest() {
        Log.i("HAsnyadQQEdRPAAuDBBoJuCmBNMJChdZqyYSlJzRr", "kBzbWOMCCoboGCZDkXEHSVrSkoaDvE");
        Log.i("BEJHJbQGkXHNz", "AFcAvKofQlJJCEAUdHITgzqgaVJHOGbKTfSBDQiGe");
        Log.v("HuahmLBLHoYbGExSwrtoFWEKaJIffDlHfWnCG", "JxcIGgvzSFmflHDIqMDvjhJEJBFNOAjX");
    }

    /**
     * Seven calls: a debug and a verbose first, then three consecutive error lines, then two
     * verbose, so an error-only filter shows just the middle three.
     */
    public static void logFailure() {
        Log.d("xtkwGdkZmJVnKalgXBFnrTlZACzHopAEULPbdruDD", "tBWiyAxrbzCiHPp");
        Log.v("FFZisVyjGiJEQeDgzwVYnFBQfARCsyiNDaLXn", "MgggHftfDkEiYxQDZEwOctHXLst");
        Log.e("ZNMJyCdDhcwYLCewzJDDfrARXGBIZzXRTAMRYHSeI", "yogngtRYCJAFUxAlFVGlqIIUtFUGRrEsGsCJGkarh");
        Log.e("vKGCDzcjKFFuIRLXowXKWPlZGTBPhiAjLjdQIBUxR", "okBQiCxZtBHD");
        Log.e("nLdEtFFZLJYEvIIoTxpIJDBCstQhKDgzUFVrRBGFG", "sJtCrOdHDGAtPzEFkJV");
        Log.v("ZbfXDEBIJkfqHEhGcd", "jsEkEgREHHcIJQOEBVGiqCKldyGBoknJI");
        Log.v("iFOUgetcQCZsrsFPvaVeIEHGLgxt", "RDxWxmVBqZibqbfIKavHFFcRPmqlO");
    }

    private static void logVerbose() {
        Log.v("ShsAPHGKeOaqAyvmtAIgIXzhYcCgmyFkKoJpOHEvW", "IRutNjo");
    }

    /**
     * Two lines, info then debug.
     */
    protected static void logConfig() {
        Log.i("yghQPNAFLdCoATZJBLTXtfBGTG", "IDqXsGBCwVDrvMEXGqzMzcJ");
        Log.d("hkoMoZzHqqCeFYaw", "CZZdqCLGqnQYVc");
    }

    /**
     * Empty body, so calling it resets no field; every static keeps its current value.
     */
    protected static void clearState() {
    }

    /**
     * Starts with an error line, then verbose and two info lines.
     */
    public static void logBatch() {
        Log.e("BkTRYXOexziTQEFbonFpdqmmgfZVYCXrQXvplUTnH", "ibytCemCjHacnoVa");
        Log.v("lCAjATCMwoDbZEzwiqyvDujHcGPF", "RYzCHpUG");
        Log.i("cfheaGhLsHifhVBkVHKwndtxSzroM", "kRFSWXTFxBDmPIwNIPiCFqEGUNETdtZEJGHMGJmHV");
        Log.i("BBukJCaKOJyvTIehcRFyiSRjGeK", "SCDxrqAuqcIZMpZEExZRkEAwFbfTRkpxvOAq");
    }

    /**
     * Three of its five lines are error priority, placed first, second and last.
     */
    private void logSyncEvent() {
        Log.e("NVfllAsTdIVpdXycGvjjjepJyFuEnQEJJxAfHNHTh", "OELzifFqIbEKneYBLEJJcTnDOvTrAhIeAatgFKBqD");
        Log.e("HdPbrKaAkOcZUzHpGuAFGw", "EbIIGidXJdyzOEelwiVRVCGtNhMmO");
        Log.d("DIeZzCG", "IBctPMmmZJCohmODcFwyOeOTotN");
        Log.i("BEEVGBfHsUEHFCKCWGMtDCiWAFkDTAJVJcayEVUqN", "JKFfdKZyJCMiBDIDJIyGYJxbtSYUBgbcjCxBnJCY");
        Log.e("ogjEuwdyLYxVBXPhkANxEhqAMwPZEQtIsDgQF", "j");
    }

    private static void logInputEvent() {
        Log.v("OpfhDpwspiALoSkLQgUtIBIsVuICJQJqCDHbvQDDG", "WwomUQjHibEZCowXCRaEHgLIdZk");
        Log.v("PDIIAMvuPsUqDxjnqHJTbUJRfxSUGJKsAYkBxweJZ", "yYeDjnHCMtDaWEPABciHoAB");
    }

    /**
     * One line at each of verbose, debug and info, in that order.
     */
    private static void logNetworkState() {
        Log.v("ufCUGiMOrrAYnfvqLiYzJCJCJUqFtgHGLBxTrijTC", "kHFIC");
        Log.d("BAB", "GOwfJDzBrcRfnWlDcLWTTNGWoWwSSKQELjDpZkznM");
        Log.i("tIqsIrVWddziUKnNFoCluiCUFLZdOJJnKqxGeMicG", "izOwGNWuExGCDSdGDSPsMGFneMAOKoBrzCTeB");
    }

    /**
     * Info, error, info, verbose; the error line is second.
     */
    private static void logResult() {
        Log.i("IoINTtLEGStNhZIiCIInBbDstLOzvpaARuchNAwSI", "sXIoHFzgceIBNDSFg");
        Log.e("tsUXlyzAhlNkFGvuLkvaFLtxKMMscvIFJKIRnXqMm", "KsXhFfZQhGEztUANBDJFDwINptCCeZbUCIjEBEx");
        Log.i("VuJsU", "pjDwHAZtIBlqHhJKCmRkBLYrnjFDoDOOE");
        Log.v("JFdaDoBeeIcVxdwmvVP", "JTnjJqGgzKpDrSGEHtuULEYodMGEGgKkSJnAFGdmn");
    }

    /**
     * Nine calls, tied with logCompletion and logCleanup for the most here: four debug, two
     * verbose and three error, interleaved.
     */
    public static void logMetrics() {
        Log.d("FbJS", "zzDXqBVHPFzDW");
        Log.v("zoVQeVIOSnJkXHYbuecBmjPcbKJUXCOcnHBBESQdi", "CorTrnOcrJQzZNGRBYsIkIzxzMjNIATSDV");
        Log.v("UFBmsEMRNsGFXfwMCDvGPWPmpkfChuVHLGSUCcijz", "zrjyFNWuGGvpEJGpDvTQxpFFJiXmBJDnmqDlDDXAk");
        Log.e("hkkGDFLAxCXmcWHksfpMDLBsMSpdktSFRNDTlsHHH", "JkjublXFthHRGOHFiIzhYHFCrK");
        Log.e("iLzXzscaVDZEVntogGA", "riyoDrcHXVFbfKfhs");
        Log.d("zsHwDXviGAhKBIjhVJZhXnoyFeLZkU", "sJgcpcRPeCLDZlOEDGxWzhenRloFkHReYbHHqeHCC");
        Log.d("NDEcBWpcGuCWwSfJXbCzrgSCBFFjrpI", "eqDCdYePzYXVCGIHBAlIFfgjOvIiYqSFVGwLhHiFL");
        Log.d("TIJXybEJWhNBWHiGBDdedPwFc", "DPDPztQQvARpOMqJfQtXj");
        Log.e("IacOvBUtN", "jfPNdWG");
    }

    private static void logSetup() {
        Log.v("GeqDCwttDlnBQXPSjhEk", "DnRExnFxKVnlJXJHHnzpwAdCfPsyzd");
    }

    /**
     * Empty; an instance gets nothing from calling it, and no field changes.
     */
    private void init() {
    }

    /**
     * Empty static method; calling it has no effect on any field.
     */
    public static void configure() {
    }

    /**
     * Seven lines: four verbose, two error in the second and sixth positions, one info.
     */
    protected static void logCacheEvent() {
        Log.v("zmEcRtCmHXDDBZLAMFEK", "AFxYFaIfOxpGVFGhCAUHJgAYDDkCXRCkSBFUiccHG");
        Log.e("j", "WEj");
        Log.i("oijADHOGexfQDalAhqeMxJmDBpfhMplFWZoAqeIyt", "JHhI");
        Log.v("FvCZaXijJDpPkuDtvlqENCyFLLHGgqkzrRGEEEfBo", "gKKEAgrfIFMkrvmBNyjpmhXuEpeUt");
        Log.v("JyTSmPRXEmuEavBJFufpCrxKbEBBTFpAyWGFKUFXE", "HBJWuubCBkGxJLruBGYBdIOb");
        Log.e("LByhfBrINXUq", "mSBeJdTiJHHODmjIhAnwJjKMvDGaDDEf");
        Log.v("EmGEVQqrDFmgAWFNokcXYLJHJGushFrhBIbHTNAjG", "EwPDMBnNAAIDHCIseMPAtTUHpbaULwavCHbmAAdCP");
    }

    /**
     * Empty static body, so it needs no particular call order relative to the logging methods.
     */
    public static void prepare() {
    }

    /**
     * Verbose, error, info, one line each.
     */
    private void logRetry() {
        Log.v("IOpSvjItGAGIUM", "WoEoDCjHtNQybuXzhFgxHtjGHqWvBfetgBpJBZFrC");
        Log.e("vVDKXgBRNDGloZYdGExvPxGEcFJPULBeqBLbiqnaS", "QCeGAeM");
        Log.i("ADPdbDkFZFCFGOUZhTjJ", "SKU");
    }

    /**
     * Info, debug, verbose, so each line is one priority lower than the last.
     */
    protected static void logSessionStart() {
        Log.i("UOqBDYqIKBZSDDlmQczTApglHtlafhkNwDBtMlNFK", "SaeaerbZNpMjamBKPiQHIBzHyVCnUEnCUUjrXEETh");
        Log.d("qCkVFJuplcJmzflFDiyUHLE", "FirXFzjxDNaFCGbtFBfctPGTMGIWJyihAPAOMaCjK");
        Log.v("IB", "wOtJFQfGYlTaYbQYmlhKABgfDKDANa");
    }

    /**
     * Debug then info.
     */
    private static void logAuthEvent() {
        Log.d("BhOVZhBYYeSHB", "mTNjRFxJqIzZwKLHXvAxnZZONvJXpOFfDkZTzSE");
        Log.i("RnGmgPZSPnXMSrHNCNKvH", "XPIJCAoadPbaInCHBheRrFMZHBCQATMhjPEbz");
    }

    /**
     * All three lines are error priority, so unlike the mixed methods every line passes an
     * error-only logcat filter.
     */
    public static void logWarningBatch() {
        Log.e("mLNiEaGfayEbLUseQLEBxMOaBFoAIzfNAWALKSq", "WlacbBGpCNqvJitBiITHbtzAgLJBAES");
        Log.e("IjiSDhiWvBiuHCajSlDGcqmtQySDJQvSCXgLo", "idSEQNAaLLdPeFsHDuRvBfCSYPUitwQhkqvvFScVs");
        Log.e("FfIlpB", "KVhJifnHbcIILxGdmrVydBpZBz");
    }

    private static void logFrame() {
        Log.v("flbgESdXUInEIkBiEDjTmGOqIUMLJ", "IDLkhPBIzI");
    }

    /**
     * Two lines, both at error priority.
     */
    public static void logFinish() {
        Log.e("szIDFbGKCsxLRwVqjnzklsPDaEnECCEALXgwIlfZu", "OaUiHIuBwmFLGEBfDOlrUY");
        Log.e("DZrqeGKCCqGlHpWoHifINPvFxwJFGlYDCXcGsGDHV", "fSyCvEoYbWgkuGZJWdGLdczNHPLEyYxoTFuWhJrnH");
    }

    /**
     * Empty instance method; it frees nothing and changes no field.
     */
    private void release() {
    }

    /**
     * Seven lines: three error, three debug, one info.
     */
    protected static void logRender() {
        Log.e("BhcHFKDIBCA", "upFgsejJgFN");
        Log.e("VINIBBmvxaHAJGSkIJwPYoGEwaWOhxHBOIBhpyutf", "zPaFDbtAjqbFtyIrIDyfdpMZAvQuTAAEiSehfHfJJ");
        Log.d("jDVepFVCydumRIrwTHuEGGzJURDHbGDGNNyG", "b");
        Log.i("zpYEtPmHqBTcLEbgtXIBIQbDAkRCHcbNnAGhaotrS", "CDVEQNbMZLcVeqBFCAwSopHSEJCqdUgADGHWXHHEu");
        Log.e("KQehmgPRHFvevuEEGcPgqaBnCbEqgXxCAixwhSiCK", "mxjzfHojqbitEjHOMOzXOkqDDnsNXQrEkmBeLphaH");
        Log.d("tEzrdDTgZCFDgPkXBdAvdAlETJvH", "YDHdYBMZRDAEwyMAvCIzUHg");
        Log.d("I", "aMzrsFIwulrAkcvgLqwqGSebarNNgiEBBOSmFOJUP");
    }

    /**
     * Seven lines, four of them error, with info lines third and last and a debug line first.
     */
    protected static void logTimeout() {
        Log.d("bweukHhiFnVKNZkiECiHKjHIwdVEWyGIizPGeGPpp", "oDQWmAdohtssZpMlINADdQZkOcNHVUlwqMAIbBAgB");
        Log.e("YzISxVzHhYjNC", "IFHwLFWnqZGBEpRfDbifqnNKJAUeDtDSEXHFRVPSe");
        Log.i("PmBXQoWcpTzEDCBxzYRocVCPGrOgaANFWVaFqQ", "FCRvArHWfGVsahDalZlZBDcIJt");
        Log.e("piyQrLPoUrEJzcIGtUTJ", "WDFEiMCTOKBHIzvkZegAIJTCIcaGEOyZHfW");
        Log.e("unIUEzpGVVkKYRryqBdxAFDWsxIzv", "hrzBLCaDFANPZnaNHefOlBFAGeRVFwFIQUIjAoJB");
        Log.e("DhTsrLQraGgpcdVAbVvBpvoHGPahZRmTIDU", "MNTHCSLwuMgsCAIZlhIPUNohJyZcEFhIDMDJuQdHT");
        Log.i("tDXtoIfnDkjnkEOlDYOjrIRrNQexTiHZcXxAnHkhm", "uQYB");
    }

    /**
     * Eight lines that move from verbose and debug through info to two closing error lines.
     */
    private static void logPlayback() {
        Log.v("cNqFCDblJIwEpWsivEBhDpELHdICLDOOkawJKhfqA", "ymKjXmsVEQhoOfPOFkiCFGdiYCIKGkGFIJGJHRW");
        Log.v("SZitTLNKAH", "QjTpkeAFQaIoiDInvsfFiMBueQvBlGxEyk");
        Log.d("efkHkVIAupIPwCRQRlUsrhVARKAGnUldcIoQIeWrg", "Y");
        Log.d("ZOLxgGAVclTCChGqBnlkZAILFjsIPsrPtTXIgrwzG", "IUklSGYwUFOHTgrQmecYy");
        Log.v("kCDYD", "KGGFAyGmUjctmFGwuZUwZqiREHeUZkINFkZmlOoJW");
        Log.i("RViBNFNyyMBlGeMJVDARwDHrUMISbFHXnUN", "LdhsvaiLCGNgxThAupmUonfcHRJYItJQeeACfQARB");
        Log.e("gYuMeFBfhhQeXuMICEIJcrCCCiEMRXIFRnpaNHHKY", "JGKBHhRpeKEBDOmyYBUjhczVQAPGYOhpFGDEruueH");
        Log.e("FhvbJFisFTIYJJPgyxocDWiVC", "BzDTSIFFjopcuIVTVPI");
    }

    /**
     * Eight lines: two error first, then two debug, then four info.
     */
    protected static void logDiagnostics() {
        Log.e("LgojCWCjjACHvcDEFEFsloNdEWRDrCaBFnBTgRNYD", "WQBJ");
        Log.e("rUCKhEdZWRgDrHUFkIHIXiSsHPRPdEBlJYXJeCot", "MkiQNEyCHIHNBBjHbVq");
        Log.d("ySxnWkbKtpHyDnPElnuCysAdWllWBQvojNpAHQVFQ", "NVfGQbZQTXurZGvKHWkIoiGEdnh");
        Log.d("NIYIOIwnOVBblQREDLaBOJCgR", "olyJhkdJmhYryDGxdJvBCiJEtNFLPW");
        Log.i("hlJCgCVQAGbLylHdievqy", "XrgXaqkBJReLQsIAZpDHOblUFHvTDsNXUguOVbJEj");
        Log.i("MvbGztDAPCHwdRZDNHIwGVVfBRpjsdIImxanasMxS", "whtOPAkYlGBJuarLfAdGyXexWs");
        Log.i("eyufLDOaeDAXLWdYl", "A");
        Log.i("DJxEYCHZFDLAmHKjgkprFJqUGMTDPEqyJaRzvlGcz", "nZJJILhPeByDOkFdjddDIbWPwClFCCuY");
    }

    /**
     * Seven lines: three verbose, one info, two error, and a final debug.
     */
    protected static void logUpload() {
        Log.v("omFnXuomwsEIrlOiyFICocChFMLxZCj", "BfBGKTtqyHnrluJEbFkEhmLrCvEVLtuGWFswWGWBB");
        Log.v("UFQWVcJBxjVGzphXLktSCFtFhTVUAFLVqEOCqQiEW", "urJFXGBmEFzrNd");
        Log.i("OuSpjSgkzzghozRPJICJqIlRBkBYNSjkDmHJIHECI", "otajcz");
        Log.v("ArBTAANjXCXABvPpAjCiUGEPSmDFesBbCJHIKtVDl", "fnOtRcRCgVthfKRUAiAgBzBMFEBlscgGpjwOIN");
        Log.e("MCmLfEajLvOyclHQAcWZD", "bAHVhvCJkbngHMIex");
        Log.e("HUAGYkWmuBxEtCWiNwAjIOlpfAApOXlPMwygPtXjB", "vOEafuNhDFJDHjhkfCtGPFbCCMMrshAhXbpKBXEi");
        Log.d("bArFVUCEVHiHe", "vAUSILxtAwntEvmImJyHhhHCCIHrNGFUuAGLbAnhI");
    }

    /**
     * Eight lines: three verbose, two error, two info, one debug.
     */
    private void logDownload() {
        Log.v("dvICiiECFDPGlukxfQfGXfDWCWPvpMXFNBTZHsLYV", "wIZbaekerpMRadQgNUGhzYmhdHPEqKfJKbbMCRBAD");
        Log.e("VrxqetAUkbwLVqaLfYDRGfRXJGpEWkAOhSEwmJccG", "BbAPuBGOWKEudPGthhXBHIYiieFZPEOcBcmJaHSCO");
        Log.i("wmAFOuiUJAyLFinZFtcluoTCCHNpTYB", "uhfkcAgPRBBaKIZAHJJoFJEnCvPwEZzxmQBCiDmAG");
        Log.e("ebPHXZuQ", "TWAInIcQpeWEmmgBLASNqGqGa");
        Log.v("sYmSsBNCahAoNFDJHaoJHQNTnYwD", "ANLkVSAWHvwvEYblIEigCOmKKrmXMeKwRLMSFSNEa");
        Log.d("GIIVDZgbohWNIyEeusPrcxXHSephsYOcivN", "QiCcdbliGDSAExEXGIJkWJUrcHzfLMVKDXDHJDrFM");
        Log.i("wjdeHUXCwOKRJxEGEtFsznRMizkVDGzYf", "RdMDHPDASAzsLrBsDTXcEtJOZ");
        Log.v("RSBDHyGuYbpSVJBkDqmsimAONtBbjDAuYhYNjjjDP", "tDHLGnfHOJoYOIxBDrvJXRdjDbuCdnoyWAcrFsHwX");
    }

    /**
     * One error line, then two info.
     */
    protected static void logSummary() {
        Log.e("pdOztvgxcGEpCHGcVFKCWDVCCFCNSWvGNnbzABGFn", "nuIGpCvcIUYUmUdXXhaNfW");
        Log.i("BFZTuTPKZWwGxNHQlBjLZKZKngLZSJkQwQhaGrlEH", "CiYEwGgtTKDkvDt");
        Log.i("QDFUlCJGsipqBFHgISdHOMvjkUxiEWnTNHBt", "fsQugGpvbCrBQaJYXbwpVFHRXwm");
    }

    /**
     * Not static, so it needs an object even though its three lines (debug, error, verbose) use no
     * field.
     */
    public void logSnapshot() {
        Log.d("cznszgzl", "CDhbGFKSwqJhECFEIjhFpYWhlDvvOHHEYRoPbCIHJ");
        Log.e("qIHkGEmBWqgmSgQluE", "nDMQHFhBVJbImbAMHsXAmJwFSyvXbBgoBdzBiDBtZ");
        Log.v("xtnDiHIJnRoEvHBb", "QtDHQkIQHSIDYIdnyyWVfWtoEbgIWHayZsDJwnB");
    }

    /**
     * Error, debug, verbose, each priority lower than the one before.
     */
    public void logNotice() {
        Log.e("sCMJBAGgDQPwWIGCpBKajsGfFEkjNcjtGflEVUjDx", "tHTpzMjIEvqyXKMkseSTWbphJxyJ");
        Log.d("FPEYLklJkNixRDowECHRPYDKajWxCpBZWJAGVukqs", "mIEHdLMKtTwlJx");
        Log.v("kFnKREZPNhemcFuTNhHIEHg", "HEhjVJqdPgRMTDBbdDGAoAvBBnILoFoBkKGybFTLM");
    }

    /**
     * Three lines at verbose or debug, then a closing error line.
     */
    public void logQueue() {
        Log.v("zEcSBEGFJwUCLfXVEDYUEwhgrksZMEBDqfWjcGAfX", "ESpTgQvFRdSpzFvREwUiKfImTsCCBAQHdBReJXub");
        Log.d("mCDwxjkhgjGDKCFlkLNIpSaFDQFJuhR", "YOVoFgBJabfjYOlodvtIQEIlYtGNuMDQtTgedtRxN");
        Log.v("VJpJmeFyGJNBzqZDzNpBWHqvrLOBbFRHpkCgACBAT", "QYsOHqsnFaomqHHAgUhRQPCbEYMxBFQwZNLcyzkde");
        Log.e("OTHBEFjuklpXEebAQAmEIMGTjgVJIXEOkJMJURNjw", "EiCiIAFzD");
    }

    /**
     * Seven lines, three of them error, alternating with info, verbose and debug.
     */
    protected void logLayout() {
        Log.i("aBEGTHruBYWLJBcYBE", "lnOqoQWHZjxGBBDGNDkDcn");
        Log.e("RCJzCvXahyBpmibSTBV", "kuPDMuEqJOKDFSAaysaFeNJNkZwMPVHOiSlmDINCJ");
        Log.v("bVxhbVeSKCfwnDEtxlcFpEeM", "HtPZdCtmOEFFEHUqDJHwQAFuoGUjfCqwGOB");
        Log.e("BmgkxFBcsZzKkeHAZgoKADYmPJFpo", "gFFiBarOPkAUPLuWiMgqAL");
        Log.d("MPaYqsnbAFcDXbHFJwYjPLRXIDbAceLUGw", "PnDlgIuouVgBpAChDPAYAgSHGZhAASLgAZJCjXhu");
        Log.e("AzbfQNIGAFPZJlMQjoOJXIaZmYQkUbJmGDhPtxocc", "JGnOIVdNsMNYAFBLrvAtBUEmMZJ");
        Log.v("EJISjUGjIbZIyIolGmglHAMFHcihuDI", "TAsuHvlEmEFGyDqrnoIZhsdMARDMunUAMbJGwBBak");
    }

    /**
     * One verbose line followed by three info lines.
     */
    protected void logRotate() {
        Log.v("ijdsDYFghOuAK", "oDZJeFaHhIQghfKCrHBFnWwZBXkAVTjeIJDTXDIbl");
        Log.i("TgAHYaBcEmazOxEAXxIWDVTDyPVIuznEJRZQHtEEA", "PvnABevHNKhfsorIAKUNyfPDTKEf");
        Log.i("ISlRGXrnGPiuGsqIoJBIXHtbIhILmT", "JMNJdDJdqHPgqMmyKzCEJWFBsCCnWHPECRami");
        Log.i("mxSgCNcwrTFwZJsScQWDVKqqpJZCJyHHOCDwmTUwy", "IcdtQcYlGiGJnKLGHyhVpRlBF");
    }

    /**
     * Eight lines: three info, three verbose, one debug, one error in fourth place.
     */
    public void logProgress() {
        Log.d("DtDpvYmIdHApKGmQgYHioByIKuoHDknyDUHBSZXcT", "qCNFkwuINBNIkjWYEM");
        Log.v("bEkQBtCBmAFiEBeu", "lUJEBHJJGQQyTEVuCxcgXFTrrvCIIAJcflFCqOjBY");
        Log.v("DsipEbFqcspNeAufA", "mxhiHzCEafHHvLPIYItNcHqKGaXHprUe");
        Log.e("D", "gNjQVmGasEGzEHjLnxiODPzRBFSA");
        Log.i("sSwlSSDSSRwduhiyoZYzhHupYDiKHABIIGDieiDvt", "rAJoOGCrXnJICDvDvJVJGxdbY");
        Log.i("RDsCwsVCduIMD", "lQZVxjiVoMFCXdnDGr");
        Log.v("ozNIRuJQFJrKHGnFMHsBqIXOXdmItSFHC", "XSBqLETvVZIAtIYdgGj");
        Log.i("xCFBOkvEcKTDJGmDEl", "gAtvYvFOwQoDfbDutwXKNFFsnDDjOKCejg");
    }

    /**
     * Empty body: nothing is buffered by these methods, and a call writes nothing.
     */
    public void flush() {
    }

    /**
     * Nine lines, five at error priority; the literal tags and messages make repeated calls
     * produce identical output.
     */
    public void logCompletion() {
        Log.e("BoCdHFSVIHlGC", "N");
        Log.d("nnCWcmHQB", "zHAGrdBsEhwqbOFaPUJDOswDcKFUBIvsAPTFESNml");
        Log.v("u", "nMeY");
        Log.e("yANkWLAhAIUwyHhqrmiGCITA", "YqSibxmxsMQBcDnBQERmlNdssblWQN");
        Log.v("bUwdEdxqwbFvIUgAEjthNnCIjQBxrhEDJSwxdLzFE", "GqeHQmBauPuxOvDnbYxahBLlMFcWUACDKgvTMrAje");
        Log.d("QONJcSTakaEbSozhvRCdrHmDUHDJtT", "b");
        Log.e("cSgJZWNdiAHHNoNmGuctjm", "vIrHbmnTxRqTfIzOpPaaWxqjhGuDgBkmExDiIIopZ");
        Log.e("FuKemcDBqBRuhBfKwXfSlahAKHlaBxAGjHpikRNPf", "wxMjIPAPdxUJEoDbkIAXAiyBxCrWFcxDtnFbXiJOo");
        Log.e("YibCDHQpdSAEPANhUBzKmizUACGTllixc", "kMAHtGSXNyJWYhlvPcfBFAvHSIbWtibuoZiGfcFpY");
    }

    /**
     * Nine lines in fixed order: three verbose, three debug, two error and one info.
     */
    protected void logCleanup() {
        Log.v("iDhEpcJ", "ZYfOFUBD");
        Log.e("rhTInCCxuFqJAwqjqwvrKvsBRJR", "OBzLlKgkSmFyYQBGECEQUEJI");
        Log.d("EbGtLauwccJ", "xIuZBTqyKvovhObdRPuQFWEciiggxzLn");
        Log.i("OoZzwLp", "NY");
        Log.v("H", "HWerdwtVc");
        Log.e("JOYIuAGkQnQRxqDvdCHNDXOxfAiJvDTaQlvAicFui", "YMAkBtYVmQNF");
        Log.d("UpqEUIentCJPQQbFNCBgiIIHnWEICfuzlsySrCvCk", "JzYwzsmdhElUWOohbydFGELDjGHArAexAXFCZfDeC");
        Log.d("QLTboEPGHODFZIKAbRHleUAGs", "sHGSdFwFeqfvcrHZvQkQytrnAetHUHRhrOvDrXmsy");
        Log.v("xxhR", "jZxilXDNHLAUArCAhfWHIa");
    }
}
