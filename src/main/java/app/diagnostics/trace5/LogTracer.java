/*
 * Writes fixed diagnostic entries to the Android system log through android.util.Log, each method
 * emitting a hard-coded run of tag and message pairs at verbose, debug, info or error priority. No
 * method takes arguments, returns a value, branches or calls another method of this class, so a
 * call's output depends only on which method runs and never on field values. Static methods run
 * without an instance, while the instance methods need a LogTracer built with the implicit
 * no-argument constructor. The int that each Log call returns is discarded.
 */
package app.diagnostics.trace5;

import android.util.Log;

public class LogTracer {

    /**
     * Writes three entries, an error between two verbose ones. With logcat filtered to warnings
     * and above, only the middle error line would show.
     */
    public static void logStartupEvents() {
        Log.v("gAWlEzsOFFgVUZaDFEhJSCLHfgRrrrmtKjzoDJnZz", "sDBYbDE");
        Log.e("ECoZIFMihgnECJbWI", "DMmYjEqEvTIGcJphflTEsHdHYG");
        Log.v("CSAyskQ", "EFWrEJAIdSdFOABFwduZzkqETyLDICEqvEEVKxwMn");
    }

    /**
     * Instance method that writes a single info entry, so it needs a LogTracer object even though
     * it touches no instance state.
     */
    private void logInfoMessage() {
        Log.i("AmJZXqAvLMQaToavLMNiactwMPaOIGcIIkBExPpmc", "GeNAAGDWEDCAOKGqRCgLrXPHfQLHeFEoJnb");
    }

    /**
     * Six entries in a fixed order: two error, two debug, two info. Each entry goes out as soon as
     * its call runs, so entries from other threads can fall between them.
     */
    private void logMixedEvents() {
        Log.e("THBUTaqmtiDSHrtoYmxJkVIEyieTxdcTKdGwUoCOh", "DypgBEtINj");
        Log.d("tNzOoxxHBUJwIoysnGHYEgMpoZyOAleJbOSVzS", "QoVcVJGqBZrGdXHwEJCNCZouACquGBiJBqHHHoTDZ");
        Log.e("JYBoIJKtsFCWiAmTcZJWxhrRbDAtNDCuHlBzHFlEn", "PsV");
        Log.d("GtYIZGlcyCJLp", "VehVBTGCjJ");
        Log.i("yGnjlhdDIozGvgJomBFZJbAs", "CEidthlcFgAooMHkDgmxiwciIFAqRWHTJFHFFZIJC");
        Log.i("DlxRlvrNlfUAIQZCDteAbwPLrvveQePyFSYygzXHq", "MSDieobwdNTdTeyNHQEHmTmVFjfurXOwzlMmHxnBh");
    }

    /**
     * Six entries covering every priority used in this class: two verbose, two debug, one info and
     * one error.
     */
    protected static void logVerboseBatch() {
        Log.v("njOAClXIMwpJNwCjKaaoNkmoBOICvjzhVJiHAHdnJ", "EsiupLsIJtScEwIBbUCC");
        Log.d("Tox", "oqEAFABLbozHDDVoEADcXEYBTrGCpvRCddyuxEH");
        Log.i("KhvKFBYpIoytGLCHVLEBgo", "kkDruIoQYdRHH");
        Log.d("wqPvscXvDoJsSBlBMZaY", "lYGdciIgrXtUNejLsTxWKEafEZYtJnTPHJ");
        Log.e("CKWIRuxpXCJZXnVsHIDUtaXGXCoupxEDfpZcKhpPG", "rktGyhJvptngTtmHfbPJrFKPVuCmAorHaJJPwopGg");
        Log.v("PLGFfQWfTkomvwquJEEGvCVLjvtCQoabTjjMXDezb", "ihHaGNbSDzxASHHgDEUZTWFmDefDvkBJIwJqJQACI");
    }

    /**
     * Two debug entries followed by three info entries; both debug lines disappear from the output
     * when logcat is filtered to info and above.
     */
    private static void logDebugBatch() {
        Log.d("AZtPOkikK", "XGEObHzGKbLvAjcpGdiYBpEIHHUqViADIbzAMwoxa");
        Log.d("AyoRlsIZBlXCAFfEhrGGJwEaVhnBJZDBtQcwHFKXa", "DFlsDlAlVVFLECBmLYYbBeQxVrgBEVtGezscTbBYG");
        Log.i("gnWrNBjCJyXiwDQlXaBtLGNGJIvIVAFwLWFU", "jfpmmqGPuyGXTHkNUBGh");
        Log.i("qFVFfh", "BBHFBCOIgEGqCTZXEIJPsLHmaJHWrPSdbujOcHOuD");
        Log.i("OugTRuZbSCVRVCNGGAGvNGqKsfgxnAUQPGtIeHsAE", "afRHEdpIhPlHsOAlIqwrhsTqCbGZJHdBjELPgE");
    }

    /**
     * Writes exactly two entries, both at error priority.
     */
    public static void logErrors() {
        Log.e("GGJXrFyBZTyAdQ", "XfGajf");
        Log.e("mYPPfwAgOXwKDRJAHQPsAnsyNzHOncTEeTsikqppy", "xxYOkjGleDJWGFagZgHW");
    }

    /**
     * One verbose entry, the lowest priority used here, so most logcat priority filters drop it.
     */
    private static void logVerboseOnly() {
        Log.v("GpPTmaEXBEBGTGHCgBKSHLCChnARubPFfBHjKfvVo", "jCaMwp");
    }

    /**
     * Nine entries: one info, one verbose, five debug and two error, with the errors in fifth and
     * ninth place.
     */
    protected static void logMiscInfo() {
        Log.i("flhvEThIjpyoZCDIFIabSvHREpvCmpFHRCRMpioeX", "ZlBQZgER");
        Log.v("W", "qoHnbdzoPAAhYLmVWYFJwFXzxyIpDncjH");
        Log.d("BRZQiJAIsNABBftdcd", "QRCnJleIvFBNjfx");
        Log.d("oJGuIoEngBvQRXAffvSabcFNywIFFyfJsL", "lFfmgEmDdtGAuefnoIvEAOQYTcD");
        Log.e("EVEWiTKVkLWJvTEH", "XEDYAhpjIAZsKxtJVdAhReCUAbNVADzCEAuwVJJPw");
        Log.d("VrZIbPCJYZWDHAmyBPMnOKDHPNzBjHOP", "gNTDCvCaLLQJEqs");
        Log.d("PclKAaifFyQhjBALFAXwSnDiyjhGXCZwEFgNEGdTP", "dkvJSBSuDJdpGEPbFwjVmPwavIJkEuKDFjClkCFIg");
        Log.d("LIJecBIBnUZdFOxlpvEqFgwoJmCaCwYqW", "PrHileHynBsYvFYQZDJCeDcjrQeAFkvHEjzBRRCnl");
        Log.e("CjBDhIBMJBhHBJgYZb", "snThTJJlRFZIbDPBAApIGJdzvHOBTuqWDbxzJMEGJ");
    }

    /**
     * Five info entries and one debug entry, the debug line being fifth of six.
     */
    private static void logInfoBatch() {
        Log.i("QGJetAstHEyenpRahJnNFGxvU", "XihFegHFYDmEDfpKHDyHBWlCClpFDExHRsHzJIaVq");
        Log.i("Z", "scJol");
        Log.i("gUFdQpHmOkkJlwUbrUqdeZqZMkOuhCpAiccoFBgIk", "FmCGEElkTIBYFnectTSOHwEdMIZUCaonXYhRTaWmj");
        Log.i("gx", "HJkvLXEmoouGfTYdcSJFYjEmZIHbDBpIsPMFqTsNR");
        Log.d("LzHgjRfqfhiHItcCJJNOrjifDqJGAEPGwcChHYbDC", "HlxJrIyvWhGCEjleuOBEyugDbhhDbzTIkLHHKO");
        Log.i("RNwlGSCTMOdBCDgPoFyXDJ", "FHEEEqTybAlYBpzZZVwfJxCUaTfEdCBCJsUHJMzLk");
    }

    /**
     * Writes a single info entry.
     */
    private static void logInfoOnce() {
        Log.i("uFMThO", "myELSkfYN");
    }

    /**
     * Six entries, two each at verbose, debug and info, in alternating order with no error line.
     */
    private void logVerboseDebug() {
        Log.v("ruGqAMeFC", "GHLQlbFjFoQysfDjdEvDMTlBwsGeMcCbbFYAzeIpD");
        Log.d("IQzKLIF", "IUjtASfYVDLoBtkrFWMRHiYEYBwhjoUjIZKoU");
        Log.v("ewOnNbyxRB", "rWKkieIIuAsCZERHVDatrRjGnnVhLhTYlsvyLIUJE");
        Log.i("IQHuwTGYiGqaIzENGEHWAqdbWHasJlATxfUI", "ZICnvICwi");
        Log.d("LKUuzeBBPNAIucFUFbDKHzAcCDmzkLrcPspcwUXWL", "DJVcqtwJEIOrGGWMjWGkaOomyYEsfJEbCUT");
        Log.i("dFNjozANWydezIqCSAWLVLZOEOxLDtilXJiENsCGC", "mHiHdtu");
    }

    /**
     * Five entries, two debug and three error; the error lines come second, fourth and fifth.
     */
    private void logErrorsAndDebug() {
        Log.d("kXmEhAhfCTAzVDktVapBnwDFHybKgCGd", "zXFGIOCRVArIOJATHDEGoWHPFvJhEWuSLDkUcvarE");
        Log.e("bBefzEEbipxAFsQJXtdgrHXGySPm", "HMOceiOGYREyjmJzzpaLKOFuUCeoPFibUmrrleObW");
        Log.d("cWOnjf", "JiiXkkmeGSeLqBiHkGJFQkZGTnFsFKGmNEJoIelvt");
        Log.e("QaSvUeJGGTMGrWpJJNEEiturbZDgyBX", "TpLAxOCG");
        Log.e("awUfLhiGI", "ZnSODLmtCUvNJEpKBIMhKBDSyKgUhVReJCFjDqVAh");
    }

    /**
     * Seven entries, four verbose and three info. Filtering logcat to info and above leaves three
     * of them.
     */
    private void logVerboseInfo() {
        Log.v("LaOUfQeFQxjrnlGzcQTRCJJZDSQDToOZoHAImPYTe", "wvFSBGFdEFDUktOfsJjaziJ");
        Log.i("YpqouEQUtwDtMG", "LaNRpRumgovIzSQtpTvPIqGbMbsNbJQCDSGEBjGxA");
        Log.i("ir", "GgcbhKBFOefszEVQTvBRaGyPYLGXsjOgBDQGfmFGX");
        Log.v("CLFhiLzlrSuWmkmPVKDoyLIzzSeFgEGWxGxpZnBfN", "LlsHrang");
        Log.i("mMYfBOtHEYkzDvv", "ZqGzJnAsyHxG");
        Log.v("sHsJbHFtbKVblHPXdQqAuBiIkznYKuhkIWBRNGeIs", "QJFMBlNAVQpEAXpoKzAFMamBizPuHNCZfrDgBGZJj");
        Log.v("rlvJAUqCACFsWxAEHbeSvgBDHnZyCEjwDLNkSicbW", "bznBaJhagCbflzFnqcilh");
    }

    /**
     * One info entry followed by one verbose entry.
     */
    public static void logInfoAndVerbose() {
        Log.i("MLojHf", "UMZCLGPIMdvkFtzbnCCBqHdTAVLcwQRJlNFgIaFcy");
        Log.v("EFLDBQrbREsBrLEBBfkscVrT", "nlFXlGbwhg");
    }

    /**
     * Three entries, an info line between two error lines.
     */
    protected static void logErrorInfo() {
        Log.e("Zi", "bJSRUzHTTPZvnizIbJCMettIBzxlErfLJqXxLkjGN");
        Log.i("zAzvqumcweJQCpWzAGLbOLIaMlCIkEdQHlAFUdBHI", "HLkitvgmWnxECuuLCVjCmsCpGytCEiBLirkOGkhJl");
        Log.e("TxSdItdDKgmHIRDfzMyhIhLNjIOnLHBzeNzWGGcam", "WqIBJAZDPHFYQTKbIZtEnZCoNBKhaOiPC");
    }

    private void noOpInstance() {
    
    }

    private static void noOpStatic() {
    
    }

    /**
     * Five entries: verbose, error, two debug, then info.
     */
    public static void logMixedLevels() {
        Log.v("OBCbggGxDzQJCLkWCaIGhjQudGdGizNclssSIESTF", "PbAI");
        Log.e("FSNH", "DFioENJWZaEGkFhHGmqZOfHYZH");
        Log.d("xAHtbZzpsLYNSItCEawSTMwDRsJzksgiCWhkQTwAJ", "ZU");
        Log.d("TYmho", "iA");
        Log.i("XhilnvBItjJvDPHc", "HrfAlAiAnXYQIKwSGGnBHhKXl");
    }

    /**
     * Six entries: one debug, one info, three verbose and one error, the error coming fifth.
     */
    protected static void logProtectedEvents() {
        Log.d("HEicpREfwVBEEJGGIoAtSoHeBB", "BEmcfQhyDZeMEoVoGgmJidNTIE");
        Log.i("LkpvDKBFxoJSsqEgIBArZDqzwzO", "pAFybtnPjFHEzzowOyVODiFQFGbwFzGMUJpKc");
        Log.v("bmJ", "tdCodwvDFTHaLjbaGHAXbHhCGTJPNTCnjWMrAibME");
        Log.v("BEgoGCPFFtlChPjyNdeezfKEJtsIWph", "eEmhozFHtToPHHBHhBzFfTUyBdgHwCkFpsFdEOCJS");
        Log.e("CHJNLGEIoSf", "XazElIQnBzMMlXgnUqWHzGWfjtCCjK");
        Log.v("yYaUMGASJIvvqexxjZIfQPZZF", "CbfzQICxCiMqovEJrABFzEZFtGnBoZOmF");
    }

    /**
     * Instance method writing one verbose entry.
     */
    private void logVerboseSingle() {
        Log.v("ADtMOghTdySxDOMCayJW", "sHoBOpdCAHAVWsjaIBspEFjwGAVveDWAZHRYwxAJB");
    }

    /**
     * Six entries, opening with an error line, then two verbose, one info, one debug and a closing
     * info line.
     */
    public static void logMixedBatch() {
        Log.e("BBjqLRR", "sOELgaCivINxGxxZxrIVcSAYiUwrYJdmAoUxbrjeE");
        Log.v("IPNnuMAXJmkKwHJAgFtHuNy", "JPRqqBkbWqEnzAxjCkWFHAkCoZCVGYTNuDKGBklEZ");
        Log.v("WSIVDmom", "QOZUrSDGhGKArUxlHJHnCUjDsUSocqE");
        Log.i("V", "qFjHJtXvGJdIGlWweUDhyalC");
        Log.d("ASuEfNnnXkegrERLEzDxrmdMYOkZX", "cjvJAEPwSUZQpKRnAcFZEIAFuaTsezwzmUxfiBU");
        Log.i("BKVPLsiHqKVUPEMrHCwDUwnWoHzeHJAPJswbexRnB", "CEdmVeIAiDjH");
    }

    /**
     * Nine entries, the most in a single method alongside a few others: two debug, four info, two
     * verbose and one error near the end.
     */
    private static void logDebugAndInfo() {
        Log.d("XapFHdwXaJJpupqtGtTFEwZ", "IvBKEeNqIUgQUWsDiuMeRLyBndgAOlGWZLCAH");
        Log.i("kANJcFNPJUYMIcUunTNHGtymHJJKpJUuArLDB", "GGJrEBunDvyxZfImaQBWJiSWFlZvA");
        Log.v("QDeJLvAHmfQBIoOrIGkOFCbqZWJnHytdKHEGqUDoG", "jCaeXM");
        Log.i("AysbpThClFKOYZIJePhUxmZbaSGTCTCctAhFSygnl", "OtEJsSFFYhwcXvAdG");
        Log.v("FkqFrAGeotBMJDNpXruARITlsHMVvnEGifYkcJBLX", "XXIFvDThJkoEUtoKOOUVSjgeAHcSJPcgMO");
        Log.d("ElBITxJsXKODBDGGhvbKcc", "HWCjGMAZx");
        Log.i("xDZUEZIzWyXoqETCByJ", "zbkJKyDKZkGCvCAuHLZNluOuwtCO");
        Log.e("nFwDbUDvFjicJBFEdjTXBslGZKsKP", "rViDHmbPYzzhTzoHS");
        Log.i("SwVNSkIJjYgYG", "gtYk");
    }

    /**
     * Five entries; the first two are debug and only the last three are at error priority.
     */
    public static void logErrorBatch() {
        Log.d("JFrMAhXNKXTAynXXwUBsGEiGEaWJHINBaBaIuR", "rVwHykIZBsTHkJwBZFofUAOsAGuNWdAmzbeKjprmQ");
        Log.d("zNVYMDSKsEFCC", "IubUGS");
        Log.e("MJjJNQTJpmFRCwrWHYheqBSiFoHtcjNXDCDfLPtN", "pTtGoQD");
        Log.e("GRfigYtDrXDQipRCAwFvFcoCzFVQnWgizCBapMsJF", "LGRNCxNJOSfAOWaYcvtEBtOjEaFWJYaiHyaCAkvfb");
        Log.e("dOOoCSfpYaAilkwrKFOkASKfmyPoaEAVMwmmFjVZo", "BdQsFkNdprfoihIfGDzIKGxXx");
    }

    /**
     * Static, so a single value is shared by every LogTracer and every static caller; protected
     * access also lets subclasses and same-package classes change it. It starts as false.
     */
    protected static boolean enabled;

    /**
     * Private static, so only code inside this class can reach it, and it starts at 0.0.
     */
    static private double weight;

    /**
     * Shared static float, visible to subclasses and the package, starting at 0.0f.
     */
    protected static float threshold;

    /**
     * Nine entries: two verbose, two info, four debug and a final error line.
     */
    private static void logDebugBurst() {
        Log.v("Cv", "BmWWhUhJJMjCaOtxZhkphOwRKIH");
        Log.i("ZAFORCBQHoyehhEwD", "E");
        Log.d("UcVthGZqIGqzKWeaPINOjSJj", "DIMfAztoxBZHzFVIfwUIDdtS");
        Log.v("kPFBkkEbCecXXcCtCDiDN", "TEJIHOIIsgEGPXqykUfNFuK");
        Log.d("cYLiJKClTMGBbxOsemIWUCBMcmpPoeROvWHCEEgpH", "PeKzDgRODuwZVGZrQngvtHbJfJqUgWMGxvJvKYPgc");
        Log.d("panyyLXJKRckdC", "kEDIulHfVLECcvBfewCKtkJBoEVPNTokZrnKj");
        Log.i("BEeDZEGxJjipZuSACbhyVcOPSxsJMkIZSwgPKpNQB", "nIdcDHczdEdRmHxBJvgBxihbSDZnnUEIizeqHthBq");
        Log.d("ELtfFnIqARHCtQAREEECMpGpSBEaLBHvKGVAIEvTY", "AjWFGKjGrGTbqBCpzGGXHFAVMj");
        Log.e("IDAcsXBCXRbKKHaiCFDGCtJygQoWhBnGWatHVcWik", "jZBzvajUsXzWTDGsToyF");
    }

    /**
     * Public static, so any class can overwrite it and every reader sees the latest value; it
     * starts at 0.0f.
     */
    public static float scale;

    /**
     * Nine entries: three debug, three info, two error and one verbose, the verbose line coming
     * last.
     */
    protected static void logDebugInfo() {
        Log.d("pFdoAYcJBEvMdD", "CDYBZJdWjkQfdFmCGaIaWHvSLDMZMKjhTcfTPxAkJ");
        Log.i("HtBsq", "IAhFdDYayDadELvOvJIhCwCtwnYeUnhQsTADCvgBU");
        Log.d("wECChtjPlBWE", "YShpHVVywFp");
        Log.i("lCUCdNPOYPhfgCQmHiEcyDvmBbQiEwezOmTlYgDaY", "GHigZDpkLCIZEdDEIcOnTGTaARZfDeGY");
        Log.e("qFPNhaMqghXnIiUAAJGOCfVbIFGVCqUk", "iALQyBEORhDpVGXCaRbNOFIWAINTtrEvIHjaayfPL");
        Log.d("QJePKCnWHleIRNTZuAKJIlACwAkwabvlVvQBsLEVp", "WKpGkGKloFzDFCLPXIICjYmaGKnHtAOUHrJkHqjvB");
        Log.i("AYeHUaVKwftBXPiyMpzNaGeAnAdDiCNLdzCkPJXWj", "FH");
        Log.e("AUhVXbgawhjKHeYqBSsFsESEGvdZCmjIPAYIPdNZJ", "cSYSYlpoJcRDoVDEISUhrbyXxAFaINwRunkpuzNWw");
        Log.v("BHKvDjaslGUYV", "nFnTiJhNAHwAeewUwAgdBtUsVFaz");
    }

    /**
     * Public static counter shared across the whole process, starting at 0.
     */
    public static int sampleCount;

    private static void noOpPrivate() {
    
    }

    /**
     * Instance fields, so each LogTracer keeps its own copy; a new object starts with counter at 0
     * and the two doubles below at 0.0.
     */
    protected int counter;

    protected double ratio;

    protected double delay;

    /**
     * Eight entries: three verbose, four info and a closing error line.
     */
    protected void logInfoVerboseList() {
        Log.v("jFWMtfSvGqfFIznvRYPEGNZQZETxFZUNyEBIPFJfE", "IxBPoCAAGegwTXgvLYDSCRNIJjehFCzT");
        Log.i("EdJrDEDMKEzBQrZtBpITOtrBExvARYacNfAnGWsFH", "cCMCCDihFpqKLGljYIKhNbEF");
        Log.v("aSMuLrTBOPqoJShMnusRcgLxl", "jDFjNHtfigssLtHZtWFZRODDEbmBvDSrqkQGElJDq");
        Log.i("gdQuXDxnsFfMfiHbqFCrBIPlmxIEEkzvUpCpAmetn", "kJbZPLEjzpvdGGuGKgPOALWodrIuLcnvtJVSsYRcH");
        Log.i("BvXuFJlmtTTftAn", "BiGwcZIzyimMaRyqXgPDzBajDfApIsAWWPBVcDBNP");
        Log.v("JTXBQuoNBFmWeHUJNRlpEIISdJWZKrCEIJnHLCJDl", "R");
        Log.i("nJXeBszBIaRq", "HaqbLxgigCiimeTGcItlosTGDWJmsaYbBRhEFJuNu");
        Log.e("GasFhFFzzqLEdnvzFiEyBpIGBtHlLCBOqbrIPdcwH", "JIKlfsGrKKXMyzwFHulJkqdlXRJv");
    }

    /**
     * Public instance method writing two error entries.
     */
    public void logErrorPair() {
        Log.e("fRzyARGLFzKGITmfxBWnAwgWDjckREfBJOQuCePQD", "AGzXOGfRysqKSUYZDxJxUDaZVl");
        Log.e("YZVmjLhJpMCgBnGPEDNpICyciUhRi", "IqbItBJFlluAhWYUERUHFwEeQJPncJeysYBuFLedn");
    }

    /**
     * Six entries: four info, one verbose and one error, the error coming fourth.
     */
    public void logInfoSequence() {
        Log.i("RRecdBMkGGTfDD", "YVQgbJpDGDiWkTZVbCwtwDPQCT");
        Log.i("aGWpNKhppCVuhYsrEszBoEtXsPDA", "feuGxeQfYFpCICGJISHVdcq");
        Log.v("YwDEHHFQaCLGdzeFjNKPXRFrxvIYCQnuRHrGfCUKN", "w");
        Log.e("hTuPHSFGBACSeYUFfFmMLGqiNvPIbbXtFDbqwhXNT", "zzjlODuLkGJBPjHClWmepNEjyJtGOmiSIeH");
        Log.i("JAnH", "QvOvzzgFcDJkJfZBg");
        Log.i("zfGjeAvPgjFzFAyoiEsDGbLAF", "BsCxFC");
    }

    /**
     * Six entries: two debug at the start and end, one verbose and three consecutive error lines.
     */
    protected void logDebugErrors() {
        Log.d("odyHpHGgCCHKprY", "IkfCIyIhTgaHnFGCCvJSbjILyOYDAbwFdQDkYwsyt");
        Log.v("HMDDZuEGSCtKCJnSkUpvBQCccNJolThJqrDQLGgEE", "QnrbqnV");
        Log.e("ynYDBYAzRVdDxThUuudxIaA", "xNIKkKZUykHZzpTcupXKNzwJySehkIkaMJEDxkLKK");
        Log.e("CiJACufCKQOEztaMZrIgVDysCtDiWTChEBrcc", "obY");
        Log.e("cXZkMCTRKIGBJPomLGtsYVBIUVGOKcYvFbBqdVzKq", "GjLCOPzCnPB");
        Log.d("EQrpeFiMGBXXl", "FxtsxBkACNSzxeDWGbeqHCeETmHDCGDZySuZObkHU");
    }

    /**
     * Eight entries: four info, one debug, one verbose and two error lines at the end.
     */
    protected void logInfoDebugSequence() {
        Log.i("cyGddwQtVsCMpbUJMEFEbAKxFEBuBaCDIVg", "LiPCfJZIIpCCapUKHetqXkFGOQIktxutJBAMHGCuA");
        Log.i("HlQcBxGndcrwKvBO", "AcrbKTkIYQLgKoBE");
        Log.i("gItUywcCpRLVfDiAGhwEryYOTYDkwTKvf", "bSMaOjAjqGFJMvAGZTXDRxFBQDjtSgBVBXcEEscDU");
        Log.d("GcCqtVmcJPnDFIpmPYtJwMJjPVKDAGgJvvpkFyHDI", "CIFCXFpLAsMYmPOCqPkXogjXYDgoawhJdvjytexDZ");
        Log.v("CFihSJGSoJcYUIhepPrijhEaSDCpNBRjWbf", "fLWCBCECFFOthrJAAZaSAJux");
        Log.i("rakGbUJPYBYGYCYGEcFSPBkirAkkBCAVtBxaYDM", "wENJmpIEuYTacEeXuH");
        Log.e("wJBDtyyzBBxRurtfBRCbuFIXEBjJZQifiuGcPOIHH", "hupuyesubBeYUILHnePBkAAZFJQpToPYQtzVdovZ");
        Log.e("kDEwHehzXAxMQkZKMhUoMedfT", "sdiwEzwdMynRIbIAACBrhtHGVohthvDivpXRHaBiH");
    }

    /**
     * Six entries, three error lines first, then info, debug and info.
     */
    protected void logErrorInfoPair() {
        Log.e("KcPtCj", "MXGarYJXoIOXQWpChxdTrbhPYbzGgODySDWILfRwn");
        Log.e("vIANAiLhjTZ", "cFgCjICDEGRiwDACZdjmoGEwWSNQDjiozWXErGMgg");
        Log.e("vX", "rIYVhVzIhYIL");
        Log.i("lrjEjLxtsZWpUCQwSrSf", "gDaQrmEAilOdJDGPBBkQIGBeZrVWfEr");
        Log.d("WDYdbkSmJwQRzoFtJAADpCdayDPQsHwnJAeA", "wNjeQTBfAdHCDAuHJTnkhl");
        Log.i("H", "lwWcxxFbqsEsbHpfXDbBCPWmXeAsgkdcyyOKoFvvp");
    }

    /**
     * Five entries, four debug and one verbose in fourth place.
     */
    protected void logDebugPair() {
        Log.d("LTsIkKKpvOCGRlzSgTrjhBAPrFCHESqZLRyJPAzLD", "daQkmZcRvGXAFpGHRmDYMaK");
        Log.d("dhCoJGIlECKyMMZyPmJCuBJGdzACHpXeDRUbngVZv", "DKGeIDqvNCcerUqOfjtiYsKGWAzbFnzRJRYnmIV");
        Log.d("BUqCzHlsk", "MkFFkoEHEAQnvorImHFDHwAsa");
        Log.v("PIVulCDJcyUEmcTqCKUBDXnbmuJbjyqWWzjsgXgeE", "ntZBguzdzdxHpDPqxXHdEeYLqYxvtlxERX");
        Log.d("eogwHLSeeNSljhEYCGDzfuMjYkAbadhIqKBDGMuHL", "AZguJGCHYtDVttJgomIwJVKtFKGKafffNksCuFKdq");
    }

    public void reset() {
    
    }

} // end LogTracer
