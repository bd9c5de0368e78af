/*
 * Writes fixed lines to the Android system log through android.util.Log, using constant tag and
 * message literals at the verbose, debug, info and error priorities. Each logging method is
 * self-contained: it reads and writes no field and calls no other method of the class, so the
 * methods need no setup and can run in any order, any number of times, from any thread. Within one
 * method the calls run top to bottom, so one thread's entries appear in that order. Entries from
 * threads running at the same time may interleave.
 */
package app.logging.stubs;

import android.util.Log;

public class ResourceIds {
    public static char messageFlag;
    protected static float statusRatio;
    public static byte levelCode;
    protected static int sequenceNumber;
    protected static short traceSeparator;
    private static short groupStamp;
    public static int debugWeight;
    protected static char batchChar;
    private static byte traceMarker;
    public static short ratioValue;
    private static double thresholdValue;
    protected static int traceCount;
    public static byte markerByte;
    public static double delayFactor;
    protected boolean traceEnabled;
    protected char separatorChar;
    public int entryCount;
    private short shortStamp;
    protected short slotIndex;
    public int eventCode;
    protected double delayWeight;
    private float slotWeight;
    protected float offsetTicks;
    public float thresholdWeight;
    protected float scaleFactor;
    private byte traceFlags;

    /**
     * Eight entries in order: debug, info, info, verbose, info, debug, debug, error. Being private
     * static, it can only be called from inside this class, with or without an instance.
     */
    private static void logStartupSequence() {
        Log.d("DGAXRzrWfvJxBjHIAtSVAViIdUoO", "eCMbYpKkeVqTigHzzpMIFAclzWpzLLxDJMLDiMkmt");
        Log.i("vOaeEkBVhNbJoGWGgtIWGJCBZJAdHoGBDBScIDXAQ", "c");
        Log.i("BKkZuvLFIHZngOCZIJFVVEfGuHieDwvmK", "bDInYPFZCBJjJrXsb");
        Log.v("XdrRgFxxEHeBjXFdFdKeIYntyQMWnNjvlfEkQPsIe", "GXNOluTcSEODHTlBlvneIAVvD");
        Log.i("CGmsglJfHSRKPGDBxyPDKcJmBEsGyES", "AESJyynHYVxejBrEz");
        Log.d("qJEnx", "xqlqaFCvQjSDtqvWvNKiqbYaINxIEBjNoxtwWGOpX");
        Log.d("mdZigFdBjTJTJwUcsOBIZEaFAoBHAWSSnwCdBYrVZ", "uNkNhvlUERqDDFtATwDlQJKblBGMBfPN");
        Log.e("PNbBZjzdwhgQhjxpHVNKzVaAbmvEnPHEDJUvIjwAW", "tfvxCfR");
    }

    /**
     * Needs an instance even though it touches no instance state. Writes five entries: two errors,
     * two debugs, then one verbose.
     */
    private void logErrorSequence() {
        Log.e("BJBLwFXjCJLbuXXXDFJemPwwFFJOjdLGenEikgDga", "qorXFD");
        Log.e("qxviqBSGGTGFPGeocJDBUTVWszhFHpzEGDBFYevIG", "BMHlJeeaZGB");
        Log.d("GACvpXBGoXmWAiKJJihFoIFUJcBezxUMC", "iQZzWyWGGVRykHsGVumDCHzguGXGnMHCYGaIZRdXV");
        Log.d("xLhajsEBFDpMHnZJEyByQrEEOTwDk", "oZNDIndYEECjDiXemwpMEhJ");
        Log.v("FqExAjVC", "glhDNSfrAHlLDOVGThpsxCHTp");
    }

    /**
     * Public static, so callers can use it without creating an object. Writes a debug entry, then
     * an info entry.
     */
    public static void logDebugInfo() {
        Log.d("APXMTaJHMYCBHktQdGwFLFpmdLYHHnrJnCGCFpJhE", "qFYUNLLiaURzYREXBCEXqrGuRwqFfiFADFcHDrsiz");
        Log.i("wUXEFhPPcMcuHFtaydPm", "ElEHcyEheUBGqDMBwJsGsHyJVviFmHGiRgziaCDIA");
    }

    /**
     * One error entry. Like every Log.e call in this class, it passes no Throwable, so no stack
     * trace is attached.
     */
    protected static void logSingleError() {
        Log.e("LqvCkGmGWHqLRDYFotIzFNHLiBygGIHGeOfcF", "yCDCYeOVRavvTcuuBGujY");
    }

    private static void logStaticError() {
        Log.e("WQJAiBer", "kpRCQarXsxEImOUbzAzeRGUxBjwio");
    }

    /**
     * Seven entries mixing all four priorities: debug, info, error, verbose, info, debug, verbose.
     */
    private static void logMixedSequence() {
        Log.d("SNiEhIIBEVNHcaUGXpIXa", "lPryPvQFZQBomzDFEYgTvMcGFZxVMRVHRMKfUGJ");
        Log.i("DARbBwspuqXECXSCArhjPbsnfIgZaAOGmTMtUHccH", "ssvtkhenfwPEsRiE");
        Log.e("GSGnVSqrZTCsnIhyeGfDuvNduJFimwG", "PKGDOPC");
        Log.v("rODcNrIkBOjlUzFGeoHFZRBhrHFejFoicQsLHMEdy", "JcVpeIDczt");
        Log.i("FIMmOrCkijv", "sukEPOQGCIAsHnZsqcxrFyvJICWDPAYAZUBEIBDtI");
        Log.d("oz", "e");
        Log.v("AoPBEJphHZJXNLBPeGBbgChQqWQZBrUhWgXYIJuRI", "jtRzETHmIzoILFZHPBADrEBHK");
    }

    /**
     * A single verbose entry. Verbose is the lowest priority, so logcat filters set above verbose
     * hide it, although the call still runs.
     */
    public static void logVerboseNote() {
        Log.v("WAprlQebtdYhqTXUEiAMJNhMKqdAJoXTH", "H");
    }

    private void logInstanceError() {
        Log.e("FDNcgFKSeALSbCJXKBlDEsqqVHiLG", "imGLMYsyFHTJMVCTQmCabKICvOuywZIZe");
    }

    /**
     * Six entries, verbose first and error last: verbose, info, info, debug, verbose, error.
     */
    public static void logStatusSequence() {
        Log.v("zoFHtuCwQTyvUDHDcEFyXNvEeUpuBpBckEwGW", "CSPdBigpcJCSWAGRCWJzrxuHJXVYFJOqAiMajpZWr");
        Log.i("FTOZzEsZVTImEyvBcSXAZNHvJGKsZpEQlGoBHAujF", "xZDFIAhkwLUIFS");
        Log.i("SzAZVYkoeRuF", "SAOyiAaMFQAIQElfaHBPwSgRvNVbEXhwkEkvFBvqG");
        Log.d("GdXbCHGZhVecYIEbyuWvkHWpGodEneN", "irbJINCAgiR");
        Log.v("keXBJVNhUcCFAHTGJhFmkgZbPnzrlCyFcqRnHdJvk", "HTrNuJBOLDaVjDzSNBAvDGjkDA");
        Log.e("lydcZHLxZNcAJWGWhZsaFjVx", "etgjoRaECoRpQKFEpFerj");
    }

    /**
     * Four of its five entries are info. The third call, a debug entry, is the only exception.
     */
    private void logInfoSequence() {
        Log.i("cnoOAQBsJVTcDFPTgrIwXEnnAJErX", "Oo");
        Log.i("uNFIttOBDBfGIboCSItSokICqOCVpTIkz", "ZhEwEUACEnaleauZiERyFxGtnPWyBOGtDVsz");
        Log.d("fBxeGzccJdhYvd", "BETFHHUEGrnaHNaVAX");
        Log.i("wMXnCnBxEpUWsGVTTHypVoefcWldDjYJMOaUNbZJA", "mXScvkKdsFDkKaYHGerrPGROBJJAIkCPamJuJBeVu");
        Log.i("VuJEQKChX", "JWmmqYfZHCLcEIvLdWJZJtMVclSxEWMCJPmzdGTwK");
    }

    /**
     * Exactly one entry at each of the four priorities used in this class, in the order debug,
     * info, verbose, error.
     */
    private void logAllLevels() {
        Log.d("YDuMQOKbzVkDzRCFbsVhFNHcIeDwDMzNGtH", "GXiyxQBybIQJLDEIqWdsIrPIxZAmfoV");
        Log.i("bnCqDttflwigmXDI", "eGxqUSmCjAOGlzBhRTDXRCrvWshyjEMasAJBeHHhM");
        Log.v("lhMGGatqCAstFvGyAStANoXEisoEHDEoSyNpoBHig", "hAEUFGqEQwMpDQqxoAmYodeunGuiLSHMwEJCGaVSq");
        Log.e("HQipGHjUtztSAlUJFBzfDCBDIFHuHWvCIuTvykBqr", "iAWweWLXFJnvPBEtQAzrEsWUWJHtHtogZCFXQUKZx");
    }

    /**
     * Seven entries: verbose, debug, info, info, debug, verbose, error. Tags here range from one
     * character to several dozen, and logcat matches a tag by its exact string.
     */
    private static void logTraceSequence() {
        Log.v("tgzyZmLzH", "BXcGYoNGWMYWjDJHXUBp");
        Log.d("ldBH", "wBKLfztPWBHbHvUcselnIoANqE");
        Log.i("BzdEBStKbUCrgqioyN", "wZDdFYbcFSUAxbDSARlHkVZHAqAIgtTGcdADtVQML");
        Log.i("FDErzJSqKEVXOJBAjhOfUMoDfMgMItQxNNDDatOhJ", "ZuxDHAucQgbzZQvnhFkhGMISvxfZj");
        Log.d("eIoXoUD", "IAMYhTQDCUEjbHlhYGFAESJfiTLwEZRF");
        Log.v("FTCXapJHBDKDCIIfOEyPeOLIjeavECBUG", "c");
        Log.e("p", "HnHZxVASbuB");
    }

    /**
     * Error before debug, so a reader scanning by time sees the error line first.
     */
    private void logErrorAndDebug() {
        Log.e("kAbuxdPEOLJHGfeJfaYQARJESQSgBzEhXxmAGVuzE", "qDQGpMSJlXIzTPBwgprLmCHUrETf");
        Log.d("xGDlpRCEaFGFOPDKepCyywBeIFqKnQvcQhcIEGPqm", "oDHxEIXA");
    }

    /**
     * Five entries, two of them errors: error, verbose, error, info, verbose.
     */
    public static void logReportSequence() {
        Log.e("u", "PgoFwaLJHNDofkcnIADGTZYZKpoI");
        Log.v("tAwXxMvFLxHTAHYGZjAoCMTiADTLoILJOZYrHaYlJ", "jWcsUFUeksFtZELIFvqGcHntkFAlIpvFOaXJFHHXP");
        Log.e("JALDBHhEagEHkibRDgPCCDyJYCNGCTIQCqkVnEeDb", "CwIAxACeflAMQmeiAFnKuYoRsaIBjxWBHDrCFEdDQ");
        Log.i("vMJnBaIyLaPGJnB", "UBMdIyzwHYmGJRxDWyBYsxOezerPcHGz");
        Log.v("EnwAbgyaaBbJCcASPZAfbGRgSVJPBUBsyGIEnvBuv", "nBFGaAyswKFKvtvtIeOeGsFGevOx");
    }

    /**
     * Eight entries: error, debug, verbose, info, info, error, debug, info. Being protected, it is
     * reachable from the same package and from subclasses.
     */
    protected static void logDiagnostics() {
        Log.e("QQBdEqiDGUAWoFOrEBP", "mFsCtGnrHVfeSbHoGidCeUNFAoUPGcCvzONIAFmFc");
        Log.d("wEsxcF", "MIcBPBzCQXuBIPIheKOCtQNDBnROokMXFnKBVUDdI");
        Log.v("vQ", "v");
        Log.i("zItGnmyANoACnPCdGHMuLgnkqBtPVjswCHJpHpnFr", "MlahCEGbOWmuGSJututFqyDTqSDdPDPGcVkBdSKsj");
        Log.i("HwNkgHxQmiPzLGFED", "ydGPYPzJPZgEZuAHVAqPidfBb");
        Log.e("bOrABOFMOxFnatvgdGLFDcXFwXMJDgzI", "qvkhVJLezHykqATXGXIbWMmbxjgsZoiGUmHSwcAKk");
        Log.d("ozyGNdZdqnlvGNWCtnhC", "EubreLaRtMkgoFgdkAIWiIL");
        Log.i("deQIDtCDBYTWCtoSLzjKIuJuGbDCvQGkBeWYtsRoY", "hHMoFEKENWoHtRbCIL");
    }

    /**
     * Verbose then debug. Both sit below info, so an info-level logcat filter hides both.
     */
    public static void logVerboseDebug() {
        Log.v("ODfenJireEOJBqRji", "yjvBFCHhmdVtJMHEnzxVejcKdeXEaVOOGFQ");
        Log.d("ONVLCeCfBRZZpEJRBHBHTgGByWBvtIkJOJZRcHDMX", "qOFjCBHaennlqIGBrCJjgDIGgLKbZHiCOBvFuCKCt");
    }

    /**
     * Five entries with no info or error: verbose, debug, debug, verbose, verbose.
     */
    protected static void logVerboseSequence() {
        Log.v("XJZEkEyFkBwRSSpCFm", "JruIJWXEGrnLeVmCjt");
        Log.d("O", "rMabFdWJoswxJBoK");
        Log.d("JHPUPjTqCmlGzEzO", "ZCFzLwxLamBgBQIPYZJxwMWFCwj");
        Log.v("EzucgrgBjnYhayzCimHUJHnkcsgkjBGeqIIslqzSJ", "lBHHFYiMdsEKYfDndFtlAQxGjtCUQBjzFGCZWBwcB");
        Log.v("QuCctHwZFDEGBEKYAHPUEUwbIf", "pIKfwAJCHyPEZoJGfwIaBRnpsjgcQNDwfasEXsYo");
    }

    /**
     * The longest sequence in the class, nine entries: info, debug, debug, info, info, error,
     * debug, verbose, info.
     */
    private void logDetailedState() {
        Log.i("NDGBKBraHKLLAMSXcvFSoGZEFTFCGtBFoQAbZNFVv", "dtpEYRjlrmKPGibzvlKAWlbFDVmKAXxbNEtUJOeLS");
        Log.d("XlVLAhBPxMNIjSHlzjNVewBSVoYjngsSJjluDNzLl", "IDxBzQrCDQcDEIjpttJeHQ");
        Log.d("zPyqeSDDKCJeXfDmzEYTqMiPDjxEJaGathZFMgznh", "oL");
        Log.i("cqovPPHxHTILvLjjEJflDpQ", "z");
        Log.i("TwQJklJAWczM", "XThQQu");
        Log.e("YPvaODMhXshcmhUGwNbGKdGdqyMHAsnnARkwBySdJ", "CZtfECEutJlFFedXVYkAzBJi");
        Log.d("DnGBCxhFCNbRkcvRjF", "zrmAvVhqxqBmwAYHUeEhugFfIsxZjoHJsbpJeHJFn");
        Log.v("XYTmPzREoZIUBfAKElFEUtfzkLJAJIaeljoZL", "HICGjIeBkgEuXhbHeDBbnvQNJpoiDm");
        Log.i("gCiNGPtpADxhPJJDCYF", "FmdWBnuLLadriKZzFyFGsnRYgnBJJxwsIZNGDjhs");
    }

    /**
     * An empty body. Static methods are not overridden, so calling it has no effect on any path.
     */
    protected static void staticNoOp() {}

    /**
     * Six entries, all info except the fifth, which is an error.
     */
    private void logInfoBatch() {
        Log.i("JZgSiy", "BOCXgbnWAROHGOyfByFDDWfNFVGFOhyVvUUikGCoC");
        Log.i("xGfmJpaHzHaeEpJEmkERlCWEWwFFLTDvaQhH", "EsBEHbHCuiACh");
        Log.i("acohEHdHSyTATVvGwcis", "CEtvpmwIFvrGtDVGmOUOFdZsJiGWCFSed");
        Log.i("yy", "oFlBgZTBLrmyuYXYnDABKSSuDtBFq");
        Log.e("IuHsvxKJKmpJyJGJSjyIGFEACFqlXVJRgNCIAyplB", "vDkBzVirBqcfUUuyFCMbXqDLrJTCcOVqbBNIIQkcI");
        Log.i("qKDvjJ", "kfMfixoSeLJtOeBjnWwICGsXtrRDGPpcAHlFBFBAm");
    }

    /**
     * Six entries: info, verbose, debug, error, info, debug.
     */
    protected static void logEventBatch() {
        Log.i("DomBGjdYaTZCmCaPHaJEDsRzojGIXrBJmkljXSxbE", "AGTCYckfFUaWCWfuylPkFSkQ");
        Log.v("caIFnlcDBQpQMIfCcbirjjTvRelI", "YorCJVJQzrzLGFUDKJLHWXmEwkIHZnEbiwXDRjkN");
        Log.d("BjvrOTOsYUcKZd", "FDuCQvEwaSfcUAAjmsWiAfBdcAUhCOArmvILGvCHx");
        Log.e("PsgHaylxUeoBPGCHjSXAkPvQGZLfrIdOhGsZCNpxm", "EVgwYNrHVRoLDpelIAJbSRCHpRbOCUKdfpwJJNgGh");
        Log.i("WOgXGFmHrBbGXJODXgPZVNSazCAjsGEvyJEJCSkDA", "CkFuIvyxsVfEYX");
        Log.d("DrmuMDGjIMJfIlxKYDTEIFBCHDenIJpAYjtQyoA", "ibrQAFvmGIymIHZuxUhVGLJmxPFAfzC");
    }

    /**
     * Debug, then info. Public static, so it can be called without an instance.
     */
    public static void logDebugAndInfo() {
        Log.d("CDOFzKiINrMGOkEQswcdDfgEy", "BBGIBbxMeJEHDgCIvoTJyVTZFFwdpHJFgFhZZjgwE");
        Log.i("XGUypZBHyjLTFeJADQaHQEHTzKIpuVNEFKgPCBrgZ", "NDOEAcHFGqeLdyJfBGdzqaQ");
    }

    /**
     * A single verbose entry, under a one-character tag.
     */
    protected static void logVerboseSingle() {
        Log.v("X", "dDOuJRQOyEJhMrZWVxzMImBzYgEAawUnTQvInvCT");
    }

    /**
     * Eight entries: error, verbose, error, info, debug, info, debug, debug.
     */
    private static void logErrorTrace() {
        Log.e("ukAVzhGryicDukinnMcxsFCJ", "BJaStWewtZdHZEEiCtbUpGlZMDRJoIHgyCigHoOFR");
        Log.v("LhFretcEPShVQxEFtzsXxrILFEMA", "GlVcWrgMaBpSFYdkvqinGZXYWNIBUdZwPANqgzUKH");
        Log.e("TzuAfDETMoNHTFLyEuGWAIOBVTtvqRJRCWFXjBATt", "JiDoLsFsEyPLbrPVBZJUGPaaAzHkOW");
        Log.i("KMQcbhHBO", "mizDQKJBWrpzPcQRSpfBC");
        Log.d("ICHqsrWBNhPLLSjfEixetdcpQPpuHHvosIECLGXAs", "RrJggQXZsGxIuphAgHDRsZJPCBTPWzOIWeCJFDh");
        Log.i("dKCFGCKJCCKBAPEMnCQrFMejdrGsozDYqBdqfvTDx", "IFDlAOLNEnSIOdjTvWRU");
        Log.d("XYFmHeaW", "zVMFLfmNjpxjYFRhFBMLRIsCElrVmqCDGXiEQ");
        Log.d("zwVAJjojXfecKABTrvjGFsfYHYJATSvDGohJquBGH", "JRuoJobzITXBPENhjnfFQ");
    }

    /**
     * Eight entries opening with verbose, with both errors in the middle: verbose, debug, error,
     * error, info, debug, verbose, info.
     */
    public static void logSummary() {
        Log.v("ZBFTtDJzLKHMDQEMFFAwhPPlBZaxhydYLMDJtSAQF", "QhObEFxAgtekXVyFGAbeSsQPEluCIEzDUlcXtBwhk");
        Log.d("ubM", "HnefgEceYocFICTfgeBKIOaFENtvLoJAJLhjmKNvf");
        Log.e("SzBoiBDPasqvJFwtHYTlBPeDFGWJQIAiGNHEZSFhi", "TDrZCtFlekESMOUaiVSqLHGBAfLvhbCAzCwgppNEv");
        Log.e("FCJiyGIWekRpVQLLB", "bdDIKIlDOGqctHYrXSXSjzGEGOdwIItCkAzaGGrrD");
        Log.i("auVkHYUtTBNDKsUBLBaxQOpptAKKBoOdwJNJaAYIN", "rEmaAA");
        Log.d("KMLsgodFwHuwoqESCtGbeonJNkl", "oJfWbCsHejD");
        Log.v("DYqODjnztrXnfCHLDlEBVAdqHhW", "dKVeOpKDDqFjj");
        Log.i("efDYLljFCRBzQFOMoUYSGqaPHHUERNCB", "HkDYwcjCscFLKEGszHNEcsfNMvwDnjBTBVuaQzOvq");
    }

    /**
     * A public instance method needing an object but using none of its fields. Eight entries,
     * three of them errors: verbose, info, error, debug, verbose, error, debug, error.
     */
    public void logSessionState() {
        Log.v("geGqgGELJUOZGGD", "jHDjJUZJnMUaANlCjHwoyAhcuByrbFlOyVYqG");
        Log.i("ASeADNkhCevFMqEBBAoPClyrPeEAAHGwKFjosahMX", "kDYcYeLwvmJHMSIYxUBKGwFJoIZHrEyZfUdu");
        Log.e("LfzVDUpOyuInhIBqixIrUlXYXHAquCtSDqErKqxaV", "jbbSKHzhhmFcrXKwtE");
        Log.d("BqAKCZnfxHzEotKr", "zuIKLtSCCoikzcwdADqDJLxPzTEBtXJRcnBnRvIgI");
        Log.v("nDIpfhFsJKSMELKJXZEAqJqf", "HkAHDIUeFFEInCADuyDahFBxBlJXUCfHstQJHOPKE");
        Log.e("SRGQFHS", "JgCzuqmMypiZogfg");
        Log.d("ucPACDPKMBJlVgmACuCDiNOADDMIdBZDD", "DgETIoWCsAbIPRjHYARKGLEfHuEMr");
        Log.e("UIAUppBfDEbDPrtugCtGCHRUaIMbZJxOgAHwipIqJ", "YryYtuFxLgPcORSPoFfovzAmIyMJeNrsTlgSjTLDV");
    }

    /**
     * One debug entry, which an info-or-higher logcat filter hides.
     */
    public void logDebugNote() {
        Log.d("PxMYdUBmqqGysOmFaYwMBJQ", "lGmMCcCgNbVtGHXUKpWfHFsIHDkqRJESxsREsHRBb");
    }

    /**
     * Five entries: debug, debug, info, error, info.
     */
    protected void logProcessingState() {
        Log.d("kkKNvABJQopEgaVaILxXFDfNVNllfIxfOEOA", "BhsZaCFqYCxbfCGOCCiSakKFIzIWlJXENpo");
        Log.d("TFtrDSjGIhvwtpqcxSwbvbkAEjPACFotBQRW", "JuCRBhoHDAGIxNrIBsHvFITipFlqtuSMDJAbHMZUI");
        Log.i("QzYtStnPCfYIjhLghJKlssBMLRNvkjHnVEjGQSsAX", "EHZjDWKuFanvzIBSkjARVIVm");
        Log.e("MyRjwkBfJQgIHRvOD", "BuSiHcufRRnJGE");
        Log.i("fdWKfXreNpxbFHIMDUJzaskxHAvbenIztEJFYGNgt", "ibjmIzAEVcIzFiwHFIqnBacddxxuYSYxZ");
    }

    /**
     * An empty public instance method. A subclass may override it, and the base version does
     * nothing.
     */
    public void noOp() {}

    /**
     * Writes three entries, not two: info, info, then debug.
     */
    public void logInfoPair() {
        Log.i("MGFAHWoBZaOTrDKoIaOqEIZCYWZVGkXODCFeAmIPB", "vUUfXsJDDHJXAJawBHSUQETgMBBTygrHodmDJsaN");
        Log.i("n", "VIjq");
        Log.d("skVpxFFvGDwYEtrGFECshMHVfejwIOZiolCYCYTvh", "MFzTfhVaxFtmwOGtkRdzPK");
    }

    /**
     * Seven entries, starting with the only error: error, verbose, verbose, info, verbose, debug,
     * debug.
     */
    public void logRuntimeState() {
        Log.e("GhfUGlCPAGdEClsnolFIYCLFWuKJdhIbiDItHHzbC", "sGInjBIknJaGUTJgeyEMojBbrVVAoBFPUHclIFyUJ");
        Log.v("mvrMQBVdHzOTjisTxHwqkJdArwZwPGWYTEsqGAOGH", "ocHedCADXviCHCtmerTKHFANdTnFEHDULGMZyCkns");
        Log.v("prwwAJyaACqVTnupcIHJhFEGcEUMawGrI", "RJVMZtKPWIHIkYZkZ");
        Log.i("b", "jYAGIHrDTESfrVBHjiHAvfOcVJuczCJySAZFeQGDZ");
        Log.v("AHIVuYCJXJVWBLEJEELGzuGQuJ", "HZNoCxsTIKfQsuBOZCbCVtPqZAZaOCO");
        Log.d("czqyLpuJhQBeNmvJDYwYHCZIHqoIEbLDQEgmWiQye", "smHYePQwly");
        Log.d("EHsZWKwCfURgXmlVPnajC", "MScBBtEY");
    }

    /**
     * Three entries in falling priority: error, debug, verbose.
     */
    protected void logErrorDebugVerbose() {
        Log.e("HYFfPOmXlKjsxhaHKZbnCbegnSJnyLWQSYn", "xMlmWKGIJnEJRJkivOWiiRPAoAYnmrQtjBXqBzKHL");
        Log.d("iHGAHUrRaDVUGERHFEGxPWyFaXWFvpPvYQGZCozhC", "VEEmHeOGeHhgoucELScdzrABHQqKHlPlDAEUGiIaF");
        Log.v("MAsYAooExvZdwEOIOhEeetuELgpeiOhsHzpdJyqqp", "DJEpsmoIILpWFZAQjekHtcYlJKcAYFHBnqFMydWEQ");
    }

    /**
     * An empty protected method that subclasses can override. Calling this base version changes
     * nothing.
     */
    protected void noOpHook() {}

    /**
     * Seven entries, three of them errors: error, verbose, debug, error, debug, info, error.
     */
    protected void logCheckState() {
        Log.e("bht", "ntBBcCkSZonayNVhLw");
        Log.v("SVyXFoiDIB", "lBDyjUtqoT");
        Log.d("EuXcNOiRZzfRrPjyHSJFHVYrOUVmDFbIHpzhqDKIO", "YfuxHcHqWEBXJPQGjHrWjTAlVMEEpcSsPHB");
        Log.e("XkJLfFEDcFsgPAqyywrfvDzHYIexBDImEFDJS", "DWUZxyGgXaqkCCFRAUEyCnhTgiNDEVBVNEwGeYCMG");
        Log.d("c", "TJSNJlTFFNIIJjsNGnSyuXqMb");
        Log.i("GRoFvBRMjkDFXBMpclIbfvFFckGAqcwyDKHMtuvBT", "QVDaDsbYPAZdaozRrN");
        Log.e("DM", "jIRVRhKfjqWIYSiDaCIMvMPmQqFGgUtnfMIENFZha");
    }

    /**
     * Three entries in rising priority: verbose, info, debug. The return values of the Log calls,
     * byte counts written, are discarded here as everywhere in the class.
     */
    protected void logVerboseInfoDebug() {
        Log.v("GMsUIMCIDWIlYCOSqeIIHIwbrG", "IQvAZBrIiTBVmIJcGEyGG");
        Log.i("FFQCssIAfqRGSSsOnVLJrCCwYMxB", "grIDJRCEIHlEaEyONhFGmdDFIAQ");
        Log.d("yTRFzRGKBxhQsKayAfqJZXYG", "wCOBwmHFbIWx");
    }

    /**
     * Info, then error, each with a two-character message.
     */
    public void logInfoAndError() {
        Log.i("EmwtFoPuIKAIEDRQCCJBFODMaAgJWAftKhFwBmFIS", "fJ");
        Log.e("FesktbXJPmDDdsvFMYYZwdtCZkZtsIZqXiFNYGQpQ", "lE");
    }

    /**
     * Two error entries with a verbose entry between them.
     */
    public void logErrorVerbose() {
        Log.e("UDtmmAEREgkVxxYFACLzRkGqFkIexjntdFkbXWTEB", "RWVrmELZzOxiokKDySeqxZwqV");
        Log.v("JYXGIgdCGeHErllpbHPAlCkS", "MCknHOcWKcBGsHPblHXH");
        Log.e("sZMROJxzyCJ", "OhEldFgFtFfVHPFPhbPFURQLBJAuwERDFAKCIa");
    }

    /**
     * An empty public method, so any effect on calling it comes only from a subclass override.
     */
    public void noOpCallback() {}

    /**
     * Eight entries: error, debug, info, verbose, verbose, debug, info, info.
     */
    public void logTaskState() {
        Log.e("oTrIJdCAIFCimkMafdGFDoIIfVTvNOFh", "LBGhPDjcIVrqPANGGJChCE");
        Log.d("AVDPCVmthIuO", "DOVBHnaTCcjlGmHeRIlYIXYvpjKCKHqxJn");
        Log.i("eeqAYIdIEFZDAq", "CCatvbYDNWzDXnBtpmbyGrACnyrrxLtzDzVSMgtED");
        Log.v("kCBJsbAFCBAGINyAvtHXAil", "kYboThcOIIbCHmDjDAtlcAbIzxGFEUIDIFBrBIJYg");
        Log.v("GOFDgSc", "RVrXoPryFCPbAggjUoEKBHDX");
        Log.d("YfCRHJhayijwWIDGEgbBpIgSnxjyJrXRDHGXoGytO", "WCEcTCruGmdEgARHYaUEKbpnWrCvjIrflxoLzaDHC");
        Log.i("RPtEMxVCjbGXrEseuGMygpKlpSHXXmRJTxWBbgwzb", "NopuGJKYl");
        Log.i("VDDecZjVAJTiHiCLhDsLNqIWocnFZUqFsU", "QBtaxVvMyBXsfFKzFHHnPeAk");
    }

    /**
     * Eight entries, including two consecutive errors in the middle: info, debug, verbose, error,
     * error, debug, verbose, verbose.
     */
    protected void logFlowState() {
        Log.i("WfCmrPDVrvMYBjvmyzSIwnCdEqSr", "AeWDINKBwuIJAbvoJQIHalBuoiaTdvXPlFCGrggGF");
        Log.d("sYHFvsDhGmSJEzaOyPKfGJAJotJXOaBXKeYJHvPPd", "QG");
        Log.v("JonpEfCPbfHaGWKtdFwFjevGcSeFJkuBqrSRiBtMt", "fICAIJHAHwVHniAmFusGZYViUABnNBwEyGAwYuuId");
        Log.e("E", "I");
        Log.e("IVpnlwcTZnBhwSAINrCUH", "RXCGGQoDBxsGxN");
        Log.d("SeDOdRILLPoFIJpLedKToIqCfqkHWdxFtojGJDGnC", "EXjVvvDjGJ");
        Log.v("cGGLmRKofHVvYQdpVqvVDgFKhnEWdGNdUTRIWCXBb", "cmGOFRvxGBFxECNjbBDhidujmeBEojIHREKgIKxLl");
        Log.v("IFzF", "nbvCJxGIiFGJANJaJfJLSB");
    }

    /**
     * Four entries, the two errors first: error, error, info, debug.
     */
    public void logFailureReport() {
        Log.e("JXEwIzjbnQusUWCItGRRCH", "wJrJWTwTGcgqsYAqdCWSqpiacrHQzgJ");
        Log.e("srwlraZvXcPbxWfACTNFbWjJIXAGxWRXGN", "VKDyBHFIWCbzGYmlJBBGUIjIFbPxAcgAAmlEfLGAG");
        Log.i("BKknJRxBOgHmFwLxbVAowwJFGwmRgSEaFYHkGlUrY", "ImsgTjFQxQRqMDfAtHoFwNFAvZDDXHJQJODXgQNiZ");
        Log.d("rOaYNUkliJFQNhsFZiHlIdhspa", "bHBPBMHYHlkAdOpDGbICKwulJJKiVHarGOUZBSssD");
    }
}
