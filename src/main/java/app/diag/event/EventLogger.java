/*
 * Groups diagnostic routines that each write a fixed series of Android log entries, with constant
 * tags and messages at a mix of verbose, debug, info and error priority. No method takes
 * arguments, returns a value or reads the fields, so the output depends only on which method is
 * called. Entries from one call reach logcat in source order. Static routines run without an
 * instance; instance routines need an EventLogger but use none of its state.
 */
package app.diag.event;

import android.util.Log;

public class EventLogger {
    /**
     * Per-instance flag that is false on construction, since no constructor or initializer sets
     * it.
     */
    public boolean trackEvents;
    
    /**
     * Static fields are shared by every EventLogger instance and, having no initializers, start at
     * zero or false.
     */
    public static short priorityLevel;
    public static double sampleRatio;
    protected static boolean active;
    private static float scaleFactor;
    private static int pendingCount;
    private static float decayFactor;
    public static float loadRatio;
    public static boolean verboseEnabled;

    /**
     * Instance fields start at Java defaults: the null character for chars and zero for numbers.
     */
    protected char eventKind;
    protected static char eventTag;
    protected static long sessionId;
    protected int queueLimit;
    protected static float averageLatency;
    private static float burstRate;

    private byte shiftCount;
    private int maskBits;
    private int slotIndex;
    private short paused;
    private static short stepSize;
    private static short queueIndex;

    protected static char markerChar;

    protected byte levelCode;

    /**
     * Writes nine entries in this order: debug, two errors, debug, two infos, error, then two
     * verbose. Being protected, it is reachable from subclasses and from classes in this package.
     */
    protected static void logEventBatch() {
        Log.d("ojOd", "ISBnuGFKdavaJmOHEGKHsEGIJDevaGfDQJhYpjtpj");
        Log.e("oDuVuhEACKKWjJF", "ZHFHMYGvIbHBObskOSSucGizmHMrMAQHbvPWPgbIo");
        Log.e("tDAvCxaJdF", "FqcTTuJTwwyBXgbmADOPRuJpeHSTIdGJJFVBwKnGJ");
        Log.d("dZvgMxoAplIEbAMDDaIJHPQlxayAMxDyLIgNCDYLo", "okzIUKaeWpHnuADNyGAgErypZDAgR");
        Log.i("Kv", "MMASmlISCDDDu");
        Log.i("GHmfoGIIyJ", "JIDmJIEdVIXDwDHEcWFITlJVfrnrSfXyUElJbjffS");
        Log.e("gwetMEnnGr", "LXyTjNIQXFGFYJIxRjZMgWMFiIJWrBAJu");
        Log.v("rrcApYJLGdUppXAsWBGIAECNhCHMXQXZDe", "qDOBDy");
        Log.v("DqiHoIiNAtDiHgMYNNxAcGcrnGYxLBoNutRGiGaPC", "oAadafBWCBCRInALfBqvMEGcZ");
    }

    /**
     * Despite the name, no warn-priority entry is written; the sequence is info, error, verbose,
     * info, verbose, debug. Being private, it can be called only from inside EventLogger.
     */
    private void logInfoWarn() {
        Log.i("xpOSQBVGUulIDWpjVKV", "BhgDZFHFklpgZYWBlUwHyBIFBUyZqarrxElic");
        Log.e("UQrOmoB", "OhgmFZNJsyVAcCrmgTICTWwHfuJuFDFDmbkQFW");
        Log.v("FuHvXXVzFWYFAMzPEFEZbemDzGJngvLVkVCkIsCMW", "nXHjRDAYMzFtpZbZQJaUELANooGtGbEEvExsIPuwe");
        Log.i("HeCPyHBGJUZSenoDIBu", "gbPuBcAVUfxlMDJPaTfDxfnxOovzkKAiQRAdFoNtB");
        Log.v("wgDlwHIuEIInywAqAKNIADjbpDnBDFegcQaqNLTPX", "AeXCFLZSmWDBoKDBoERQCIPvdRpNkgnzoAhDEpkFx");
        Log.d("HBMZLHhjKXWUktEpBPUHBETPzHeKOO", "lwVbWuREIFyyRmsVrshvxrBIYtSkpgHCAFiHCXiUV");
    }

    /**
     * Public and static, so any code can call it without an instance; it writes verbose, info,
     * then error.
     */
    public static void logTraceErrors() {
        Log.v("kRBNBBecALVCwWWUpwYZtAFxFUQZPWRiHXwBiBIoB", "eCTAyIjdCYeCdJBwGwmhTNeoJRJTxRtSPrGBAwheD");
        Log.i("LTppIlBVIBYqJjumeQzspkutQISgBaDrqCBTlzhFF", "RQTqvBfHRxESqzrvvHQApcUWXyBBbtSdOvGwZAbKo");
        Log.e("eIaalrdAJdwrBagDjciYEsgwZBnfGqJqFFChXMePI", "RkObWCgqGbJSHOocp");
    }

    protected static void resetEvents() {
        // no-op
    }

    /**
     * Alternates priorities: verbose, error, debug, info, debug, verbose.
     */
    private static void logMixedDebug() {
        Log.v("ISIkjyFfkZQFQIDuEXFNlFzhFCvnKqnwpAAHu", "C");
        Log.e("EiUeIJnBRYoHKjmmRmEQHHOVBJNfUHXYwDUGGay", "RDssAiDTDUIHiwb");
        Log.d("PQPKGGJzAbuRIJo", "KuIqWCRgIbyIZtzOMVYGBwLCiJEFTjGrVYNKA");
        Log.i("CgHIPIFtfeFZcIQAjDAbdEJXBiNDdFizqxclCYIAP", "JdglAuebIjHHCDeBovhcECEDmaVnHBqHtEeJHHNZq");
        Log.d("nDYCCDNArPONoHRglEkolighAYR", "GEUtCIodETYbCKBUfluIxHdVTKwdPCxNBrpFzECP");
        Log.v("VptXuFSoKDhArMHvakGBsAUNY", "oEFcFPvDnvJmBGeBvJHIUASHDhcsDiUX");
    }

    private static void reservedEventHook() {
    }

    /**
     * Writes no warn entry despite the name: one error, then debug, debug, verbose, debug, info,
     * verbose.
     */
    private void logDebugWarn() {
        Log.e("bgCFxbpaHRIeaJwshRbmJm", "IcnnDOBhVGDVoXmyVEMVGQLyoaE");
        Log.d("MZDWXlvftWEX", "AGIPJasgAsDVFHDbUi");
        Log.d("KEGIZGFBEsskgjqCcvsZZIhguxZJuoOhqC", "ITBPmkBYhnxSkXhsGnMQeDyAdMvmXbWjGeRJgtlnY");
        Log.v("fcwAfSH", "WzoCUjCnKPRNmyTPEVGWpCPUuEPcAGIyevBALJdBF");
        Log.d("AGIRwBgJabyDfZalMtbdLnIdKgzXgagmlJTXfUETl", "bqayWpCDDhFtFzDFfRYBFxqauogwDtlhAHKG");
        Log.i("lizKeltGPGcAqHPkVZTbQbLlsREaPFrHO", "kBCJwDCtbLquvGjVdtmnqoxsZCCEkiBFNfeMFibgV");
        Log.v("IhCEIsFYDBuNkIwJvGiXODIJLpFrIBeQQHcaIFgCB", "qHDPKmlsGeY");
    }

    /**
     * Writes debug, verbose, info, verbose; under a logcat filter at info level, only the third
     * entry shows.
     */
    public static void logDebugVerbose() {
        Log.d("BVSeZRmFJUuDDVcZXotrZpUMIgfy", "cLxqgkNKFgWdpuCkKGydHCHpjyVY");
        Log.v("gmGKNrGItIEJOHGLJeHJEriRnJDFU", "BHOKFJARmiIGUCEcCVInnaREHJECLkVapcfTpSR");
        Log.i("ESWkEzSOjxUOJfJDFXOFCmGNEZYUXtOGhbEDFAOXF", "oOuXobrKRswWiWYJgQyjnvDgraSJfFxEDVDvE");
        Log.v("aFBEWPwyaTlVTkAlME", "CySEtKDGyXETkyvYErQSGZWymVHoFkvAepPnBaJHA");
    }

    /**
     * Writes verbose, error, then two debug entries.
     */
    private static void logTraceDebug() {
        Log.v("mzKrXvhoKhhSXmvBbJFUYDZpPktGLkGLTVEd", "vdAw");
        Log.e("oiesolrpzNgeIokE", "EsfyidiUrCYSbdqofhTdFFJDYTimheHuGytEAVARL");
        Log.d("IIVQLJGXePFfEOuMWdAOifikTFDMFkWbQB", "LvruVbaPG");
        Log.d("MaSyHxYaWeCSIPGkeCjdOJMBSFwFEuzhTugEztGLw", "GDXCLyRHDWWpCucxJKcrKKheiinb");
    }

    /**
     * Writes debug, info and two error entries, with no warn call; under a logcat filter at error
     * level, only the last two appear.
     */
    protected void logEventWarn() {
        Log.d("RKvMGPJatCrQyECunESBGrNcMGfAJBJYSAIKqCMne", "fFCPagWFpsBDKIqtQB");
        Log.i("UXsJOPAAaVdB", "JrtTsVIodGXYlxGNmSFrdAoFcpsJcthXCgFs");
        Log.e("qyEZPNwDLcgEOjiGqnTrvOTOjjNXwhFLaIrHrVnxd", "HSLwsOMHhezSNlIeCDKtiXECVUNu");
        Log.e("DPFDzGRBc", "YdKCSuAketAxZjTpHykGOb");
    }

    /**
     * Writes nine entries, three at error priority, interleaved with verbose, info and debug.
     */
    public void logEventMixed() {
        Log.v("DwgPoBJbFHHwDOSuFIDefMJlhvYzROFO", "cJAdtAPFE");
        Log.i("JXXhuxJwpSRDWiox", "d");
        Log.i("DgBCRJIFHAFEIerEefCGzmiOlVAajhHDjjtFIrA", "IFkKLiBStMfGuYqKTDWoJzhtvudvoaCfeayoxTBQD");
        Log.e("NFCGpHESDIGdQLWLIDLsKTDpYygJFXbmCgJK", "eTdjPKFGICeArXCJpdiWIjBhdzFwfmoEjGdTycinD");
        Log.d("miEEdvLWuvoWAfkptEDBpTBTyEDIFPfHHsllHmEeT", "rK");
        Log.v("NhVwyflcGhVzwVBYALIHjPXmURqKEslyGGFHqxdlJ", "pS");
        Log.e("lQJmGOGkFfGEqoGBEDdSUvHBXpLGeOXMCyBwAGWzZ", "kMHtGDfYMHdSnEPBVIBFhhKXYBbpPGVaEWmIUqSOG");
        Log.d("lwJDAQbg", "AvNyfjVTtJrkFUCAFBrGAHFHEtmviSEGuGVKnARXi");
        Log.e("CIPDqAITgQTKjAATowGiMJXvkHGHjsqIGyJtphpqF", "PCEjVtwxCZJYCMxQKTyhMEHBrKEBwEI");
    }

    /**
     * Four of its nine entries use Log.e, so under a logcat filter at error priority only those
     * four appear, in source order.
     */
    public void logWarnInfo() {
        Log.e("JGyoHCFAJxsAylYJoE", "kiQEIYYfPiSXCqrqKzNCEBbvylZAouAnyIEHL");
        Log.d("xCGrlaofDDNEcAsxIITBhZAtIPrETXVrIKNCnkQqZ", "EOsILcZuJgpeMJIvOIVwXxqCbyxmYHzCftALlAkVM");
        Log.e("AkYRubCWMDEEInBiELEfVfUicLEwwpEIRKVQjtDlu", "deAweBHshDrMJzNEbASwkaphAnBUEAohgzfFLXqrJ");
        Log.v("YlbwEmCFCUQjKwIvjArFnFXy", "wCrv");
        Log.e("GzVCMDXFBBhBeoMcxklFEuluItFSCnyEtUSJedAgG", "RYuAHMuISDDFJZPMbQqeBXgCqDdDPCcJqtbClnipH");
        Log.d("dIsuAUEGCBBGXjWBP", "AWCFDAkKjlcHZOFlpH");
        Log.i("LeXYFHnDivfIxZOkkLAyZiCXuPvUUgzcDf", "aWIoGtyzcwdpWJOFLWGBDBDwGDJWMQYvJAZpCmILH");
        Log.e("Wb", "fALFyOtaoIpHfmqfczWRCOUrpIwCQwAWObrTmoMG");
        Log.i("ceQZpWFAHBwjWDuSdYBDebERIQBDBFpzpKAXuIoyJ", "ZfJCLZcOKMRCIAtIFZljFdnYvAGFOKPABjmBYRvbD");
    }

    /**
     * Writes verbose, debug, verbose; under a logcat filter at debug level, only the middle entry
     * shows.
     */
    protected void logVerboseDebug() {
        Log.v("c", "GDmUAbZGqKpEcjPeoeiglkoVDjjnvIAVlqQINjUaE");
        Log.d("YnZyBHPZEmOEcVSABpBBDQdAewetBGzflkqrNiQrI", "ODSScOzzHtEjSmfrBJkMgDiwKZKwKzDoIwGikqOXi");
        Log.v("DQHYsClFAnnpBEcEwGXxgp", "XUdCCjXpcPHCTMAzFpjEnpAwgvCuHnbWRMWboDOTn");
    }

    /**
     * Writes nine entries, two of them at error priority and the rest at verbose, info or debug.
     */
    protected void logEventDetails() {
        Log.v("C", "CGcIBXtZzAdJeVbPkF");
        Log.i("Finj", "zBSLZueoEOQyeGfrtqfLLdTJDvAQJHrTUDvEFaPfQ");
        Log.e("FyglNQuBDDJLLsQQAkCCVvEGtjDprCqRPqFlGRPAv", "rxEyiRgVHiSPHIFVzuiBzglQYLipGBNGBRjfnmbET");
        Log.v("FdxYkGTIKnyVfFcGi", "WeZwPIIUNmClWpTHuijQSWHLJiEmkCuYBwcvEMUrw");
        Log.e("icEQQGOYSpmohCEYjkWdzDnFqGM", "oE");
        Log.i("KQMUIzDBNwvJBBOEehJmRCYJtgyGBIt", "CVupuYCYGHMAfOXXiUtQNTEkIXhABksHRr");
        Log.d("QZOXqsjgMrDKDIzJwvjWRIGCBNUCvfInCwoPvGLJS", "JIdaFqhEypwDgyJrDMYJJpinJQEhOGmTY");
        Log.i("UsctZcbHwuNBGLjIqBbGIkrYsZPB", "LaPyIMIWTIpBdbWSXjaCPRNttogNDwhgtIxkCHZfM");
        Log.i("yHIJBu", "YiMtDqySjAbGeousmSkECiEkGcZgKCBCIKqqBIYtw");
    }


}
