/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, grouped
 * into methods that each issue a set sequence of calls at VERBOSE, DEBUG, INFO or ERROR priority.
 * Each method's output depends only on its own string literals, so a given method logs the same
 * lines in the same order whatever instance or prior calls came before. The static and instance
 * methods share no state through their log calls, and no call order is required between them.
 * Several methods have empty bodies and return at once.
 */
package diagnostics.trace;

import android.util.Log;

/**
 * Its only outside dependency is the static android.util.Log API; on a plain JVM unit test built
 * against the stub android.jar those calls throw unless default return values are enabled, so
 * callers need an Android runtime or a test setup that supplies Log.
 */
public class LogTrace {
    /**
     * Instance fields like this one start at the type's default (zero, false or the null
     * character) because no constructor or initializer assigns them.
     */
    public char label;
    /**
     * Static fields such as this hold one copy shared by every instance and by the static methods,
     * so a write from anywhere changes it for all readers.
     */
    public static long startTime;
    public boolean enabled;
    /**
     * Protected static: visible to subclasses and to other classes in diagnostics.trace, and
     * shared class-wide.
     */
    protected static long sessionId;
    private short batchSize;
    private static short lineCount;
    private static byte levelCode;
    private char initial;
    protected static short shortCount;
    public static char flagChar;
    protected float sampleRate;
    protected boolean active;
    protected boolean ready;
    protected double elapsedMillis;
    private float threshold;
    private static char tagChar;
    private static boolean verboseEnabled;
    protected static short maxRetries;
    private static boolean paused;
    private static char separator;

    /**
     * Empty body: calling it has no effect and logs nothing.
     */
    public void noOpTick() {}

    /**
     * Five calls in source order: three at DEBUG (priority 3), one INFO (4), one VERBOSE (2).
     * Although it is an instance method, its lines come only from literals, so any instance logs
     * the same output.
     */
    protected void logElapsedTrace() {
        Log.d("CZGfVAPBAJwGCJkDZFcGaCTFakgvVYIrIkUDwmoph", "UBIKZjLICzCBwXCFLwjcALTRFEf");
        Log.d("HUiHGwjdXVgCFQGSJfccRCE", "pGflBSRVoFepM");
        Log.i("SDzQFtDyyWcGMJE", "qxbLcUsFVHhuGZfCIMrEZYYTHFRIFFkrNjMBTMWbV");
        Log.d("GxIohXioCPQtRFZuBcMSnaESWnWVyxM", "hGarCrEMSqAAfJOvkAbNXDTdjQ");
        Log.v("bmizQbMfXRAeBNIUQECJzfdtGW", "HtWiuKSKdbBJUdBbFWGxxXuqPAkJPvuxFxYdtDDVJ");
    }

    /**
     * Private and static, so reachable only from inside LogTrace and without an instance; emits
     * nine lines, four DEBUG, three INFO, one VERBOSE and a final ERROR.
     */
    private static void logDebugBurst() {
        Log.i("DuvBllFpABwhGigGGYUdGOGACbCsStEqNcejsVFHJ", "ezTFALAokIkGadZDVYsEqRwMJpHSLGvNHnA");
        Log.v("uLdJFlFJECCFEICuSJspylCbhLIAQJcAaFcVmaBJE", "VuQGdIpgUIqmTPQmmAso");
        Log.d("JQEzlFnuGtBOIMheCXbEBDtSuYJYFMYUzFXFCrmnT", "jJnjRryUTgAAaEQxsf");
        Log.d("otbsODbmNMBcytzXICxtyYgqubMwCbsNLOhwliGKJ", "zKBYTiDfExDzsIQqBNncKrlDVATGozJFapyKIFBgc");
        Log.d("azQiGSgIypGpEozEkwndZcGGWEAFAPAAEcfjggHwH", "KAziTDsNwHfnIvWAnZjcoIlQQdIhm");
        Log.i("YEoPFuGfHBcDUMAAxBvhWEGDRgmZbiduyVJYYTkJz", "GAGcFmUdeTKYaIPhMIjqMUUwC");
        Log.i("C", "yENcuIHUHCFFFtJCnYZPzXBCy");
        Log.d("oqXhJ", "NhidABnGQKWZAYzHHdEBIVDcMTJFHthvXnpNEGLZr");
        Log.e("IetVCfSLbooLyqGwmJNMKhASLGGjebDQLRH", "kzEAfgtwkTenBJShlDkHQxFVNscdDMpyZfRnfFXaz");
    }

    /**
     * Empty body, so the separator field keeps whatever value it held.
     */
    public void resetSeparator() {}

    /**
     * Nine calls: four VERBOSE, two DEBUG, two INFO and one ERROR in the middle. With a logcat
     * filter at INFO or above, only three of the nine lines appear: the two INFO lines and the
     * ERROR line.
     */
    protected void logLabelEvents() {
        Log.d("KSJrATe", "TUaNgUFJItOASDtCCmnKgDfkelDCYTtAUZBCWCezx");
        Log.i("LBaAMVwKtXEB", "FYtxqzoOUySIPizmdHBloYLcxieNkpoDbNlEXfsGk");
        Log.i("cjYnoVAybxMKhjpgopRRtXWtByFnJ", "GxdPHCnjgMqOZofLZFATdJYlNSEhHsMsEJVACEsxa");
        Log.v("iEAPRZBvKDcfaEVMQUWtZLhRTRCUnIWtGIvyWBDEW", "MnNaRV");
        Log.v("hWCCGAEAFmngVPDjTZAUnWsJRVuBG", "hbNwspiwHEBaCfPC");
        Log.e("lA", "cpdECaZyVhDoABTZduNJqndBcBMBQGDNDCFrQdCJP");
        Log.d("JIOqCRrEOauuBzMABGEmsFTSwfMwDgkJPADcgD", "DoFRcFSAqlcrbFQQC");
        Log.v("nF", "nZSqKCFlMMATGKGmZIRwCLolE");
        Log.v("irYvBDAnJQrttLGUsExitGSJBFJFisOBSNKdxjqwP", "fGEGwTcnxnDLRRGaChAfbBlDcuAfsCmFWQxWDUeVB");
    }

    /**
     * Protected static: subclasses or package peers can call it without an instance; it logs one
     * INFO line, then two VERBOSE lines.
     */
    protected static void logStartEvents() {
        Log.i("UAIIMGZMAivxoIzOBJOBepbYCsOuXzRXAFAeorzJi", "EJGGtPHMnslAyBTGJCByycHC");
        Log.v("JJhwUaAPRxcFTKbdmsAMmDYjRAqAzIb", "oPltTWXCEBMIwN");
        Log.v("BxcJMCMxQUvTBCJwgIkUhOwitHEOMrVSpgorH", "DIVtGKxGBNsikBeOks");
    }

    /**
     * Writes one INFO line followed by one ERROR line; the error always comes second because the
     * calls run in source order.
     */
    private void logErrorPair() {
        Log.i("zadezHHE", "DwXaBDpEJAFUzkBQxHI");
        Log.e("JGpJbiqSjQJiVmYwppoOLtDtBEcBIaUaShOGnIrrU", "DbJXvECPLwjJaNPQbIiHyWgIHHlVIByAGVHLCGHRY");
    }

    /**
     * Nine calls, of which six are INFO, two ERROR and only one VERBOSE, so callers filtering by
     * priority should expect mostly INFO output from it.
     */
    public static void logVerboseState() {
        Log.i("t", "JXJpdE");
        Log.i("duuEYAeIYZktoEEHqEEdqFqDqZKFiqWfKxkxCbxkT", "GhiRtCcFodHyPtOBjfQewHHPkv");
        Log.v("ejqUIAqNLdhGySFMSEBLiFDpDUACCbDEGjFdhPhJL", "kKLdeZFDMHJupvjTjxxpzfdcButAEzbINCDkUOsjh");
        Log.i("hCiDlpFaaErf", "rIeKJqSIN");
        Log.e("GIECchUtdtHPvQBAHVnODHLbVcJGJKAASvWW", "yTvXAbXAAZFJDvNAEbHqvJGxJgZkVzJF");
        Log.i("RCSmFCT", "y");
        Log.e("EDJzxWgFtkuiDzgEILJbmtHMfJHiThVzmTj", "aGqInIDAdHNGEOpXClXwHZ");
        Log.i("oKFUHkktTHJEfmkLzuyHWEFaBBGcOdPj", "HQrLDqIodJIdHoIbfUuoDojifckeyKNEVKBkiVtff");
        Log.i("qFABIMCG", "LfFBACDBSrklSQInBJtPeBVTSpLZPuoFgHBAZWEse");
    }

    /**
     * Emits nine lines: the first three and last three at ERROR, with one DEBUG and two VERBOSE
     * lines between them.
     */
    public void logTagErrors() {
        Log.e("GhwUoWcxb", "N");
        Log.e("Fhs", "RlktWdEZ");
        Log.e("HJPNyXHHvZncNCFmPnr", "BLOZIMWnMwPpZAxtvB");
        Log.d("Jjc", "ZGZJoisDQyaGIVHqBEuppLVkxVEnCztgBLBCMaaXF");
        Log.v("SBSnYQEIzEPEssEOBLQEwux", "ooWyIPahC");
        Log.v("JwHaFWgBJjqoOpmnekCQpXAVmdaEiPlts", "bUGATRHbUMGsOAbkQNINqDErLmJAHpyGgRmwF");
        Log.e("uRImDTCVF", "ftGMzJGHKnIBGbSiXSQwnBZySoEsuRYHxffVWxKvX");
        Log.e("GPCHVC", "iMxbEUSFQIGnFnJEEioJBQlIWgpjTw");
        Log.e("hnXmdRvJzgJGKdWErFYBhBOwctADvLcHuTyAyEhGI", "EGCfswExhftmwWZGOfHmcoiHfkKpEcgTJ");
    }

    /**
     * Two VERBOSE lines only, so nothing from it shows under a logcat filter set to DEBUG or
     * higher.
     */
    protected void logActiveChange() {
        Log.v("DmDZCdSYaGqzbVDWwsHmyeDjo", "oScDDNErLRIiAiXEeAsAhnRDpbksEbpyZVaOnMSNw");
        Log.v("LdrdPHdJoorGDDhGjokwzZKDIgADRG", "KELxJThnOHBtloNeICaaGEDJDCBKSUUYb");
    }

    /**
     * Five calls: two VERBOSE, two ERROR, then one DEBUG; being private static, only code in this
     * class can reach it.
     */
    private static void logFallbackEvents() {
        Log.v("FHOBmxmqJBjbYhWTDYXdbjOGhCkFPNHGUyYuGlQ", "OCXHSOzzBCUHBzdHi");
        Log.v("DhpfEUKMpuNVGUCSNDNhJJFFJdfLAxBaqY", "Y");
        Log.e("BGLhNXUZOxyehciqFdZfEYtqdxwJDYAUCyVoAdJJc", "b");
        Log.e("LKGRbjEbHgWDHEoOmjM", "RhfIwJmrDqXdreUbMIBotXncbcMFCtOLiHzdYEMgD");
        Log.d("cIeJJwZEHgGSAddoFFukDe", "PIbwclTFZGcEOrRpAQiAExucOTBtcxyRKyoAqW");
    }

    /**
     * Nine calls mixing all four priorities used in this class: three DEBUG, three VERBOSE, two
     * ERROR and one INFO.
     */
    public void logDetailedReport() {
        Log.d("ipujGfCqYeySdJ", "mKtxTNrkhwurxEqyIuWBZvClPpgppZPIyAgOFdxIJ");
        Log.d("oEAOGYnJpjulDsIY", "VLm");
        Log.v("GKJEFqCA", "TkcGmsKWH");
        Log.e("FDxBSUezWOskwHnSpQaxTYWVotjketDkHlfSmbv", "bKULQOJJPHrtvnBGfGJtGMkTshIsgRiQzJOFvYBCN");
        Log.v("flSwIaGE", "BANBSGDmRINMjQmulBGsnDCXnJgaMKWFtnwPWSq");
        Log.i("ECJWZFXCqEHuyLmmiUDQcELIpQbJrsxWQIlqXCXX", "bBiFKbhnLteoDTGBMmEIAdpnIcCXlAUWi");
        Log.v("FIHPBhWXyrNDICVfczYNFjbskBHZVDGHhMYWyEIum", "zSsjXDwgdjYJRdDCKPFfElGDZIvkxHQnH");
        Log.e("GwWlnRCHhEQDKppfmRRdABi", "HDjGMCqjJAdWUGJHTIbAgAFMX");
        Log.d("CjCEbxJaNANJxqvTGEPOsDsHGAWaFEd", "xdLfOrqbkjOMUjAArDywdmInrBhWsXzHZB");
    }

    /**
     * Static with an empty body; returns immediately.
     */
    public static void noOpStub() {}

    /**
     * Five lines: three VERBOSE, one DEBUG and one ERROR; the output does not depend on the
     * enabled field or any other state.
     */
    public void logEnabledState() {
        Log.v("cBxrasnJ", "NQqBAbiTFZnodpqEDTA");
        Log.d("aICLOYXEpEeDmR", "CHXgKpDgFApWWBXzGmHBekAcEbmcqxEBFYzGLKKqR");
        Log.v("TASRNGApqOwhlEGlCBWxssSnaIWtALvgF", "HzSvFmKbAkqsAXVaCIxIGVQrTnDWUHAkCINGokUYe");
        Log.e("mCGDjHiJHCUlLLNIOvBOnbzoIKUtstGHmWXGhATyb", "wyOpfFJvS");
        Log.v("uVJFJoIvEEyFIynlhRPXstH", "l");
    }

    /**
     * Four lines in a fixed interleaved order: INFO, VERBOSE, DEBUG, VERBOSE.
     */
    protected static void logQueueDrain() {
        Log.i("ElTxtsSLehMyJYSuDNSFjHfryZRKez", "isgBmcTNrdTXkA");
        Log.v("PnwxuYlBOVFrqzukCtvzdvDIEsaStnOm", "mCbIVnBRITVnaPKgymGPFPIqyFpcWehjR");
        Log.d("EtqCqbGDSUjIomGxbcIJVICqBZGmIoaCPoiXYBGzt", "WOgBCDQXSbIZF");
        Log.v("DKIcFBBpFJRtFYmanTixGCfuiDMJPFHUwitDUKdAA", "qYTCoEyEJALQHqACEkBGtkXneU");
    }

    /**
     * Six calls: three INFO, two VERBOSE, one DEBUG; each Log call returns a byte count, which is
     * discarded here.
     */
    public void logLineInfo() {
        Log.i("HFBSYowIoPDQERiBQXBIDKuAhacqDWAIfdJJTv", "ImWoGVjWHjAGZDtMdrNqLgXnVgZDuKlmgYuXGz");
        Log.v("BZpBFAFbhQTEEmBoYNZQoITVVIexvxODsDpxZgKaI", "MGZneekMsQIHCIuTXpTytGrDJvExNCIfoFuIsAeNA");
        Log.i("rvtpaIRBhDyCm", "DDTZbUCJNmbkjgKfiByatNCRwJHDH");
        Log.i("ODzCfnKfPDviHKLxHkUDWJqnRxwdKDgoHuMcA", "DInBxCkOGDuVA");
        Log.d("lmsETAasOtvbEAJbkiUGBixaijAJHARpIlwBWFoRJ", "EzTOdCuGDmGJIyUgyqMIZLfHCjggNBkUeyFfLiZae");
        Log.v("hjzwuHECAhKAYyCXa", "YUpHTKhmdzatpIbpcRLVHpUrFsrzipjDpOwcIJEaR");
    }

    /**
     * Public static, callable as LogTrace.logReadyState() with no instance; six lines: three
     * DEBUG, two INFO and one ERROR.
     */
    public static void logReadyState() {
        Log.d("hDClHjtDNoWD", "A");
        Log.e("gwbzFHgAAczwRmHenbPEMwEFgTA", "aosJRSXyyEzeqOAeiZonBJIWNuJhBDDlMy");
        Log.d("cgIHiaiCpBWYPALfZTFBLpQdayERdcNFmlJGHFVSE", "EfUKGLLDWgGLePDJFwxGdyukQlgQPHbA");
        Log.i("RglaJqbwVjuVeYDwGMsq", "jFwZDzmQHYAEsCOCcAAwh");
        Log.d("CauuRkPdzBBzOAjHMdgzssGJpHNbmbZJCnXpFkiDg", "IMdxHkiyUgILGwozjVCldCRWIiUdFOnDDIdgjRmz");
        Log.i("QbExyTNh", "SfyCCexImDAIhEphboAVoFXkbAJIITQhSpmPgw");
    }

    /**
     * Six lines: three INFO, two ERROR and one VERBOSE, with INFO first and last.
     */
    public void logMiscEvents() {
        Log.i("IqoFJxIIBhMBmGAHibhAH", "TEEGJF");
        Log.e("mXVxPtFIHjbUNDerEELHRMirONdEHiElDFkXcEsyW", "SHEKRyCrUvqHJoCaOABHeBQCFiEBC");
        Log.i("AEJPSsGvnCXIBHTynALinkBWN", "DFOlbHHkDCEpKBDShglunlRTEsdBe");
        Log.v("DlGh", "BDTqjIE");
        Log.e("WIBXaXMIEsclBGTQJJDEjAdxYODGmUwDjmbPTpZeU", "tfIGKCFaQoaJZEruyIilNgQDvBCHgJzCChrtyWxAy");
        Log.i("BpFPsMESuDsuWxkGeIMTDWIuSFd", "sABIGBmJFAnNXIBDdMHezIhDOqjqbF");
    }

    /**
     * Five lines: three VERBOSE plus one DEBUG and one INFO; under an INFO-level filter, only the
     * third call shows.
     */
    protected static void logShutdownSummary() {
        Log.v("BACFwNnDQUcSlzJjbHkvOJOVANZvCGbJIpAFBvHGo", "MKUzPjxFfjmYHGnNtLXETapCNsDAXHaqLfRaB");
        Log.d("xpUErUJmBAIsGLeQdkMEebangIEyBgZnYzkDHuHfr", "jzAgoUQPfHFLGAHkABwODwGOGgHSgTRlEJGwGCVAO");
        Log.i("YeHWDCoIvcyvNPrmQTDEkwW", "gZiTgJxVVEfBDJPPtKqJdNKsLOAuydXAseAXFabc");
        Log.v("cnmQKnmZGBPTSkDJOtK", "zNCFsrceHrMeAFVwHHmHHeIxEmKqIchGSpEAPJIg");
        Log.v("pzEFqPJvQMnZqcvMdpSOcUyHtfJTRxvkCqksHeEil", "uDAbEDtyNqHpkYHqDwwSAJZnASwq");
    }

    /**
     * Alternates VERBOSE and DEBUG, two of each, starting with VERBOSE.
     */
    protected static void logFrameTrace() {
        Log.v("BLYGvxEcECHBMxGLuUYKFOcIIXSZQtVomACWBZNAC", "VUdFzJcJJbEz");
        Log.d("gnBysGYIgDVimEeDEJQlnatMTJoy", "QPtVNZZGYJTPtBKNHEcANlBrAVVGGyRTFJqwDBBUp");
        Log.v("zaHeowFKAzjxfECYgxGFGciGnAhDagvEGbuhFJCtI", "GwrnJwUGWEyRaREABGBfivInjjxVJHCRXzuiGfTtv");
        Log.d("FoOwpJtpxkVLjGYkTAJeHpTFzJQBI", "FsvKHjfQLaBYngbIdfekEoAuLRJI");
    }

    /**
     * A single DEBUG line.
     */
    public void logSampleDebug() {
        Log.d("JXiAVuOP", "bPeFlPcwuyS");
    }

    /**
     * Nine calls: four DEBUG, two ERROR, two VERBOSE and one INFO; the ERROR lines are the first
     * and the seventh.
     */
    protected static void logSessionErrors() {
        Log.e("gb", "wBigAKGHIYHcrFqEA");
        Log.d("KCGXDJ", "SgjKfFYQXIaPWvjFhQdkrwXbEhWynhlgEBqTMLkxF");
        Log.v("GuRFwCjDQwWjDWqnxiAEPSKPHCEHIGUDXOhEHgBGO", "D");
        Log.i("DVFaeLqxxwHkBgMeqEDBjuFebxNsHCcNtWxOPeizr", "fBYpAJTcUCUwNRIdLRnLZOkwYRdCpYLFI");
        Log.d("LNJBVJEGnghAthZXhJEGdEzJxrFYGdwVEWzwsdiBA", "vnMct");
        Log.d("QDKMH", "NfLYAHSqDnyJZclGILRDnPPeEv");
        Log.e("sdDoCrzZoAVCcGGYmRFDMGxBA", "HQFEvpCbDxQbCDc");
        Log.d("EBwCL", "JbhGPbIGDjCDtIVIELDPgA");
        Log.v("dUbNYnACFkBHQtUiPFYZkBqQVKJzIrINWBKzlCVVB", "BCBAfQTDnqkWR");
    }

    /**
     * Empty body; the initial field keeps its current value.
     */
    public void resetInitial() {}

    /**
     * Writes exactly one VERBOSE line.
     */
    private void logSingleVerbose() {
        Log.v("PaGJGDYKtIMDrInCDlQBRTc", "phUgkdlCGBgACvBFZUfGeTJCeppxPaMJArnuHcAD");
    }

    /**
     * Nine lines: three ERROR and four DEBUG interleaved, then one INFO and one VERBOSE at the
     * end.
     */
    private void logBootSequence() {
        Log.e("mCEsXbgrXEXxzJERJNyqJrobdNzIOPXDJIWSbZFPk", "zBgFTNtVEYkCEsCcPJgSpQirhcECKcHJvCzAYiSJi");
        Log.d("ApsaQrIFgBEodMdKDKNoCAVjCoyGXmIVtJlLkGZHx", "yGQDWxMWHFKMlvaEyHKnnBAzzyFFMqBZDhScqvXQ");
        Log.e("OtxVdKBjGskYRIfjvCqcaIDuVoBFUsebAIDYMWLFW", "DpvFAmUQHjwRuHy");
        Log.d("TwGEQOCFOYYBvrUEFIDYOYoHzcDZZZTUZezChbAUe", "tauBVIRdICKLPyAToAtCjIGlVCaHDGELGtBXMkpdA");
        Log.d("JzzxFCuxLrzRMGxvAFOdVGBsUUoAPsDrWCzdvDJoe", "HkKFoGbCBEVwVGCLRuYAqsnToKzf");
        Log.e("OpAwwEHVtVJINDpSXvEwDhEEPYFKUHFGITVEBt", "DBoILjCZHTGbPyqUmAJvFCVtIcDMDJDLFEtaA");
        Log.d("d", "TejjAPCyQy");
        Log.i("knOUisY", "WXTDGdilUzhcaUCKFFzGMkLpPUimvaahDmOJYxBFF");
        Log.v("dhApAJ", "tiMqYvJndvjJDgYsQMJdIje");
    }

    /**
     * Eight calls that begin and end at ERROR: three ERROR, three VERBOSE, one INFO and one DEBUG.
     */
    protected static void logShortEvents() {
        Log.e("HEUa", "WGtmGyBVBGvyztIDEBWEYRzuFUnIpGsFqEdJCphmg");
        Log.v("zLJQdMCJFeeHEGBhKPyJTEdvyqfPJPIESf", "YIIEBBmQcjGEQQdFnfAJCSHhhDrHwGSHgconUnCtW");
        Log.i("zBAtjCoCwoGqcBItLwjRNCFVvJGtHicjPrFcolDio", "STBsAylHHGMHm");
        Log.v("fkChHGwAKwEFYizSBrCDTElIPQGoLGAEdiularGsG", "OirMgxOCFjNyHfGHADvUrkGFmREiNnyyCPHfwWMBA");
        Log.d("PZqroTfAVuzFIk", "ldyadsAiEPldWFORJEIaBTIQSdCKyskuxFyB");
        Log.e("HLTMEhHhgXgjbbDjMiVCSKZbwvhEJansYsOtE", "HVEJNZdrGR");
        Log.v("SAHwTVAjeZQPWsWIjHPlIzSJqVVBBYDtxEl", "eiGWqDLFYERDWfHsO");
        Log.e("CFzZyBMIIHVwCIkxJoSJDYDIZWuPsHoNEswpwCFTg", "fBqARsXGOLcQeWDGcQxCDi");
    }

    /**
     * Three INFO lines first, then one VERBOSE, one ERROR and one DEBUG.
     */
    private void logPlaybackState() {
        Log.i("rijoFw", "pMILGIlVtaJXHHHrwARKAFZVWWSAQHGGYsDAHDyDf");
        Log.i("TvRQBmFedBPAlrguTK", "cEFaafEADKesGSHzhhxAJBYjWqFZOZJpghGiCFBzT");
        Log.i("UeBwH", "zEJhADHRiDQnzQEQARCszIXuVpChwnNBsKXxzmRlj");
        Log.v("rkQExBITrucKdKMeGwQEMVBDQYDDoPHgyTchhvdWi", "KgYDhasDdVFtBIWDTT");
        Log.e("PbmXQrBFVHJIBXDPIHkGqKTFlCJzWEaNIDHympbBe", "sHjJBMaGuatBAVDxJWBqCCLRAV");
        Log.d("BwDCOMapHDETXvMJlBsCtHniIAYpsFHWyaYpJVcrp", "VFtJSHrexd");
    }

    /**
     * Four INFO lines followed by two ERROR lines.
     */
    private static void logPolicyChecks() {
        Log.i("xEDwQCJECxsGzzpPnAbVFs", "XnixPLFhiHnMSjig");
        Log.i("exxnqtZCJoFBHHDJCxnHNrKEguuWGwokRgOVmHqB", "Z");
        Log.i("KOXVJgDMG", "LpIJcAtgKHBzNuQSwjlXEZrrYJQyGaMsLcQElDwOY");
        Log.i("yMSBiVfasTIhWJkXAhCHecHEGYBCrD", "PKKXVd");
        Log.e("OeKbELSZcBaJEqpClzanxPFzCciGrQyqXhPgQVwL", "umGwCdZDJUJpFEEMLzKJA");
        Log.e("ZAGEdOBeOKogyNQVJCFHQLAilQqlgqVTVdGDVwIzG", "IQYVIKYRkBCbarGJqAEKAwAXeTZHAzPUJhhg");
    }

    /**
     * An ERROR line first, then an INFO line, both kept by any filter at INFO or below.
     */
    protected static void logNetworkStatus() {
        Log.e("fLUEfyImgYROaSrlZHmsY", "XFYIUOAFejDusAhylDTGEmqaJAxXJddHxFNrxSMut");
        Log.i("PCIYGBFSiAWjEAGgH", "HnLSQUo");
    }

    /**
     * Seven lines: three DEBUG, two ERROR, one INFO and one VERBOSE; at the start, ERROR lines
     * alternate with DEBUG.
     */
    protected static void logMemoryUsage() {
        Log.d("JhUpISHWUACDgJhbQoSsykHpxAtjDIUzEhkarEFzi", "moiiEBxwbu");
        Log.e("HhQnH", "H");
        Log.d("OHAVkUJuPrcTjilROAuFtdDgXGaoDgEfwqOEVst", "LRNJPTrgjJJncDOjSEpbwCnFDAazCFlJEzZFo");
        Log.e("ltWbJGVS", "tJAuASvBjGoesGcJKJQccIwlkA");
        Log.i("Cb", "mwIgFOiNJpWbqWUJjfaWzYxxNlBsyIIj");
        Log.v("jyIgoLG", "vxrOIuZExxUcVrQwADxSONAHqntDGnqCExbGLDcyA");
        Log.d("aogYCrYDDUM", "hUEVChWlgEqhIXAAhosBkQhqAExibjEgfFrelOkCA");
    }

    /**
     * One INFO line, then two ERROR lines.
     */
    private void logRenderErrors() {
        Log.i("FbANFubfQBbjgMnFJLIayDHyOtVAsVKFZMelUvZcE", "WHvGiDRulgv");
        Log.e("lEKIBRPEqeMcKClNHBrpDdcLQWDbggySWVJPThSQH", "CIQIPnSJZzwGVKILusnwD");
        Log.e("dLLPEHxAIhGOYGKvJibDgCTAvHOmAhvpGYLDsSciW", "JcqCcyqNYuiFdsFBXhNXpmlAAJTQLipIclCbKGxMC");
    }

    /**
     * One VERBOSE line, then one INFO line.
     */
    private void logStartupTrace() {
        Log.v("aJyEJTeYYTcjPDZRcdWdxrXqcIdxLExSnHDCtePBC", "hcUBGHenAzYBHInTy");
        Log.i("f", "CqeNDEhVqNuDAzsAGCtSeCsHaQLW");
    }

    /**
     * Repeats the pattern DEBUG, ERROR, INFO twice, six lines in all.
     */
    protected static void logAuthEvents() {
        Log.d("pmFGJiEXodCqd", "EDALAPVEHYFJUsCzghugVErnIqyTNDAJBsBdRZbDn");
        Log.e("U", "InyAljBuUqiBFwVYdeCvozQEENxDl");
        Log.i("tZgGgGQPkIJvsCBuTHXKmYqyvOggFJjfxFDuHctDP", "vESccuhDNiQnUHAsivcfjKokFLtExQJDXMrhJpDtC");
        Log.d("vffTDunaDDqswdEGRmIBGFGhCwOPDXMIUJlQGIOpp", "uAmrW");
        Log.e("sCjeMJChhWWQqXcGS", "HGFvFoZEaNxOjEBJBtX");
        Log.i("WTytFCHWCmDtyZdjlTNyUwiGGGrSZNdFyCtXGfk", "qzjuzshrHHCHCkNwFrDDTYSoxGdDrIOIVDEOTCcWb");
    }

    /**
     * Eight lines: three VERBOSE, two DEBUG, one INFO, closing with two ERROR lines in a row.
     */
    protected static void logReportBlock() {
        Log.v("nFxBxSOmhrcDIDGmraCgkgYjd", "vUmDghDLuzDyFhDJDWMMVtsVA");
        Log.v("cCDAJxrPBMWCRWBDTKGgZniCpIokhESqImWIInJuR", "lcwPzOzJyJhCWdISbVnZNAJUEBBhWWpkLZwYELC");
        Log.d("BvqhEjIFitPFvtBzBnyEpfaHVMBXHcezUWiGtDvGs", "TAhXEhnCVyT");
        Log.i("SwhMYZgKbOE", "DDDxghqXTuDFWzmfOUBfdiVpoztNqeBRvxYA");
        Log.v("ypCpiVIYkqjbQRHmNmMAIsPgXOywBCCuAygHoBXmD", "AUTMv");
        Log.d("MzWSiSPERfGFOwKLgIuoiKVXyngkAF", "DYWlFonIRhRTJyXHAZAqHqJvVFKHNwFElZ");
        Log.e("JUDECtyJkkAAMAkeFGBBATtHUrVtPVDHTHaEJHjZq", "lDEz");
        Log.e("JxNJSKkBKFHbaTACCCqyGyKBedQNIemBtxtejGDmO", "JGpNZpIHLwHIJQzYUVtxIAEllelDkIIpwJMFqPwVR");
    }

    /**
     * Two INFO lines, then one DEBUG line.
     */
    private void logLayoutInfo() {
        Log.i("EAenAewRFHFIVeDUXHSHwDQobwFrDkmEqOzCHTIzQ", "bcHGwEAUvcHTDCZpjsBdEIBEJEeDhgGJIcCyGRqRq");
        Log.i("vmrSHPFD", "jVhRRbiJYDzlHhZFrjPGYUzlKoLGQuiFdCOwN");
        Log.d("YwfijmtMWldCbbeINbtCaZgbkJMXtERJGT", "QxILeFWdROIisYFhwJgtBDXkyERbNrEXbPLdqGJnJ");
    }

    /**
     * Eight lines, half of them ERROR: four ERROR, two DEBUG, one INFO and one VERBOSE.
     */
    private static void logMixedReport() {
        Log.i("JOQxsXWDthtiBXqCWACUxF", "TpJmMAXBAIuIrBpytbaGVKEZGHvWCCqbKEIgD");
        Log.d("fzLphJVHyRkAkHbuZXCtyIDpXpLstKhBeEZqgwDnf", "DTDBvMNMVGHpcvqUuE");
        Log.e("oKlnISanKGwIAkBZqbLnSYAzCsWZ", "WulStzCOJneYnaErBqGBCuWtbgVXSFgSASHJtDCmp");
        Log.v("jBPUGCzFGGxYmNTzHkRbZBypADuREGGGeSYFAJamJ", "xIcADDIBnEkWExmoiZBJejAzYGYSpoD");
        Log.e("YHJeMbiiziAndCTMBVxEAhpxEBtOeMIPXOyDEo", "ZgdbTqnurYsrPCpuSQSxqfpOVWsXtQbPGafNeoVek");
        Log.d("NAYBs", "KZAtQfTa");
        Log.e("OHVANNbCgPIjRKtjjHDBFPoadBCASQwBzuAJqQXSw", "gDIhXeBzTFsjifFABJDFBFnILF");
        Log.e("FVpSbmnLxNoIunBsmkqJnJKgHWFHDHKLmof", "BmMTKSHIGcGpFFKsSBvQIsPaLfTcVZBMry");
    }

    /**
     * Public static; both of its lines are INFO, so they stay visible under an INFO filter.
     */
    public static void logInitInfo() {
        Log.i("jCpGeASjzFWOdHirheWPLbhPPdWFdvCEJPHvSqvAu", "JPBPwoQGgPxHJYHLZHIWMVJeBYEvbKGWnAr");
        Log.i("EFJUHnjavugARGPVdjusyULGiLUHSEKJ", "SGCMEGopElEUwRAShFocn");
    }

    /**
     * Protected static with an empty body; does nothing.
     */
    protected static void noOpHandler() {}

    /**
     * Private static with an empty body; does nothing.
     */
    private static void noOpHook() {}

    /**
     * Nine lines and no WARN-priority call among them: four DEBUG, two ERROR, two INFO and one
     * VERBOSE.
     */
    private void logSyncWarnings() {
        Log.e("CQnpsEGBDJvkGDARGbmGgyPZQIOVaMKjpTggFFQXG", "BpAKuQKDCseVDseBqo");
        Log.d("vKREewjJQlxVDuXsUciqOGZtXMJJjiELBqncTQKFM", "iHLKHnVYsAYjBMUjrH");
        Log.e("iMVWtjlcwHgKYNYvBxcnQIBySsdCxLzwSWkuFliCI", "wfFNIcQyGEyUEqrFpzuJzfINhBxGAkBQWYFCqHZOo");
        Log.i("oUpcoekDKBmyhjaRCXKN", "rpDYsyShJIpoLnAkscBipMWRJDFVThmvXwfyImOEM");
        Log.d("bBTLcTHNZBBEDImsxPubymINb", "lUxDxKOAJQXkNNhXErcyJHQZTdkrElhDJtF");
        Log.v("zGnTiAaBBFaijGElBtzeuaGDEP", "NZhIMKHvqDjZQIchyWBFRYFJsCjEWCqFQMGGIsJgH");
        Log.d("AYUdPIHTaAtIjGokFD", "FJYGbgvyEZnNyHQybAByuEVeBJbejcADgJDVFDBOG");
        Log.i("gGCCOwxiLhaChwikkizTIhicAKDRRoYODSQB", "kZYfyBiYavyGVoBLMRkJtbpnAHvYVstOAvsoHFZjL");
        Log.d("DnmerdlbGfzyOFyyzBrPbiFbDQaRVPXACvDYMADQf", "gAJDYmFtCCIxjUslbsQDglhcsuAYyBy");
    }

    /**
     * Four lines in the order INFO, ERROR, VERBOSE, INFO.
     */
    private static void logConfigLoad() {
        Log.i("JdAEJfvgGybINjqFwqsQfSiinIxrQMBARTpsWpbJH", "DLiAcGJkBUqPQxLJFHxPeomkbFIUUDguFOdMoZHgE");
        Log.e("FOEn", "HIaKFC");
        Log.v("JZOKqHnEEApBMXCJRXHvDlYIQ", "lcJbCdpJvyhlbU");
        Log.i("adJCqDBqUGhcINstwoOcaNibvrWyLKhDCZhGX", "RzLrHHhy");
    }

    /**
     * Five lines using every priority found in this class: INFO, VERBOSE, DEBUG, ERROR, then
     * VERBOSE again.
     */
    private static void logInputEvents() {
        Log.i("GBDnUNZCqrZar", "IDtgxECNIuBUVVFEL");
        Log.v("hFZFUYXhXRPppdtqCfECZLufBSrAgNWABvuHG", "bXnLZCJmCrMcffDuNYXNbuJMb");
        Log.d("aAVWmBPAewvA", "BvntUJopVfsEMzEYEkyLsCuICcOEbEBYeFBJMwHpT");
        Log.e("uYCMbifImrTtoAPnNrZkxJxU", "AKXAYkwoEplUdbosHAGVoEE");
        Log.v("MAcbJDWEOwXvaSZQpI", "JzJOwVAjRbyDgehlUdJXBEA");
    }

    /**
     * One DEBUG line, then one INFO line.
     */
    private static void logShortDebug() {
        Log.d("vexPXEA", "FovKABkYEYpaYpZmnCeH");
        Log.i("tNtEEtrGwPbOwpnAmEAZ", "g");
    }

    /**
     * Five lines: three DEBUG, one VERBOSE and one INFO, with the INFO line last.
     */
    protected static void logLevelNotes() {
        Log.d("EFFLJSHZMFZPQnIxfGQisC", "yHmHfFmgGCmCwOMooeBzDBmpeuZFYJYYGwEHldsDO");
        Log.v("LGyKZuBetpWCWyRAmWEtAHFFqysjFFHlBRJqcG", "CIizOnMzCFkXSaTTRIHLAALKDwFAJGjFHVGuDvtgE");
        Log.d("AsFYyMqasjFJFGLZrFrGPSjnDIRhAAHPNtuxnWIrU", "btjsGTJa");
        Log.d("BhiKPcwwkmZZHTBhIQ", "BUHCBlZRKMgyxEBklq");
        Log.i("BotDouDTIIWXvuWTZC", "IUFXmtTCqQitICEQwwTuPfsqGkPHbI");
    }

    /**
     * DEBUG, VERBOSE, DEBUG; only the middle line drops out under a DEBUG filter.
     */
    protected static void logCompactTrace() {
        Log.d("qrjEdBguJfFXkpGyHkHTRJdzDV", "kNAyrZdGQCDtHVCjzYaHqQGmqwoHYeHKcqqiHJUkE");
        Log.v("c", "ZrHGeOksYDfACzINYBjSDYyCDuCEFAuWXD");
        Log.d("noKfDZJcTGgTGHWaKpAtvsXAHrAvQSBJDy", "JARkBSvKaTIAsvFImIzeRECHfQBHbQJnJw");
    }

    /**
     * Nine lines ending with three ERROR calls in a row; overall four ERROR, two INFO, two DEBUG
     * and one VERBOSE.
     */
    public static void logDeviceInfo() {
        Log.i("eriQHQchnRbMtFHRwkpMKBiKBUh", "FieECCKvaWVCxF");
        Log.e("VGuWcsxDFCg", "oHWfNEcIJDDtC");
        Log.v("ABocN", "acnsEpLQruCklvGENvdvsQYNBoGAEFgLrAGiNbQ");
        Log.d("hrNJRVJgeWAGRFXWUwDNBEzJOQM", "JhctDICDZdZGvfFDxNBUvaNSXJWsCXQAPnELnLUWA");
        Log.i("UdTGTVjnCQWXIhcgVOorBJfEzubAwIGKSsDbvHUgJ", "oJrxHvClQCqWVwDJdMNDrZhQDynGzMVGdGGCrRwtR");
        Log.d("nGxVDwBIOrEqZGnLJiOmQkmBpQcELHUqgJeuyfAJh", "BgsgGdroQHuSpMFAOnNVEQoGUDhVWzDYRPBauc");
        Log.e("EZnXVIUGQvNnuTGIjEGDZVHktVnDCQ", "MrgHJCHKDuZbQcFtvJSEOnJBGMPEBiuoLYepTU");
        Log.e("UoEeZgFBPacbIzeWDpPGPxJkxtVUFqjxcRGCZnulu", "iEnmHGABNDfTUOgDvBINAxIAothxDLgv");
        Log.e("mcfknWGriPDHelFKaHnXJcSpQDDDITzEpGOPiEVcB", "IGQBNQDWXrGBeqCHPDAxXcuoctAAeDJxpyJaXFD");
    }

    /**
     * Eight lines: four VERBOSE, two ERROR right after the first line, and two DEBUG.
     */
    protected static void logCacheEvents() {
        Log.v("gCxHYGxuXHFJJCMIHOFHDNoRQvvNFdTdumEClnFNr", "InoGvnsOvEihHtDaOVdBLRkJJgoKvFpYmCaoyG");
        Log.e("FHkvXppCVwlaGCOgDvVQCbFCivG", "wWdYRBDaUXyivUsnCJwLfvNEjDDFueFpwlLYb");
        Log.e("ZpiDOTdcABBDpcetLfXwvDxSXlRDf", "MIhLZEfgUYibwDGIyCxyzgfCAuYBFiEC");
        Log.d("OHXMfErqbcXqfd", "vRfXenoQlxGCwEBhGIAhMWyJmbGyjUGNieFFHhdsm");
        Log.v("VJlCAIWpEfcmFACSHJcaSndwGKVEcUBwGIyYdkDaR", "kSKgMBjSYfGakHhImSBTyGkLWyGeJPWlhZApuvBDY");
        Log.v("HPDpmDJFGIFh", "AezncPhImiBQGlcLmAWfFvSuPdeDFltwkt");
        Log.v("rFaDgWlEAXAKIFJGSvHhxtoR", "SMcmFUTCoLykjGWIsn");
        Log.d("mplHlUoEgGSCVkDxxRUCvapKvVkFzGHfsmctrI", "VCHBoELiPyfcjkvFDhCWDHtKIABaUABuFBHggEEaB");
    }

    /**
     * Seven lines opening with ERROR: two each of ERROR, VERBOSE and INFO, plus one DEBUG.
     */
    private void logRoutineSeries() {
        Log.e("CIsraNhGAMGbgGpbBJiJQHeZEzLtEzFhAEnRbHzFa", "icmqfVVfIBukCWBWQjIdIxskFPFJXBADC");
        Log.v("aOECEHGhqQkEzHJWqEfEJSwoacHtekJHsTVAGxHxX", "TIbDirYqamPh");
        Log.v("uRJwfqJfsbHkQZgsZVIRTcCGaz", "yAOIHHDJINOcfEAYuFHdHBQvEwaSCfPbetyiFCSDi");
        Log.i("vFjJR", "M");
        Log.e("ijXJEQqFKvhbBNetKICmKWIjHKMDOgtBdKqSldjDw", "HBnzAJFJEsjRIKB");
        Log.d("ENgHFUypPiHzlMUfGyzKBYAdaJtCkcwWw", "UIiejswmOkmxTNtDBHIRIkGElvNOilPACJFQJIkHA");
        Log.i("RKcDPBClST", "gICeEtD");
    }

    /**
     * Public static with an empty body; returns at once.
     */
    public static void noOpProbe() {}
}
