/*
 * Writes fixed pairs of tag and message strings to the Android system log through
 * android.util.Log, with verbose, debug, info or error priority chosen per line. Each method is a
 * straight run of Log calls with literal arguments and no branches, parameters or return value. No
 * method reads or writes any field, so the methods share no state. They can be called in any
 * order, any number of times, and print the same lines each time. Static methods need no object,
 * and instance methods print the same output on whichever object they run.
 */
package app.diagnostics12;

import android.util.Log;

/**
 * The class has only the implicit no-argument constructor, so new LogTraceHelper() leaves every
 * instance field at its Java default until something assigns it.
 */
public class LogTraceHelper {
    /**
     * The explicit zero matches the default a static byte gets anyway, so removing the initializer
     * would not change the starting value.
     */
    public static byte priorityLevel = 0;
    public static boolean offlineEnabled;
    public static short retryDelay;
    /**
     * The value starts at 0.0, the same as the default for a static double. The static fields
     * below without initializers start at 0, false or the null character.
     */
    public static double offsetTicks = 0.0d;
    private static long cachedCount;
    protected static char separatorChar;
    protected static char prefixChar;
    private static char suffixChar;
    protected static double scaleFactor;
    private static float lastRatio;
    private static int entryCount;
    protected static float sampleRate;
    private static boolean initialized;
    /**
     * Fields from here to the next blank line are per object, so each LogTraceHelper instance has
     * its own copy; none of the methods below touches them.
     */
    private boolean isActive;
    public int columnIndex;
    public byte flagBits;
    private float opacityLevel;
    private short portNumber;
    protected float scratchRatio;
    public char markerChar;
    private short sequenceNumber;
    protected int rowIndex;
    private char statusChar;
    protected double weight;

    /**
     * These three static fields keep Java defaults (false and 0) and are shared by all instances;
     * no method in the class assigns them.
     */
    protected static boolean verboseEnabled;
    protected static short maxRetries;
    protected static short batchSize;

    /**
     * Logs seven lines: four verbose, one info and two error. Only the two error lines survive a
     * logcat filter set to show error priority and above.
     */
    public static void logStartup() {
        Log.v("ujZJBjouvelrGaonCaC", "BtxXmWyKwaXrzATRIOiqkLEJzwCGtDqnHFBdcfHlK");
Log.v("RhJzVPQDZJHDOJkngGFrFKGJRDpGvHGExizaVJcqZ", "eyzKIscehYOBJfshheUsyUeaejARXKHmfqEmHLTJF");
Log.i("sHEIPAdUABpYJrQKeGehVesIfvmIotdblAuL", "HwaXuKSLvtEPGJDnDQIkGlFF");
Log.e("bPDwHgJiHFwRmBBUuHFlblGM", "EYJbWsCCWcdwJhqkDR");
Log.e("FFBGUHvMpxyjCfSMpKexWTGniODANsEyHjeANmIwj", "c");
Log.v("bJvRWxMEIrAOmjLWKyDGbRREBnxnhx", "uZsajXhETIJW");
Log.v("NKamGcmrFyhbUQHDVpBILKnkrBZwjJguBPrZaLCbO", "NfGvDoEUm");
    }

    /**
     * Being private and static, this can only be called from inside this class. It emits five
     * lines in this order: one debug, two info and two error.
     */
    private static void logShutdown() {
        Log.d("naEOZaDDiBVLFfErScrNsymnKADSryHgJAuKdVELq", "dniGIrkMuunOxEsoGEkqIoITJgOxuIdxO");
Log.i("zeOJFyJACaCnLm", "PCxuesEzuiHzIuGjsNLGigbCXKlpDvDRJBIaiT");
Log.i("iMzfpcMgbIcsTzFjp", "mxraCSoYPCBhSxaDaGuvOCumdGJQgLJphHqCgIgDE");
Log.e("BtIcozyJBhSyIJJjmbeIUjNDtBQcVaatuIcLbFTUY", "x");
Log.e("yPDAIkvAuxJdjVZZdODkg", "GnfYtsjXxzPVOfgLfbhKJAzNiLPgAdssr");
    }

    /**
     * Instance method that uses no instance state. It logs nine lines mixing info, debug, verbose
     * and one error call, in the written order.
     */
    private void logCacheWarmup() {
        Log.i("B", "mDIqNSJdHatIXRgDJUNFWwoakxcVrIlFCHbfmPGKy");
Log.d("wBqTZGOTIJyQZW", "xnYBeIpqLTCSMKEhKTZbvOeaXTmovQwUABDMNDJHD");
Log.v("IzaSMCANvcqHEyrBQsRmDxJFgozDCCHBSAoAAEwAG", "FJiJJNFqaVOWAEsAKhIgOZUhooGWgojcXUuvHzCup");
Log.i("DaXzXvcKyGAMDLJyhbDgWTWmIMOIapIfJnWwRgB", "gnBaNNQdGFFY");
Log.i("CxOTHzDOpFuYnEZGtQFwSATOGpgEfnMSE", "r");
Log.v("mc", "f");
Log.e("rGSOdDO", "BxBpIqNWbatAWLVtxUbzTSHPefCvjWBEymlfbXJFI");
Log.d("kjIDeauoaJREDYvbMkELkadSiA", "MAmHAyOpwbRtGAbiLhWCheqsBECHxAExWKsC");
Log.v("DCqwpAEIcPruaWEKnMCRhjClLoA", "iIcHaCiFWDvdAvObqDf");
    }

    /**
     * Emits nine lines: two info, two verbose, three debug and two error. Calls from one thread
     * appear consecutively in that thread's output, but lines from other threads may interleave.
     */
    public static void logSyncStatus() {
        Log.i("vOHtJKtU", "KBWAnyEUdUWCwSrZHssUMyqADefqhjBjZJGUNO");
Log.v("gJnxJEGYwcCLlahKeMUgjqdXckXBGChWEPfuWPzLd", "CDDcnjzBcUQnbAbHCd");
Log.i("LPCAtJcGFQiJDKlAAVBVFjqIFJMNQIqUCADBQvJrW", "IDtCARJHgoqHDsFHvHUzJEPBgIgoHbjFniEKutJmD");
Log.d("gZbcHPHFBVeJGvSPogHGumaMIjHjZFAYtHeYDvHPj", "GkirCyDjkPClGOcqXYLnANbHSmXUPdPfxReG");
Log.d("iKZnJcGqILDEBrHhBKN", "aZYYJWYSDCxSWcsCWkNmAmxbGeOqIbBGgZoiXMUbQ");
Log.d("HETHXJpfulZspXPqAJxCRBc", "vGCuWGkpAogBKdbYLELriHvavQTMAqGXn");
Log.e("LJNrhgTTHgdFovsNVBqHekcs", "dPKhmVrqDGE");
Log.e("E", "GwiLaRTyBxUZopOZGTaEE");
Log.v("VjJEhKIDQvWmRjRFsYdYMqkIGHPHIOIVyj", "hQQsxQvNvGiOuhAjyZsJdKNSFOkAgzbws");
    }

    /**
     * Four lines at debug, error, info and debug priority. Each Log call returns a byte count,
     * which is discarded here.
     */
    public static void logNetworkState() {
        Log.d("CqibPo", "TUOIFmUlheUMHd");
Log.e("VRzAQqWhiHuBWrLIEeBlmXHLgSaOzHbEgORVFKmBV", "kgDvZpJrFbJsHBKMBLCTwrFeEDrEDDrOHIGrcBgnI");
Log.i("FREcrNrCnlG", "hEMEOHCdYJJ");
Log.d("wylLZJkbeWkhepcwGVFcWOnjEXvzNMCSSyqkIldvi", "eAGEHgBkGFfPHnuASbL");
    }

    /**
     * Private instance method logging eight lines across all four priorities. Its output does not
     * depend on the receiving object.
     */
    private void logRetry() {
        Log.d("GYdCepggsZPflIbKqPGQIzcu", "dxCwLaQiPfDCzRx");
Log.e("YHUyFuXSKyKJXuVoFboHWbCEN", "HuXSBVoJyLAbGHHlIQJADPfpRrJfGyJvhBQoBWecI");
Log.v("JFEBRSkDnFXnTEwLHNxXz", "iFfoR");
Log.d("DMjHaeBBwBEFRMGGGIVaIDZVzLpDDHZddLygKefpE", "OxoAwWCJkA");
Log.i("psuwRlgxCJJTFqwIKBAvJOlbKHigYdWOVptpTjazZ", "jnlJTfZCeDDhMDEHNEsAAaLAdYEswqaAGdoBkqrjj");
Log.i("FdCzBI", "EbFPAQCHLnNZsHyVh");
Log.d("InWpAuGDdGRFMwyRsyFGwxJYRRtHBYXDTpqsyjHNn", "dESmAUIfUVkALLufCPiFzCXVYwVHpWxDJLmRAHpOZ");
Log.e("GSsxJFrAQyTYC", "OqMNIcIlAxGylIkxbWoPVriIJUNwOJF");
    }

    /**
     * Three short lines, two debug and one verbose. These are hidden when logcat shows only info
     * and above.
     */
    private static void logDiskEvents() {
        Log.d("JATHADmjwIBLFRXVNIIzcsCGZWIHAhoIgywwHPAVX", "AzPEejp");
Log.d("XMDJzJEQRmVMiLV", "sGIMvwGQmFeAIkPFvIvpZJLGSPJeYgqRqmUlRDoGO");
Log.v("fEIJEcUBqpzswVuNsIUBSC", "vcw");
    }

    /**
     * Callable from subclasses and from the same package. It logs one info, two error and one
     * debug line.
     */
    protected static void logParseResult() {
        Log.i("FexpFfLExhGVnDtQzR", "qxeaBSoKXAiVHfeUehvHxaSJgvBl");
Log.e("BpbJDISryMU", "lECIqwdp");
Log.e("FBxqJqNBVEn", "SGzBBhpbtyAhXoArAekXHADKNCBqrEQjHIMBAtmqp");
Log.d("XFBOftO", "biIlUirQxEChivVBFEml");
    }

    /**
     * Starts with two error lines, then one debug and three verbose, for six lines total.
     */
    private static void logUserAction() {
        Log.e("qZrbNBAZEAMjF", "RGrPXvstBqVrWmopHkvJRgOFlEFhAze");
Log.e("hATWvWXEkFICpVuYxChASDOAKcZgMGxCLUAIPeYuq", "JDYSEfGBNeNSEB");
Log.d("HwoaCczjnblpCmc", "rCgGHRJBIBnvkDIzDxIsIe");
Log.v("XGHEbFNIodFcjWfuCZGMYC", "e");
Log.v("onjsuWMsXdTIhQdrxmJkfxEPGWOUFUcgBgJrCmwoq", "kvvbQAdYFDEOabFPTxEtbGqaVzhrpZXvBSKspJCst");
Log.v("eJRSxTArLGKBqCSO", "CQvcyoDtEfHOmmsHjFjjDhfgelIKptlIMPsL");
    }

    /**
     * Both lines use error priority, so this method's whole output stays visible under an
     * error-only logcat filter.
     */
    protected static void logFallbackErrors() {
        Log.e("SdslCAAdBgJDgHJpzEhjtlpuJwvcIQIX", "HTIkNIPuDFLQmGVUOnmmmtLygNTkHGWHVC");
Log.e("CWQWjCmDqFCnRuFJEGcAksDEHCSoksAZ", "EAysHJFTu");
    }

    /**
     * Private instance method writing one verbose and one error line.
     */
    private void logMiscState() {
        Log.v("hDdTrBZHmpka", "PeGtBwAxvY");
Log.e("KEgqWgIzqvBZbeZBAZnmsSEtWqZczFwPqnGUI", "AEuolJnSpQlKUjtRuALEhgOTSHvFEpDGOBJZzY");
    }

    /**
     * Public static entry point emitting five lines: error, verbose, two info, then error.
     */
    public static void logBatchFlush() {
        Log.e("BeDVBGj", "uDJyXAUAtYwJBvbpPDphVISDBZJrOavbRZdJBwpJz");
Log.v("YAnGQrRJwiGniU", "awsQOHFDC");
Log.i("EZecHpgeyARCuFZSPHGqMSEpYzNyZHOURPudTeXAu", "moRIEhCHptshozPZYugVolWoInAtDMJEGLKRRgbCf");
Log.i("GgfEcWWczhtz", "PhG");
Log.e("DSdaFPwpDQvIZKuSfwfDkHrBPjnCVWXJEsDgVan", "YVUGQvtkknmuHAMPSGJkJFJghwFnCLeBDnWP");
    }

    /**
     * Five lines, three of them at error priority between a leading debug line and a trailing info
     * line.
     */
    public static void logConnection() {
        Log.d("DRSEgEXwFHFhBqeCRbxOaMAPHGDqiCwhCiBGIutOD", "tJshVGDraieFCsFUrEKhAhvYdoDxEiDzPkssHTNEv");
Log.e("cs", "HgaMGGGErEBzUBauBbiOLZSeElPaRkAdVUwqJmsBy");
Log.e("AIIhjHDdmzFaGXptVnXmIkHYqXQKaWXi", "yRlBJdIJUujIFBYqrAdgHCxpREXRlyhOYeE");
Log.e("bOFAhmdNuzQkPfJDeUlJtWPPCJmshqHSgiERXfQNI", "MiUGFaIpCylfjntBGXbgHxrdNYARqBII");
Log.i("ClJEnaDpFCQsTlTifEKfvSRqrdVGHppBcxGHICSYE", "JrDBLvPqdiHpmIJCEOZtHBjbeIWJXJYvFCJr");
    }

    /**
     * Private instance method logging two debug, one error and one verbose line, in that order.
     */
    private void logSearch() {
        Log.d("RLLLPyXmndseAHCeEYwzFIzaDJIllAtsFFfMWHilu", "ENeG");
Log.d("bUlGCyWzWHCUO", "CagHJIOgEYHaFIOPzi");
Log.e("SmEvHkGFHHWJIPDY", "WDSaUYDetQkf");
Log.v("XYbJwofxFEbxltoHAJbmPgvpKgQKCAJECYRFhnJyU", "szGuRnQegWlLpZJx");
    }

    /**
     * Two lines only, one error followed by one verbose.
     */
    private void logAuthEvent() {
        Log.e("zJKdSdAgLtACqDDAu", "GLXGGfsBxVdAsyXflOxPhJdiN");
Log.v("DCQMZBMGrHlJhCeHBeVhedaGAhymGIrETEoGHZgMT", "lhAfWCsEFZLGLnoMCJHsjVfFildVRExGwCFnE");
    }

    /**
     * Eight lines: two info, then mostly debug with one verbose near the end. No line depends on
     * the receiving object.
     */
    private void logPlaybackStart() {
        Log.i("nGAIvfDlMFDJsDhY", "AJEfLABJdGfZXFKJKvDuECiATjJBFlmrDiASrLwVZ");
Log.i("CQRkovxaDKWFdAwHqkBBVcWsGvXPEDBJkDCj", "jLYETHzsdxdvGgDymCdEtQCCLxIBBGHSYRllrbSqO");
Log.d("AJDNhTEIxGyCrCoXRNxgSLEPJFobFiWEBHGMyPB", "CBHVHcsEwCzquOrqIsKaUMRccyUKHLJjjsgmirjFy");
Log.d("BdweVfPFTYAGWdABIvfvBjOQauGOhJfeHwGZyu", "LpDysDnBTLAtbfBBIGUEAKuYFFaIriYhrECaOkBBh");
Log.d("WjD", "mBzIEbTHGyFmisSaWgCHpEVlALCqeLoPqrNtoOjzu");
Log.d("fDqaBhrWvCKd", "EBWEGF");
Log.v("psBRKWfzIohsHB", "RafeGDievlkSAzDCh");
Log.d("BaVuAQdDPAtBDXVcHP", "lhPlEJkHkAddgwFfRQEHkRbHGPBhyyuxchNXRsDEO");
    }

    /**
     * Private static method writing nine lines, mostly info and verbose, with one debug and one
     * error line.
     */
    private static void logDatabaseOpen() {
        Log.i("vHFksIicuzISSDaTuHpLfHHKNBtPxGoYuEIINoPCA", "fSyk");
Log.d("zbUXZxKyiMscyWXzstifUqu", "TJbxTrDEKFSHBYYWwAPjHmiwFBJAWFeFWXIJJIF");
Log.v("OyjJCtjTwbjeFijYWAunsIEPpPdAfxzRBlUrHcNQH", "JvzLAEhoIcrYDI");
Log.v("YSmqHXiLohv", "wJSEGUGuoxGJDbfMW");
Log.e("tIeFQKJBQzBpYvM", "GDmaIFTSsWrfCVvIGztLVjHyCWzCa");
Log.i("DIATGxBXrmdohr", "UVbuFnBKxDCHnLXPFCGfJHzyMZWJPxSOJCkuHJvMG");
Log.v("PAGGFXFPRVVFRFIIsjNgMEUReSxYIARCtKy", "qDKcpCIfFwjSULGDHfIkhIpIIajLCSSoYZteDk");
Log.i("dFAeGByCTRFJCKQEYLyABUpLbCvqEIHfVbmoPDJAE", "VFBxrejBGPvdDyZxYcakiXJQgXnbAQAJcaicgBoyF");
Log.i("ejEdJHSFfuLeQHIOSzGmeBIZWPEgTJypaqBAObCwN", "xErpoQZmWAOFU");
    }

    /**
     * Protected static method emitting five lines, ending with two consecutive error entries.
     */
    protected static void logSettingsLoad() {
        Log.v("BbdOLCDGYPmEEHNbDESkaZZzGHIhElraVYXfkRCJn", "DIfHlmMBcypEJiBkNiCEWEdKBEAJEZLFIAMJLaGYW");
Log.d("wAphCVTQGEFLFRGZuoSBWviYERHEEqRTuVHJRmAyE", "TCPXKmFSSlsRJdeOIbgBiZwfsYDRNAEeBSCFcsUia");
Log.i("eEAEenH", "WKFgEErRWQo");
Log.e("aVEZHRLBGXIKCIBluWJglFRlZASBqYtDADZuIBHqi", "TeHPr");
Log.e("NhDwULzEwKlGARnyHzNJZheXqBdHoCBHYYYiuCSRF", "dPAJLoCvfOGwlmrRKy");
    }

    /**
     * Eight lines, mostly debug with three error entries. One tag is a single character, which Log
     * accepts like any other tag.
     */
    private static void logImageDecode() {
        Log.d("IBMoGobmUGHofHTjDfrMVIOIPTgXSQDGgBaIIvhIc", "DRtAuyCosBdcEHEFsvfQHEYWfYkKDiyKZDBxFhyTz");
Log.d("fAojDljqFySrnJKBTHAbtvPAWhCgBOduNlIHPfdBA", "ENfxdBiMciHxDnHJSarTlMGsAkCbEqBBzdSNIpqNa");
Log.v("a", "UHCogAEoDXBozwgHaZYVIYiLCIDttEJgaRfnCFRJH");
Log.d("ggHIkGBBQfJgVNGLAEYBurdUWJIJFvZzlEJQwEBub", "xIDLebreuIbVFrFMFtOVsCKFdJqfuALi");
Log.e("FCUJtTKduLzwYoyYXYoNVmhrFDBCR", "EMnVXMNRJoLkz");
Log.e("HKslxAsEAEEXnDEivQhaqhBp", "AbtiGTJusAk");
Log.d("ItuAySsnxFaEVBURtHPOETIvDRAlbsHzbjAgchEDS", "EABbISYiHEDGqSc");
Log.e("RMbCoaAElvpGZxJKGdPBHTsvZAJDMQCkGJgIrAgmw", "JLKRSiMhvZnPOEJ");
    }

    /**
     * Eight lines across all four priorities. The two error lines are the fourth and eighth calls.
     */
    private static void logCrashReport() {
        Log.v("ZMCkaxmtBdFUDOdBKPzgiqyomYDBEVCUeCFJjBdPb", "LzDLHRZzoJiVIbgGODQuXBYJUDoHggW");
Log.v("kCIJJggxv", "ByowskMvTwEEOeHAmjIwfJYeD");
Log.d("OEIYAvNWMneFSFJVRsUCnHdslErfTAlaXTJaAvAwV", "IsDDTYEXCNjoPqxRImcDGSVDIUMTNO");
Log.e("HyNBJipAUFBwqlwSPy", "ABU");
Log.i("HamXbQswGixAbFFHAsmrZIFpDYXUOHpBDRWjJQJqL", "JChbNwLIqBEWJEvfFBGRVvHkyGDEeKLde");
Log.v("ynoMAJaaIee", "OUEWgAgFdQlaBBIsGCGMBTBIJvmXvMDboCIo");
Log.i("ClhKXAqtulfmVrNuGmOioRyFndsAkZDfNzBBQArJY", "LoQdlhTlEIAlVfHnRiQCPKhRH");
Log.e("rZlBDdDJKFaEHCwOtMkemKCAuI", "eHGz");
    }

    /**
     * Six lines: three info, two debug and one verbose, with no error-level output.
     */
    protected static void logMemoryState() {
        Log.i("DwMycvRkiRQczfVQoMFEBgHSnAAWcmI", "BzeTHzIhvCaDRsGYIJdqkYsfWtCqNXvPAArCmpIoM");
Log.i("JROyCnHFQRmFCnqyCYLHKzAGWeixBGYFMJQMHGwJw", "MTJXOxIJGLhnnj");
Log.v("ChSkjdfOQkKHEHwFpHFjPWLEASAVGPa", "Z");
Log.d("hlmH", "xByzoEGjtFKDdOvkGMCreNGboJXUhIkVZIHvdBTAW");
Log.i("UqoXyVkjEKdeJclpQntnxhuVFPmWKwWQJJJGqE", "sLhBjhKFyjJG");
Log.d("iNIJBObUoPXCdAXxAaHjFDHDnGMkSyNHAYewlrZmI", "mqyRDKFGGGFzToAZdDCFMI");
    }

    /**
     * Public static method opening with an error line, followed by seven lower-priority lines,
     * mostly verbose.
     */
    public static void logTimerTick() {
        Log.e("lXjPAN", "nSIO");
Log.v("yOQDhSzFQCoVcSX", "TxWsxGJKvMOkKepKmaEhpN");
Log.i("BaSdM", "GBjnetJqCnQmGwWIDZPQPvbpISsRCZBQrBHQZDtFD");
Log.v("RVDZChFKFnAMGWjAFFHvd", "qsNGhrfKTCeCNYdDEDBBZUl");
Log.d("QelMldhaIwqEVsOVaAVRGZioq", "GnhaRzDcRwJDyAyPALnACIHalYEBMCanqwvSKKIgf");
Log.v("TfgqvtsNUskFGmgRcEnTBBVcPICHGFOBAcaDIHOCr", "J");
Log.v("zcEYzvhNTKlLfwGaFeXEXNtPzFIJcZYDCUGTwyXVK", "IojnEXFluDQqCpHBPJlEgmkeL");
Log.v("LcHsDIrhsMpPrWBekDPbnFgIDecmxXJjfSC", "RviH");
    }

    /**
     * Nine lines, the longest run here. Three are error-level, at the first, third and seventh
     * calls.
     */
    public static void logFlushQueue() {
        Log.e("iBFZSEfFZMTZ", "WlFhqvBJjyJjbHlEiaUdjh");
Log.i("PLGzdAe", "XBsEFcTlFO");
Log.e("aaBGDFBOeBiATgibgCIJhQgbBaBSFxfOSvEy", "dgZGHAuhASlxPDDgtYOnWAjgHJqhmNGmwfmWFKJyo");
Log.d("DKculSvlMBLQKXXIvdzSKdLatUR", "WguxaiXAbTGHCFJxoDwGZNZIoAPYaRIHAoKkIpEG");
Log.d("mAbUIHEEHr", "JxMfWFNMCfEdDvCMLsARyhNkScIHBJdAHhYASVCbJ");
Log.i("VemZCkvcKNXoDRfbCLZiknDRIBeFI", "HxiKbgElWoCIp");
Log.e("DeAACySLOgZTNLWDEXIjyiEQAQWMTOHpQydfVRiFr", "YJpwTEAkztfGfT");
Log.v("OhOnNHFRxA", "HGNzSInNeIElBKyBBIhSAFqBIHGzFBGFYVbVlJEGD");
Log.d("IWPTqZaqAyeDDqExmhIKzsIfsheWOeGLBr", "TjiIVB");
    }

    /**
     * Three lines, one info then two verbose. With an info-and-above filter only the first
     * appears.
     */
    protected static void logLayoutMeasure() {
        Log.i("FFJqBtsORDcBIFZqDwgCCihegAgoxRHBRpOmTzCCf", "TmBczTXOHDGAhGBOyChIAC");
Log.v("MBHBvUEDSIOKtesDDmdZFLeBZdEIZVbpophYGpYJa", "jkqIthSaXJzJCEeDHMyIIHahzmaclBUpIGKBicDHA");
Log.v("eVHrZtLACdEGHEZmUoEOGqbHEiWppykkiWnCWNILx", "RXABISqwFGjJuszLcIstXTwpQcNGlNXVcHxDYJuov");
    }

    /**
     * Private instance method writing six lines, two of them error-level.
     */
    private void logScrollEvent() {
        Log.v("CONPNhHMyGJKEiTHCIZdDNpATmWcbHGJ", "LLJoTqEJNlMJvKhDDJJXlzGNmadDJlAKSPJjGJFkC");
Log.e("CDSZdsEdCNgrFHs", "aTmITVDzgknrBMYIGhtIh");
Log.i("bDBJqxYsYGIHHORghBiFzPevIJu", "jaHQPuIHZJXvJeLsDsvCrmVNYY");
Log.d("gISPqRFZyhAROmwNDZBQPESL", "dYfRCzyKEcZDtDCleWFIlNsBApDQlCJtGAFMPEMFx");
Log.e("BsNpGtOBZzAwOVEIGGaEXfJDaADnvFryDsAClJHRI", "FXKBYkDIxyqQFoeFLGGYZJbGYFc");
Log.v("SyiKlFEwtJeiCLoLqwUlTKBhuMjusJiFZMKKCeWnB", "uisHzMJGbCCCduVvBudcgckOjKYIBtZDKiQgIwCv");
    }

    /**
     * Public static method logging nine lines, mostly debug, with a single error entry in the
     * fourth call.
     */
    public static void logThreadPool() {
        Log.d("sPDtjJtPrxVrgPhbVFIadGEkJJbsSIgMxiQnjFJQA", "ekfDsfLbglbRjjauMNejWaITwJQpKMRj");
Log.d("tSUimWOGJ", "NXYTcZVmlkqEAEKhGAhJgG");
Log.v("bQIBLDSRPtAXKUWHPjNXACzDDRbDzy", "IoUPRVMBxEJtBoWzXUzLalAjEXFriIGJBfbwZepfL");
Log.e("JKCGg", "sdAxUj");
Log.d("IbGjDQQjlEemNMCnXZsovFpHKhhAJBGoYMMzqnBxb", "HSEXFYhqxn");
Log.i("GkgGjtdwxHLFFjydGvcYFDAfwgqRbVfhSHSUECuUI", "NLqgJATZirdGIkIlXtJJBdxKCurJcHSP");
Log.v("lureEIMGIHB", "eI");
Log.i("VkKFGiFojLBGAZqGrSKGytxEiCkFIGMjtTzHDwwPJ", "GBJBcphCZFlCSKXgBA");
Log.d("JNTHtasDacyCrlxJCfeYJEFInAqlAyjzHmBiuTCEB", "UQEGfVToqrAEEYR");
    }

    /**
     * Eight lines: one info, four verbose, two error and one debug. The result does not vary with
     * the instance.
     */
    private void logFileIo() {
        Log.i("zzvCeAiMQgJKNFZJqMCDwFOTzyxPAuBRNubTTahCJ", "FaFaJPvMceWkjACXlZGYEIgzIEDDSAZSKNdgCDJLG");
Log.v("ilOfeLjkColzDEXgTFllEWfIFkDFpAwGBMvtkJBgy", "pavGEjEJnXFpJjbOOHmGVCpGZwjxPlIpLtxixZwbE");
Log.v("PcJXjkovAYBoWtaFFPLDBURFbHxhGdchwtlSJTHIt", "I");
Log.v("EEUJMHhyEBgZztIQlgzXdPjNIcudRZHRCPHkIKVrP", "weGTOAEmJAdxayDjYEbuCfNlRFRHYF");
Log.e("GpqcpJjHqMDMZoWWTWIKlbDHUGIosXunDqSKELDiX", "erEchmzdTQDCIEJJJpImvDfuAfdiDrDaDpNECwAxC");
Log.e("eoAwgCCDiufHGETfUMijcqF", "FA");
Log.d("atSEYwxEoIxpaykweuwBRwHmvzJOgNIlOCj", "wjvPJIPmVTaHIQvVCA");
Log.v("QzaHBHnrL", "DbwEmdcJyrBiDAKCHvpWDjVAizdCtwVGkmIAjHWuz");
    }

    /**
     * Protected static method writing six lines: two verbose, two error and two info.
     */
    protected static void logAnalytics() {
        Log.v("FVJgdFNoNmwCJiDiTUiAgcPgeAObETDDqsnMFT", "uAbSFNoEbYIifxnJhieIEdJ");
Log.v("plmoECjKtGeGZsaKCJPMRjKHSImkcaHXIRxn", "ffAfJhcdBmAQJEToFioaaKoANoCviMHMCYIAHKOMC");
Log.e("XHgLzzQhaDUzIAWBaJVwhGrncitobzgXJUqvInnEJ", "IxJEAEfMinFnMJHbxjUHrbvNCEIKECZvuNAQjTHAF");
Log.i("VCGoAsRDzrHAbpSFPtBExAFCfUFwguebXvQFPAcUo", "DAl");
Log.e("q", "JbDIGEgciAQRJSDruGCBRaNAOZADCIjnU");
Log.i("cXSG", "xmbQVMGDuIacckATGh");
    }

    /**
     * Private instance method emitting eight lines across all four priorities, two of them error.
     */
    private void logGestureInput() {
        Log.i("bzjuEIJiEmXgBwWUAdadDBDIWrFwWEAhbC", "igRHRq");
Log.e("GqcdIJto", "ADEJgLkNMOXBMCj");
Log.v("uEFMPADuUGAIRNGAGkcUFgeJMWDCCSAIShWtpaMCJ", "QHGfbHnEaOHwEunIKYphJOmUnjhiblLbvzgdEQIRA");
Log.d("h", "dFJteRDhBfALJEEyAshJreUutxDUCCCGLgOJRgHFK");
Log.i("PNwvzHuqyDrSEYABVkWUOKXthJZpCQdxTyFSfr", "DwAxAQBBoFEggfvaIGGNUxH");
Log.v("DaOjfEmXdmLHpuLkSBVCxeFpPkGPrBcnopqFBow", "ZZuzQHAnqvFhwXIwXROAqQAIWMEQSOY");
Log.v("UIgMNoGPmnlH", "dSwNCiMcQsFemq");
Log.e("ePCHGxbtmfJvKZxcJGfQQBnENEpKGqUbs", "fhDhJCLEUKV");
    }

    /**
     * Five lines alternating info and error. Only the two error lines pass an error-only filter.
     */
    protected static void logPrefetch() {
        Log.i("uFDLgfLIYhzPaAHcUGGQGecRDOLHgFgAMZGJINLZC", "cIVHhqHJIOAHTeHuAj");
Log.i("pF", "iQ");
Log.e("CTTiz", "L");
Log.i("DDTxzNHVEDUCBDQfhvklGypdICGEhLyqkVNNHeqNg", "VFtQJVWSpq");
Log.e("HOSQfYnTCJsUyOhERDApGEdJClGewLnAtHCCvAtEm", "pWkJveAEAwDUyhhnzExjCHvtRcbHVVNBGbmpVRNmZ");
    }

    /**
     * Private static method logging seven lines, three of them at error priority.
     */
    private static void logSocketIo() {
        Log.d("DuIyNHHGuIaGeJLUidAlcHPUrWASJmuCBsAuBpBFb", "pH");
Log.v("GAnCJTRHzZHUCDkgZvIPapoxOIMEBvrcVi", "pXvGMqzCSDOoeRRFhCfGXMwTAEPFbHReLqyBOarqF");
Log.e("BeGMAmbruzTHOnD", "SqPTfIvDrXTFVDVIPhFWyxUtkJmSFcFpEqZIJbEWb");
Log.e("bLEqXFdoDABqlijbMgyIDlEFzLfswxRasyBoElFtd", "kVGwrQfwUGnuZRMwafSvDSCJUXFGBKIpGcPqPLLqO");
Log.i("YMqHpVrDqdUFhDsIYOUK", "yrJDHpAK");
Log.v("VxeacwKVCIxGsTQaZQjsafCLPrVEoHcFnfplZcO", "Gfu");
Log.e("jAAfIvMAQqGvaFyeKsODRQzoFkaHJpYdIiqWCBwDc", "wlIBoQvYtnAQLnXXdmeVCJcYJuZHfcUvoAXyQFntZ");
    }

    /**
     * Two verbose lines, so nothing from this method appears under a filter set to debug or
     * higher.
     */
    protected static void logTouchEvent() {
        Log.v("tExJKjFfzlZeLBuwDzamDs", "JcGrGbHXJTSQHvpoNMEBnAkDhJHJxAXhGJOqpcDVO");
Log.v("iCHKcsoJiG", "ltA");
    }

    /**
     * Five lines, four debug and one info. None are error-level.
     */
    private static void logKeyEvent() {
        Log.d("ROofiLfpHJECIHVREetCHKuXVwUAHRKLXEq", "hSAcpphlCCKLSFdVmndvlRbNJDvFOmHIBbgBXFTvk");
Log.d("AOQzzDgLbfg", "PCyKGDecfcGOHrAalPvJzWIdVCDkRqiFDEcunjCEf");
Log.i("VOkeWZgTFQ", "TWxlFLUCaAXCwDZIBFAUgkVuZDrRCGUErIkFHxANJ");
Log.d("wFVDYpFpOzviFEJDrDAnI", "JDwfwElvvrEyBPOoaqDsBuoyRhIMfGiYLtzUGLU");
Log.d("nEjiCjAGKDHmGgvCFIknnIFXBCxFnADDTIemnCfTQ", "rHBvJGHEjY");
    }

    /**
     * Public instance method writing four lines: debug, two error, then info.
     */
    public void logCacheHit() {
        Log.d("uFXFxkRkXBoBacRnQmOUfMS", "IEFwDNGbtIlpZYDCDUbUzoXjZbquRxUHKGNJHaYst");
Log.e("HFbk", "sQUDs");
Log.e("RpEqhuAIsYCzwGBfZnokKIorGiG", "ersqDEEHYMhKgVsytNBsieqqgYBKXfAkBGfEHEAIc");
Log.i("vurRnXEw", "fKsGrRuzyYUDALcUUUs");
    }

    /**
     * All three lines use info priority.
     */
    public void logDecodeStep() {
        Log.i("ZTEkCh", "HeAFmmQjkHZBAVAsFhqbJWVeBGECvyhnAQvBvDmxE");
Log.i("nNFJHXnp", "JMlabiIdBqwIFGnpJYbxLbbKLRAdzRCxsLSSxDHOi");
Log.i("boHCphIJCBtYvmGWoSpApSAAbhSLlFhbQtDZdjudZ", "WVMcJFkMqhstJyISFmVrCKBAII");
    }

    /**
     * All three lines are verbose, the lowest priority Log offers here.
     */
    public void logPaintStep() {
        Log.v("BIqIQoCexRfFavyexXQijTReaaoEYZ", "bTHh");
Log.v("vWIF", "GfvuORpanGqFodvkgEsHeIYPVsbaHzTCgAJLsxIjV");
Log.v("YDIyjbwCxxJxjcArrBSPLytisEjFkoSIEIxgsDsID", "CSdONAeS");
    }

    /**
     * Protected instance method emitting six lines, including one error in the second call.
     */
    protected void logHeartbeat() {
        Log.i("cfiCdKlrSoJepjCRVSJfDiBqVmVA", "byDtUsLHKloAJDHAPKBSNnDAPXpnrDCDOnIEhTCaX");
Log.e("UlmHdzjvAETvzJWCbsGLP", "FjbMHQPjkEzQNADCczhyIktJnPDCdBtwEAJIxNUIc");
Log.i("PaXBkaYcdxBFVkhZx", "TABNCEiSCRNIqyZBgfiEElXeyeiBEV");
Log.d("RUjUPvHBHhOIJkoJDlqBYCeNGiEXuFafCFJODbjpZ", "lbL");
Log.v("pujJKmLVISRESDDcKrRvvmAyKUYLgBWWFpECNZdxd", "mDDXDplLRCzwBZoVtjDidiHJRRfMrEAgOEzHIBANv");
Log.v("SlCoEDBGtfARiBPKDFDzOGUEAFkIA", "ZznLyfBqiAnikNPlktxNJlwjDVlzuqEGuWLbGDqqd");
    }

    /**
     * The body is empty, so calling this has no effect. A subclass may override it because it is
     * protected and not final.
     */
    protected void onIdleTick() {

    }

    /**
     * A single debug line, the shortest logging method in the class.
     */
    protected void logPreferenceSync() {
        Log.d("DPsfpFBAPUq", "CHWUEJwOaizD");
    }

    /**
     * Public instance method logging seven lines: one debug, two error and four verbose.
     */
    public void logErrorReport() {
        Log.d("dVsEVnHnvfFGK", "tKjAFpuCEmJAfSHWbIAERJnYhTvByCeENGtQTBzxu");
Log.e("TrDWwbznqAvTfHJFdbTV", "EOHcajkADNCEMYHQ");
Log.v("cPeakFCGBJGsrLKHdJVFb", "IGyFXRICQWkBnZglEELnYSCAjHTA");
Log.v("aekHbYVTWnN", "ZzxxeHBEaKnPdqpqGkgnPavraQFYJGXefCmGJJ");
Log.e("mReJyoQyTtTtEBHhXvGAiky", "CYiYDDoUHs");
Log.v("hrsEFjTcPDBxmxcVKN", "GjDofqAruHVwvHbrisCZtRcKebClXBHsTbAYKuXYt");
Log.v("AjIyBKIJMJIOkfFCyeTDMWMtpvOnHVCNpHEI", "BuFNSwpDIHBOuGcyMxDkEqrGJdtOO");
    }

    /**
     * Nine lines, mostly verbose, with three error entries and one debug entry.
     */
    public void logSensorEvent() {
        Log.v("prZB", "CnJZQhgodHKvGoziFkHsEaCiaRUHDIGrAfXBnkxtU");
Log.e("UUfGREJH", "SAGnFLGXFGYIOxtpxCsCG");
Log.e("JYAQSzapFc", "KOtyGwkMkIgQOArOHVPmdPFXmPENCFfosGJeDvPWi");
Log.v("UaKFSGqJZHaRullEVWqzohaAkfsElrFRJUXMCJw", "xtDqBcBZNuXnWmutEZAFzEVvwACAGJtAtYYuFJlQx");
Log.e("lBxTXdNaFgbdPZuRpxERJFCdiAVKqNRclqFUouIji", "tmaMFSWdnoqIsAGNfaanMWNAIJgPGMyiqpoAhbqGD");
Log.v("yjLjHkrdMgnvyJxXZWLCcKqkHPoFHuDxfiSMRNVsR", "UoISFIksArhbpfrGfCkGBEDGY");
Log.d("gJTevCoGNCuXHDrNnNZrfkcvdfVfIS", "yFlh");
Log.v("imEpDiMOyAHEYJS", "AmIdSFTQEmXaPQXBbtnjrJIKqDIzFFDGBwvHGKNHP");
Log.v("FvjBimUcCEKpFpzmPpO", "DpUHWNpGDSySvJtMBJKAozL");
    }

    /**
     * Protected instance method writing six lines: three error lines between verbose lines at the
     * start and the end.
     */
    protected void logBatteryState() {
        Log.v("tApJwVHCoOFGyNTdlw", "QLLbNGpJdwYGVDodnriAbDvDbiYbxpWGDF");
Log.v("eQP", "I");
Log.e("bHLGONeNHaFZTrGyodEpKFlsqIDOJBElWJkItYCWH", "THzJHkCyAKhFGSkDozLmAInWrQdPQdGiyMdPYSbaV");
Log.e("yAkCaXXGJDjxWTQHmrcyBpIChJXWuDSISlqTML", "IuFivODcrteZdDkwLAAiEQzWDLByue");
Log.e("CDGBOmGFx", "tcGEegMsgJrBclFunZpAAthaJkHzIqQBwwh");
Log.v("gJGYxNJEnfavMrzvJBeQUcUjryQDeKZ", "lqvmtwAxciAqHIs");
    }
}
