/*
 * Sends fixed tag and message pairs to Android's system log through android.util.Log, at verbose,
 * debug, info and error priority. Each method is a self-contained run of Log calls with string
 * literals, so its output never depends on arguments, fields or which other methods ran first.
 * Static methods can run without an instance, while instance methods need one even though they
 * read no object state. The int each Log call returns is ignored.
 */
package app.logging.trace;

import android.util.Log;

public class TraceLogger {

    /**
     * Static fields in this block belong to the class and are shared by every instance, while
     * non-static ones belong to each object. All of them start at Java's defaults: zero, false or
     * the null character.
     */
    public static long deadline;
    protected long offset;
    protected float delay;
    public float gain;
    public float speed;
    protected double rate;
    protected double scale;
    protected static short priority;
    protected static short shortCounter;
    public static byte level;
    protected static byte flags;
    private static byte mode;
    public byte levelCode;
    private long tickCount;
    private static long startTime;
    private static float threshold;
    private static char marker;
    public boolean enabled;
    public long sampleCounter;
    public static double ratio;
    public static double weight;
    public float limit;

    /**
     * Writes two entries, one at info and then one at error. Neither entry depends on any input.
     */
    private static void logStartup() {
        String v = "U";
        // Holding the message in a local variable first gives the same output as passing the
        // literal directly.
        Log.i("HJJhiPNwGX", v);
        Log.e("IaAXpIchNIFwHevLqHEABLQcyupcUNyMAyyAWtFwD",
                "RdJBoXTCA");
    }

    /**
     * Writes five entries in this order: debug, verbose, verbose, debug, verbose. Debug and
     * verbose output can be hidden by logcat filtering or by per-tag log level settings.
     */
    protected static void logDebugBatch() {
        String w = "zawQYFZ";
        Log.d(w, "EPVboCYQYEkYWNIlXaJVyLrxIiOucqKfAyBBIkTiz");
        Log.v("GTxHHJwEHIGfeezEePNQSlLVDiKjtgDvwoGs", "CPFJQTlvTfNcGJrMdHGCBvLRmWxItHZREAdBJefGs");
        Log.v("ztRoCEvwUXirwJbxlGLycXrIhkGoZSDMDEePKCdXE",
                "hvLuXGdADIloXHlLXFHmpJkmBTaGbJjYDzmnQsJKl");
        Log.d("NaoiIoAvOMGqrx", "pJqqJHKMGwBooLMLIeIlhPeInGVibYOYfSOqnUAlE");
        Log.v("dHeNPyCeWGAGaJOGfLCPCpTArDELOtpCvVSDwICBU",
                "QBIXoEobHKXRBiHLRzWLMdWfxAeIgYGGwdBNDTzeI");
    }

    /**
     * Writes four entries: debug, verbose, debug, then a final error entry, so the batch is not
     * limited to one priority.
     */
    protected static void logMixedEvents() {
        Log.d("kCaRewoFplxKFR", "rGEjBVkWARhltFBUjqUNckJoNRUIwbJOUnmKIGPKB");
        String t = "bJOAbTRyEFlSUgvejgYJ";
        Log.v(t, "BqJGhQyd");
        Log.d("fUFH", "DuFsYjUMksBUOJ");
        Log.e("BoZbMDYBVIFesQfeAIxYLEY",
                "RHCVKLBqaUeaSuEpzIjNkwToNyPxlVHJFkEAvVeQZ");
    }

    /**
     * Despite the name, one of the four entries, the second, is written at debug priority. The
     * other three are at error.
     */
    protected static void logErrors() {
        Log.e("uHeTnEljHSCbGINIPXpoPImHGJcLCVVbIUACrnNEH", "aSGBGYFlYJUQkCYFJVYlv");
        Log.d("vpYU", "BEUqSKHslJVgHCyPTAhJEaJTtoZjXFRYlRimIWHro");
        Log.e("QrEIBoYDwpbFecGMBbINsdUeAfVpYeFCddEBnmCaQ",
                "xZbagFQpBkIjCSCJiXzDAsQIAXXA");
        String v = "GQDTErErKYFMSQ";
        Log.e(v, "WOCJzBz");
    }

    /**
     * Writes eight entries whose priorities run verbose, verbose, debug, debug, verbose, info,
     * error, info. Being private and non-static, it can only be called from inside this class on
     * an existing object.
     */
    private void logVerboseBatch() {
        Log.v("HWdTPVXrFHsKqtqWRAFiFgEGCudnyTBEwpNIfQIea",
                "vDpzilpopEAwLzNITvFFJWVSty");
        Log.v("gffwdPKCQDHNkRHInmNwQAtoypuIocgEFqnevByER",
                "ukJEoDwVmtVDDmVpFPMDLKYFC");
        Log.d("hWBlXfCpmFpzArGpehvBswBFevLABWMoG",
                "tdDNFOyeCeXpoCdnCkpGqDTIoAlYQJsmEmjRPFGhx");
        String s = "EmrUENDIOKbMRZcMcHlwbJEAPEseJdvoKLJHtxEJO";
        Log.d(s, "MDBDcGfzdDFfUOYuTADjTJmhdWCRCsTsWcSdIXhSr");
        Log.v("FkFcCFtIjdcoKvEiX", "Z");
        Log.i("NGvNnzIBCAmlIhrFCFGrsDpEmEitkOVJDrKHfogfb",
                "zNhIh");
        Log.e("rDyqureSdDlsBYoYnytLqgYqisFEYvAUbDZzABgp",
                "vSgnojRDJlCVMIeEjEEBQNGfdHgDUGvXXLRtixUuE");
        String u = "foZ";
        Log.i(u, "QRaDCOWzqXobOtZIZACPhKQsyonmYXdJFHRDbiOKl");
    }

    private void reset() {
    }

    /**
     * Only three of its five entries are verbose. The second and the fifth are written at error
     * priority.
     */
    protected static void logVerbose() {
        Log.v("PYbuTDECFuhONRfIAMFREGfeCxxiBSeWKxlFGEX",
                "aZCAJBeAITujGIknQLQefBivlhfEofDtEWGpABVDA");
        Log.e("ZWoDKLtEQxGvWyEiyvACHQXaDIzvHKFXwkYnGs",
                "HUgmHkRgkHhJqImzPUViUPLEgBKaAvFFfivEDGmgr");
        Log.v("WdqEDAcUENGDlBnVMZ", "CgSe");
        Log.v("DACfugombPHViKBbESDVYtaDbAItofHpIHcJSnFDD",
                "JwKKBymGDiYUOhhZPp");
        Log.e("CsRAgLR", "yIuNOCZUBRlFxmYdVOAvzyAAEJVQtACuVIv");
    }

    /**
     * Writes eight entries, starting with an error and ending with a verbose one. Error, info,
     * verbose and debug priorities are all used, so a filter on any single priority shows only
     * part of the run.
     */
    private void logCycle() {
        Log.e("XcEVYZLjzFwgwfphOYxghsyRDyqGLrGRJKosFCWIe",
                "jYaIHhVnDIIBagHIBkGx");
        Log.i("CFsFpZyeQ", "mnDdJNJRLEOCWZsxgsswlMPtijlLbrXEVvAihtQEB");
        Log.v("UYYnRUVDWPgMOtVSiIFGFAHcJNHbDqZDITstyDCDp",
                "XEJjdPIHB");
        Log.e("dHGj", "aJKBIWasuBtlzEFBvqXrzayzgEAjFwdNrQGTDKqd");
        Log.d("xyrZ", "yqvyKZibbBFfZeQrOPrvDyQHJqvbUDuJBaOczrZdZ");
        Log.v("JBzAZDXQCMvMtGgXOJZMbYHDXMjJYSSouvIBJUVDM",
                "lzulzqzHEJZzsEzlJfwAUrFainlOiZCfJGQVCTFQC");
        Log.d("LYixpnnGMamHRqDMeDtNiNQeSTBekAgHFqDt", "zisysF");
        Log.v("HWuIZebEIauCcCZaYEFHECSmwbzmazKm",
                "IIECskzncQkpmLHmDANQhkuVYyf");
    }

    /**
     * Public and static, so any class can call it without an instance. It writes seven entries:
     * info, verbose, info, error, verbose, debug, debug.
     */
    public static void logInit() {
        Log.i("DMmZHZJkbDVDyobUgBCqujgJWs",
                "pfCSJFDGncOhFewHsAcjbuIwA");
        Log.v("CHwPNEmlKMBBGIwBzqx", "EiMFoIsDwzuxHNPiXhHLXjN");
        Log.i("DEaSFIEcmBHUIqYDnCTwGGdYoYgsucnfBDNEGgCTy",
                "uFnJRnnAGkDrMeBgpRhF");
        Log.e("otlygAJhSzvLyEaNDZGeipFJtP",
                "yEdlFIKDaEvQFAbwNlHahurQvEiDkEWXfdAODDFTs");
        Log.v("XVJKPGFf", "gWBFICPSJJ");
        String w = "AQGGjNECPgsYipNDTjHnYUGACyEmIjVJHKCKdfFgZ";
        Log.d(w, "EHaJjWTlvYnjLONFihRqTnE");
        Log.d("mrXdlSiJkSsaGljWjkMUw", "HXBSCNtsB");
    }

    /**
     * Writes eight entries: three at error, three at info and two at debug. The two debug entries
     * come last.
     */
    private void logRetries() {
        Log.e("AZVpzKWGveUHBbCabuIZFIlgUQOQuhaGsXNxBEEBk",
                "ArwiNpsrPbfEGXckOWEVFRIHB");
        Log.e("jHLHRaXYiGTPQVGrDbpKtAdDzNorafWTDBHXQEDQS",
                "AUqREZHFBeVejeVkpQwEbBRZiWqKcLQgrwRHqXEFJ");
        Log.i("qJJUBCUt", "RWUJoBSqhIkKMmDDVHseJzBCGMHMXaHaYarCKoGUj");
        String u = "aqkhirtlCbOExIGJeBaVJk";
        Log.i(u, "sHY");
        Log.e("GLjBCKyZpFHFjxcayqzbECscRnFi",
                "ICDJThARtGQJrtHOICcvHnN");
        Log.i("ZLlzFkEHERQvEgHbkUorHwZcHWpJrQFyMJHMbGuDG",
                "CAEqSJFSSHfOGlPnAHVoJJnVLtYFCXqeBnmiBedUJ");
        Log.d("XOr", "GDpaYoRXohonNBDIwDLUMoS");
        Log.d("fCEAaZDZFmYEJoeHkjAsWaKYXJcJCzkGAV",
                "OYDqAGpHUhHBp");
    }

    /**
     * Writes a single entry, and it is at error priority, not warning. Log.w is never called here.
     */
    private static void logWarning() {
        Log.e("IHsHJBAFNkB", "JiKpEZFfcFFIrnxYZxILIWhPlpKVkNsIenIQBDgNO");
    }

    /**
     * Writes seven entries. Four of them are at error priority, with two debug entries and one
     * verbose entry placed between them.
     */
    private void logStatus() {
        Log.e("uTAAmA", "dVlXRMnImVV");
        Log.e("yTcRegGVmlUJmRwmJDGAzdhGFfRDDIfJoBORedcbD",
                "kvnQBJIiuKcNHZJelBvkhUyzSjOjeSwpIGxgLjXLX");
        Log.d("fZJeRTYodmkYdftSJT", "WyAkPabQN");
        Log.v("WHFMGKsGGKGrjzScLVNKLFLibKvaVqHOFJEjIclHG",
                "EEsHsUfshmIWSIBvlJpQgDlOVfQVxIg");
        Log.e("BOFlBxDuLdBADaGUFkzrrvOHxNBAFL",
                "mDTyWbUzwqeVxYAVBERFFTgeBZjITjAfkPmpACdHC");
        Log.e("wBQruZIpKqzUkyjjHskCIusHBQws",
                "juCGJgkGHFbJlSLCDcESFEBrQALEtzFTiTBhUheeS");
        Log.d("yDuuXrCcIQDDOvIORNtkOAtXjGzFywCJAyzAxCHrw",
                "rbvERApifhihsBqoJOKETYdA");
    }

    /**
     * Writes seven entries. After one info and one error, the remaining five are debug or verbose,
     * so with only info and above visible just the first two appear.
     */
    private static void logShutdown() {
        Log.i("PouBkMJaphdCFciPcJavIPrho",
                "ySaWvmdKmITJouDuIIVwQxLt");
        String v = "oXXRiBsTdIqwdDKkFpVVbWIrHBMIBzjAKDxpPtyZH";
        Log.e(v, "y");
        String w = "IT";
        Log.v(w, "QlEYLnaDrCAyGll");
        Log.d("pitxsGBGIGLAufBECKZrHHxBTlnCzLMbiuvIVowBG",
                "IIJyBbDqMVMUpEAFwBAOifTE");
        Log.v("CEBtxaJvKHBqpOdOrzDMwGQIHanCuUhYdPHHEwYwD",
                "xOAJaMVpELMfoMIDFPhJDTqzIgBroJzPnLEwVmRnp");
        Log.v("icBEJCPTsFKzJyGLfHFQopJytHWgDHnGpF",
                "KBkWqtHsIZvYIIIEiUocvYGFDUkJRKCBIHDyhjrxY");
        Log.v("YXDYzPWldDBIBHYxpKXAxiGCqTKUBJJkCoAwRQncz",
                "GddSuHXBrIWPvIzLoKaMAJnCswgrFcjBoGjHFUHtm");
    }

    /**
     * Writes six entries, alternating mostly between debug, info, verbose and error. The last one
     * is at error priority.
     */
    protected static void logMetrics() {
        Log.d("DHC", "OCVWobBLCwmXHYtPHniSwmHIBLAQEetBJcZvpkHDv");
        Log.i("AiYbBEsAczGImtXHEyitIJQ",
                "ifdzPqxeWRLONdkEQdjJkRsVdSeGoNqgSKsImDHMf");
        Log.v("BTPy", "AWXGGIeEFjFpOUHtAbCScLewF");
        Log.e("QYLBrTsDpAREpDFBtChDNoPnZMJKIveAbWLNFPIZF",
                "BCOGeCJehuwvWIm");
        Log.d("vkAnI", "iNSERFzsIPizVNRAsTeCBBAl");
        Log.e("AkdSMzyDsJdZgGpFAILd", "jgSeVtAkIYHYUEchYC");
    }

    /**
     * Writes six entries at info, verbose and debug only. Because none are at error priority,
     * filtering to errors hides the whole run.
     */
    private static void logSetup() {
        Log.i("VGBX", "HHFQcKTclZmisIDMFpSAhBWwNEslDWApAeEppQHXS");
        Log.v("GAuMnbRYC", "IOpUOFZLsOGwobDGtAeIW");
        Log.v("JGqEAUe", "jgaABbUMuuYd");
        String s = "DgdrDmCmpbsXresnVmECZIPcxkQOMCzKvkBOiVrjB";
        Log.d(s, "smYpcPkDTrZkJ");
        Log.v("nHtEXZGERTuGrHOImJJG", "KGLfGTAdTF");
        String u = "AchSJPGxkHOekjaiwgRFHGVQOaigNcEAgTwjcQs";
        Log.d(u, "LhwBCuyrCVNwUxsjnvkQILEBVqqGXGKDFPZBkHEaf");
    }

    /**
     * Writes eight entries, three of them at error. The first entry is an error and so is the last
     * one, with verbose, info and debug entries in between.
     */
    protected void logTiming() {
        String v = "pQ";
        Log.e(v, "GsGtMGRjERCUCLYDDVfeJ");
        Log.v("LrFIDYWIveFxMshiCBcDKrHTcBCcjJkoawBKTUEhm",
                "p");
        Log.i("MJYeDQIpwlKjkS", "ailhGSBmRBKlLEGOpCmXxGEseCuBRnDCftlslZIOv");
        Log.d("NztbGlOBNG", "qUqetdPnzJDDNotbFd");
        Log.d("gGBveShi", "CIJFJVWQBGknWCOyVFvMUsNJILCaoOaflPGuNnEFp");
        Log.e("VeHHLcADHgHIlcWbHQdiSvlofyysWHJyfvnPo",
                "EUvWIULh");
        String t = "FdXzGBdsCFLRpXjGJSIIJcfx";
        Log.d(t, "FqQVGAFlnlWHRAxEIgEPPuZBNmJyiDhHgNkEPCLfC");
        Log.e("cAvhwIIrZaKCywHXnYkyRBmKVkGOOznJHBppAaOil",
                "TdKBEDxYBhNJuiAATTAaGVmMARdGBGjuLosmRvg");
    }

    /**
     * Public, so callers outside the class can trigger it on an instance. Five of its seven
     * entries are at info, with one error entry and one debug entry.
     */
    public void logSession() {
        Log.i("nWqwJtftRXxvZzxoBaSnoxBHKCKIwHJAoDoUJuJbL",
                "vViQxShYAzBgLPOnTbyXGtrqQKOPwVtC");
        Log.i("DAwEquTCcewIRKQnTxYFrcGNFrhDvtuJHchTAMA",
                "BWrAGVBOkBJHFmGhvCBBkusLzDWHMjIZaFBzJdT");
        String u = "jiayGEzgJEWYfiEAUyAdGZRS";
        Log.i(u, "IfCMLKNtZbqNDxKtcAESCBUbDqZrAhEHIAorLlJFo");
        Log.e("SPFuovgIcF", "k");
        Log.i("lVLiAonYGwEQArdC", "mWEbNIDUMdJtDJmGNIIidHfYiSwnDGuACuAdklZze");
        Log.d("kHbcMqCAFVJJkTLrobywwtsKEAGcaMngNlfqaFepG",
                "JBYIJpAuFMKtCKnuRDTy");
        String v = "QWDPfZuEBNPatpxzNToKFQkEzRdODjXimhGXmZSLi";
        Log.i(v, "JPChcBbYPIketlBESFpdDjRaEJpLnYxkYJseafBFx");
    }

    /**
     * Writes exactly one debug entry. That entry may be dropped when debug output is filtered out.
     */
    public void logDebugStatus() {
        Log.d("jSLtOxWgmCiEEEzqTBBJpHLHliLiwlmoBwxDxLAIO",
                "FdYoYspPOixcIJ");
    }

    /**
     * Writes nine entries, the most of any method here. The priorities run info, debug, debug,
     * error, error, verbose, info, info, verbose.
     */
    protected void logNetwork() {
        Log.i("YlCQDVLzEfNmkIpjwtsHDfJurpwAfHlZIBDcEK", "J");
        Log.d("AaNmQiDDnaIAAMFNBRADyUwlCJIEjGbWzLbGcbgmE",
                "HOHLToQnZUXFmlzyYDGhjmFss");
        String t = "CKUBfypdvsTCyxgmJ";
        Log.d(t, "OezDJGGNwFhHmJzhIUwBIzJnPIJAcbGELWTiSaIEk");
        String w = "eybpZFirDbzcfLtXXgrNzyDXBUGHcAOuhqu";
        Log.e(w, "jJ");
        Log.e("gqmFPIqVcHGXMThiXVMlGqBQurDhZDblkDLGwvWIu",
                "EfBbiGPUBWEsAHNHyGWIzICIGRSRGjdcTDKAgB");
        Log.v("lbe", "mAltGOKuvsWDVracBmeKScyGNJssXsFzMJHbHVQZ");
        String u = "o";
        Log.i(u, "GbXBBYIMxzFvJikTUXTvGvrOZ");
        Log.i("DpfPRbIlBCKWDxfzkiYE", "GSGApGIGesFxSrzFGQKHFZVdYB");
        Log.v("CyTvlAqJHRqJADpYGkqaOCQDIJigGIHyFnIPYIAfQ",
                "ulTaEvyPvJBGOHJIqWRcuBcbheszBgGtkloDFIhyl");
    }

    /**
     * Writes one verbose entry, the lowest priority, so it is the first to vanish under any level
     * filter.
     */
    public void logHeartbeat() {
        Log.v("HbpGna", "JJnVBEkJIGNtZRrSixdABnBIeTTuQJDHEIBEv");
    }

    /**
     * Writes three entries at rising priority: verbose, then debug, then error.
     */
    protected void logCache() {
        Log.v("ZyydJAK", "lKEUEXBlVIbojbVJSAUKnutNNLNFIWYtIobZPBWQV");
        Log.d("DSHHSp", "gmainvbtbUdLFIGwuzCJAEEGktSXWm");
        Log.e("JwvpJkJHDTFgDjKRLnADaJagFLzW", "gLBBKcnrMYoEovH");
    }

    /**
     * Writes seven entries. Four are at info, two at verbose and one, the third, at error.
     */
    protected void logFlush() {
        Log.i("DBJJdVNtiAM", "GYmTACNjPjAtiBKBg");
        Log.i("NHooGUjJqBGHJz", "bVGcgGvjuTixojEGPJOGARjXstjgHQgiEcuyFDkFa");
        Log.e("CFWOTECCEYJKEJwolFZCHGTaDCadaMXEJNYPsI", "ALE");
        Log.i("APKFjcJEZnybtUQONUGdmxPOWIyHJExfGrUuS", "JGZpJ");
        Log.v("YYsvIEcyBwFACBJDnIDNNaUmLAWNVASaGmBYOlRkA", "C");
        Log.i("VGYkGBShizXZxPAZkTnZEEemBxLHxkXhalHsjYpGR",
                "WVnNESLWgRKDDpihjEHaiBUGklkkCdIHc");
        Log.v("aLuTADZrAfAe", "koRCFUuGntcaEcFfIpFQbEZHkzVa");
    }

    /**
     * Writes exactly one entry, at info priority.
     */
    protected void logRouting() {
        Log.i("JIklBKCCMQvIrJraUtZXyCRFaCDPtUQiMCXFvyoXq",
                "ASsbUCldYGJItTJD");
    }

    /**
     * Writes exactly one entry, at info priority.
     */
    protected void logSync() {
        Log.i("VODqvCx", "ZEqGBNyvdFyxRCDxGIJZfGfHyhXPWR");
    }
}
