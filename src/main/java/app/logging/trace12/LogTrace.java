/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log at
 * verbose, debug, info and error priority. Each logging method runs its calls in source order,
 * takes no arguments and returns nothing. No method calls another or reads either field, so the
 * methods share no state and need no particular call order. Static methods can be called on the
 * class itself, while instance methods need a LogTrace built with the implicit no-argument
 * constructor.
 */
package app.logging.trace12;

import android.util.Log;

/**
 * The class declares no constructor, so Java supplies a public no-argument one for the instance
 * methods below.
 */
public class LogTrace {
    /**
     * This public static flag starts as false and is shared by every caller, but no method in this
     * class reads or writes it.
     */
    public static boolean enabled;
    /**
     * This per-instance value starts at zero, and no method in this class reads or writes it.
     */
    private short level;

    /**
     * The body is empty, so a call returns at once with no side effect, and calling it any number
     * of times changes nothing.
     */
    public static void init() {
    }

    /**
     * Nine calls run in this order: info, info, verbose, error, info, error, debug, error, error.
     * Each Log call returns an int that is dropped.
     */
    private static void logStartupMessages() {
        Log.i("wZlGxmqCwGFBjZEiarGowCDBdeOAMDdiPJnLCdzk", "asBlHZUDYstbDBVBCgNHHqnF");
        Log.i("J", "YwyflFXEAmIzVCQVSDfXtm");
        Log.v("BmEBOfBFhlpCWUCuXfaRAGkGHuYgOBNvuaOkSrtWh", "KDXlECMgwDaQEniMFZIdTmIzbEEyFLEK");
        Log.e("SImzTLclOIxE", "DkGeJYHcPAHMQgfVMPHEXDfddoARLYeGhtSVPHaX");
        Log.i("KrokrcAEJFnyDtDHyqOHvCwQGYaMoXtqNTGSN", "BDBFduMPExGPIDDEdBGiqaIJBoTHeAGWSAjywjGdC");
        Log.e("ukupTKqBowPCUJ", "uFfkLFExDCoB");
        Log.d("CBSHLLJoFxFTvabsBfbnwErHjHD", "eHGJFkwDWHZiGBpClxxfrImJI");
        Log.e("GTqyCLBtrF", "EOGCHegGN");
        Log.e("HJiFkASNdKSNeBWFWVVAfGOOHXLdUmAexlvhfZXDA", "FrMWrHQhiHDxrqYFeiWbAoUtOrZINERUBVjKFMcIH");
    }

    /**
     * Eight calls run in this order: verbose, verbose, info, debug, verbose, debug, verbose,
     * error. Despite the name, the batch mixes all four priorities.
     */
    protected static void logVerboseBatch() {
        Log.v("kajxKbJEwdOfDgoyUEBAckUWIUEgDDkFDzesOkBfi", "EpM");
        Log.v("HGqDRpV", "jvHrRIlaDoEtQiMGJIODxTfBNnRaiSHNicxiAWFf");
        Log.i("ZUqNkU", "xGKTxUeHLTnbreJfSpcIDYFnwokQBIJv");
        Log.d("wcpUvCHNFlbMsNRfoFypqeIJBVuibwuQaNbGSChmw", "tSSChpvtPFuDUSJayDFSAcsmCKcJempfGwWDuHLWD");
        Log.v("TDJIxFFjDcxDXIDHSDHoNcxOUzFSBJOcWHHaPdFhU", "FGdJoGdFADehhg");
        Log.d("LVFVzDLSUSFUKzIRkmGHHmdMlicFRIljovJCyTGBF", "ALKFqJGFcYGUuksJYcJpIkFHCiQFCoROX");
        Log.v("cGCzyvLBJDWZvHQwHshDTSkLpdwhAvNNJJhaVksEp", "LgenpPJhPXtwmEKCkTwiAnCbwRBLHHtyrNDTXycIE");
        Log.e("MeEaICQEQaBxCEPnuFppDQvWoAUlZdVgbaXHGDpRe", "YofrHaEPLhCtvzWtrFXfEDOvAFzNpBCtErIWdzFiz");
        return;
    }

    /**
     * A single error entry is written, and the method then returns straight away.
     */
    protected static void logSingleError() {
        Log.e("opAsJADkvLnqynEPDDjEqIfdijvcMpbkAL", "BFCWlYMoIzGQRDZHurrUWlMSGQvVQAVxiOADXQkfT");
        return;
    }

    /**
     * One info entry is written, followed by two verbose entries, all in the order shown.
     */
    public static void logInfoAndVerbose() {
        Log.i("HQbAVaBnwB", "lIGHgafabEsuH");
        Log.v("VYCxLiEI", "BBOJHBdLGVdHFVioIv");
        Log.v("KDDVFeXZbGChiaDUtOBsjDIoOAfrRGsdxNzdGJuzj", "ArkFFIjFYa");
        return;
    }

    /**
     * Eight calls run: one verbose, three errors in a row, then debug, verbose, info and a closing
     * error. Reordering them changes only their order in the log.
     */
    public static void logErrorsAndDebug() {
        Log.v("rVWjAgkzJTqeSDIoernBCjkneHnfDCWovBTjOVgQw", "jZjhBZzzVUCpdfBJYADag");
        Log.e("PGaNghqRznYFUEJxxJzdGnMYIuEKKzgbeyRFETIqH", "vpIisCGsHcIVYOXCIcsFGGSIUDIkqJACCGHmrKJED");
        Log.e("BUUxfGEOLuJBHxhjvCNMJWBXVMrsJpGJGSmHNlrpC", "auaOeTZxidOiIDZmnXLoVWI");
        Log.e("HekhbSwCCmxBdQExoesHgzCgEJUKDlGqsHLbqWpBj", "HWlDTtaRUsyqHNnzrGTDpgbmDJIAFIfvtBssGsUdU");
        Log.d("hqAKFprmigJWLRzBdroBhrFiFJYmI", "CgjHLirTnIkxGqnyjJbymFJeAtcpODADjCvREAHBf");
        Log.v("EgUTBpH", "tkKAIA");
        Log.i("QkyJLihFeKBIIVirADBvvEVCtxLEFQeSPWLyySSFn", "GreJNrXrAmZfnDvdZUMDHDh");
        Log.e("dLDoRQTocrMoDBDkGJqB", "jEnSqIZImglTlrhEuFTJGalEWXzhNEuHf");
        return;
    }

    /**
     * This is an instance method, so it needs a LogTrace object even though it touches no field.
     * It writes info, debug and error in that order.
     */
    private void logInstanceStatus() {
        Log.i("JGcThbbMWNNEIlxcHMNwvlZhEVIRBznzYMJrBv", "YAvHwscNGACpGpqPgLSZOC");
        Log.d("mSCEXbiXCAQIEzBFXvUIjwuw", "HunGXoFcJMvMPHYFDLwzcMVXUWAmWAsRPoHFmcypS");
        Log.e("MCfbhoaIGuIIREzP", "BqMzgVNSu");
        return;
    }

    /**
     * Four calls run in this order: debug, verbose, info, debug.
     */
    public static void logDebugSequence() {
        Log.d("GEDELagrySG", "vhKnpZFtnNloZoprowxAj");
        Log.v("tGoAlwtKiXLzLSC", "THfYewEASkENjXGeLMHmbfJ");
        Log.i("VmoRbKEBgFF", "ZCJMbOeZDHTHFzBAmCBLvsFserIzrNkAyWn");
        Log.d("KnengADIHGlLedmhpOIhlbaFgPBHPtkLciiGJJDCV", "PlbcJPZIkwEfIiixKanuBoDMeXtfwDibDxSYo");
        return;
    }

    /**
     * One debug entry is written, followed by one info entry.
     */
    protected static void logDebugAndInfo() {
        Log.d("lujKWWYjzZUQrLgEPJDZLAkLDDegLgoPuweqAFFnm", "GyNcHVrhNQkQIQkejIHnuEQ");
        Log.i("AedGPEHLZGWedvKRSdvFATiAlNCmgLTpaLtHSvDdr", "TWjExFBoaGnuVmHoaQvKJxGJd");
        return;
    }

    /**
     * One info entry is written, then one error entry, so the two appear next to each other in the
     * log.
     */
    protected static void logPairedStatus() {
        Log.i("DllEcCJffqPAwGOwxBwPGuqQAZQCDArfCDrCpHWhz", "EuVqTCCbyMGgtFkcWCTzYKNJDSTsywPZTRmaIqvlA");
        Log.e("qGqefQDeCQDJEITJBiGVXGBUUTDZFICZuplzjTuCy", "ENgrFCRFqHEaBGrsIEEbfITOAjALVsBZfCDEipkfT");
        return;
    }

    /**
     * Seven calls run: one debug, three info, then verbose, debug and verbose. The last message is
     * a single character.
     */
    protected static void logDiagnostics() {
        Log.d("KzJOpGxislbCjlzPVVYDIBYniWLIqmIIkzXfzFSwF", "TqhReuoiqRcaeIkfCliRXCQsDLsccDHFNiYlUZAGD");
        Log.i("xzBRwUyYFHESxiVBrmICwAkFezbCVCfGFALDbJEQM", "PVCIXLYEywqLKxZaTrYvHGxUw");
        Log.i("sLPfhpGSNrVKPehzSLIvinOKfPAPYmHeufBGylkwo", "JfIgBEADwNzJVYRQlAZHadwGxHPwWJOFcdirDQnGs");
        Log.i("orhDGmCWMizOLwFBHVlFQKRDbHeSSfHJJdJat", "SInGQYLuB");
        Log.v("OvzEWFFDPXGvfwLFimSoXCGJneceqacPbEEgSivWk", "IjFrBihIquMGhDGlBpBoDESSCZemYGcCBcgQvniHR");
        Log.d("rpMCZGGGbJApYoRQhRBXFyEDHmHgBEabfKVFHInQB", "QnjkosUSuurIeUrDUjNpPCAKJoSSbGO");
        Log.v("nCctJYHayDMKCOlekhEhHLGAuELUldCIVbOjiBCyQ", "x");
        return;
    }

    /**
     * The body only returns, so a call has no effect.
     */
    private static void emptyHook() {
        return;
    }

    /**
     * Six calls run: two info, then debug and error, then two more info.
     */
    public static void logInfoBatch() {
        Log.i("cwReyhGcxNJFuZXEwXFDzAEjyLAIJEwdAvPIYwSle", "lWqlJubGunHoYEpddiNwvvByhCbtAsnFYEFkZbIWF");
        Log.i("kSOEjiJGIgEFYwDEyxNLrtZtCxlcmtDwbLpJLCoHE", "ZHmAUJy");
        Log.d("VpTHBQIVB", "WfqyACRxQhzQRkCWDGlVgOaUgvabbX");
        Log.e("CkeGmhSDEUEGjASDCS", "IdeBQZGafxqwvJwTFlebitDfdxjGAoQGY");
        Log.i("gFFFAEyBRGRLHBIPxAJXEwSClxFDBgIAsjzGzKxlZ", "FlUAsXHzGLFgDMhWCbbrIbgJRCgHIRWa");
        Log.i("OCKwyVNynMtfATFmmyvCuSQoeIIFZJdhoEhkcLeEy", "Aux");
        return;
    }

    /**
     * This is a private instance method with nine calls: three debug, then error, info, error,
     * error, debug and verbose.
     */
    private void logDebugBatch() {
        Log.d("ZnaxGJoXOouULjvcIKGJytdBkXTzDEblcIzxDtztu", "iIExOdqcEEHQjoUASpJvIIm");
        Log.d("DmImLaZPhh", "DECSAbCVDILrJNahSem");
        Log.d("okMJFtKQJszImIQFUoZGnEmynGIODlF", "FBHAbXAxmiERj");
        Log.e("YJPTxBaCvCyyvZZXtEeWavWEGeAKFFdwNtCeJCRwQ", "KgYyeEBEdSDgtFGxxImufIqIwNthCupqLkyFQoYG");
        Log.i("AxTHjoVAMDEUPxejFxAAQbQfoTzliUJDvM", "AxmbFElCKyrEigCmgsWCUeiWxCjAaAZHFvwC");
        Log.e("vLIZA", "yYPIUAevPsYMyboMAJK");
        Log.e("TMFJHHEvaDBtGgbJYFMJxrDoGrlNBZyJBaCegICAy", "pBaFqyoGUBUAtNWwYXCTZEsFAJTHIBJxNFbCtWAMS");
        Log.d("DwWbmHyuUokOpdUlcEVnDTpTDSlLEPGuZBoJmIFZJ", "aYlBVAzCKkjeHEFVnMCdmoyQfOoSCfuifBNiBQIfU");
        Log.v("lTtrHnCFeuJCJsmOp", "KGjYkCVEeNJRBCiKUFfJCDHBjGdrtDTqKOCtTflKB");
        return;
    }

    /**
     * Nine calls run: verbose, info, verbose, two debug, verbose, two error and a final debug.
     */
    private static void logVerboseAndErrors() {
        Log.v("DmlFDiDDKbSZKvGDftXyNLuWvDkwCzHJDZD", "JcQMqItiBdHNEPBTuPZxbRVkexMAppuIGQ");
        Log.i("ecSQROvCdPZCACDVUblmhFJuYAihdhEH", "vOptOHtfUHPHXpcKATdXLFjpYFC");
        Log.v("bwcRRnGwBUnmwJSwLFFXlIvfxjsbZnxqBCOgtC", "iDBOUBNdznUnCGqfdggElxQmTbIaeD");
        Log.d("bLVOxUsFAdnATDJQeRONPQGzFGFDAbxeGJZAAKaJN", "rDFtioXechCtJyMbPWOVDjGFHCGTlEjFzpT");
        Log.d("GfrowiPJgGiNGIDABFwCRWSQDruAGvGK", "pCqnFNCGLNBmIweJHPWLPtgAMmOoqSwziKpFRqDDh");
        Log.v("eTESqGXLhNkUZZTmUGoJBGHaYGnNb", "XshkVaYhLIqzCKFeiaAFshwsYzaPGDstB");
        Log.e("IOFiZUcIoAblIllvigYfGDhPcvZ", "eOFEzVsqgCZlzAqNIYJUHiMiBTndkIAQoB");
        Log.e("hUVBgFOQnQAHThaZyRZUXChUGdzAxEDJDUkDpPIas", "a");
        Log.d("HxAlPFQvFKOKBxPtDLTkcQJXIsGC", "uAlIrFqyCAIACFvHuitIwacYGXiafJGBAa");
        return;
    }

    /**
     * Five calls run: one verbose, two info, then two error.
     */
    public static void logMixedStatus() {
        Log.v("ttnAVGHzAtAgZRGDQOvHFggGDAXBktBrJnAFHXAIw", "EIDGs");
        Log.i("BDrFDnrqfMHJlfJJqCTvch", "yBNMSTTPCcHgTImcCHvKeIoKPVgZVoHvBP");
        Log.i("AjPAeFEAUuMXTDdsfhBAEuborhgLAZHOFdHcBf", "qCONgHfjEdWFFPlDxBWfdZaJuOYgYMsrMLzHtZBeC");
        Log.e("GexFZYrDibbVUVIBcKlJldJSJsKJHyvkKelXgRiem", "xCLuqKnutUAeGWe");
        Log.e("quXSZnOekkPJEocHQHFtfmnJEYWHyDuBNQJzAEPBL", "AgyFyCZZFEDpXzaLBFfSdhFVRQEyPXLOLFve");
        return;
    }

    /**
     * This instance method writes five entries: info, verbose, verbose, info, error.
     */
    private void logSetupInfo() {
        Log.i("JIiHAlBjsiwavFpHEaEOAo", "NtAikWFeZecelBdtYVdHLuvLRtCiiRAkgw");
        Log.v("DHBOAiTnUjKz", "YAsFEBvk");
        Log.v("A", "PFSLXUFqRFbDJgADqjScI");
        Log.i("sxStQHJvEPaKAWiGXcrTxFiaS", "jVDyAjfRqVTtIBvr");
        Log.e("GjLWEPN", "hCafO");
        return;
    }

    /**
     * Nine calls run: verbose, error, four verbose in a row, two error, and a final verbose.
     */
    protected static void logTraceSequence() {
        Log.v("IPBJefixIIIInGq", "yRILIFnEbEnsHjcNIzOIcwrtkylwfKJVvolznFJGR");
        Log.e("EfjvEQsxvwEMKqjoJzAFlJgAXKOxoHbIYADsjFY", "w");
        Log.v("bvqKCHjRvDHCJaoAjBvEVltiEGDMF", "Ji");
        Log.v("CdhKrRKFUJfgILXToefCEIWGCVJDbgtHH", "U");
        Log.v("CuwAWEGIdFyuRfWGCkEDhmuf", "IHTstekWmtLJ");
        Log.v("FIGDHsKDBGCHJcEBnOIfiSJMYumGZcDEzFToAcjzM", "EInbcnovEXAOYcn");
        Log.e("gMhGwEWPsPJLv", "DINRTYDJEKJYxkuiGwCAUQtNgOBDsuSVdILsIbiJG");
        Log.e("BUSHqDZZBPwbUGEdJVFAHCLBvxXsxIDUHjIvMGlUB", "IsLAyAqWYCff");
        Log.v("mDGXyROMmDEYDtBeFHQddjVMGNjBaqdqFyAURKCin", "VNFarSa");
        return;
    }

    /**
     * This instance method writes one verbose entry followed by four debug entries.
     */
    private void logDebugQuad() {
        Log.v("pDEDiUIZwCcXqDAParXCZNpDtNFabpchAxOMUAtFy", "uBAMAOVFmFfqpPWof");
        Log.d("JJosbDJBywYFKkFhWnuuHeYXAYlyNyyJsrxtBkS", "fRMBAATDqakqeeJaaFFxHWTHAxDnFczaKqSLuXkUB");
        Log.d("OZoESJGEmQAnZOEMgvVHmknCgywqEgBpECFwNFZAZ", "ndrpDdzhVPhBBsFMsDuLBhqT");
        Log.d("xalZMTsGaerJBckwHUgIBNzlwjJBofiVpJsGSW", "xszkUptwTBQWlOfoDIGfVNSApIckEAxZ");
        Log.d("OmBXTetprgyUFGNaJJDHRfMhiLGEdTevPzUPmtJGq", "CqJXgIMsOTBelGlIXGGLqDycvlLhuKRQBiK");
        return;
    }

    /**
     * Eight calls run: verbose, error, error, verbose, error, error, info, debug.
     */
    public static void logErrorAndVerbose() {
        Log.v("nicJIcaAjFBf", "MODFVUdAeJpjKjHdtEvzAiAyDGAabCNxGAexVZEXC");
        Log.e("kIFh", "HvwTEIeEthJLboXLLiHGBBgsDMNDlxAGesAfeJOeA");
        Log.e("StZFOkUVlFHVsIDPLFGEFmstnvtouIGhkXFrmEbEe", "KlrkEzATHMcPdnbFFGyKSCvNJCFwsCERCf");
        Log.v("WelFGvAMEzOHyGEdyuHAgnCrsZSkUdYZxZIdoPOcN", "FefGuFGosYNSbAIzCSsouAkhucjDmUZGlOnfAZTKp");
        Log.e("TeJGRmsNXa", "ATWFcdekDblJBRChNHDAMAGUHFaomJrdBmODXsHdD");
        Log.e("PJWHXwSxBeos", "IGLKCJbOhLHDDERMYkEkdHYYawcMKOKJhrpxHBSjE");
        Log.i("UiyCJGuEcDfHVDqhqEGqJhLziJGxFJdPWvYiuoPNA", "LvYwwNrLyydfHlXLJhHCLXSihbWzkTADEzNSpv");
        Log.d("fnFBDAuFTHqFEeQuCKyHFhqkyGUjFXZOjjnDHEHaB", "AUvIlHUyeiiOCDBBUqNbycUsItjNLIxJkxULETQIx");
        return;
    }

    /**
     * This is a protected instance method, so a subclass may override it. It writes eight entries
     * in turn: debug, debug, verbose, debug, error, debug, verbose, info.
     */
    protected void logMiscDebug() {
        Log.d("okj", "nEtHTVZZIGiYfxSenKiWRFWEvLXdFQCKtPpjiJTFF");
        Log.d("WgeCbqgTOJAGBRMlspoiWHEI", "RSQPMqQrPBUJMZMFGJBnUh");
        Log.v("XlMerhilnG", "JTqWODmAWBDyIRuqQFjqLdiNGnQBsRzZ");
        Log.d("QxIobqjZXGbKsu", "DxEvbHqSWkTONPpnBDBJwHltEfs");
        Log.e("P", "vds");
        Log.d("pdhtpAdcNHwZHAFHLofwOBIFquHBvryAFYaZIygWk", "CqLWGGLGHNwLvPRteNNRWoqHWsHBuZBaKlhakPbiC");
        Log.v("UjGuyypnQDoKAYpYAaeTmLVgoEXGNUGISCWeLGakB", "djcMhDCGCBFO");
        Log.i("GNoJwEhElLEQJksBIDQ", "IVXnsEkf");
        return;
    }

    /**
     * The body only returns, so a call or a subclass call through super does nothing.
     */
    protected void hookNoOp() {
        return;
    }

    /**
     * This instance method writes five entries: info, error, debug, verbose, error.
     */
    protected void logLifecycle() {
        Log.i("IsOiMWKFnKbXGKWEcKysxtFhwqFoPxn", "JCECbmfdtosJtFtGJCaEeEJkHZiwyC");
        Log.e("lHwNuBTHSYmChBFZtmHGCWpbfEntCEwELDtlFGHvy", "nQcOc");
        Log.d("SxLiERWtRqmNlaiiHegrjv", "oldJohQg");
        Log.v("esLltLuriPpkEeGghPBW", "WNHQucbqAvLGQiIYgjJEGaCuRVnTPbDE");
        Log.e("OGJDmykOQwNwFN", "xuQEBZeYsMKzBJJnT");
        return;
    }

    /**
     * This public instance method writes exactly one debug entry and then returns.
     */
    public void logDebugOnly() {
        Log.d("NCbmovEzSvsWEgAzsdBStHpPT", "CmhElMJ");
        return;
    }

}
