/*
 * Writes fixed, literal tag and message pairs to the Android system log through android.util.Log,
 * and each method emits its own hard-coded sequence at verbose, debug, info or error priority. No
 * method takes arguments, returns a value, calls another method here or touches the class's
 * fields. Calls can therefore come in any order, and a repeated call simply writes the same lines
 * again.
 */
package app.logging.core;

import android.util.Log;

public class LogReporter {
    /**
     * Both fields are protected, so subclasses and classes in the same package can reach them;
     * nothing here assigns them, so they hold Java's default of zero.
     */
    protected int retryCount;
    protected long timestamp;

    /**
     * The body is empty, so calling initialize writes nothing and changes no state.
     */
    public static void initialize() {
    }

    /**
     * Writes seven entries in a fixed order: debug, verbose, verbose, error, info, info, error; a
     * logcat view filtered at info or above shows only the last four of these kinds.
     */
    public static void logDiagnostics() {
        Log.d("aDYZbNHBGzCpBFdmPInFjaTaIDRIwxoehmCzFAsHv", "CmCeDCrqbWsdSNX");
        Log.v("lZUjkwJJaGGIAJiqEGxtuButPNr", "DllBBflhVklIIJwgjuEuJBDFZNJoHFaGDJAl");
        Log.v("cmAzZhHR", "WNAeqUyWuTJTvlWEYEOcVTvhKbMgkHRcqGhnCUYZr");
        Log.e("KfSIvGp", "rvRWnfDkGWEKKUZOKoGBBsVUSDGCJ");
        Log.i("nhfIGsXpfAiXiikkJBDDEfFBoyLyUCACADHGDtwuK", "zcFBLxZLcuujMmuefHlgJGCdyswBAimCCMWeMxnBU");
        Log.i("lTtCIcGBNBqRqiUro", "acUwJVjjMOXv");
        Log.e("BZGqLHfdDHtlqABgwxkCmEkKLlacPVGqwfXLF", "XXNUzhXmrHEMBvcGqJwqlUKGpmywMScAIHSDIycDy");
    }

    /**
     * Protected and static, so subclasses can call it without an instance; it writes one info
     * line, then three verbose lines.
     */
    protected static void logStartup() {
        Log.i("kTFDcaDkCGWClqAdFCTddTHFMFkulpIwwIHiMtJTy", "yfAVICEcoDBGRGfIlBHslZ");
        Log.v("VoJxwQdxlAigBACVaHKpdsaSHKlQkprIJKXroSQcL", "r");
        Log.v("nqaEjBZsETGAFvpSDiX", "EpSgwLMvEl");
        Log.v("cLNxmxTVKG", "xZBLrhDBJhIvMwzHAOGeptTpPxmUDIRvRiXuiBaYD");
    }

    /**
     * Writes six lines: two verbose, one error, two debug, then a closing error.
     */
    public void logSummary() {
        Log.v("JofXJfFzuuqFIGGQbJNmjIufIwANI", "fiTG");
        Log.v("BPFOef", "l");
        Log.e("JKgowoDDk", "Ne");
        Log.d("UHABkMZOJzISvpvzEXEFirBXtXqY", "FPfGqCJtAEwGfogsCnrFsACAQrdCMp");
        Log.d("JpGlDwJAJnEgyNiTtCWfYzmgYFbaACGpx", "SBaIpERfoNaQDXmHApeWlwFJSdKVArwVjYjHJJGHH");
        Log.e("XBqRHUdVsJfPnYMGgUsyVvHTgjCJDSxXJJJRGZIpV", "gOHULtyscRBBGJSQtCCGeIJ");
    }

    /**
     * Writes seven lines, mostly info and debug, with a single error-priority entry fourth in the
     * sequence.
     */
    protected void logStateChange() {
        Log.i("waIAjrekiEDVByQFtlJuCTHYmGTwDoCVVd", "BLRQJkmibQMaKFZKPBLQBUwDEJeCfFPu");
        Log.d("DSaKHtxtwoMwuXvfYBAYdGGccJGBFhFoiHMfLFYHD", "DvzNDJZCQAzJjbPKmaARWIYCUFgXqDOGRDEMJpavh");
        Log.i("AvjSaIVIXsIjAgGUHlxdYgzVgeDvGHCxBwkXwLnVa", "qlXiBkRFpAehQUFUWxkcFCSEipQGJSGCbAxgONtrN");
        Log.e("gFExqbYwBobqveVfiuzAYDSTpgrFlh", "BZJGHQiJDhoHaaesIqSBYdTHYOYwqICBFtODdtZsA");
        Log.d("IWrzAMstZPRagrArtBSTCvaW", "FcGYVImFOYkuoykGvDtlAtQYPVqYOG");
        Log.i("bdBJyCQYaXTpHq", "xpvGEBFQyJBGYZjuwIyrzmiZvHRFty");
        Log.i("khcDEoEdBZzqkaAFBtDAFpENButqoBZxQmYFDeeCl", "KzVOVmJywvXASdJrfsyfjqEKDALykTrXrX");
    }

    /**
     * Writes error, info, error; a view filtered to error priority shows only two of these three
     * lines.
     */
    protected void logError() {
        Log.e("eAtKUMlFoSVBBrEFE", "nmqZTKkHcJwLnNXteAqVQUVtG");
        Log.i("yxzGoClSFdo", "noKpLuEiCkKeoIIKxDMKGuTbAvFWvGCFFrMFCMEQU");
        Log.e("IgIWrFJkNTkgzJjxpDmtPRvkUQyYYWLbrHkwZJyHc", "GuoC");
    }

    /**
     * Writes seven lines that alternate among info, debug, error and verbose priority.
     */
    public void logHeartbeat() {
        Log.i("ic", "zZlFZxCBcbWCHZEGhPdQ");
        Log.d("AtsKYJdwlYoIxWARQAtUuAdiv", "AYnkHLwuXZlOBwuEmBEgxa");
        Log.e("VJ", "FpazlGsZwIbleQAApdTsG");
        Log.i("fIGUbIrCzLNxFNktsHIEbJYdD", "iFSKVxtldRGdIjGOTdJ");
        Log.i("H", "AVoNmuyvoeRHUpvwoGEBJMCBHJCyExFqXIJITAtOD");
        Log.e("SzyEx", "YoNJGXGgEjtNtCvoBEEYMAEbJBVOjMxARUlyaRF");
        Log.v("jRCAmC", "ikyXxvGVMKTyGrFHsUkXsvXclwoPUkPwqgqXQDPbc");
    }

    /**
     * Private, so it is reachable only from code inside this class; it writes verbose, debug and
     * info lines.
     */
    private void logVerboseTrace() {
        Log.v("chNxGLHFoqCcKEhmCbYQzEAaviWHEfXjDHLWDhRlA", "UeAXRYhWgeFETSIOuQsFJFOmPJEvNtlbtAQTlBG");
        Log.d("nICCmuJKscuR", "BWOueEEnvkPBDDMbxiVIL");
        Log.i("gEFYbiZAafmvKwnrZOdxYGyfs", "vEDnsESUVDJSN");
        Log.v("DrBIErSXIjaEyXWgWMITEJLAgvDWoEu", "oy");
        Log.i("GLoQEvBSkAPLrnkBjAWZAkhhsKyRGTwAqxfwdztEn", "IWgsrWsDnCgNTlruGJGHCQEPZ");
        Log.v("HJEnBPNuUhbPRiEvnMwnPCbbzGETyVxEiKdrNEA", "weZMyQhvJAbTMfEOfvArgwRAnPfvYWgbbdhngQVov");
        Log.i("HJoJXJnaxymisRIXXJyMWdyDyFXroEfoMaXBxflTE", "tFttaXJCCdIqd");
    }

    /**
     * Uses only error and debug priority; no warn-level Log call is made here.
     */
    private void logWarnings() {
        Log.e("BbbQES", "FEtfacsklGwNxCCYedvMBELrAfpSnAOJFFLAdRHEE");
        Log.d("uSNJrWYLxVmQNSjYGiOzRLhTpyAlT", "ThmFyZJjJzvobLUxUGFdEDHhhgYunJLinBxh");
        Log.e("JObGZDMFgyFpoWGBABJRbcEsCTGWoakrhhpEfRARr", "ADoXQMODBkevbGpokEFfuNnzIcGTlHxDMBiJhTVtP");
    }

    /**
     * Writes error, debug, then two info lines.
     */
    protected void logShutdown() {
        Log.e("HMwyDeptVMaBfJJOM", "wioTCYzzGHZiShp");
        Log.d("jDWADwpoUGACEzCtJevTd", "xIbfCKHrXcvtdCEsHrQzmjmXhfvLuKNvVjhpEDJqR");
        Log.i("CUPIVEAInvHpfdcFENUTcBsQLr", "gD");
        Log.i("G", "IfUuWdRZWxHlAInzBStEreHCdaOxuREFaVDUjKTlC");
    }
}
