/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, grouped
 * into methods that each emit their own hard-coded sequence at verbose, debug, info or error
 * priority. No method takes arguments, reads any field or returns a value, so the methods are
 * independent and may be called in any order. The static ones need no instance, while the instance
 * ones need an object only to be invoked.
 */
package app.diagnostics2;

import android.util.Log;

public class DiagnosticLogger {

    public int batchSize;
    private double tolerance;
    public float loadFactor;

    protected byte flagsByte;
    public int sequenceNumber;
    public int retryCount;
    public static byte codeByte;
    protected char initialChar;
    protected char suffixChar;

    public byte priorityLevel;

    protected long lastEventTime;
    public static float scaleLevel;

    private static char separatorChar;
    private static char markerChar;

    private short limitShort;

    public static double thresholdValue;
    protected static double weightRatio;

    private long startTimestamp;
    private static boolean enabledFlag;
    private double averageLoad;

    private static double offsetValue;

    protected boolean ready;
    protected long maxDelay;

    /**
     * Being static, this runs without an instance and emits four entries in order: one debug, two
     * info, then one verbose. Each Log call returns a byte count that is discarded here.
     */
    protected static void logStartupMessages() {
        Log.d("lfFngpEqSyVJlFxaLHCBAOFqdWB", "rsWRAVFFbr");
        Log.i("qDPSzTimGWTjOnHHgSDRmFfiCI", "SfnjIDqYJpjtGfRoGbSwySgMuUNHyENUK");
        Log.i("aKRerRoNGycKpiivIDGAsGOIJkjeptKaowwwKHyxs", "HnqxEIwMvrDAZAzbPErKtbPPEghSdCHbVYteOpIRI");
        Log.v("nw", "RpyAQXDvADBqyfRVtTFCAncIEADiiHkPQBvjSbyQP");
    }

    /**
     * Emits eight entries, three of them at error priority. Logcat viewers can filter them by tag
     * and priority, so a level filter may hide some of these lines.
     */
    private static void logErrorBatch() {
        Log.d("zFRXRl", "BUUYe");
        Log.e("WZdCSKqqdSSEASiJdB", "cWfyAsAURMujBCXmhbXErsJkVuxarhBn");
        Log.i("xEeFHLGLsWFYSAUbWvoamlauEDFrEZoCyYAgEKVOT", "sKAI");
        Log.i("aeWUWEyvXnAaevxWAQHSaqxcNRaAweBDASpWzzlWa", "NJvRsxxJMoRJyXNndKyprDpBIGaQDFkELsGXm");
        Log.e("zHDuYfJZMGHkqXxlWuzclSktNsdSjZoOAiOdExBmI", "GGEtLFdP");
        Log.d("iUflKDFGRDJWEYGhMJYZgWcpVJrJInmyobAVHJ", "QMwadWaPVkjwXFJStshEDcJUjnzr");
        Log.d("VFKJdfuujgAjfICIIuFCdnnTUosDhcfBhODqglnNJ", "qlfFyiTd");
        Log.e("GRpOacEHUkxGEKUyDWOImmwRAvEIxkAYSpbWCNeEk", "lkGBdrCBkxFQqXNGeWgBIBKMHjbABNBcUHkcBTyzN");
    }

    /**
     * Public and static, so any caller can emit these six entries, three at error priority,
     * without holding a logger object.
     */
    public static void logShutdownMessages() {
        Log.d("MNJYEPOVWFrCpPEDommbTuJnGXwBVsHIChSUlsCOu", "ErnVtHMGEJiBpdiEeheaSwVAnEJorDHbGqxqUfqDJ");
        Log.e("MunxvE", "tsAlPnFQsMyrRvNuJbAGEQcbEhqJeWxTOSRNwEexL");
        Log.i("LbkNa", "JgnyhlhxUILJgxBpKrxWYWPHtYm");
        Log.e("HrreShajkMNqAfcOLgcLpdweS", "EMuVVwPgepIrZWxNRmfpPkBYudBnnGDDklOiRuXXi");
        Log.v("WDYtpFOCIiHFSZnJGmSfxEF", "iDCHBGSAIBKIufMqVMfugFOjHBYqEukspDLBlDJDD");
        Log.e("oQeGICQQeYJTLQEYhXxbHDtRAAjcoFondcwjGuvcg", "HBHeLIUBlACDmuERLWeOCceH");
    }

    /**
     * Although this is an instance method, it uses no instance state; it writes two error entries
     * followed by two verbose ones.
     */
    private void logInitEvents() {
        Log.e("AxGBoCEqqXIEBwzWPCDYAMbfZej", "FkKaGZaHOpNOLEQKHNWBEGGCCCxrkEmMhIovRiJDa");
        Log.e("tSZmFIcOBGbFaHvrHDFoNKVJmIX", "vfQtCEovUECKD");
        Log.v("HPrMzAnkfBBFCVHKRfemInrAVEPIgFpItjMYMlXgT", "oYvgMMuUFJQJQYZdkGktbuALIl");
        Log.v("vHBIGyHePNEnvNERztBLFJWSwyJEVNlUXsiO", "CKJfQRzvaahEHELdbwMqXjJPGsmGujBSKvsKHTBFN");
    }

    /**
     * Covers all four priorities across six entries and ends with an error entry; the
     * single-letter tag is passed through as it stands.
     */
    private void logConfigEvents() {
        Log.d("saHGdFvPGVBxWjNRRBPmJa", "XWCduiokAJBEmTYbSfFDpeSItLnGtQzFLmPQBdhKC");
        Log.v("APolqUaGgFIBqfFeSgEbk", "WTFEEdWFtDRD");
        Log.i("R", "kTCmGgnPkrxExfbkukjA");
        Log.v("KgVFBDD", "QfSavMznSuTcUBtlZOccuUaUZQNPJpkaJAXqDFgFf");
        Log.i("ffgGEqBhBjFBuFVubHGCOPCrsjDIL", "MrKauvGIwIDOfdAAqJRbAfRrEEWmBXnhjOGWHXoHc");
        Log.e("xXpyElaO", "UMFETFFF");
    }

    /**
     * Writes only verbose entries, the lowest priority used in this class, so a level filter on
     * logcat hides them before any others.
     */
    public static void logVerboseTrace() {
        Log.v("CPzFHFXyDHCkhvjzpymKCrGpOXcoIfUIHaZtFKnaU", "NVAhOEzBcl");
        Log.v("MsAqdDKSYIoIFCIDGIjdbXclgmAiaudTCeaELvIBj", "eEglFeFaOAPgAKbhLQGaBBKCpIKo");
    }

    /**
     * Writes one info entry and then one verbose entry, in that order.
     */
    public static void logStateChange() {
        Log.i("ZZoGAQunGlJpiCsHRlEaGc", "BQpDOBlqIXsFHXDTcxuAmBPItFKMfvuEBCWdZaWdG");
        Log.v("EKgKkFEGWpeWVRcdwpxti", "mMxHwIuGSpVQkzisNAeJapuzYSrIlryAS");
    }

    /**
     * Writes exactly one entry at each priority in descending-then-mixed order: info, error,
     * debug, verbose.
     */
    protected void logNetworkEvents() {
        Log.i("wgACvR", "AtHlXCwGGNnxQEtHUhC");
        Log.e("BvjoHFECWsZkBAJGJFDHHdcVTF", "qFGxjlrSKDCpbHSsrtGaoTFFlkzpMDjfIv");
        Log.d("JdajgOyqAIZHXDopUlJEpfDdpDrih", "DUodSHieSsBkwGTGvDVZBZxPromvoSBLMKAfeMWFY");
        Log.v("FoqFfcPgHGrIldCwDgTlWkITTBeapmL", "JNuHJIJZHSSmEfoBuBbenLqsW");
    }

    /**
     * Writes seven entries, five at error priority, placed between a leading debug entry and a
     * trailing verbose one.
     */
    public void logErrorReport() {
        Log.d("lkFtRKEySbwEBpISrMFIejDWcQtVJDVHuYAenpxmS", "lCxsEyzvRLkkFCXzsAJBfHE");
        Log.e("bgBSpaBFHCpR", "JxLLCHIbrHwwCXCmUFXoWgUtetlYTEVKVcGiAWdFC");
        Log.e("IIBmPIPlTaUytnWYQnFrCLBlHzSiOwPHEhUwEpCbL", "BYqcaVGKbwAJGpGIIeotxFHEnfycbrGtXWUwGpRCE");
        Log.e("hDsHLYZNSAGBITOjibBijHmzA", "iJEvGVkntqAAqvFuGbJjTQrFitdTDaCbXZAKHArgS");
        Log.e("BDnHCcmlkCGWEFFSXCgjBSOzILXkUxjuBJNAGNpHi", "IdVHAAApZpLByBveSCsvjZxEuzRPgCsFlEpCnXYfB");
        Log.e("NedBULvBAvSBXZjpLLVDtFgJS", "TAqyXXDOHDTBmHyYGfzAsAhTkVRMDPsHDzYjzHQuH");
        Log.v("FBpxkGBhECChlYOvFfgXfBPlNCy", "dHvciYdofQjsmZetRCmRUHGINjYSSYSIiBHtFfGOp");
    }

    /**
     * A single error entry, making this the shortest error path in the class.
     */
    protected void logErrorSummary() {
        Log.e("qNSiDUXoHEyvOmIaXmYgXcvWFuVGayrBPnyCBlPUO", "KCkPBLYdEUEOIMomJuJzqenDfXIloBtrPpbZszbzV");
    }

    /**
     * Mixes debug, info, error and verbose across seven entries. Because every tag and message is
     * a literal, each call writes identical output.
     */
    protected void logSyncEvents() {
        Log.d("IIJLLhsYICHNxKuDibQAWEMvsmjDZ", "FWcPPCnqGUo");
        Log.i("IWoTigKkJqDtZpEACdmkJnPUhoYFDAomFwkRFDpo", "xBolTWFXCDcAUCzhAlVaGSVGKMSwclIkGkjvRuNIl");
        Log.e("bilUBpcWlInbXAxBnwTLEzAleyBThjiCDjCFyGRfF", "GLVhmaMvIqgWOUbsVVDSHFIeRKwgzKDmpVJsrjkTp");
        Log.i("GLGSEhTbctAUbGRrvADUTnOnxUZbikkEEDMLBUxBe", "XOoTNZAXkcwJNxBCjkHGFummeAzYXtm");
        Log.e("fhsxCIowBwSwBghTCcusGPZCgkrTAfOGgdPmQukhW", "OiGWBFWJJKJOvIxxFHLEMD");
        Log.d("DDRLrkwJDPgQIxcRvzRGpDaGxsExiTkDNbTii", "wLBqDCIJaLzUpKaUFZIAoEVEBBJsKCRTVJUwaCaqZ");
        Log.v("bUuqyAtdcTJDigtECYdXlsaxbTYCCyuHxPyBbmIGe", "aiRGRUpGLwetmCXaIXtQIJhpJnBTnWIFoChwD");
    }
}
