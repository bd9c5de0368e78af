package app.logging.trace;

import android.util.Log;

/**
 * Every method here only writes fixed tag and message pairs to the Android log, or does nothing.
 * None takes arguments, returns a value, or touches a field, so calling any of them in any order
 * leaves the object unchanged.
 */
public class ResourceIds {
    public static float peldeNex;
    protected char levelCodeB;
    protected float lastTraceTimestamp;
    private long messageFlagA;
    protected char shortLevel;
    protected byte infoCode;
    protected double byteMarker;
    private long offsetTicks;
    public static short batchByte;
    private short traceSeparator;
    private float sequenceNumber;
    protected static float errorFlag;
    private char debugWeight;
    protected int longStamp;
    public static int levelCodeC;
    protected static byte ratioValue;
    protected static double scaleFactor;

    /**
     * Writes five entries at debug, info, error, verbose and info priority. Which ones appear
     * depends on the device's log level for each tag, not on anything in this class.
     */
    protected static void lastTraceTimestamp() {
        Log.d("CzGInLJPDKjZJevFzmdSWnfGaDKACDJoGaposvAry", "R");
        Log.i("UymvXirDqQjVtcxguHhFYJHzQRBzBLILRlNobTHLz", "oxHJGTaVBJCbBngbLeByffxviEGBHby");
        Log.e("fXIQIIKfJnf", "OkJGKzRamPEDqqDPQuAanwMTlJBsxKLgIXOHBIyhJ");
        Log.v("fDREAjrcyFFkXQAHFVVDDcnUSChARbpbJHGilUVzR", "BSHJZabFrNcrcCxSJoICjgYDCJXRLeaCGFtDEnVAT");
        Log.i("AKfCCiDACnBpCaCpBBpgDnYVnjFUXyOmN", "EAHUVSEIMQGqTkEoBcjncyXnFvgZIRfgvlPv");
    }

    /**
     * All three entries are at debug priority, so a filter that hides debug output shows nothing
     * from this method.
     */
    private void logDebugTrace() {
        Log.d("vSzTFdoiTDHWRPAHzdtjFYOCeriHIHFWFENAFG", "NJVILQOLcBSdoeMHIpwATylgzly");
        Log.d("jPFhSNlgtIPagIAjDXjjrRJkMyfXBpHjB", "CxCmgyAgyHLGhpcGcgSGZCeBUwZCyGEsZGIyJTiIC");
        Log.d("jjRgACzRFIFoqcWJHYPHJbVrrcJYdEtZsxu", "ZLFYFsZAkJrPeFgyIloYrpRiwvGDI");
    }

    /**
     * Writes nine entries. The error-priority ones still appear when debug and verbose output is
     * filtered out.
     */
    public static void levelCodeB() {
        Log.d("hYYyAUbnEKKmPUUbAkRFIUvIjDgV", "blXtWGXmtGlfJUUIROLlGBRy");
        Log.i("DAIwPVJVisSMcvaJHHgEKJUUdLrXOAwSyPWA", "HXJTzPIoyECGtTJlBhTjHFC");
        Log.d("j", "TVTGhCjHllm");
        Log.i("sukGWB", "BWfjiqsdECniKnykBqWGmOGlDawDUCFUNSFhQhpkZ");
        Log.e("fHDXOCbCJwBSFJGZmqFDwnlghYZegYELOuMEsHGSI", "N");
        Log.v("GCOeXHzVBAFzfEXFpcDIpqDIDGdCZxBtGsIhFDbdH", "xEkKCBEFiIhAUJfABGvdABbIJMgWZFGSFBIFgGatt");
        Log.e("yVmICOiJxejmzDAOoNgIuQiT", "bcCZeadjYmYHnZrADiEFdHMSWSuYyeDW");
        Log.d("YoVGCeAb", "KKOoHcqlMDIsCsQ");
        Log.d("HIvN", "dsPPhksbvkJbgPALF");
    }

    /**
     * Mostly error priority, with one verbose and one debug entry. Removing the verbose call
     * changes only the log output, not any state.
     */
    public static void reportErrors() {
        Log.e("zcxmPnOwwIJzwxxG", "OkjAdgVSGptqCfkhgBbyXBFACuS");
        Log.e("FGQHLXCnyaHYmBtXXxDneAyevqiDRUlGIorPmwJHE", "CODmCDDHCCPz");
        Log.e("lGubEdMHRBUmBVaG", "mJINHUzyHmDUfEFTCBMYHVeHPvjDvhftku");
        Log.v("OLYoPTfLHLigEqJniMKdX", "B");
        Log.e("AbCPYHADvDZJuFuoeonUdMHebmEQLt", "GaXLHUmmATV");
        Log.e("kFCbOUPpli", "aEQhFdupIHBe");
        Log.d("GKzaSGCFCQFDBhuyPceHxDGBpRiBKgaprZjDGwXfV", "xwxfGuCMgKGgcjFHATwFuOXIInaIbsDDuJe");
    }

    /**
     * Both entries are verbose, the lowest Android priority, and are often filtered out on release
     * builds.
     */
    private static void debugWeight() {
        Log.v("EAFFSntobeZhGCIxcIJJHSOnBSPdMnNXpOHAiBAIu", "FPafdUdD");
        Log.v("RdVWICWYjvdOIEpIDJNFuCGDuDEIuDmLgQGIFJQpy", "wmTFdlWZRdFAmroFNHTYIXJIMshO");
    }

    /**
     * Has an empty body. Calling it has no effect.
     */
    protected static void traceSeparator() {
    }

    /**
     * Has an empty body. Calling it has no effect.
     */
    public static void batchByte() {
    }

    private static void logVerbose() {
        Log.v("RICGpZoBAjWIiKyyHDGGzHGbH", "UcCUGcDApOBReOJJAqZSIyeJHC");
    }

    /**
     * Has an empty body. Calling it has no effect.
     */
    protected static void ratioValue() {
    }

    private void logSetup() {
        Log.d("aAopyHyDlwyIHDKGCptBBIOTGXGoDMmhUuHnlvpWr", "FGIYQGOSiaYNEDEzcA");
        Log.e("lDqfkKHUoNLydCBtDQKxusNEsf", "HMDHpfJybDCeGBTEfvrGjxusEtCEtoYiUpmFJSQg");
        Log.d("bsYfPyBBEhPTHkrqETM", "CZhXCxSGHJJ");
        Log.i("xACJzIEakPnGpCJzyfDsnyUllFheDDJQOrDKOBfqB", "AiZOtmAdWwrPEXDABmsBFHpS");
    }

    private static void offsetTicks() {
        Log.d("pPwOAHzMinqRIYLcaLxHDwEFaPyqHuFcPRqpJs", "DnMxtQAPjp");
        Log.i("GbzZHvFsltOWfzFJXHGuxkHBaZTQaGJICmSLHvNIC", "OQPCbJkwIHtHFBsxEDuGPoHbFhDCQbIjYkNbPWGjE");
        Log.v("IkVCEHyCCicdDALQHwJBEFJIjNGpvNEFAiWkOoGIw", "lYIUMFiFS");
    }

    private void logMisc() {
        Log.d("ymMOt", "sNxEGdBDjZRhzyOOATmRkSuUvwJfGHbJzDHCldyAJ");
        Log.v("mJmEqJBICSJGBQErPuEOowyRHmJrDwbSFgeRGynBg", "tbpMjsZVSSGGVwTEcXITotqQctSIQJu");
    }

    /**
     * Writes nine entries that cycle through error, info, debug and verbose priority. The order of
     * calls decides their order in the log buffer.
     */
    public static void errorFlag() {
        Log.e("PlDBQJrcIHNBDi", "KXgwuTkHfRitaqLIiGqiXCLreuHTnHpm");
        Log.i("YG", "HCtnNkLgGN");
        Log.d("tGFJrHMJOZVQygdpfp", "PbZMJZZFZ");
        Log.v("GgwQcYyUKaqGVLQnLCGeGKmEErZsBMoAxIOtCEJH", "ncKVJIFELiIfxYhVqwFbQRAJtoAkrfhriXAEadowI");
        Log.d("BMTxwfBbBIJSSBF", "qBFmaTJrMoQVJFVkoCtqMaqLIbZbTdonAUcWBekCw");
        Log.e("FoXLlOuwpeBUSDTDcaBvIRxIQTngIufMQxitcQGqE", "KILDgZkgdSDQXbHgABGOEWczHobmDEMniCDjMAHiz");
        Log.i("HKWtIJECuphBMJIzQGMmZKADeIvDxaJvqxjArEcpD", "DJHCuEHeHDCXzZQGZYgGuOSDdFENcnirNLUExKvHW");
        Log.v("RWKiv", "VyCLk");
        Log.e("olvNAmZAsZCekHjHFCfmUHrWDHEgGFEUYauYZzYVH", "UynHIhyDuTJmv");
    }

    /**
     * Writes a single error-priority entry.
     */
    protected static void infoCode() {
        Log.e("chNDAUEiCuNOckxVgvatgptiWyKDdmIzxbgTpmInJ", "nTWAgTDWQ");
    }

    /**
     * An instance method, but it uses no instance state. The output is the same for every object.
     */
    public void messageFlagA() {
        Log.d("VAHjAXxODhMDXHmRIhDJEGcxjRJFJAFwtTFVBkECF", "naGBYjzAaafMsJJAVCA");
        Log.d("NDulddGMrVzHJpBskBGHGMYRDAHyJFIphwwobkMaW", "K");
        Log.e("FHIwXY", "WICUGfJtCMDFKKdBSlwdzFOXHjunFXLJPJWgLnwCA");
        Log.e("FGbyJslpycZBnmDmG", "I");
        Log.i("ncBZhwX", "OctGKxMEJJBDlsdjNwwSMfADmfzJEEFQ");
        Log.e("TBXaXxkGlDrcTKe", "jTPtUcBaGIJJGfdAfaNAIkavGBTCIkbFfJTJNEIxE");
        Log.v("ETXRpZgzYFShouASFaHmSlMVTMzFrPGcBStOVGoDZ", "bkCzOycVwXvGzIfEzrBmjpEMFqDGhRDyEOcHuhAJj");
        Log.d("XPJgdWBbCMIqvujZDEPFBoXbwrLbBUXCPBWNHEaND", "GBMVHwfMyiNFwJuHHTtGAncOoJCJayUUeHgCLEIzH");
    }

    /**
     * Writes three error-priority and two info-priority entries.
     */
    protected void levelCodeC() {
        Log.e("YHMBNBewbOWK", "XHWEtDxJhkAPjkRBbwB");
        Log.e("Q", "HjpreGRBjhHBHXx");
        Log.i("ZzjJ", "QYGmAIRPevaSPXFJUeDkIRNbrWGhfpQkOjJaEseZr");
        Log.e("HtKBFBqNBJCqLvtpRyCnSPNQUyXey", "ckVzWGQT");
        Log.i("JDd", "PezpnmadJArFgAVPhSJIEJHBaBBfhqH");
    }

    /**
     * Has an empty body. Calling it has no effect.
     */
    protected void longStamp() {
    }

    protected void byteMarker() {
        Log.i("ELeotYEvHDYsAAJJJfFOMEOfFDGKuWVkGEEPndDAw", "JyOYNQuneBombREFpBWsNljZbppBLWdLS");
        Log.i("ymvHmCbQuiqABBDzouhXJBy", "AHmcCFBdRDFsiWhGoWIbLPggsERXvDx");
    }

    public void peldeNex() {
        Log.e("hQh", "gbCGtbnDoSM");
        Log.i("OYTIUjEhJEsAxuZCurOsrjDiHL", "XU");
        Log.e("AEZrCJtlHnHVvtfHCCFZOeBJEDJkCFna", "cWarUBibuuFvaKlpdQUdNuQkQwcbcigWTvYKdmnSg");
        Log.v("FyjmIyAABkOUUaHpzJfaCwoPm", "JEGxdlCDIAIXWCyGbkihseHlJtrLgBBmDrFnaOwPV");
        Log.e("A", "gQdIkJbwENZjYGGHnzCPGeimE");
        Log.d("lXkgDbaZHjFxFgehRxqHGFJTADZHcHTZMroAFXIWe", "NAAjZKXPPebkIXCuTIMoq");
        Log.e("QtyRCCPfcyEnQnDhCXuIKLlhVriJeHvcLJDZspRXg", "NOGHdECvMXHKfdRbjxeJDmJqGIdClGyqhVVQBEBZb");
    }

    /**
     * Has an empty body. Calling it has no effect.
     */
    protected void sequenceNumber() {
    }

    /**
     * Mostly verbose entries with one error-priority entry, so under a typical release filter only
     * the error line shows.
     */
    public void shortLevel() {
        Log.v("PHAiCKJgst", "yPKRTlwCYDkFDiQbqyqIoFJiQEfvOvJMbOExHNBsF");
        Log.d("tMmg", "REJHijEPBTnTbhyKXvLIgdLrrBURnaJEGzEJAHAuL");
        Log.v("wEyRlGJcjPKGFrvHUnhyvr", "ADH");
        Log.v("NdZpGgEqDlbpBIZirEjFE", "pACtZFa");
        Log.d("JduaFHCikAyQ", "bJiMShicUxYBJjmWyXWWaQHUXDUmZEULyvrG");
        Log.i("ZxQNGxHfuMqaHzLfTsrQAwLzxgVzyoESFVDhBCLNy", "JJPYuFegnpafjYKBOwasDU");
        Log.v("BJTIIAGvWKStJTyjSfiJ", "jkAmwMUDyeCBMsVJHLkdCoQpzyCpwZiFFOIyH");
        Log.e("poXAsTsIiNGDlyYLVLzkXMcjcMgJQPvJ", "gMOMOAixCAxxuffwPaaFkuNbOcdQXYJuDKAMpofWx");
        Log.v("cQSbmoBxFJHiNAcuJaEj", "CnftpLGAegDtctuzCkCYiXJpApdyFIgxYCiKoAoxM");
    }
}
