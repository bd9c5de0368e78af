/*
 * Writes fixed batches of Android log entries: every method except the empty one makes a straight
 * run of android.util.Log calls whose tag and message are string literals, so each call produces
 * the same entry at the same priority every time. No method takes arguments, returns a value,
 * branches or calls another method of the class, so the methods can run in any order and any
 * number of times with the same output. Static methods can be called on the class directly, while
 * instance methods need a LogSampler object even though they read no instance state. The logging
 * methods do not depend on the two static fields.
 */
package app.logging.samples;

import android.util.Log;

/**
 * Declares no constructor, so instances come from the implicit no-argument constructor, which is
 * all the instance methods need.
 */
public class LogSampler {

    /**
     * Public, static and not final, so any code can change it and every instance sees the same
     * value; it starts at 0, and as a short it holds -32768 to 32767, so a compound update such as
     * ++ past 32767 wraps to -32768.
     */
    public static short peldeNex = 0;
    /**
     * Private and static, so only code in this class can change it and one value is shared by all
     * instances; it starts at 0 and access to it is not synchronized.
     */
    private static int lastTraceTimestamp = 0;

    /**
     * Seven entries: three at info, three at error, then one more at info. Log.i and Log.e use the
     * INFO (4) and ERROR (6) priorities, so a logcat filter set to warning (5) keeps only the
     * three error entries from this method.
     */
    public static void logStartupEvents() {
        Log.i("tbVLGRKvHqHUiglFkrAXHDrWJbqJYInkxwXJypnED", "FGTdOyCNvrcAiI");
        Log.i("IyjZTSKGiBYvNcGtMWQGBGKrYPQCTvbStsg", "O");
        Log.i("oDqBxlRGppEsuolEHiIDYeSLGkAePFSWJbzIxOHin", "zDTGzVvEcRJBrDVGEzMw");
        Log.e("ejnHjOunHnLrUzVJnByrBDfLmDpFYKEixzlrKRsg", "TacX");
        Log.e("fXCZHJLWFCQWGuLfdFSFEtvrOIvQGrfN", "V");
        Log.e("tAAUlGzznJqTGiyzCYIgRQdhGTGIXIpQESBiouPgk", "EvbLRXDmdfFNSADOhoYdFDbXRjjKApWHDeVUo");
        Log.i("tqEfIXJDrnMEftlfWBtYSHFFJBDWDUEvxhmS", "NFJmAaLYCBfkiWOBxdjCAgROSPAwnqxxJeUzmBZUR");
    }

    /**
     * Protected static, so subclasses and classes in app.logging.samples can call it without an
     * instance. Writes seven entries in the order error, debug, info, three verbose, debug; the
     * int byte count each Log call returns is dropped.
     */
    protected static void logSampleMessages() {
        Log.e("WYCHMHvgdEMerRtiDHBLRmBepAzCyDWqHFmwArAdH", "tZSTrocyGIHFDmmvdvPaLmDGBBEWTCVTmIBGLEOIb");
        Log.d("ftDtjaWGYKJnANUslLxCuUCTZnAPun", "HixPChWgJTKACWVEYntYGuaBBoRnRlsSEE");
        Log.i("gEUrJXlhdGFmgmIsTaDbHvHalrHFOjIzRBQRJJEkB", "DJTAAtIWk");
        Log.v("oEHLKyLBeRnDZFreV", "OsKmAELFWefLKqwhFAzvudVkrtxv");
        Log.v("BOGxWZBztQZSEvFBITWWEAJaFNdSppADEJe", "sG");
        Log.v("LximvBIhdxrbpmOzbGVwIrnEIRBWHkGBTQIupnXyW", "rUpwpAJmjvTLDmfDTADhAJQBAEFgcxyIFyOTf");
        Log.d("PFmeXjCCCdJmACrwBwwrRFnRQAyNVXIpCZ", "SSLFPuTaSGMfuqZvMXtebaJQQSGrRYducGrIqinPL");
    }

    /**
     * Nine entries, mostly alternating between debug and error and ending with one verbose. Each
     * call is a separate logcat record, so entries from other threads may appear between them.
     */
    public static void logShutdownTrace() {
        Log.i("hamTAGXSjOxeFOfdg", "bdJIsvFoaJJIHcGPCCQE");
        Log.e("KXQbHdHvwDDRGAplecDVdWiYYzsFizVaDFyaS", "x");
        Log.d("vOMYgyYALbRGZwXHZ", "uZGIIFQJwPCFTnHjGXGsqQJOTGFMBcIytZABhYnwI");
        Log.d("JTF", "iQAHhBf");
        Log.e("zpKhGGVcNDTHAMkUPKFmD", "TUgeoFqNyGwGimEILDJLsKhFXmuxtcAJKEWntoByn");
        Log.d("YJDpVSasFuKSzEFWYyAitGclEiEGwiHxtArOpFLoT", "NEyQDBxTvxjFFsxWKFGSfEoC");
        Log.e("XqDuerhKvpyfpgMBUWGaPGiDNIisDaHudkeaApDbk", "veYaWGGnfoOpEJIdhub");
        Log.d("eEUKEjxhHzCDUmOwJbBJCvFjFFWCKmHTBhjT", "bQAOBqPDhuVrkqZCMYyHFvZrfBsJ");
        Log.v("pHQTQJAexQqWleSwAMBPxHIB", "sewWLazuaBPXqMnxWJIWJWNeYyOJVlTCiYRIA");
    }

    /**
     * Three debug entries and nothing else; being private and non-static, it can only be run from
     * code inside this class that holds a LogSampler reference.
     */
    private void logDebugTrio() {
        Log.d("NXpMuDdBTJODLQAwxdGkvSUqMhVwFXdHDamBFIIsf", "WCxGOFjYpSBDZiCoFBHCDsAlVuZGrxJsFNtrohIRk");
        Log.d("EtwUEPIqJtQFAoYuAlJ", "EkyAqmJHNBDtGNxEtyPWGHLtaEvP");
        Log.d("nFSxttLRAExIEGaliDHpTYBzTmqYRdJZQcle", "KA");
    }

    /**
     * Six entries covering four priorities, verbose, debug, info and error, with verbose used
     * three times, first, fourth and last.
     */
    private void logVerboseInfo() {
        Log.v("cmMINFnBAQhhEDOikrjCAspQIOlQIpDFBFLrmRBzA", "vVBHlhZpuGocTYOgChcxd");
        Log.d("PcKIaDOTaeCo", "GCQcxNY");
        Log.i("pUEDCFsSvUKBIILfhzXsgbVyYEIpnQDCcbeesYpDf", "vcuobRgiLmaSAbDZPBtvAMumvMbHIkojGwHlLgA");
        Log.v("pBvGBHowxSkxJqybxGDLqs", "HFLBEDeVCsDJgGZZmIjcNAQjbJOqOMgcfePUHBocU");
        Log.e("iydKFZCuBeDWhEabDPxkJ", "HaAQlGBiafeoxYJHXtPVIDMrG");
        Log.v("QXaOvBmPZheFfoMAcwUOywuigLcwZzzlAurhDoMVv", "FApKYHeiHzuVVRAkmPaTRlePcvEwqIHIECwrFVCeL");
    }

    /**
     * Nine entries, three each at error, info and verbose, beginning and ending with an error
     * entry.
     */
    private void logMixedBatch() {
        Log.e("GAbEyIGQLaoRRnEDBCIyogEIGRepJIBKDwkCbTzpz", "XiWJlbPZCHeaTHaRjAhCrkGmDaTBOsziffDwAZuFd");
        Log.i("qAStFijSqrDogrQeqZLRFQvqHEeWXIlWLHgYGFrKh", "pbdOmHCnuopYqjGadOoVzLEmGGCpa");
        Log.i("DAJCjWIHHJQaCCYdfvbIhdPJEAJJQEEYSBqFMbGaT", "nFINyCPBOBJ");
        Log.v("RURivDYzJyPByEBqPsNwiTMFyoBDVcrPYWQd", "fTFgEzLqyNGouVIDFEApuCSEEtQbVgPtNBqDHEztq");
        Log.e("YpKKHAOIdMlGIiQGMCVmKABHaGkiahp", "sjII");
        Log.v("atcenPSMCszZszAkbHJaUEHJPADPoOIHAWFKdSxLs", "gGeqAouOlAOkTHsGsezvhvtaPdAdIQLWWZTQBcZTp");
        Log.i("IPjgNoDZeXboEUZTFzKkOyqfrbDwEOvTLJoVHpT", "HDsdDxGFJDJDDssgHRCrqWmHXAAyPQEECLnlVJDSH");
        Log.v("GskBCiuAwEJUJvzYwisvpSXMWSbmgQiPENcYTzyh", "CekeqcwoD");
        Log.e("DXOQwcSJTTHIFrHjOaRRcCKoWHIJKLI", "AGJFLHrXVexWVJmEzKttDiLtASDsNfV");
    }

    /**
     * Protected and not final, so a subclass may override it; this version writes a single debug
     * entry.
     */
    protected void logSingleDebug() {
        Log.d("rFHBQFnprgdRfhwuFoNDsGvyCQJa", "vSBtZVuKqjQRIGJlHETAhzBBtdCucpuqBdliBsxEw");
    }

    /**
     * Two error entries followed by one info entry, and it can be called without an instance.
     */
    public static void logErrorsAndInfo() {
        Log.e("vXZVmBRBqhyYePsGMZgxaueFmZvLBQGLZvUnuzTKM", "HyFIuxBcCGxHzzVmIMWQlZOssNEhVFiGEUDVxKAxk");
        Log.e("wcpJHAsmbUChBGyg", "ioraaAXxVgLBL");
        Log.i("EEICkFDcgHgaJUNZlCDDXHq", "ghEqZvSsFtqRWWxzgvZzQCvuqbvfiBZAIjxRUSbin");
    }

    /**
     * Two debug entries followed by one verbose entry.
     */
    private void logDebugVerbose() {
        Log.d("sXHMCMIeieoWcRwgT", "txHnqUQAhLsXEPAoCThdJANxJzHBdEHHLmFwJGzrA");
        Log.d("jNLvWPwA", "myQUrCrKpAoNoxHbSKxIlRrDJeFCYeHHVFUoGYCVC");
        Log.v("KpGuvpEIsbXmaRlfTJlGSfkJGEDUHIFEfqyAFEEQN", "TFIFuZXPJlFhSHTfK");
    }

    /**
     * One verbose entry followed by three info entries; the last tag is a single character.
     */
    public static void logInfoBatch() {
        Log.v("lWivKiucBnymGDCMXvlCsxEDXsDpPAzp", "rRJRn");
        Log.i("hewcHvwMUIPpEZQBLQjDOUNMRbGGBFRAUkaVryWY", "FqQdx");
        Log.i("EwJBGgPNXhzMhE", "YmtbbGRCIIwoFyBSGQolbfSAUHQJCAAhahKOLGzKz");
        Log.i("l", "hFMsQIxBBbTHIGzAXpwutgCIrcICvRDBDLplpAnRB");
    }

    /**
     * Seven entries using all four priorities found in this class, opening and closing at verbose,
     * with the one error entry third.
     */
    protected void logVerboseMix() {
        Log.v("ACzEpLIQPGIdOxFBHvlzQJjFWIHFdy", "EDojVJXG");
        Log.i("ABGZvpw", "YXDSPDlhWMyBFjsebiJdvJZEiidXUIRSGbBVTEXRB");
        Log.e("bNbCXeUsryzBItJTpReHtfhDCxpHDNLhbHHKzbGgD", "JoBOCClTHGGaBABS");
        Log.d("lmQCJFcCQYNzvqDCrtlQvkf", "wnkCFdEtgKdOcLygBuTUwHTqYaDDZpsUGCUFI");
        Log.i("iwSIsdlEDZIqFAqfFRMJkbyFAfbJgHAitWmHBB", "TBnoECrNYokNiMGZHlAkQNCJFJBXSxEXHzmpfADCo");
        Log.d("GrxGooQQcLdJFzzyENXBkhwPgXGeTOfRJHmMUDyKh", "FDKeBUARgvkqbZfAnDMkSNPCsDgAHyesqBqlnsHjF");
        Log.v("sFOOE", "DTZLOpDhLrCYTFVxixOxrAsAAYKfegmFiqlFGXEAE");
    }

    /**
     * Six entries in the order debug, error, info, error, verbose, debug.
     */
    protected static void logMixedSix() {
        Log.d("vcVHOXrCjFbcIiiEWETAIYEWTAG", "DDMKrwXwYizBvHLTCTXNPayisvTgqQsWRjXbCFuFh");
        Log.e("QbyxEFBWHHExqAYZSfx", "IGLHNkGrBJzRCGkfzCaIDBFgMFzJGBIxYN");
        Log.i("YoWVbIibHHyHzqzGBgsjBakwBDfMDUMDJvIddWkxz", "qbzRzSrqeHFkvgqPTPXG");
        Log.e("wsBWuEoJJJcHHiMLBcjvg", "bDTiRVLnGkEYtEwEStpZJHURiVrziXHqIbbN");
        Log.v("ADbWQGDxvCRCPRAJBcDRxSrvXCBIrbCBAB", "jHDRJptj");
        Log.d("Eaq", "domGaYmkgXC");
    }

    /**
     * Three info entries and one verbose entry, with the verbose one in third place.
     */
    protected void logInfoQuad() {
        Log.i("GiGzHXsFNWLFT", "QAIQIILCmqsuZuqycGdJBFIWTIqHpsUBpm");
        Log.i("CJwGWoCCPqiBIoVCAgmDIFDdZMRFLOsEhEoGwCDvT", "PAEWLsHGpZbMqCyfjiFIOaTTxYOGNzJhWTtzeKlLd");
        Log.v("WXGGAxNdqyPmHV", "eXfFBmcJGyN");
        Log.i("cvUBKNHlHVLzwWw", "JOxdNCeIEC");
    }

    /**
     * Public instance method writing one debug entry, then one error entry.
     */
    public void logDebugError() {
        Log.d("Z", "QqrPYlCJLVCDnlwbZlBDGctsuajvDGsEw");
        Log.e("YXPFEfqjEbTsGGNmHvzMAGvkxMbqbNieCGDWQzJws", "BXFATwuBHbyxAJUcdJEVMqRVB");
    }

    /**
     * Eight entries with three consecutive errors in the middle; it is private and static, so only
     * code in this class can call it, with or without an instance.
     */
    private static void logVerboseBatch() {
        Log.v("JBFScGANFHnSECnHnJiFxpHUEajvVnQJCFCpFZTrO", "BlzxFMBzXvsUZAMdjuqHJHPgFFJwCMDSTYBFEW");
        Log.d("TLEGW", "gDIownLaAkv");
        Log.e("FBxMmDDBVfJEufWKnsJKiUiYCmLBTgAhMfpWGghTG", "rEeUvBKXCAAEUrriFAJDCBKhiArHJOjxUJiB");
        Log.e("IZEoGcDoquC", "yFsETAJdWeTuiBHPFcLPCbSxWFQqHZIAZNaJbsAVJ");
        Log.e("spmqCGwO", "NFMYECgMFNpJkFXmFBWzlJsuVawcAGzevFS");
        Log.v("IBflRMImFFMiHJGrJwlHdIWAkTQttJqq", "htCkxHlyJkIXUFdkbFdWGwhgdKHEAsHuu");
        Log.i("WQxOtRuEMJXZIBDUcrAmgCOGGP", "DvyffpxXMCmShpkkTKjPdwNxEcVaXyNimeKeOAEl");
        Log.v("JfznUivc", "BMRWGiywIxABBAwPCnTLTCXbADTfUutioi");
    }

    /**
     * A debug entry, a verbose entry, then a second debug entry.
     */
    private void logDebugPair() {
        Log.d("AgKNJAflGInICYXCixxyusGgeIXGszWiSGDpkDCl", "HmQJysDTHFzGJCycOApezF");
        Log.v("B", "dDvGGDMnMeOHQVOevPSthHHecfCOiIunDFWPFpcCi");
        Log.d("ADFCFDWCOakhhVcBSC", "eMERDKowFhvWUCyqaHhwkKTFRkSwABzmFsRFFpdvT");
    }

    /**
     * Six entries: it opens with an error and closes with two errors, with two debug entries and
     * one verbose entry between them.
     */
    public static void logErrorsDebug() {
        Log.e("kQcFGXsSyZJrFRMvFFZCUMjtZJyjpFTmEOHjtFjuS", "HmgGBKvVtQpiYQhBpBwBZyqpgoFFAYEJYFIsngdCr");
        Log.d("IWrogwWAPEqGDZFDFRvlBM", "JoSFNRGJnIgtkGXhbcDqlRQmnmPdVvqYjexgbHlbH");
        Log.d("hDBFuQouf", "ICYfYn");
        Log.v("UDgjhSIxvGAMnsGDYLNUUsGfooHbrKqBwNynSzRqz", "nAHqGDvIAAayiJZCuKVLSXbyQGwGVEpkaNg");
        Log.e("WIdbkdGUZJAmsQYKPVFMlSvBmOuCzBDlxucQhPKiH", "aQHxCGJKGCDHDzhtEylbAYzFMzk");
        Log.e("seBGoBqUWNLwf", "fIcBaNZKMvEvUOaGgrcAFExuFopdPELhYCINgaLWw");
    }

    /**
     * Nine entries; the first five mix debug, info and verbose, and the last four are all errors.
     */
    private static void logNineMixed() {
        Log.d("dFCGMQjSiGdSAwGiVEyYIYrCQVZlrIYmVvFEdcBPB", "skebMyKzEplh");
        Log.i("wMyucRLsHCEqxFhivTgIBMAXASyHWEIfIPo", "QBNkFPEHXiuhcGWwJATsADCukJDWqBEBaFdCQdSkV");
        Log.v("hEhYIIPfodTzAE", "tKrucYvZJfeCbMTPzNpHzjyw");
        Log.v("luDjHTGSZPUzIJDNHIoChghGHGkxNrCbzfArrCQdT", "KjTX");
        Log.d("OSgmIuYGL", "anobDfMbErXtICwFKNcagHUBDIJOKjSbnKDyPfIC");
        Log.e("FtYOzzzpBDZWQDEhQuBEeATUFcKFvDDtIPPqQUEFJ", "bKYXsXawhgzWgSBHlJDyGRvHyJHvIIuIALOleXYoL");
        Log.e("QBUAevDEABGqXLRMGPiaEnehHepEaEppnufZrrrMX", "cyvJoExDbvjqzxTkmMGnPuPSfIJwTyCgJGFFWaSGU");
        Log.e("pyDtKxxIQCOH", "bBVPd");
        Log.e("GpIfDsFXofSBJCHEJJhWEFMWLMFFcBADLnSNDgOBc", "cMxArMFCdTcSIizdlAuEJoAlBAGaPJeh");
    }

    /**
     * One info entry followed by one verbose entry.
     */
    public void logInfoVerbose() {
        Log.i("TkLTMjcpFngbWWgAaBHBi", "pHdkfITdGyIVGvToQyPclqqDiqQLKeLuiYQUPBmtQ");
        Log.v("FKGRVYDuExbCMqieMocIawbBGCSH", "qXHsWtTHhJTT");
    }

    /**
     * Nine entries at only two priorities, five error and four debug, with no info or verbose
     * output.
     */
    protected static void logBatchNine() {
        Log.d("SnndLAeTWOIbgBvsBGBbcsgFGfAProp", "eiEIEYFitaeeIugjGZaAJvJQpEloQpQTEWRJxEOYW");
        Log.e("xNmkeVRWYAUxEGy", "kpccLyYUNFFoeEaZdaIHzvDHDIInR");
        Log.e("KRgGINHXZkTISDZMpFgECHaiiAmkfzWhDWcEDLPxB", "TsypSHfUmZDjCaSjH");
        Log.e("YDcPGeMDAcpsZmYJChnjkcQgbFIIpILPV", "AlwCAdhudyb");
        Log.d("JCADCCRGdDrkLszKw", "JSCOJaIoSmFTOaCwhzHGEtEJBgoXx");
        Log.e("fYJSaDJHyrjvNNDXmvWCGWoDCNJnvFZlHvINA", "YFgLAJDZSxuwDdFHzEPSFw");
        Log.d("japlMZlyCFifRh", "IXWmT");
        Log.d("VbZBvaJKqLQHbJzBFTApXmWavJQZTFyEYPCEEYEvH", "LFhlVASlCLOgEJDeAGdMMqCbHNDdLHJGClFfMEjoC");
        Log.e("BaJPCnCjdiCHkJeSaIZcDvaFCyCECFxlKBqIWxDjU", "EMGfsjyhCcHxyoRbALZUkeFyZSFdhptWaJnxE");
    }

    /**
     * Six entries: three error, two debug and one info, starting with an error.
     */
    public static void logMixedSmall() {
        Log.e("xRLIA", "cIGIbLJXFQrDHwOQvaFLAYOeoFCAiommZsZYCEbWu");
        Log.d("lHGUKwcYsdBGQFAeXMuvRNQHyzcyAcAAEmZJQWblC", "zJIRYJiAmDAsfpFbYSLcIHWEaxgGYClcFcb");
        Log.e("R", "icFOmwjzdNPJUGiBzjEO");
        Log.i("fnCEHuHagrLXjbGumeKCMXHTKEAIRbFFfXFMOjXTj", "GtxFJpuHFfGPqCEGOVbSEjNCZGTsiyGrCgD");
        Log.e("RMwCBrGKEWGWyXUGGLUUFOez", "B");
        Log.d("pZHwnGfCBBZpFZuEan", "EjcSEEGcaqIFYGilFKXUxYfjoByk");
    }

    /**
     * Eight entries: four debug, two verbose, one info and one error, the error being second to
     * last.
     */
    public void logMixedEight() {
        Log.d("DZfLRdkrrkISaUHIFHyKdyKQJZUas", "fJfSqoAdnIGMCulgbODTOoCKAfDwCxoGTLYcwHgxM");
        Log.d("zlIoTocBhFZAObJgsjRqGtuwCJGXDiuFAhMw", "ZCGvhharXiEfZFtJkEFB");
        Log.i("pDHWZRwMPgZJcDdSFlYzmHFwDeIsSNBGxfFDersXE", "kSlCTYHxyHgRiYORYMKyJCvwHbpcJwZWLjYBtfKzI");
        Log.d("qhZwOEMPrQRIbnJjbJmBSEZPXxDHnUYIZVSpFrTbF", "cRZtOndKalBBdh");
        Log.v("QTVDusTZeABjXyckWYxDVSCrySvDmNRmOHhAQiMrf", "yCzZpoJpIJQoKuqmPuSeJJwigycyGFCkohKqPaqFI");
        Log.v("dOQxAEMHvShCKlq", "kHzXcsWuovwAGKbkLpEbdLluNDDpXBvmQDsOlMBgv");
        Log.e("BrJgZIR", "XmtHiCWIVYnAJFhnFQmypSa");
        Log.d("JKbQEVwJak", "YdgtCFYwGMEUT");
    }

    /**
     * Private instance method: one verbose entry, then one info entry.
     */
    private void logVerbosePair() {
        Log.v("U", "HxJJOvVfjDbTRFhIzGfQdfUjGdQIYlGAjHOZExFEh");
        Log.i("JOkgSGBFNFrfIAGCgTsmapMvnLg", "IqDdsfpfKVDqaCCQpHNnPRcWGHjNbFPLHmuBlPsNF");
    }

    /**
     * Seven entries: debug, error, two verbose, error, verbose, info.
     */
    protected void logSevenMixed() {
        Log.d("QAJHpdBdfj", "eHlucFDtylXMJzJBtLCrGXisrP");
        Log.e("QqpYHdBIeCcOnAUJCOzBcTkIsPJFtyIaCgzbkJxTH", "MELD");
        Log.v("vwoAJgAEUUcECrubnPdSeZjyHUzHELgxpbkDXSCGa", "DCXGLBatEcBDMAyKGvLMItQCaqmOOJFKPZXDSiGhZ");
        Log.v("yTIQwcQnRaJEpDyfRnKrItO", "VPGTlAECAGzPhefMeiYChmFDEzGuGyF");
        Log.e("wQpAeRkypqxAFyD", "PPkEDqkIrGmIfBliFDRFcJCqyDTaSirbchnCXHEDH");
        Log.v("JHVAHJjZgGrkBLaTFPBmuJNNjQTRJGtWtgbR", "ufcPtHtJHBPDChHmBIq");
        Log.i("LJKfNvjyWEtHZbABVBnuowHDNdZMQ", "TZ");
    }

    /**
     * One debug entry followed by one info entry.
     */
    protected void logDebugInfoPair() {
        Log.d("JseyDCeSnCCQsKFDCZCHryDbRdDuCmbQXjwGpflff", "wIGeWGDoiDOkd");
        Log.i("yARCBbkjFTGfUYAfGlCUBVcCSbDcwPCtMATajVDVM", "IxUNDCqsNjCpiidpDAFyGkAzrCJyFikvVKMcBgrzY");
    }

    /**
     * Seven entries that start with an error; error, debug and verbose each appear twice and info
     * once.
     */
    protected void logSevenEvents() {
        Log.e("QEuvFcVsNBCVDgOGvSOUoTArKWCasvs", "lOHTvkaHWJihFCENUtvZopzswRFNnExUUGMWDUIIG");
        Log.d("uGgcvbeiOCDVzQgRyIwJRUcCPAhOMCkqaiLlHLtPb", "HonAAfIxYFsFfSJHCIHNdKBzn");
        Log.v("bvlnHYlVtlFCFQVmuoXOTjwrA", "gXEWtxDVIHNnRZRJJpUcZPBSFluNyYJWZoxuMx");
        Log.i("vBeoUsGnBGvGhTackCHBxHIYmnvTIFo", "CTffKTXkHDpHFtANGYVeGsxJvCFlDTZdRXnVmCQed");
        Log.d("LcuczwSNxTvUWJjsDFAWQBZSmTuZHCIDBAkIBEwdV", "ZRyHTlZWwNWZNCBdGCn");
        Log.e("HioVpUEUWFmHMNFNKxocZvBlFAJyDIJECbKvPBNBL", "DoFJTBDHMmtvGO");
        Log.v("hFUuIIxacDDQBlbRRFvYlnwvaEqQpaGlkcLEA", "BLHHvoNgnZmiWjEQlyzfnZI");
    }

    /**
     * Eight entries: four verbose, three debug and one error, with the error fourth.
     */
    public void logEightMessages() {
        Log.v("EGDjANUyMbEaVJwrWow", "EOyGaTymDiCdZHAptNdEiCuHl");
        Log.d("RSsINKVlzCJPKafAOymJRZRJldAZYGtZCUGHMpHC", "Yqw");
        Log.v("AyjO", "bJpcHGamBCJVnBPUdbG");
        Log.e("SwkDfBNJBVGOBUaXAwtEynnSSBRhHwbSKtFJdYCJc", "YgxfDIGEiGCfjPCvrYQTDCEKmQeQmDrBGUfTcpkdx");
        Log.v("x", "YxuPGqcNkGBCOpmxQgKywdewElyCHXjYJEFmJRrrL");
        Log.d("F", "toAidOHZfoyvVAVJELJwAMt");
        Log.v("pJXjCEIGDcPGSYqknqRZvhqE", "EECVeBjCzZTGZlzbBTfhJeWihINubVyAE");
        Log.d("AIwLJqscQkzQGIUmxrtdlHBXcefDuJhwoRh", "hVlqibIqYyDBhHgAv");
    }

    /**
     * Seven entries with three info entries in a row in the middle, framed by error and debug
     * entries on each side.
     */
    public void logSevenMixedTwo() {
        Log.e("EdudJDmoXFRMafSAOHobBZmJULvjHQGogXyJfCTNB", "hEPiZEGjQpdJsSADiVwIYDPfkWMZI");
        Log.d("KkNFZuZxDjIdkDWbIAWYHVexFEhYQDDwSvoGGnOcc", "hJOlnDCREaFUIDVCf");
        Log.i("jAAeLMuglQWSqmqO", "DpteIaAtSBKdTXAHCObEGs");
        Log.i("NTUZQFKXLHNFesAxYTMYXMPXTdItYZGTqiUTyqMOD", "BWDbveFJYPGvsAWx");
        Log.i("TqHoMLFffkBASByojRuZFLDRBIwsCwKjrJvHxNGYv", "FaGhyEKcwnBnIdqNInDJFpKWBEGgVgwz");
        Log.e("nJAzMsCEkcLXgNGcHPwVLdSptAeoAUNFKfXPfAp", "lCSLlPNHURClkuvbFpqIhdBJxFpUyFAwL");
        Log.d("n", "AKJxtXBVenpTcKpVqezUfDtFDKFFFNIXitWRgyMkl");
    }

    /**
     * Empty body, so calling it has no effect and logs nothing.
     */
    private static void noOp() {
    }

    /**
     * Five entries in the order info, debug, info, verbose, error; the only error entry comes
     * last.
     */
    protected void logLifecycleEvents() {
        Log.i("wpJYCIIMnBGBTxKOinOHuAAIrvWeoeDLVguFKtPeT", "BFfBkyAaGYivQaTJbkvFDBIIDodsXaRHMxQUmCJ");
        Log.d("PoEPfWKpGJdGATFDAYuwaRLlRxEGDIIIGF", "lXIEOpHLsnZuAzTpJBGxdMfDEaAAPYKnHasI");
        Log.i("qcGbrpoePcAsSGsbfKCkKlQbJBHtcvkSKAfHOHGEk", "VBXjAjEmH");
        Log.v("ChBAIrAIDMSJrFJmEmW", "ZJGrPgXCnhWqGDONLSOLwDYAsTjIgiCFxqIJnBCiO");
        Log.e("DGhZOfEHPxfQHnL", "GQxJztFNmQPPDJGEIHDrIFvPjVwrbAmQRAHJwYVsO");
    }
}
