/*
 * Writes fixed diagnostic entries to Android's logcat through android.util.Log. Each method emits
 * a hard-coded sequence of tag and message pairs at verbose, debug, info or error priority, and
 * returns nothing. No method takes arguments or reads the class's fields, so the methods can run
 * in any order and any number of times, and each call repeats the same entries. Static methods
 * need no instance; instance methods need an object but do not use its state.
 */
package app.logging.trace3;

import android.util.Log;

/**
 * Declares no constructor, so Java supplies a public no-argument one. An instance is needed only
 * for the non-static logging methods.
 */
public class LogTracer {

    public short flags;
    /**
     * Static, so one value is shared by all code in the process, and Java starts it at false. None
     * of the logging methods below check it, so it does not switch their output on or off.
     */
    public static boolean enabled;
    public static byte traceLevel;
    private long timestamp;
    protected static float threshold;
    private float delay;
    private boolean active;
    private static float weight;
    protected static char tag;
    private static short mode;
    protected static char marker;
    protected static int sequence;
    private static double sampleRatio;
    private boolean ready;
    /**
     * Static counter that starts at 0. The logging methods do not increment it, so it does not
     * track how many entries they write.
     */
    public static int recordCount;

    /**
     * Writes nine entries in order: three info, four debug and two verbose. With logcat filtered
     * at info level, only the first, fourth and sixth calls show.
     */
    public static void logBootInfo() {
        Log.i("IGJQIbfyRnPkktVaoUHEIQdGCrbrAAEugiiJUzEKk", "JShR");
        Log.d("bWmoKDDPTilErlJNeyIINAV", "HJdiHEyquslGmfkVEQCNmkWjENMKuChDAGBIqOCtR");
        Log.d("yFkkQGKLJVFUEMXYcFyGpfJLE", "bqaIqZVN");
        Log.i("zeHHmnoqgqtIiiBCZbJDtIWEZYKKADanNfzikAPmM", "hXByBzwnJFJGyQPJHcwhelGVgXwBPRrVOcHFRBOEg");
        Log.v("HWGwyiYFtREJxbeHdvjsaSAAHtdiHUJgEDOLilWCu", "kDmRDTWBmBEuHtMADlvacRFQeBJPGGcXxCIrUJAnL");
        Log.i("FDppAFfevDuGCCbVqDHSDVjVmIxZ", "fybEmMVtfJsOkGRorhdEICaQDYlJBHnJAAzlgRuvE");
        Log.v("sGSEnvkGpeSsWBdDT", "pIHcIZDHmuhFRhlFfgmxQuzBytHUCegBxSc");
        Log.d("fLFfSmHBQnECUPDkUQHiHOpnMOOIwDNvTeFjsntDo", "CbJXmBEwgHNvjlIUHJyYvDloetcVMIGVeTwNEjebg");
        Log.d("ADXMHgZgsizMfDqUgaGEVmxxpRHJVgHUHXYqDAVZY", "iCncklWxiPVsABPGRJGVZRRuHIXJZmJifgHIOXIEn");
    }

    /**
     * Writes six entries, all at debug or verbose. A logcat filter at info or above hides every
     * one of them, although the calls still run each time.
     */
    public static void logRuntimeInfo() {
        Log.d("qxyzhWmQdhqlmEUCArOKSVZtwHiXjOqGMxZBILbRw", "MWmFGDUJkBjuhHiQEOBgwPaxxhHaaHZgrDEodWWaC");
        Log.v("hjYAOOCeHExOHIPSFjEGNWnQbEObDSFJAIDGyDSJC", "BVRihuGDwImlVugFxnCeivrgEugRrgYaCCzpHYCIH");
        Log.v("DVfBGFuGHVPJwstEhzaLDqZbzLNVRIJBM", "zNGuEptQ");
        Log.d("zxGDFZwbFUBJLrZNdCCzUkPBEci", "CBJhIGWmBCAJf");
        Log.v("CvbdIIMTxXurQccIMkBCSsEBEufNlPnDtCJm", "HyJpDzUhvRBbxtZyEiLHEEnGkLzAm");
        Log.v("RMJldLHBFlTaHUbDdxGgkDHWuIInnXKiHyLf", "w");
    }

    /**
     * Private, so only code inside this class can call it. Emits info, error, info, so an
     * error-only view shows just the middle entry.
     */
    private static void logErrorSummary() {
        Log.i("BHFRJKzNJCgxWfVAlKlJRGmP", "uDE");
        Log.e("qGWMHnjBEsSmeblbviCmNOAKvauEkm", "MKCEedlQEhuOJnVLlIETByAuHAZoGJJfEbiAuBFtN");
        Log.i("njMcHkGBixFIOEGPHNDcFBMsErMvZEoDEHB", "CJIGKHeNKEfEZHNjolnHwJAQmkSGJIHjGZoRAQqCv");
    }

    /**
     * A single entry at verbose, the lowest Android priority and the first one a level filter
     * drops.
     */
    protected static void logVerbose() {
        Log.v("aXGxfSQYIxJvBAWAnEDDOrFYAWJGxTHAgPhvgxGKg", "gKiydYRfxdgEMPJAfucyZBLGBdDbhAcHDAdJivjAG");
    }

    /**
     * Eight entries: three info, three error, one verbose and one debug. For example, a logcat
     * filter at info level keeps the three info and three error lines, so six of the eight appear.
     */
    public static void logCounters() {
        Log.i("AtEadYuREhcaHaYFCIJEAFbDAgIIZbhrEuKx", "fQ");
        Log.i("RAyQYBf", "IuCLorTIlmzsxgdJzBUQiAjMDfAYHBLgFJWIUntQH");
        Log.e("eWCJgBEosVINOrOxGjFxMsHBMiKDpZDfJbQyDwHvJ", "zvvDjJCMQypvYQn");
        Log.e("IUHJIXGQdTBuHqFAcIfw", "LcEKpTQYEpJtInFQBJPAdDR");
        Log.e("NwJUeUuuQDsgXBvajMjq", "JDMdFirTAChVJyVDNUSKBpYrgDADZZFDYGLxfbXJA");
        Log.i("CejqWnVnaBwMiJYoxfWPgNEITZGpALItoRzPKxCjm", "LjpdqKsrLLgBbGlVhuUPNavZkfMLspBnAuAlpzV");
        Log.v("qhfZIlYbQoRqlxGObMZmKHHjtJlXTSDXMgJlydAJJ", "IDHRnjPRv");
        Log.d("MGOXMUkBlkBRFbvdHIVOCEHjQ", "YnMJdWAglxHYsdyqThpqDMrcnMBukoZABsgikAzoh");
    }

    public static void placeholderNoOp() {
    }

    /**
     * Verbose followed by error, so an error-only view shows only the second line.
     */
    private static void logFailureNotes() {
        Log.v("HMzHqXdbrFUTvlpNXGDyhihEBntWIiLdMolsiEPdn", "AqgsgdFqtvPKlMnkdDYFWdGAG");
        Log.e("QVGCyOhOKfGxynJksrfAlnmJnbPOJSLHjqnIJshMa", "RBOeBQoG");
    }

    /**
     * Writes two low-priority entries, verbose then debug, which are both hidden at info level.
     */
    public static void logStatus() {
        Log.v("LRHoFEQAJuTqsu", "WwpATBwQkf");
        Log.d("lmJgJCJzRnBZKuRAFAkrfwmqHjHcbVNnBUBPU", "iBCjAWIHiBCrEhtIbHQaACxsQvsDDZxCiLjENpmIb");
    }

    /**
     * Instance method that touches no field of this object, so every instance produces the same
     * five entries: three debug, one verbose and one info.
     */
    private void logSessionState() {
        Log.d("KxUiAZouuqGNAvGfgGjGgUMKHJDjDhEkINUSXKCCB", "lyoUYHKrMLMmpVqwxsfeGdhpSJsKTutOyixmJrpMV");
        Log.d("GErABiEYArawmXFrHIJIvCdNpx", "XmGkVgIQEcFGrVpECzHJCnCXBPevVZcEuWmmYmOHr");
        Log.v("WRecuobEBEEVUSQBcqwPgiVMYPrPqwoEkTLxHLEEI", "PUDRwcJlGPFWCrGAedZQIdaHDLdgyjokdJmJQdxfk");
        Log.d("SNfsHUgxIEBOUIjx", "IjJkZsTKQAWmFSmYgUbbPZUgLeUlGCkmAAYlsj");
        Log.i("SkBBcYXEeJcDDGcXTgWmRbCJVZGtPwJVEwOOeDwNo", "cd");
    }

    /**
     * Debug, error, info in that order. The error entry is the only one left at error level.
     */
    private void logTransitions() {
        Log.d("DMdSxCRbuWDcBdPA", "FWWtIpDAVJpBoXdlovCmsYAlfJYDEXg");
        Log.e("BhCRKCdZiitCHKFJZeQLSWFdUeGBGRJAjDteBywcV", "KSAQfnVOmZPFHJozNPMmFbcQyiMvhWAbPVcsAHVEW");
        Log.i("IKEFhvmDxGwCIIISlyGKMMJCKKXSHdJbfKqB", "cXSlCxsnNEaHIhrtGGxIGkUyIBnBQEJGezHljSTnG");
    }

    private static void placeholderTask() {
    }

    /**
     * Verbose, info, verbose. At info level only the middle entry remains.
     */
    private void logResourceUsage() {
        Log.v("DzncDAFOqUReaGikCZuACkxwaVoHNpHADpGKwkyDG", "rrunkQXbKJupYBlffmBtwxDlrmHy");
        Log.i("xUnDOACKTsvEwZMYQMDVXqpMHGIdzmKURhaYAxnDf", "PjcPzFgbJDrNDWjlwKsMAJWzKIJESvQGULKBrMLon");
        Log.v("HRDdOQQ", "BIgLiujDvPvRYfQOBaRDzbyWqwEkOUcL");
    }

    /**
     * Eight entries, three of them at error priority. The last one uses the one-letter tag "a",
     * which the second call of logStorageEvents also uses, so a logcat filter on that tag shows
     * entries from both methods.
     */
    private void logNetworkEvents() {
        Log.d("AOUQk", "coDlJwyqmcVrwSmkIkeTmMBDcxBmfCsJoMhfmojAz");
        Log.e("G", "HWiKlkxOZWKjDLOmVCWrtEngHmOhqNrLz");
        Log.v("kxLKqXdAoWausGEpFJEQuHEICMMeCHkiJfFKIRSFh", "DncjHBTAJpDvhHQINmBCdPLQkZYwBUEXziHjXjZPx");
        Log.e("tBHDGA", "AbxhqPJnKdHBXAuQWUBHAxTDBh");
        Log.i("CzBtXeYdZAFnIWPskcPA", "H");
        Log.v("zYzwVIawEdUMp", "hT");
        Log.v("gCgXIfjEZIheXSumrVpDEEWvyPVkdbkLE", "SAAUHPHpglTVt");
        Log.e("a", "xNCLSCJugtShixepBGjarZskKFIgaRiJNKBhIRnuL");
    }

    /**
     * Eight entries that mix debug and info with three errors, at the third, fifth and eighth
     * positions.
     */
    private static void logCacheEvents() {
        Log.d("LAiiyBnyzWBGEGyJyIHuPIZHpERJgSPjsWYCQPpN", "URYEZgRKYMhWZSkTcK");
        Log.i("bDxIzHJCcNnXRRDxAEiSBZaZOmbC", "EoOHDOGwfknuzhxJtREjIVGWRLqEBdiFeqNQsGc");
        Log.e("gGWiPOMlzAIAiWuHIjFAcoFJIkMLqAAJGFG", "KcIAyuCd");
        Log.d("WPgoGDiAAKGHkLLudZ", "lJuBRNvrICFNTPGbBzxqSgaWQRkRHlmaCZHdItMtW");
        Log.e("eUFDTiJHyLdQuaEjWkfkONJGnw", "pWDBABcnkogRJmv");
        Log.i("ovyQjnUFfInCnEGArziCEYIEDumDIIAeFjcTZyBmz", "BAeomHBCLtAf");
        Log.d("LlDxRPDkLIQzJZYBuDCYHRwLo", "MHHiXhwzVXCjY");
        Log.e("WunhBBeqDDEIEkzCveiyzHUUz", "RxmyFwUdXzbaDFsdPlfHyPFPpnxa");
    }

    /**
     * One debug entry per call, so calling it repeatedly yields a run of identical lines.
     */
    public static void logHeartbeat() {
        Log.d("tWNW", "LYLeFIHgzjiLqiBINGpeB");
    }

    /**
     * Four info entries and then one verbose entry. At info level the first four show.
     */
    public static void logPlaybackEvents() {
        Log.i("OZswCxQBrmqtOiASEBafFo", "BJHCUNJGSREvxakUKTkKqTCEtzEtSVcJRunJAbIeb");
        Log.i("TZwLiDFejcdPoYoIUlDCISDqGsDZYeoUIboMptKIZ", "sTXRueAnDLKSeLJuGUTqQcduARbFJFFvCBF");
        Log.i("s", "mVEHlaEZPFLUoZtmSMkFxEpjiioRTpW");
        Log.i("IIjBKgArJuGNsJAVKfrZHgIgltGUJIkAEtH", "qSTPSpFTznHKDHgIgunHRbbEFFFPfTHpJHKgXFiSr");
        Log.v("BHSCKJApGhFOnwsSFDLefGltJCsQbtFSzOMAiAHEl", "AJXsIBmAhNKrtRXlsHDLnTfEa");
    }

    /**
     * Four info and two debug entries. At info level the fourth and fifth calls are filtered out.
     */
    public void logRenderEvents() {
        Log.i("PSeuxnvbpsKvEHnXDImtCqdGaddsgtUFEfXqacYmH", "pBIHACEgoqVNFqlCDEtyhCpjOXEtRJGCDGQBHG");
        Log.i("bVEDMVFbuq", "YhJqArA");
        Log.i("swKELTEZhDBnFulJVNEjxGDWoCOcEzjG", "JCcbmQWoILjIrjCjmFCh");
        Log.d("bvUtDHhlFJFggBkCLIBLFExuDUwenTAAXIxNmtCtf", "BAzkFubAsfKCFafTBUgqHBkACNRiuJNFxtRcaFYog");
        Log.d("ZTfdIvupXTZbtrLUJgGVAefwadGEVwdLHEmJvLdgW", "nNuhOOBHCRBBGJDF");
        Log.i("IIKwlJIJBctLFYQqKSlgrEddeALBOTwLDqgHbEqBC", "tZcA");
    }

    /**
     * Debug, info, verbose, debug. Only the second survives a filter at info level.
     */
    public void logInputEvents() {
        Log.d("WYPHGMGHnBLoGJGZpNK", "YsvlReujZinnJAuyAxUPJoCJveWqSTZwjQOzuJPIR");
        Log.i("gfwWbgQmlEEpCpitMmMfeEhGvqdEFjlsFieMfgiwg", "XiVwOlvCsDrhzsAQGqFgEiXQNBxSKAQYpCFHIjyTz");
        Log.v("nFwGFqtDhEwfxzKrAHXABXlpBj", "dNXHYSQ");
        Log.d("KYLCWQUPhhBEgWfAFbFoYGZhDifFNaYWdoBaHeQME", "DLD");
    }

    /**
     * Ends with three error entries in a row, so an error-only view shows this method's output as
     * a block of three lines.
     */
    public void logSyncEvents() {
        Log.d("B", "nsucvKSChjtUxuQUEAgEwXAGyvtyngplIDHDOIfwY");
        Log.v("SZnxOxPkWnDzBlLyChqauCDK", "zNzTeJFkqwCMTdJcNtQFlYAAaMFbTeneWfCU");
        Log.i("fRYBIsDmHHXDFgYIEBJjgFfSzceKYIwTA", "NDuxjGNbApbVLCwewkeCnBHXQLaVzkxPbZBhSnYXN");
        Log.i("jffgnavHZfLHtnotCvWoFPpCA", "tKLMbWitNFKCzEKDIOHcWEAhhk");
        Log.v("unEOUveAs", "eHAoRCSNozDPDAkNIGIIBcyJdgwirjBmAIyVDIXGc");
        Log.e("xHnHdBcmTCrMZhfCiHCCfooZTYTRPNptDdweWFdEE", "iwHhKqQGzZXQYtwESfgVdCHpFPJNwGzUZJ");
        Log.e("TJBSfJEABBJTCJtIGCf", "H");
        Log.e("DZqZDLqyCIiOscQDBJuMoMOpbFBuyQTOGxC", "tsCIJgjjHSCxV");
    }

    /**
     * One error entry. Being protected, it can be called from subclasses and from code in the same
     * package.
     */
    protected void logShutdown() {
        Log.e("BCEgAXVCfnfPHCfCTAsNOOlOLuCbYvHttQcOTXLBE", "vXGHDSqnnpXnVKLExQnEYPrZhJIAAbNhBuRhOGlcX");
    }

    /**
     * Info followed by error.
     */
    public void logConnectionEvents() {
        Log.i("rNzBCAzBpuJFxmXjpIhsCEWaWjaPEdApuZtxrXwwr", "rskw");
        Log.e("izDPUIyjWtDWvjPKKMqXIGmPMndpOIfyPt", "BaFneCHuaALfFDJlIyIfFBCxjg");
    }

    /**
     * Eight entries: two error, four debug, one verbose and one info. The second call reuses the
     * tag "a" from the last call of logNetworkEvents.
     */
    public void logStorageEvents() {
        Log.e("EHYNsJCVpHsuDpkBTAXCUtAOvcj", "ZqrCIztKHjPDVGIRZPAXejEGRZPnaagDEYEkaCzkJ");
        Log.d("a", "jEKgGTrAGpZOTugZBIElWIjTLJp");
        Log.d("RQgBAxIcwFhCJDgjuLCxzcYXmAcEsDBCpWKGFyyFd", "DRWASuDQpGyTBWlTURUZfBdVKAxS");
        Log.v("qnaO", "YaGNCxUvGSZzEovTBjUCzIBEZUSGRDmmFukBzJXlN");
        Log.d("BoNtDR", "CzWGgiJOGhgDUsARsNwgmqbkVFSshOqSODBAVTLDg");
        Log.i("CiBmrmIxUyUdmWBNS", "BPPdIEIUmUAyBrQUfuAlDCkiEElFFGBSA");
        Log.e("Cq", "HzWzhoGlnrVHLGlmrEnAYFtJvjiGCDhrRWx");
        Log.d("dwzixkGHwKXNoCHGRGWgykFlYKecbIRwrWhF", "tyMSCOsXGVVj");
    }

    /**
     * Six entries, of which three are errors: the first, fifth and sixth.
     */
    protected void logAuthEvents() {
        Log.e("ajbIJQmqBCmB", "LlmAFUvWioDodLYoFhJeGIAz");
        Log.v("hIITwhPdyCEpAiAHqiBkBsPiECYwphBRGCcMYjOLo", "ZSRIIwGUCmJXzbGIFHBHSGCSIIbDDchnNL");
        Log.d("ztuoAELBJUwAdfKFAjrHGxJiIlxDABJEgvkAiMNOu", "UTlizPIyBphhcRlhXKxdRZtwDMZqPDGdluR");
        Log.d("J", "qJCPISWAYHAksNZPqmGZkrtnDiBKNyGGeVAw");
        Log.e("erAeuMMVKXeflEnwMmFHFlESnZJaPDMnFSGwXcGqh", "UemEZlIefqtrwZbASwbMCEFdvEEBZwIHGI");
        Log.e("losqNrapSFWHM", "WXSBdfFIGibIqFHeCyfFMgAnDpT");
    }

    /**
     * Nine entries: four error, four info and one debug. At info level all but the fifth call
     * appear.
     */
    public void logUiEvents() {
        Log.e("GJgOBrw", "Wuseb");
        Log.i("dZpasPIHwxAaakdfASNvIJHPFUIzNMUWFHHJtDjPB", "EDyEZFdznsRFHLitZtFUHCWqbeSwFt");
        Log.i("RCtQDZBDblCGRGeJuTlm", "pMHnIcXcAenztYjqkidArElTFFs");
        Log.e("PsCIDzpkOYGaHHOKGYjrAHHUCGcFZbzgxEwGBN", "wYUEhnoeFRCdJUuu");
        Log.d("TGn", "AavktbuCjASQFWzGCXNAIuPBzfJCuuxODqtKOwEEv");
        Log.e("czOEPByJhDwGuJaxIZrnIcZJhisuIPIlQZbCHMptK", "UAApZYPEODoOFKPFkcLCCYJCgzJDdxgWobOvJnxHC");
        Log.e("TBTnGIBerVKIhSECDCAeoqyPvHRuf", "iaIkbrFghhFsEBEcwgGcAfCZLPsO");
        Log.i("aTzHAGRUacJkiNTcBTTwgFm", "kBPakDRRYXNEAukdtdIBEGHFDpxooHBgVDSBDaqan");
        Log.i("GqQhT", "WhbjOBDAEBnAzWiWATLESWxs");
    }

    /**
     * Verbose, debug, verbose. All three are hidden once logcat is filtered at info level or
     * above.
     */
    protected void logScheduling() {
        Log.v("CtvFOUCkAFjitBEJwPNuGIHqGNYMpdbJCZDrHljDT", "VEiChSXP");
        Log.d("QAt", "EDFEHtLybDJACdiFAtQrZJGMEUZxEHHFaMSzhKJEY");
        Log.v("BXMilMNRtiMHWSKFWfUZCdIEkmBAGJHGnndnJEUTs", "kzkG");
    }
}
