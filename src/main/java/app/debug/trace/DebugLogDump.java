/*
 * Writes fixed diagnostic lines to the Android log. Each logging method runs a hard-coded series
 * of android.util.Log calls at verbose, debug, info or error priority, each with a constant tag
 * and message, and ignores the int each call returns. None of the methods take arguments, call
 * another method of this class or touch a field, so they can be called in any order and any number
 * of times, and each call repeats the same output. The fields start at zero, false or the null
 * character; each static field is one copy shared by all instances.
 */
package app.debug.trace;

import android.util.Log;

/**
 * No constructor is declared, so Java supplies a public no-argument one; callers need that
 * instance only for the non-static methods.
 */
public class DebugLogDump {
    /**
     * Static, so one flag is shared by every instance and by the static methods; it starts false.
     */
    private static boolean debugEnabled = false;
    private boolean ready = false;
    private boolean active = false;

    /**
     * Per-instance long starting at zero; each object keeps its own copy, unlike the static fields
     * below.
     */
    private long lastUpdate = 0;
    private double delay = 0.0;
    private double elapsedSeconds = 0.0;

    /**
     * Shared static flag, starting false, separate from the shared flag declared above it.
     */
    private static boolean verboseEnabled = false;
    /**
     * Protected and static: one value is visible to subclasses and the package, and a write
     * through any of them changes it for all.
     */
    protected static double threshold = 0.0;
    protected static float scaleFactor = 0.0f;

    // Protected fields
    protected byte priority = 0;
    /**
     * Per-instance long starting at zero, visible to subclasses and the package.
     */
    protected long timestampMillis = 0;
    protected double offset = 0.0;

    /**
     * Static long starting at zero, private to this class and shared by every instance.
     */
    private static long sessionId = 0;
    private static int retryCount = 0;
    /**
     * Public instance field, so any code holding an object can change that object's value
     * directly.
     */
    public float weight = 0.0f;
    /**
     * No initializer, so as a field it starts as the char value zero, not a space or a printable
     * mark.
     */
    public char marker;
    /**
     * Also uninitialized, so it starts as the char value zero and is shared by all instances.
     */
    private static char separatorChar;

    /**
     * Public and static, so any class can change it, and the change is seen through every
     * instance.
     */
    public static double ratio = 0.0;
    /**
     * Uninitialized static char, so it starts as the char value zero.
     */
    private static char fillChar;
    private static short sampleLevel = 0;
    /**
     * A byte, so it can hold values only from -128 to 127.
     */
    private static byte bitMask = 0;

    /**
     * Static, so it can run before any instance exists; it writes five lines: info, verbose, two
     * info, then debug.
     */
    private static void logStartupInfo() {
        Log.i("CDFGNyGfCzRyHhbNo", "hrAKyEod");
        Log.v("HOBEmFTEvERLpvNEKCDscFyxoflDqDiRYG", "Mv");
        Log.i("INfnePFDX", "xLuNnCbSFUlDzvvscZEhlpefMO");
        Log.i("RkvsnwJJSnrhIefqdEgSXcIJENBPjNofbCEUpxwaR", "wgpBaHYEgKOfJfiDwrMKAIkSxLCZvfJNhG");
        Log.d("vDZ", "KOayWnREdHFP");
    }

    /**
     * Needs an object even though it uses no instance state; of its six lines, two are at error
     * priority and still show under an error-level logcat filter.
     */
    private void logStateChanges() {
        Log.d("F", "bThBJWzrDHAdDSlArRSqurCJYIYJYzcaAiwPMAN");
        Log.i("BwAzOl", "TJCSCBGWrjjCJClHfrMfQQqfGCMkp");
        Log.e("gHCCuBHlNjYmbWkzMiWvb", "NSoGBGQDJfNGYhIhVdiVPM");
        Log.i("aAEspyMwKKFmcWiKLaIIPHLZEumsRAHXGtWKESroc", "YqLdOOpGhFWGaNmPAbbOTA");
        Log.e("FbJMSQBAfIrJFtPH", "fpGDEXCCAmESFoFyUrhKAL");
        Log.v("CHLTNGJnYUblAgQqEJFwqlECbALlyOJSLZ", "jBSbtHHHRVneayXJoFCbFTssJeAewkakFSdlLWBcG");
    }

    /**
     * Writes a debug line and then a verbose line, so a logcat filter at info or above hides both.
     */
    private void logCleanupTrace() {
        Log.d("JDJwRFgHlfBOFAIwE", "fjaXGiFMOeGNqGOOGKKDRgbzyDsBEpJmGBACSJNSs");
        Log.v("x", "XtkOmDQEQDFXqvmJYGGgGOdIJaZjqUbWeklwHC");
    }

    /**
     * Subclasses and the package can call it through the class name; it writes two info lines,
     * then a debug line.
     */
    protected static void logNetworkEvents() {
        Log.i("YiKUFjYGbHkBJDFisA", "JhiitXAMqySvWLFiDjKieKCJ");
        Log.i("AsBMMQCDpkvoAgChvEEdDFefELXo", "hIUYJFnAmbHdUEIJtNqFTEzRVnjuGABILJHmzSKEF");
        Log.d("VzXGrADtTyMsQNsViEiGFzuQiBAcJzwlJMzLHWKkv", "IiihHFmCRyvDFesoSTIHCBHDAGZvRDEuxorASDKeT");
    }

    /**
     * Three lines, two info and then one error.
     */
    private static void logSyncErrors() {
        Log.i("oYIzAGCaEjugGVaAQGDsNAHove", "eIgUmUsrwrAnFfaEpIXvdBODVJH");
        Log.i("WzEKuLoJIX", "HZwGEhhZCplYPAxOKRBFIDCrHsWFCjSGBZDF");
        Log.e("Emvt", "uEJXoDNfBFNEjPnq");
    }

    /**
     * Two lines, debug then info.
     */
    private void logCacheMisses() {
        Log.d("tGDSncoBGDELkaWZyGVxcNNxCYUfJBRThOJjbLk", "VaJOOHTYDsbDyqIAfhEBpt");
        Log.i("ZKSywuOOsyKkDTHRGcmOqaAmmMNcjlwYrjtktzgxl", "FphJcIcBodmcAVORBUtQNMDDFbcUVaFCfVrscX");
    }

    /**
     * Three lines in rising priority: verbose, debug, error.
     */
    private void logRenderPass() {
        Log.v("J", "hKPChfMXJDEWpydAISCo");
        Log.d("BgQbctLPLpEgXXVHjtNA", "BywiIFJIdBDPlG");
        Log.e("rSGIXAKCYldbiI", "nkkzqSaGuczoDnAZCCJjhA");
    }

    /**
     * Seven lines, mostly debug. The last uses the tag X, which logSocketEvents also uses, so
     * filtering logcat by that tag mixes output from both methods.
     */
    private void logInputEvents() {
        Log.v("tAQzRknGX", "XhCHQjILgHloFsZTmCeFuGIFRPJulRMjosNMPoGbC");
        Log.d("xxWbAONOfwUKJmyHEpDNW", "zGGLpMCIsOKCIkUPwCMKkHZGthHcDJSjFznhcpAiG");
        Log.d("kbORcvgTEsGUrNJE", "cIoD");
        Log.d("NCNEfkUGSqCpmCsEIJBTlFRjeDufPWDCgTsbdSlJP", "OznVdaRHageiBQJiwfPMDNHJERXqIfeYtfTalcRaN");
        Log.i("kNScAcnmeSyhCYYAsh", "nJSk");
        Log.d("ZFskzNcE", "rfIpzuTfNNerpNeaDJcblrFuENrnpcCmBHxBUlolS");
        Log.i("X", "ozBrRuKbimjQKavSPIjsFekpCEhRS");
    }

    public static void resetMarker() {}

    /**
     * Eight lines, four verbose and four error, in mixed order.
     */
    protected static void logMemoryStats() {
        Log.v("CuCIxYFixbUhRPjbQFVFvheBHEAsoSXqPakAJlGAz", "zhAcULNJmqlUXOeIbgklnAGyJokHhCTdJXItnpGlC");
        Log.e("hqvIYdNGEEHZFICFFUBE", "buYqpFNFlEySJEgVpcwVBCNZHcCFEKVAPGAVAgSYJ");
        Log.v("ZTCIzsvIMJfpBbaGICeiInJL", "aUiPJvhOHvZQqCfGdkBmZPVdlvEkHCuOPfcAhbrzL");
        Log.v("nULiHDUAJDsBCAGhBQqxOwIsyGqRxcHAGMFGCxEqD", "gIlYAABzaHEpVLPOotJCrrShnHFjFnjXC");
        Log.e("yABGACTTFkscsCiJxH", "egJofjFnQeVHdCTKGdMJWxMASHlcXHV");
        Log.e("CgKBHGLDJkHBtACJRMvWFCbOwHMIBhXpDGDYjgFBy", "APhqwvLRDBNPRQEebJMwxsLKAUeAIBzzmJ");
        Log.v("yBkHTAfuAhxlEyADWMIJhipPSnAfPcDGMoyWAHFTB", "GpDWpIVFCAJYgwAVvGAKcgDohZQhVWEULKKEsJBVT");
        Log.e("onazxaSpiekIESdVoMBzkzyBBqIykKBBBHFDXUMyh", "MSYdSGYDETkvWFZw");
    }

    /**
     * A single debug line, written the same way on every call because there is no branching.
     */
    private void logFrameTiming() {
        Log.d("QtrmrBDYUCWGexnOEHJIriopZKHLVPniMuJSXPumF", "FBaqAFeqVOIsAFaLIzICBmgeLVJVgCMhHOkAiD");
    }

    /**
     * Also writes one debug line, but as a static method it needs no object.
     */
    private static void logBatteryLevel() {
        Log.d("vWYYZGFMFXewxM", "jvEPcGabuDgdmGFIRXUCQvHbOJIQJwHFvZytBuca");
    }

    /**
     * Starts with an error line, then writes two debug lines and one info line.
     */
    private void logTaskQueue() {
        Log.e("SVpbbtLPDCZgUPWJyHHRYeCcmKIE", "YnDnSJmJhJvtHJGPzFpFsbyDOoRZxWERBlHaDnsCx");
        Log.d("pKXEaYHkECuGDdiAikFrrBDIHhTtQmPg", "bJjHCvzqyFuuaBnuCjQjGsVKhABVIZCqBsIACeHJd");
        Log.d("EBJbqxKhFKSgSmYOWvsqjdQQkjwqIcEGDIpQVxFhV", "HDYTviU");
        Log.i("WJcsCHtbDIGxQnzEeLgddEkBudGHxIYJxFoqxgFCL", "qSJFpsjkBjQRqTACkHBUFI");
    }

    /**
     * Five lines; its one error line sits between debug lines before it and a verbose line after
     * it.
     */
    private void logAudioState() {
        Log.d("lyM", "eACGAQLsClGQrgQ");
        Log.d("KUuTEHuMyxyHEct", "EGIJvlArlbHGaenLNJkYYQCJrWHGxBsfOQuN");
        Log.v("PeqkHQAHXBfNyhcanEIazEExwPIzwqiDgyHchWRoH", "yfvMbnICUOQCFyIenEbGGgFaVsynBammrtbGGBFrq");
        Log.e("FmA", "InScYvjtDwoHuTJvCsLwPIEHVsBfpHVcxnOBGSBcE");
        Log.v("ziYhOohaBVYRAUQADSIKFOEqSsUsDbReVZMJFEOdI", "wQBgCvUDEIiMRZCeBsEMKDNEeIMWrhrgSijGsnSEM");
    }

    /**
     * Public and static, so any class can call it without an instance; it writes two info lines,
     * one verbose line and two debug lines.
     */
    public static void logSchedulerTick() {
        Log.i("qVBRlfUTtBPuXRBFLrdIPjCpytEjUurkpzaDHsx", "OUIjCGFqaeFzDTUVdvBfATLCAYXGtxnEAmpsmnKBH");
        Log.i("OMGzmJPCDaLMHPdWpvWKxgzkFRXQcQOTWvGDPTGVn", "HHYggGJTADxDrCEevEH");
        Log.v("OBOGeVHYWExklMCFBEoEIzBHckJFqCDyETUGwNtDx", "mBPEfoOWYVNPeKrRspdsfSDnuycdgWjHHEwdHUDDW");
        Log.d("PsNUDSfyhkmhXCUbIxIsl", "DEUNGiUCvHhUDOvFBkHOJlABcFsl");
        Log.d("EAOEZaJTBq", "nnHsYnGCFyBEjuHJVHsNDFDiDJqJijIDAjFnboQdC");
    }

    /**
     * Four lines: debug, info, then two verbose lines that a debug-level logcat filter drops.
     */
    private void logLayoutPass() {
        Log.d("bcVWXxgFeEtvOtRVMlPUEJWVKjFoCjdaoJTgPI", "yNbvTavjhbZhHwmBXhtXdBgnCluejsBTNfKKYWJoJ");
        Log.i("vIkIkiRoJfbpCKSudyIygyp", "WqdguOQiEtpDxkb");
        Log.v("eANxhD", "DcBDxoAXPFClyFpSADHllgKYfzGAZXeNfuNvbGAOC");
        Log.v("FWFNzDkfbCItFefWBo", "gFDLmenCFwBJLCaCNFVXaAEQKpZEKfuUTRPBFIezT");
    }

    /**
     * Four lines, three verbose and one error; under an error-level filter, only the second line
     * remains.
     */
    private static void logDatabaseOps() {
        Log.v("gLEBi", "gvMAeQDNqBrDImejaNOrneLIR");
        Log.e("EHVuEmOHtgbygg", "nlKaHatGCqDtkFCoIjdINqmJFqgbQACEmsioVoMzB");
        Log.v("tyFFJovBGRSTexUBdzBwDZMOlJkuIFJdhJhGLEBGf", "FFCSQvqiELFnCutKZCACPlXJikQFVghGunrqYGefs");
        Log.v("jElEqQLCVTAsNBjoKqkL", "bpgUtJtCPuJxzCFwTkjKBgJCHkplqGuO");
    }

    /**
     * Seven lines covering all four priorities used here: error, debug, three verbose, error,
     * info.
     */
    protected static void logRequestRetry() {
        Log.e("zBhPbyYqmnpJNkwOwLFwoxneZUuCEtJpAqmgZHNVK", "kAGXzJGpSrmHJJoEhHmYgdXEFwylInHuDiEPwBwJz");
        Log.d("EIMIwpByTyUODrZyR", "GZBYMAJvxKuBFgGdMDYNHJDdcmmZWyfLGuQwOUbya");
        Log.v("FHmTewBeFuksEZhHEEvDawAYJBItPEBIaKjFPqnfh", "vCugBaQBICaIEcOMpHAmDbETjtXyGyaYzTAvgqQGC");
        Log.v("IATCzCARAyFcACOeipTcmZCnSzHbqjE", "IYICRMzDZl");
        Log.v("GOBloffqfIHeGRFEoKSeUBtEqG", "eDovBMZryBfVAxckCYDlOW");
        Log.e("zNqiEBFLkCFU", "yqG");
        Log.i("mtgbeFsdIxguIAfByVYQDlLJhsByYVndrYJmMHTha", "EemDI");
    }

    /**
     * Two lines, info then verbose.
     */
    protected static void logConfigLoad() {
        Log.i("NmuohWcQIAUgBnLGRfgFDAMjWbxEHYIfpf", "yGDFZao");
        Log.v("QeWeHPJIlIByGcfxsBXnYCDYvZeHoiaQQhDCkxkbi", "OBJAdBZeZG");
    }

    /**
     * Public and static; it writes six lines and ends with two error lines in a row.
     */
    public static void logGpsFix() {
        Log.v("tDqGGGuGZfaHyEBlGFKeliHJzPdqChwFuDWrdRKQS", "jcSHTPzBIXxyMIPpZGhU");
        Log.d("AMZoVrLDAqUulEDaukeILALrHfGwDhIe", "GjqJsDdiQJaNkeRBQhyDaImXfNIuJbQJdAIJIRHH");
        Log.d("qadoxxrAAKeVDk", "RClxnQTKcLIIeCOARLmJuMgiA");
        Log.v("r", "RBDnrOBbJjYuBPBqZDFoOdwEjwxaFNkAAUdhCNzJD");
        Log.e("TiqDQCowQJEWNCHHrPvPHnCFMCIeOOEuArQfjYjvG", "oBDivUnFuLBcbCszDNJK");
        Log.e("AAplCIjOFPNsMvIHSbVwaWDm", "epoFPCTSNXsDdCNimGiA");
    }

    /**
     * Three lines: error, debug, error.
     */
    private static void logShutdownSteps() {
        Log.e("BCudQnyGFYitqlJhfpJxLZ", "xIEemznmqurHyUWSPEWVRPSODESASkCYXrAmxqpLo");
        Log.d("nUhnjeToSEZcAjAOwy", "DFjMECBMYMtgcEA");
        Log.e("IjvrdHDYPFEIrVs", "LCHIorUOyvCJ");
    }

    /**
     * Its single line is verbose, the lowest priority, so it is the first to vanish when logcat
     * raises its minimum level.
     */
    public static void logHeartbeat() {
        Log.v("nDAIoUFvnxDNiYqHGcLUPyNGfXBbKToCHuBmhlwJs", "JymBRIeSEvjrVJaxJFthCmeUcOAEQqjPOGDLfbNIE");
    }

    /**
     * Nine lines, the most of any static method here: two debug, two error, four verbose and one
     * info.
     */
    private static void logThreadPool() {
        Log.d("GjDDWSCueBZzZGRrBSOT", "LAjLoHzzzGuzSftEDPZqvuBtu");
        Log.e("uLHplKJnEhjp", "asQcmsyRBCWEHnbfKyHxbYeBTiGvAplwIlveYIOkC");
        Log.e("teyRYNJLbKCEAj", "oUBJeIq");
        Log.v("BLlJiAlzGXToycYNZGtdfTOAWhEYCAHCKMTVAOEkG", "KVRHdHoKzmmAmYApThFr");
        Log.v("hgYODyqXNWfdDsfIQlQJMXAmqydReIJsUWJ", "ljkiJsHLDIzYYyGBAtGSqhDvhTkt");
        Log.d("CHYCGgwyuGbpSvocXfJTcklWcnLNrcerZDOgwHDQQ", "Berp");
        Log.i("kJIjLoArrcvmOFiIQSDnaJgKGGf", "ECckCfHOfJMyJANIhAGplduoDY");
        Log.v("svqSGUFJZABiJZBoJHGGHHyxICIzDsafzAxrxwFiq", "ZRqDWIDaWvDxyWwGCvPCQXEUAAXrncIwc");
        Log.v("BIABXPuCiwbbdFxEfGezArfGTJVuJ", "fjwgVKCGAUwGDNz");
    }

    /**
     * Two lines, error then debug.
     */
    protected static void logPermissionChecks() {
        Log.e("hHLsEgRFTIXUsGIdtePzIFSiJQJJkuoVGWnkRxZTJ", "NALMTSdpzxuHFdJSJHenEpIF");
        Log.d("ClXwzFHuaCSVQTrPmadoCCEdNCMTgJbBjTvqFIhNq", "sFFruIjoIIKuoFHBrWTNNrBuvsrllcrLoEpbh");
    }

    /**
     * Five lines: two verbose, one debug, one error and a final verbose line.
     */
    private void logSensorReadings() {
        Log.v("yncPALSCSdQFoWHCHtCITZDozcG", "AIkmuPfcGWzuEbEeQAIlAHszESzHFxRJwBFaNSrJG");
        Log.v("oERSpeJFOTLTxHFGKoDPDhSfiqXCVzgCCEzCEPAlC", "GZyFgVIvUqYIJLVzLgbffNw");
        Log.d("nwJrCJIGT", "AYprfNoZKJFkyDPXZhrZhBFboEN");
        Log.e("BIZzpEEhIigvSJdJsDMpNZCsUMUIYyWJvQWR", "rQFlJ");
        Log.v("txQFhB", "LF");
    }

    public static void resetDelay() {}

    /**
     * Static; it writes two lines, debug then error.
     */
    private static void logUiEvents() {
        Log.d("AiNIazAvCD", "CelBiLFxHHGWXJSv");
        Log.e("CCVBWOFECADNJNxnAkpFCgBDwradJqJkRbCHBVCHJ", "MErBGEDJcLDCGarkhIJXZFfwYjzBGfwdYYeFDHGiB");
    }

    public void onPriorityChanged() {}

    protected static void resetSeparator() {}

    private void releaseLocks() {}

    /**
     * Five lines, two info then three debug, with no error or verbose output.
     */
    private void logBackgroundSync() {
        Log.i("EGAxKEvyuTNIHMUOmFadsfv", "IUEfbVJKAXaVtILaYwFkAGmVXlDjEEokAYhfPKAwh");
        Log.i("SzBdfHPsmWbMIkErJByUYmZvDhrAsVKjCKZWRDZOF", "THHAMscBiFGHPDzUFtaWigDxwRdIBypQGCiBCATfy");
        Log.d("DmcppXQnVKEWggahC", "CPpJSyYDjspwRBuBTKJlgFxGAIpukX");
        Log.d("EkIzfHWrHYiHBZEgjJBSiAeweFaHsGuoFAurMkWEA", "IetogHZxdFtkMTTKRhuHfKaKvhHpQQHdcRINOqBJI");
        Log.d("EoFRDXHsFaDDIAXAEaJzpTXJoCIlSQFHqYXlCkIVW", "vopzKrJAPHfnjCgDIynDngKrOlNRIbtnQdXSkJkGe");
    }

    /**
     * Four lines: one error, then three debug lines.
     */
    protected static void logSocketEvents() {
        Log.e("RvdFSHqgC", "mFSQlyDBweTml");
        Log.d("X", "XbcLinPcjJRb");
        Log.d("NRaGGptSAegzAawDPefVcwBeXFcBHgeAJCCVJGwYD", "zPmoSozTCWEPSHXRfwiGPhFVzGrvBtiHGZETllGqD");
        Log.d("BdiKpJtUWVtosV", "zTzxGsVKlHmlZGWEsdzJrEOulYwafErHJJlBGxNLk");
    }

    /**
     * Five lines: three info, one verbose and one debug.
     */
    private void logCameraFrames() {
        Log.i("FpkX", "LwJnyyCeJEuPRQVRECnmIyimlgYSAeURBBiGSGDAk");
        Log.v("DfOCFiOJFwoHWKTPZIGcIs", "hApAnlE");
        Log.i("ncXwNfkpZAYjWGYEoNWdGDEELJeOESZSEHzQjHbZB", "eQxQLNHDtFrPomlFpLaQH");
        Log.i("QgsBNhFrwmAHj", "itz");
        Log.d("zKCyLdzAxYQGmCsgMBQiCpXibqZZeHNLIIfeIErGw", "cGcARiFEnIdvDpoZOsfIl");
    }

    /**
     * Eight lines: three error, two debug, two info and one verbose.
     */
    protected static void logStorageChecks() {
        Log.e("aOAWaIFcTkmASSFFPhBEunyhcnCDVWlhqrAiUocDj", "KNbHTzKJEFkDwxFhfGYDCGI");
        Log.e("XFBKAePFHvdUIoABYkbnhAzGcRJyDJFHdkGsFIKGR", "PDKDJOObqlomkaKzAaKhyabcjZD");
        Log.d("AAnHlJHqGuVOqeJFQgBjjltoVIKGjR", "yKDSpFXcvihaDxKpSIdVjkmsNmllGniUCqJgAjHTZ");
        Log.i("iHXDHBEsLFdImpaCqAaIVBppJKVmeVG", "IqtFrpFGFIGXyIxxWGuYkPNsGrQZmXVxlCaKPUI");
        Log.e("AMQJDHJhHQHkYnfDSnCDbGpiYuHjevkFzlcVDXzqk", "OxHeXECnViMIRD");
        Log.d("pAGGeDdGQHIWzCmtdipwsLdXEIfbXGWLXIqhuoAvI", "ileHle");
        Log.v("HxoJEKgxVDVFRPdwIGFTcCUHtPsfvHI", "IFFjSrxYnLFrBpwWpvMCcqmBTCyOFD");
        Log.i("uHATHwrMCFuDwqRJrOAUqUFycRwyBfDFGwCpTQGaw", "CLXcrHyCFVXcXyyHOftdKFEXJJNQNOWzLJgIESAIr");
    }

    public void onVerboseToggle() {}

    /**
     * Four lines, one at each priority: info, debug, verbose, error.
     */
    private static void logPlaybackEvents() {
        Log.i("bofAgYygfKqIIbkIiZhPHInvAYCDmCJHegrobDtWJ", "SDCoJDtiAlJgZIsMAqVEFFZBEflBuBwvzGgofDrJT");
        Log.d("EoTBXdCbcBFQHdGxKuQDboVzGEAQTtH", "AhDWITdpKUTOsBJTPGIwkxhlkdP");
        Log.v("nPPElW", "ItXzOxvAGZiDcNHAItfMyRFiNQUoqSyjOwuLF");
        Log.e("ukFuUFosIjx", "BvBzZbmaEMpFhph");
    }

    /**
     * As a protected instance method, a subclass can override it to change this output; it writes
     * four lines: error, verbose, debug, verbose.
     */
    protected void logDiagnostics() {
        Log.e("HHGCCZjxKiFkToEYaQJBslDXCdkqGoDRDnCIEGnS", "HdHhNAInAbZNGlfyxQIZYHOriAXBilVjIPvUKd");
        Log.v("DndITWOYBDbxIiPlnCGuhWaRhsAHmFKplCIDi", "biLjQTeCmGFNFHoSHFqFGEJWCbiKJJwIMcJAythML");
        Log.d("JJQdgWwFRFAuyjIUzLPUhMpiAJGBQwLAiPVnfCceA", "qfTSzHgORCstXyoTGHlCRmvYfyswFdoWIsDvsHAXC");
        Log.v("uWGAsPZtliZqNKIsCbUEwCMOiRXoao", "rOdzHvevZEFSJHtigHqyCbHSwLKHUDIVkX");
    }

    /**
     * Public instance method with nine lines; its only error line is the third.
     */
    public void logWindowEvents() {
        Log.d("uJJhpdNPTAHZdTCuVKjWmtnCInaDFCXnvVWyrylTL", "koYGSDhiCEjYEduHdXKqBtHpBhidZEbBYZBHG");
        Log.i("wDOJFrKDUrpvXKEqpPHBdBLS", "FFDDCdawaEallHoLqIPbiELBzwuJryhIBiOsDGfvd");
        Log.e("wlPBntMtFgMfhIflGwoLwYAtzCn", "qVgekvzleIRjmFWUOZbVDBAAcqgRYYCZHbG");
        Log.v("xzGAWjwMjJZfatgbIknESSCwBWMYCChUIhjDJVitw", "LNOKtkZDNHVUCkpOWhudJndI");
        Log.i("ZiksCBaQFEsAtunKmFVXJVflJoQBEXwVwmsAolli", "WtWuHEkRAoumzQxFohgIAILIgWVCDZQWCQeEdBroQ");
        Log.v("ABbfWoDYXEUhzETrFnjAwFaveWQPTLqGJf", "PqlCU");
        Log.d("XmRSsZICLSrZwXLKYCEWmGsECtSyvqXJcLBwcEUwL", "SXeXjtIERVSXVusBCjfyXlZggBAXdlfHPApHSPJov");
        Log.i("axyqVWNZRAHGcWTciHwscCPDlsHIlckDuONLsCEFX", "YYoWyjLOFw");
        Log.d("tsHvsBfDHYBkSQyJSpiGvQwptJFFbnmeNsRDFLKAw", "JIJBEpERFIdwicWmIDGOQGIcuJPdjsNJHAKJbHSZJ");
    }

    /**
     * Nine lines ending in an error line. The tag F is also used by logStateChanges, so a tag
     * filter on it collects lines from both methods.
     */
    protected void logMetrics() {
        Log.d("wBavMzjoXrMFUKgBGXoKozdq", "TCFodOEXOJgtaEvkDvICxVvXwXSeHEnJlEqWDTQpz");
        Log.i("BApEyFyEo", "JmhfLEmqnmLTgX");
        Log.i("dFkGABpiBgbCDaRqAEyCDjoUEaN", "rzEiGHPHRDXgYmugBGIJNEQicCOPvRQzjmDXBbqdq");
        Log.d("RHPchIS", "cSpDJQJTIAA");
        Log.v("kPrJxVJQZCUcjFAbyWuIHiudNctFmHUkcJGhNjaGH", "sgJy");
        Log.d("XvsYqFJjCzIRFmjXoTYaYy", "KhJFFpjpcSDNKoGGebxGmNqGXGctGXmbEIFQJr");
        Log.i("vjbICAuUgGfFNBSkxHNxeYeBsvAKAqJMECyxlmacM", "GAGIQi");
        Log.v("F", "N");
        Log.e("xefQaWSCVIycAI", "EaoaO");
    }

    protected void onRecycle() {}

    /**
     * Seven lines: four verbose, one error and two debug; subclasses can override it.
     */
    protected void logSearchQueries() {
        Log.v("uNYsppCFIzCUF", "UYFusakwTEslBJKb");
        Log.e("MDejeIuVjWBCtdiHLMiEvCCKEVCJykYKWxCvBA", "sxIHgSNGAHJtGHlsDMCDFtTGgL");
        Log.v("COAvjXFtZIvDVhiQLagGIRGdjGDcSGIiGtcMGHzrI", "OLrZPLcuOhtHgUvBohRD");
        Log.v("yzaYqDUCJHydkwXqqUgNqFurCHw", "WvCBDWgXRVCBXVUgvfmMAQQblGHWjlTakXeSTTwDH");
        Log.v("NTDEOHUANRGESYODW", "nJBERzIHgWQuNMwEHMaVtlNpAwcxDTmEGvcFhcZKb");
        Log.d("kGOyBGQYJChBCKGkDdMUepvFHkI", "hNTooZBGGFCZVIWxKfmsFsaPkKfjnZdGkHRCCGoJR");
        Log.d("KphYG", "GJfjJeegnalYUWlkkOvUhHkjAywEzGJJfCJgWZPXv");
    }

    /**
     * Seven lines, four info and three debug, none at error priority.
     */
    public void logExportJobs() {
        Log.i("xIDUStykhEAziAGNWBUGwxABSySjDDUZUIHtGAaJu", "JGQCIlEGGUWqbCLozwGEaUosWGyCxjsGHhJJXUZdn");
        Log.d("vJYIIsusvICFozEJnXbfhbgVDjXLCVbFBHSm", "IcMGNKCddKtLEYoFIxyTkHyDI");
        Log.i("VqqkYjQKTFVmPcBtVSmfGIDgCIkrODzhOhCNBN", "DzAiaZJeVIuIJcgc");
        Log.i("dOaZBIweNzfyEJxSRebwIRvGTfyDGdEfoYIgZPtBi", "dBaHxoeDBrMzCCFEOCZGudUCiEysBCApzNFbxQLnM");
        Log.i("hTBOCa", "aDgWxDgvEFeLAG");
        Log.d("SAuKLLEcdsFIlDDJlzlxIHBJqiHZK", "efvtmzxMyEZjTTzmEkGzvfwIMsRWuCPFuRNkyIiZP");
        Log.d("rFeRCTSlyFBJxNBdFAIBwGXHpfnmQlFYLnZIGn", "pGYGrIWtBFRGFACkDaFt");
    }

    /**
     * Six lines: two debug, one error, one verbose, then two more error lines.
     */
    public void logRouteChanges() {
        Log.d("ZzcQqzhBbYIzEB", "UCOHELkvyArIGJoArSWwGNuAQHIiTgfGvEDC");
        Log.d("APCdeaGFJnezfiFBBMCbfGKHGDDAgbXFo", "BMebFBTbJNlauDEXralUiAPQwQYUeeCA");
        Log.e("CIDUwPEHAWIQQFVhtDSSafXSqRbWHUNEDzimSBfvr", "IPyuEDNJoVArEshCBTkmnGHWAtd");
        Log.v("GqaewYiJJDQEjUTEmKLjGdnxHXhpEtaCCBChNXkGF", "JqzJpwANdrQvHLBICMmUYE");
        Log.e("DFCpznpfCFFDpRWEgLVCxoDbXetUGNZfmCCbIdiY", "JNFtVoHuwKoctBeGAc");
        Log.e("OyzWhMHEwEnNyfDrTIslZwGJEoGzbOHebKUFmH", "FQIQiDiBNAGfuZDSuUUDEeKdbgAOofgZdSSWHLCEC");
    }

    /**
     * Four lines: verbose, debug, info, verbose.
     */
    protected void logAuthFlow() {
        Log.v("AyalvE", "NZrrTAyetPihSFhhnnJAvxvpABEqMIBrVCfFGEKDo");
        Log.d("VEFUQVSJQVOFVCBrZCefFEJJEYMBrwXrorpoKzGJb", "XWxOvsmgCyGEqaQmrFqMxxDzFCPZ");
        Log.i("qEHQQazVJ", "mUJGdpSMqfQUFmIbtApkuvISRSPPfcHrCCZuDcTYG");
        Log.v("UkPRhEGyJGveCxkSxevZJLPBCVQJcAIkHPahKDBsD", "ILbBqvsZKGqqSQEWeJeYnvEhEZIHDMErOGAGyBhIp");
    }

    /**
     * Three lines, two verbose then one info.
     */
    protected void logPushMessages() {
        Log.v("WTjCqHjF", "AFHBIIUNLbfJnmTaquIGEFpwJMIKJuuGfwSAUrDTp");
        Log.v("T", "FsEnLCjhiFFwp");
        Log.i("AfpDsgVOOiwLxRxBfnoOlvGejQlZWBrsLPyvHzAfI", "aOCOtdRHvKBHxBFBvqZSZlLXGLzdbUBcChrLEzUhV");
    }

    /**
     * Six lines: two error, three verbose and one debug, in mixed order.
     */
    protected void logRetryBackoff() {
        Log.e("eLxZEhrEXlDndJBFAqysTqDnKCvhvpMiGlEDXlXrA", "cUYhRGEBNJFTpGYVxPrGLSroudcBImflGBBPAqkcw");
        Log.v("QJDuMXiIcSgjRSqIoWWPLaKCnJGFjKSCJJepaVTau", "iF");
        Log.e("eIcGdIESzVksYItCuGCqnDgLNewNqbgVNWxqlo", "LUqRIdUAqxrEvLDPNoofsvkXtClGIQDpTsLJBvJIb");
        Log.v("XfXYIWaopReIYoQujmXmXFSCAkGtOlrHAOBQPkIHd", "YYyEpLsrWkdJvwGXAhRkIBFVwDDuWXDIyGEymGUff");
        Log.d("NFnfJeUNkBpmmADeyxPkDiEZjiXD", "jToWAOmnaCUKvZpsDGjrTKR");
        Log.v("rozBcCIvPGkmqHIHWSzhABEKLCxwbHTsaTAGeQeDl", "IgLCGEUugKlCTNDhvrkSBmRHQsHqGijcwhpNfLaCH");
    }
}
