/*
 * Sends fixed literal tag and message pairs to the Android log through android.util.Log, and most
 * methods mix verbose, debug, info and error levels. No method takes parameters, reads a field or
 * uses the int each Log call returns, so the calls are independent and can be repeated in any
 * order. Static methods need no instance, while the instance methods need a LogEmitter object but
 * touch none of its state.
 */
package app.logs.third;

import android.util.Log;

/**
 * Class LogEmitter.
 * Emits fixed log messages at various levels.
 */
public class LogEmitter {

    private static short codeShort;
    protected static long lastSeq;

    /**
     * Has an empty body, so calling it affects neither codeShort, lastSeq nor the log.
     */
    public static void initialize() {
    }

    /**
     * Also empty, so it writes and clears nothing despite its name.
     */
    public static void flushBuffers() {
    }

    /**
     * Mostly not verbose: it writes one verbose, two error and three debug entries, in the order
     * shown.
     */
    public static void logVerbose() {
        Log.v("jEUaiITsSDJlrpqbCJvHEcpDmlAqhwwdyEBWbhLOl", "NyfsFXQMmcLZEqBFetDNpEzJevTBIAFWpgNuyV");
        Log.e("ZhEnfECcMzjmEDKAFYrIpUEkpDMinVHaRuAJZikfO", "REGqyzbPsIUOuLbzhGFpbYEuRLbniKiEzWvHBwNu");
        Log.d("q", "laSIubfRumytSpVDdI");
        Log.e("rmphBFeOBIUSSGjFCChyBnnrYtdFaDJJdJGWTnbJr", "wAmVHuHvMdOtjwRIhcjTubqEqbqTryGmtqDJfbMTY");
        Log.d("BaXImGdmDXSqGhFHSfLSAKwmYOTAgHxd", "xsIHdrxWXMXHsuFqGoTJMQYkKASHjhdQtWZwbCuu");
        Log.d("HolEtcGistskfLQSzSOWorippHBNkuLIWjeqkDvTe", "gkGxkHSFALiziJJxGIJCaEMFdUwwPMNKGLDyIKjBg");
    }

    /**
     * Alternates levels as debug, error, debug, error, error, debug, giving three of each.
     */
    private static void logDebugBatch() {
        Log.d("hiBibFsFD", "GarrdlDKdkgFHqSioECvpZkHHHu");
        Log.e("qOeERfSMbMAkFfksBRhVvMmGJLNHAfJDPuRCIlKIv", "QarWaLzUTBiECuDuLlnHCMoclskBDHeFbKeiFMaYs");
        Log.d("DExBGOLhZhBLtGCgVnsSVJDtfOjYKpEhIrCMlxhDw", "gDHukBFngkFQpcIyUvrSAOumRDAZnaBTnFNNoxhe");
        Log.e("EnwXJJGthyHL", "q");
        Log.e("PNjHMKUbuAQwCyNiBAHRGififVJiGsQGBYFNFJXdB", "PvadJiEIETDoengQQnBkYtCePEGlHItuinwpzDkSl");
        Log.d("iGHHGaJIMvEGetbgXBDhyGwddubVqboqHyHUwIPyS", "BBAxp");
    }

    /**
     * Writes one debug entry, then one error entry.
     */
    private static void logDebugPair() {
        Log.d("mnbMiEBIfbQJtDyXtmWFMEEUYgZqBCGggAey", "lRmnGQAKFtlutOcTGlofEBjKzOvThBwjdfOVicoUI");
        Log.e("EnWpXjIMFXxfzJfSgVeaVYPcFzYAiJQotQT", "sdeTCdOGjuIK");
    }

    /**
     * Writes a single debug entry with a literal tag and message.
     */
    private static void logDebugSingle() {
        Log.d("SUIMS", "XIwLbwIEHHuulV");
    }

    /**
     * Unlike its static neighbours, this is an instance method, yet it uses no instance state; it
     * writes two info, three debug and one verbose entry.
     */
    private void logInfoBatch() {
        Log.i("YDWYEbHkDVevTGitJOxqpvAyPXx", "kjGKBGCCwESnAQeEEuhjwH");
        Log.d("pIzlEWvBaxfIDncEnvYMpoCBZEbqIZRvL", "yhADvIGKxrBBBGQLjHHfAlvFjZof");
        Log.d("H", "PDxcPzoSwyh");
        Log.v("vXHUXABiScD", "lqsiQcNIcFGkdtPCNteBQfvEdCmLAJCMLFkGwTlJG");
        Log.d("vfLCrwDwToYDkmAYEHTeZvcpRRBEPCADcjWJyIajR", "hpqEFIsPTfTIQfJtWwLybFfxBuEfGNIDEZFipLVqM");
        Log.i("XOMTFZrDffJCaGFBgIzcUYJRSHcIcCIuEJUHkKBbL", "vNrHDXIVtnpHaaeSpvBIqhksEApnbIPVFdJcdlzts");
    }

    /**
     * Despite the name, only four of its eight entries are error level; the rest are two info and
     * two verbose.
     */
    protected static void logErrors() {
        Log.e("hpOhtBNUzLqBfilEDuWmideSTJBeIQMSFEhAJWMVq", "TCEsFMJIjHSFfsvvUJEwBMHVjzgYhDhEPRI");
        Log.i("C", "gFBRCSFkREbDeTTvIZFbBXsIEy");
        Log.e("hzOkjSqhbFFAwxlaCbHCGziYGDwHlAelmHcYavtCY", "qilaAIFjazQGDuEiWQgJpbjEDTqhFfeXDQdlFVWqA");
        Log.e("ctYIUk", "I");
        Log.e("Fjs", "PHAHlAHJqDaLkHMDcDFBtfAfAGKdEhTsvWgQUlEBJ");
        Log.v("FSGpLzMnVGDIBIcbBQAapxvihAULDHivXCEnjBfDz", "DvfErvqfUxjuiPBfCqhCklmOKDCGIozI");
        Log.v("RmnLIomtWSwIHUJCLNIETpodXGofsxEQGBeDz", "QpEmHJipUwEzXItKsIKmhHePtDeveHPGiOPBOczHl");
        Log.i("yChBxWbJjEW", "NeImTSHKbkqQy");
    }

    /**
     * Writes one info entry followed by two verbose entries.
     */
    protected void logInfoTrace() {
        Log.i("QrTcvtFvyIGCvJGoEsBbBogJRGK", "rbimvlIacOIJEjFALpWQEGCJkHgTQalsIl");
        Log.v("NAYnSleYNJTyTALHIFoCxV", "clkeUIpgDHxFIIECqdKYAjwlEy");
        Log.v("FoCzgYVSHAwbfIqANHeJNFBpHi", "kxcIgQkxSFPUBWjEPRGhDnAArDZPTLQFPPql");
    }

    /**
     * Writes eight entries: three error, two verbose, then three info at the end.
     */
    public void logErrorSweep() {
        Log.e("ZSKRJMMzhGHfOYuRwbIMKB", "tAkLvwaWFEzJuWpHndvjZwyHUwfD");
        Log.e("PpRZxGPvlAZjQHGrVHggUgyymCUihJpbHOjbCDcZH", "CsPXNjhENbgTnTYPSJCHEBiNciJJAGwUDlR");
        Log.v("BFAImeGxAyWzNowzEkJNUJholGGlBVwjCQHXCHzBW", "yZGyyZHCrtf");
        Log.e("dxJEiRJGcbxuHgQRDpLdHENqcahArhRzBXyI", "CFHmpxhBLPOkFessMgCzrzhCUMhaxmhIqulnyUGNR");
        Log.v("YDBoy", "EJGAjEFfFpGgVIqDlHcHRfBRbSVdHtSE");
        Log.i("CBiFbmoABDAUBCPOezBTHuHwtpVXdjGMtDLozsMDc", "AbYjOdmMBKkIZLgZvLhYGIQNvDcJxRqBtxOVtAVkJ");
        Log.i("RXEAUYYTQWHNAGaLUsUlkn", "BuWvCGtWysCrLPZPJBcFaBExCjnGKbi");
        Log.i("NPCWZLAORLtcCRmlMucpkJObEFAjm", "sJVUoGhPrAjWEHmQgulnonVhVvpFOGCEVVnTBwA");
    }

    /**
     * Logs a mixed error, verbose and info sequence.
     */
    public void logMixed() {
        // Each of the three calls uses a different level, so a logcat filter set to one level
        // shows a different subset of these lines.
        Log.e("pIyBvj", "HPWJiFCBSWLFKQRjgHPGBzKFvJFKkBE");
        Log.v("pIPCDOgLGhuwnfKcQODGSxHaBxmKsMmLCtNWBDACz", "GiiqNlldhlGnXOjoHKXqalkxeGtbdsFlqvbEXqDOf");
        Log.i("vDeNWCnAuwHFoIUDvtiJWWVoqeKWCAnvVKFMhHhGz", "LcJwmGCgsrxlGc");
    }

    /**
     * Not debug only: it writes one debug, one verbose, one info and two error entries, in that
     * order.
     */
    public void logDebugAll() {
        Log.d("ClXMNiNFDkeAJzENbkFFHJtqGaPhIApEyAK", "SlMdCERZTITpMWNWp");
        Log.v("kqWIPGkInKbJMiUtZLGHkajGEYDFQVJBjrJMEwxuj", "rlwwKEDHmJdqNhDSuirlwgGwemCzdQzaxhSvjvWBU");
        Log.i("WAYwnOEGUDdPBGBtrsCEFYCRBrPamkIzJmDsEC", "ckLAKBitrdQgVcOCgiwCOKssEoDitTCoBJNZAaWAc");
        Log.e("DzWLtpIIItHtbDydWdeDAQzXsEBTEFJCFtsfJnZOG", "pTZBdYKIg");
        Log.e("YvZCuDOCGFwPRumzqTCSwiCHuAVYyKbg", "jtAEwzKkGBLQucINExFOIUkPWqMCXBYjHedPXGZSb");
    }

    /**
     * Writes two verbose entries, then one debug and one error.
     */
    protected void logVerboseAll() {
        Log.v("JqIQDgpeEqgfzADyIijuCJ", "fqKuES");
        Log.v("VxqXESqDNdBrblZqnXmsFHugcqYPC", "zRpcE");
        Log.d("aBeFBjkEBgmNqHPOgImxJbDytRMgmHIjHkWDIV", "Z");
        Log.e("QDD", "nhEwFDInIzCXiLOYBGskxLbCESuOAJmDxpxloB");
    }

    /**
     * Writes eight entries across all four levels: two debug, three verbose, two info and one
     * error.
     */
    public void logRecordAll() {
        Log.d("SCAzzsJnJtrTeImEG", "dffIGqMsgkENVRyaJDnYDVEE");
        Log.v("tWlVETJctFaoEwAlEbLDSQiJVdfBPcldkOVJALMmF", "NOMSfCDxTBvjvjbAmudHssBmxPJLGb");
        Log.v("kMFaYMYbvtDtpHwLBDPHMOOWxdXUYbqCqexhBk", "SGGxkIhQg");
        Log.v("ZFdRYBnICplGVUsODAHmqhvHgUQQFEwdJAFlbZEpI", "LAfBahETYGaFXFcnEHEaoBgcHwlGFzMlrXEHQhASU");
        Log.i("dedgdMTBhIpLAtMGHVeFjrJOMZL", "rSjHhAseHLmXwZqetckMPwkEAGpf");
        Log.d("GyDEQjDBXtJHpNkESoLsTSgB", "zWsLVDIAMmDImDGTAIpWLqbVQLOXtYCtxHAHWZRFv");
        Log.e("axEPtoMhxABlxUigyJefEbDReFWb", "XYAFjAumUNRuHSewDAPWNHFsuqrAjELdTRXpYiBXg");
        Log.i("TtjOBIHPCfmvTlcxvfIB", "iAhzToLZhGRMJRygFedEbyef");
    }


}
