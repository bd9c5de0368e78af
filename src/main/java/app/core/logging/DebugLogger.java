/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log. Each
 * method emits its own batch in source order at the verbose, debug, info and error priorities. No
 * method takes arguments, returns a value, or reads or changes a field, so each call prints the
 * same lines and calls can come in any order. Static methods need no instance. Instance methods
 * ignore the instance's fields, so every DebugLogger prints the same. The fields and the
 * empty-bodied methods keep only their default state.
 */
package app.core.logging;

import android.util.Log;

public class DebugLogger {

    /**
     * Static, so one value is shared by the whole class rather than per instance; the explicit 0
     * matches the default a byte field would get anyway.
     */
    private static byte mode = 0;

    // 实例成员变量
    public byte level;
    /**
     * Public instance byte that starts at 0; callers can write it directly because no setter
     * exists and no method here reads or writes it.
     */
    public byte secondaryLevel;
    /**
     * False on every new instance; being private with no accessor, only code inside this class
     * could change it, and none of the shown methods does.
     */
    private boolean enabled;

    /**
     * Public and static, so one value is shared by all instances; it stays 0 until outside code
     * assigns it, since no method here sets it.
     */
    public static long startTime;
    /**
     * Private and static, so only this class could set it; it stays 0 because no method here
     * writes it.
     */
    private static long lastFlushTime;
    /**
     * Private static double that keeps its default of 0.0, since no method here assigns it.
     */
    private static double scratchValue;

    /**
     * Emits six entries: four DEBUG, one VERBOSE and one ERROR. The int each Log call returns is
     * discarded. With logcat filtered to *:E, only the single ERROR line of the six would be
     * shown.
     */
    public static void logDebugMessages() {
        Log.d("o", "GYDofrJBRrjFAbjaEs");
        Log.d("HhnHrIqiYwBGFzmAeKSvOAJPXwV", "QvbWnYSJFskCRvfLnSyqEiplsl");
        Log.v("azVmAqmtIDmxPbNAnJyhBreZEJrBHRODOCiPYqmbq", "HEFaCLywlhCIsVFSnPnlfAkDjQDxyHWOAzhTaaatY");
        Log.e("DToCSzkBvGJTErGLwfOjZbIyu", "DZtztfawBBtWZJABqAfGrwfEyjrDgFjwv");
        Log.d("NKuJfngfDdWybTECsCufpmNmRVHEKFeOxJMJJebRj", "EJtVuUPJrLAWgIEJylyAfNZZDNAKkUkDGKhNfDqDG");
        Log.d("ubEuqHBWbvBIDAgEPudGQYllHzZXbzlAkFFWCWzqq", "UABHDsJfPdkdRTrCdDHDVAIIBvfiPXpsFCFCPUpUE");
    }

    /**
     * Emits a single VERBOSE entry, the lowest priority, which a logcat filter set to DEBUG or
     * higher hides.
     */
    public static void logVerbose() {
        Log.v("PnB", "GpyhXqzDcRI");
    }

    /**
     * Emits five entries in order: VERBOSE, VERBOSE, DEBUG, VERBOSE, ERROR.
     */
    public static void logVerboseDebug() {
        Log.v("kAxqgWvuQoWFZBnjeOAJIXKxNqPixAzfLAqnKMDxz", "BeHbZbdmtWBurLkHP");
        Log.v("ELsIDLGpJFdcHkuFBzmuzgsDPIuEUupRBEH", "IPODVQAdHJvdbYeOEoBVjApsIUYBEBMkvrSyfmMbC");
        Log.d("IG", "NErPILInOkeDZfHfs");
        Log.v("KJnYpfbdDBciFdOESIQBpYqolXrAIlVhDFQbnrGNS", "QssnByABIRehSfzTiSx");
        Log.e("GDOoCDBGB", "oprGjPaLtFJVYBJpfNgEaJACGnHwROUBAPdAXEJWZ");
    }

    /**
     * Emits one INFO entry followed by two ERROR entries; protected, so subclasses and classes in
     * app.core.logging can call it.
     */
    protected static void logInfoAndErrors() {
        Log.i("bjvhlBXBFkcAHZEePdRgswIosGvCBRbbCsukSIFg", "WuqjDNMCAIqpTIRozNIqGETbBTMKmFhBwPkSUkpJY");
        Log.e("k", "JgDyCMKeNdGIUABrXIejFH");
        Log.e("EAxZDpwuJrAXUgWvQdzGjxREEOwTCBVZAGkgfJ", "WmDHYAJoXQhGBstpEnrDCMuNThbnHKjccmYGvYFCs");
    }

    /**
     * Private and static, so only code inside this class can reach it; it writes one ERROR entry.
     */
    private static void logError() {
        Log.e("BAILyRDCADD", "UgItigPtNGiJWwcWzwgQqlALdDqibmVOOUCVF");
    }

    /**
     * Emits one DEBUG entry and then two ERROR entries, three lines in all.
     */
    public static void logDebugErrors() {
        Log.d("R", "CFciOQkXgEcrsAlqZoCNOFduxFLNMsaXbGzXmymlT");
        Log.e("YWDMBJAIBEywtRrOfsAGGHyJeFtPnbyCDZBpIFDQb", "MKIMNcHFPlHevCyxMURfDJYTDszixwiBwOkwaNPGZ");
        Log.e("WAsuSNmuCJSIFBxuBAT", "WCBJuYtkFbfkKNnYFpYRFiVWWtSaaGeiSBryBvKeA");
    }

    /**
     * Emits eight entries: four DEBUG, two INFO, one VERBOSE and one ERROR. The single ERROR comes
     * last, so an error-only filter shows just the final line.
     */
    protected static void logDebugVerbose() {
        Log.d("HoWWJTwHgmagiMCApEVpPDAuOAxQJzVAJekAFgJYF", "IDAZwNsDstVvAILQcCCTJyEenEJMSJpWkohxmJclt");
        Log.d("z", "Fa");
        Log.i("sGXSGqTFx", "CHxBrfIKmGIGEKEONIaZKHkxhdZYaSIIYWcdzJMaU");
        Log.i("MogBuBaCIYpJCFaAhFvVCJS", "tPGJeAoDGfTWBqYxLDNeGWbrkyxDgLxmeRrFvDLpx");
        Log.v("DHFvtPBiTESIfDJS", "nVuvBDWH");
        Log.d("MCBEffHUPVEvJfCXLemyGYHhxDdWPpPBYEkzEdAEo", "XJaJzReXqNjTQcaQRgTqajUHzlAWCdEsmBlhAxWHH");
        Log.d("WoezgeECvGuAoqaAqGosnBANAktbIivtGTmlJLGJh", "LnUPBIQGDOnSWloMdAhHNZdyaaOTffUdVzcKRgGwa");
        Log.e("ZRbYdQuGfG", "kVpJxFKnvCfZtmsvLshNzAmXdtKbIYQDPAEzcXsNo");
    }

    /**
     * Emits three entries, one each at VERBOSE, DEBUG and INFO, in rising priority order.
     */
    private static void logVerboseInfo() {
        Log.v("pvrDjCFPJTBCdCXIESHQTFADGetngeeuCDEvGxTVC", "ycCIqpA");
        Log.d("AGaACfsnfGhkWpoye", "sIOFPwdIREVTGHXJBbSfLj");
        Log.i("aSQGoFNpF", "tJWBCiHHeYbDZDEEbImFIMuzjJcEFLXBbdXioRwNE");
    }

    /**
     * Emits eight entries alternating mostly between DEBUG and VERBOSE: three DEBUG, three VERBOSE
     * and two ERROR.
     */
    private static void logMixedBatch() {
        Log.d("IDRzBXeJOHvuaKqJHgaWxxpGUTtxVVknNcCyuIsAP", "ELAvvIMoDVDzKJDIOzCasEDQpIjSEQJJGIMOAASYG");
        Log.v("rnrIHHjAEFSDFEzCbMCynJrZdHLXCwM", "QcMGaRIOwATChQLgtDJfqidJCTIwuDTVPLjGUniRv");
        Log.e("DGWYXkOkbFlTxPuhzWJtwlbhCVPWpGIEmEINGcGA", "EWTNEbzfHEQBpvgJFLBdSRZzAjDnIBbHhXdMqfGqH");
        Log.d("vAj", "grNpggCdkfHIGFJcHgiBlWIKxXLrNUMI");
        Log.v("VIcAcPlKDBJCrkaKrgDACCzXxpAqOCwCrlzsRFGJU", "cCWJEdetUVQJEEwzMjqPcFlKvyKzlAEUUSRUGBjRZ");
        Log.d("fHUBRNOFprBmGYIfUhdDREwUr", "JlduHyPfBcDaHFFEfIHHALhEIOQn");
        Log.v("uPDoNmAUjIKaZIEyZzVHxXAnhKtJuzvJWJxQTaAoU", "siGpSBSYlYFCDfpCFFUoxALDDFGpVJYjhElszaH");
        Log.e("gRqFaKHgOFQgdPlBVYziKPaGfAwCxQTvnGzvSO", "gWIkchHJlebcHAGGYrkueqqEMDPCEOJbAPbLhIYrN");
    }

    /**
     * Emits seven entries, of which four are ERROR, one INFO, one VERBOSE and one DEBUG.
     */
    protected static void logInfoBatch() {
        Log.i("RzDBMHsWqUngEoeBuEAQogivkHwFmNJsNDsDIPEzI", "OgGxONdbmSIsyWDnto");
        Log.e("CExEDoMKdwbtYDwQjwfHdPKGKIQCD", "joAoPXGWpAVJxMDJVyiMjxuJAPZlXM");
        Log.e("ahcIDqGJpOgaFpSNGWACbGdTTmfHNnXxdyWRMUvho", "HzvEybG");
        Log.v("QKDUvGNiYoEyQwKgLGmnSrJzRdpDUWzfGgFLDNQzb", "lXAIdNhpmICjRIuqAX");
        Log.d("vFMYrlWwDhDJTrbyCbZEHBspwCFXfvDpuuzbXShi", "QbGpKDVmIgXEgGzqGRNICGI");
        Log.e("pdBJPPLJaCWUKzqGHkIeBjarRdFFxymYSSlyjJIAs", "lrlnUwF");
        Log.e("VExLAIBEcYGWTmKayuMvfxaiAqXMYpDmZZF", "TAYGDUGAnCxBBlfZwYmfHLCIknUpRHLFEYqMBzkFa");
    }

    /**
     * Emits nine entries: four VERBOSE, two INFO, two DEBUG and a closing ERROR. A filter at INFO
     * or above keeps three of them (two INFO plus the ERROR).
     */
    protected static void logVerboseBatch() {
        Log.v("ISQFAkilLwRCkVsVWtrbCI", "WOxITEeDHTvSrEwFZmbaEFBwGEhKeFvDEknDbFZTS");
        Log.v("IivqDUuDvxxFgduYvhmzMUYIQmBQDIIEzEJIhbKOw", "miIPPeMWUjLMRWaXWlsWSOkEHHIXfyzmGGEUYZDmc");
        Log.i("orIGqvkrGFzItxU", "C");
        Log.d("HYDDERKfAdrNzEGLygFVGHCLwvnxHVN", "diMsaNwOGmYAbJeqAEBeJSoxzSRpyDivLJJtqWpog");
        Log.d("qSMQCudAOVACpnbbSVAJqECAsVVIL", "IuNghJGCBTCItAaFFbzM");
        Log.v("XSlgaLwCEXEIBigDhCRCzEpdurSMsbDXoCyPmbtBp", "QoTGOpPEzMwCqSFBCQFvEKEAFgkxDGPDvHHaIJSAP");
        Log.i("KGBmBFznEiEUtYbgAZjlLCHxGCIUHr", "vOxCIXIFmSQaYFInnIqfDDkuLEupCRSiAmrCnhLHT");
        Log.v("WBG", "yplAcABmiUAFVfhOgGrMtDFIESvrrAVfL");
        Log.e("EtFmjMjxzvNFiodAmhidFJHXzqKrt", "KVAxEXAJYBGijnWNCGkFhGXHEn");
    }

    /**
     * Emits five entries: two DEBUG, two VERBOSE and one ERROR. No INFO call appears here, so what
     * it writes follows these calls, not the method name.
     */
    protected static void logDebugVerboseInfo() {
        Log.d("DVMbAQXZFXXfCBRQREuACmxY", "ExBHtIOkeLOFksqWvUDlCKDeIxgrdJmRSEEnfhbH");
        Log.v("dNCOWDMYGAYImqS", "ObFheFFWpmJtImIxGxSmZjEEjbwSxHggui");
        Log.v("OByCWkvzjyLwdcMBBErhBDFFNuOClD", "gtvbkUEBkXtwmvDsJOgpjAaCpPlnNieCkIvLIFRzR");
        Log.e("JkDuhmzcpCprKAAuGHpcQHeSAKJkWJqRacAXjLYSG", "C");
        Log.d("IsnmTIkSBkPa", "jGJzwDTpD");
    }

    /**
     * Emits one VERBOSE entry followed by two DEBUG entries.
     */
    protected static void logVerboseDebugs() {
        Log.v("yDCHBwIpiWAmIvrIIgtErgBTcGKcFFRyDHRzHFORk", "SWPvLIGeFMsIppFJznqHDKhcVBfPjeyJidqmYdzOh");
        Log.d("WBbpFIdntKahoTaFqHFrGFOeGkwcJKjRhbIuKwedM", "qGtBCQGnfAncqHMDzofVdcHvBEb");
        Log.d("WGsGD", "GDheUYrIarBoMBIPkAcXsGRasYbTEytOEzHcgwJAf");
    }

    /**
     * Emits eight entries, half of them INFO; the rest are two DEBUG and two VERBOSE, with no
     * ERROR.
     */
    private static void logDebugInfoMix() {
        Log.d("cBhjKYooBOfpvzijExVsFFYunGXAvPXuCeAiEadEj", "bkFgFazAVDEKROfUxHAKAnOCDqEbWJDvBtxWCIQkn");
        Log.i("teAKUxJEUHADuNrtEpLorc", "jLTrCKSFBndDrQrREE");
        Log.d("IVAsuYJWafl", "JAtABVDmzQOhsBwuLpqtGAdOgbFAbosjoLlGCjiJw");
        Log.v("IHdWQmoiVJHTIbOFVg", "mDiAIRTwGDykTEbACNJKCc");
        Log.i("nBVDbqFbYqEwRCeIkfKooWuSReGdtHBJxIODLnCCF", "qGMahoSjDVkKGyaiFBNMEMiUAfwRhSJHIDdLHMjCx");
        Log.i("FjZPELlnbGcsEmVajZFLqOoUVibAWwCwFqJhTf", "owGUDExuHb");
        Log.v("RJDKIFrfwlEZHacOJFhRQX", "GgczYtHIPSKgVhryNHBztmZaZQNSqVSCtfQCqbG");
        Log.i("dDAQoMKTaNAwBDOAiHyBngAbHsJHUPGHBEMdxGEGI", "BJqGNIRiNdcHFBGEExEokKGhIlYoLxJBWZnbGBwCH");
    }

    /**
     * Emits two ERROR entries and then one VERBOSE entry.
     */
    private static void logErrorVerbose() {
        Log.e("HcQlREiMSILHcvdJGKjMFLEKrdZCBIVOImJXguIpQ", "dZdBeZuRpeBudHeVhghHJCDLPuEhKTGdteaEynyoL");
        Log.e("UzCGvmtpzDCFBVCyXJNGqoaFebIRqZJeAqjpAbFJC", "krHhhRiUbWyRjHjKrGwai");
        Log.v("vpXOVcuAkeJNDfs", "iEAecATXhzZdOLulsx");
    }

    /**
     * Emits eight entries: four DEBUG, three VERBOSE and one INFO. A DEBUG-or-higher filter keeps
     * five of the eight.
     */
    private static void logDebugInfo() {
        Log.d("DESoCMCXUSGHFstjrNrjlsXCYPFiHAvIWP", "dBeaY");
        Log.v("wVBIpJqRpBIrj", "jyHcvbbkJUDhzNCjKkjlIhzxLQAHkGemnjJsmvdNp");
        Log.d("uyFzSxAhMqICtXwCjAdFbCnAoxiHEBGwlqrFA", "CkrmCBbJHOEyiACAlIaIWElIKFBD");
        Log.i("HLzGNMFBwQdJeYGWCTHSyDSFDZrdyBkMCFeuqpZwG", "B");
        Log.d("XTHBGTjCemBxwxprlFnT", "shHiHNHXZQjCdMfFWriIDYnJRBUChObCpMEZIPBx");
        Log.v("jGbMLjbKBjBpkVArBCMuWElpzHdOFzhIFBMmNHcuX", "fIQHivGcVzqUGJNZMSUtSLZGdFFUAcuHwCmnkzrBO");
        Log.d("iaITcBoLKFWzwAvynJEJRTbFsSaCDSGqFbvgkrEnH", "NoHnfNOHoOigDTJCanqlFtEDxzGzFJqqoRgJHHibN");
        Log.v("AraDrAFurGvFxNIWJCaTUInZinIfoZvDlQ", "BHSGJqtZdnAIRYFCepCPgXVJbRQgFQBzibfCzBMxr");
    }

    /**
     * Emits four entries: ERROR, VERBOSE, ERROR, INFO, in that order.
     */
    private static void logInfoSet() {
        Log.e("iooHidHanBVxJDqhlFegTzrFRnVmhdMcLQNTzlTEh", "BHGzfiNdmGisXEQDPTqiVEGyM");
        Log.v("XJJsDJBHEVwfDGiGAOHJXPdG", "JIbnWPFumFbOuLc");
        Log.e("eHOoTokcOrGVPHwJoHWMKiELAERlIgDIjVHeDFIQB", "ALplEgpagqEQ");
        Log.i("CoWAJAzONHMYkcvjvtd", "GhyEQGnDPLzLCFrzAGfBbtJdzwCl");
    }

    /**
     * Emits five entries, four of them ERROR and one DEBUG, so an error-only filter still shows
     * four lines.
     */
    private static void logErrorDebugSet() {
        Log.e("lznzcPkWwdqXJaRlUaXbjsiJoOxfHEERIfSOop", "SxJtWZGpDeoyEAqJTqaBZGDyUWwEuNQZHTEJvKXIB");
        Log.d("KNMsxQczyTJtrWYnCqGAdOArXqEWNzp", "MLEQAcbTXYeLwBHhWQyBe");
        Log.e("ME", "AGlLvemYGAqlGPdduazAFxDxGDpaCFYMZktD");
        Log.e("kpoAuMJNIYMDAuYmqtqhCpjJerEESySmWxsxaRqE", "BhvHRKRKqZlFBcWvSosDDJwACbJizpFB");
        Log.e("AiHeCwJ", "WaqedCGyRkdzbxTTWn");
    }

    /**
     * Emits one INFO entry and one ERROR entry.
     */
    protected static void logInfoError() {
        Log.i("GHk", "pDUXTgfDotBJVpaDTHNfBOoIMWJdKWLDoqJmkJPKQ");
        Log.e("JIzSdFEkuRhhrbLpcEEeXZsHJhJtTDrBqMNj", "qfWTNOtRKaDVJZVKWRNpEBHRiZrCQYfIFSBWHRph");
    }

    /**
     * Emits eight entries: four DEBUG, two VERBOSE, one INFO and a final ERROR.
     */
    private static void logDebugInfoSet() {
        Log.d("YkIGMrEsANn", "ruFB");
        Log.i("AmWSoK", "WtBvDNSrwWBDcoGvpUKIytsNFAGuzGWWzGVFfPVZF");
        Log.v("IiHbKLALxHQcaCIUfQIIYDZjVwgHdf", "HCAgCGHwcASjGquwkOIJGwXalWxalBSlEYbQGfAyT");
        Log.d("CEzFGGGirduduHcCbIYBTY", "JqTrjRNBawtmVZGnFUQEJ");
        Log.d("kwsMuGEVmAeCjbzFBJGGACdKJ", "pu");
        Log.d("ECdOWEDaNbuqdetCCkWJRrDSEG", "hHdULVBAImcDnkTKEirCGdrZrVmGO");
        Log.v("epIZMWMWpCHHvEhDIyZWVEFMDkWGGAVIlqGDmYqhy", "RwLPICIFNI");
        Log.e("pLChGyjEkdkPIDCWnGW", "eUIWwR");
    }

    /**
     * Emits five entries: two DEBUG, two ERROR and one VERBOSE, with the VERBOSE entry last.
     */
    protected static void logDebugError() {
        Log.d("fzFrxGGMucFNA", "FxGPBecpfKzzQiKlOKgXPUDSvsCboujEdNJDiXfIE");
        Log.e("mFxDyNGmtCvnCGAxFuxuCGgLwhIwDDEFMIfyGBBC", "aLHdhScJJAGKJCwwnJDfkeeLWiBTbGHFjJhHoEBoA");
        Log.e("ztRznTOcMIuBPHTaFWJMesMFXjYmTxIqnRFFHQCJN", "JhkCDFOipjbGNSIPsvoWVxIZcrNeQqGmT");
        Log.d("GHHHwApdWdHPejCCnAoiehdROSEkBoCZbsNFV", "PKnfUGEEBFIfNcvJcBxiIHikIXhkGHDGAFPYdeuLS");
        Log.v("NLPIdGtnTHA", "rHlCKsMWHhGJWqEMEELBKHijHRTltfqedaOMpAIHe");
    }

    /**
     * Emits five entries, all at INFO priority.
     */
    protected static void logInfoLines() {
        Log.i("juGINqEcoyRCBXZuCPXvebmDNLqfBFCEWmGE", "BgjJIIRckgyIYCqgdlDSuL");
        Log.i("fzHhHKL", "mhxTkiHrGUCQhCMjXelcwscpHmT");
        Log.i("JgCrwIdIGsTEpfkKDxJcXKGiODYuBscsDargaHDYI", "tzIpJwIkCnxRzwUajINfhyebJepBoRpGJWDAWSFIC");
        Log.i("QoOExjoeCIHfHJGJwqcHkUDCCTgFCbNshtgefxEDD", "idyXxjRBGSSoIeUeHirGHaX");
        Log.i("OTPeQHVPlCkfhbDEVE", "CkzyaJHVdHnmTHdRLApyRdGAaMgERMMJJWnfDIgk");
    }

    /**
     * Emits eight entries, six of them DEBUG plus one INFO and one VERBOSE.
     */
    protected static void logDebugLines() {
        Log.d("kepLEESssyYT", "PNbzVIJWJAAOxCbg");
        Log.d("aEWacEaITlztenxuQZrEonarZtFykRxyKCJg", "pPHsBrWnhIHPUTLJwfOuKP");
        Log.d("CqkxGUGx", "kUCIECXXGrgNZhTUWCjtrRIUe");
        Log.d("XrBGIgOInOFFQwWyAAqMhQyDrbGqQsbhQwKIvmom", "RxsJFEFoEFnrPYHkNNDHAkznMqHPQjFXKH");
        Log.i("HrKEBCHImRAAoZDr", "OHpStrhkoJEBCHmjlDxdYHGBDlMeEBpaGs");
        Log.d("EcGTzxYOUFlFDXwpNiUuBfDtsfFLBBcXN", "gbrSvzHlcJPJyHKOMCCPD");
        Log.v("GefFHcxUetqQvXIIqAnKIzFAeAyZJHxYSAArQeJzj", "LQJfnHUFPZfUARwEiAWxBw");
        Log.d("mywdrBCZXtGBDbucpxvowuGnYVXgqWGVNzWJHUbaA", "vcRMvSHFAiKJGSJctQYuwBVjljDtCpAEFAUDiRYjH");
    }

    /**
     * Emits nine entries spread across all four priorities: three DEBUG, two VERBOSE, two INFO and
     * two ERROR.
     */
    private static void logMixedSequence() {
        Log.v("oEkAJUtedCJ", "CCDqmxnHQadeFmZwleFOJBJGICDvaDHOc");
        Log.e("FNsQBzpGLVBiOZgJhCuk", "IHGjA");
        Log.i("RGHEKJBtFavnPCIITyxGgBfNBglBROVNpYBHHQQRE", "WBigElAFzuxILKi");
        Log.e("bJGUHRaPYfsrzbYsuMdMDJKfSAzJuLDJuDJmHVlHf", "IApUhJMJGJVBMbzXgcJPfmgEFaojS");
        Log.d("FHEE", "LHAPzKnmekbmAZASsRfrrAHmq");
        Log.i("FAqEETyXwAECblegRIEWOhcEftTfCjtiERawmmDPu", "ZTmRWTZApDZsDhjnCoBJkAQBMPkpEMGGdzNRnjDOE");
        Log.d("HQEGBqUiyGCHRGDzUGLHlpBwdszQFNTsDT", "CPHMyHTD");
        Log.v("clsjCIqtZbbsDydCmZDZKJCYiDciJVrEYJydGlhDU", "ozBQTXJHhZFEO");
        Log.d("LCSGkRzABwznCdmDIGJBlqVnVGJFTCDDAjjCPiPou", "sIsglpIQEyQa");
    }

    /**
     * 辅助和空实现方法
     */
    public static void noOpInit() {}

    /**
     * Empty body, so calling it has no effect on any field or on the log.
     */
    public static void noOpRelease() {}

    /**
     * Empty body; being protected it can be overridden, and a subclass that does so replaces
     * nothing but this no-op.
     */
    protected static void noOpFlush() {}

    /**
     * Private with an empty body, so it can be neither overridden nor observed from outside.
     */
    private static void emptyHook() {}

    /**
     * Despite the name, the body is empty, so level, secondaryLevel and enabled keep whatever
     * values they held before the call.
     */
    public void resetCounters() {}

    // 实例方法
    private void logErrorDebug() {
        // Instance method that ignores instance state. It emits eight entries: two ERROR, one
        // DEBUG, four VERBOSE and one INFO.
        Log.e("UTAnkspIEEtvSHhBkVZbldIQiDiXgWABWbwJUmLbc", "dkGGIzJOGiGYhFXQuIJaeLESiDPgIZOaZEBkDAAqX");
        Log.e("mXxttcOEywFIrvFbmCsGZUHmiIOED", "s");
        Log.d("IDWGMdmnCOJIzABmhIXrXujzy", "JExHGFiUPMdBeWCcRiDjOVJqmKkcCXmshDEQYCQgv");
        Log.v("BEFLTnYIIBtURDEzG", "lASb");
        Log.v("mnFaJhkKWrpEPPARzsciNiEuREmXcblDBnEJeUmOF", "yEXsVThWBMGKZLAZhkHEZjxHUFoBwlgCqJlOUABzE");
        Log.v("pxGnSHfJqGhLUpdJE", "NwmawJWtrNhZNwZJXRwMSHQReHDuROr");
        Log.v("DwmmCKeMVlDEldvLtSZmWBAtSkmFWeyUTacgkEEDH", "JHFZqOHESJIGVcMIxWjJHIWdCELpDCEJ");
        Log.i("BQTBq", "ABGErjCUGpGQcEeJYwFTHBCstFIZCyGthUINuGfAc");
    }

    /**
     * Emits three ERROR entries with one INFO entry in third place.
     */
    private void logErrorSet() {
        Log.e("oHHksaoJNiJsxHvCmYDgcIIOMQmeaVCVHFICltAzl", "CgOYIrFWzWTNOVDGdxFoMCSNgzQBJTUHP");
        Log.e("WLNEtdbZREkJHWOMOGTrvkWIfTclqtCgmFDHXXMFg", "rPSWCFKhGyHUWXYMaXuSuVelCiFgFgBDIVDtWNhCL");
        Log.i("WvbITWwweLIrmBSQnYTXqwwvtUjMzKnIGJMDFkoIO", "dvprQhJupAhzfwoFwGCdEIfSCTIaviW");
        Log.e("hoBIGSCJxPGThhfedRFrHhIYPcxwjJjwOZcEHAmht", "DHULbIMEISsoCCbzDDfHimccIGAqC");
    }

    /**
     * Emits seven entries: five ERROR, one INFO and one DEBUG.
     */
    protected void logErrorLines() {
        Log.e("npCUIuAAXJiGJBcKyiapVOyUHFWMFGkwCnCFiJqOW", "uZEgGmCgDhodojfwxPDNaXbyNnI");
        Log.e("ZlCFEgJIEQdOKKMXMZFxVXkzxjOgwIuIWzERbSi", "HJMZDFIGCVmHQDJFAEfdlgEIerCdaJfaJCthgqlib");
        Log.e("eYNdiqPBowJJfrrbVKhwGYtxAJEEJpCzdchjBOrFF", "ARUzNMeFNvODZEaFuYRPrzHorGJUDbkHBURLcTRzF");
        Log.e("YgUeJzkakCsihOItIIpKaqgAOdcDBUOabWhH", "vFMnTjnuiMBXimNwXgGqDJDpECubhoHwaImUHAlJJ");
        Log.i("rFWCV", "JAweQCsUYqJBZzCnyBJSXjBCOjpjIYIQDCUOgtcJA");
        Log.e("SMHmDBUIqGEIGfDQb", "ENOEoIJBwskKQkCHAzCVBREgVIFVxHKjxnzvbXdpI");
        Log.d("GywtIy", "AscNqvozIOxLGIfPMfTbRprI");
    }

    /**
     * Writes one DEBUG entry; since no field is read, every instance produces the same line.
     */
    public void logSingleDebug() {
        Log.d("vPNVZgXvpDqSIDeerwEDId", "b");
    }

    /**
     * Emits six entries: two INFO, one VERBOSE and three ERROR, with the three ERROR lines last.
     */
    protected void logStatusLines() {
        Log.i("yQRCtYkZmwTZiIwHArGEWvIzCx", "RJrDkQgTOVECfHNFoqHNtCnjJmBGzFgCtSDFMvDEc");
        Log.v("P", "WAUHCCKwWRVWQOhpCFRIExdAoCYmsJtORAJbeHrQJ");
        Log.i("DSgvVFGtGnhQpuJJirRpwbAXFtFvFCHPooCrGbYZz", "yZbXHNgYKGYjEcuUNlskvVXFzCuiINBngHprmes");
        Log.e("AhltPZTyL", "XDsBq");
        Log.e("MAeBGfyTaujI", "XwKjbbBcNcYdBxlEtYmJxCDpkoPGWJGI");
        Log.e("EhJlZfxsBJmIlbCaMOIJghDoOGhstznSQgywvoPzB", "pBvPRAG");
    }

    /**
     * Emits one DEBUG entry followed by two INFO entries.
     */
    protected void logDebugInfoShort() {
        Log.d("cIDKQcjrEWClBVEFwaVCUssqAMVldwDmnjVyzUlkx", "nvngDQAsVzCQRJxMJMyn");
        Log.i("BIsfC", "BGukFgPYHkNpOYygDtKjwZyoIzCcMGdhRSDuGIDKz");
        Log.i("GTHTXBw", "sGxJwvipDedACFohRmCsDYBPDpnoUPIsLDsFHHCH");
    }

    /**
     * Emits eight entries: three VERBOSE, three INFO and two DEBUG, with no ERROR.
     */
    public void logMixedEntries() {
        Log.v("LslRyTIEKQWHHLBCKOJeIoTdGRnvFqKgmZPmg", "cKNtXQGBBAEsWpCEBagHQDVlPZbAzEO");
        Log.i("j", "FXUTZYZRfDXYjzOvHftAVoVNFHkxwHpMyGlBrBOd");
        Log.v("OeJydGGWcWGUgAABIsBJGGDGlCYyIQGuJKGsFVHxE", "rJEHmJPIJMGeGBMVSwuQDUkHyuFkHFHOvCXboeFAO");
        Log.d("Ib", "QJbAuIlkvIeVxPJNkGsjtDKtAXkAWbjl");
        Log.v("pSYlNyqNIHBkGBBgIOmGekZWA", "FZC");
        Log.i("cYGqrAaJJcFnNTIEzHaRCMApLWIDdkFqIHhA", "TxCGXHSwcsIxHWSDeYGBnyAvgCZixTiaVnHNIAFMg");
        Log.i("zkCHDeIQgFbvnuwkBPFTYBkcGQVDLItyvQlUmiDzd", "JFjLKlaCuwQGWGIIyxzbM");
        Log.d("UkKMECwdpCHAfD", "vgwdeLVnmG");
    }

    /**
     * Emits seven entries: three INFO, three VERBOSE and one DEBUG.
     */
    protected void logInfoEntries() {
        Log.i("mcsEVGAgteXfJUqsoGLMxqAuFNoiQgHBunvkNezPg", "ZzTOSAfGIypAGrJgTPxsqHStKVcvRuKYJOVtIHxTU");
        Log.i("ECMbAkgCFdgjEEmVmQmmDUgoOnysJpjPGnKw", "nmMFOHqP");
        Log.v("rbZjBSnQPHPYzBpHXebCRUAek", "WmERXJzZ");
        Log.i("ehHWvhEzBezrZuGakpwAbASxBvGDdLbsHUoHHsdcN", "wBCKUjiyJCreBlMkAINHAMJAVJWM");
        Log.d("QCkkdbVuIMXsJhyFQaIIPUfNeqXAjzAwHCTWcdrAw", "EO");
        Log.v("mBOX", "NDLJHBDdwByEGsaJzBwBGqFXioNpTowXTExQhEIOd");
        Log.v("WlIJBpCJgCuaJrqwHtcsGUCTAIcJTVn", "wHGEuDuvjxWoczFlSHNBMybAmpJHJsBrAT");
    }

    /**
     * Emits four entries: two VERBOSE, then one ERROR, then one INFO.
     */
    public void logVerboseEntries() {
        Log.v("AbpDoZJfKxTFxVMEJkFmyNeSCAejznURYIBdECCKK", "vpzFqpcSbGBQnjgxbSIWMIGuwBPqIFFCrGwJTasRL");
        Log.v("LyCNGfUGXwFIdTEygFOEy", "VGBJfvsfevqnehVBKyFSwRaNBnhrHVllhcAwGyqkN");
        Log.e("nbFsgXwGNTcBUvwDgePbDreVKBXygWIIFbAPXNPlr", "BfYlkdBKWRLtgVvOAXXS");
        Log.i("vCRYzzuHVUFjAEGDDKnIuwwcINGlvPLIapAnrtGyR", "HZDAdkzJMGfgvWDGaHYCEZYHNqqJDpxSJCohWIsja");
    }

    /**
     * Emits five entries: three ERROR, with one DEBUG and one VERBOSE placed between them.
     */
    protected void logErrorEntries() {
        Log.e("HjjTVgYOevqvPKdKPdFnldLhyBWKAohtIE", "zrhFbDXsaDLED");
        Log.d("hzrBzYdgBaBlTCGHsufCKljwkVAvEYrDsCaW", "UaJkfsEAoOCOHjXgDZlHymLmJiDYkDPB");
        Log.e("DAJeDHAujDdtEHPhcyuIYUSVNCvXwGZCOlatNDzRP", "GMDErfGbtHIKMbLDdJVjbDFSLI");
        Log.v("GyCRejeCgUJUBCEUqHDXsAsKGDXVIHmEjchkKkaPz", "kFEeWMFPksJubPKQqnUBizFeNGAJTLpriQojCJA");
        Log.e("DnBPwZtlJAFtnJaWrkTrICTGqCFqQDxBieKA", "aNkmUNxEUtkUttBUCiLLbWdkwnjetNkEtvrQvO");
    }

    /**
     * Emits six entries: one ERROR first, then two INFO, one VERBOSE and two DEBUG.
     */
    public void logMixedRecords() {
        Log.e("TOkiCtFiOJUaLqAlHgfcwT", "vFZCMHcXvzEEuIFzDzo");
        Log.i("hb", "ubAtJHpGWOiJPJmnHZmSHdGIsNdAZRHmJCcBKhUlK");
        Log.v("NvBZstkfgEISeKexqeuAgnMYInKOzyqLQvPHfGFPH", "YtLpUDcEAGJYGQkZOGAIBhsFDJUhAWyEwUDlzlsJe");
        Log.i("xHFCFmuuEVCsCxBlaXpThBaUmRhHygWNkVQIOQQmN", "DhFlBvZMwPAyANBwYIGvQYvCJ");
        Log.d("U", "alGJSrLgTWwsnWAudDgxHVJbjaqCkZYQIEGLsJKAA");
        Log.d("RecWOtBJBaXRBrryKuuvsWBIoZanQumIIpBDCNMoU", "BAzaEEIeeIlvPfmuCAIcmEfgVSMI");
    }

    /**
     * Emits seven entries: two INFO, two DEBUG, two VERBOSE and a final ERROR.
     */
    public void logInfoRecords() {
        Log.i("seuhJXgQdWxJbjFusEFBCEBiCXlpbcxRRBQZipWRa", "o");
        Log.d("IQASwCxqGABDhsOIFkueZeTDYTkuRtIJXEyAkllLf", "BvnnrarQCISenWrdVPfwzrFjIBMRTbWhthUIllJpb");
        Log.d("DDbskoeHjBeIcTGGIsgOt", "eksAUEqEGBUYBacCdEPRZsIBPRIfYDlGarDBTrxEs");
        Log.v("RHBMWKpiYCAkrGKTYvZGIPPQJCbiiJJyrtAE", "yUSF");
        Log.i("grvJFCFZVJvBOIN", "UhjwDBuOVEICFCmvBNbSZ");
        Log.v("gIA", "AHppaOKSPKhxzxMh");
        Log.e("wQWFRE", "VIqYqajGqcoHNDVDquJCNAbVzJPJiu");
    }

    /**
     * Writes a single DEBUG entry.
     */
    protected void logTrace() {
        Log.d("gNRUIRzEGUyuiBRcXiZdIHNQh", "yBEYBXhIhSEPJHAAnkRJvtrMIB");
    }

    /**
     * Emits two entries, one DEBUG followed by one ERROR.
     */
    protected void logDebugPair() {
        Log.d("enEJBpVlhdYPQDEnEZFliPODtxHUEJiZHNaTBAFzh", "ueTRKoqtAPsXiPWSfJnalBQTDSnfC");
        Log.e("fTfCCHKEdRjqBPGHBXSmiEIEZrchCBNsbpf", "erQKyPvtUJypcAlFH");
    }

    /**
     * Emits six entries: three DEBUG, one INFO, one ERROR and a closing VERBOSE.
     */
    public void logStateLines() {
        Log.d("RiAJdPAodLCAKwlTdNlGVhAgwLrHLW", "JYdgBMHzeVp");
        Log.d("DCBqAtC", "rEHuMZ");
        Log.i("cFQGLFAPcyXwdAHFlUaIIsEDQvbTmodTPPJFnRWAO", "g");
        Log.d("JBeEyapbJysGbyXDRJUUDbi", "HjHEbRcnsGLuLSeCsYCkzgAafJlVnEEc");
        Log.e("IOiUYdAMsERESPAlJztZDaUxIVVDBMgxxWDBGNOJt", "hUNNdTAVUC");
        Log.v("FWSvQseVrpQpoSCQegNJfsVqDHttMFfJQvqoGQaC", "E");
    }

    /**
     * Emits nine entries: two VERBOSE, two INFO, two DEBUG and three ERROR. The ERROR lines are
     * interleaved rather than grouped, so an error-only filter shows three lines that were not
     * adjacent in the full log.
     */
    protected void logVerboseRecords() {
        Log.v("dPZATi", "lBslEMJOxqZaBCElPMBEXrNbfDGEJ");
        Log.i("iScXaFCGfn", "kXZHZDgJADezcCVdGILrmxDoBxuXzXlIchSQGfnjS");
        Log.i("APIgnRoSHGtGQFHIfjWVjnOVcBrYEmcdQDFQCqTIF", "ClXJEMUckqOlJ");
        Log.d("vxJbVJuFYAoVEDMWnhyMhliJDCAffAuGABuDrFWP", "ySBZUQuSZ");
        Log.e("SFfCHCHyLHNLLKfxsFDUoibACA", "wsaCljuTsfMHfvTeiICusCoBSmPedlsAwWQwHedjp");
        Log.d("fxkcBXoHMBvByiOuIIJqlbWPjyqZHxHRRXHIdHKwJ", "AgFbILaTfXPUYIznVrOlRD");
        Log.e("zuHHAcbScyhGhWLTiSEDBKWutMsytaye", "IqNGIEbpZp");
        Log.v("aWaqFBlRpxCVFCGQZrSxlMiAwBHJHiBWzBHBEreyC", "CQGJvDICgpwMYFgDINGxHmblQnaYSJnGEapgCDTGI");
        Log.e("jzjqIJtngGJnLAKFax", "E");
    }
}
