/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log. Each
 * method emits its own hard-coded sequence at the verbose, debug, info and error priorities. No
 * method takes parameters, returns a value, touches a field or calls another method of the class.
 * So the methods share no state and can run in any order or repeatedly, with each call writing the
 * same entries again. The int each Log call returns is discarded, so callers get no signal of what
 * was written.
 */
package app.logging33;

import android.util.Log;

public class LogSpam {
    /**
     * Instance fields have no initializer, so each new object starts with its own copies at Java
     * defaults: 0, 0.0f, 0.0 or false.
     */
    public float scaleFactor;
    protected int protectedOffset;
    private static byte privateByte;
    protected static char protectedChar;
    public static int sharedCounter;
    private static long sequenceTicks;
    public short shortValue;
    protected static byte protectedFlagByte;
    public byte smallByte;
    private static byte hiddenByte;
    protected int protectedIndex;
    protected boolean protectedEnabled;
    public double ratio;
    protected double protectedWeight;

    /**
     * Public and static, so it can be called without an instance; writes two verbose entries, each
     * with its own tag, in the order shown.
     */
    public static void logVerboseMessages() {
        Log.v("I", "GjSYFOjDELMbTHrBflmJVXiEWddXxSQMFUvRJBEfq");
        Log.v("yClpIjBmOmKq", "SaqeQHBCOxqEtAhxHUPVdVgbmHtEFGcjomyFeZAGF");
    }

    /**
     * Writes seven entries: verbose, info, three errors, debug, verbose; they run in sequence on
     * the calling thread, though entries from other threads may interleave in logcat.
     */
    private void logMixedLevels() {
        Log.v("AIkWlpGakcJiQqgDbHzZRSrK", "DjhKUovCVPAFtiMSELbXJaskJGfRwNKsiqn");
        Log.i("KCuFgHbOdIXfOeeMFriDnjT", "ZaCJVDAybkLIDWcxfHZJaNRCyANQsMKSU");
        Log.e("CxjOnrFhMYMcNeMGGADsMgbrGnnFLNnAfFpOdbg", "xJZnLJgHRbMEHTHFRCCHnHfQEvsTsjtzuBkkgFIHd");
        Log.e("gmVqQYzVVWtdfqEnAtkDsti", "kgxBPX");
        Log.e("cdkDbAt", "sRoaYhNGbZLvNMkFmFCppwDCuCBdzOD");
        Log.d("GEjIrSapMC", "gcYjgG");
        Log.v("vgdFwHaiCEaDTNOfgsYhlDYARrElIiGRoHBwJYCVJ", "nSANKNcHakHgTGIylZqIvCiKFcZsaCOKtTEeKLCUs");
    }

    /**
     * Writes seven entries: two verbose, one error, then debug, debug, info, debug.
     */
    private static void logDebugBatch() {
        Log.v("lJhzXLAnsZNLCzShGExZDGDsBLCFtQDxwzZFFwtDG", "NplrBMwCtJBGJ");
        Log.v("IrZwvkRMJnxinHbGPGkpAUlMFJtInGqBCHcHtHDOd", "xsfEqgcFeCPjAGRETSWRJHbgPJJtvpwbZMygnLIfi");
        Log.e("FzYvimABzHXTUJqddlDzRLHdJlUhCoaGTfFBydgGQ", "FtGNXDktuglGJIFShEoOqrWAFCQGnAXjSEIDbFbUI");
        Log.d("PAnKSBDJwVMRXVswiI", "tbIoJIoapvFYu");
        Log.d("LtWyAuqhiCBlFOlOAItrtwAyrcfHpYccw", "kP");
        Log.i("DCf", "IEMIJMSAYIxLiSCwSEJCkuEiSwfxhzlNohFEvAfcO");
        Log.d("CgltRgXmtkaLKOXzAeinDJPYpQEJRPGkKCqGEYTe", "aGIhIOkHxAL");
    }

    protected static void placeholderProtected() {

    }

    /**
     * Writes seven entries covering all four priorities; a logcat filter at info hides the verbose
     * and debug ones and shows four entries: info, error, info, error.
     */
    public static void logInfoAndErrors() {
        Log.i("HLHjEdXBqYBFUCkEDlpKWbRHGzSlUFxSXicnqlLiD", "tGXgUKAIkLUaayVutogoDyTabu");
        Log.v("xmZKaCbmgAvTlCDmyYlCfgxtVEUpiqAGzUSM", "mNEnAtAAGmCsETErfMXVrOvxXmHMUsphvcqsHcouT");
        Log.d("DnxUFH", "vGTHHGNY");
        Log.e("BEyvCbIItSGGaFApBZrABGDWEBaJLANFjYHAHYhCN", "KYApKCBOWuySmhvWIUaFBIt");
        Log.v("kTwrfxoUhEFpFVDHCqULmiDqGDLiEJXJ", "LCloyxxqHMFJvNJWJdwVhtQJC");
        Log.i("nHJAAjWMJlDmarajgHeNhwJePBMcGDTOUMBCCJNCZ", "pDLEfmkwSDnFNmpfrJTAMcwfCSdAqJstGW");
        Log.e("eaaQvscJCEThKJywMZtLbISaMWxl", "JzSvVFzKjJSJNaLOTUIUyFaO");
    }

    /**
     * Writes three entries in the order info, verbose, info, so an info filter shows two of them.
     */
    public static void logInfoBatch() {
        Log.i("fAEhXoBYFAejrsIIxTnICDNVlPDAUbNKfbchEQGpg", "uSnXYFIX");
        Log.v("ZzDXDcC", "IExtbEWuABJANbXfJah");
        Log.i("fFBFGeBpoAJBABu", "BLGhruBHkcXFEqhJnpcGzGbYLFbLA");
    }

    /**
     * Writes two debug entries, then one info and one error; with logcat filtered at error, only
     * the last one shows.
     */
    protected static void logDebugInfoError() {
        Log.d("UFVIOBBPb", "AmRCAYsGxACGhKxzsgAGYUABwJAHKJMIzlQnH");
        Log.d("ooPVdJsIypywNphmGeRCYtkRHEIQGHkuFIRZrNMGR", "GzWMCIceCaFeNDAs");
        Log.i("TXFgFxvRJIcBHAJCmwkumd", "BGGiDBDhfGVzfiFluOdIOTpUElllcUBrpBEAIcBff");
        Log.e("IIpEJIIJbQXJickhTaxGxrEhO", "dhCjpxoeHxFsBzPiAlGPnYpqHCeCYedvUwCdOWOUq");
    }

    /**
     * Writes six entries: verbose, info, debug, error, info, verbose.
     */
    private static void logMixedThree() {
        Log.v("rqoaeFCCfeyDDHnUlFh", "BUDRJtrvNguPCCH");
        Log.i("JdHCwCbF", "SrTrGHURbPjwyHHBrVMHDGLADJEyHkJ");
        Log.d("vFvN", "DjCGvjnCvDHMGRIy");
        Log.e("MGxSIDJjMJFTJAopzTVIGyqZnDIlzQhpPaFGrDWQw", "TTlSTz");
        Log.i("BegBlnZZyRxHuFBHlpHCRttmNVfYZenYsXWtJPGsB", "ZUD");
        Log.v("JAJsXmr", "pMFEswvKBHoUuKIuNQJDvTNJFevExHWIfGRDIhbtH");
    }

    /**
     * Writes three entries, two debug and then one error.
     */
    public static void logDebugErrorPair() {
        Log.d("AASIEQDkfPQqJrywaGxNVjhEFNQQenXADAQfEIBpF", "Hbl");
        Log.d("HDZwBeeXgfyorFHkZiFMKJeBAGFUItYcBIwJsmKlh", "ETBwKsNDaoJRNDcDRYlGRZvAKSjfIfaHAxJdEptDg");
        Log.e("qCbGbcvBhFTSdrmxoEEJUHqjkgBSFnVeCuGqwangG", "pcWF");
    }

    /**
     * Protected static, so subclasses and same-package code can call it; writes one info, two
     * verbose and three error entries, the errors coming from the third, fifth and sixth calls.
     */
    protected static void logMixedShort() {
        Log.i("ZIdsCcrXzwvUAqgOJtyefngwJcAbjrytOmSVFZB", "P");
        Log.v("nlsCx", "moxHxmgg");
        Log.e("QUwbogc", "nqyhhKQIsIAAwZrPOABSRLJznRuHDAFlHDJwEHIvo");
        Log.v("uWIsQDXTzDtHnmwQdzUADOIFrgUpEgtGixGHHYfBA", "XFiOYB");
        Log.e("tZhyFmPlkDolJRdqAeLBGhBwYCBVGTunVBVAYjTQg", "IyTzYqOeCJFJpEDHWv");
        Log.e("TjpWAcpSqsJYZSEWNOPTISCGOsHVHPGBAeZSEyrUK", "IZeJGAJdUReIdEyAENGJhAOsGYnlGDVpyA");
    }

    /**
     * Writes nine entries: one info, two error, three debug and three verbose.
     */
    private static void logMixedNine() {
        Log.i("vtBwGzkQ", "HAogfWEIerNlMCKUKJJf");
        Log.e("dEABk", "InQmllPEFBJYJlRMZqfHOVooBBIRKQNnbSAGlAlFi");
        Log.d("EsiwQEHxCZHtarJMHrFPpUAmjcFedUEECUhvyhBRE", "hZESGXZIFqIW");
        Log.v("yOpfMSIixx", "HIWpBaJDFFTgE");
        Log.v("vJVDAwQDJXequfDEOIWhQccBFwrcBYngtKBdEAsCB", "IIhKRunGWWGAaXJPiBUwHgcfZIjbHrjcSJqK");
        Log.e("HZUVJKEAAEa", "UqSCLFCYAXMuSHDfsJuJsqzC");
        Log.v("ZUVfzFzHD", "pekLDBrcIDNoIiYhGDEfCImBfYlDbJUGFpkHqQKyE");
        Log.d("dVkHfLuKBvIMubHIRJRklicpqJgHIwYPESbNQXmTK", "lOIHAtUBjPSIGCdYSnwraLVpGZCqTVtRFPUbXwb");
        Log.d("YNqKUQRTMfAJMELAGPO", "HfNIOmjZsBRfJhEnDGTUgHuuuLzBbOgcljkcfSbJJ");
    }

    /**
     * Writes eight entries: error, debug, info, error, verbose, then three debug in a row.
     */
    private void logMixedEight() {
        Log.e("TbGZOFMUBIBDD", "QpJTucjQMJqgCJkAGizSJEsJCD");
        Log.d("GpCOLkSKAnXdiJgIxmISgrYtVrxnELRHCkwZfLHPC", "kDtNHlQERuxzBHbIfHHpXRurvCMgymGsYk");
        Log.i("mSpGTqhAzTFmseLwLSbxJxlzNJOIzYHbqEKiHHuFT", "VvBGhHVSmDklwdFUSgCDCsoHJBHIRZpaGsbcDknU");
        Log.e("q", "MErRoIBImmHKsKHqDlFI");
        Log.v("GpwqnmhADBiIkvUWtAHyFSkrBjMeYUUBhcQhEmdaf", "NhQLnhVJfFVHYEJMRphJTCuEFAizcJFNRjkDYAuCp");
        Log.d("nZUFGiMFvnESkRMcIVVxqTCBWBtJXoemjVHRo", "akcUHUEGtelLQvzncXXSMCIIAAer");
        Log.d("iwUIaQ", "eEVNznDrMHjGhfrPjGEDKDogLUZxOCHbphOeBQDBO");
        Log.d("mPhonFyNnHNvtANCENDhiLoqcdDkEMsZEzOcaChsw", "kQbSPhIbwDtVhQGkpxoiGZUmIhuLpYASjSGppEuUS");
    }

    /**
     * Writes info, verbose, info: the same level pattern as logInfoBatch, but with different tags
     * and messages.
     */
    private static void logInfoVerbose() {
        Log.i("jdErQIDwHS", "GUyxjApLrKfMsezYLAkmktBbBoTcEVyWUuFoBDHFD");
        Log.v("ByCJARYZktXmBzEPIQFwAvfXZJh", "GKPTLoUjIPlVFdcAyDa");
        Log.i("AhDvrBeoCoyrKCwkhrzIVSRnJMxaJHCbdPyDyVEqK", "RpN");
    }

    private void placeholderPrivate() {

    }

    /**
     * Builds entries from constant strings only and reads no field; writes nine entries, three
     * info, three error, one debug and two verbose, ending with two errors back to back.
     */
    public static void logWeightTrace() {
        Log.i("mweMEDd", "hYmisIwXhxplgEDfnJIIFGNqoCibzDI");
        Log.e("CoEcRLZALcXOOtQehvJUuJuDZIbKMDGqituDwfEGL", "YUZuGUOcs");
        Log.d("zxJYZ", "DAIFibPDObCNfsRUlvuseEu");
        Log.v("cmufHGJHAwzBWbZmKbrUAuTyEHPJjIytAVrwHEpSD", "zdwSgmrjUaGtiZphnzDgDFavdEcHk");
        Log.i("IKWfAFdcOZfqAAGFWKlsIGSH", "LIuOwNaDsGJuSFRAwynNptFEUqAL");
        Log.i("ScAjmrAFvLotqkLrgBBlCxFQmmOOCMWnZOWNTzFOm", "EvGDkUjjiZgUWYMdWSfkTjgNzIfFHsDRpq");
        Log.v("jVDKOcJWXuJYiWJD", "TlUONDOaDVHzjalVIkGjcChwTtPDmHVb");
        Log.e("DmBxEBJbBwjwndggcdEKebFJABAJkESwGKJGboJfy", "FDreQkGQSuJLOhOqwKAHCHIJIXqPkIdfcoEZclPD");
        Log.e("HsHZYKJeDBqnOxiGHROevxFsCAavFqHIcyfNNyetf", "DpLFZFYxmHR");
    }

    /**
     * Writes nine entries: four debug, two info, two verbose, and a single error as the eighth
     * call.
     */
    private void logDebugSeries() {
        Log.d("oBgBJDyNEXPHfBaIdAzr", "PAjUsREAA");
        Log.i("LQUItJnhJGoPp", "OGBCrqdKsaDJEiUAmIGCmeptKJnbDDZyJhvomqeWQ");
        Log.v("yBspHjnxHEMmoE", "h");
        Log.d("FDLDRmc", "uYCDnJHLhYTgIDKEBhoSUSvlJFZpWwLHhhgFOKJny");
        Log.d("ERsTChVEwViABpJIJczASVIbcUzaqLDbAzQgTQEuU", "xFENSIbuXIgAgJIAwGonPpvZaoXqEAHnrMIAszgdZ");
        Log.v("YxyVuPAPJy", "KaLTGblfSAyPCbDVkjlpeDMSUCCCLKEvGbwoKIgfS");
        Log.i("topHL", "ZgtMDBovEDiJXQkQlFiOYgkhMxJAZHzHIyYLMlmai");
        Log.e("QNCgUftIATawFEzLGhqPlGxuEoEEKbkGYKyEeDHNt", "CIrDNLpZADARCzCvqkDHEFAvsbRySjEcDZCB");
        Log.d("CxAsZvRbjZPJvIUoPIZoXJAjxQXjWBACBCJnRN", "rGQNZWJJuAYFqtHUTqUJJVpqwBkrxzkTJlMmihDbS");
    }

    /**
     * Writes six entries: error, info, debug, error, info, error, so half of them are errors.
     */
    public static void logErrorInfoMix() {
        Log.e("acwkEMEHKwKYJjYTsQRNhC", "ehuwADsDhcTNyuhfGpgVNNcIeIZCLljvKeFRsKvDe");
        Log.i("NCudmrIwvce", "Fr");
        Log.d("JDCBBeGKIfbXHQCOlQHtDoEFRSJDuVZuBcByKoxka", "kiFxMaAEGWaCAtCUzhoZLMsXJRoZEOjwICliKFieA");
        Log.e("PrIJkYZYQJDTjECGSBzBgFoGF", "AHmHDPjMHXVxJFnHloeHgUzhaAcZQWyJFUoorWvoO");
        Log.i("lACHDXrBHfexlswYzJmafvShsJjWaDqlAAMn", "DdadVUHc");
        Log.e("OEJOmdvgWAqRpGIZlFEZRIjAeoDzILijGhIFBFfxZ", "liwaXxNQrGMCHkjkBFNzJJJrrGBXsstGPItigtFCJ");
    }

    /**
     * Builds entries from constants alone and leaves scaleFactor untouched; writes one info, three
     * verbose and two error entries.
     */
    public static void logScaleTrace() {
        Log.i("EDSNXAXtLgnPVzMdNYEvJNHQAV", "Fc");
        Log.v("lFeibpfFFjuVhIqJCqMfDSs", "gCHFEstuUCLsKrguyroMCiAYhOnayaCAWmZkUIGry");
        Log.e("tokaEUFKHjemuIqnWUT", "YRDJQUYLxFe");
        Log.v("HZlOCHqYCC", "ABIjApp");
        Log.v("XJKkVMaJDZnoyjniuLnawfYGCZ", "PvRQWxCvdwBQke");
        Log.e("OCYmFDSEdtzV", "mkCmDqGBHqSBlHZBlrrmZDdgMcDi");
    }

    /**
     * Writes eight entries: three info, three debug and two error, with no two consecutive calls
     * at the same priority.
     */
    protected static void logInfoDebugSet() {
        Log.i("SGhDjgwA", "DRZA");
        Log.d("muWBHonTmnORDZiVxuHrDIWEBlEhIGNqODLzwORuL", "FIonYeHDGVhqxrpvhCAJsfvjYJlSrMgjy");
        Log.e("mBSYJjgTprEWxtXIkYmndDiRFf", "yCdDCBQMTgxABqEBPIeyrFWvHPBNVegcdFMST");
        Log.i("xCgsIgNyYkMsATNnLGBmmjrdBfDAwJERceokhKIdc", "vQJXCuKrcSFykJhAdrHHRsFTrFIECPFLZJtYHJHCh");
        Log.e("hGOBFTINhIcFsPWHAqIHu", "vyTZEbasZDqTLWKBBGdjElXyEjGGzdlxxKjGoBBbC");
        Log.d("gxmAHdVkcFATNK", "wIBGYPXWmMjdHJqkFdOhaUGGQPvXWEBpSrpgKlhGk");
        Log.i("EncJaJtZCMAidEmVBKlYOWSvBnbnhIZQDzIUygDac", "HmLUaGuhdPCsHpcTdFkbTYksZtTXTMsQICDDLKwGT");
        Log.d("BeASIyAElBtFCgNBUnUWEKo", "BmC");
    }

    private void placeholderInstance() {

    }

    /**
     * Writes five entries: debug, error, debug, info, error.
     */
    private static void logMixedFive() {
        Log.d("axxPrJvcJIWHOXSHiJuIYqHz", "SQbNwBjrVuQUzCbqSLvDGCV");
        Log.e("pRfJvCaxAMwFGDrCXDHJnNCrkBeOWIuJCunUZNhAl", "xCdqHAFdrupNUgheDUc");
        Log.d("Vdzxgkwfjo", "DyJnfpQsrwwlBOIThFhAZhbGKOVqpmJFm");
        Log.i("PdqvBAc", "JPkqEVRtEJGynQHjxHMPHo");
        Log.e("MEPw", "DqutaBrGWDnHHYrXzALcLjzpQ");
    }

    protected static void placeholderStatic() {

    }

    /**
     * Writes six entries, two each at debug, error and info.
     */
    private static void logDebugInfoSix() {
        Log.d("kNBUtNWXiICJIFxmAzmjprmqEVCHpaIcJKqHD", "lBCBYJixR");
        Log.e("JAwEBFXSKZLBEbuDirBZFJMzejABmcKwvSXoEFMFH", "wKJWxBJvpSlPxqIiDpBJnCWETsengOCwLFbONLDoI");
        Log.i("QNFdAduRYMMlRpKHKJwWiiiGHzGgjGxEGBDuRWuGE", "eudl");
        Log.i("FVAEBCBpxIwrZJCzdOElfcuBDUirDYGJ", "uzkYYJBtGhLyAJHOMYgVqtNQhRzOgagNGKymSEfwv");
        Log.d("XDUzJAeYJUGLZWminMHJgljQUIt", "bkJuTkMs");
        Log.e("wDqBISFFbiDLSKoatepKnDNXfdcGDnCqEQIpC", "ijpsebFQDEqqolzDsUASZGMsYaAkPBmHEi");
    }

    /**
     * The only method here that writes exactly one entry, at debug priority.
     */
    public static void logDebugSingle() {
        Log.d("rIqKLxtFZLvukDamBhFnbFzzkUW", "EUCznHCPXIfJJIsQcVKJSHbGRFwiKIULmJbmJFQNC");
    }

    /**
     * Writes six entries: four info, one debug and one verbose.
     */
    private void logInfoDebugSix() {
        Log.i("dYVSgoOGINLrhAHsFEuCnGb", "EWZYwfZudnBxxCBoVGLJIAZjrEpykXlRflqG");
        Log.i("spWrwDQAYPQCHNGDuxqjHWXTCLIMExaROEZABKbZE", "BDvUDgyESHcbGMKimHpzxrEwhgKeflBEsSHvPmMTF");
        Log.d("PAXPuhvLnDyHfBbKNVz", "pyHGoTEHKbFPnQvVJEL");
        Log.i("FHFJGOEDBGmBAUyYGkCQogPlGTqebsjWsUmTVzyEQ", "gSDEMqXNdRDmATeFCnFQCenVietYcUiMxIWAYJCAM");
        Log.v("fEbVrFSpANBieeQAHDZIAVIOdilBGSvQdNuEnFzvs", "yNsHRDAJSsPHKENszEAhJZzZFJJeIwrqbdGJ");
        Log.i("GDfubCPfBPwFwQpuJDBXInuAxNMocPGlZk", "ztTPJVfCXkZPdIZfGWzD");
    }

    /**
     * Writes two info entries, then one error.
     */
    public void logInfoTriple() {
        Log.i("iWRfqSfsCIjzQDHKalHmJHif", "PSHIwDGIVXnhHINK");
        Log.i("fQBcYSfYGrQasqU", "CfKsfHCdEAFOfxzDWeCHVxbtuaXaBkeIAqHBIoAVy");
        Log.e("mIFRJULdAzfVwFZwCsjlpGcOyRBCrCGGKBE", "tFPEJBGsRfKEBsMzXkIME");
    }

    /**
     * Writes one error entry followed by three verbose ones; at a debug, info or error filter,
     * only the first is shown.
     */
    public void logErrorVerboseQuad() {
        Log.e("kLHYLaFEFUqpUZFtEHFVwoHIesCQwthDbaVHHDZYv", "ODVpzFCwponrfhEpFyAvHxJbIHVW");
        Log.v("GsHGNgkBIccWIZDbsQDxOERBgqwdIlNClAJJwWAZA", "wHwmeEDPuBiJAkIDfVdeVwtONrCtdL");
        Log.v("SOJAAFtvZx", "RMZtdwhEgHmfwTlYFPyyIECroLJOBzgUxfJBdCIBX");
        Log.v("zOACzBBBKKMEIcDCGhATMFaBxkHoVZmEyxYunCCfC", "ykZNwCU");
    }

    /**
     * Writes six entries: two error, three info, then one verbose.
     */
    public void logMixedSix() {
        Log.e("AlUgBE", "EJbItSCUxMsXZvEqooGJsyQv");
        Log.e("wghFTMruOBeBGAZDvzIUbsAXVwZlXEKlGdmbWXzaH", "QSZYwzfmNJFxHlJEPQnohNJAwqHFHAPUBjGtmrwpE");
        Log.i("GFyCQOuKcqCMFGMYaaDHoljPEkiGQAgXTBkiDZgpG", "BXDkmFERTWJIzFcCROZCDUwCObsAQwCGLquFIoWX");
        Log.i("uwpMWgCeBZnxtZUkXpAaLzmJLIizkJFBypnknhHWA", "T");
        Log.i("aqWcXADXyvbKcsg", "XHI");
        Log.v("HMjjMBDnsWMiUSWBkQXVOOPCVsOICfEEbnnfZuAjL", "MPQIkdryiCkVDKsLvWDEjQshATsdamAJoqjbMXddA");
    }

    protected void placeholderByte() {

    }

    /**
     * Writes two entries, debug then verbose.
     */
    public void logDebugVerbose() {
        Log.d("DnACCrRmIGy", "TlayDjbGsPluvOPWfyEWAhtRughlIpNZBuAehqpYo");
        Log.v("UEYatI", "YRenKiOrKKHVoVqtccoDLJigVoxAQCBZTxHzsJvXP");
    }

    /**
     * Writes five entries: info, error, two debug, then verbose.
     */
    protected void logInfoBurst() {
        Log.i("AGJem", "n");
        Log.e("XaZLBGLACJcFfwtZwSVBLBCPrTMEYgAjjtfAFRImm", "gWMccqkiquFdSRLAEb");
        Log.d("eBIUBGDzmptHGIvAJICHSIwChVqpUCGGQwmILtC", "HClvyhCrnHgJhsIZMcJJuJiIIEJnipkBhgnMhI");
        Log.d("SkCFVDIujSSaYLpIYGxQeGWgPCGyrggQj", "fXouWfcSIIjqgMplCgCwsqU");
        Log.v("BiuIIUFCLAQSlJGqXEmCzWIDtlMqcBbtRiYbm", "XFMuRvqGqmIFAlmbQWmAF");
    }

    /**
     * Writes seven entries, four of them errors, in the order error, error, info, debug, error,
     * error, debug.
     */
    public void logErrorDebugSeven() {
        Log.e("VPxnUgJCJCBYIDQSWUFnRyTDhsFYABvACaUriGhe", "YbrWMIDSYWRCKkCYWKH");
        Log.e("OcnmfIJFvFscvp", "eODCZWFmtmOJWgBYAlJsAvVDZvlznGWtWEzcpmIvI");
        Log.i("UDAZkFrPhgOmQkDy", "tIoMVnuAHGCFLuC");
        Log.d("xHqzqCrkoBJqTk", "KfUmFbHzTHO");
        Log.e("RMfiOGTYHuDzRVeDoGNTnHFyFNjCTJUFNIR", "LZBFUxYGHfCMEUOtBGkFTbCRrmSfhHbVbUWjHDXVc");
        Log.e("qEXzvIqFECDIDIGVCBKVoILuDCLtORtiyqRcTzibG", "tFCghGSbBacHoNACaPewCsVsrISIMLofDvxjlZz");
        Log.d("GWmEpCrwwIfvZyXvzECnDRBQLGGNoLAJgfxDBDCaX", "APtzcReebEHJJSjADTMFyBztgndHgHtDbcexTUeul");
    }

    /**
     * Writes four entries: debug, info, verbose, info.
     */
    protected void logDebugInfoFour() {
        Log.d("JWWdBYkcfiGFD", "XwuJoCjFBlHoETJGJVRmQhxiidZhGwJAh");
        Log.i("OoeH", "AClK");
        Log.v("fIgezHDIISEcqBApMaUeANtVeYHNEsgWEbUxBkMbO", "vYLVgIOElJiHFXgEaLCqcgmjua");
        Log.i("xwyaaFAXDHJppbcxWbmLkTNNqhyzP", "AnmPvnGkhJMgekodDLJjASYrJhCvCpeBbIEAH");
    }
}
