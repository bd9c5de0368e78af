/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log. Each emit
 * method sends its own hard-coded sequence of entries at debug, info, verbose or error priority.
 * None of them take arguments or read any field, so every call writes the same entries in the same
 * order whatever state the object or class holds. Static emitters can be called without an
 * instance; emitCloseLogs and emitSeekLogs need one. The fields start at Java defaults, because no
 * initializer or constructor assigns them.
 */
package app.debug.logging;

import android.util.Log;

public class DebugLogger {

    /**
     * Like every field in this class, it starts at its Java default (0 here) until some caller
     * assigns it.
     */
    protected short tag;

    protected boolean flushed;

    private boolean quiet;

    /**
     * Public and mutable, so code outside the class can set it to any double, including NaN or a
     * negative value.
     */
    public double sampleRate;

    private double jitter;

    private char grade;

    private float rate;

    protected float gain;

    protected long bytesWritten;

    protected char pendingMark;

    /**
     * Static, so one value is shared by every instance and subclass, starting at 0L.
     */
    protected static long deadline;

    protected static short errorCode;

    protected static byte channel;

    protected static int retryLimit;

    private byte tier;

    public static char separator;

    protected static short maxSize;

    protected static boolean dirty;

    private static byte level;

    /**
     * Public static flag, false until assigned; the emit methods below log whether it is set or
     * not.
     */
    public static boolean active;

    private static double baseDelay;

    private float ceiling;

    private long sessionStart;

    /**
     * Writes two entries, debug then info; the byte count that each Log call returns is discarded.
     */
    protected static void emitFlushLogs() {
        Log.d("btCZAKtgRZDraPHEvQVxLLbp", "vveulImJpDJAB");
        Log.i("TBmXSwFGBMEVeLDkBl", "uFfvHfLeEZWmMyJOAUWboPRgdumPSHGRsIIMTvUAh");
    }

    /**
     * Writes one debug entry, then two verbose entries, in that order.
     */
    protected static void emitCommitLogs() {
        Log.d("RoTiFCHXjfuLxWdAKMODgBYyiIFKlYfCBHqGjCjof", "LgWUEPvJHUOmCubHOlgwZ");
        Log.v("NUdZvDGBHrBRhscVUebChGq", "jlEohELdvHMhmMXwTKWQkMPlLHGqpepEPhHfdAuGI");
        Log.v("xCOIKbylCpWaGMei", "AKZxzUeRzyFIJAGfDED");
    }

    /**
     * Public and static, so any class can trigger these two error-priority entries without an
     * instance.
     */
    public static void emitPurgeLogs() {
        Log.e("DcRxGUxWi", "OGgUCaeNYadGpFkDSQyEFcEaLdj");
        Log.e("EBgIRzIYkkwWmPtZyGjjgGWAK", "HszpfnOTUFHsGwfbqsOEJvvYwlSwBYZbJkTmEeEER");
    }

    /**
     * Private, so only code inside DebugLogger can issue this debug entry and the two error
     * entries after it.
     */
    private static void emitParseLogs() {
        Log.d("IhEfGmFevCZZADvxJHAlX", "MtAHXZmKcIFAazNYHriaFpDWbINJCjiB");
        Log.e("FFlGzZnjuEhUBiWlxPnvpxROAFGRF", "Ge");
        Log.e("WcTEKgMBiDlTZeJJUuYchcJGilgaMEVBB", "wPDoCAb");
    }

    /**
     * Writes five entries that use all four priorities, ending with one at error level.
     */
    protected static void emitRotateLogs() {
        Log.d("FJfcdLBhAgshdvfeGLMatjxxhCDArExUNUHhGRInG", "umJFsGlhJJNoGvlbGkPJXghcWFyFEueXBK");
        Log.i("pWizpvgqH", "itPlUjGmAdKCUTCT");
        Log.d("BxrwSECKAKWrXNNDAXpHMuBHvFQLnThHIQzGGFL", "dMtzAOYFNTBYwZcwuuEkDvoKDJEPJImMCrFBExVFL");
        Log.v("AqYD", "VtPAKv");
        Log.e("NCZGJCpDBhacQmlUjxhCVjjBaFmBIhyqxTkJWyuDH", "uAUzCGPCmDaLWpnsRreMNNWHrdrDRMUBECF");
    }

    /**
     * Writes seven entries; the single error entry sits fourth, between the verbose and info
     * entries.
     */
    protected static void emitIndexLogs() {
        Log.v("BJkCJQlLpECTjIQraGeWsxudEKH", "EubnUHfBIuodmtCDuj");
        Log.i("DzyXJEvVEQE", "OUPmZLsGuQcf");
        Log.v("GHoxHACAKUiPTuCHtIBsSysGOHMHDLYzDUVEtIK", "CrrAsfpEQrLwWiJfKkIrvdLAm");
        Log.e("qKTDHHhdRJVgPmGtsWoRqlFWJEPOBUPKJzoEDjprk", "hXDKKEFLroJFDDXQTuoHsOZIzzJWFqmBdanGUGhBt");
        Log.v("YRgJBDJnOHVF", "LCUjsupvYwylCisJQVNIdQSEMOMXFJJOuxMJUbwxK");
        Log.i("CfOvkAXRFM", "gfTCbSkVmtCGyVsihbZxPSZwORKeRgRXOFCDBlfLK");
        Log.i("JaukBDcuEuASZIicCxNbBUlxLKYSVMkBDpHwEAGTZ", "RvHbgxACFnjTlpBvoJLGCQfJxRAIBnHvYlX");
    }

    /**
     * Writes eight entries that alternate among error, info and debug, starting with an error
     * entry.
     */
    private static void emitLookupLogs() {
        Log.e("FDYVRIQGHKoDDYUoSYADxhnUJvZcjZACDqPpHRFe", "nPyDLGqDJwBoyaElnnPSPNWnsAEQpJp");
        Log.i("rieZtWuoDXvbUYERphCifWnqeJCGGrAVeFsBEEJQu", "BwuEFBnAivBvPHD");
        Log.e("GJIGFIzZgpIDTyznryP", "wGwwY");
        Log.d("MQkyrvLJoBCwFtlFCKSOUOGOKScGHAqbv", "hQEWSIZFEqCuXHDUC");
        Log.e("ditMMZYMPGfpGeDEHzCFFiRFTOBshGPMBevfHfOAZ", "wBcAIUgmVXAAjZeYmhDeQx");
        Log.i("sEVHIqcFhicZxCJIChTcqxPHXmDcJQglmltdWCpcl", "ltHAKLCDgpBEMuTAVFPZnCDaHGrUZuDXxxdRWsvtH");
        Log.d("QSJIUHuuVqkwpaJIWFhFZPEBzVRzBRXnGSLtkIegE", "wbBQHppqbyITCHcpeyuReqvbaxGBsEGZFFLSxCTKo");
        Log.i("iyDGKGneKVQPiUgAZbXqAIHZMJiBdZnCoHJStEavr", "HCzJKIPwBuhbgGgIM");
    }

    /**
     * Writes four entries in the order error, info, info, verbose.
     */
    protected static void emitCompactLogs() {
        Log.e("UI", "H");
        Log.i("SxSaSGJqVLktFdICuTJdtApLgBE", "hdFf");
        Log.i("bgEEHmXCyxdSAGnupsExuYkaLzJpkbA", "uUSZxDmJSZAkGUYCHXSHfJfNbEAMiYrLxU");
        Log.v("AlQInMY", "wgEeZHHDNJyEA");
    }

    /**
     * Writes a single info-level entry.
     */
    protected static void emitAuditLogs() {
        Log.i("jMFqSQomJEBDdDOaJiRRVJgnlbvsvOUVJFCPOBPLn", "TM");
    }

    /**
     * An instance method even though it reads no instance state, so callers need a DebugLogger
     * object to reach these three error entries.
     */
    private void emitCloseLogs() {
        Log.e("HPVVDAIvJIuuHQqgIwDdicGscFjjGcJhAlVFtiQEC", "GJZIvjqJ");
        Log.e("miBpIaKVA", "nMDyDDCuIOswFBfEWOCDIBIouWaueCZcFQjHsQ");
        Log.e("FovMJofbQYXhIgFTCxRwnMEDFBPoXtrSirKDTuNS", "zrXiZdBD");
    }

    /**
     * Writes seven entries across all four priorities and takes nothing from the instance.
     */
    private void emitSeekLogs() {
        Log.v("EFgyCvbUfDnIXIJYDxyMPeNHCFXEkAVLJPGnfNIGu", "ZaOrpHrXqhEAhMmENeSRSfkrIWsHGqHW");
        Log.e("BAdzWyWMVF", "MVcISjgCNMvEaSbcHzdrRwUExDHhUJLM");
        Log.d("VBqRIoNqKBFbUNhBehkuYIAQJJHkGAJHDIhAKGmwf", "zPSgIxxjXFpTgAnIjBXh");
        Log.e("ZjJBmIijkGFjBkheIhvInmGEyHACBIAuAlkHLaQUH", "gUpyPKGOQwgACkeHBsCVuKDZqsLABzlU");
        Log.i("vCkcThCBsBMUAoiEN", "KxDFNKeZxfnhJNZQkIJGWBUvxDeGLMDHEaRGzLtUc");
        Log.i("kDKERk", "GFKBQLWfhNeAQgAeqimLFMBfF");
        Log.d("IxFsbZKMVTfChGsdLmNqHaiEKfQoQqHgbCBCWFZCN", "FuQNSEspgxCBskNklYZTDIrmzrcJcTWtQZCUExkIH");
    }

    /**
     * The body is empty, so calling it has no effect unless a subclass overrides it.
     */
    public void onTick() {

    }

    /**
     * Also empty, so calling it changes no state and writes no entry.
     */
    public void onIdle() {

    }
}
