/*
 * Writes fixed diagnostic entries to the Android system log through android.util.Log. Each method
 * emits a constant sequence of tag and message pairs at verbose, debug, info or error priority.
 * None takes arguments, returns a value or calls another method, and none reads any field, so
 * every call writes the same entries whatever the object or static state. Static and instance
 * methods differ only in whether an object is needed to call them. Within one method, entries are
 * written in source order as separate log records, so records from other threads may appear
 * between them.
 */
package app.diagnostics10;

import android.util.Log;

public class DiagnosticsLogger {
    /**
     * None of these fields has an initializer, so each starts at the Java default (0, 0.0, false
     * or the null character) until assigned. The static ones are shared by every instance and
     * every thread in the process.
     */
    public int lineCount;
    protected static float gainFactor;
    protected static float thresholdLevel;
    public static boolean debugEnabled;
    protected int priorityLevel;
    protected static float offsetX;
    public static double scaleRatio;
    public static char markerChar;
    public static double ratioValue;
    private static byte flagBits;
    private boolean verboseMode;
    private static float velocity;
    private double accumulatedTotal;
    private static int traceCounter;
    protected static double weightValue;
    public static float bias;
    protected long startTime;
    protected static short portNumber;
    public static int retryCount;
    protected boolean flushPending;
    public double timeoutSeconds;
    private static int bufferSize;
    private static long lastTimestamp;
    private static char separatorChar;
    public static double sampleTotal;

    /**
     * Writes six records: three at error, two at debug and one at verbose priority. Each Log call
     * returns a byte count, and this method discards it.
     */
    private void logRetryEvents() {
        Log.e("EJcjHTAKWpyHFKGsdbOkJJAObdnlZNFECHbD", "HBYQEYhydRXewBLgnCNIcdzdWGJoSgCjDjjtEGrmW");
        Log.d("zjAsEfWRZohDsJE", "ImuSbQHyTdUaGvswXhIREtv");
        Log.d("DZNCUNoGJiueWPRXidKIFCCG", "bIfDYjFdyNIDTEbOCpSzhanfRvg");
        Log.e("okKeIcVkgOMOdkUGwbVpriQGAFBzAZGoTSuVPLpKv", "nvdIFxKyWIopeFvOBGVKXVDCzKHdEt");
        Log.v("PWXpf", "bpMcFrFkpgyBQkTiXA");
        Log.e("aFfjLObWAOGSrZrWIEiAFijYRZIIKAJANSHuRsIMF", "s");
    }

    /**
     * Writes one info record and then one error record; being static, it can run before any
     * instance exists.
     */
    private static void logBufferEvents() {
        Log.i("bGGOkKGoYHNIQlRsVGiDtIQFVHRzI", "jbRNBwpjSSBarUtQKLvsBHDJH");
        Log.e("bFWLXIGVBfJnVftYICWIoQJVfEFcBUmzSbRZIgArE", "IAwFEkxEqgLNtZOhhTldEtDYAijcVlh");
    }

    /**
     * Writes five records, four of them at verbose priority and one at info, in the order written.
     */
    private void logFinishEvents() {
        Log.v("qbMiAIDGEuzqPSAbpIIQfLx", "CqiYQTDjW");
        Log.v("IEjcEeSeQVUGJDecRedEeLZQzBdjbolUeMBLCbHrZ", "TODlwIIVBjFs");
        Log.i("JELonxfxb", "gNfjCKjldWDRUxtAnRxHOiuuLy");
        Log.v("FrAvxHaxLknmNJpjwCZzI", "EfDLOlsJhQLFBSIKjGLqLLEfhCAiHCvllS");
        Log.v("NgCaNCp", "HvGZHAfOpjiWENGXIKANyToEIiazaABAVLuNiFjCn");
    }

    /**
     * Writes eight records mixing all four priorities: four verbose, two info, one debug and one
     * error. It is public and instance-bound, so callers outside the package need an object to
     * reach it.
     */
    public void logStartTimeEvents() {
        Log.v("EzHoVIAqufuepo", "IcDkTblkbTAgHUZkuBDqVpePHyEvEbBZFkUpcbDXJ");
        Log.i("HEENCaCTyvfOXGFWBIrGX", "AMgWymFETHH");
        Log.v("MTAYVjyiTedcGpPChX", "rrujatzTByvDFfxHmDZo");
        Log.v("Ylm", "FkgoBArkBBCGLU");
        Log.d("bLBonpmrUHCuxcAGHHeZtXnEyiIKKSkDbmSAFCLYI", "EFSjtXbdGJOPJFnTXiGQDHJBkpVbtzYRGOPCJHCsF");
        Log.v("wvnBsqymTnNPehE", "tUDmAdAvJtQXDHwlSzFpdOIBFQHsHfZNVdJmNKpi");
        Log.e("cQHAgeEVo", "WLjSYaxopcT");
        Log.i("oEEPcXuAiWM", "FJoiEmKaDqvvFVsAsDGKWEOPQctPIYJAn");
    }

    /**
     * Writes two debug records; protected static, so it is reachable from subclasses and the
     * package without an instance.
     */
    protected static void logLineEvents() {
        Log.d("hGfNgv", "LBNZssAKkhVHnVEqZUGvKIAGA");
        Log.d("NBGEufPWIoBzbuCBH", "gEeAbl");
    }

    /**
     * Writes seven records: three debug, three verbose and one error. The sixth record uses a
     * single-character tag.
     */
    private static void logCacheEvents() {
        Log.d("SdIakVPvceBPbeEikGCFLvZVGPNMwFlFLrBuGCFYq", "gDJsoUqemWkaoQPknHieGCCpeegLH");
        Log.v("ojZtfJHIDaE", "RjsPlLjFEhZnjJxIZmUkHYdkTpDaGEdFoFAeYIGBf");
        Log.e("iILAjHd", "bnqAcCjNzdnIdaEBUt");
        Log.d("FwRwOJDrFj", "IHMxptFJSFQFtFBpfZFdzIPFWKhFYFwEsCEHDDDad");
        Log.v("ThJIVixHPzEbpsYmiEgZ", "lRFEaGVEJTFxBJvFIzKoFBCUYUVGPQAosAGsnymeG");
        Log.v("M", "xBrZYmGNiBUoqfITGWzgrmFEBGcoNIltBFlhuWtvQ");
        Log.d("oDHHAiXeszRLyF", "CjkLFJCDGinOAZhJJNZOKZRsxvOlVYASZfpHKCDRm");
    }

    /**
     * Has an empty body, so calling it has no effect; it returns at once with no output.
     */
    protected static void noOpHook() {
    }

    /**
     * Writes one info record followed by two error records.
     */
    public void logBiasEvents() {
        Log.i("BYmrasFDjVBPqPxFgAJLsKQADIWRFIECGGmFIDlzQ", "qbCysxFtYCcAhZdlRUiKnIlPGVDVFyJqOWCrBWdOi");
        Log.e("WvYkeUGOInNYIiwCuAbgjgXDwROWcgnvxLKZ", "dyOEHMoPAIAusISSQgfGJEvBWgMRKsPsLFifTWoIM");
        Log.e("JboBUJYEWC", "hMhjkyBRZxnJxkKUrxmiJj");
    }

    /**
     * Writes a single info record.
     */
    protected void logWeightEvents() {
        Log.i("GYfLMbYZMfVaBxbgFsAmtihTAMDEcJshIrD", "pwZFFaWCvAnJshPNZhEBRXEEkIMELthIdriBRAlv");
    }

    /**
     * Writes a single info record and needs no instance.
     */
    protected static void logTraceInfo() {
        Log.i("fKOrZATBIIMHcrJBQJELQGGMiCnW", "RALnDCIlDovqQcLtJKpXpMpFixODQ");
    }

    /**
     * Writes eight records: three debug, three error, one verbose and one info. The error records
     * sit at the third, sixth and eighth positions, so a logcat filter set to error shows only
     * those three, in that order.
     */
    private void logConnectionEvents() {
        Log.d("AVKk", "BerDOIjlkATNMDofwCehFSCtgheACFeAYzopGtClJ");
        Log.v("nHDFRwVgrIYBIGuADGuHlvDVJnBWAuTzoA", "rLuBMFscaNGIIW");
        Log.e("fFJdMHSIGRAFqDGMHnyafDovAAGkIvRvYHEsMojIl", "UzxPTuhqxnXfICIYHyHtLHJTYcSVIg");
        Log.d("EHRIZREUpFfcBU", "XVEgVJGAYgpBkzChCwUABCCIcpCJgprGGOCYJDxIQ");
        Log.d("PNosrUAFxrPicWrGJHuZBZbBAfGCezoVDCbMVWXyh", "VbMn");
        Log.e("Eogbh", "eBuNrELYIteIIAjWEoRODPBUpKNdIBBvVWlGkdHgk");
        Log.i("fTZECLVRyGrNfVJGIIEKeDfgdvsEPBJWmVnCaBChc", "PFG");
        Log.e("jcenFwgLjZtJJXrPBReYdIJIHUXyGUeGtxWIJjBPH", "DrHFameHYICIMZCCDaEeAfJEHBjRXUnABsGHaCPar");
    }

    /**
     * Writes six records: four debug, one info and one verbose. The verbose record uses a
     * two-character tag.
     */
    private static void logRequestEvents() {
        Log.d("rKQZtXrGeY", "bDTUlkEHcHLzowIxhRPGwhrEeoRaBAGfvlVW");
        Log.d("KFnHInSZZEgOWfGICPOusTaOMFHWxIunIxikjTHa", "XlErFavPRMtfxyaDqFIhnUYIGDSAhCkoTCzmpTDmL");
        Log.i("CcaNuFdwCCNeYMQJjDBmWEbwxTNuO", "JmTQXhIduouPxBhjjdEHjbUKfxBHyAETkUeOALWMd");
        Log.v("JF", "ziuCfHJwxjfDtOOBJqWrQZfZUQFDmHdRDvaIwgiI");
        Log.d("bsiSAGjOgphDCrUPubUaBVBHoSvUjABjvAjhTJUOq", "WmPkCLPSZF");
        Log.d("TrplGQSJuDrAXXpoZbJPxBPRvwSe", "APlOzRJELujgnHHEbDAIXAuFVfDieHfSqWZJXoWBs");
    }

    /**
     * Writes one error record followed by one debug record; the error record's tag is a single
     * character.
     */
    protected void logRetryWarnings() {
        Log.e("Q", "NPCLLRsiACCkqsERWv");
        Log.d("UPRRfQvGWrjc", "CqEzCkTTPTAFWzBIlLZXqXLLKYvdZQVGxxhBCFGqe");
    }

    /**
     * Writes one info record and then three debug records.
     */
    protected void logScaleEvents() {
        Log.i("ULjBGnFzJRPLVuBoEAGTzoCbCRSEBCvaYchQArPDN", "jgwOAKQvnqGjAmxgDq");
        Log.d("CIOoXZQvUqgXXPnFMmbeyc", "SwMARFfVOMJBudNAziKJXmRjDxQtNBcIyTlCmFjSC");
        Log.d("ckLnrMSIICRchKSYTB", "KIblAtYNZEGXfNfHEddimoNRTDhw");
        Log.d("fPGPQjkGScAanLojcjWAKPtrFFiWWYESrfFWcBJWS", "GwvZyEcbhQFJclaJyZOUzhnUlZCDCPIRniCcDBAzE");
    }

    /**
     * Writes nine records: five debug, two error, one verbose and one info. With logcat filtered
     * at info or above, only three remain: the second, eighth and ninth.
     */
    private void logStateChanges() {
        Log.d("LMajFJAznAvEOObNkDojCbavJzjFNENJL", "ETRVSfHIgTFnwlQxtSrzhACQrULiNFENNMAkXYLxT");
        Log.e("MPAIMSbtmHGfgvrGKlDmEHJIAClXUEABnXhmEqzm", "mmgWlrBYGpzT");
        Log.d("dzy", "VHBqVCrGuiXGhPmMqdxbktdAyqCIquhYaFPF");
        Log.d("HbeDCTjWBSQjIqADGbAYRxZSxcmDfzCzEltEjHFMB", "ABcSKbmczAcL");
        Log.v("XLzqLVvJBYfVBolFxlkDIZonIBkAJhUENbEHLMxsF", "rdlGJvHFJXhKsDzXjbtKiFJt");
        Log.d("PXZNDlfbCcDdnzBLQjSQDEuSMiPVCGqyHXwupDVll", "HzHIwAppwGJsAzke");
        Log.d("zveBCJb", "rxFIbSJtrhJCEKZsAirJGAsoEsnFHwtUrHMeD");
        Log.e("YRwjmBrIqXJLTXiGjFaIYIbpuvHpzLGRrmmkhHGGL", "mBLeCtoLpFVGYGbttsDdJrBEFUuJCwmxq");
        Log.i("cRClVHiuyUieekwaouZBDfQBKGBTYFWyuKAhnJyBc", "QFGJjjCzNtMOAagFNAECpvaDBGAaUPpUwlFDiNHl");
    }

    /**
     * Writes six records: three debug, and one each at error, info and verbose. The error record
     * comes first.
     */
    private void logTransferEvents() {
        Log.e("WDAkSVcJHtDBHJMWNTF", "XmCYjuaSDDFkIIMYGIRrlZJxBDGJksN");
        Log.d("eHTwKfDHpdcvDQjDIQOaNACtXee", "IReubDGYXNLmc");
        Log.i("pIARvTLpMANCiEfAsUJAM", "JpjqtoOaDDpxGEHzXMaCzqcHFsuTEBcLRkuTa");
        Log.v("freNsLUOCBFDIxNJJgGcTfpgCG", "mAVHkBCsJIkaEHGNFWmCECvXs");
        Log.d("EWVrbiAbPlBkpptAFrsUB", "vLGdGiqfKdzlaiOXzxNXHWjCQuIAETG");
        Log.d("whCCgJQtFaBwDdkMeSvTkfNCzRdzzDVR", "EobeGheEgkAELTMmKPkEPBDCBKAAhsVfAiymmKFWC");
    }

    /**
     * Writes four records in the order error, info, error, debug. The last uses a single-character
     * tag.
     */
    private static void logErrorReport() {
        Log.e("CWcwJGFCGFWOgxcgTanQd", "HO");
        Log.i("vOxJVC", "YmPcDfMxKJpxCnbZXLgGQojzWTibGQeskfFrAtfan");
        Log.e("YGJPIrOmWY", "kdH");
        Log.d("L", "CKvdsHWMiSTdjJFKjIFrHNHaHFtHv");
    }

    /**
     * Writes eight records: four info, three error and one verbose. Single-character tags and
     * messages appear here, so these records are short.
     */
    private static void logMessageBatch() {
        Log.i("TEneJsAJEDSHMEIkKJdJCFQiAkDGvcZFICp", "bsSHBAPiFJixCVHRIdSKxCHHAxuIYaLFNnTbafRwB");
        Log.i("CGLptxHjbWqReqHKzRDUhOJrGMLOrjaiXCFJelEJi", "AGWhDG");
        Log.e("CPsIPvKYFGRjHuOVFfqBRUEpIIKnAJTU", "qQh");
        Log.i("XmzCETXJUCVGASET", "NvzCYKDlLpIFWEEqsGshUbcwWLuMxfUmJquEjAWdC");
        Log.e("o", "gVEQN");
        Log.i("oIs", "WxhAEfHzFlfKjwG");
        Log.v("RJUaeGuuP", "e");
        Log.e("tyBmzOqQFGbEUJZJgswOCQKdrLAJY", "AEESsVOAGSBBetUDkruHsobfzMWEDdMVaYPfucnLq");
    }

    /**
     * Writes one verbose record and then one debug record, so a logcat filter at debug or above
     * hides only the first.
     */
    private void logVerboseEvents() {
        Log.v("XVwFITIbaTSEVFYIjUzsGvblxHSfxgAkCGIaGWQGI", "Iz");
        Log.d("smhAVSWHFHULWMdIJjlTckAfMfKFHIm", "eEpEBWZgdBbDJHAAlaCALHAkDBPR");
    }

    /**
     * Writes a single info record.
     */
    protected static void logThresholdInfo() {
        Log.i("sYcHHRvEBoUuNmA", "AnGKsPUADpCVdUvABQvtDiEGZtkJGIUKXY");
    }

    /**
     * Writes seven records: three info, two verbose, one debug and one error. The error record is
     * last.
     */
    protected static void logSummary() {
        Log.i("KSvHyAk", "OXNJNDrArmBJWFdlRsSPxKXxHAHeCBEGXEFlLxaPb");
        Log.i("nIfDTbJibOCRPSAlL", "heWmWJPDciuSYATRyZSMEqYV");
        Log.d("CbwCCFBDjitMeDBEcFjFdCMliHLKBayRoQkIBHsjb", "RqhkJhJsXpCoRgyzuPAbEqepYlrUSBGPCEOYWLTRZ");
        Log.i("OcUBwDXYutAFGOEFMGDpERpgL", "omcYbQhFRPoTrrxMIpIcYeAnByVqBTmgIFQaAiKby");
        Log.v("BExjMqqAAnlauDHHWzKrjIKidCXHTGYAwaJuxIAdR", "dpclPEQveOmDjggFIkPolPKiYfFRmpPfAvsgXBvLX");
        Log.v("YoPPAWhCAIyNZqVoQCBuNJsKJZWJyHBwIioeEQORz", "QSlsjYvdxAKmBYvBWpMICgoIWCTqFfIEPGCGJCAJH");
        Log.e("diDQHcEkXdorK", "uogUKOwDMBAAFPEpScVblmDxxJLIZKNlhBKFxpYLj");
    }

    /**
     * Writes four records, all at verbose priority, the lowest Log level. A logcat filter at debug
     * or above hides every one of them.
     */
    protected void logRatioEvents() {
        Log.v("BYCVqjBCETPlYwYfVwwAmLI", "FnSUGIAqXAJBfsFCMNwBjERNIyLxxluldbAKuGaFf");
        Log.v("GfAfuYbxfBiAHSENLIrpPldhDDgvmAShqIApEEwk", "jTXRu");
        Log.v("aMDMFCXHcIMoHEDiEjEACm", "LwjkOGqQxTIGQuZTZRgLAtAhIAAZDRJ");
        Log.v("A", "KYsmRPbLGIJPvkKKNFuHwZBV");
    }

    /**
     * Writes three debug records followed by three info records.
     */
    protected void logFlushEvents() {
        Log.d("LNInJJtIUIrHHFCLdrPEwEFBf", "JqcOMdJIOgIDegiDvxgXEhVGmrGOJYyDhKInNaEJ");
        Log.d("qmUPXSIVzKRfZS", "PraAZZXYcsujDDWZTTEKaiMweGMZCSBvHYHJVCfYb");
        Log.d("hnJxGvctyXZJknFoySQebsnhOfJFCBHmNIdQFDLsV", "KRFJCmBRKZDIxkFHAqeJsQDBVsqzZEldCHHBDOzqy");
        Log.i("cndkpBSyCdrwhKeYxuSKdaETpiXJJYoJCHirPvBQy", "LFyCkJEEJtNshCRpvqNUJnxQLSlhsrf");
        Log.i("AjBFrmEHflbjqDtd", "sChwUGtFZCzCXjJHAcHrB");
        Log.i("xCFCJGslMIKJDzUKDfRFYH", "glNWubJRIIvkXyCAATrIECUcFvOtriXLrTdfsB");
    }

    /**
     * Writes two info records, one verbose record with a one-character message, and a closing
     * error record.
     */
    protected static void logSeparatorEvents() {
        Log.i("pPTCCSyFJYMGrdZ", "nCCHSuBCuKUHSwWEWogdEkklZKrCgQeIGrzAmAHfq");
        Log.i("IHOKScYJvh", "XAOuHVzSzNrjNlWItaDfAIudFfimEOPQfLzFPIGkD");
        Log.v("TjpFDLBJBeLZfEMxDoDIMZZsCV", "S");
        Log.e("NKLTk", "qPyHNG");
    }

    /**
     * Writes eight records: three info, two error, two debug and one verbose. Being public and
     * static, it can be called from any package without an instance.
     */
    public static void logVelocityInfo() {
        Log.e("JCCpaqGIdCUABGEIRdbxHJypevvLJHEBHMs", "roTBBGgcICf");
        Log.i("RvOoBKxIIIIhQsUPCBeBIZitkWRJWBDIDFIMGaibg", "SKGhavw");
        Log.d("QXUIGUzGGMLSqqxHDJFBZDGpAyE", "IX");
        Log.i("DnUJaQNxBm", "KqGTQoGUrVWTAkizApIUkXSpwolnTDYQpscHLAhFJ");
        Log.e("hToUFrb", "HCFrFikDJZTEpGHeylZtWZdcKjWPvFnKMnIuUqlhU");
        Log.d("fK", "fmJLvgqZRYizuG");
        Log.v("JDmElhcKvHnAkDePbCCmlUFreZjJTfMBjTBVKZrLB", "FlMiAEmfirJZDF");
        Log.i("nC", "xMsd");
    }

    /**
     * Writes nine records, five of them at error priority, plus two info, one verbose and one
     * debug. With an error-only filter, the second through fifth and the eighth remain.
     */
    protected static void logMarkerEvents() {
        Log.i("AXLqLXuMLWEGnEvpDVsGsOXwkfPYvDCimuHWpD", "KtjJIJXJFIuLBlJOCUAXdjIpVcjXJARyDNcGQnUeC");
        Log.e("xGttnOqDtizOHmGJfCdkSZVGCFyuAlHzcfNsEjPDA", "jFhOBBCGxIlCMoIjPdGFrVEPIJIAkOHCFDUJGIQsn");
        Log.e("B", "WGgiBgntzHtMBWIEsqOkIKNU");
        Log.e("JxxaGJCazOhutnzQCmVAFmqnEwlr", "fpXrLVvUuGVpEqKCBEEWiDqeacvxMvCupDwddrqDr");
        Log.e("zuJPIxQjXoxMfgJ", "Lhaf");
        Log.i("zELnbTISrEERfRfHP", "bEqWVMPpNCiDAefRJkOBXuAc");
        Log.v("jRtSheMBjZIFeEKp", "ybBbhOGHUfXidMxHJZzREiJqCHuPpF");
        Log.e("IBBFAHUlKoIhDntQgDCJBtIKCznDKAwIzWQ", "lHGfyNRyXriUjEUzmTSblbllQrBbxerEIoLQVDQDX");
        Log.d("BaplFjIIFBGRwqwbFGwZFyf", "OwZymntDxhtfYHpVEKtjBxigRaYqfK");
    }

    /**
     * Writes four records: three error and one debug in the third position.
     */
    protected void logOffsetEvents() {
        Log.e("cEBuLutwJNIFlzmWExOo", "IKjJXPAHWJoWAjgODFkbiwtmdNdEHGIKGjEnFBPuJ");
        Log.e("bCDNnZTLG", "q");
        Log.d("dHQQJKgGnsUSkinvtyjCbJDmVALwxDKgtBU", "GkenmjbNhCMufDFBVwlZNnSdyDCVHtyupkwAIJJzt");
        Log.e("KCoZcgzrArkdKLbr", "pOcCFksJgYuflAyjAKnACvLmbCKWFYrAKEKkGiGXU");
    }

    /**
     * Writes five records: one info in second place and four verbose. Under a filter at debug or
     * above, only the info record remains.
     */
    private static void logGeneralEvents() {
        Log.v("euobvOoCNtqskVmi", "EPnQTkpnoEMFTTVIWFsjEbZmFcDNPyIqASHBuHUFN");
        Log.i("BOGgmFhEJYVCpkCFdXgcMacyDBBddkpEFIzfpBpd", "wMKFZTCfRAG");
        Log.v("KIqhHzdOoMny", "MbCHWbSyqJiBGsXmfvLMuWMYPEUiII");
        Log.v("SzePGUosKfiC", "l");
        Log.v("NHhJKKKaJaFbGOefIwfHHuAyyFETdAOXKOcQdyCTK", "jqJEhuoyGFkJYuIBCjBxwVctJDbWyMNPeQPIETnue");
    }

    /**
     * Writes eight records: two info, one debug, three error and two verbose. The last two records
     * are both at error priority.
     */
    protected void logDebugFlow() {
        Log.i("IIVjpmarFtyuKzh", "fFBRSrHRGszpBFyfPRlpWWFEiDpotGrEoNorYVnao");
        Log.d("oTyIPAmGBHQIsFzGkzlrghTRCBFeACaAMcgoEQHRp", "DRHeDMlDpFzzvwBs");
        Log.i("nnmdj", "ZvmJADAHDGEGHdbVpVjpxgPsorbZMrHr");
        Log.e("vTwhrT", "YbDojVFwkCpBgIi");
        Log.v("iaPjFDaLJLPIFtxOuwlsHmYWnrBblBEjIDInyvgAV", "H");
        Log.v("TAcbniQgHYmrTUJyeOAfvgnFP", "BbqAACZBtaURUHrvFUFYJLoOGpsoZeUJFK");
        Log.e("QLwHRYzbzVTrBpYQHJaUGKSnZa", "weNxvmPrJ");
        Log.e("vgJVkTCRzwfMBNBQENOoBqxHGReHxHO", "FdIIWOqgyJRAaFBYJj");
    }

    /**
     * Writes five records: one verbose, then two debug, then two info, so priority never decreases
     * through the sequence.
     */
    private void logCleanupEvents() {
        Log.v("FQOWAzLvNPPCHGYqLAFkkesOWmFysoDaDLJJJJBkH", "WxBagbTILBAbeulVICc");
        Log.d("vcDMBESSqHQMDxBqTkDxlgjUKienIjEGK", "pwTJbEUctkBePvHfftObEpIDmEOFO");
        Log.d("KIYJNLXFJaIScsGgAjHMfJOTPbHUJBJhaJmBPQscO", "fPwIyBV");
        Log.i("GNOBInwup", "aanYcRHEzKRTXnDMCIDsBrknTrJviuezKCRNnGixT");
        Log.i("CSNCPYIid", "XfuHDmGLrFPCUwiBRhiZzQBryVYuIHPGPseVwZR");
    }

    /**
     * Writes three records in the order error, debug, info.
     */
    protected static void logPortEvents() {
        Log.e("FCENiFftUGASJjIdYlaIiBDxuclQpbYr", "OpAQ");
        Log.d("sFECEAnyWKzKlFGMQBgbDxzgjKFproEkBCRsHpiFY", "TACFNTnJxgrEcFcAxEFUaSh");
        Log.i("GEzaDqEDoBOCHVGnWDtUWBWgrFMfmFEfPqMUhpXJj", "GIHBAsggBXIbWbiICzIJDVSwJEIlcAPRwaCdhqUbY");
    }

    /**
     * Writes eight records: five debug, two info and one error. The fourth record has a
     * one-character message.
     */
    public static void logTimeoutEvents() {
        Log.i("GdPltBWAEvwruEAoBaJzFITFCAtGfeHoRsMSqeHIn", "qabBbWKpsBbzposclrBCByktEMuVW");
        Log.d("YfrJJTwmnpRIGjkoIFszFXvjuPVxBloEiGLTEaIDU", "bxMUsPVXIKwTSoPNRFslAyyntzBjeJXDDJBUdabKL");
        Log.d("rFJxVfuAZLOpbVPAeUjnDHqJtvpwdNGkggJFwEfQT", "OBFGIRGuFXrkcfvtRaJQxCgXgzwsdRZjOHMLvqGFE");
        Log.d("BIdQzGTYovE", "q");
        Log.i("eGJWlyfaDbBFbmhH", "sHwewqtFECYrCQtEKkacMzjJlOviNCAvytSfKdXCB");
        Log.e("IvJqLNCJhWAjSZjlvG", "pCEEHJCmWGIgHfFjOjOSsyPUGRRyBfAFPPTqVAUjw");
        Log.d("qoayrCRlBlzlSlYXOJJxbpqBmSeuhcowTEqWaYiVT", "JoNnSOfYPZdWsdcatGhGyIlmrdVH");
        Log.d("ZLHJsrHuCAAiWWqndUKWacOxzQwoHyD", "JnGTtXReQUyFpDJEucNAQGNFDLCIEOsposXbEbFmH");
    }

    /**
     * Writes nine records: six debug, two verbose and one error in the fifth position.
     */
    public static void logPriorityEvents() {
        Log.d("LkC", "TpVvzjGDJVHbrjDlXAeHDDLbEmfQCxOBGtAoMEofb");
        Log.v("VvDQJGJOQHMBSufFIrXbkamqkzJdBHsAZqyYdUDbh", "qCDPkZtdhvDcjKVNXNDBUkrMOAGtkCivBgHUzEIAh");
        Log.d("HWHNAkqQCVpEFKiqDJDgDdsKlAafMMexAyuPkZqNa", "p");
        Log.d("jMgbleoGPjDQbkAEjQXCHDhJNNZDNo", "IAaVLGdbqemjBUPieDgBCohJEJvFChDAHp");
        Log.e("GJewLTnPREctDQTBjQiZRAYPgdeJAmJsvW", "DIQbtmYI");
        Log.v("hUygsGgvAIVIWwrlwlEtDJFCcFDCxHoP", "JLwTwOHJyM");
        Log.d("MIySRuguCiLjTDgcVuyjMsyiWIlHGAQcMit", "pjbkCBMRfmIonGlJjgqhLJzIIXGIiDSMMkqhobFSH");
        Log.d("QPQyEEDqgHAOrBTXkoGEIvpFxGWRGTaKAHZIMcGhK", "HodjqxYPXAJnZOlFcgqJILXGFTslOX");
        Log.d("DSXHTPtjDfJyRglxfpGBTBuoXsQGqaYzDZIELnaRi", "QfHcAgF");
    }

    /**
     * Writes one info record and then one error record. It is public and static, like the other
     * public static methods here, so it needs no instance.
     */
    public static void logStartupInfo() {
        Log.i("epCfHAlfckLtBoBrHQEmhkGokSA", "xRyDDFkWH");
        Log.e("hNnERuELvfgoFXIzfjEfHOaKyggKWYYGJPmsyUjHq", "AGMUUo");
    }
}
