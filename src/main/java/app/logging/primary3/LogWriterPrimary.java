/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, at
 * verbose, debug, info or error priority. None of the methods take arguments or touch any field,
 * so what each call writes depends only on which method runs. The static and instance methods
 * share no state and can be called in any order and any number of times, each call writing its
 * entries again.
 */
package app.logging.primary3;

import android.util.Log;

public class LogWriterPrimary {
    public char ratioValue;
    private short verboseTraceEnabled;
    private int traceSlotIndex;
    public char lastTraceTimestamp;
    private boolean offsetTicks;
    private int thresholdWeight;
    protected static double messageFlagA;
    public long sequenceNumber;
    private int debugWeight;

    public static float longStamp;
    protected static byte traceSeparator;
    public boolean levelCodeB;
    private static float delayWeight;
    private static byte traceThresholdFloat;
    public static double levelCodeC;
    private static int traceCounter;

    public static byte infoCode;
    protected static byte flushMarker;
    private static byte shortStatus;
    public static short errorFlag;
    private static char traceMarker;
    public static byte peldeNex;

    public static byte batchByte;
    protected static char shortLevel;

    private static void clearMarkers() {
    }

    /**
     * Writes one debug entry and then one info entry. As a static method it needs no instance, so
     * the output is the same however many objects exist.
     */
    protected static void logShortLevels() {
        Log.d("RSvIUBBHvsJPyVxpyfElfdHLFtx", "uYHDFYqEHHYXHiyIWjQcYlXFYHeXgAiInqJnGU");
        Log.i("aWtJCWaYrIEoIxCFtFeoNAVBzJhCHjneQJMbFnhEu", "ljaGqaJrxTHBHwgthXCiySu");
    }

    protected static void clearInfo() {
    }

    /**
     * Writes a verbose entry followed by an error entry. Only the error one survives a log view
     * filtered to error priority.
     */
    protected void logWarningPair() {
        Log.v("lRQBkCABquIcmIRRGBEaAHQGeBKzGrTMHEByUEJzC", "CIFUCvVeBYvZyEExJCFORuIZRFvQtPehRXxFnCC");
        Log.e("YKCnDy", "CPkxNBdAAxUXBUJJmEEZEhiJQekNakPHdRbYY");
    }

    /**
     * Writes an info entry and then a verbose entry whose message is just two characters, so short
     * messages are passed through unchanged like long ones.
     */
    public void emitTrace() {
        Log.i("DFaDKziGxxieaZfKiuehCIPBbXoFM", "RFoXeBNUDGRWXXYJoRWiJGyPBLaLaetCvbNBCrnNp");
        Log.v("FpmLVpGikFlDttEUsQdspbZMZovZGnC", "UD");
    }

    protected short byteMarker;

    /**
     * Writes a single debug entry and does nothing else.
     */
    public static void logDebugLine() {
        Log.d("tYJIMoiKcCEaAWlENZHPCIyoFeXFTmDqLIFrGkBbE", "vcbRooIExdHCMvOCKKgMiTcCOLfIvAFcIsHtpTOVn");
    }

    /**
     * Writes exactly one verbose entry; no buffer or segment is touched.
     */
    protected static void flushSegments() {
        Log.v("DIutNCfFWfTICKvENFuBWwkSfmHgmXNqUKwsMtLLG", "WnMFrJbAgmxjCKmujpAzzUXexFEEuGdOCsDCCGPUC");
    }

    /**
     * Writes nine entries in the fixed order error, verbose, error, error, debug, verbose, error,
     * debug, error. Called from one thread they land in the log in that order, because each Log
     * call completes before the next starts.
     */
    public void logBatchTrace() {
        Log.e("DoaFDFDvPEulYoG", "DWtZGnhHQShXNxNoYHNofjSJliJujcykgIyeFb");
        Log.v("rExClsivTDOovOQzxgxuBKKBqTDHBdNFmASm", "JnAKwMpMGIgRHcbPRLTzXOxDfUpAtfDZXFSFizH");
        Log.e("GvtZyoRisUOYKPzSJxm", "HQCXILIlgHZJmDiSGEGKFcxFnjyagYIjmWPIDZUfO");
        Log.e("hHNZReHHniyQQfGHEyIysRWjKQdGjGbSkxJj", "hSIIL");
        Log.d("H", "HFZIUPCaXBCtbnqzbFHHFxbGBebhKqhGTJsaKxgaI");
        Log.v("luNKBjbSWoTBBGLQM", "JwxXfIvJSKxmZOZSIEehSTIgeEkBADcYHAFGGa");
        Log.e("oDmzxVJxhBgaYJ", "VSyMebJaBRShGVIfAZJPtxIQeACCUoEOC");
        Log.d("YuXBlkIG", "IsHxGxzOVx");
        Log.e("vDuWtGpHTzImSbFJULdGpuaElFkKTAaJp", "jmHEmDcNg");
    }

    /**
     * Writes five entries in the order verbose, debug, error, info, verbose, so the batch opens
     * and closes at the lowest priority.
     */
    protected static void logLevelBatch() {
        Log.v("AzmwGDkWFmAmoWYnsIKmUAnDwJpJbrni", "YNUOkiKkzWjCCoaNOmBDVZWUJKkJYdFSYsVjYoIYV");
        Log.d("JFcVUtrGGhiwJXNkVOGMtmNIbzZjvtIXgbsJYCFbq", "JpoSmAuJHyAaBDlEGpbBVvQTDlANOaoVpREJFA");
        Log.e("OnCGmHuHFLGBWzuooyvMBVEKObNxgnBCedyMGWwCM", "SJGMGIFcGwqzDwCEqpbmwtBsINukSpJEBaiDVxiGA");
        Log.i("HfJY", "vKQpFpvOSvFcIqwCYvVcAckFAVUxCgnujpAiuXjvR");
        Log.v("hYdGyugSdBkIFiDDkZPYCSDCWEHhJAAlTgqLGoslo", "UXIoIESSRJDXcFHLeKvNLFBjIFSFCYJQgnshHaQOO");
    }

    /**
     * Writes seven entries ordered info, debug, info, verbose, error, verbose, error.
     */
    protected static void logInfoBatch() {
        Log.i("bGpDNrkekKjIzZraNJYgYFJaMwHZPJOqqCOCVK", "tSWhiJdLNIQzqQAcCxBwFxnWtWRWxrcHqrYQUHAPE");
        Log.d("CleqcZSqZyNepgHqJZUMDhkDjazGfEfuLrvDHBRRB", "pyHIcBCJnARDobSUPoXgqoDTJAPfjDHtcACOF");
        Log.i("iSXqfegszxMEjwMqxBQBPdjgYXMS", "VDxwjqdslGYZuAbfLtPezGkHECUknQe");
        Log.v("sIOefJJGIZVyEFDkwFimiRwBsTvQJqFbOGsiFuBVD", "SIOl");
        Log.e("qXgquRrZQVjXrbbjPeGITLDJXIcQZsdDnCIVhEbPG", "WLFIE");
        Log.v("vVQHXyVcJPdjLOPJfIsIEblSJldcDMMCyYuQRv", "ICIRitqtCApkBAXVxUThqWFw");
        Log.e("WpYWyjUXERCpSrGG", "lfILFHcHhJcmCuyLxgR");
    }

    /**
     * Private, so only code inside this class can trigger these six entries, ordered error,
     * verbose, debug, verbose, info, verbose.
     */
    private void logErrorBatch() {
        Log.e("IcGqFPIfCBPQtEdyWSWzasRfJpIXgvBEdWgowaAuN", "GBEDfkKIHDBtHS");
        Log.v("L", "ioZQzKJCBaqxpEF");
        Log.d("JkJebjjIiyvJDUClfDHGHP", "HzBrZUcnYAJPAtCpfWkThKNdEBZDShgyowqQI");
        Log.v("tUSvBrJaHDKNZDDjcFhdBfXUHyjH", "osBGCAozVwCDJsXhQakCVpJXLAlfhQxHGEuhLAMDn");
        Log.i("ZQfYiZa", "FGqIFGQXWVnFCKM");
        Log.v("ELJXQaHpCBwojwXAmmrMC", "psedspCCysoISMzeboyqfzXd");
    }
}
