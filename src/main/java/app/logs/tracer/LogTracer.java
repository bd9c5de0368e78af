/*
 * Provides many methods that each write a fixed, ordered run of tag and message pairs to the
 * Android log, plus three methods with empty bodies. No method takes arguments, returns a value,
 * reads or writes a field, or calls another method. The methods therefore share no state and can
 * be called in any order or repeatedly, and each call just appends its entries again. Static
 * methods need no instance, and protected ones are reachable from the package and from subclasses.
 */
package app.logs.tracer;

import android.util.Log;

public class LogTracer {

    public char separator;
    public static double totalCount;
    public boolean hasFlush;
    public float intensity;
    public static long sequence;
    private static double delay;
    protected static short windowSize;
    public static int maxDepth;
    private double ratioValue;
    public static boolean enabled;
    private int sessionId;
    private byte level;
    private static boolean closed;
    private static int errorCount;
    private static float deadline;
    public static char marker;

    /**
     * Writes eight entries: two info, three verbose, one debug, and two error at the end.
     */
    protected static void logSessionHeader() {
        Log.i("HYxNPKq", "BzoIzCKIGSddEYWatAoFExAuuOLIjYdemMfCIcDJS");
        Log.v("baErNGCYoAJoovnu", "hbFXArHzBKQYLF");
        Log.d("BUKMIEurzyuELIDGQuuQFZkBJ", "FsBDJBhhrtKDIEos");
        Log.v("SvEEapPunIJwnmCHKUjBoDt", "qHZnTqAPgHrBeACZG");
        Log.i("WKrdmwiCCCc", "YBjIjcPOcfJhHqwaiNvFEuwYmpSGMxHBKFUvEUAcC");
        Log.v("DGNuBiRABpeipAXGBlUqkFACrOqlCJBnHFPqSAeCd", "TQYCSXBSjXARwSrDGdZrQpINFpnpFhOkaSRSCFdFI");
        Log.e("KrlkvGkVjwyxsjWN", "SGZ");
        Log.e("nbjaCMkWDGYNNa", "fSFuDHOjpgJtNrDMQnxwIHndlMbOJjAsJyDdUzAJz");
    }

    /**
     * Private and per-instance, it writes an error entry, then an info entry, then another error
     * entry.
     */
    private void logTraceSummary() {
        Log.e("saQBxxCkUWGABVLxqmpDxuCegfG", "qLVnJUAiVjLuJUAIEfNOieCIghRAsEeINoJGKkfbJ");
        Log.i("HvrAbEYblSMzSkeEJJX", "eXmUAAakDnIO");
        Log.e("IIhyuFwiJYsgUvEAaXqIXYFKNqxWwkFAVtECxJdbe", "TEDk");
    }

    /**
     * Priorities run verbose, debug, error, debug. Logcat orders them verbose < debug < info <
     * error, so a filter at info keeps only the third line.
     */
    public static void logBootMessages() {
        Log.v("ljlbsSAChiTABdXDZMZuEyWQClkNIVIHGFmZaHJQJ", "xpRSYWACdrGHtHwmnwELkftdkVIZHsWhExcJrEgUC");
        Log.d("pKqCCddqMPZHgV", "UQenIHaTWKDXYRUOwHbGCWBURSoB");
        Log.e("wsHYNYJIWFViCFuhWpHEVzloKIUMPqLacagOsMcHA", "orGPNXcfJDGqusGbJNZNmejcoZiEjqoKGWLqCBbvE");
        Log.d("mXCtWNaquuVHCVSh", "ecGaGGFDCJuCnfhoCXAsNsVGE");
    }

    /**
     * Only the second entry is at info, so an info filter shows one line of the four.
     */
    public static void logEnabledState() {
        Log.v("IdyxYnpirmch", "YChSvhioOAvjBMuqtEKNZEIkQGAHHIJZLDefJCJK");
        Log.i("rvHOqfyFfi", "AFYSMEoOErLoOSJfurjFFIajNjDCCBSHafItoxJHH");
        Log.v("dJjtbAIttCIaFOuiCahXMyMwwHBJEyTfKfDFXGYM", "SkDhFEoREkJ");
        Log.d("JOGEBPaQPOCUpwHQGIUSTXeuopQCIHBBABYdGwXYj", "oFFyeIfwzFzqrhdeVeJklIeBK");
    }

    /**
     * Writes eight entries. A debug filter hides the four verbose ones and leaves the debug, the
     * error and the two info entries.
     */
    private void logAlignmentSteps() {
        Log.v("ApIyyqjEemHiHVxqfDDHutHchADJsCMTEIIQHXJJg", "BMB");
        Log.d("wLsZpRLgUClEJjyRnJZZJuujJaPOvaoHeZyGb", "efIiPxkGKMVogRNkXKFwsVHEAjFJtCgXfqCyfeFiC");
        Log.v("NDVeQqGETGBCHLcT", "oeoERyRvbT");
        Log.e("qBxcpgaJGTJWSAjKztTJRYRbFEyDRBgjsvhRsPviB", "MCaAVGMSqBsiFnvrSzcqUzllRzApAhmQNNvadRshX");
        Log.v("dnnBHJvIPrcIGEKFiFd", "UKvHtCtJBzZPkAHiEDFXqwU");
        Log.i("gEIrGVIksiZpCsqxWIhPPCXQrCMiHXMJmYgMyS", "CKhnnTzFGMrLDCHGIbeGSJSkcHrnh");
        Log.v("EpGNnMoHaLDeHGyfSA", "mvSZENAcDjFZIsAHqZwOsjkBTQbGzKZpZZMuDShkp");
        Log.i("GdjFS", "kIvufLmexEnLFGAnOEaHyJaBODKOIS");
    }

    /**
     * Writes four entries, and the third message is a single character.
     */
    private void logCleanupEvents() {
        Log.v("UmlYsAiSV", "ysIDcHHHBBqNBNejGPZRBBZHOCJXAoSaEYmFYhjvV");
        Log.d("HmEGuRqPrJMcNOkaAryJaGMmizzHKnLNlGkIEaQEt", "JInFEFFDlsbHbFFlaBSBBZDGXrIGGqJPE");
        Log.d("izIHelvpzITzjMhKOFXzGhOOOYAhlFVnCWKC", "a");
        Log.e("EOIbwRtHCFlgYocswxv", "VIJJDBIhIKAfKQpCPQDcJEIjGwrtOoSdYWETeMXFT");
    }

    /**
     * The error entry sits third among three debug entries, so filters at info or higher show only
     * that line.
     */
    public static void logChannelStatus() {
        Log.d("yJaZiolEUHSLkItwtDcUpFHMXACOstdnZIPx", "qGCXIANFGGkHIvheERCshyJG");
        Log.d("vHTEmftHwHsB", "SRfzAG");
        Log.e("HopTEYfg", "vUBJCNvJtWaBPtfRDoQABYPcCdHzHhHlzGZzwUJjJ");
        Log.d("CmIWMJIVTKHfVurlXAD", "WgxizlCPtGIVIjDceXBQBnRNgheBFuKyveCSsUGlb");
    }

    /**
     * Has an empty body, so a call returns at once and changes nothing.
     */
    public static void reserveSlots() {
    }

    /**
     * Priority goes error, debug, info, and the last message is one character.
     */
    public static void logShutdownSequence() {
        Log.e("bfIxGqoJIByZESLGNBUECDZxgjkIZSfjfJGZ", "vyAPPYezzzhgZmDnUqONYkodFYNJGKvuiewGOSaEq");
        Log.d("nFjgWCeeukBKJbxDaQsHsfCXVWlJYsRPbEZHdeHex", "JvhcpwaGwEJGPLaub");
        Log.i("nIFYQCIxtNvWKHJvlHdpQ", "G");
    }

    /**
     * Callable only inside the class and without an instance. Priorities rise from verbose to info
     * to error across its three entries.
     */
    private static void logErrorDetails() {
        Log.v("cfWJdHPwcHqGZBCzuBIDaHvNEuLBQOJEeEpxDz", "sSfhPWJgyNBCdAOcIJBIkSm");
        Log.i("BzORHnRAEOxIeezzGEgwGhsDJeHgdusVQYjvGMGbo", "qHsmXTvreCFHFITDM");
        Log.e("FA", "EvlEVppkBWmzOwgaOGBITGDVPRFIBRaJWCUHYZIja");
    }

    /**
     * Has an empty body and returns immediately without touching any field.
     */
    public static void clearBuffers() {
    }

    /**
     * Writes six entries with no error among them, so an info filter leaves only the fifth.
     */
    private static void logModeChange() {
        Log.v("PY", "AdSaBdqkCFXnG");
        Log.v("htAcMmHEuKdZChdLBi", "HSgxJGQ");
        Log.d("CIDpJigPBvLCIXPMjtBNCHsLkFWIUElDwHzUJmBMI", "GBFUwwbAcHDldCpyISA");
        Log.v("VizUGLJiEAPCHIcHFEdBecYxwffDwNkDcc", "uHeCQIQEeFWfViTbsFWaGMMk");
        Log.i("XBJLCfmmYFGsOm", "pJEqmEhjaARCYDzuGBCXxPvIivUu");
        Log.d("EshIGCicaNPkHFEEteYPwsstBKGyXUnMxISICBcPZ", "dFFOSTySYESR");
    }

    /**
     * Two error entries frame two verbose ones, so an error-only filter still shows the first and
     * last.
     */
    private void logRetryAttempts() {
        Log.e("IzdeGxCxqqTouLGpg", "pLOJfeQTqwyGmBFMvEJLGBFMvFAdaMlYGRzWO");
        Log.v("RJbRmEDvKwIGUXobCDkGxxkAGIJcBpPG", "qXJJuZTWczTtqCwETspHvpIHezJI");
        Log.v("TMx", "J");
        Log.e("hyAANTNiGAnWJ", "RnPYfRsOzAHirLRqhPILEzyYIgfJGqtoHicnAAWdp");
    }

    /**
     * Writes eight entries and none at error: four verbose, two debug, two info.
     */
    private static void logDebugDetails() {
        Log.v("CFTjQNhwrgEREPPmVFKomMuEgxlFbFkmrkjPCGghG", "FgnmHllIwhooxLYQozlCInHdcNtGriEitPO");
        Log.i("GKNWeBRvoEfzlQWvICpbGVDxCVrQybLAwoGdCLAFx", "qxOqgFQDBCHuVwHdZidpYGHPAQviAWGisIyrCA");
        Log.d("KvvVctPAAMyBHVgxEm", "DRbABrVzbQIkgqMAxQlUs");
        Log.v("gWYMGCilYWCUHTHBhPCICEpoZdXNdxljGhyIpHJFl", "IgGkQOvThBCIrvFVBXMDNUCzYIGDVAuGXc");
        Log.d("l", "Xo");
        Log.v("WiEqfsoIaUCDCIIOlTCKiCWiJCMKNnIIn", "IwWHGhRlyMbUzNiAeyBCIDnFIWIdLEUMgFvImIgdG");
        Log.i("bowFPeIzXLTNSENgqcTJBUIJpliBGrDQOrNpBVA", "uuVQvngHiLxvvHAahXqBuBtQENoMRzFMGDChgQJel");
        Log.v("OYFGJjboNFfihjLlqjIJ", "BiCNKrFFHKipoAhrHOPOyJFKxI");
    }

    /**
     * Has an empty body, so every field keeps whatever value it held before the call.
     */
    private static void resetTraceState() {
    }

    /**
     * Writes eight entries that end with two error lines, each carrying a short message.
     */
    public static void logFlushResults() {
        Log.v("kOGpmzsBC", "JqDcxU");
        Log.i("JoVeCFGNGdqmBUPdbCDOIhJHqJCkAQRoNbpsJpkDE", "vGovJxAJcFqTpBFfHHsqdvvA");
        Log.d("IiVAWhtLTRrxrbCyECjCTImBcEAbTSWkvdFtaDxhv", "wjjaHcDDygZwTvwasiZDqdDlQovokGqEMSAtZZEXU");
        Log.v("IVbpPCrHzOUmlAFOedfJfEvtrAdtzO", "vkzoqhnwydO");
        Log.d("DNyXBxCqPTMlTHTOgRZNPCCWpptlGBYFElyRHUGGN", "SAxgplEzGNlRhMaAVDuGDXnhCcDeIbqJDhiaoJwqI");
        Log.e("pucnIhUMocyXqJUbcubSosNVGasEgkKtmSSPZEbpA", "C");
        Log.v("IIZKCKnnoNDJfwGpfqGHDIUHvenxJ", "HJcWjAqsG");
        Log.e("Pm", "ZoGPVWJwh");
    }

    /**
     * Writes seven entries: three info, one debug, then three error. An info filter hides only the
     * second.
     */
    private void logThresholdChecks() {
        Log.i("rABIuhwkiEycIfVkJJoYOouCtYWnMctYAGkCtOuMp", "AaHQzVnyDDllGVySdUnbQQHNsFJSsruTAuCPHJide");
        Log.d("mAEfAvJSliH", "xBALgHowLGvyhOFUmsNBJJYEzJdFCkiFurVEyJlA");
        Log.i("sEeEoTAApqqxLtMxPhzAg", "CqCfquuFHJAkiQYxSJGvuZBGBDqcrIGnkzgOHKqRB");
        Log.i("CvAmoSIZIsPemqapCCYAPDLFkRwMhEIeoZtFJbIvO", "MNHFKmmJeDJbdwdAAFYiNSFKkicQIkJnBKHUWjGzO");
        Log.e("caBlIpGFqnBiseWCWZkLCfKHqRMqD", "CdcGSDcQgPFGuNwHKTGLRovnQkSqMZQhWF");
        Log.e("LBJieCVdxVPCEkTTwYXIFJ", "SbrOZHxiKLCdsBcCaCSMDBuIjrBaDCUJfyHsJEInb");
        Log.e("QHgIWowDKFLIhFsuIQDWArE", "NmscwJFLmaCrkzJBJcpWhCAek");
    }

    /**
     * Writes an error entry, then a verbose one.
     */
    protected void logBatchProgress() {
        Log.e("wFAnJShDAoEHHwsHbosRFBHYicY", "McwfHfHiDmExjJwHchCBFDpZJDyABZLKdPZ");
        Log.v("IWfKdMZwvWdCyZGEllpuFKDrdZ", "JigyIEiBdICtBQqmTGqDDyvYUQUdDCFVRXmLXPSeL");
    }

    /**
     * Writes nine entries, the most of any method in the class. Five are errors, so an error-only
     * filter still shows five lines per call.
     */
    protected void logCloseEvents() {
        Log.e("MjtxDmGHG", "zDEnlhkdgXdHLdJErvsWdLnZjJhOMBtwcrVkyUCTS");
        Log.e("kEugGlffKfgIbSEUinmtxFAJErmopDKIBLVkCLzKE", "JygnKnog");
        Log.e("nJYSOFOearWUJpVgPfiJDwsXYnFnbLLc", "kyhZPAUACKYAvJFXw");
        Log.v("wYoZRBODUYsKRjTliNxmLdFjJeXrEAaKX", "ahmJpJVhbRXiCpSLgpCBCRgtmDoKH");
        Log.e("bJeOdOIiEsGr", "jYTzHY");
        Log.d("rwugpcFKYSwKgQZjKBISXjzKxyJqEaFtcMFswpzCt", "EFcuiHVHlFyDRUQd");
        Log.e("INDXSsFEOZuhePrtLItJBFMDJEKxCPceGfGAYABYV", "pJIOVKcBdXojDIvQJnTmAQdTqupEAIqHtKGykTFIn");
        Log.d("DYNuQSgCHNwIaesxGHrC", "fHhAhdD");
        Log.i("ATYEuKPVILFkIVGUiJtRlaJRWSKbODkJyZsYpS", "prYxFKZzvSLiIjGdgDMQMozHQlPCjXAGZEFOJEYGE");
    }

    /**
     * Info appears three times among the six entries, and the fifth message is one character.
     */
    protected void logBufferStatus() {
        Log.i("hWmmZ", "OFCjoYxDGYyanCiIgXLpRLqObZhf");
        Log.i("NNlFTnUlyOCaDvGdEfUEOXXVAwVXcXFICSCDIWkPx", "wZnPKeHmiEEIoeJWFUpKXTcZHOKmXGcoGLfPoeTGP");
        Log.e("pmaE", "VGXFzQjCgkfmdiVQJJrEhRPlahUNOhaW");
        Log.d("ChZQGqGNLNpsOrJCMjiKzQiHKyKupwDnuVQkQYxOM", "CLiNkKx");
        Log.i("mQUeF", "a");
        Log.v("bKiWBoHjEwGKDUEhJEZbbHNhjdaiBBKxdNyEGDPFN", "hCBAJPXxLFCDqThDJzIEBxSDqCCqqvJxkSGl");
    }

    /**
     * Two info lines come first, followed by debug and verbose detail.
     */
    public void logPriorityChanges() {
        Log.i("HThitAcNBVaiHBDUqzWcEN", "CpinDJEYEyTJSCiJRfLrLIJAJmsUXkicdEACr");
        Log.i("rGb", "TBztSNyBJAJZqrjBTQzfZt");
        Log.v("RggoTHBOLGKuHgSoZMBhHTnBGBrYZeJfBBzSbaIXS", "EhVnfiixDiUB");
        Log.d("QfRADrIdWRUjIMNtBFaIyDNESCWYpiLE", "GofKDFvWYBpDCCxKmzPLbUmDruGanKBJzmmmkizFK");
        Log.v("HzgpuWxBhzdOvmJhcKlGIQJfvVTtWCkHawLXCEzbu", "tVpDxFAuoyBDcETjkAgHBHAGSrIAAI");
        Log.v("HbFQfYlkTiTcFrHHgewQAPEB", "bSi");
    }

    /**
     * Writes five entries: one each at error, info and verbose, and two at debug.
     */
    public void logDelayMetrics() {
        Log.e("OZwqJAADaCTPDHTcsNJcOyY", "GhTbOlCItVMiPJmxYAvhqRzVTypqgHnAHoHPHlGXK");
        Log.d("aYVCPBleAVrDAUOxrHLBdIiVlVSwKPBjNIKDKdIyg", "SAQajdGaRHjDCL");
        Log.i("AuBDsgmgvWFMGJbrFxZQnDrQnpACRIVtlIrG", "IEMJSZuaGcIDWFwHWINmDwcJRuGrpvQAoIKKc");
        Log.d("aMDubHDc", "wJEEDoAJJkZCeQsDnvmepCJBdKDsmCDm");
        Log.v("MYXEaFTOBAwEqVipCHTBNUAeeFDLCpiCzGElDYDYb", "SuzmIyHYJuZLdZyyzfIGdaXsEdzCc");
    }

    /**
     * Of the eight entries, the errors fall third and sixth.
     */
    protected void logWeightUpdates() {
        Log.v("C", "JeFDAcfanLQxBaYhxghFzQKoAPdNHcaZUJVyiButj");
        Log.v("CmACPwFQhBwYAMbCnUFADgUiHLHm", "JMEqlJIhoKMRfOKtTBEWVFnHPoMBAMCJMfGNsWeoy");
        Log.e("JylDatLgBwClBxECKRUmLuBtzjvRQHHXWKvTpvBDZ", "koFtcDJnSGEGozlvrKIFqJYEvMEWDlulnxfLObLOU");
        Log.d("hWsl", "hxHruaDOKdlfnVFtxQArafV");
        Log.d("YCENpdENCUMFVtUgzQHeBbrFPpMfEhACcGGNIUGDC", "ychFezSawGFryiDGajKARkdjLGTNIOFILjOFDSIrk");
        Log.e("CuEeINFNzfokwlX", "ByFtyobIvDmSIpNGXmUrrBafIQcPha");
        Log.i("aBYSUAQpZCxGJRRivBxH", "VKvoWjazEFWcIRFWFlzOliF");
        Log.v("zGnkYRckGYFAQVAzep", "BoVCxIicsGkIEQGclZGovvbzHyJxxGBiBghDkJOKc");
    }

    /**
     * Writes an error entry followed by a verbose entry.
     */
    protected void logIntensityReport() {
        Log.e("XVHEBRPpYNOvopAFnAAab", "IpXpvrKICDCoVHoHoQqIyXMpLOBtstEKStmltX");
        Log.v("vJJtCCesEwHYXZKmaHCcRnbGzLhQuF", "UnJKtzPdVBOFcKBaHhesovF");
    }

    /**
     * Static, like the other boot and shutdown loggers; writes the boot steps in order.
     */
    public static void logBootSteps() {
        // All three entries share one tag, so filtering by it groups the steps. Load is at debug,
        // so an info filter shows start and done with nothing between.
        Log.i("LogTracer", "boot step: start");
        Log.d("LogTracer", "boot step: load");
        Log.i("LogTracer", "boot step: done");
    }
}
