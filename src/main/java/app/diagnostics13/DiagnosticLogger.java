/*
 * Writes fixed diagnostic entries to the Android system log through android.util.Log. Each method
 * emits a hard-coded sequence of tag and message literals at verbose (2), debug (3), info (4) or
 * error (6) priority. No method takes arguments, returns a value, or reads or writes a field, so
 * the methods share no state and can be called in any order and any number of times. Each call
 * appends the same entries again in source order, and the int that each Log call returns is
 * discarded.
 */
package app.diagnostics13;

/**
 * The class is neither final nor abstract and has only the implicit constructor, so callers can
 * create it directly for the instance methods or subclass it to reach the protected ones.
 */
public class DiagnosticLogger {

    public boolean enabled;

    private void noOp() {
    }

    /**
     * Writes nine entries in a fixed order and ends on an error-priority entry. With a logcat
     * filter at info (4) or above, five remain: the four info entries and the final error entry.
     */
    public static void logStartupEvents() {
        android.util.Log.d("GTXaZZAAtEcLEUllELAxbIhZQpgsQjBSVtCIiVhtI", "itZDEkpJFXKuIICJIlyiNLrL");
        android.util.Log.i("zFjhvNDkBYXIrHrm","bEzCvqBZEX");
        android.util.Log.i("EnfUkXAJRvB","ACOBnjFDXhEHgiHXqFshIJlZHtJyjcsgRCR");
        android.util.Log.d("SAdJitWSmqTrdgoMJwuXaphFAMlXSDjomxxGGEsUt","kwCDEuRakGqaTwscQu");
        android.util.Log.i("yaypgYYRLoraVEKRyMDgVTprAVFeAaVHHnteQCrIk","JYGUGvPpgULzAfFTtmkGniHiUZHLYCnRTIXptxrXS");
        android.util.Log.i("vWSBFArWAELZVWswCGGxElDZAtIMBqG","GGVEaEaffHThxDmFtFNdIi");
        android.util.Log.v("MtrTxuVHzrf","Jdqr");
        android.util.Log.d("JAQWhWKxZ","djexIqEDyZgSJumHiiFqAGCHpmjtxlEvjDFdvfxwm");
        android.util.Log.e("GxPwMVHzuJGxFJTNEErhKgIebntTFexzAtOKDNWVj","V");
    }

    /**
     * Of its four entries, a filter at warn (5) keeps only the two error entries. The info and
     * verbose lines are dropped by whoever reads the log, not by this method.
     */
    public static void logShutdownEvents() {
        android.util.Log.i("wXuUyKJSfq","nCFqAYpoJORdujVBFDHgQEAyKRiRWYDUnwHPCkEOB");
        android.util.Log.e("F","GtKvTlKMs");
        android.util.Log.e("TAKlhaSZqzjpjKOcXLJhieC","DsBnEGioecBRttMZgMhemElqSDvL");
        android.util.Log.v("OrtEUAZCg","ADGknqtGVCPtqoTGBZYFhgafJgFLDYGGGlNJBiIpc");
    }

    /**
     * Both entries are debug priority (3), so a logcat filter set to info or higher hides them
     * both. Being protected static, it can be called without an instance from this package or from
     * subclasses.
     */
    protected static void logDebugSummary() {
        android.util.Log.d("YIIyttfIHDAoAoZz","FfFAWWTbJDtPFtDGpjkaFArgImGPMIiLYPGvUvQBu");
        android.util.Log.d("cSeBLQqtFFcLlRGmbnTMBpHQupgBjuLEhGseeazzA","SOAiIHKIUAgQBqRPJVVIphjabvYqCh");
    }

    /**
     * Being private and non-static, it can only be called from inside this class on an existing
     * instance. Its six entries use all four priorities that appear in the class.
     */
    private void logMiscEvents() {
        android.util.Log.d("IHU","xxCdvwxkmLIwGoDNZurwLmyHjahEhy");
        android.util.Log.e("BvjQzOAxFGzTzOkzKPUPehvVEeawvaOGBRqDzJDbx","EQAviijMjhZJENSlkpsxBbnsbnlRUNEheriVBgqqL");
        android.util.Log.i("CRVHfLMezWxdE","JUrArMkCKBtiIaeADeEUDlIISlFLNzsHbIAAIFcFH");
        android.util.Log.d("OEWJtIwkGpJeTpbECWZrUJaJvrVuzpYbgVzNQxFHA","HqHrGBarluveWWaocRCSEYIEebVJPIBBhqMrznELx");
        android.util.Log.i("SKHVZjXFkNFDhpaFAVtIPN","nCtAhLVHIXugFRqnXMJUsYtIRHBGuACiIeEHVrmeL");
        android.util.Log.v("BzasdBpcZEApHCSsTJwrGBraCXmUcaGPLaJEbFFIg","ExqSKBiEkmSZsqHiDJZswnOyzEFNnYhtAeCRFZifV");
    }

    /**
     * Six of its nine entries are info priority. The only error entry is second to last, so under
     * an error-only filter that line appears alone.
     */
    public static void logSyncEvents() {
        android.util.Log.i("geVKZq","IYJJXxWqrRhAyoBAba");
        android.util.Log.v("CJEjUCFiWfMwKHWgupIBKCrITUzFILJbqfZE","nHnRODilcoJPfnymmAkTPDFOCcJhJLlIemvexkPIg");
        android.util.Log.i("VdfjWAojIcjmgRHNhDGOyFuzDsvhEtofeFqDdpICE","MSUNoGpcCsbwkLJwsizUtdfMIWFyyJuEocaCALQt");
        android.util.Log.i("eJzHUCIBFaYGbeiOexpHDtUdpTPxrxjA","JSsEF");
        android.util.Log.i("XrHSLyLdtAZF","yODcAnZAJMvLhltGKSFCpBgnR");
        android.util.Log.i("tNDqJjJ","DPcIaZYJSZaPAoRS");
        android.util.Log.d("FIxFiDMvjFwDHYwkMRpxXCAArARfLGKdlAhLGpvIF","cpKVOwXhy");
        android.util.Log.e("FMYvGLcRfTBjEYhfGMFrFVdDSoFrEozrrvrOwlPxc","WVEILYEMGqExpQuE");
        android.util.Log.i("a","IJxubDFOxiyDHOdQjJHhkyGFkcHsEWGkrSwDIFuQm");
    }

    /**
     * Being private static, any code in this class can call it, static or not, without needing an
     * instance.
     */
    private static void logRetryEvents() {
        android.util.Log.i("rExL","ztBnpZhRuOfIGBSHTCCZCoLEYHCiIRZN");
        android.util.Log.v("jShDrynIgkXKHmJXTNFOFFSoGGrILANEHIVbbnXfv","GIAQtvRLOypLsHqBhWYrPoyiWQ");
    }

    /**
     * Its two error entries sit among lower-priority ones. Entries keep source order only among
     * lines written by the calling thread, and other threads may interleave their own lines.
     */
    private static void logNetworkEvents() {
        android.util.Log.d("sdgVUqhL","HBrMeEHECeVhwJKSCGeJjDCfWELTAhuDKmEDETFjA");
        android.util.Log.v("qyHCQfCQOJzKCKveGdAip","KndADSUGEbjCktBJcOxCOTnDDtuTpfJEtHKssBKHE");
        android.util.Log.e("rdmGuaOVHVBCIorvdNUjJHIBCoQqP","IHlpZUCcrjxfHiPDz");
        android.util.Log.v("nenkavZtDwCXnuymMHGGHdoeLzyBvAiFyJXReObqv","GKp");
        android.util.Log.e("GYFWEotElEoIqHPAajGLmSsyYSCfQpAvGOBxMTUgk","VvOfSFjCHvsmpocMFuizNvxGvuGAxMj");
        android.util.Log.i("EggdMhPhUrAGjyBfrBzWDTmJAIXtNOAltFvsBWsRT","GVXmJQobdCHmCpbIHkHIIrPAcGTjuJGTSgkZFGOKy");
        android.util.Log.d("EFpDFehQfyGgJLAyJAOFNoBmKJJZnFgXzvlRlhVvQ","FqAoQrvJDaigpUbJTCEejnQDsFHCodHmxpULInk");
    }

    /**
     * Starts with two error entries in a row, and three of its nine entries are error priority. An
     * error-only filter therefore shows three lines per call.
     */
    private void logCacheEvents() {
        android.util.Log.e("oiSRnCpLVBDXFGVUoIBJIpWUuQTLjNipxHHirNweI","MGKiCngytFU");
        android.util.Log.e("x","TzqoDfOFfLGDIPJr");
        android.util.Log.v("jmlHopGZkyRATkmEHLSIYBuWIUJIK","WFhHpFaKxsa");
        android.util.Log.v("YGpHQIIJBJyNBXoJFXAosTcpPBBiZUrYACJdQrIqa", "gyoYGDFhJsuTkbhzQGsZWwjfxItMwXIMnHYwgiQmi");
        android.util.Log.i("HBydEBIXbYuDFOhGzU", "jTGKHIxUiADZuHAFSJQCRYGtUZZxTcUXKcGwvOcVD");
        android.util.Log.v("fYCuTtMtFvY", "gPmyWZYrEcHZBoBPsZlrqxGDzgGBbFeBBAZPxFDBj");
        android.util.Log.i("LLtGZsDHSdxnTPrKmsSgeGDsWBEmxDrJlCtKfwHrQ","yIACXHFhcfkSypqrBoxBCIl");
        android.util.Log.e("DCGGUKSPJcSmJpDtDpD", "BLCMAnCtoDCHJjaUYIaMilpqKqfHaiEdn");
        android.util.Log.i("RH","KFGWFiuVwfkbsnwXOLmc");
    }

    /**
     * Its five entries end on an error-priority line, so under an error-only filter each call
     * leaves exactly one visible entry.
     */
    public static void logSessionEvents() {
        android.util.Log.i("mnJotJaOGLEfxgIknEKLCBNCeCKLYMJxTOFvkcgTq","lahCCwAeGriWfCopclcDhhW");
        android.util.Log.d("jVUscyQviYuxFlfEyDutAxCLCRxRefosJnRPTGpOm","iOCAKimGTvmIVEzVquTCfHNqYX");
        android.util.Log.d("OvzbFchazctVSFqk","WtdFBouEkIPPAH");
        android.util.Log.i("EQrYGPmntGCsg","jbKJctjECDBqXYedMdTCNEhwDXJcBExTWvdyjlwJJ");
        android.util.Log.e("GNUSVCqWldEaksPDtMGRFAwF","XowsufqwGeymNEXIWsXwUguuGFpVFZoHMZbZMSp");
    }

    /**
     * Has no error entry, so under an error-only filter a call to it leaves no visible trace.
     */
    private void logRenderEvents() {
        android.util.Log.v("VmesrVBCJDmifqeHOIABuWCZmjCbuBudeamMQGcpI","RzBJFcdNtxXtPAraZtbBCNbFDsDAcvzTAHqPxFJPd");
        android.util.Log.i("TZtKBbSjHAIyvEIHKHrLoIAHaAKEfKcZfFeHhnaZI","PNwCBJGljmIDJEEYAphbjDRWDiZnMMbDsscmAVjag");
        android.util.Log.i("rTAZmmB","XbPDCefjerJMjJkFLobaCGFvRPNHAmEr");
        android.util.Log.d("CRdupIIALsYBubrSpPYJQijnxG","HkERjFJzFIwTctfcnymsPIffaFjxFgrYXHwyeV");
        android.util.Log.i("gVGtjANHBwFttatJwjDEJhCEcceHWfevGWMEHSJGh","JQvJIrFTi");
        android.util.Log.d("JYwlsLFaMneemVpIOMFsHYIBFvDd","p");
    }

    /**
     * Its five entries are info, verbose and debug only, so under a warn filter none of them is
     * shown.
     */
    protected static void logInputEvents() {
        android.util.Log.i("pAyUsCiWoyYFI","UfintlqCtJzIZnBGcaJyO");
        android.util.Log.i("sNHmcoTgUpdGRPPYKPfcbFIFCCtJNmEOzIeApoTHU","d");
        android.util.Log.v("EAxXtYZDjeGEUVCLsGFwZWymGNCWFGpwrIClTqxHG","AILGBCJkcbriLVSUnBRAZfwZfoTbVZrxsviAEfcjm");
        android.util.Log.v("TeuzFwFIMAWDtKiif","fGLYHkCDdhcyFN");
        android.util.Log.d("HQrckNGIxVSIRcZLFe","foZupJ");
    }

    /**
     * Of nine entries, four are verbose, four info and one debug. A debug (3) filter drops the
     * four verbose lines and keeps five.
     */
    protected static void logLayoutEvents() {
        android.util.Log.v("GTkmFClUCpJEzyReLGDZoHjEQBJCWIyEIAGTgcOAU","JRDiEJAHsGFWthfQMgniqJhPTyHRToUCSpSnaeAyr");
        android.util.Log.i("FeEgBdYvGwMSWDXuhwZgHEGDEICFFKJCqiSSFJDuX","pyroZDrXMZfSzHuNA");
        android.util.Log.i("FZlJCFTKlHIAYALUHhHBpxiEBTBTGyLKWwVTLERfl","FqxfNOOlmOevAIMLMBrSFGmCNhdcTRxztqZuLoFQm");
        android.util.Log.v("gQATVJcJglEGsrDHBrgBQfKyvDcVEOD","AvGHnxHMHWbJ");
        android.util.Log.v("plQcAXvjEPrKzeMMpJMMdqCJByoFBfHHEHUsn","ecEBSJYeCCfshKkb");
        android.util.Log.i("OgEscCKmMccWffuOHDUkAyMBlFtaCiZrJAzjVdloo","lqgGibNjVwDfWRDIrZIMGfDJArMaBotuECpiSaOhp");
        android.util.Log.d("hhcFIbvhgXjyGoUimIsAhmGtYGOEFHHYfsLiiLqWp","xCSTHmiEXRoJoWkEVmDp");
        android.util.Log.v("HOnuNnttfBTlgVCVsctrLJKWLIPMaqYbF","xdhH");
        android.util.Log.i("XFujBEeVDZxkcjDJqQSUvGxZbkpVyfUAGAFIBepmY","INfEHewNqIIetlLqqlksZNbaMnABvfBEAjcCVBSDJ");
    }

    /**
     * Writes one error-priority line and then returns normally. It throws nothing and does not end
     * the process, so the caller carries on after it.
     */
    protected static void logFatalError() {
        android.util.Log.e("BgoaqABXqLltGpiEBCPttilCreC","vbFkWwsOAJYXnWXPqBvjbqBULcGaGgtCtY");
    }

    /**
     * Four of its seven entries are error priority, the highest level this class uses, and the
     * last entry is one of them.
     */
    private void logStorageEvents() {
        android.util.Log.v("DagLXJoJlIIFAWYRdfVEErQASgsTrCDDakLIT","eHuHAHJEuNwxNEsdvkDpZyMYVGWr");
        android.util.Log.e("IzleESsgfYOGCCqZDhTHIClmTjsphCBhCPjw","ZaTGhSvHwHwKSqJ");
        android.util.Log.i("P","aBxJtuHGATeKAyJIxVBjFfBTEAmvZdsOHXJhuTXGm");
        android.util.Log.e("krgdEyiEgqnpsFWia","GTHwjmmesNPEGAUGPIkFLDbtbVdWyAvhfF");
        android.util.Log.e("DJISEDEIWtqLbSjEXfDVFQ","seANFFIUSobIJqtclHxlBAPDqvNPPLNTPFHJkbNER");
        android.util.Log.i("XLvjHfWDVGFaRbqAdiFpREFfHzYDUIzMREOEdQMfS","wZpHYCTJGvFHzmPoBdzYpG");
        android.util.Log.e("XWlzAKTCHCaDzHpph","OtbHDaZDYzjAmoXSSwInIRlEIHufoEKPflEjaFfVJ");
    }

    /**
     * Writes one info entry and then one verbose entry. A filter above verbose keeps only the
     * first.
     */
    public static void logAudioEvents() {
        android.util.Log.i("UPNDCmzJpe","QfltDj");
        android.util.Log.v("JTfHX","CCGEPmW");
    }

    /**
     * All three entries are error priority, so every filter up to error shows all of them. Being a
     * private instance method, it needs an object of this class.
     */
    private void logErrorSummary() {
        android.util.Log.e("vPpSBaRZZBdCfMaAUmrZGHOBRBPvRroGisZiI","ZFyMarIBggMz");
        android.util.Log.e("NXTGGeoGDOVBFbVVdFNAvyYvlBcJwBkiXJalEoFzb","DeBFJGrPnLwBYl");
        android.util.Log.e("FEMfaREESOEzErmDqq","HSkOIyaDKGIFBBzgPKYRxJFYnFjPIjEbGuBEHSXpr");
    }

    /**
     * Opens with its only error entry, followed by one debug entry and two verbose entries.
     */
    protected static void logPermissionEvents() {
        android.util.Log.e("VgfkIGcJenmosRl","XtQBwCgCqBFHgDWv");
        android.util.Log.d("bVCIeSXbEzHcBKPUIsGz","EALFTFHHFMurcGFzHjdPivdAJyJAOVUJVLlAqVEba");
        android.util.Log.v("wwAAcDkGosmUzUGURRSz","QsJgZpmEnzeJCJuiGftahPiILHTQzSsNYgCJC");
        android.util.Log.v("l","E");
    }

    /**
     * Three of its nine entries are error priority, and they are spread through the sequence
     * rather than grouped together.
     */
    private void logSensorEvents() {
        android.util.Log.v("NkooKyrqJBfhEqCfSrEw","TkXzddAETYNwtLRSGajrhzcgEqwHKqqhSyV");
        android.util.Log.e("FAzWLDHDtKkcBYPBBxsFyDAUNHUltCJEImEHEcJII","ikqCrsvhIjUzBLyGHzBvVEVbgBqruecCkq");
        android.util.Log.i("wwMHfcMZYsnQFbMdsvniA","eYBgPXrLeYyllvJrIIXwROGCmgBzsOsLSFAZmGv");
        android.util.Log.v("EFCIJEIeSPsLpBaLM","dnuwBVHUSJdQITfompDGGiALNMAAWGfvdGhhKiOFm");
        android.util.Log.i("bqJVGShAzZwECHWgWkQHkrQOEiFEiEtKIHbrDyCFj","ildjIARChyIyGWGHyAVqbFMudoMqaFD");
        android.util.Log.i("eICbdDnDVFAZFLHUHfHNDrpmBTuRIyNivHNFkHBzy","JnnbDzFdF");
        android.util.Log.e("WHBnIDesXPBuwwdCHvIVJDEGBAiuACyTFJcPkDMBJ","QYrKacHeOWKCHHDqFIskGMhLtrzNOzxMPlSIlmhwx");
        android.util.Log.i("jAYGgKEEVVTbsgRUjxIRbKqjaTtHBMDnzcFTHENlV","FJXBzk");
        android.util.Log.e("hcYGRHNHpDEXFHyuNKrCVtiQHXn","WoUPrmGPnPmJGWQrKDmipqFjfOUQrJHolMVMhgahe");
    }

    private void emptyStub() {
    }

    /**
     * Both entries are verbose, the lowest priority, so any filter above verbose hides them. As an
     * instance method it needs a DiagnosticLogger object or a subclass instance.
     */
    protected void logDisplayEvents() {
        android.util.Log.v("eUbXSe","DTxxdTIBwupLJAHwBKMjgeixW");
        android.util.Log.v("kiWdSQWjCyzEDDzVmmwNWRPWCHeGFdFKIEPwNYKFR","kFIUBrGYglq");
    }

    /**
     * It is public but not static, so outside callers need an instance. Its seven entries run from
     * verbose through error and end on an info line.
     */
    public void logLocaleEvents() {
        android.util.Log.v("DBJGCvzCbCGgdEFBmFJsCBmeoIafJJqwEpHksSvRy","ZmVWilxElbTBzAVOGVM");
        android.util.Log.v("ggAhEwDGYHMJApnFfxIBGEEwRBDr","TIMZpKvlORTAAgHox");
        android.util.Log.v("BRQqPAkdcMWMKuniVBWgBlwMOOzpPHJOjjYUGjxCf","craoiEDHLWtJrBerTdgWVrlPrJVMcZiVBZWVqWnRU");
        android.util.Log.d("nBlbEtsklavIjHDxO","bmInrI");
        android.util.Log.e("spIXZOmGLdSbhssWsC","IPZHoRAOsYaHHDATEOPrBDGnUSN");
        android.util.Log.e("BqUDmNzCYPorCYgdXytzzALTplWnkhAFNgsGOQQso","JgJXDxZEoFYNYoyHc");
        android.util.Log.i("MtyFIAsDJcJhIVihNeDaVNFBGzWGBHCn","R");
    }

    /**
     * One verbose entry followed by three debug entries. A debug filter keeps the last three.
     */
    protected void logTouchEvents() {
        android.util.Log.v("jXazScdbGemDoQPmfCvkzoIQNBSXCcyIuEKGJUd","Xuwy");
        android.util.Log.d("BFQNDwrvfzxZBkpwlfGIrCBBCJqVnhaDEcJ","EAfCeQzJdLrHgSFafYtjLGKwHgmzzuCNBBFyxOSHI");
        android.util.Log.d("FWPeFkDEHJoUERIxLueYHOCLhKpjBiSltMFegrDIQ","IFCJdaBGBHrNDKFnfIXEvVsFTCPlAFg");
        android.util.Log.d("jEXslAzfZANVRzbiRBsTWIufQSMaBGaHOjJpLCMCG","EneAZhYAiexUFWUKLAcEqFnstXEPQ");
    }

    /**
     * All four entries are debug priority and appear in source order for the calling thread.
     */
    public void logUpdateEvents() {
        android.util.Log.d("cyJuRRAVNIqGPpQIEDxygnSjiPFqDqJmftjCURUNE","PAFqmSOGZjHsmiOMULIdBL");
        android.util.Log.d("COsTIEi","zeDUxWBqpBLmFVYVbEJGhzHzTUJbnKrTKsqzyH");
        android.util.Log.d("dQLy","sYdjASGIirHGAJOBIBMdBufWRAthToeXPmqCTxJ");
        android.util.Log.d("gL","cXpIOYvKaDJmIYEmvCoXhxZT");
    }


    /**
     * Writes one verbose entry and then one info entry. At an info filter only the second remains.
     */
    public void logConfigEvents() {
        android.util.Log.v("tDTvGVQoB","YBralDtEEkhiDGTamEDvEWlDTeSJcBtibeQvwhBSN");
        android.util.Log.i("sriNBF","MYaoJy");
    }

    /**
     * Of its nine entries, the first is error priority, and four info entries close the sequence.
     * An info filter keeps five: the error entry and the four info entries.
     */
    public void logAnalyticsEvents() {
        android.util.Log.e("AKbbxqIeEHzWRCY","ARPxcpQCruWbjcDEsyCzXFYsxIDwQEmaUGFIczzTS");
        android.util.Log.v("CiwdEn","Jw");
        android.util.Log.d("PLmGwaAtLEGCTDJUjOaWDovHmRzH","UuoFOVGaLHGVyzkBdQAZUGBtEJTMrnOdxX");
        android.util.Log.v("ZHMRuaOagCksfApGNjQAkKwSRsGVaJJpjjLQNnEAc","HPMGtaBqVyRIFlYGGJrnI");
        android.util.Log.d("uiIchkYZVAHBcCojCzIrwNIHyQbJlKnnOWjmxANqd", "dCpGAJZhlalDJKhtJwyPGHsDAewOTTfBVkzDDHBOc");
        android.util.Log.i("CXntgKdDdCRhBlnMPdNEeYoHNEDEKyfooFdDvJAIM","BdhFidxoBgTJYcKdczNWsBsMXjnyvYoHDFMwtcHHJ");
        android.util.Log.i("GohGGkjCqJBprqZrF","oThPzJAwIgxVGkkRH");
        android.util.Log.i("AiqIuDUCvhIQMcIcvNhWbkJyBbCzAqcX","NxNxoJebNIJmNqGOkVmAKxMDBuIkJG");
        android.util.Log.i("HoEEBndGziJVnqthjFFVuWvrGEBJfIEvrmSYXDCCi","EHGpHzFOZruHkRMycVqQxhGCDHvRZCAGpXHdyJHVB");
    }

    public void emptyHandler(){
    }

    /**
     * Writes a single debug entry and nothing else.
     */
    protected void logSearchEvents() {
        android.util.Log.d("FtADJHADgtCHsQUgvZttuHmHnH","YuDnUDFTAvrqSSJZPJDKuBbeEexqCHDZSCfJvKmsh");
    }

    /**
     * Writes two error entries back to back, so under any filter both or neither are shown.
     */
    protected void logAlertEvents() {
        android.util.Log.e("fFGGDTCHotZGDcwsbxTJzGkhPMESfWwvFAawIKzES", "n");
        android.util.Log.e("JrSkatRycvdmN","QAGPsJWEZBwZGuFfAdKATGfCDGoNlwigNvsBrhHpd");
    }

    /**
     * Three of its seven entries are error priority, placed first, fourth and last.
     */
    protected void logMessagingEvents() {
        android.util.Log.e("uEvD","PBrGnIBAHksCEurfECuuBDJWMBwJkeFJvLgYBmEHH");
        android.util.Log.v("kStJJBXJnnUPybdBzCQcthtXH","gojDEgPUSCGZQBrJNhJClvrUZQrQvuSjI");
        android.util.Log.d("zpGYHdJSUyGCGWjZkZiCmgaZoHGpCjErGElpIYyXC","BzdNHqBwpTqFrTXUOJwyxjEVJz");
        android.util.Log.e("FOQOCGy","qJmjAAwWtCpjZCpXeQRYJexgjkEGYKREjcsdCyqzg");
        android.util.Log.i("jBAMpDBEJAIHGHqIdHOvoVBiEOISBLVBpwCEQtwWG","AVCGytIKOVIrCHRRCbrADDfnDjDiRCEKJMlQ");
        android.util.Log.i("TIHNAcxDveODFCAWdAAvKVdJACryGcXHFwJhWvmQJ","swGlLcqkAIbmIvSNVEPcFyvLEJJVybOrbduAmjeSq");
        android.util.Log.e("bHzhASnQxJZRkmJ","PyUGPAPWmicAEWkQ");
    }

    /**
     * Writes two verbose entries, so any filter above verbose shows nothing from this method.
     */
    public void logNotificationEvents() {
        android.util.Log.v("iJyDPYpZ","keAHZCoIKBglLfGHdpvkeAeLAjO");
        android.util.Log.v("cEhYRdpIDXbDoHGT","zEocvTXJtZFKmXuEbLFBPtZFqEwKLDOtEcGiIJbAf");
    }
}
