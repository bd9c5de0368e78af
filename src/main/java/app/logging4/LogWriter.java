/*
 * Writes fixed runs of entries to the Android system log through android.util.Log, each method
 * making its calls in source order with constant tag and message strings at verbose, debug, info
 * or error priority. None of the methods takes arguments, returns a value, or reads or writes a
 * field, so they can be called in any order and any number of times; each call only adds more
 * lines to logcat. Static methods need no instance, while the instance methods use their receiver
 * only for access. The fields hold per-object and class-wide values that start at Java defaults
 * until something assigns them.
 */
package app.logging4;

import android.util.Log;

public class LogWriter {

    /**
     * Per-instance signed byte, so it holds -128 to 127 and starts at 0. Being protected,
     * subclasses and classes in app.logging4 can change it directly, with no range check.
     */
    protected byte mode;

    /**
     * Per-instance flag that is false on construction. Being private, only code inside LogWriter
     * can change it.
     */
    private boolean enabled;

    /**
     * One class-wide counter shared by every instance, starting at 0. A short holds -32768 to
     * 32767, and incrementing past 32767 silently wraps to -32768.
     */
    private static short retryCount;

    /**
     * Per-instance long starting at 0L. Being public, any caller can assign it directly, with no
     * validation of sign or range.
     */
    public long deadline;

    /**
     * Per-instance float starting at 0.0f, paired with scaleY. Each LogWriter carries its own
     * copy, so setting one object's value leaves the others unchanged.
     */
    public float scaleX;

    /**
     * Companion to scaleX, also public and starting at 0.0f. Any caller can set the two
     * independently of each other.
     */
    public float scaleY;

    /**
     * Class-wide short starting at 0, shared across all instances and visible to subclasses and to
     * the package.
     */
    protected static short firstOffset;

    /**
     * Separate class-wide short, like firstOffset. Adding the two is done in int arithmetic, so
     * storing a sum back needs a narrowing cast. For example, 30000 + 30000 = 60000 becomes -5536
     * as a short.
     */
    protected static short secondOffset;

    private static char separatorChar;

    /**
     * Public class-wide char, so code anywhere can overwrite it; the new value is then seen
     * through every instance.
     */
    public static char marker;

    /**
     * Class-wide long starting at 0L, one value for the whole class rather than one per object.
     */
    private static long lastTimestamp;

    /**
     * Writes two debug entries and then two info entries. Being private static, it can run from
     * any LogWriter code without an instance.
     */
    private static void logDebugSequence() {
        Log.d("UIDDHVNlJFSzaOPcJCIlKuLLUtTWPAGvJcYVMyfoI", "czGxOEnDkOBJmIx");
        Log.d("GzXTCsyswrtVLfceBeOksxLLjfxcQFEJJBDfIXEWp", "AKPkQXkLRSJdsBIhRlWLDXtJIufpBjzOnGezOdIlD");
        Log.i("C", "DQDQCMERgoHVgMoAReiHFdAYItyzPbLyPHAoBvnVH");
        Log.i("uh", "MVCWFJUyGepyYJxCLGumk");
    }

    /**
     * Writes seven entries in the order verbose, debug, error, verbose, debug, debug, info. Each
     * Log call returns the number of bytes written, and that count is discarded here, so the
     * caller learns nothing about whether a write succeeded.
     */
    public static void logErrorPrefix() {
        Log.v("DpAMKAwEBESxi", "unSpXbplcnaUWwvfTtCGzTuBFbjeuhKBZlMryAHfq");
        Log.d("DJtJARpkKANJHqtaZfABHAjoZac", "xlAKepYUuOkUgBwil");
        Log.e("JpHlHzApNPvDdjaCOWcehsUDQjgFlaOMDHiAGZjVT", "lcdCTKhninWMqeCBTUwptBUBBBkQFnzAH");
        Log.v("yzfEBvfBAirImTGGvkieRuxJdeCHcITFXaMRTkqyt", "aQrDAudOBaqQsKYEDImsvtCTNzFHAGyCuucawtCAJ");
        Log.d("ZyKneHirhDxBNibtLJjDoJQGEmahAUYxwkHhdQAlb", "FmXNkRxjJbGdPBApLbhndhBERLJfuIYpEdAmUjEtz");
        Log.d("liMfABHWQDjkPFH", "SvWGahGHDDLGAJQiBgPFaITrc");
        Log.i("gYiHVUZJKzMCxEXRAG", "FZVqBbsaQYxApiQPc");
    }

    /**
     * Writes one verbose entry with a one-character message. Verbose is Android's lowest priority
     * (Log.VERBOSE is 2), so a logcat view filtered at debug or above hides it.
     */
    protected static void logVerboseShort() {
        Log.v("TLIbrefJERSDdkfSt", "k");
    }

    /**
     * Writes nine entries: two info, one error, one error, one debug, one error, one info, one
     * error, one debug. The four error lines land among the others rather than grouped, because
     * each call is written as soon as it runs.
     */
    protected static void logInfoErrors() {
        Log.i("dxZWJHgCOjWAJfRLKGVsHWwF", "gMsdNDJYGQJgqopKyyDCwPqHywEAlxCYNRCSwHPOv");
        Log.i("EJezIXxuSbkKHpYBDML", "PkCVIacGAIeJyENGRBfNmBJSBHClFJFqfJoDDelmX");
        Log.e("iWIjDgtgFlEEeUdRGLpgQjbNfpZEoEzbwxsZrMAsr", "ukDNBFGFkhhhAJVTntkAUDpenpNHYAW");
        Log.e("QIDYnhsv", "PxCgJOAdeKtaSUb");
        Log.d("PhvOJHayGtJRKTZqHEEaqypAb", "QsFsVEhgIqQ");
        Log.e("NAmcjyFLFUBiccJCRqZtvlELKludNC", "i");
        Log.i("UJGbdBamNBCMzBIRnZkDZFeiAISsCR", "FZavDgCcLwcBCIxG");
        Log.e("CFkcGAAklzaPaHUOiJRdRmsxKtltCyVITyuBdIzVB", "qfRDxtSgCtdzMEAKtyPtuALLJRsOfRPMTnFgFiBti");
        Log.d("BBJEVJyAJjQmZYcjKMiJUILQHaxuvHlKHlRDADURh", "ThHAtheWFuPwdJpchHCGwckHEuzukYXon");
    }

    /**
     * Writes seven entries in the order debug, info, debug, verbose, verbose, error, debug. Tags
     * range from one character to dozens, and logcat filters match on the exact tag text.
     */
    public static void logInfoSteps() {
        Log.d("v", "IctVNCySdIeHpbVZDPUDdWjBctzFkuXOFJHHsTBSB");
        Log.i("HRFLfSUMnDie", "cqHqGTCblsOEkAJttOoOvlN");
        Log.d("TnCG", "qnRgDiJRnGIJPHYTQPEjTGUAFrkQGluQslwAldLMV");
        Log.v("qpYhBM", "MGSQWYaigOdFTaIfbVrCFpAZlZAVONLBLPrERBawH");
        Log.v("JqstCjFUZCICFNPvFknCoNFKEtdotLFNAgCraVw", "ICGAiwdCNKHLkExVOuLGUecd");
        Log.e("LVidZTJBhxNJvMvXsFoUzQepxbcMAVTAsVjyJAbMM", "wmIOrKtZocd");
        Log.d("HrxrLaejdYVDfUyuNDbgQvDiHFiDaPmDWtZYPJazn", "BcBEXYDljJGFMiHaNTfXefmutqbIljmRzsIASSuyo");
    }

    /**
     * Writes one debug, two info and one error entry. Lines from other threads or processes may
     * appear between them in logcat.
     */
    private static void logInfoMessage() {
        Log.d("iYuGDGzDQ", "sUsXKZMbQvXAjDUwFSQyzeVMGQcPeQtfsSGNIjZsq");
        Log.i("viTNCAxGIISEeBZ", "FFZznyGICgtPibHxEi");
        Log.i("MmVkOesHxFHvVjmFBq", "YHDlCDbfGfstsnHkGySvBBgWCIvRKGHcXSAMBJlAU");
        Log.e("nTQHvZIUFNqdPJpCo", "IIUGGRdBhPCUrRRTkfBBDVWagdycGZJaFHwvzfjAa");
    }

    /**
     * Empty instance method. Calling it changes no field and writes nothing.
     */
    private void noopHook() {}

    /**
     * Writes three verbose entries followed by two debug entries, in that order on each call.
     */
    protected static void logVerboseTail() {
        Log.v("cIYZ", "VjlZYaXSsCjJDaIYSzWTvLrMGxrrFvCfXCpktnXvG");
        Log.v("ftIbAjBZGAiexFDVlgBKEoLPvMDdgCkidXFLDGVvG", "JiUBlGJBbPEDVJMMCDFaMdPAiGxYpGWtLI");
        Log.v("JMDISldIAPkAiiVZNMNViIojSFAFJOBY", "sREAFEKSIhkKKgCcaNnIbzdeRzdCxsBQQHNgFsnXp");
        Log.d("hqFhNWDkBgENmlPlCpBGFtroAGujhZkIoIm", "WTIvOARPeRbiRnDDF");
        Log.d("SmYjabMGwRmDwgH", "RRZmDuHhiZsJEQDsYPaECzRAVnnRtcOfWTskDGvIZ");
    }

    /**
     * Writes three info entries followed by one error entry, and no verbose entries.
     */
    public static void logVerboseEntry() {
        Log.i("WDqUOEBhtuaNwPREFOzsrd", "texzQjnAEP");
        Log.i("FGEjgsUPfvZGjYKhIIPIWQIyrqFJZ", "uyhOlPYrkSyZghVhafkFaxJbFJDJwGGiDhIEYAtVG");
        Log.i("qHBywCEEpRjoFPi", "BipLGCJoqjUHNTJTHrTIUAQiaBJogpzAWICDHCSyM");
        Log.e("erFfrG", "WDgdwWFCoarJrykldNFmQJJPHJMgGGsSTFKiIbI");
    }

    /**
     * Instance method writing six entries in the order debug, error, verbose, error, verbose,
     * error. It reads no instance field, so its output is the same for every LogWriter object.
     */
    private void logVerboseNote() {
        Log.d("xdXPsLyYpVCQFRJcYmNKHvGdEAGCjAqIhIdxke", "gzOkpyIZFHkAGuIZQVrcJsFFOGMREwvSWtmcJZmjj");
        Log.e("ZpDkWQXJqpiQnArgcGnftbqeCtAhdInAzsOGpUHNo", "jyGBeadaCztgjCEmlUTWO");
        Log.v("BGYfnrMLGZDKIWNaerYxLqIP", "rui");
        Log.e("IDHFmFAnNWCAzAltAtBbqoF", "QYlPNZhcbEHCPdUoFvsMZHDGADCxlyyeHENFGxXpL");
        Log.v("vnBlyUJjIOJnvEHIFrZQCfCaRfAvXOTGGNTDNnJSq", "XaLgbVBABUXmnUGdyGmjDFQSlXjhCnLj");
        Log.e("EqrlENfBJW", "JHKkQnKF");
    }

    /**
     * Writes eight entries: info, verbose, verbose, info, info, error, debug, error. Only the
     * strings are fixed, so repeated calls produce identical runs of lines.
     */
    protected static void logErrorGroup() {
        Log.i("NdFAOdxaHXzVPwvBIpLBqTmJjPKpHHyJtuLYPDZti", "ArwqFYDuypBiZarCIMjflpMFXXsaOYWBdGUDKA");
        Log.v("qFqHrQoGLXsikbvAehkTsABEIBxBfUInqzqeFGpob", "yErAYpJXyEJeBvTLIAXIqYvIwypHFzLbxDzaBrMaO");
        Log.v("LkQDxthFnOWZVHLfGSQsKYMDIRUIxLZntZMHDXuwD", "dJLQGFFIrGZpfFfEGbtBNMxqdKKpTNAvAKppgJAeB");
        Log.i("LQREaGZImBSKIcUicbxZEcFZaFZlBSybeJnBjMCIl", "WKBpZoKBeNjVLjSekVkBF");
        Log.i("FrfVaOMjDfQnJqgIDqAAAOCUgAUCjqXFAiR", "BGeTtRJzNKrmgPyHAfu");
        Log.e("oRBUYDbQDIPjrCLItkkAzKXjqxWImUjO", "nDYKobAuDmBFYWC");
        Log.d("idqIgNy", "TQL");
        Log.e("WJjtU", "ICFwlVZvfVRFILEyLQHPpVARmWFdAIyWDrVGUxAOh");
    }

    /**
     * Writes five entries, one per call in the order info, verbose, debug, verbose, error.
     */
    protected static void logDebugSetup() {
        Log.i("sVMWbvrHoOJPVECHPBtGhrtQpILbOJOFUgKeGFMtY", "cZViDgqWvrZqbZHdRwXujwr");
        Log.v("tFhNmOvYSVNRFycuAj", "rDIIqDEmEPxEbaRALCtYH");
        Log.d("oBPtAOhL", "tgaHBuGABUqzfAMFYJIJHZDKC");
        Log.v("NRMrdBxmYGusRbAfWy", "CFnPGRLoFeGxWyXeIZAKFQkHcpIaHKELGCJAMfZJu");
        Log.e("GFHBZYPa", "AnJCFSngvGVUDyFHzquIGgOBtPeDXzXUkkZLBDeQg");
    }

    /**
     * Private instance method writing six entries: info, verbose, error, debug, info, verbose. Two
     * of the messages are one to five characters long.
     */
    private void logErrorSequence() {
        Log.i("sAvpIBLEEGEqzoXCKUhXQBnpVCMfPxvFFCkBUEgNc", "BDulcAeHnrdLDUQUGvNrMR");
        Log.v("ZPGkh", "JPYgvqWFGFpIQdFsDPeB");
        Log.e("QjZPofEmRBicGrlYGzzMbqu", "XHAhw");
        Log.d("DKwpEFkDxNBKuSNIyszuCCupFZNZHleDHePBWFxlp", "zILdCQsvGfCdvMDJgIEDkdGPpojFVTCYnqGBeSygD");
        Log.i("bYLVseTOoHsCiSgIkZAldBsmpATcsOClIQWEkudaz", "K");
        Log.v("WEEYrTHGJHgADBJjqE", "pbdiCRBhBcBijIHvkFGeuWUX");
    }

    /**
     * Writes four entries: error, info, debug, error. The first uses a one-character tag.
     */
    private static void logErrorPair() {
        Log.e("h", "FiVGJnaOQenRAnFHFkXCTJOAFQxhQIOsiQYODaIMX");
        Log.i("FFtD", "uJgtbpo");
        Log.d("GSJEwFbktFdYKJFeFSZaMIsmpPlJgv", "KvwAxJTOEfwAzshAHpTyiCxiByUzEGBBcD");
        Log.e("oanqxDYZMFbNxZozEGwCBVmANqEMerllDJDHIhBNQ", "XKTKGSawPAsHEwouEG");
    }

    /**
     * Writes one verbose entry, two error entries and one info entry. It makes no Log.w call, so
     * nothing here is logged at warning priority.
     */
    private static void logWarnings() {
        Log.v("CEcIgJvxMFyymMFSh", "aiSCNGADCdrJCfwABFAASVzbDmLxA");
        Log.e("OfGRVNXbFxAyGxIFKvmFnqiEJdTmvegDxDcxDxNuO", "xizsxIhlgeBApDHGbWAYAFXpAwP");
        Log.e("skgCIIeStE", "CBtiAAZuwzfg");
        Log.i("XFMUMSoDWNdoUAebggAYUBIBFPCevfGioAWlMbUdC", "WeEfm");
    }

    /**
     * Writes seven entries: verbose, verbose, debug, debug, verbose, error, verbose. With a viewer
     * set to show errors only, just the sixth line remains.
     */
    public static void logInitSequence() {
        Log.v("ehaMEmmDNbqNGJhFXCMUpJRmBxNQmkIvwzYPA", "JOipzpKIdoCpAsDqGUiZhMkQktidGCnbkrBXaQPci");
        Log.v("IaAoMHYazlMNEfRYyJrroklrtQ", "aqqgghqBuVurYryABfitCgoPJXvDPJFJ");
        Log.d("YMGvZGJurOiXDPAjn", "WoOtqZBGsNQBzzfHFcrQeEJEDZaJJrYmNuMvwDLGT");
        Log.d("EdjAUicCsGFMuBAK", "hDhuBXAgyEXgCJHJqoeUFEjHDrGTF");
        Log.v("EGDxkCsJIiUHHEtJWCls", "qcgJSoOAuEwlMOCgiVveLWvVqXglfnQMoFcyCvWrw");
        Log.e("DpPtvEBcFghcunnpHHaAWXV", "yiNK");
        Log.v("SHEEKBJHBMtmeMtvEVBfdofeNLnpJGIOXEAcqh", "VUIRmRaeliazzZIvBVxDJhFDBDEDcWYFYGgERIBex");
    }

    /**
     * Writes two verbose entries. Both disappear from any logcat view filtered above verbose.
     */
    protected static void logDebugFlow() {
        Log.v("CAmGHCprWURzJJC", "kjFtgIeFIUOOUnqfTCACEFSpAVFRtaPnwqq");
        Log.v("vnUxCJAbQSoFCbsfghkAJVjloi", "uiHixjHyWUuQAyUwAFldyYmXsNIkAGdQNzPYDQweP");
    }

    /**
     * Writes six entries: debug, info, debug, debug, info, error.
     */
    protected static void logDebugBurst() {
        Log.d("EkTVnbAxnFxrCwEUtJAoAFmztEGBSjGAAVbEfrohQ", "PWlYCnqeGexsIyVAZlTGDwHFoDZDHyxgcDFgAmDDF");
        Log.i("gBqDFGBoHrCkeyHJEjzIDZLDfrvXOKKSdFuSqlEeR", "nTbAxHMHeClSevtQpDDEiTRuAGzYQGtCe");
        Log.d("ZlOJVLaQBqAqCoGVIAKeBLEgGJEIQhAcEdCxZFDBD", "PrPJFfReEEBrQCVCvVtGBEJGHDuLAETDFyCwBALZ");
        Log.d("owaGMUvPJAdBDLFPEntopTmFmSIzOVlJtsBWmHawZ", "JTKWoqKLLakFAaDasTKDar");
        Log.i("eElFICDuGrjAlQbfDsBGw", "foyDFXpkMEmwsmTpQNrRITJurQJMCKQbWIEJLHBEj");
        Log.e("VBCTjKQelZjxCyCA", "dFxTlbcTFEFRYHLnGqNEDBftUHROl");
    }

    /**
     * Writes nine entries: info, debug, debug, verbose, info, verbose, verbose, verbose, error.
     * Two of the tags are a single character.
     */
    public static void logInfoCycle() {
        Log.i("BjlGMzikGeFVDcUCHBCOInPDQJPwClDl", "ztuZAgZybAhuTrLZGyOKLUHWXGuuAvMqODuyYJ");
        Log.d("CLZEpnJXJphOhyKIBvDYmDH", "QyXiWGCXJUyiJBc");
        Log.d("fSECDQnApBEKVaYreaMdfnAgCQIHAKPHZyuIEOvUX", "KbDQCjxDbhSbdGxzSMCmHysFlmOMcginBYcGYsXyA");
        Log.v("A", "TcavdiJZzIOrOreNiRELUEmWbHfrRmtntbMKO");
        Log.i("DDGMxWYhEJRqiRqaJSsdqpxvrUkVGE", "bQBxxe");
        Log.v("wWWHFNVWBxAHOwbYxkBVVQiEaWCIhAOAFvYGZHyCN", "HEeevEvLH");
        Log.v("S", "ukIHGtEhPpIJAitOQFLHLRVQYdBKLBOFVqykFfdNE");
        Log.v("DOKErpEFBuIMQIfKsYkJEoJZJGDYDozgDEfgnFkzk", "xcaezLcpJonfDlxaZiJiPcklEkjPDDHYxamfCKGGJ");
        Log.e("DisMQxRDiDGSBAEZDdxedRFzASFWOrwOhIRGgahZC", "htdwgiDGPLuiBzbaLYqZhCStOhHCdkYlqlhjCMBtl");
    }

    /**
     * Writes five entries: info, debug, verbose, debug, verbose. The first message is one
     * character.
     */
    public static void logDebugInfo() {
        Log.i("FFKkteAyCgGFLCsHaGxhRBIIJrSLbvmKU", "l");
        Log.d("eXDBYallGjRJRmgEZUVyEbNnYEDN", "DKvZbOUEpRWfGDFvVEWUYoEHRtCYNiHZoRk");
        Log.v("SrIxrDxdJDkOISQGHcbAVmxgnfkAmppSktdA", "YaAVjpsGhZCLGUlUQAiBeYFWvPLgFGC");
        Log.d("rFuMnRjeevQtIGClyzIZQfQt", "eSusjAqnFAQfFqLCSeUHBQGBT");
        Log.v("QjATegmcGqTSRAwQOwjjAoDaVhHHtMI", "VSExcbUOEJRcRjtRBIcXAIx");
    }

    /**
     * Writes nine entries: verbose, debug, debug, verbose, error, then four info entries in a row.
     */
    protected static void logDebugDetails() {
        Log.v("zUDketsUhbWIuJMmUojk", "OcoxuHFZMYwCFRCIGLDrIBFiGJTAdIHMOfLcdn");
        Log.d("eaBtZyWLZHFEkkXEysqljpGvIszGBRdyAvHFpHARf", "zBEBOEhzGyTEvBKKwBCDmnhEPEJFqQWCynMGFyfHS");
        Log.d("ICSHwQmvGiBhcPmlaJIoysxRCUATuUmAevGDKgHTi", "CERKropRNzpaSpDFaPEPeWSvBFaIpEScqFngIevcu");
        Log.v("zMciRQgLVFlpEPcInaIejGarExiNaM", "e");
        Log.e("QIJeoweksNEqGup", "ZAtlJICVwVWtFqQteIJiOYYX");
        Log.i("ZFqGpBgGeOGxgFJWrZwwSQEDaVcrKSTEKBSweGTsc", "bmBIBbuCHsAYDYkVuGQFpmUAvCdXIVAPEhyJpNKrb");
        Log.i("dBFGjPfBFINEtQIuJSztXPFzjifIHsHLDivnelIY", "yEfLGLJhNmAHDwGDAKUHTkvAdqEJgTPfyVJzrm");
        Log.i("HbdCWMdzfmkhXXqhBHkJBiomwKgCviEAbFEGYQFJ", "tmEYWHeaNFwMpApGC");
        Log.i("HiFAkVfeWhHvXSTaBAmtuRWWfFhKhJBQIsDUUFlfS", "sIYXnjJFPDIBxoZDEhvJrOueJfHLcutkiJiFrY");
    }

    /**
     * Empty private static method. It has no effect when called.
     */
    private static void noopStatic() {}

    /**
     * Writes seven entries: error, verbose, debug, info, error, info, error, so three of the seven
     * are at error priority.
     */
    private static void logMixedEvents() {
        Log.e("JgPFPwvJYRqtdwHikgbOixZxNTDBlIYCDwFbCXHJZ", "gKRFoKyopuIZJagbJ");
        Log.v("OhORQXOcWAIM", "EKkAPZuXqiCzNQSspHpYCiiEqrVgGcdJByGoAZjSJ");
        Log.d("pCylFBlIBhpiNiFpmDejaKGEmDI", "AEEGtZISOBAVmndlOhFVuYI");
        Log.i("uKERrlkANDXXoGrUMpuBAGDXZZqpdfGFJnOrFrWSc", "oLrvhQsFJPPrmNniQIiGGsYztLAIAYFCNJJqFpWbn");
        Log.e("FusGeUYwBgCKXTgFrEYyfyEevprsgqYGcJvJtNNDp", "KCLDpkULyMMxdkkuBKXGSSgwEOjpVn");
        Log.i("FAMhktoFRtjqv", "iWYDOAtAmLGIlixPvxUqaDIFJnVAkhXPlyyVygClP");
        Log.e("VM", "kIVeXBoC");
    }

    /**
     * Writes two error entries, then one debug and one verbose. There is no loop or condition, so
     * each line is written exactly once per call.
     */
    protected static void logFlushRetry() {
        Log.e("rARBHbtEiHoHdpidZ", "bUnEErjZvQKZHrcsboIFYIAlxBhmxzrYBjZsAjAPC");
        Log.e("OFJDFjHqzDVrEAOPqAKEkofKFCLPc", "vhFrveVjUovGBksFJuc");
        Log.d("uDvfAjhZIFZnfREFrrlIRFFPzjCDcxqAhFTbacCP", "GvUXuFFWoZCRKCIluRGZiDfmZtpxbcyNSe");
        Log.v("LhLIcgQvSASbICLIHEBUFHCFrBcIhaQjGAVlapaJE", "jeBpfoslxohADgQRbohhG");
    }

    /**
     * Writes eight entries: debug, debug, verbose, debug, error, error, debug, debug.
     */
    private static void logVerboseOnce() {
        Log.d("NCJsCQqdDlQtGNFBZbKClIjIRYqGuiFzacMBOzoIt", "DIFAuespAi");
        Log.d("INyJUnHKhyECyfeQWJXGmGGyqbHqTcVdgPzEDvAHq", "DTirt");
        Log.v("OAJjyFSxzGJnBLCdDdI", "CJEgkBCtGOjIHXRtQJRnq");
        Log.d("kxcIOJoBGxBCFinJAdeCmMObCiyUe", "UGguJBQasbENxbCSoxKyIlhDDBMeKp");
        Log.e("oogFrGsbSJDLEEZPI", "CiV");
        Log.e("Hx", "RAaHJUHj");
        Log.d("AJiVcxGZduiI", "lFfTvXkbNNGoBHLJbcEjhyBZatbgNiAJTXUlABwnf");
        Log.d("jBdQiWXfEMlCCHIIInJvIvGNOTmHAhgQlslDIMawD", "gIyOWpdDVDDRIGKJoUNBcsoQtJLFJrFjAJAQeDxsW");
    }

    /**
     * Writes seven entries: debug, info, error, error, debug, debug, error.
     */
    public static void logVerboseDebug() {
        Log.d("DeaxPEjFYBHeTsJUBwvITI", "OYHXQVBKUlFqIznAGPjkYDDSbFIJrVRzsZKFACoxH");
        Log.i("dBhxEVQGEJoPHHypUWxImIECJIOcqrsIGb", "OuHDXsnMGz");
        Log.e("fOqSvhEEaAe", "RezwDDyGTrCeBWiIIJbGILdHIwByzSgyNaMvZRtqM");
        Log.e("oYEeEnoLByAgds", "PGlMmUnPLBEnICOypdSGtTGEbUWioIQjymHhWanKW");
        Log.d("ZAJdEFkEVEmJGmn", "CkwzaDDFsPfMUEqIofvDaABCDSxXmRBfDjDEqoVvr");
        Log.d("DDivrvYHZxhqoEC", "nkCCEzULkMPNyJomrqmJnjuwCCCAECKRuGVF");
        Log.e("xUMrAaJkbEcJCQxhpNNDleKJkebyqEAJMDPDMnKLC", "EEZEhLBSByiARTaNsYAxduSHZWixxLBmwPiKUArMW");
    }

    /**
     * Writes eight entries, five of them at error priority, in the order error, error, error,
     * verbose, error, verbose, debug, verbose.
     */
    protected static void logVerbosePair() {
        Log.e("gdjyxFBBELGJMwxvAyBNGZjpTIGBCVJfOdTMieHPh", "GIIvjYPW");
        Log.e("rKJJIB", "IcJKJsMVJrAyTWleGRJofngDDDvlUHFYfkMpmcCFC");
        Log.e("DyAzrpyyyhrCxCDJYTlGCoJDbnJEZIHZaOjVrotas", "KbtHnEDogNIABGpHeFREUIMGcgGAuBikJAzbKlDgq");
        Log.v("fBlFdKSDoeVjKvAvBiwRVmRjcBtzAVGEAOkAqlsDW", "NYYpvEdEghBwlIViIZPgAsNvyfunAeAbJEQkKjXvP");
        Log.e("x", "qjzCCgaLEBHimcBoNbadoRBLOgjPsIrHrrkFyHxBO");
        Log.v("eBocNfgCNklaGIyzJZEBvDedgEIiJN", "AAiCCCiDmLGcHDVwTGBpJgJXSURC");
        Log.d("HGCEeFRBCoCyDXD", "ftOAFDRJcGOLnfCEoHZZDDBUFlr");
        Log.v("WItEDnSxZFHfSDIKPVIIKkkLjiEWhxSFJIfCqFiGA", "gLDiUGifVpAoOGLeDknUHntrTUXJmNHbvTTDnvhFc");
    }

    /**
     * Writes seven entries: error, debug, debug, info, then three verbose entries.
     */
    private static void logDebugTail() {
        Log.e("FCnoQrrdBPQkVOAcJBANeCEBXIcrVhWoJDTJdysxK", "ePVpqdYwxpZVmeebTVCEuABcWQElCInzKARDpeoLk");
        Log.d("AJZHp", "BEtBYeDCNCjQeXGPyYJzDIlDCSMFIFAdABFIJFCIj");
        Log.d("FedJAsFRbCPPpFQxUJpMzbzDrnJFNYDanwHsJLCDy", "cnznmKGTwVVVf");
        Log.i("KDNUqNKkgBhCygFJ", "CPuJKQWaCANNdEtPICkJoFybDX");
        Log.v("GvKuGeNsWhuzfRFVnzqHVBwIzSCAW", "ZYAfMJbTyjaEXdiGUbEzFCtIJNyyzFefkgaXJOg");
        Log.v("ulGDHJtvXKtLvhqeSNeZIZnEFcHPHvQjwvhWxYdzf", "ZDailCkdKTKTbLdIRzKGjpzyRTw");
        Log.v("XGgIBqhawOYYDDIVlzeCBMQbsfm", "ysHnE");
    }

    /**
     * Private instance method writing five entries: error, info, info, verbose, info. It performs
     * no checks and has no branches.
     */
    private void logStartupChecks() {
        Log.e("FJIGIrIZYyIDlIHIhBSxBaIaNEeUbKOpdrA", "FNHBxnsJoAbeyNtJJCzzZAUXENrWDHDFHyIXaJGpd");
        Log.i("eDwCOyPZNvoFHdTjhfVfpuCGhPhWwLCIkdGIqJoct", "LtWGStNcIDlGxnFgBkgkWBIMIklSLDGrDYEpCEwkQ");
        Log.i("HVvIeAPMjgbIBBChFJQmodmYKfVfKTwYBGCoSOBwS", "GUwXciaAUgDsvJkwsUCQxfHEuOnrnUBKCJ");
        Log.v("LrDErFITFxuUvDAhZdOvRGEUqZdUGxhKAzChDptAV", "WjHXHtrTkxbJEbACWDnJNxCHqXlnQEBNbLsaRWCfk");
        Log.i("GaBUPcqiDXDJYMbOFGhcWuinnFcDMrBDh", "dlKzuCCCSFrNKTIXDocxJGFZRCKD");
    }

    /**
     * Writes nine entries: verbose, verbose, info, verbose, error, debug, verbose, verbose, info.
     * Several messages are three or four characters.
     */
    private static void logVerboseNotes() {
        Log.v("BIwipBtwVynJtFbvCqDAQgrEjsUwOomCgccnUcsED", "nBnBwLlhUgkadtukoDKPDQUHQr");
        Log.v("uHPnHeyPXmgVeBRuRSriNEKHrhHxGkKtICLimhDry", "qJQKHahlcdkmaIJhVxr");
        Log.i("nYwCBJLQnJvUsvIWYbO", "CDHfXKvBVmjlxMRCDGBrHfDTpTERgsTkttW");
        Log.v("aqDCvVxvTbzDofUAADwktBpFAX", "UKX");
        Log.e("xnM", "HHKGtHDLZ");
        Log.d("YMQPtDqFrxfsoRtzhCBMJIoyzbYiAwGozoYS", "WJGMIOXFsZUTPbx");
        Log.v("oPsLsqhwCJI", "GjnNTzNTCZXxYDsivouQPS");
        Log.v("EBlIjWRtY", "zxOT");
        Log.i("u", "pQJntwBrToCgxJYtERMwoxFYzZiFIvTWwCEZWgsMU");
    }

    /**
     * Writes a single debug entry per call.
     */
    public static void logDebugBatch() {
        Log.d("BbUwlyDsAFlcASrsCLrVLCIKoAkmjIOYyOHSUJhvF", "NGNEGlxFPZntNkYHKzqDggkWIf");
    }

    /**
     * Instance method writing eight entries: error, verbose, error, error, info, error, debug,
     * debug. Half of the lines are at error priority.
     */
    public void logErrorTrace() {
        Log.e("XiQeWGbtltDTbJfJ", "Hli");
        Log.v("fxmCKgSRlRvYXngBDEBSKiEWtAHgaoKEqEcQUJmwh", "nBMMqsJGWBfYDBHzJvJWFVYjiGkUbYoJEqBCEmojG");
        Log.e("cDvAHEbEnAlsFfPB", "VDdpRfGdeLsN");
        Log.e("CCYaacEbIVIUdvBBpdONrTyOfpPWTAODdWRgwHlEO", "QglHCSVHMdJKbQxTyPNMFXGzGxDukbNROGfGIekEG");
        Log.i("LEZAsQCkWerXDvmOHtlPEOAEGIPlBs", "yHLkEJaltlFRRGxsqutaNxGrFTAkD");
        Log.e("cZjKACXSXNaBVHXpzYlnZRFvOlhwPLhWeYLwTXY", "ZBphjJAGBGKjYqqTAAuXFnlCoMHmIbxGeAkJFEClA");
        Log.d("MEHibYRJIFxAjHUttFiBgfphyYEHvVTTBIbmpjPnl", "zRGqGaAHgtHeerC");
        Log.d("msDCIkrKMpHGWDzLJgqEpTGaLGYwOSAJ", "BoZFXXPxBZzyGMtwpjECdlyhVnavJyVAJwxRnErbF");
    }

    /**
     * Empty public instance method. Calling it has no effect.
     */
    public void noopPublic() {}

    /**
     * Writes six entries, alternating debug and info after the first two debug lines: debug,
     * debug, info, debug, info, debug.
     */
    public void logDebugStatus() {
        Log.d("JHtLlFhfqBdavETWigqVt", "huYs");
        Log.d("dygMsDNyFwcAa", "fFWaFfGGzzCIEJtqlqzAXIGjbBPMDtIDdymsBazJb");
        Log.i("qqtGVFjxdbiynBPPIwbOSOLxBSHJDtZsCLRTAqjz", "NYVzIogVJDCJBJujhXOoBJvtusizJbLmkM");
        Log.d("BilbBfDpmOnCYNHLyEe", "uWCURquDTKDwfTXCVeXupaNEvlBfCIigiJeLposTj");
        Log.i("nSaoFIOyohnmNZ", "RrDIWqYzCQHSSjbuXGflFECmlHJ");
        Log.d("YUZNDnJwZtJcwAtAJsxySCLlmgBGUTDAIJJCkDKLz", "EWtAMQoWXYAEAQqsNfvFJTm");
    }

    /**
     * Writes three entries: debug, info, debug.
     */
    protected void logDebugPair() {
        Log.d("UgwPFJIsRuriGvxnGCBvoENmSteTJwGcqdaHZGIEu", "JPpNJAZQSJhZiHyUYRn");
        Log.i("HWcFl", "uyAmyFUgzFTCdVoIKCpzENJaXljuAMBCHJfDtvgIw");
        Log.d("HHnWrFEPfAKxGhHPFyhCVMWouhPjHsaWFiBvAxPC", "NiDwmEGFyAHKEqWTAXFBDZAByThtjBV");
    }

    /**
     * Writes seven entries: info, verbose, three errors in a row, then two debug entries.
     */
    public void logDebugTrace() {
        Log.i("DFhDCKtEGMJpOAOQGYpRFIEmtfRNNFPH", "jsNNmIjmmzobuGyEgzYeczLLhUaJA");
        Log.v("FCLYOlveJFOBbFDYWCEQUiDIbmdQfoUHbaHoDGII", "eBBFUUTDCQeuXpDSiRdBWjC");
        Log.e("adaXyI", "JBLGKyiwwOStFNoQjmJAfJptZyh");
        Log.e("KSBsIt", "YusrbKTTTpeHyo");
        Log.e("JMFNpkMCdHBocaADjf", "wZRENFIHWzbKjXjlWIwiGDsUCQQEYzOtckoGDCCMM");
        Log.d("JtVZBETDNuTJvADeFsxMrqFWFBZfCm", "AuMoWDDTTl");
        Log.d("XTJNZov", "BJODCvIaZyZHwjvD");
    }

    /**
     * Writes eight entries: verbose, verbose, error, info, info, error, info, error.
     */
    protected void logMixedReport() {
        Log.v("yTHGK", "mseYHIICKyqlSIEMJtCcMEqCLSgkLPqMtQeAijFUu");
        Log.v("OjAhCCaGfGBaArqphADRfvSInyxCjmeDzaCJFOubn", "sUNzSlbVgDDc");
        Log.e("BKarJXWFEFXGDFF", "bKbHatYjMHFUwgfBrDlWPJliFxGDIsRUJAKKDeuGR");
        Log.i("IBNnzChFFFhMjAbWBJ", "CBgcpzhKfghEOGLDOENWo");
        Log.i("mQNlXDHVhpWFJliidGuMrckfBVKIHlFoDzJCvMHDY", "WbHcb");
        Log.e("jzHkUeepWGCwSqDccHQvEQwMHDyCvIUIlEgBXfuK", "uVYxACiMGrGaIvDfaEqbcjRFjepCbwuwEPoexjnAx");
        Log.i("SQOzHewzdMCJHQHxTCpSFswjGDEcdjPtazAyA", "AJqRWYMaXwWPGBWUDFxJHIBMsE");
        Log.e("AAWBMSUanTJJqbkBOKIWDoogbEAMEbqrQcuJI", "JIJAVjJYDuOlAVcCf");
    }

    /**
     * Writes one verbose entry.
     */
    public void logVerboseSingle() {
        Log.v("aXJZInCpReUUjHTjtdJEo", "TngHCCuPRMYDDEyBDBFwiHgaqWJiefofMC");
    }

    /**
     * Writes nine entries: error, info, info, verbose, verbose, error, debug, error, verbose. Two
     * of the tags are one character.
     */
    public void logMixedBatch() {
        Log.e("eNSOrdZGwJDBWXBkGFfjEMTNtEkkSVdSNCeqerklx", "FEggZJkjAJFHZ");
        Log.i("RVLDDfGfkjR", "DBWqQyGCIoMENhG");
        Log.i("ikGbIspqzqJOJjROJQwwBaigsJvYZPFMBYgjitcCf", "BcMBTGVBOnrkYoxchJyBogsGpUn");
        Log.v("MCGCRAgedStmTeBsCMDZDDIOZZhIwtQAEJiebFLtq", "WOUHsDAObLmsofAvDX");
        Log.v("rDRQiuM", "qIpJEstpGdzYbeHVubbevLQHInfoyXDJGgLyMMe");
        Log.e("B", "xReI");
        Log.d("sBSmMJGhEmnoBvFJEfCIXVATvjvconvTBwtYmnCyJ", "BlFMlEBwKIHsyWEwiTEICIDuOZyRZtJGrXkKQgSJC");
        Log.e("UCQpHYASHVqFFaDFTBXgoJkjmgGCumxAbQFMDtRur", "LBBjmBWMvvawgSRGmPDDIEQbGwzRRCFG");
        Log.v("o", "GcMCFJVlAJLHqYATZgLcIqqcGZBTJHXnWgeRCWlBW");
    }

    /**
     * Writes one error entry followed by one debug entry.
     */
    protected void logErrorFull() {
        Log.e("yeAMCuxRHJwvrZOBFfnaQsFIyANgQFBKCemAlsHBZ", "flCANbePjUbalIMQWC");
        Log.d("JfnbUAvIL", "dllJftJJqVGAtHrlEGfAJzGvtmrD");
    }

    /**
     * Writes six entries: debug, error, verbose, verbose, error, info.
     */
    public void logInfoStatus() {
        Log.d("ldYRvxsrBVYCVHGaYMGfSSdxoMDJUs", "JHpuCYFaOVmEOxppBCqDkGpmMVrG");
        Log.e("uazIGrJzDOZDlYkxatRcDFHjdwIBEhQJHBvCVBEOG", "NukDPZYolGCBLs");
        Log.v("uEAVZxfuEsNUzvwoQmlJCZnGExRLbrpGEUumVqNiI", "mITDGRAwetlRtDFKOZrzJXDDuhNJCOtnq");
        Log.v("NIeOpknFRUNEiIJaVWvNFFzzGzwIAGECrUTKneOuM", "JHykDtiZeCaYYJdkGIWUF");
        Log.e("fGmtLYdCHIWHpCdozvxOOqAzmdEhJlsF", "rVffnRUm");
        Log.i("sWxBJlhNOGkHOAxSDLBAUlVZ", "CDXsrUCGhWUhIgGplfRGYWzTVDnDcBYsUhE");
    }

    /**
     * Writes two info entries followed by two error entries.
     */
    protected void logInfoReport() {
        Log.i("FTqJHbDLLHZgwaWPwUduiBCBKBbHJBeJOGqADbXtG", "DlEiGa");
        Log.i("JxkK", "HBEsLuKtemGLYXtKWeIGuEizIzjX");
        Log.e("COATZfAOOBgjrBZBUBEDxPEZHGfIENbGa", "NfcumJXjTnlAsdJYCizFnIVCbXGZXCDxlkDb");
        Log.e("FxEIHQZgyKixPAlIFriaAfybQFAiBITwVTMhhGSAP", "UVMGILdlitOzEPBxmwpPooIgvKcBnABi");
    }

    /**
     * Writes three entries: verbose, info, debug.
     */
    protected void logMixedSetup() {
        Log.v("UkhXsrtseLATRfBacFgCAHskyJIBVfLtPWNqUGteD", "SNWAMThDYOJQhGURxGyrAoZuz");
        Log.i("de", "qLDyLOHBTR");
        Log.d("CbTteEWoqFFmQCwEHIykeQHqrFjAVFHLkdCLHCjfw", "FIYNcVSEUAPjAMlOlcnMCPIkXUnlycVSJLevbCJvX");
    }

    /**
     * Writes five entries: error, error, info, verbose, info.
     */
    protected void logErrorSteps() {
        Log.e("KOJe", "JBphwZQJBESGKFiQJnjrOyIw");
        Log.e("GhBHUaOSEjhOkBtLIjAIEBtXAUdDKfjhAdEw", "epH");
        Log.i("IrGDKGBGajbjAUTwdwjSPwDIprjKUUzrgjRokEeam", "JrFEDaEvNQbgcPFsOsJEkRDDaobpp");
        Log.v("FAJBDroALArgopJIapIBXCZJTXouzudZnvAHxch", "aZZoUsGGVJlIURHpzMDOCFEIpHgrPPIAuxAlchTvw");
        Log.i("sDtEEzLpVIBkKFMEjQBfdCWRHeW", "OwDuNvOkdukKz");
    }

    /**
     * Writes six entries: verbose, error, debug, error, verbose, verbose. It has no retry logic,
     * so each line is written once per call.
     */
    public void logDebugRetry() {
        Log.v("xzgJDugoSCAJFVYAIKRC", "slJnGSBUnusiIAKJcSganLBcBROOONIPhCxGOxSGP");
        Log.e("TZeVNkBgSiBsXSsOLJvsXKhDlqVAuJCHXeFOmtEFY", "raPIIkQyPAtFTHLzcwpyoaFW");
        Log.d("dlelRfyvClJIOUFjIEQbVFCtZpGtfNuCAdUXnBrGD", "TUHFyuNoCIHCTGFpgmAVHiSczQ");
        Log.e("hqSGMUPpXhmwyowuJDSgEFltHnbGDZCAEiBMvEhA", "iYGjchTDafCDsDcKEMfcgDaDLFDcTUHVbbMHsNyfS");
        Log.v("GUHHMwAHDeyPhSrmNuOBHeHHeAGhDmJumHMDsnDLE", "ZQINhGDrLHoASBkaZHBiDwtaezwRwItCXmOVELcZh");
        Log.v("EuBsg", "HQBrzWAcDTogvmIeJSBmwoBDVgcUKuQIStMODABz");
    }

    /**
     * Empty public instance method with no effect.
     */
    public void noopInstance() {}

    /**
     * Writes seven entries: info, verbose, debug, info, verbose, error, verbose. The fourth
     * message is one character.
     */
    protected void logDebugReport() {
        Log.i("CAYSrijaYTukiJjeyNQpadfmSnsKvrDCPCENUtJGC", "HHJoqAHxwwJyiwIEYxDKCCpOBoOWboomFWGAhIZNk");
        Log.v("mRGPECrHjEPeAQuJKxAGgEUdIAIhABgnYyEWvGhEA", "lOkdyTBTKJaucBKxHtanDQFZhtoCEjoBBZHYJahdF");
        Log.d("YokgXnfLuxCEImbi", "VbOFDggtFnXmkIUuWmWBqDPvhnlgkrC");
        Log.i("WBRAZZtOkoOTYpgbvNsTPkHIoHFdXZMCJFTpiGLwt", "K");
        Log.v("ZYMMUanJPWaEZVXsjwtxnJRTSgzeGgTGRyImqi", "PVTtDIGrpAJjvKCmJjtWgptIRhuravABKNBsfXwlN");
        Log.e("FBRxIQIIexEnJHwEgreyCCGGEtoAZDVEwPmCADzRi", "kAsDHEuHz");
        Log.v("MGGfCQjMIrAYcArTSzJqBzpKPmpQtNPi", "GcpexACJmrhHaAyqLv");
    }

    /**
     * Writes five entries: debug, error, info, verbose, verbose. It contains no loop, so each call
     * writes exactly five lines.
     */
    public void logVerboseLoop() {
        Log.d("yEbreciCuItRuBsIdCcVFVeDTFHWACc", "vHBDlbVpDabLpkIRVuTsuXPKIN");
        Log.e("BIOlxsifdoXAsLlwmvcIHUmicXEroTeWDAJPUIBAJ", "CF");
        Log.i("IPAoXIVFrECOHRjsvwhABsitC", "hxJgpFz");
        Log.v("DKCjaTNBBIFunEASUYbJVcMhAGU", "gOaYzhpFSWtnklpULLizNYFKgEDzPdvDiwULcPsTw");
        Log.v("EcwRtFNUGkDmWcKdlBwuhTaztXzBqYzNGKEtOUhZS", "DCBOHblBVBEezknxfajiWtVafsxbbInOZHAtIESwX");
    }
}
