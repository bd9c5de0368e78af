/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log at the
 * error, info, debug and verbose priorities. Each method emits its own literal lines in a fixed
 * order, takes no arguments and returns nothing, so the same calls always produce the same output
 * whatever order they are made in. Static methods can be called without an object; the instance
 * methods need a LogDump but read none of its state. No code in the class assigns its fields, so
 * unless outside code sets them they keep their Java default values.
 */
package app.logs3;

import android.util.Log;

public class LogDump {

    /**
     * Static fields such as this one belong to the class, so one value is shared by every LogDump
     * instance and starts as its default: zero, false or the null character.
     */
    private static char separator;
    /**
     * Instance fields such as this one are separate for each LogDump object and start at zero
     * until outside code writes them.
     */
    public short sequence;
    protected static int version;
    protected byte phase;

    private int position;
    public int count;
    private byte status;

    /**
     * This static block spans several primitive types; numeric ones default to 0 or 0.0, and the
     * two booleans after it default to false.
     */
    protected static short flags;
    protected static int maxItems;
    protected static char marker;
    protected static double weight;
    protected static float scaleFactor;
    protected static short mode;
    protected static byte level;
    private static boolean active;
    private static boolean paused;
    private static float threshold;
    private static int offset;
    private static int limit;
    private static long lastTime;
    public static long totalCount;
    public static double sampleRate;
    public static int retryCount;
    public static long deadline;
    public static int priority;

    public byte kind;

    /**
     * Public and static, so any class can change it, and every instance sees the change.
     */
    public static boolean enabled;

    /**
     * Static, so it runs without an instance; it writes one error line and then one info line.
     */
    protected static void logInitial() {
        Log.e("BcyqEnifPVlErInBYbdusAQGGaHBQHCueaBnrLhNr", "UdZKxopSTvHwH");
        Log.i("fJHQKJEjCfqfoBZJAUPiIcCICDgoGNZunHorwnrIB", "nnDBUtYwJypRrZauMyCKYsC");
    }

    /**
     * The only method with a single call, at debug priority; being private, it can be reached only
     * from inside this class.
     */
    private void logDebug() {
        Log.d("mFIVpBEfvGueIEEAgipJD", "btvGrZOHiwxlwQ");
    }

    /**
     * Eight lines in the order info, info, verbose, info, verbose, error, error, verbose; each Log
     * call writes its own entry, so the lines can appear interleaved with other threads' output.
     */
    private void logHeaders() {
        Log.i("UFrXCSP", "QONEpULWNJostnCpeXZZmfzfpQlNeCVDIsQHIu");
        Log.i("fIechfNnCAajhzsbLYJUwCS", "NBTsJLAaStYzWBQC");
        Log.v("BFrRqNqUX", "kf");
        Log.i("PpMmTrcZ", "HAYplDLAbXXpLbAFJncNqQdFFtJGpigvHHFWfDDNJ");
        Log.v("sAMwEodEBgbCBPvILsvGttvntWsxLDHGUSWlDCLqC", "SHBOebwDADwhNChBCwpvMXgOUDFWkAjIEzbOFxhCd");
        Log.e("lEOJWjMkwuSFBKQmplsZFFUKmreGImfAlOrHuAQOX", "GVwDwtNsjqmIIlBrxnEUSLsGdeAtEsenNRHSEnELG");
        Log.e("zcKvcXsbDkqyHXGqRLR", "xnDiuGToHrBgCGGWCwSWInPFSqyBavGCYeJUZrPu");
        Log.v("cWWAYInEvsiJmAQSXbhmgnNDAIfzH", "PWEluYDVWlIFf");
    }

    /**
     * Eight lines, six at error priority, with debug at the second and last positions and verbose
     * at the fifth.
     */
    private static void logStartupInfo() {
        Log.e("LjwCzqCFVZDdFEacyVKgTGArRBi", "ZEqFwWOPGGuhaUvLkNEJqFUkyMDfceUfGyeuCFmHQ");
        Log.d("ADutDaFxoXanhTeDiMrVVlHBiGqVOJOxHAIphlIca", "ZcG");
        Log.e("cMCFTJnqCglAdLEZeuTJjEIwJxGYdHlHKbMZEQHwL", "XKvIitBDNgkKIzhBbxEkDAdhallgD");
        Log.e("eFIGMSsuOvIbCjKYQFa", "JJbwDFzaJClmsZIDYEbUrrFPWdmHBISyuKOxtM");
        Log.v("HIeRBHgmRHjBLyovZEfE", "pIAtSFjZDjRAxpXzEenOLcABvXlRvXZiwTGrFuVCs");
        Log.e("soFvHsCiJxfPONZGAFoByFP", "FtkLGww");
        Log.e("HFSHgLuIybpGXFjsfBQvChWgRMyktdeBPrBMYuAIG", "KNojDGXcMBAZjkQIC");
        Log.d("nJGGfJhAMKNEqfAxFFCVAGKNsZCjDpZBbEiIGzmKN", "VMbIri");
    }

    /**
     * Four lines in the order verbose, info, debug, info.
     */
    protected static void logSummary() {
        Log.v("ZePNSUvtvAtGG", "EFkeCwiawGRHCDAYgBIMDsPVFTuyNiJyDhDu");
        Log.i("lG", "ezcnlTIdpxJGwrmcBrirdGezJUvBBEnGgiDfTCFQy");
        Log.d("GCChfoaUHEFgCPQIqeQCQvEH", "IYDGQeIpYzIJJLvnKOiVFYWNBwXquLfSUBISWrGEt");
        Log.i("GCYBArgvIhYtAgCSOeCJOSfJCiHdQCGBGsNapbY", "qNUxIQsFIlKNSOhFGaFnpqchNCGGacKrqe");
    }

    /**
     * Public and static, so outside code can call it without an object; it writes nine lines, the
     * most of any method here.
     */
    public static void logStatus() {
        Log.v("MpoTZGNBvBISZ", "xnTVvBdShPiERaScJwzsemasgCwuKMdIDbiFyDnVB");
        Log.d("PVzCmdhBKDwGleRCbWhiAY", "DBYIrFvDHmdZFBYmpifIisCe");
        Log.d("qgzAhuwKpTlijLBTliBEoDJpCoveQgxhSTBnBvesx", "XgLFcIquJqHPHQYnWZmHNmExEQAGGpJAwCDWDAfdM");
        Log.e("IANyJwDDKsO", "EuIvFtBqsFsjyYFFsiycpOCLYcieJDijxQnDHDxzX");
        Log.i("JGGgoGpVnykNuYqBGnceWFyAH", "sLfbCqfiZcAIDAQZNYCItoYJRmVNpDCRFnKzgAEjL");
        Log.v("FwHaKCwooEgqnFAsgFToLA", "XnIqkPPHGVrKRWOgJeUJCEcBQDvqd");
        Log.i("pjNHqIivzCXqcAfGeQNcgQZHfmNOsUByUVICtXJDx", "CIZlIIWLBYPmuxBdCXyAFMGMo");
        Log.d("AAHkDWEOWuuArTXKJZQyxBMFNqaDlVNamzzDsISyp", "QZzmokyYbpxdZwYWiTCAAEJzJUonoHpEQHnlQraoe");
        Log.d("BTBNIJPYielJFlFBGeoZpfFDBIr", "xuHDHPmefDCxEAQNNckjJcruYXHcreJ");
    }

    /**
     * Two error lines followed by one info line.
     */
    private static void logFailures() {
        Log.e("dyWXEJC", "oIfUVPspGHZzaovLAcJBBrqfEnZbmf");
        Log.e("ZmyBSvIkQHDZCCCwjywjooHSeITuEMJTwMjPhTz", "PJSPWNRbrE");
        Log.i("zBBXGVBGWxRDGYBvUgXsjZoZCRqEgGMgRJKvTvwbD", "owyXVIJFyDaopVxBhHWrVQGZJtaWssgBBSStDHIEU");
    }

    /**
     * Six lines in the order debug, verbose, error, info, debug, verbose.
     */
    private void logMetrics() {
        Log.d("ihQtbAvWRGiAUI", "EVUFQmIFbmvBRAMTBwfQzENyFu");
        Log.v("BUGLIHHzMEZJBZfpFCVFJXn", "DwnaLJsORGGNuqGjbVkM");
        Log.e("FfwxIpmRdbrXghCOGcvXQkILgQVAlBHXJGWcYxBvG", "ZPRUEkDgzCqGYIvvMFCbMFFXpPgUlrzWJgBZGDwFe");
        Log.i("CPYLCDGaqzGKVLoLSVTTHpzNsSuIHEbBiiBRUEaDP", "IXFOkXqAADkVDcLNmnJHHKNiMtTZIX");
        Log.d("JzNAJLzJfoVqTMpYQdUGWoPryLGwRwUcXDUXbRIrV", "DPJGukLZmW");
        Log.v("OBkSGENHQwtOPvnGnvnzuYDHCjIdBEjaGUZzzItrb", "GlCfZIeoFLBOElTC");
    }

    /**
     * Seven lines, three of them at error priority; subclasses and the package can call it on an
     * instance.
     */
    protected void logTimings() {
        Log.v("hcIGeGAGJDOdG", "qYdXSTFNtQQKOWkCbIGyJybjJEoQAKVCLSIwnLqig");
        Log.e("UgpcMNctByBJYgvmNAFBnAkQLLYuwDnNMpJthHaKG", "WFaCeUgDvlEJEpWeZEySXTPphAsm");
        Log.i("PDYDFrksLXbDUCJgEJWFJCYAGgnFBEb", "FCoEPIPPtOAiBhuSFccIFQWgYKAkYhHYBIJoBnJ");
        Log.i("ITCTJa", "bqBEsrVEvESfzGcDqAqEiDBWDgmQDcBroE");
        Log.e("BfeDCRBBNRsAxIgCVTrCrqGwHSae", "tNRAOAHJwCDmzhJJTXJbDAzaCtwfaYPxYlcXYFKKC");
        Log.d("wjdEZBgUKTBBcJwMLErqoOJIAYMzpJTlJhCttygkO", "JTJWwBeFgKGZWnaSBnAJZhFmspuYuCuzDNKltBiGW");
        Log.e("LAiHPVHAzCwFJBPsTLaDfvIADMfPBtkIujmXlRIZA", "nckkExsdSUuQdtsSlbKMJMskrAcHGGOUqwAGgGCXQ");
    }

    /**
     * Six lines in the order verbose, info, debug, info, info, debug.
     */
    private static void logEvents() {
        Log.v("JfNShhjrNJUrJDqNKYl", "gPhgCkJHxIsNnDDEPIuKqwQBvxhmSKivn");
        Log.i("CodTpBJetckJC", "humnhBwfXFSHfRpBLNBHApYBCNAiEpQOZTcZgfYNA");
        Log.d("pTNqEuMwoDgBssQEqJPBuoBDYEkoIdyVNEejceDPm", "WXQmorDWWUHhBhsLlmicHlZPDiA");
        Log.i("gEctBJIekivKFRfIxVMlhDEJFS", "H");
        Log.i("rseIcAcXsXGWzIiAGXxCcDAI", "IFQTnmnBJbuGQhupkd");
        Log.d("AZxCosFGrIchMQIuCoLKlPSDoExJPIIkmJZJzdDjA", "oizDZjIiODMJGCQAvwdFaPGHxpyjDnGrknL");
    }

    /**
     * Eight lines, four of them at info priority.
     */
    private void logConfig() {
        Log.i("ASVFcLBPSFJKW", "RRgPJsekDAXnLsgBwhzQpsgsZEGkFHJTJKdKRhsMd");
        Log.e("ZXAuTXKHULZBMuaIaYHILPCdhyiNrBXJpxzMBBswF", "qQjcuOHpenxDiktESiAADozoIExFBEiGqeuUQLJhb");
        Log.i("MndItYbrDKwtkItwBlnJyMflEBkBylfTNddLerIOZ", "JBEPDIfHvrcOaUFCGDPQfEEAYfVQHvPtZZIvZADbA");
        Log.d("SHHkBNoPsVvAPQeRFljDdDrhXteDoiNZdhHYZpVUc", "vXhRYJHnswNDpsQcAwyVKEEjwaJrXBmLCMYJdGEdi");
        Log.i("pJGtEkiVE", "EAnK");
        Log.v("pIHTHlkJWDSPGsYGJrGRLEZOSBNwMRAwUHYckGfbY", "CADHAJEDxqgDMFftgZGNupbvHJmJqUmGfJtPzWEcY");
        Log.i("jFfQqFFcuFanHsGNZIXxgbvG", "FhrTSIn");
        Log.v("GiQqKzlAgBdlUmANU", "GyDDvAAeXQfmdEEGBtoJBgfuaxAwBbhQIiDmmVTof");
    }

    /**
     * Five lines, all at verbose priority apart from the single info line in second place.
     */
    public static void logNotices() {
        Log.v("LLXmlAiJdZojlhZzTaABnV", "YJFnsTbxAAjjzKgYekGHFosYtHojOtBDAlEPs");
        Log.i("xDPuabpPf", "GJmzZkGiP");
        Log.v("fNGBHJvDnWKwrEdFtaUyCZUYDKup", "XCKzPREPPHGFBlcgwicsDWHrIh");
        Log.v("lTR", "zwNoINUIoeDvcKgSsLJbBqyk");
        Log.v("OWDJUvLyJpEvrFH", "oGLASwY");
    }

    /**
     * The public instance entry point, writing eight lines; it still reads no field, so its output
     * does not depend on the object's values.
     */
    public void logInfo() {
        Log.i("PkIHNEzBQLBkBGppbIGtRmDaEJChyCWcwMoUNgfDI", "pmnnFBflsSLyXGPIxHDjhzEkCmDnikGSGGSEKEHdg");
        Log.e("LmSYuofwSVRy", "B");
        Log.d("ImxDhPxwKFUVEKxuyBJaF", "FFmgp");
        Log.v("cFKhaJmbqVUHqufZcGJYzBFtqHLxfyBRFRwGBCnrj", "xAPMCc");
        Log.v("C", "MywiKT");
        Log.i("urYSeqJiTtanztPOBfXbhnjEkBIgjEFCjGMPFYRr", "lHJcpfcHlaFeWjpfxIZDIRQAFDIEfIaVVERt");
        Log.d("eUtnAdEEiFbKSdpSSKyeqWMgVyAJjkY", "AOuCPHEJNilKGJBxTNKkWZgjeEEilMDJviNvOoxsV");
        Log.i("wwMJAEYtFDmISLG", "SNtzVnngPDZpWAL");
    }

    /**
     * Five lines, three at info, one at error and one at debug.
     */
    protected static void logDetails() {
        Log.i("OnpK", "TaGtIvxaVDIBFTEKcjBNEfUvYtQwIYHDkte");
        Log.e("DEZMDISCJBAbBQDkuaOaEcOoSZXpvPVzArdpRgrJB", "MjSAEtd");
        Log.d("hHIDDSHCftDUFFIFbqrLCLfdZ", "PzgxuhIfoJXjxPpDHaUFIQFfDlBOATfS");
        Log.i("ALiZdkUGzGEBEDKCOFKAFIXEAfkvJQHyEtv", "NDxgbGxBDaFBSoCde");
        Log.i("QJcICsISvmDAiFCvLfyTlWyGlt", "HdFNxAJMdkUvIbXOWzGwYXduAQHYxcATnbDfCHHJB");
    }

    /**
     * Seven lines in the order info, debug, debug, info, info, verbose, verbose.
     */
    protected void logSession() {
        Log.i("QbGWgPMIzQZoSDaJHvQd", "CXeEyxIlGNzJyWfwCRdvtweiCLTTAXa");
        Log.d("KeZbQWjoKfOWfeZTqHAWUiEmRHqDACCwHjoMFlsnH", "NvJJUAVGZZDAXc");
        Log.d("ReaFnJEIUFLogjOPWTUgGFGIBFfQrnWaUUSXPMAMb", "zHJjMQCVLEohLkzmpMSpxFSMJFxeljGBBFqKPgYyT");
        Log.i("bHrgDuZQCQXdEswJIUIXdFCLPkZARRuWYJNnOHadn", "fEyXIwJtCuDS");
        Log.i("lhEXdJxvHBHZCmtdIIWqUUqTZYNGdZLWOHCmjPLcC", "oHIjmlDImJiFWEEjiTGbGhHuPHfHREeH");
        Log.v("lgyytBEECgJUALBcBGOSpMQHfcEAHBXNM", "bxGenChixFdUgsPBOjFHdXIBrpPDnGqckEx");
        Log.v("uLTqloGljGAmTLAmrzevbCBoDIOUiCJaDEEIZZoGd", "bCtfSGChk");
    }

    /**
     * Four lines, all at verbose priority, the lowest of the four priorities used in this class.
     */
    protected void logTrace() {
        Log.v("LHGsLXJaqyMngmhMnbXCzYiKJedWIEEFWLjFdtAZC", "GrGBFTUXHAXkXrrbDUaPCXzPJrGxmhnqZARTA");
        Log.v("cgJjEVmZTWAlHPvEIJtOQCEFZ", "jYeNaBFHIHmtpECCFDrPsDDmUTAGImF");
        Log.v("QJnoBG", "lBMEdhrhoprhDGqSDFdlxqsBjweQRSp");
        Log.v("lDSDutUbqEqACMoKBoZfCShBZ", "bUsg");
    }

}
