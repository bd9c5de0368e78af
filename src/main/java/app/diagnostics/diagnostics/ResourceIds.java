/*
 * Writes fixed, literal tag and message pairs to the Android system log through android.util.Log
 * at the verbose, debug, info and error priorities, grouped into methods that take no arguments.
 * None of the logging methods reads or writes a field of the class or calls another of its
 * methods. Calls therefore need no setup and can run in any order or be repeated, with the log
 * output as their only effect. The int each Log call returns is ignored, so a caller learns
 * nothing about whether a line was written.
 */
package app.diagnostics.diagnostics;

import android.util.Log;

/**
 * No constructor is declared, so the default no-argument one applies. Instance methods need an
 * object only as a receiver, since they use nothing from it.
 */
public class ResourceIds {
    protected long elapsedMillis;
    protected static boolean verboseEnabled;
    public static short shortSetting;
    private static long lastFlushTime;
    protected boolean dirty;
    public static byte priorityCode;
    private boolean enabled;
    public static long startTimestamp;
    protected char prefixChar;
    public char markerChar;
    private int failureCount;
    private float batchSize;
    private double ratio;
    public static byte severityCode;
    protected short offset;
    private static boolean initialized;
    protected static char separatorChar;
    protected static float sampleRate;
    public static short batchSizeShort;
    public static short requestCount;
    protected byte mode;
    private static int maxQueueSize;
    protected static boolean flushOnExit;
    private static byte flags;
    protected static int threadCount;

    protected long sequenceId;
    private char tagChar;
    /**
     * Instance method making six calls, two each at verbose, debug and info, with no error line.
     * Under a logcat filter at INFO only its two info lines would show.
     */
    private void logStartupEvents()
    {
        // The calls run in source order on the calling thread, so their lines appear in logcat in
        // this sequence relative to each other.
        Log.v("vCfCFACTyqVrQgHlUJNsw", "BuCHspahCeDExDEKUrrhyDPVzIWWtljiBcGVJGzET");
        Log.d("RYEAIMKeFCEFBYlDVFEEjpsFqSAdJgKFPAFEQBJCV", "xBYJiFSCIjZKVzqIzOuTfCadUjJGJsXeheOMvzQkK");
        Log.i("qfLOhdZABlNkPYP", "kMHsvNq");
        Log.d("psCzhnIUjjJqDClYiAoXqzyvrhBDChDthlwujHERy", "pkbhypnGdX");
        Log.i("ByOtWRHrBRWzDhayVFbAmjbvnvrtpyCBDFIQpm", "qUGukCEeKYrJlC");
        Log.v("gz", "ldBjyQJqduLCIHbtIcxLEpVZnCZIDTZIrAxHUFQvX");

    }
    /**
     * Static helper making two calls, one verbose and one debug, so an INFO-level logcat filter
     * hides both of its lines.
     */
    private static void logCacheEvents()
    {
        Log.v("EUHCCZqHeNbDVOdZaQIBNZJBiNEfaFpqBHKGDFFtw", "hlJBJJDCfuWoHXaHCCPkqvEWAJVCGFFDXpELuTcEN");
        Log.d("JGYFrBPGNf", "xfbmhVfymVEoYWaDlULENPbXQCrDfGjvIyeJrc");
    }
    /**
     * Public static, so callable without an instance. It makes four calls, one at each priority
     * the class uses, opening with the error line.
     */
    public static void logErrorSummary()
    {
        Log.e("vcnbUuLIEdkLzKECJDfCeiGZRsFT", "jEcaJIaAoqShaBgUNMUpPCgVAIWlxwpcmReOanAIJ");
        Log.d("vndsIGreZIOkuDvVFsUWjB", "kPdDBtSUJAGMEsNEQZbJECqqiE");
        Log.v("FOZZAWjpumHAxJcz", "C");
        Log.i("obvHhqrgbEgEUoJLFPFB", "uemLyexvxnQoFkhGRXRIgSJF");

    }
    /**
     * Emits eight lines, five verbose, one debug and two info. That gives it more verbose output
     * than any other method here, all of it dropped by a DEBUG or stricter filter.
     */
    protected static void logConfigLoaded()
    {
        Log.v("kTaeCkQbjHACAkpNCQi", "GHwTGeHGhNPjViEMxpsUtCafmZSfYUoTfnIYiZCRP");
        Log.v("DbvuKGWxqFUPFPmQsEHEFTslKbBRONfAsXxjqeCVF", "EUDGqFRnAyumjVlfJbGtzKlGzoJACXeTkWrJfqJVI");
        Log.v("ODGvoIBeKbKBDpkJZYNvitBnAmPx", "YPLFhCWTEIfBFMXALYDOpsXJCVEIc");
        Log.v("NaGTJIJqvICKwNCIhAnuWHiIIIYvKP", "PTBDCBBHoPUkqBHDHz");
        Log.d("hLJUVXAMBuaYbwFIKMaiIYi", "WIKPBijfSlK");
        Log.i("nGjwu", "YlLbYFzFMfMUZcRJGoxICPfDhm");
        Log.i("GuhKJXW", "JXDmkeTIatyXTlJDtIFETFumlwkRfAcfXXlBynGgJ");
        Log.v("NBAeXV", "FUnbosSefIHNltWHD");

    }
    /**
     * Despite its name it neither reads nor writes the shortSetting field. It only makes five
     * calls, four verbose and one debug.
     */
    public static void shortSettingLog()
    {
        Log.v("ESEPYXENu", "UfdBUZpKkxJEyqtGkmSZeHLSIcCDGIrEAfIBABBPB");
        Log.v("lYW", "dOMcChKJcHHusEfCzJmGhMFHyxVMtcyZdhdSfHIAQ");
        Log.d("EguTsfpmPZdhHxeXSPAgIKgVwQDEdLxKNiPWRFYFo", "HdUjInkGYECYzJmaFFGwsAovxHFFgSnDIklzLqGwh");
        Log.v("BeyGvJOFdHvFqTFFUlUYYGyslUKW", "kgPPOlOLEFRaANqGDzYVTINalHR");
        Log.v("CsoJdQgbBnSAEXfx", "DUGvboVFMEHBjEJEduBihRoTtDCTaLHUfGePhkyqe");

    }
    /**
     * Private instance method making five calls, three at error priority and two verbose,
     * interleaved as error, error, verbose, error, verbose.
     */
    private void logMixedEvents()
    {
        Log.e("JJVIikhZvCaUFcSv", "kqqSNk");
        Log.e("jQMSYJCOVHCWdqsLNANCojtIYbenziYjBcmgleIbE", "hfNJfKlQElpDqZIsiXfsGOgFEnC");
        Log.v("usoGbicAvzisIijxQNtvmJHeIcGQCNGjgZAI", "BRmviBCaBrXjwMrpBDPbehdjEEXPMOF");
        Log.e("VwcWmtvEdjfBUeGPENjvaNaOqUIMEWIdyZkBMSkZZ", "DxsIxdtfUDNkBgPGSwHpmAiSUgdBZaHf");
        Log.v("eAacDoJugpxYuGpdnGiFpcHMTIFqC", "BAfsCaPlZFMDxJgxFLHV");

    }
    /**
     * Makes five calls alternating debug and error, three debug and two error. It never calls
     * Log.w, so nothing it writes is at warning priority.
     */
    protected static void logWarnings()
    {
        Log.d("k", "nDaWAngTWzf");
        Log.e("ovrdGQizLGAGSZsrJwMbveIJzXRZHuEaGgCoJbCKl", "MIOPFJmmLozbmDEbd");
        Log.d("HCeTFgMywkIhXTCLJVMoODJBtrCAucdUBrLGRoZR", "PSFqfbPOzWBWhWHbswXNCAozCUw");
        Log.e("UQvzmdWZgUuFVJnfvBEvgSzBeVHNFLqQFOBhLDssG", "MwJHFQGfiCOYJqogVeCmFdFdnNEraRNrFFaBdKUda");
        Log.d("JEAzKKJVPB", "OjEnjMlXFrSCveSYCiqCvPFpgWOcIBTtfyoKtSOwB");

    }
    /**
     * Public static method making six calls. One info line opens it, four consecutive error lines
     * follow, and one verbose line closes it.
     */
    public static void logShutdown()
    {
        Log.i("GICTNVBJrLMFdMEEoGSOqfCKSsoGvFCoUCZV", "DQTGYpbFi");
        Log.e("TLlj", "GaadJoMiOBcQBFFpADIjWikuatBPWRjpkLcogaGMA");
        Log.e("HGHGpKBlYgFR", "igusClveNdoODieFcGqaKBdWHeKEbGWb");
        Log.e("gaKCoAfxrGcNBRtaTNORtPEpwFDHzhfgRDgyHzrHt", "DnPYNRhDFqLx");
        Log.e("AXzSDSTsLAZihGzVGFNWPfMPHxMcfFHTwMWPqJeaJ", "rJNHteCIRcxaZQKrdjSxIAAByGZzERRnGaeVACAAZ");
        Log.v("BKobRpErFGFemimHtgjDFNA", "WrLGOHHzvzxGOFevMgBMHsZeTEIozCuAJHnHFf");

    }
    private void reset() {
    }

    /**
     * Private instance method making five calls: one info, three debug and one verbose.
     */
    private void logRenderPass()
    {
        // This info line is the only one of the five that survives an INFO-level logcat filter.
        Log.i("QOUyFhXsAZAbOJDoQyGkxJ", "WwMgfbAEBXCmEiqSaYNE");
        Log.d("eGPfvwvm", "SaJbiHNVSJAuwKhVJDeUYGngIqdCfNXBpbdZkNWAj");
        Log.d("GfhCdhICxOSnHFXGkPLecJnoHsZMnFXzwVKdzV", "YABhEKtQOyYcHQFTFDeMCDzpsInObGHAquEAwEEmz");
        Log.v("BGGzLCLUQHBnXZGFrXZfNZFRqUxEgKHfhNICTGXuB", "ZavVnZCGiiTIHFBCqGIgLCHJHHVDZLXQBZys");
        Log.d("KDkpDoICGpWkcnFBINIrFSuealAWEzgSQdACEDDCn", "ToSMFQReABLWaEHOBgyhqEYONJdHeZkcBXTLkYaCe");

    }
    private void onIdle() {
    }

    /**
     * Has the longest sequence in the class at nine calls, tied with two others. It writes two
     * debug, three info, three error and one verbose line.
     */
    protected static void logSessionInfo()
    {
        // Worked example: under a WARN filter only the three error lines of this method remain
        // visible.
        Log.d("ABFE", "xJCFxZJEmCRnL");
        Log.i("oIddDPalGFnIHftRQEJWt", "iGBwTBDDikIOIAHoIfkBEmSCsTJAPWPclPZEft");
        Log.d("D", "bAcMHzdnQjyoA");
        Log.e("iiCKJgMATTwSGEQADt", "qWnhgpUsaGFzynGdYoUAIBKeaJfdIowKgPNFJYlKY");
        Log.e("zLqDZDDcGXHdItqDDAFGZdCXBiobHckA", "VgwFiJmCzCEnhNqGDRJGmYfKSZpWrVNFEXXVp");
        Log.v("IKkREPiwJXcGdDinCtIrxRIQaqpYvTcVmElfMFFpS", "ttHBeDAtOsbWBKLJBpQoyLKBBWJmldJaaDEwXctLY");
        Log.e("UnqRIfJJePaIhHlrXNPWXyVRtRGFOIrgNFBCILlAZ", "uDwlhMypTmfzdhAYEdUmBvByNMrAcRytkCRwHKEnW");
        Log.i("gnnB", "OLOEJOodQrDlTmLHDJDTJDGPGsFypyIUBGCAWWgAb");
        Log.i("gB", "g");

    }
    /**
     * Protected static method making five calls: one error, two debug and two info.
     */
    protected static void logMetrics()
    {
        Log.e("yJwNJsqmmujBAHkwBIIjmDRvB", "zoRCBmUCpvDPCNJBXCZROMyJAuFGAOkPvJtHLDxuI");
        Log.d("BLNIxBwTwJWepuDGbPRkBFbLylMBSwYhoTItuqrQE", "DCjJmMDFeCgpTSIJtgFEFUCFteFJamCvzY");
        Log.i("S", "BWLSbXxKoFhEMfGsGCxnkEu");
        Log.d("yCPRAFaC", "wIHMJpEqOFJlcVNFAXqAxzbnJNnFIJklKsLKzDBVJ");
        Log.i("rvMcJEOAKFOHHRHkqKSZApkABMCYTHCsOXjIUajYY", "QRNrDwGCWqPGDtNLJoMsbyJXCtLIlDhHeEhdDQDZE");

    }
    /**
     * Eight calls with debug the most common priority: four debug, two info, one verbose and one
     * error line.
     */
    protected static void logDebugDump()
    {
        Log.d("BBRsIaGcDAE", "kdPvkGbjbFrbdAJsBxXEHjStGiFIQ");
        Log.d("NFxjCFNzhCeqEJfNSwXBmNqiDjEwGKLkJh", "x");
        Log.v("GDostPFKrCCtJFQXEOGtfouEpZzGWEIksqPuTGptG", "hVBdFwugHjuoNwYRWB");
        Log.i("IJBTGfDgQVtRiIGyFWtjFlwJCBXAddcQvmJaHjhEI", "BlTDpcrDeVvfjvXWucuIvptFDBApapmo");
        Log.e("GNsESEBGXmIoCEymOMqJNeEFAQJFEa", "NHqEIJiEBkygeFADbUmSHToWCHEazJReFkbTtezWz");
        Log.d("WNnJIFBGtY", "CcJCH");
        Log.i("bBV", "HGvJjHHGoulkFEBftnDJ");
        Log.d("BBMhBZeBlWquKBnCYKW", "ZCJyvALmvLKwdP");

    }
    /**
     * Private static method making nine calls: four verbose, two debug, two error and one info.
     */
    private static void logInputEvents()
    {
        // Ordering is interleaved across priorities, so filtering by level shows only a subset of
        // this sequence rather than a contiguous block.
        Log.v("TCbaZkrWwEPBECIqCorL", "lFAsGrprruVJGrhROh");
        Log.d("ZDKqtuEfhUkUnPHOJEgCWHkWT", "JrCcbIsBNwGtiyqTfUPbojqyGEPHJzICHZUTIebsf");
        Log.e("kGsCcJGVAJyEIPEMrRSEroC", "nQDWbGHPGehFKcREmlIBkHVzDzdYAGPPCjHhueqrA");
        Log.v("rWIETFAJQsJpAgqsqGIGCV", "PsfIY");
        Log.e("aOsfPVlmYEDLnFAoUMIbJLvQNXkPnNIGxooHJqGSe", "TOKIZrmXsvEDkbznamhgAfVvslVzxDLPVGConVMIp");
        Log.v("JEAFMapEZqlElvuIQwbBzYsDttDBOHmzLFoggarVl", "elvNDvfhTeUt");
        Log.d("mDLJeLLzOJkKGodBFOBIZEeTIXEOEUeDMZCJJGxKi", "bBeSPFzQmj");
        Log.i("fDFOvJGHgVfkmDdvKUzoYDwCGDOmQWxGrsuvezrRI", "ZYjHTipJDoNBGhdaHjGSIGIFCFqFeGoGnYnAzUjbZ");
        Log.v("hHOCpkUyzFJkHsdAQpOpsQlDVkn", "WSTGlKxFXavNCeDQbHezYCgBEbtBHgxyEYEhITGCG");

    }
    /**
     * Public static method making seven calls: two info, three consecutive error lines, one debug
     * and one verbose.
     */
    public static void logSyncEvents()
    {
        Log.i("tFBNDisuLeJEIPOWDtHQkDBAoFfEKOyRndBQcsHCB", "MEJDJHGJZzdvfgJujwxXmGiBiwnGPCGYCbznRXFP");
        Log.e("dpsNkHCJvejcqfBgHeFdQQbHfBrDbIeEyADnwEe", "HYVFotuXoWUnJJQphbBBEAaCEsifWxlZwMLDqEmoF");
        Log.e("oI", "dXBZWlCbRipFdnelTITUeYIuehcwSEtneHpvARHog");
        Log.e("vxgIaPDhIEpCCFMiaBWDCngHoDuaXbKeRLzuezHzB", "HdCApAQDtawjxoqPGIZcFy");
        Log.d("YbDBDpqgzkQDiuKKAqPMFGLRqmTHuGGPmBfaWwtsb", "TswcGyRJHaCFeAcaReowpWPRjhvFDNYXCrSwBVQeL");
        Log.v("udxXlSAHXDdZQJYUJENudDXoFhbZGDWfhAGQoKNlP", "GJlJwDSACuZXLFugOWvMAcZKtvnrxlTRMRAyBovDH");
        Log.i("ygPwJvHuToQATTEPfatixNjPwlIvUlCIOPzQAEHfw", "EOnSEHuiYGhJYBleXbVoLMDIzrjILpaslSETnhbAk");

    }
    /**
     * Seven calls: one info, two verbose and four debug. It ends on three debug lines in a row.
     */
    public static void logRequestTrace()
    {
        Log.i("fiLGnnpuAlEqNpHqmJqvKHCBHSDqpP", "nBDHDBJnIyWmQDiCLYnyMbWyUAJqfOkFFTjnCwJFY");
        Log.d("Gg", "BBHGJaVivzICtnlJiBrxF");
        Log.v("XJcCuCaNAadeiyzUHYNWHeXgtFMOlpLNgsClBCjDJ", "OImIDVJaeZ");
        Log.v("qIffEgENfHWxZLIFUJjjnijGGesBnGCFXbBEQpavC", "qEmkkfwgWUjmdVYBhUogLXTrBYojGpnRZakFKSZy");
        Log.d("pnoDruXsJfFzHAJ", "BlinYp");
        Log.d("fNxiESfeTpPADwWCtRBgIuYEWxWBBVbDxUFHLwd", "QGLQwYyBwjnTjEJCzLNpeTAkbBFkACJsGXBndCoOA");
        Log.d("HHvoWdgYofMldkRTDTVbQWzGBfrtxylZjIKiZHLrD", "IBnaV");

    }
    /**
     * Private static helper making just two calls, one debug and one verbose. Neither is visible
     * under an INFO filter.
     */
    private static void logTimingInfo()
    {
        Log.d("HtkRBYuFObCFiBsZasmDKkTNCEhARRBRJBxLoZGzq", "UZiFbIqFAGFHJimHGSEFEmaWFWjUprbIGFTka");
        Log.v("btyvcHQNQuNFrteBDAwDdsccAFzBpVOrfVFhE", "HoeSjdXxdTwBdNCEvyHEnToGptDIdfTIOBYRrgYIM");

    }
    /**
     * Public static method making five calls: one verbose, two error and two info, alternating
     * error and info after the first line.
     */
    public static void logResourceLoad()
    {
        Log.v("aazBFEFGBbPKBAPEXFUGlzuIsbnocV", "b");
        Log.e("H", "QDdEopAvwkDauFzfNAWFeJimXuBQ");
        Log.i("pecXLDVeDjSDk", "RDkELdxJFQgtDFESXBrskXLrFjoZXhtlcMiCIAmmH");
        Log.e("LVBqnpCEfLuQTsdpRGc", "RKUXJHKHGTNAFtwyPHlwwJVoJZJeEGtYVrA");
        Log.i("DEFqYCHdkHpQApLgAgSWEUsRlbIGGtAQeoowWlqAz", "YActAAFAIIqGZJ");

    }
    /**
     * Six calls: one verbose, two info and three error. Its last line is an error, so it remains
     * visible under any standard logcat filter up to ERROR.
     */
    public static void logLayoutPass()
    {
        Log.v("WIKufySlLFKGeAGTgyXIjrStJBsvE", "reIEmWVchbrvsGDzGHBPLYsY");
        Log.i("RMIrxnnuOzVIiaaUeFL", "xYcNoEPZbucwJsHxClEFjjazpBBUocem");
        Log.e("VUFfBuCGRKRGvWaCiuVEJoYHyRZPEOigPZNBVUbGu", "SaXPFBwdgDOdIaQSpRJDqFjF");
        Log.e("weUFnzxFGMpDVJfDhICDHGKhUESXzsfAfWnSrASXP", "CwnSqjGakDBHHOZCntilJtWIEPotoplmHeNLbbHFs");
        Log.i("AHjiQuplIlldflZbjbZhIk", "YcJWCtHNIucrRPJCLdmhJTrAhOAkflwFdt");
        Log.e("LgCJLukbdscjtfTIMVBBftuqorwatXDObOVIaZyqo", "GuOHYFSJFBGMBgTxdFJEPXmJeLTsDEanCIjezB");

    }
    /**
     * Public static method with eight calls split evenly across the four priorities, two each of
     * error, info, verbose and debug.
     */
    public static void logPlaybackState()
    {
        Log.e("iHJNQ", "PakLZXxVYCgJJEqHrSdUGREAgjAcFGjuSLBJ");
        Log.i("CvkHDE", "MsBbCCBcFyIHFsZBIMmpCnFqDQodpRzyIrIlNbaLV");
        Log.e("hDeOzCDm", "xEDmGIKZcfsAlGlkSyrHUAieSQyVTUNNkrkJQGjtB");
        Log.v("LdKdIAAHFdrcyFIExqaXJGJqGcItmYmgIkBJGBsej", "IxRBXLJHdBTxkINRUHGEidFliqFCA");
        Log.v("LIEyuVgzbAagBzgcE", "JHKrTBrcZAwcgINrUaYVtTXeAIbIPfsBdXMGvlcWK");
        Log.i("PPkbyCFjYJimjogrPAZLTFCzmvferMxkSUPEpDCLk", "egAmoujmGasELh");
        Log.d("a", "wJJyW");
        Log.d("jSKHImeJDYEHiFCJHUkCHboJXET", "ppBZxHRfVSGOXircJjoLFwxTQTQiJyNJXTgsJHzsv");

    }
    public static void flushBuffers() {
    }

    /**
     * Private static method making seven calls: two verbose, three error and two debug.
     */
    private static void logAudioEvents()
    {
        Log.v("kDlXtr", "vBtt");
        Log.e("nmxKFLojNCg", "lBAmQvjfAFnJHvIljqAKJOHnImDkoSZqkEgjNZDKQ");
        Log.e("uOJjiuCIAeIAejevysqodFQSXARGI", "XHUnlDlUGAJlTPGIUkEXvuFsbLwbOGoxQsoATCXRx");
        Log.v("FAFmBOUPFTchIIMFhocUVGtzRKMCSsFOzBBh", "APDGyWuLgAEAZCslQbAHmmukKQRrS");
        Log.e("YeIJtIrXzBQfHAPBMbYWCdxUFEkbwdwVziBo", "fbEClDJjHqMR");
        Log.d("btOojPjiuaQfyzFIQgCvxNGJPAHwaCCIcqdFUXkqC", "ZBbRHJJEJIcCcHMojYsrttXQXZCZQETAzKtvLDkPG");
        Log.d("AkPBLL", "C");

    }
    /**
     * Public instance method making five calls: two debug, two error and one info.
     */
    public void logUserAction()
    {
        Log.d("sI", "FaRSSbEKEUZLHaBdTMBMSBjYGKOzEKvECeUPfATZy");
        Log.e("uuanDVBqnYdgnHEJYFAavYphXgmSYYLuBNcNuQqOv", "nRofMxIEBEFEQtBtVFawaDBvdVJhTDAEuHdPaKAjc");
        Log.e("RbJwAoDEpziDfvE", "HMRnhYcTlDiBQFIDEsocEDCgXg");
        Log.i("WPipFMoICCCHGlkCqgZfBWzCXIEVujSAhxGlQdkGY", "AqCnTkVaWEfIVKkkqAeynLHefXAKljojFQkJHjbqC");
        Log.d("pvcOtcRACALComJGAyAgHjwDJxqGQJfzBBZDJEdLP", "BItIFSiNhzhfVBMhFHEspAmeWdBHuJFDWNvfJBtbJ");

    }
    /**
     * Public instance method making seven calls: three error, one info, one verbose and two debug.
     */
    public void logDatabaseEvents()
    {
        // Two of its three error lines are adjacent, so in a WARN-filtered log they appear back to
        // back.
        Log.e("MnCziuTxGhSQJvuPNPwxBKbVKlFpdOoicYwifdldq", "FYffecnJkiDpBd");
        Log.i("eACAIXeQXg", "PZA");
        Log.v("kCEaSFbyAJBFccLdDvCUoMCDQxOEjNJJBR", "rNXCneXJnREFLQYEIsEnGaCwVgHMGqjsAqnTjEoOd");
        Log.d("cvUAMSBrNoXIZqgJUpawvLeDwbkcSJDZEousWDOIK", "yMZEIQTX");
        Log.e("cvVtIDqBHFEeBDyxhJqGtCwoigdUhFTBKrPcJIAmF", "tMAkAFDoZkBOWsABwaXGhEjVHOBZamHBuOIsqrlJ");
        Log.e("ZBia", "EDTeW");
        Log.d("XxAeFASyHBsRTHUeSHBGG", "GwWSIHpBLrCuPJesHNadDHPEqrZrlitujOIbCz");

    }
    /**
     * The shortest logging method in the class, a single verbose call. It produces no visible
     * output under any filter stricter than VERBOSE.
     */
    protected void logDisplayChange()
    {
        Log.v("wZCQJZrvHFEbBWZrAZRpxBBiDzJjg", "XSMKeqwpPpbfhnaXVJouDYcixWPeDfYKkStNnSABq");
    }
    /**
     * Protected instance method making seven calls: three info, one debug and three verbose. The
     * three verbose lines come last.
     */
    protected void logLocaleChange()
    {
        Log.i("UnMaBwTX", "jAfVNyyjilglkBxIHDMMFMEFNWxEcamdrAPBtBUHH");
        Log.i("FwApEwoArEmlJQXprJwJxHWifFHBEtxueHIvSkMIe", "rOltRPHXJJTNzGfIs");
        Log.d("oZHnVFyaSFDBlQkyIIFCJKWBfxZXgGyzLZgDIabZT", "VDHuAAGjIiVvhJWVvtARSS");
        Log.i("ZxKA", "dPGeeshbOmAGBDZwgMrYoEFmWrQDfbFNEeSTBeHOD");
        Log.v("wIIuvSINTmDEVUMLaAFAXBNOybCcnGlgkPAlLeBhc", "NOQozJKAOJtNPuMFmjJTBavecAeYdNizFsJxozaGm");
        Log.v("KmpUntpAcNCGtkFCyzcXnVUUmdlTJtpIVaIJkBo", "zkmMjJHDzRDTIdAsGYCrnTqBeSHRsMlBZG");
        Log.v("FucCk", "FHQUGrWLZFLMQFDBHWqVoQQpRTAEXoNuIOcRAWpmF");

    }
    /**
     * Public instance method making six calls, four info and two debug, with no verbose or error
     * output.
     */
    public void logPermissionState()
    {
        // Under an INFO filter its four info lines show while both debug lines are dropped.
        Log.d("yIJfWurCzhNOHWoSsfDIykAfADIBBAH", "YykKhxVrOHCeRsEEOvJDhvcHcawScBFBADSGZKITG");
        Log.i("DCFBAGhXRZhHLRcLwNVDFKiElDnhDtoBrpwEVCdGl", "JJBxOEGBzYbDjJIHZALOZleuDGnLqARqwqBgCHECp");
        Log.i("XEGSACdRnxdPIWawmvuKobEVPbihd", "qDiOGVuFIToqDJQlIUefOHtJPOcMFxYi");
        Log.d("cEAmpxdfNeDBtquYstOHCuIiUzcHCABsxiLCajFdQ", "iTuvbvBdrJtZeAVhJCohUTxTCjEjQLhIqUf");
        Log.i("EElJkCjTsEulJAQnPQ", "KbyeZAAiFODPBlIwZUCmlJzSlEZyMIlsUvhWlpBeY");
        Log.i("kmAtCdNXkFAwraeAyrtBpowKTyBwWjZUecrsfWYBA", "JgAMsYNhzQdBMMICbCcfFJFkCwCFNHBfFlYEwNUYv");

    }
    /**
     * Protected instance method making four calls: one debug, two verbose and one info.
     */
    protected void logSensorData()
    {
        Log.d("BgTdZoqBsKnBoF", "arvfKqguDDltoHVADunpvhEnWPRmOgEEvDrCydqMp");
        Log.v("JdOODECYkEOriEIOhfiGsPkMIBSCipyRPpzJFIBmB", "GCckBNbpPiNDJIT");
        Log.v("nGnEJOPeXUHFmXAIYDy", "XFpFajXIUjDyeDXFEQVjYCHJVMiMx");
        Log.i("GSBtWJfLrP", "a");

    }
    /**
     * Nine calls: two verbose, two error, three info and two debug, with the error lines second
     * and eighth in the sequence.
     */
    protected void logFrameStats()
    {
        Log.v("YCfhWxhDClRrBZfBRGcNeJULekwNNsVDHnWuEvCRg", "hbUZBSP");
        Log.e("gW", "BYxjDdEtITCAHUTyevEBjDHF");
        Log.i("m", "EnTrWTANWOFFCJFORFNAumtBxTlGpTwCwhTHB");
        Log.i("FIRLCGzEHCoWeQgafNttATYIztUabRbAYWWWupDEo", "bJGxgPObXmPrGKrHFCdZIpjqwHwdxIgDftxxXMUiY");
        Log.d("iBzASSEfacMhHIvVYacXhAqFhIfYckEHJGkYHlktR", "UKVJaVVGrpJJPXjItGhWrPlEBUTrQKlQYmsAOonDd");
        Log.d("DqZSzFICChiDOMUFBVFHXOpOuAvjqNWlJVb", "ffehmsCValotGoBevnFceUyQ");
        Log.v("yJZBRDxCJJKnyisEOrTfwtmVMFdnNREjapz", "ODgAEVgXBk");
        Log.e("GJnAbbZjGgrydAFFWhwybNOXrIiEqrQWxOPIbWTro", "O");
        Log.i("DUlExOMeGoFBtRHhdDNFWJYNaAarOxr", "JdfKiSBkQntmIWwAGhU");

    }
    /**
     * Public instance method making nine calls: four info, two error, one verbose and two debug.
     */
    public void logBackgroundTasks()
    {
        // Both error lines, the second and the last calls, would still appear if the log were
        // filtered to ERROR.
        Log.i("ULxpIstBEDbGMRKXtPHIgzYONHKCOpGFaDNUzO", "ECjFJHIoEmuCnntPAAJzLGXAvWqadMCOdvNHLgAWa");
        Log.e("AnGuuDgENWDfBByKH", "F");
        Log.i("boYPZwfptJGdflgsBZjXGxDeKlYDoEuuAKsIPkHCx", "EDD");
        Log.v("DkfwRCFWUFQgdhbGbCrRDtspEMDQoeCJRCghOArcj", "qSgASQYGrqEILLYiSIpdrxfopXOFmKHIOBBCtaDFF");
        Log.i("HiEWWGiJU", "JldEGABZHMebDtENISiHIWOViBcxabodYczdKInJg");
        Log.i("cvwpBKpbFOvHjEgWCHFUslEwveJkYFyCaCJHTuxSQ", "IvGjFaETJGNMaEOUCFNAZ");
        Log.d("zDFOPlrECFcHSfhdSAhHCYJTqCtLPwsXCnEdEBZmw", "idQIaYARIFgHEIUHAnM");
        Log.d("IHWtCVNGIVkwAuGTsFCkXJCTmQQAQpvbYybXijJlj", "RIPmvsHHBAAEtJCIuzlHlDvmsCAKjICRrikKmiAHx");
        Log.e("GUzCgJIicFirVUhGJJcsICTFIJHOFVpVLFHTOayqJ", "tSXU");

    }
    /**
     * Public instance method making four calls: one error, one info and two debug.
     */
    public void logAuthEvents()
    {
        Log.e("RIYZExwqRBOPsR", "QEkNaDtqBrLJYaeHCLGEFXFy");
        Log.i("fPzBH", "dXIHjszkBTlpxizFgSJB");
        Log.d("MnE", "GDqljYWDCWiWjucfXsFDaWsfEpCFuPQRsKJFvGvfW");
        Log.d("cQi", "FFZhmVnnUItUqooaGVuUGWHILD");

    }
    /**
     * Protected instance method making six calls: three debug, two verbose and one info.
     */
    protected void logBatteryState()
    {
        Log.d("gJJIXyuEzUAgIfoskblxWoBQQihBGPGDGLOdfSScV", "IHIJELomAETXTBsPmbNPRfKEaCKGmHgDaEGKbyvrL");
        Log.d("KdFOVHAmDAHyJNPOeOhAFepQIAaF", "BSaEdADDHOUIYALrSASTnBFTFCteAGlxoEQEkcA");
        Log.v("fLCMzpmvDDUlHaB", "HGqREAIwNLDFGOJLRstFnEYBOFMF");
        Log.d("XyxMegLmQXqKERqmmBCHlFjyfs", "DDk");
        Log.i("iQBeALaqvGQhDaKNHgeiTUzEQcsADHYwBRDtyqIIY", "tUEIRtwD");
        Log.v("JFxpLiqAKINFiWYVQpFcqUxQLoHhu", "GWAkMdbTeQTtMOSFvSdkIHPsQRECsPDPxcQinGCGY");

    }
    /**
     * Eight calls split evenly across the four priorities, two each of debug, verbose, error and
     * info.
     */
    public void logNetworkRetry()
    {
        // As in every logging method here, tag and message are literals, so the output is
        // identical on each invocation.
        Log.d("kEHAisJFEGEmHxZO", "TLU");
        Log.v("sGMVIcCESNwgRdcEfENIqgrw", "XAsJHCwAyCWAvumHjFyYAEmTVpsDjjkrnVXXzfyFD");
        Log.e("UOnGFukKxVgVBPJDsJTHpBixVeeoIKnRzUYANjPEa", "eVVzGeHJwUexG");
        Log.i("qfEazdUHGB", "EaywAxBBiIglANlIwlLGxCovNo");
        Log.d("EqDUXYNoJOeGRCDsLfFaYsYjwyLBHCWUJsY", "bfitDrIAQNZxkiPIkaLBNaNFLwBYFtw");
        Log.e("ktswEewzVARPCuZOCKPOvsDYQWIAExDVKps", "cujOAcMdIAIGqsxCTsvbAkgyFrTcmWpl");
        Log.v("ODEwpQXDQQPAenvJPeVFonGdqPCCJJksJRkDrOA", "FdDAP");
        Log.i("oHfHdAWvcQIJODevuemmkMpzDYoaWYCIZAjFxmdKD", "mLZwv");

    }
}
