/*
 * Groups static and instance methods that each write a fixed sequence of tag and message pairs to
 * the Android system log at VERBOSE, DEBUG, INFO or ERROR priority. No method takes arguments,
 * returns a value or reads the class's fields, so calls share no state and can run in any order or
 * repeatedly, each call appending its entries to logcat again. The static methods need no
 * instance, while the instance methods need a DebugLogger object only as a receiver. Three methods
 * have empty bodies and do nothing when called.
 */
package debug.trace.core;

import android.util.Log;

public class DebugLogger {
    public byte infoCode;
    protected int debugCount;
    protected long debugTotal;
    protected boolean debugHold;
    /**
     * Static fields are shared across every DebugLogger instance, unlike the per-object fields
     * around them.
     */
    protected static boolean debugEnabled;
    protected static long debugCounter;
    private byte pulseByte;
    private int debugGap;
    private static boolean debugSwitch;
    private int logErrorBatch;
    private byte logDebugBatch;
    private char logEarlyBatch;
    private static char debugSymbol;
    protected static byte debugByte;
    protected static byte debugOffset;
    private static int debugFlag;

    /**
     * Writes six entries: four at DEBUG, one at VERBOSE and one at ERROR. Being protected, it can
     * be called from subclasses and from classes in debug.trace.core.
     */
    protected static void logSummary() {
        Log.d("iIiSJGIYcfvVLGoiYZfJQBmGLgkvPNJIFF", "qHqNANNSAcxJcYHsBHHkYfDCmWtdUBM");
        Log.v("iERMjqDFkrBpaWIOXlDmjGRAJTzGnMtoAUTEPDsaH", "FNuFpDNhCyyCXJ");
        Log.d("uDayLEFAHyvqYjKGDf", "BVTTsnhmFYkWHGvhuIJzLoOS");
        Log.d("PccGhYshKLBMiyEBBoHzcjWEMPRdAdIdjAFinGmYe", "WZVG");
        Log.d("mlPjASCGvemgteZgcKBXDxtpctDWNqleJVdArjhfU", "mPXkfXrqixFAdSFIagYkHFlJ");
        Log.e("D", "xSnIKFKwXAVpmrCrtRKcwWnJfKfQb");
    }

    /**
     * The body is empty, so a call has no effect and writes nothing to the log.
     */
    private static void noop() {
    }

    /**
     * Only the first of its eight entries is at ERROR priority; four are INFO, two VERBOSE and one
     * DEBUG, so a logcat filter showing only ERROR keeps one line.
     */
    protected static void logErrorBatchAll() {
        Log.e("mTIWGemDfwFmkEZkQpJbbDFwZEAalggI", "kcPQySNoLZhIqEWszeZRYrOHpZMbZoFSkTSOiEDt");
        Log.i("L", "mJDMEXPBnvxjCYEibRYVmilOaZDunA");
        Log.i("CMICYDRtUlSAqJzCHJRSfuSbCDiIY", "DyxEDEOgAWXQfRCvFbofJRhcLqsMwAbIyszZlDhBj");
        Log.v("dAbFiHHSnH", "jCkzkUymWxVIHSZPWevyRNuSaDSYvImHjAjuyfEqB");
        Log.d("rPGvpgIDXldjevRGYuemwRhGgtF", "eDeWguNxJJCVmwCfcSDpBAhKhwuDmxQPNpyZeIOCG");
        Log.i("CfibMDdRAJ", "hesaCARLSUVDyaHmhpAS");
        Log.v("rFCVqEmezNt", "tTiCAgOHqWAnjufFCCGoqBDIJcbpCzZGHPvqAeoNy");
        Log.i("DRGuE", "qYQBusDGuPMaROMTDgcJT");
    }

    /**
     * Writes seven entries in a fixed order: two VERBOSE, two INFO, one ERROR, then two DEBUG. A
     * WARN-level filter keeps only the ERROR line.
     */
    protected static void logHookBatch() {
        Log.v("MbPhBrBIV", "BJBVCqiaRHoORtFegJpJxQPIelCHGABEehWbpdfrn");
        Log.v("IJGBrvgRyAD", "OzTsgmHYkCrmEnFcMUOSIjPwKUcqextJLBrHqaoaJ");
        Log.i("qWyBRWfBErmoJqJZEyufGCjYDrlxLTlhGlXgIOHKI", "DRhmgzScHvkYHWjaCkEXaCtPbvGtc");
        Log.i("vICqEQWC", "FAAHsqmAqHGZXewoHyrJJDuUQXokxPwdAfGfVDQaL");
        Log.e("LrDNtZQLuvm", "yXjFOUHBeksSYBhTXoPxORqZMHWwfnwYBryq");
        Log.d("FAfFiEGIvetEqBghMzzjHALNVkfkoHHlKXiqaGURN", "GqIAPPpS");
        Log.d("BTvObakDSFloUZ", "JZceVaHMujyHpEjNNOExHJaZnycDzXfJuxlCAyYUM");
    }

    /**
     * Three of its four entries are at ERROR. The DEBUG entry falls between the second and third,
     * so logcat lists them in that call order.
     */
    private static void logMixedErrors() {
        Log.e("KSobsYEcoucCvHKoCCVgCXPHCAzPHALDOPufptenC", "LPBulEwHlsWEUhsHbMoN");
        Log.e("TLKknSJLfMYfDpGJOlBBHllQNUoohLXAUXpfIdypY", "hCnTFgbOsqJBFJfpUkNAfITmyXHDzB");
        Log.d("mWLsQFBJJJkootLJMCWolAZLAOJJdbQkflvyZBDez", "OATWEJqH");
        Log.e("FmxPhDcxJWPIzZGgLIDZcyNwmUrCKJGYJKiwGJZHf", "fFOnvSA");
    }

    /**
     * This instance method writes nine entries: four VERBOSE, three DEBUG and two INFO. None is at
     * ERROR, so a filter set to WARN or above hides all of them.
     */
    private void logSequence() {
        Log.v("UcJDesrhEQeACfaSFDXwNFCBiooIzQmiPIMxX", "NpQChETYOUDMwMNIAqSCCIVpEA");
        Log.i("AXWOGtvevepJmHISdaDzpwViBLGXUsASVqCGDSzJz", "AwFNImBnSJVFjecnGTtjIJxYMqHtFHVcvPfeZqLoH");
        Log.d("cCGUmYBGOByxeparrYZIrzEICdIAnuCHM", "jDBmGGNDUoEmdyBEVZlUOQhDCiqFfZFGoEFytLrNC");
        Log.d("DFC", "bywSypQPBDFSscvWOybrJDGFfFtVWUYAyETDLuAbs");
        Log.v("cILiaAtVEnJkyuRRVJCFIAIfqnwOMHBIiWhhCVNJx", "FVxFTBFPvYtHqVrvGxnoUWoKnVNcFHkaeFMr");
        Log.d("mKw", "HenueKzMuGCAqPEBLBEcbanlx");
        Log.v("LiqCcuCqGlBFUJoQIrrWsWDhUBdgoxHBnDXECIdQS", "Cplx");
        Log.i("fnIuwjoYADgcHMDloTlULFWXTPvrADPMSADvyiAJS", "wuasLEzJCbNDIsSYNxrDIfcHyAGAytMdJThrzQd");
        Log.v("bJASbZDWfBmiIQwoyIojFCylENoCqIJHKadaFLNPH", "UtlQFZIKOlpwfYmInGqYxMkDhEpHPMuHyNAZlTtao");
    }

    /**
     * This public static method writes nine entries, five at ERROR and four at INFO. An INFO
     * filter shows all nine, while an ERROR filter shows five.
     */
    public static void logEarlyLevels() {
        Log.e("xLhnDNJFIFCpuXeWiBiSbTkxoXS", "nLBEBsCzGzBwHhvcOYzspoJkYGBEOBIG");
        Log.e("tqqlsstkYSgoNzEwWOWxsEARnzxEpxnCRJkHejCRL", "IZlGhvGSCQAnMrFYJqBEDDiqfaoAOtrkmAFUOtDIe");
        Log.e("hGgpdJTafUpPBJSLJzGlgVFLJvcgZJuyrnlKFguHQ", "LAMnwsYpNABWNCXYeGyXozBBBJNHQacyJ");
        Log.i("r", "CjlHjkpJXtBZyJBEtjpGIztih");
        Log.i("KyNBDOFDMVoPYrnGoIjBbvxiYfBEXTwPs", "KvvdCGesAHaIuYVAHRgLtnHoVHVhjJxmEBWcBqFql");
        Log.e("HwKBixUJGuGAdkPEYAMuRPWKgMDPhxBcMmFDLzute", "AfEHecEmhEqEnWTzpDBB");
        Log.e("nfEYQ", "zRJCHDiHUvxafEsABt");
        Log.i("jAkOBRRqbdTtqGYANEDoLHBNAdxFchzNXW", "FsAAXeCdhemDRHxKluvm");
        Log.i("YknZJcEHwfO", "VBemfZUtjFkBFfxVEjwpiQqaAORDeHGGkEdT");
    }

    /**
     * Writes eight entries, mostly at low priority: four VERBOSE, three INFO and one DEBUG. Under
     * an INFO filter, three remain.
     */
    protected static void logDebugLevels() {
        Log.v("gmUiOcFbCnzzokqytiocON", "pIsqBnCz");
        Log.i("OaHDSJCAAgtIQHdQgGwivU", "lZXD");
        Log.i("EwXCAcfBFzbzIkXCNcVBRQskxOEzfCkFPRBCFGCDA", "RIcZYeEzjrIgjBXtNVlEMlWHGqbuaszs");
        Log.v("BzVrHoBHcIFsLwCBlIUknLqEClEsbGqDCaqEDXJ", "ZCZaKsUzdFOAokzCcIYHAsTHdJTenWJeEDVIIxYua");
        Log.d("JCrTDE", "RvtIjECoLUmJCIVieQeGHAMIdkhXGCMAIAApUtsRg");
        Log.i("BjHzQWELeIwWDPAXodGpNuEAjVyqHGEMaRcDKAk", "XmoVRwbkVQVDViBFWOJajIEsYm");
        Log.v("iiGo", "AXHfKsAZbbvguHCHJpjM");
        Log.v("FBz", "ZNqbBCzIIGlDQFCWxZOJOySHluoorwHBmQhznhHyG");
    }

    /**
     * Writes two DEBUG entries, then one ERROR entry, then one INFO entry.
     */
    protected static void logFinal() {
        Log.d("DppDEHVHLOLYkGmMesFJlSJAsaEEZdRAFzPgz", "CCStBt");
        Log.d("yTVXJrcBMgHSEFLhAvDHjyOAowjHTcTJuChSrNULO", "FFVNEYBCHKovwfAAdbLbHKMTRvYXVRSgHTFBJ");
        Log.e("viFISRuBZSTRUFIWDWZUKmfxDtCQST", "yjBEoxAA");
        Log.i("KzDQBGEMTIWNkkCHjaMP", "zHjuMKjICyDSCyTDwegVVfDAZaIJDNjgQsDAqrqHd");
    }

    /**
     * Writes one ERROR entry and then one DEBUG entry.
     */
    private static void logPair() {
        Log.e("hJesCXRmgLojniKdCdSmUBDoyG", "yDXMVCwHDyjXovxMDgwSsbZoz");
        Log.d("OKKHnSAEJJIpodNReZjDeSCCaFYoobiwhwDIVSxyJ", "AJFByHWkWHbLYGvHWLPXsLJRxhJJZACrQD");
    }

    /**
     * Writes one entry at each of DEBUG, VERBOSE and INFO, in that order.
     */
    private static void logInfoBatch() {
        Log.d("bnwMuwvxnjncjIQIsd", "mCXjGUQCFsQzFQWdyKaLGMtzBQNodWAAr");
        Log.v("kFjqWUGVEGQRnKadHgmFwJqAtFMhmYWtCCUIPmpdv", "GuNgFIKmDVsuRjA");
        Log.i("vcmvvYRKgFXEpEzhWjtyRLecQmwtJOoLrrtGaroJF", "pHGwuOpTGJSH");
    }

    /**
     * Writes eight entries: three DEBUG, three ERROR, one VERBOSE and one INFO. An ERROR filter
     * keeps the third, fifth and eighth lines.
     */
    private static void logMisc() {
        Log.d("cgpTCmPGpOlGTCiGXWHwDgjIFsEBlutJEwkiDfLqd", "CuloJJDMcHHHSpTrTcuYgecHKILjJWr");
        Log.d("DHaYMCsQjkGfsidNruIcvy", "CmkusCGKgCZIgJjPXPqBsqrJKv");
        Log.e("sHaYNlpFFfllEHJGpBrWGYCJSL", "AvyQEEMZUeGHxYvMKKuDf");
        Log.d("gYaB", "l");
        Log.e("qWnoMhQvZr", "QGjIdLLGDyNbkCxlnsGzdIhIVFIBSuMqDEtK");
        Log.v("BEJEJRFAIDWbkTvIiBEEzcSvLsNqsIqAw", "wHhDeDpL");
        Log.i("WjjOiJrpJpHRDEYwepotGUCwHADzA", "soqJHRILPEZuamONoBSLQHDwLMEtBsFFB");
        Log.e("AmHcEyvYyNVCglCHQXcplfsHhpWNsIoKAaIXqZtBV", "pcCGZIakJcCpJnUXetyduukQtFHPchsjSvA");
    }

    /**
     * This private instance method writes one INFO entry. It needs a receiver but reads nothing
     * from it.
     */
    private void logToggle() {
        Log.i("BiCHPnreoRTiBTIAUPFGTdB", "IWnxapoxUCawlE");
    }

    /**
     * Writes two INFO entries back to back from an instance context.
     */
    private void logSecond() {
        Log.i("hrJvEZh", "GCXjGpmqYAJDgGxkErAALCBHXIlRCApMDHqhJuAZG");
        Log.i("JTQXkkphY", "vZOAZSuxCyFpQSoBwCFJFIDOvqbvHuKgCwRyTPDFG");
    }

    /**
     * Writes two INFO entries like the method above, but it is static, so no instance is needed.
     */
    private static void logShort() {
        Log.i("JwenkHcFoNIqPogFjCGPjzDrrRJqzJFFhNNKBPpDV", "IaDBESbAEFZNHciGYnGSzWZVlJesK");
        Log.i("VcvUMHfiWrHijqGRLIYwNHVCODYwgCzeYHwAyycFD", "fDpdbI");
    }

    /**
     * Writes one entry each at DEBUG, INFO and VERBOSE, in that order.
     */
    protected static void logDetail() {
        Log.d("NwEEnZTOVJ", "DIwvXLPWSlFykMJIjcAJbFHSBkd");
        Log.i("jCOwKJJJrDDaeQJnIvIMPGPfEqJA", "dtkiULXTqUAFB");
        Log.v("USTKiD", "udtGOkjgxyuBzWZBIEyLspnByfknYEuCIgNEDGref");
    }

    /**
     * This public instance method writes INFO, ERROR and VERBOSE entries in that order. An ERROR
     * filter shows only the middle one.
     */
    public void onIdle() {
        Log.i("BMznShMQAuNofBHsBRnTxWAjatslQIpNIUwPZarEp", "RGPHRYECJBQHaOHCYbZHECzwBUGUnzozoAKFRETzw");
        Log.e("YPLEVtCjsSMHSxEGn", "qSOraJDlqqItRTjhBHDCMsFH");
        Log.v("rAcRldmCgFRC", "MIhZDSTNoxnIFZjWaeAdBsZiRtxIUlIlaZSlhmmUH");
    }

    /**
     * Writes six entries: one DEBUG, three ERROR and two VERBOSE. Its fourth and fifth calls are
     * consecutive ERROR lines.
     */
    public void logTail() {
        Log.d("wIDzTejbXUrMItwfgmaoCJOFdmYTTJGcjCurMPC", "HEDROxyhHbmjXDqEIDpBgKgYoB");
        Log.e("OEpAoaGSQFRGYKfCxsm", "GkoGRtKbaUNJAnftqjPJHNPmmWOJyIqFNFWfctOho");
        Log.v("xAtCCyFhtTqCAUcIFROpAMzNUXpvAFhjYoYUgkSiw", "ifKBg");
        Log.e("HM", "KJkJBYvrzMZhiYYpSNpgzRodSryJEDcAaQOJVFbYT");
        Log.e("UEr", "GfWELLUiBQlqlFwHJSRHECfWVGteEDkXaGDHVCDlu");
        Log.v("CHFptuLEQIFGxBKnDoUjfukYGTBEQUSS", "VdHGPTKfcUxFSMCuCGLQUJtjFAzBmfxvFGZAgAmHU");
    }

    /**
     * The body is empty and the method is protected and non-final, so a call does something only
     * if a subclass overrides it.
     */
    protected void logDebugCounterNoop() {
    }

    /**
     * Writes eight entries: two ERROR, three VERBOSE, two INFO and one DEBUG. It starts with ERROR
     * and ends with VERBOSE.
     */
    protected void logBurst() {
        Log.e("IlgJagnBtBUrQbjQEKYIwUHaEDofhJJjLKzznJgDB", "QEvwIADFaNCDEqxkaFHfsQfsdGpIHEFAHPJGIoDTw");
        Log.v("MMgReMIVWFzGDhAbI", "sdiOPUycsjAQqSVbHPJdUqWHMEThLcctdcbvlIA");
        Log.d("BPyhIuEXCjnAXMcMQaaLTJFihVfzq", "p");
        Log.e("XiQPDJIjCKgVWKetc", "HmulJMHwnWGubKerIDFREaJWLOOqiCCtGWFSLpQAL");
        Log.v("MtDTrdBxEGIsbgEISdBLffaDI", "UgEgASGvOhjjOCDDIcWCdsrGCXAaBtNDAJviedaev");
        Log.i("HxxpDMQlxAQoYHJznUwwlGFFZPVJFfRaDgt", "qOAZpackbJJmxIcUVALFqhLv");
        Log.i("exrBmviJkGtCIhsERlQFBKTVZKwWGcIBnxwLADgEw", "XaXqDYALVTQBEJzSqxGLuQAXvsELJBoKLwCAZbhGY");
        Log.v("wTzFIGBFcyYGMgnICBYVgVcSEffXMGlqzGw", "H");
    }

    /**
     * Writes one INFO entry followed by one DEBUG entry.
     */
    protected void logRecord() {
        Log.i("PtWEAAvNskQxCqacDQPoCFCFeAFQeTEaWlIiQznux", "kTYJOQTAUGpLofYMFDKFpJkagFFzKucMTmJzFnwgc");
        Log.d("HJdBvRxkeyfFBtbCGUmFPxOzzYnbmUsKazKjZCWcr", "zEMCMfscGeMSGVTMfboSvmbORoEDLlqkD");
    }

    /**
     * The method is public with an empty body, so callers outside the package get a no-op.
     */
    public void noopEntry() {
    }

    /**
     * Writes DEBUG, VERBOSE and INFO entries in that order.
     */
    protected void logPulse() {
        Log.d("KrOMkuodIKIfA", "YADMHQxnJWLvEhCPPIpgHRWbhfGEGDFaBuGBOttQI");
        Log.v("GArMBcoAwDjchHVwJBHmXGGBYpGhSKsRQTDJqimgK", "xnFkGlDHmAAZFeMCjYrolMEEGOdQxEBeZrNfSDCHD");
        Log.i("poGJvmJZHmmzWvMFdgHAZhlpFIdHFEtoZzU", "QfqXTwLEdAnxRKiEYaWhwpxJOAKfwaATnIoFrcJGU");
    }

    /**
     * Writes two INFO entries followed by one ERROR entry. Under a WARN filter, only the final
     * line shows.
     */
    public void logStatus() {
        Log.i("zwAspPFvJugSsaFHwHgKYIjmC", "NGPxeIzAJxuDONEDGghDAbdYjkS");
        Log.i("EBHZgILfrnGNlHVLCILiatxAp", "LV");
        Log.e("mHmjVmdCAIHhjCJfrFtedBoxIoBGHCGxipeDACkwv", "BcDEEfCCjCVrsBEjvNdDcNTxPdekeQWSqGWwZPzba");
    }
}
