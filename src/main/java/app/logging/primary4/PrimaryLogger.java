/*
 * Holds a set of static and per-instance numeric, character and flag fields, alongside methods
 * that each write a fixed sequence of literal tag and message pairs to the Android log through
 * android.util.Log. No method reads or writes any field, so the methods need no setup, can be
 * called in any order, and emit the same lines on every call. Static methods run without an
 * instance, while the instance methods share nothing with one another beyond the object they are
 * called on.
 */
package app.logging.primary4;

import android.util.Log;

public class PrimaryLogger {

    /**
     * Static fields like this one hold a single value shared by every PrimaryLogger and start at
     * Java's default of zero or false until assigned.
     */
    public static short pageIndex;

    protected static int bufferSize;

    private static int cachedCount;

    /**
     * Instance fields start at Java defaults on each new object: zero for numbers, false for
     * booleans and the null character for char fields.
     */
    protected int logLevel;
    private char delimiterChar;
    private int startOffset;
    private int endOffset;
    public byte flagBits;

    public static long maxDelay;

    private long lastUpdateTime;

    private static short flagCounter;

    protected short priorityLevel;

    public double ratioScore;

    protected static float thresholdValue;

    private static float averageRatio;

    private static float scaleFactor;

    public static float globalRatio;

    protected char separatorChar;

    protected boolean isEnabled;
    public int sampleTotal;

    public double weightFactor;
    /**
     * Writes five entries in source order at debug, error, info, debug and info priority; each Log
     * call takes the tag first and the message second, and its returned int is discarded.
     */
    private static void logStartupInfo() {
        Log.d("d", "FcOzLzDqUEjCnveaUC");
        Log.e("NLIGR", "GfHeRxrGlAADHERkTEoLMREbSQiIeNBDkZIIgiRGx");
        Log.i("GLTDLaaGCqoHwECJGVnOgRdRJFZXDCWECPEfaIcAd", "yOHGADEKVuynBsxvJhBGIPaIvCjUWtAbMJiIBMHLL");
        Log.d("OkA", "RHVdMAZiFEjbGNJjD");
        Log.i("iCeEEogABIMXqFchTvLKIygSYCOdVXKIaQyiAm", "muoRD");
    }

    /**
     * Emits eight entries at debug, error, verbose and info priority; whether the verbose and
     * debug lines show up in logcat depends on the device's log filter, not on this method.
     */
    public static void logDebugSummary() {
        Log.d("GuBJHQMfIa", "DtzeZgsEDoeBpLnGvAGfQlkkUHYxLozaFdW");
        Log.e("DtuzsjiyvlvDAFGfuvmyszYULDIcDgERXBF", "BLvvLzHFYu");
        Log.v("skrjYVMdEoqXgCXktmfXnTiuzzWBodpctdFGIYEAJ", "GRKwrmJGdaYBgioeqCmYSQEoVsJXCT");
        Log.v("RIMdtPeHXBACLdBCVDDKongzXGLKtcIKwGhvAiAFQ", "QiiEQPZhICJcCMokIxasfjKPyGbwuyrttCtv");
        Log.v("JdiIqlEWEUyYFb", "IqNH");
        Log.d("VQybxiROiIagmRzkJIfpaaGrzVECDesBXLbJBjCJJ", "paSTFnVvLQwAlBmr");
        Log.e("ZDkPPANvRhlJLaDIhbIMReXzYDsNFFANEyFassIHg", "OmdZeIEJlbFwSBBXGSBvXHpCqpyZMEqscZS");
        Log.i("oFkeDGGkjfZIwmpdijnrx", "DTclRxnubdWrCbBDoHFpVSsWBfXBCDjxYCpDewRlP");
        return;
    }

    /**
     * Although this is an instance method, it touches no field, so every object produces the same
     * eight entries.
     */
    private void logBatchDetails() {
        Log.v("CHOPFCInaAFiu", "iYpzRjCyGaUoFZmwGjTJXdfEDVYOsaverCfMTD");
        Log.v("BAYsMYTCHGAWJZIqHyMyJFGBJFBWOzACOPMVhyLMU", "EmSdbxAGzIHbRHlCesMBCYJ");
        Log.d("NGiOYRgNNDAwsuAsecBaAEzHAvvnAvbaseRFUECtC", "DUvJjXHxnJhGHkBveQRJqoaTDSoFIPkReRHbbYowJ");
        Log.e("eWqACJjtIYtcET", "VPdaUQelNJhOyCGjXXuGcKLSIueDn");
        Log.v("WZEvnGHSwYMBbAJSIOAiQhPacMrFhSVqSMCDyGzJI", "MgJJaJhxSiCVaoORrYRcPAdoJacIQOZepq");
        Log.v("ZJAMJRPZqcWnrgHtXXGEqQmMTJTKhNQbomAJjcuKH", "HaNpKALXFvzkIUyieGjGZFBjo");
        Log.e("GvSFIacVkJSjJkwZhxMTNaqyXYEx", "JUKCIcjNQdCuJdxqDIrCghNbECfuJXTGHIzzNTzeL");
        Log.i("nABLTSbBAHeRgtWzrHxEPJwGzlgQEftbFtNYvERIx", "UJxijrrARRJJptVDDGWyjKzWPnYGiIDGRbtuPuDJW");
        return;
    }

    /**
     * Intentionally empty.
     */
    public void resetState() {
        // Returns without assigning anything, so logLevel, isEnabled and the other instance fields
        // keep their values across a call.
        return;
    }

    /**
     * Two info entries come before two error entries, and within one thread that call order is the
     * order they reach the log buffer.
     */
    protected void logInitWarnings() {
        Log.i("ypZBseAsrSVnRzsnTsPwyAagjsPqyJAaSmXGCHqFX", "mHMXFCRGFzYTMVTQLkrCAVCMgAbHkwkIyTJTFSC");
        Log.i("zATGHuC", "yBLLqvJBJbvWShxEBDAILxbfgOJoXFzlcWflNsRKy");
        Log.e("GUTSoFwAiGDigbCPwUuDWDIUeEBmlfEeJGGAIZJov", "CuHKeEkwJocksAFTJFasbcuRFqoJxIFGmPBhBCFF");
        Log.e("aSrynGCYgGzxPhUSDqVAdHvVDYgsSrAHSVZWUlGdI", "CsfDYBeBnFBoQCCTdTApXpUghXWsyLdgvHpQHKg");
        return;
    }

    protected void logSampleInfo() {
        Log.i("Lwgnu", "TNVPlTSyumjnUAMRwtxcEbODyjhEvFqNIIiXIcrUF");
        return;
    }

    /**
     * Writes eight entries: five at info, and one each at debug, error and verbose.
     */
    public void logVerboseTrace() {
        Log.i("PJCnItPCGzdpFfuiKnJRIhiXIhHgGivFIJDEelanI", "K");
        Log.i("CBCRtnXWxvIUSNebOrbgRaLeHcgUTcfFelUNkHyJg", "zrFGEmHTIrKlNnBbBEjugJEuAaKAHEXIEpREbpANn");
        Log.d("BxJjFeACFGjXiHKREvzsIsfhhRBGNXdAhVChmGTir", "HrowJpvAKQCvKKPmFdzATCiehaDWAEETsTlfxJ");
        Log.i("DOvlJFq", "wYFbDLEtmHPkBhTFoXLdG");
        Log.e("zBcYCeFFKFperpbrFjptUUWuFFGAyFuGFUuODCjBx", "tAIaeectYGmjDRODxUDemCQdpcZbFkTARFq");
        Log.i("SwyisJGuRWjqXHAqeek", "KzgiCsUM");
        Log.v("oThNCrIDYEFUbZskpW", "WMJFFHlZLJDCarqCZnGlfaJkG");
        Log.i("TBQKuhYHDIzwCIxllJaMiGPETjfjlrxtYypzJsaGI", "FFOHQAKOBleBjIhGOjHpAothl");
        return;
    }
}
