/*
 * Writes fixed, hard-coded tag and message pairs to the Android system log, one batch per method,
 * at verbose, debug, info and error priority. Each method makes its Log calls in the written order
 * and returns nothing. No method takes arguments, calls another method here, or touches a field,
 * so the methods share no state and can run in any order, any number of times, with the same
 * output. Several fields share a name with a method; Java keeps field and method names apart, so
 * each such pair is independent. Five methods have empty bodies.
 */
package app.logs.logs;

import android.util.Log;

/**
 * There is no explicit constructor, so Java supplies a public no-argument one; the static methods
 * need no instance, but the instance ones do.
 */
public class ResourceIds {

    /**
     * One value is shared by every instance and starts at 0; it is separate from the method of the
     * same name, and only a call with parentheses reaches that method.
     */
    public static long lastTraceTimestamp;

    // Fields
    protected long levelCodeC;
    /**
     * Each instance holds its own byte, starting at 0, apart from the peldeNex method.
     */
    protected byte peldeNex;
    /**
     * Starts at 0.0f and has no link to the static infoCode method despite the shared name.
     */
    protected float infoCode;
    /**
     * Defaults to the char value zero, not a printable character; the static shortLevel method is
     * a separate member.
     */
    public char shortLevel;
    /**
     * A static float that all instances share, distinct from the instance method longStamp.
     */
    protected static float longStamp;
    /**
     * A static byte, starting at 0, that is separate from the empty sharedFlag method.
     */
    protected static byte sharedFlag;
    /**
     * Private, so only this class can name it; the public byteMarker method is a different member.
     */
    private static float byteMarker;
    /**
     * A static field and a static method both named batchByte can coexist because a call needs
     * parentheses and a field read does not.
     */
    public static byte batchByte;
    /**
     * A private static long starting at 0, unrelated to the errorFlag method.
     */
    private static long errorFlag;

    /**
     * Writes two debug, one info and two error lines. Under an INFO logcat filter only 3 of the 5
     * appear, because DEBUG (3) ranks below INFO (4).
     */
    private static void logDebugBatch() {
        Log.d("cYFhWXDbiUFejjjukBxGqhMMIPiIJcF", "dJFDPhPdAqvBapqsFjZehIolDZMJTmLFZXVLTTgtk");
        Log.d("HACBcYXGgsSkLCSgpDwMcihAxSgbxDjiLsCvxE", "pgIGdGTXCZxJbE");
        Log.i("FufrVIEKJLyqCD", "VWFDqFErVoLBCxAcegVfENAtwUcbnYwExOBgpwos");
        Log.e("liFDMdxnSyDWCWBXJYQsEGTJiVaJQDHBXgWlcMGcD", "BwqwAHQINEwiFQTGMFvIsIEapeVJpLBvrIxNYskdo");
        Log.e("qgmHXdGbWPRwKLGOjXZcGfIDmGycCKIJktJDEwINQ", "zXDuSGJmOGrwrWJFpwIeMIAFBwIkFkHEQGSwHVcDL");
    }

    /**
     * This needs an instance and, being private, can only be called from inside this class. Of its
     * 7 lines, 4 (three info and one error) pass an INFO filter.
     */
    private void logInfoBatch() {
        Log.i("QdYDQDtXsPwjsRMHKvvombYENvzlqYIlGUHJzRZeb", "DXBjCWMDDlzRJcDZkgRNrenmyRbZUbCXjbxJL");
        Log.i("kKUmEWgYWoGOrMrRmPQPJ", "hAPcPjRkSfQOftYNNCAHGogEDGuIsOkAGmUApHPxE");
        Log.d("jZWzdFqAwFtNDalFmBwrEpoF", "C");
        Log.d("AqGvATDJNclEncCwokFDEyWOdQC", "UvumegR");
        Log.e("neBpAuwCXwuIBoHlCzNQiCkFWPMAISfq", "oyEwAmCcdtcxyGaeylHbUfzGZEcICSPI");
        Log.i("QHJwJFQvDCjEGlGGkcucGtvkbvWUGUICjAOLAoHgs", "GBqqJHFDdOYZfGXfLAEbzCiXAFmzUCtihADyXoUQa");
        Log.d("UnuOHpTP", "xrtRRtSIWOWGTkbkJEr");
    }

    /**
     * Five of its six lines are verbose, so under a DEBUG filter only the single info line shows.
     */
    private static void logVerboseShort() {
        Log.v("oIBflmKzLAiHiwqlkDnhjKZjDbazEylIclLkbDdBz", "TvvDLfEklnGELDXcIDWCtOSNOAIuGDLddzjHkTQPh");
        Log.v("VGBFnDiIzn", "G");
        Log.v("YIksVhDIjVgIMEDmdsfOJTBLBrclJTQOwfZWBENgH", "xodLBmTrHVEDivdFaEljEVytFXZisH");
        Log.v("TBtLfPlACrGkLsKOSbDMQocJDEqmCypeoDmcjBpDS", "FIiZHqmplreoHepwIBttIJfAQVhfpmaJDZZNONtzr");
        Log.i("eBRCcOHGxldxFdkYqzJdGqGYLUmyJGzLbzOsWIQkE", "DQRFIIamWrHxZCjFmP");
        Log.v("smc", "GScxMCXCc");
    }

    /**
     * One line at each of debug, info and error, then a second debug line: 4 in total.
     */
    private static void logMixedDebug() {
        Log.d("fmBvgDZJwzQVJgFDgtcjpiFmdzVUu", "MNqGOzZpFWBDuIJbgUXYCqTAMcCqCIAoIirbEWDIk");
        Log.i("dwyEDcLZnDqmSCSGAuwgEsDZMCJTrrTmENGVuALUC", "AMEFExDZmxEGxfVgMXcnBwFGHZMANItSJICCQlSAA");
        Log.e("hErqrqqPJhWCbknNQWABJUZcWfoJGjpkoDKcNyGDp", "kiuwMEnUBPsiIFlSxEYrXnHwZKwbXWnEIKIbhGkP");
        Log.d("TDIqFmlteyTOICnPdwqVINGdekERRIsS", "wGOXJsArMnfsCBTm");
    }

    /**
     * Writes one info, two debug and three error lines, in that order. An ERROR-only filter keeps
     * the last 3.
     */
    private static void logInfoErrors() {
        Log.i("lW", "yIsxPLwjuuJvfYeTsPgFmHXFIEoyxGAkghXyADAPG");
        Log.d("IfBixpBGZzRxqIpAFPqERicLCCiIMADEBIpWy", "BMMOTAbYEWuEQgSARALYvFpeBRaJBKJoDFPNsDAKQ");
        Log.d("ZhSPryBQIQgHxwvxBfAFEHqolaOgKIDZpfPHEwAHL", "uJCDvDBEaAESCGWHHkCuVFcZEjPtZEOYYJeHlwVB");
        Log.e("AxjDtHGZczlkVzDIHhCUAGRFcHAVquIdtqojqzCLj", "DWiA");
        Log.e("YkqWnfUxJVcYBAMDsnyZHBJynQqNffsA", "zZkspZYBUqeQtqAwYXqgCKfduBSkEfFVVTBCWWLbk");
        Log.e("iGkdTjWXQCVDXOCERogBINJHeEaYFvAAXzeMlwi", "inoPZKdgFqIiYFmCmfYXXGyELCPfLPLiwAGIXTR");
    }

    /**
     * Seven lines run from info through error and debug down to verbose, so no single filter level
     * hides all of them.
     */
    protected static void logInfoSet() {
        Log.i("IojCHFpaEvYoZaFsCijgBnBDJNNWXKn", "fMwATDlVmRdAVtihHBythnAiLvcWmysxCCjjSavZG");
        Log.i("FiHkCvQCIHcWbItAPiImBPHwjdgzBUryp", "HGFBeNMCBEXEgVAjFPXvvmNXDLFjHqIsCHoKYLBGk");
        Log.e("DDsQCDyv", "mwxifIZZbtZzlMJAAyfQjUFeuAEFtpIQuKbAAuuJy");
        Log.e("HnRrzsCUFWRWFOcCAetJIDVVEDlCgYQJFqxquuXEo", "yEAadprsNGalNMprouyVFhYTEjXUEnWEJbbeAjQfg");
        Log.e("xMXLEI", "KJaCqHOgj");
        Log.d("eIyEGAsCgzVz", "DASFFpHAEVMFodWtYThdVPDexXZzMWORKmKYOsZUB");
        Log.v("CthMnCEFZJBcASUxwmVJxiRmoPjmRiuQcFHQgSYMi", "CTGPrDALSBWIiwwelITBnFRFIDUJEl");
    }

    /**
     * A single debug line. Its return value, the byte count from Log.d, is discarded.
     */
    private void logDebugOne() {
        Log.d("HtkjtIgrEHpDFHhLEYOORgJnkBLqr", "YwHTdCxJFDFlxupgZJNhSpEIxYLD");
    }

    /**
     * Public and static, so any class can call it without an instance. Its 8 lines use all four
     * priorities: 3 debug, 2 error, 1 verbose and 2 info.
     */
    public static void logMixedBatch() {
        Log.d("bSzAeYzckTKHDhUXHgJBBUmWyjEttqLJjwDbRoCHH", "rnCVRCJuDfQ");
        Log.e("kHbOpsgcOdcFUaCqJnIyfCHhTUmkQeUDfgsKICUKB", "kFIWfyfLfRaWK");
        Log.v("FhBlJi", "PArYCjeyVyBnpXavDpVsKCFGAQnJskoWEpuBdYDYX");
        Log.d("gHAxVYuiWAJXHezeRPlBwZwmixIyHBoFgBExYxfTd", "HcHCjDqPZGhTxtAfHETKHFmhDcsGOfNNDEXE");
        Log.e("FIpTkINKFmOzDGApYgGxABERIFGBGDfFHIJKx", "toEAslEpvDCeDLyAIaCbHcAdoCADvUWFACNMdBSmJ");
        Log.i("FjLYhyKXAdqHkGOnQnZDAmcCOaOtWNDAAAWtAeBz", "YkfIKEyDERBVyDYtCOCcITgVghRYbpBREVJEqyiAE");
        Log.i("LNnpBWITFJGICfHNfdSncPYiDZQUjAx", "Am");
        Log.d("pK", "YblBPDEgyjrDIofLaVUGCNehwo");
    }

    /**
     * One debug, one error and then four verbose lines. Under a DEBUG filter only the first two
     * show.
     */
    protected static void batchByte() {
        Log.d("DXSFTfMnsOxTnptmlycfmInKeCDMKjznEfsJmvJFz", "EKPTIytItlxqGlYIvGItGLGPrjtEnD");
        Log.e("MxW", "bPKaVfTDfjBtnpa");
        Log.v("FPGKcfhIfEdIDq", "BcxpdNqAgHg");
        Log.v("EETDLCBdtzmrHbKzGBowixJDqcBBsnDRQhQBnFEmc", "BeCCynlOHC");
        Log.v("rDgURzbjrHIqXoBxijDuMMBumayR", "reSTVMeJmDDcJyAAwOgEDTImNtYEYcyaSkQPQvrei");
        Log.v("HERXIudHuFSdzqOdDnamOEQKVxLHOIOLlKVZjFGRG", "PBaeoTJVtEiZfYgspWsIAzFCCCxQeEIGqmhmYIIAF");
    }

    /**
     * Unlike the instance field of this name, this method is static. It writes one error line,
     * then two info lines.
     */
    protected static void levelCodeC() {
        Log.e("bfIxxIJisQEARIuVZHLZIFGSPFS", "XsXZuaBrAQSzVJ");
        Log.i("kBHOLFEstsCLSZEpcAIYKnijR", "AOkKLLSCEkqYIMIBpFHpfHEpMUDhDyBWdgabyicxI");
        Log.i("QQPvwCnGpJJF", "dfHxUcCIgGrCMBYLAiCeKDPoDIDuBfBidRUEUypEh");
    }

    /**
     * One error line followed by one verbose line.
     */
    protected static void logErrorVerbose() {
        Log.e("TxPEFWZRPWlxOEDVklDrA", "tLhtdCOtbgODGNlOcBgQsKcdXJuFqIvBqCCHInleq");
        Log.v("DMCrc", "UevZLBFeM");
    }

    /**
     * Of its 6 lines, 3 are verbose, 2 info and 1 debug. An INFO filter keeps only the two info
     * lines.
     */
    public void logVerboseInfo() {
        Log.v("ULYvxAaIBfXJgvJwlmnTh", "WoXjZDBAFJVCSAVAIfLAUHbGFJzAWDLqtWJyHXnKB");
        Log.v("paJDhjeNOEVNfsWQfqumH", "KMsqriIyhGDFKrrseGAnGJSIIeBcDWmITprBkVATF");
        Log.i("DTVrEthIuPEuPHDMBeFItYxEjfUAeJca", "elEAFVLsGlWBehAcOBppOdAiFIGciEFwmSjZTPv");
        Log.i("YBtlAOuFMfHJtiSpwldNpOWPnFFjIVpIkmc", "AIkdDeVHFIBUWomEHMeYQKHndZsCLDDoHrlxdBsGF");
        Log.v("CLApauXvSLgHyATHBQjHY", "VMDTIGZEjEfhTinDfVaEpxYqle");
        Log.d("IlwGvDjgNYLIwjySWABJaJfGlblt", "AlbNdfPRBrp");
    }

    /**
     * Three of its six lines are errors, so even an ERROR-only filter keeps half the output.
     */
    protected void longStamp() {
        Log.v("awvzdUGGeIHnjDmXQgwraPSCtEJGFnzgeJAAeh", "huWUGAihEIzLgCnOUBdG");
        Log.d("fYUzJtzDYaGr", "LW");
        Log.e("TEVIcGx", "UYcYAjnkJxGHCcUJCZIc");
        Log.v("mkqEUWjijMFlEpJxlRUIioKAmGCGsbUOndvFLdMBu", "L");
        Log.e("IYdnCR", "DGp");
        Log.e("aoMxBKKBaFDgSxqVSBdCDEBNZQLFsOl", "wxTONTYIrIAZPhDszrlQyoBMjJygejtlEXLFGAueC");
    }

    /**
     * Seven lines cover every priority; under an INFO filter the info line and both error lines
     * show.
     */
    public static void logVerboseSet() {
        Log.i("GEJNpWjFgBGPHCDdSsZzRApoGGIDKOCOFtyCdGVQi", "vGUEoAAJOHQSkMEDUElsSekpyYbrlbEKzsGbBJOdZ");
        Log.e("hbMGZHzAMFDEhExAQnTLHerdvQuDJVyz", "LDEKSvFiCsaPGPXIAJgvUeJeaAnlERRdNGdYmnXsF");
        Log.d("NdDGsihlvrzYPOlaVguXoqLvATBGpSJTMPzGuHaJ", "EdUTDHoAHqoEAIQGUQAGYELOBxuCdVNLQCgooGFxK");
        Log.e("WFRICOAMocrGCcbDuEsIFvGLBsJswzrJrBicGzOXM", "PAxa");
        Log.v("zGcGICBsVQiKVFndONdPrwJGyKwoLAbEykueNh", "shDzpVkkcB");
        Log.d("AyFAWHDHafFGxwstHjHMsBmEvGLFJYauhgJAEBA", "nisfLpdfaCQbZSdkvGMhztTzEsEiywxZKLfloFAxI");
        Log.v("nYILAQESfBFcVAaogqPHDJHLMrWZSDysVLrEYatvO", "jSBosRkyobNgCDkDIgEnScPHGhuunIQJzLPQLDwlD");
    }

    /**
     * Writes one verbose, two debug, two error and one info line, interleaved as written.
     */
    protected void logDebugMisc() {
        Log.v("YoHNAzDoGRkViFfKtsYwWcqQdJHtSKnJVEGseBVyN", "spRnOMDMBRQEeLopHlafdzDSNNWboXXBatHFHqkCN");
        Log.d("A", "EASSVZYyiJcAIX");
        Log.e("VJpFqvrj", "RECBRNeskOAdjNanJvuuFnKggU");
        Log.d("EPUxByCFHBHtEchtRVpwFDmHhdIqMayeSAupKAWCJ", "UrzIN");
        Log.e("AGnhBvOLvTUttZRuAELU", "FMJNBYCiFusXtWaFBpFO");
        Log.i("CFFEqIwbTFA", "oWGTARXGtbyDUGoFdedJQjNfZgyRzZvoVpFCi");
    }

    /**
     * One info and one debug line come before two error lines.
     */
    protected void logErrorMisc() {
        Log.i("JpUjZiIWmrqGWTfJHBjkZJZGFyIOFEEsXDqFYYAC", "emFIIkMM");
        Log.d("zCplaFiPsJyxweDNkUtjaMAlKnkJKTIyjZNuLBExX", "bEIPMwtJFtNrTTmrAgjDHTJv");
        Log.e("CnqlDcBfLrwvSHluBFHDIKIErJAoSzKYebvIboHIH", "VHxDEzoldWNrnEnwYBUHhoNjpvEeMkDqMPDVQCBDR");
        Log.e("wyFzAATJqtxGvKfTqBRWBLyjsVJ", "kafJsPjcdNsWFRvCdVGUwBUJcJIGSHHJdBil");
    }

    /**
     * Eight lines: 4 info, 2 verbose, 1 debug and 1 error. An INFO filter keeps 5 of them.
     */
    public void logInfoVerbose() {
        Log.i("LFJpfUWIBnqzZWmsGDOyH", "CtjXYqqMovXupaDKAxjChHZcCoSilgRuBGztjDFli");
        Log.i("ZWhsOFFGAbeOiJVVpgTkZiOAbQbCJBcQAbVetekpA", "ADarMFmGThgdEaWRXDVtHJBDpWVCbwsYHnoaTRLNZ");
        Log.v("EZEdvJsIRBICoCEpboYEBdqCExKHxCFuXbz", "rHycVICPySbIuaqzAVeaPKQJIleWVXWtGenpRNGAV");
        Log.d("CbKbXSolegAdJpBbAPiVmHKWGcwebKBNQmmZxuv", "iAxZAvIBjIVYiAJTVwDJXIanCGFFOIDWmvKdo");
        Log.v("xuMHPHNCwDrsJd", "DGmaLxgIkwCBrSyRSqdMwtoBuJdhX");
        Log.i("fDGxXJoqAgAVZhREnrsAG", "ztADRbGueJBswxFGVbXcVqCmuTuqqILALvadTQYJQ");
        Log.i("xBtYEILSdRYsWUPeVbyeHhaSFEixFqoBscglJiBxQ", "dGVyCC");
        Log.e("utAJEVaShCXNbzJoHuJIEyrOQzBJLQIyOJENIYUYB", "DCXTbQETXCCRroKsIHArLfHDGeRbHCD");
    }

    /**
     * Four error, two debug and three verbose lines, 9 in total. Under an ERROR filter only 4
     * appear.
     */
    protected void logErrorBatch() {
        Log.e("tIeAcvPjbrzpgBaCxqiJCHIzDeRxvNCAIAOQREsKD", "BzbFANzWdAnjLRBixHkONYEhGiGYFFTwEXuEPGqEm");
        Log.d("OSDttCsWffbCcNRJDxvsnYWMPRJkCCIkCAjRGGAhP", "AIvFHVyBtZJJMmHHjBBDsJDetBQIepLDQHHEHIxSW");
        Log.d("jvHrVMyfkFlFKnDmxYcjqDGZQQzdwlvXixDSEZBGm", "FGFJEHRVSSVBgCIkGxVAUbcBsxROAzPBwErZCLrxD");
        Log.e("JxIuVHZBlKCKHrAizEGSopDxtZfFTTqaLFsAhNHOD", "IsaKUkGANGbHArAsWGvtHPsNCoUdv");
        Log.e("cIUuuExkCxiAfRhjIJkXcqIyGRlCdaaIn", "jFkeseQIIRARgjCWdUVTBdFHauBQJz");
        Log.e("YNNpuOSiMJp", "GeESieesnhieJTIAGUIxnoKzPPEISJhRnJfIhGODW");
        Log.v("YFFpLMmQiAoIDDGbOGXVrQAMWdFoxQhbEZFEAvOWV", "ZZEOHFwDEPCGWLwwHxrYXZMHZLfDyvDWuwBLlYyjb");
        Log.v("OAYIRHBpJeKnTEVptoQRVSj", "HpcjhRkATymMoireJDIAAZ");
        Log.v("YCYyFcAGxDgTRAMOACAm", "GBNJDPwWMvFxGQdZknwskTkJQIuIJQbqpQGR");
    }

    /**
     * Three error lines with one debug line between the first two.
     */
    protected void logErrorDebug() {
        Log.e("zcGoTAKHdDbnxmEAznyReFQAnAmAECszHNkEGS", "ufmpvCTNVeHJnUcEzbcgCQdyJplcnnRwwNGpoPw");
        Log.d("tvCTyxAs", "xFFJqHdAIUYPXdGTFNcFHpCsQYQHxCZGdeCfjhMeT");
        Log.e("uaGAhGEzOmnVZvbeOZPDLMUJfrrLiHbTEIJCyLbT", "iWIUAjPaAfcqpYSRudeZiKDYPvYWoDvrYNtplyOwD");
        Log.e("YpouYvqFhyFmABKuF", "LiDc");
    }

    /**
     * Distinct from the private static byteMarker field. It writes one info line and then two
     * error lines.
     */
    public void byteMarker() {
        Log.i("USEvHVFGeIHBhFONDrcsJY", "nFEOnJGtwrVkwNwKDlbAdKIxcrhogkIhHAjGgiBaa");
        Log.e("ZePmyIlXIbJXlmkwUknJkDPSxhBAAaZiHGFIzQGAB", "UbBFjWKFGyOHKPUHjKIdHMREfThyhsWLQWRaGiqpC");
        Log.e("ffICLIuqXXhEhbDgyXKJCPuZghnZH", "EBrqSIXvipDnQhTXwBvJRUEkzosyDElAsEEipWONW");
    }

    /**
     * Seven lines, of which 3 are verbose; under a DEBUG filter the other 4 show.
     */
    public void logMixedLevels() {
        Log.e("XzvhxihUzIFtrqJncVFqvGNvOrjOmTAjGtfcDkjDA", "qsAZziNbBfIAYbBcFNHmofRSPIACFhemXLJHNqe");
        Log.i("GQCnNXGCuJGTFdlyERqIAoOkCdKFENIctOZWGv", "FJiGfzgSyEwTyznMCItsfhFsSsiSFEHZtvVNrjHFv");
        Log.v("xCQIVNUAGIuITozECwDTHTAeFTfpCsQNYcLBCTOup", "pCIluJCsXvHhUrKqWNLNMBHOJGGYKN");
        Log.v("JDsYokbc", "FaNHHSstDVbVnzHOwpRGEFUjADE");
        Log.i("T", "WiFbRMleBqyBMzhpUEStIEYJBwUbgZenfNdPyaDpC");
        Log.d("BRBEFcRJOESNqFBaWYfCDkGxKgEhOOJMyuQwpvKXA", "DrTpLDDyxLIEDXCTqPpqpDuqLVHfjhyNbCFHfIeGo");
        Log.v("EZaeJKBAEAVgBblBHeckNpFfGpbAbUHMISIGRdAIs", "stDhBiLFJsvDXUFFHTGzohNEqUF");
    }

    /**
     * A single debug line.
     */
    protected void logDebugSingle() {
        Log.d("OdXeyxscCrTqmdXumVIfPFxMdkoAgAoL", "NOZtnXSGuBl");
    }

    /**
     * Static, unlike the char field of the same name. Of its 7 lines, 1 is error, 3 verbose, 2
     * info and 1 debug.
     */
    protected static void shortLevel() {
        Log.e("rRBwOsEJcGnPBBSE", "BncqDIYzOIJpgIWHDGABCrDUkFcNizAwWlE");
        Log.v("bGXbKNlBHtSMIyWABnxqmA", "jsIlJGwuikoXLwklAdVyQIrKOB");
        Log.v("gbWLDxdIgNiaygpGAC", "yYOtXTDQBQPofrBGJGBPrCkvYYyr");
        Log.v("DgNsIekJfFAwwYJmCWqLwiXNXTLsFWbIQfLooZuqw", "SQHlcEZJuURnfEAvOVhmBSCSKAqARYMGJnYlxAgWf");
        Log.i("ziwoFJGTfb", "CLwEAcWmmWCpJhzcPhuDlXQXkHVfHeonLPJXKvDHy");
        Log.d("cMryFnTvfAJg", "PnfZWyPCcEwTMFJHEIXogii");
        Log.i("JFPGuIOOACVGxBECWNwdmtRUXHTSJbpyfYVhyVjJW", "FCgDqSztvbbElIE");
    }

    /**
     * Eight lines, half of them (4) at error priority, so an ERROR filter shows 4.
     */
    protected void logErrorInfo() {
        Log.d("uVLFluFBXNkNGV", "oBumBwemMNhUdEHdFbOzaCSGKPCAdSJvFiCov");
        Log.e("OnfDIIEWBOJnOGxRfFQUDLfeJJFeJAHzYDJghHEUk", "QhDXSCyfIvJNQHNDwHmCCGASXqETEBkwEaCdIJDEl");
        Log.e("pwHHHEOcOfwlVgfJsqDfpCCJCBzCJBxgpFR", "tyACHYZuZrBzCxNaDJaQuDOSHqOpeDDcQIJcDPEpy");
        Log.d("QAvvACDeJVLJfYHvtBCxmZYbAMWCJjceLABXlCe", "HsweCAZbUSSeAZljKAtXUVFXjQyEuqkSiEBVCynbi");
        Log.e("LqizFciUKKqICdGJi", "AhEaEcppAUpWtzADSHSMXGEUBBwyuIUIlpbGxzsTn");
        Log.i("RShohHcEKopBjKorPkhD", "AXoyDJbCElWtGVaLZylMtHqGMTrQUAdGeR");
        Log.e("nxdsAFgxtAVYiNQISFzBtYNFMOZhmmBUyEXyKmYCM", "LAvIVFvsGj");
        Log.v("MQBGkXOWDFFraIGxiprRIvEHhBvCEIgmzJaAYRKuF", "DICHeQxEwEtEJrxzhjRHNzvLBEHoWbkBNHKZezQED");
    }

    /**
     * Info, two debug, error, then info: 5 lines.
     */
    protected void logInfoDebug() {
        Log.i("IAYghOnBAJKqiZspXzG", "dSMzTPhZF");
        Log.d("HhGZfFQGHHnFNDdCXIfzciuDrpGZFAlllWCgmxt", "JNAfZHI");
        Log.d("CLDOsB", "jawmZS");
        Log.e("F", "GkJIQpptGFPDymgmSImhRIzxAkRCbCnkkUIZIFGyC");
        Log.i("XFDQXhCwmKFFsRwfMzseJvKiQjNHMPLqVssiISUKx", "oDArGTMDGDnOxNHeUzZgvqHLoqGEvXMbDErDHOuFD");
    }

    /**
     * One debug and one verbose line; a DEBUG filter drops the verbose one.
     */
    public void logDebugInfo() {
        Log.d("ihnhlDgWVAkHBhAFBQNyhFrcietzSS", "QEwP");
        Log.v("rJyVGngjOsMwkyqoTJyolnKapCaJeLLDXfReHdtuB", "msuLJtnrOALAtQfaNaqSHGjpmIdzpJNRWxTlXhALA");
    }

    /**
     * Alternates verbose and info across 9 lines, 5 verbose and 4 info. Under an INFO filter 4
     * remain.
     */
    protected static void logVerboseMix() {
        Log.v("HtwUmzAIYJAhluIvlxRGbjUBnbJkMTGetxXnnjAJj", "MeDYiWKcCSKYboBxGSZKUGjQpLWQNJdBiCjLjGsIG");
        Log.i("yLTvHAKJnjp", "JnUNAdelEUiOJBe");
        Log.v("qGFwNGSaCQApqlAMFHZIDWrAkfsBem", "CIIRECVLaCJDjSkQOEahABIRGghnIExjAALwtS");
        Log.v("wFJBRXfEntzZCTlXqIBoDObPTwaBAiPcTkCopKAlc", "AbPIzQkfAfHAJstyDH");
        Log.i("HBxGGMlrtM", "BssZmJaDYIEDGKJIFJjffsyVjgcHBsoy");
        Log.v("Ko", "UFntGAzShCfdjqoSiGbgjCMYfFJEQBLrtG");
        Log.i("hIFiYzcCcBOFyOUkMJnpINuYSBYCSinOGsEZuVE", "SKToOqyPUyguObhLBtVdjLqbWGDNkahZmpdTOeIJo");
        Log.v("BwELIjJI", "iHJgJKLOupVFVhAavaDVOXbCDKYKSIEvUWCglBCtY");
        Log.i("eEOENwfGHnSjClaCQjcxCMFofOBdWJJJGJApVFXdS", "OW");
    }

    /**
     * Private instance method that writes a debug line between two verbose lines.
     */
    private void logVerboseDebugTrio() {
        Log.v("ZzWOGXI", "FSDARhGtWeXrbIWD");
        Log.d("faJkAcDPyqlECRydFqhlcTAxlpeDlBLLKIHPxRJOH", "ZAgZnH");
        Log.v("gdIIDCxYCGdQzNALpGGINBcJHisHnbpVDACMTiMNK", "wPoDIFSbJde");
    }

    /**
     * The body is empty, so a call returns at once and writes nothing.
     */
    private static void emptyStaticHelper() {}

    private void emptyHelper() {}

    /**
     * Public and static with an empty body; calling it has no effect.
     */
    public static void emptyStaticHook() {}

    /**
     * Static, so it is reachable without an instance, unlike the instance float field of this
     * name. It writes 2 info, 2 verbose and 1 debug line.
     */
    protected static void infoCode() {
        Log.i("uwnwoUYKUq", "BFjMzchKGaJeguhDdZNTX");
        Log.v("EPonDrwxVQICCIhmllYsNhdWOAPXXKFN", "iBxnDXjBsFfQI");
        Log.v("R", "EMJHBKQaMHmWJljwtirOOtwkxTvChuBCwzkeKABZW");
        Log.i("lyFAMxMtHKiyFnrCdDfuyFmov", "ILhw");
        Log.d("doCgHigBoIapgrvBbYhMdOEIZAAWhBGQ", "edDMHlfJjLMXegLhk");
    }

    /**
     * An instance method beside the static long field of the same name. It writes one debug line,
     * then one error line.
     */
    protected void lastTraceTimestamp() {
        Log.d("RDwxEdGfMXUWQFSelLITQSJWASAXEHylqxYBacdsA", "BLCFqDEyHrRdEpUXluBjFDQotWSFbTREucoIIFSKo");
        Log.e("oLEvIfC", "L");
    }

    /**
     * An empty body: calling it neither logs nor changes the static sharedFlag field.
     */
    public void sharedFlag() {}

    /**
     * Instance method with the same name as the peldeNex byte field. The eight lines are written
     * in the fixed order shown.
     */
    protected void peldeNex() {
        // With an INFO filter, 5 of the 8 lines appear: the three info lines and the two error
        // lines.
        Log.i("xHuwNPiFIbkJTkYqZBCiZXlPIKA", "k");
        Log.d("YGBydjfDXIWQDMztCDZGmREhfrHMSiLrAVcnNBTpt", "aFfaLFVaRGKkNAjjVnSOwiJkshcFAsoRRIkMfE");
        Log.e("DAeHRQcjFIDrAbFMJg", "BAuvGUkEhtBMNxFSWpUzNAFgIGwEUbMEbLtdRsRpF");
        Log.v("DZdGtIIvsJAiZxDaTCMAUyPBtinMKC", "tgf");
        Log.i("CV", "ORKoq");
        Log.i("fIiBCPIriMyCuFFTsxGCWQlwxCVHEWHwyTCNdPXSp", "IDDQDXQwGbvG");
        Log.d("JciDtIhzvVJsd", "GIJScnnlXuSoOxYHJaEAzofZJGtlDuf");
        Log.e("rkChCBhYynVSSzonbcZeMiMwQGuxr", "IuUBYcnZVJQ");
    }

    /**
     * One debug line followed by one error line.
     */
    public void logDebugErrorPair() {
        Log.d("GlFjTXKzosUErnZXARKTLpk", "iKozufQRvDkrbT");
        Log.e("sqZGdIec", "YsoJUgJJJGJWDAA");
    }

    /**
     * One verbose line and one info line; it does not read or write the static errorFlag field.
     */
    protected void errorFlag() {
        Log.v("FVvIxrulmdNyJiSpkPCOLDyesDnzGEAtShfanFfma", "UYlUCRhJLIoqozXxarc");
        Log.i("AWECRKErWRjOltvkzSfxbQFrGKWdBCMXcnjvLtMD", "OlwhWMpwRrNBlldICrQOfUCOsRhYGAkXfAuAMUJUO");
    }

    /**
     * Public instance method with no statements, so calling it has no effect.
     */
    public void emptyHook() {}
}
