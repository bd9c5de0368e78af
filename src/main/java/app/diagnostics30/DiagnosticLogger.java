/*
 * Writes fixed, hard-coded entries to the Android system log through android.util.Log, with each
 * non-empty method issuing a set sequence of calls at the DEBUG, INFO, VERBOSE and ERROR
 * priorities. No method takes arguments, returns a value, reads or writes a field, or calls
 * another method of the class. So there is no shared state, and no required order between methods.
 * The only ordering that matters is the order of calls inside each method, which sets the order in
 * which that method's entries reach the log buffer.
 */
package app.diagnostics30;

import android.util.Log;

/**
 * Static methods can be called through the class name without an instance. Instance methods need
 * an object but touch none of its fields, so the object's state has no effect on what they log.
 * Protected members are reachable from this package and from subclasses, while private ones can
 * only be called from inside this class.
 */
public class DiagnosticLogger {

    private int retryCount;
    private long budgetNanos;
    public long timeStamp;
    private double sampleRate;
    public float ratio;

    /**
     * Writes two DEBUG and two ERROR entries, in the order DEBUG, ERROR, ERROR, DEBUG. Each Log
     * call returns an int, which is discarded here, so a failed write goes unnoticed by the
     * caller.
     */
    private void emitMixedLogs() {
        Log.d("IAbGffyvmYVHSMMCILQFWRdHGGAgDvPJHMDzoN", "hfyDJwiEHiIxdcmI");
        Log.e("sUaDCWKHJzRNXoBGCumSxszHHPpafF", "bcSWRUemzyyGKEKXzEwnMQECCLGAvGiwHEXcGIVOA");
        Log.e("NszBXWPTaMhcTukbSGGdoWoEECNFmGHTwagOUXRKG", "nVAgpGeaYKCaNTCOPaVlubXVTnMJfaWKxdsbrzDEe");
        Log.d("TdAKrnen", "EWDgOvTPvZHNDVezKgKCNjyFoHqqExvPGEntqxDOi");
    }

    /**
     * Writes one entry at each of three priorities in the order DEBUG, VERBOSE, INFO. A logcat
     * filter set to INFO would show only the last of the three.
     */
    private static void emitInfoTrio() {
        Log.d("TFalindMnlEiLGU", "u");
        Log.v("dkafWOeMAvhBCSckzdozMTtnDcbmzAcKTqDxuiIR", "KmjKmyOaAOcWFtMYzfqiI");
        Log.i("D", "JJaDhlVehpAYGOoNeBGjrEMDheLRJFmueryCBBNyL");
    }

    private void placeholderHook() {
    }

    protected static void onStartup() {
    }

    /**
     * Writes six entries, beginning with ERROR, then one DEBUG, three INFO and one VERBOSE.
     * Because each Log call is a separate write, entries from other threads may land between them.
     */
    private static void emitErrorSequence() {
        Log.e("sYnCHFZtJEQaNyBpaLJIEZcnxxDIqmHFUlgRZHzJV", "HZSBHF");
        Log.d("JrWiFUrbwzFWtdYtmNFKzCkukpnCTnnBkDmHotgHD", "CDUFFwMDejCksVfOUCnAlOVoWBrxQMDvDurFXkThW");
        Log.i("ZBEoCDyGKFEJ", "MADSJvTuQpwEafH");
        Log.i("ritahwNcEAJLuAHyIVEDBYHbwJQfDBaBZLvZuupNP", "HQqtpBYQERgTqAXawRIAOhe");
        Log.v("IUIHQHAdbdWJsWiXyTFhDKjqQtliPkSlEAb", "pRvRaDHpFOdNT");
        Log.i("IJyqdRnTlABEWLaAPBVACRAgfqKCMrwZNrXFy", "WGrngPeZDHLbDdEUWBcPcJomVKHHCoCJAaDXVnyLf");
    }

    /**
     * Alternates priorities across six entries: three ERROR, two INFO and one DEBUG. An ERROR
     * appears first, third and fifth.
     */
    private static void emitMixedLevelBurst() {
        Log.e("eplHVgRnQmQH", "VDzMBOeVjJLQlRIWyolGNMXuDyUitsGWPPqCasWMz");
        Log.i("OQBVIpyFTJRugoDAGGBIDjDHEwGJsxPBZIVITeJSJ", "UKadlXjHNahxRSlIDigaeI");
        Log.e("oxfxQqFjkbmGQfgiodHBMABqTawOuFznljVcuafDI", "AdDJXrcEqwPI");
        Log.d("nheCxEOKEIGDWGQhfRXJJwBAAQsuroZLjvfSvThTS", "qDjxLEcUBEEkzkLHDrwdzZuGBFEAIGi");
        Log.e("bJHOlNJlqXIUEfRcGQHLoT", "tERHzbRehHniKX");
        Log.i("LrVcDpNCbrcg", "xIaUKBPiTIJXhiaqxQIQroBGOUlpNhUaECmCoIEgL");
    }

    /**
     * Writes INFO, ERROR, DEBUG in that order. It is public and static, so any class can trigger
     * it without creating an instance.
     */
    public static void emitShortTrace() {
        Log.i("IbpwzZTCkxSFxUdvPCxLMgrqIFVEWXLReKHTCZbOd", "BlFvbMYDjJZHYKbJvvbpRABfFHGMxmdKDqLStjOMg");
        Log.e("cGjqACkJFnHqsfAv", "DBJVpfBnoAhNHOCEmXTWNyBgvoedkelBIWja");
        Log.d("mbzEqzSDawgBnGLLpIoDAZZjGkaxJeCOjHbKKqJAI", "wMTHIoDrfmIHjgnkBieAfoHHrOghYwDdDzCxFQIPk");
    }

    /**
     * The first entry is at ERROR priority and the second at INFO, followed by two DEBUG entries,
     * so four entries are written in total.
     */
    protected static void emitDebugPair() {
        Log.e("XaD", "fRaimlrbEuMZAHZrIFgFYHxqKMiOdbD");
        Log.i("DF", "FANrwSGqymwlvvdFaEEp");
        Log.d("XOYUcHARtFiOnGBdvvBiNXTKoJmTLtBOiRVJfPiDB", "QJOBjWVbClOvJlIb");
        Log.d("RvLwSJqSaOwCWjQuezVGRIbOWIjvjLCfJQTWpSqGl", "HGwmXHkQtkISyHXpsfQJdaCaPtKsIXYsGoGIZhAho");
    }

    /**
     * Writes seven entries: one DEBUG, three INFO, one VERBOSE and two ERROR. The two ERROR
     * entries come last.
     */
    private void emitInfoBurst() {
        Log.d("IRKIVOwDKTLBPzPMIGMS", "A");
        Log.i("mHHiHoIVFMPtAxJGfemGSljMHpKHFtuNIhg", "vpFJMHgkPrIUJEwmmzpmEKd");
        Log.i("vgOKEYZUtHdDIDxMjIMIOuJfBYEUGvbJdJwHmLNk", "wbCGaUCAGOVqFeprdJoYXHSIfHcTHsQvrdhZR");
        Log.i("KGlIKdJQCTnLzUEWRxuCXIsCSMIX", "oBCjJDGkJRwGMucljmCCDJCeYBEVnoRapVPKGVMSD");
        Log.v("EXcZ", "pddNPRHwxaJFQWamHuLEEvGFyBQoMtMGEh");
        Log.e("PpLSVAHOBCGBosGqWggBgGJEHGDBFzqgDYzPHwtUU", "IZPohgHIEFDWDzFDFdupoD");
        Log.e("dLKAMffUJmSpOFbQfGiBMRHsRvJgVDpM", "BHLdTDJAHBALyI");
    }

    /**
     * Writes eight entries covering all four priorities: one DEBUG, two INFO, two ERROR and three
     * VERBOSE. Under a WARN-level logcat filter, only the two ERROR lines would be shown.
     */
    public static void emitMixedCore() {
        Log.d("QRoAhAAnsGiWBBPBQIAhCjTvbpoZkGCeUDFPqmQtW", "hXPBgKaMH");
        Log.i("MTKJVOUCyCXTJhqBdBnUHJEZBCrJ", "isaeFpGaWxJcKQoDcOmfWnACjuHCPBl");
        Log.e("nLgANZEZFHEYlGKLbkCpIqDmHRq", "uCyJHIebqhiX");
        Log.v("GoiHoMHKovCPEZFRnizcRBnHADEIcmIPuCz", "uubCk");
        Log.v("JLFoRyrjwFnqVNGHvn", "hqzByDKONJGXH");
        Log.i("LNANuElbcbjPD", "HKEJhINRTIzPfzTHjoRhJPxWbepsOwJAxDWDKGBfu");
        Log.e("cXVWsvcpn", "fqnZrZLEGVuFaMNIQPuxaLDeeEBN");
        Log.v("cTAaIgnDEtRgtyPGqQUSJTEvJFZDEyGTEpiRF", "yEKqsxZIYQHxMyBKFzDwaEDdXmvpuSMvulKhtYbWP");
    }

    /**
     * Writes three INFO entries and one DEBUG entry, with the DEBUG second in the sequence.
     */
    private static void emitInfoSet() {
        Log.i("bEEcxFOQDZBBAKFCwPExJlEaW", "jgOYZiZEfCIzyjDEHIYHQdceQDFOhLKeTMyXeDRgE");
        Log.d("HwoOsvSzxBJNey", "fAGVwgxXGIAmbvjySjzoAgUPGZHtcIlAbFQ");
        Log.i("sDwvBVbupBIXdoJpfBeGXaWDACGDCzsJAImtAuBDA", "IfKImmcauLdcvJAIFMmHUHxPOLCLCk");
        Log.i("BjODokbDBYQnNBFYjOOJBHRmJF", "DuMSmZOxHLPT");
    }

    /**
     * Writes two ERROR entries first, then one DEBUG and one INFO, so four entries in all.
     */
    public static void emitErrorTrace() {
        Log.e("dBMkheQTHIDIIamJFeZiIiGBUtguZYzCOondVOZBD", "vuKWhmnBakQWGEzSYJaz");
        Log.e("BTQIbw", "sACIIKExCxScxTmVAivXTEffLDtAHCvtpNAxxT");
        Log.d("t", "SRIoHAGublMvxdwVRmnXIeVPnEHdeddrwfdGECpBV");
        Log.i("lkBSzDjUv", "HyzCY");
    }

    /**
     * Writes eight entries: three ERROR, two VERBOSE, two INFO and one DEBUG. It opens and closes
     * with ERROR and VERBOSE pairs in between.
     */
    private static void emitLongBurst() {
        Log.e("uLlBGSwGLGlRFDeFoXRohNWKrMXEVFdUWI", "Ia");
        Log.v("qsImhMkuIfOIQAsKVMmJdEnuAfECCtwAqlnKJcpyH", "jOKCcJG");
        Log.e("ZmreIcIEJGbNJHuuXrHMTDqhqeGgglPJLEIKHOOWd", "ImqYZjAJyKtCcmsABOtvwoDIIKKeHSyYCfkSjTJCX");
        Log.i("HlskZCr", "GtkASKiCdIvlQgOnNrVYdpWldQqKfgAtMFHDQCYxa");
        Log.d("FvaBsJzuECmIHAzBeiHorPHPzPSHQlTVUTiHOyHJb", "XELfpCbgOjVk");
        Log.i("WsauhEgUolbNHMaGDFIAzInFIizfHDEHakhGo", "BCKJBDTWOAZPUjIISKtKFLIFBnsCWLLltGHviHedC");
        Log.e("HOxlgqV", "zRqImnzkvIOIJTwjYjMc");
        Log.v("VhErCqHJWSdFGnLPGvrRSCGErlrJgPAhkYUiEFmKC", "ECAlkHgbTkEdsTsQsldADzvNF");
    }

    /**
     * Writes a single INFO entry.
     */
    private void emitInfoOnce() {
        Log.i("OvDRZKWXjrwGfAIhgAerNnvEfHriTBlSQDadEgVg", "BDPDMwtKG");
    }

    /**
     * Writes two consecutive ERROR entries under different tags, so a filter on one tag shows only
     * one of them.
     */
    private static void emitErrorPair() {
        Log.e("EJgIDnGxJCAMcIMgeJUVeWNFyADrGYePGDr", "WZjkyIGQrJpcGyftdGrMsDE");
        Log.e("jIEr", "wuTvRDqIZEqrKMsJFLQQvHDRVjBGWVELEIlCSUxcB");
    }

    /**
     * Writes four entries: one ERROR, then VERBOSE, DEBUG, VERBOSE.
     */
    private static void emitMixedTrace() {
        Log.e("z", "IsQYAXhFQAFXCSSygjBeehwjMJ");
        Log.v("IST", "XHiYBdNIlSBYoVEyQTEvAdDAJmSCpOebOuADJpzUw");
        Log.d("qouSPMljGCrRLNGBjsxL", "JCrFVfMIveBemHYRzeJJcJYyBADcSGVNrXkKEzADG");
        Log.v("PUcbOCgGdvlskDDfsy", "acYtVpVaiZZvT");
    }

    private static void noopStatic() {
    }

    /**
     * Writes eight entries: three ERROR, one VERBOSE, two INFO and two DEBUG. The first two
     * entries are both ERROR.
     */
    private static void emitErrorBurst() {
        Log.e("JCxKHieZlbGYjZbUoICCIubcWQCHVkGPnsbrEMCcR", "KgdqHZNIenCIRnaesbwJJiSCNcGAj");
        Log.e("erUqJUnxJjkbhuJunDPmAjIqLHAOGLJWCTxBoRZGJ", "THoqnmKCQEoaGYauQANRYaEs");
        Log.v("VkYAflCgwbNVfdb", "HkJJGyqhwVYMCiKhUwCDiGVILUCNADFEHhFJWAYfF");
        Log.i("HOHxzGrFCWzb", "TAGZwhGRFtBIyELvrAgvIWsBlC");
        Log.e("FEwFJtIFqSDAc", "TvuDGjCAtHxzGyavGcI");
        Log.d("wmceyTuXvQpDXETXdOV", "tIXzjWiwMReuffoczsLIArhgqIdPDdXTGEkYt");
        Log.i("IaaYjXJFtEvvxgjHeGsBfggvDwINdzDCOeIfLVilh", "FcENQYvvDXGespnCJwCaoJGBwAhbTCnFcvPSYbm");
        Log.d("YICbIWCSTvjA", "asmHScxZliTVkUhMCaILyIoQqGNeBHRqCcWdhILEg");
    }

    /**
     * Writes one DEBUG entry followed by one ERROR entry.
     */
    protected static void emitDebugError() {
        Log.d("BmYJGGEzNZDzPCDGwGVxDWSkayYMXvQIrJzxEhMHC", "uPiiJpMamhpzsDFZSpBJbVoELgdsEryeuuAFJXIxY");
        Log.e("JgRwBIf", "FfkWWvTHC");
    }

    /**
     * Writes nine entries: four ERROR, one INFO, one DEBUG and three VERBOSE. The three VERBOSE
     * entries come at the end. Counting the levels gives 4 + 1 + 1 + 3 = 9 calls.
     */
    public static void emitErrorTriple() {
        Log.e("hCIWIRlbKpDZkHSbCjzWAGEJPFCgWIlVGYD", "HFGjhdwkpDnJHmOWDCtkqVwQYyFMSHiAXABCCLzgn");
        Log.e("EbRpeTwkAAacBtxgDtQJvB", "aouVKIFdSAAsgBBBhazUrgdRZCFPIF");
        Log.e("EgMWEuKFyg", "uDeHEWECtEQJowBvtOxtMBNovAO");
        Log.i("aNEvvaxshHGaMWHZuPNIed", "BfbkeU");
        Log.d("RhQBrNtQGXryDYGEcJYFDSyeMjTVjCWFFrCvSNMNa", "JBXSTXpZOJQthQSYIDBxJxhJjCgISAFRAlCUJYCBt");
        Log.e("sCvhIVtRCFBEXHJBJnBLFXBcZiT", "AFXHGivoWeCIBsUVZrgM");
        Log.v("ERcBSdMnlayBwxgRHHJBUcXxthbgYuobo", "ukWzPsLwFwJBAgcOcsWJJPr");
        Log.v("VQSDZeCMHOhGIBoIEHHbKlwJ", "ZJTBgkfHtIvkbBvjjHfbYBpNALFXCjbrNCYNQnyCu");
        Log.v("InOEyCHApmvANGuodXVJATBdbAtHICQdSCJygaenF", "VJLAUtIopLqougyBqTGNGYI");
    }

    /**
     * Writes three INFO entries followed by two DEBUG entries.
     */
    private void emitInfoDebug() {
        Log.i("avFOTdYGH", "KmKRmGRswD");
        Log.i("SzQkltYErmFGIRBYgGBYkiTyGIEYgMYwXCRG", "zCFbFgogoEDwORgizIAOQElCznTlsCIhqkHx");
        Log.i("XECDRvRLJxDmnFOqtgKIxCBmiEgAoyOOQatMFTAbG", "CAJXbljXrDEDIhQKuEmgJMTOCfcYBDbdyEFGuF");
        Log.d("krQtUuzJUjFFEfHKOlNSINFlFabUkxDwFCCKEzFAE", "PaoegfuBGaGan");
        Log.d("nwnKodTvDEDjNxJcVcFORteJWJIKhpDJcZ", "BfPEEDwqHAnHNAbdqSIdBZYrpBhAuOIzDaBGqxYpZ");
    }

    /**
     * Writes nine entries: six INFO plus one each of ERROR, VERBOSE and DEBUG. The three non-INFO
     * entries sit together in the middle of the sequence.
     */
    protected static void emitInfoSweep() {
        Log.i("jGaiwIFPpPQFo", "GLtniRGIxEUfLDhmngpvtrk");
        Log.i("IIJlIFx", "iYuBxfMBJhppSAEIUMibQDTJAWbrK");
        Log.i("VaDsjtYDmLUEJSGIgonYOQFrDlDZCKUxRbaSwVJDD", "QCVoFVAiJVkEFoeYxQKoHlRfIuKS");
        Log.e("tyEDtJJg", "BzxkpErMbvjJFHeWSdFH");
        Log.v("JVJXnXHvGBACrheIqMhKFI", "gfPdAlGyadnsiMCRQBDpNXqJegNlJnOmtdiuKobAp");
        Log.d("LFADnjJWTZuI", "oIcWBzNdDBWq");
        Log.i("iNiBDQwrBDdnGZzOikDDxdXwiMXAJ", "LJnJLEkZEIDRsjReYCUDxychFoIpUNMPeaWcfMHeI");
        Log.i("MfmzMJcsQtGWDctFHLaNpfhzH", "ukAJYVNbiXXTSrWaiUestuGbOnGGgSGNMtdAXHAfO");
        Log.i("jkHjDuHiPJINzXsVcFAACnXuRNohNLHgoFNEhejCe", "CChwBfbYIeG");
    }

    /**
     * Writes a single VERBOSE entry, the lowest priority android.util.Log offers, so the default
     * filters of many log viewers hide it.
     */
    private void emitVerboseOnce() {
        Log.v("iIHFRpnkXoUCAvMDRPwkEOMWAwJwCydZCBBrURLWk", "fGleEcIvqFMysKJImwAPuKTqoywhVsJDmkTyaZELc");
    }

    /**
     * Writes two VERBOSE entries and then one DEBUG entry.
     */
    protected static void emitVerboseTrio() {
        Log.v("RkJ", "hAWICFwFJSWhMIiiRqEJApIilXPOH");
        Log.v("eIdzUwOVnVhDxiDIAEbnkSoAKIixmzIsVJEZdbOm", "pKb");
        Log.d("ZGMXOLMzJ", "SJZvVTdvOQYQBlE");
    }

    /**
     * Writes six entries: two VERBOSE, two ERROR, one INFO and one DEBUG. VERBOSE and ERROR
     * alternate for the first five before the final DEBUG.
     */
    private static void emitMixedSweep() {
        Log.v("XKarcCwAJDhmluFwxHIBgJviGnbRfRokVoUcXPudC", "CdYOGRWBfpuQFxRDYzdwj");
        Log.e("mrPrTaNYTcjJKJdPcAIMtFLqUBZztYDGsDHtMxcaa", "lbdoPCcKQJOfEgaAtmnHaYOdFXuJbSW");
        Log.v("kWsBrAGuaWTaMGTchDBMIaB", "TMWHTpFaw");
        Log.i("bKNDEeGrlmqhvSrVJGYLNID", "vYtxXIznfSriEGyeeJalkFeLgPvdJtIsLgqsABlKc");
        Log.e("IHkPlgjwE", "wcoelWIjHaUIeHjyltUlCBBcDYPzGIfJmFEjeHJIj");
        Log.d("GgbBPAGVyLAveTDrI", "tGJUqJzUJFGdzGEDWHnnDKWBkDHlHMWJJkGWkBDKf");
    }

    /**
     * Writes seven entries grouped by priority: three INFO, then two VERBOSE, then two DEBUG.
     */
    protected static void emitInfoDebugRun() {
        Log.i("RFLyoFybPFEJqrguAygCfXGlCHSUGFzfVdwKIOYcJ", "DXItrYhMJyGOUtqyMKlpFejAfRUYifBdcFkLyvfJw");
        Log.i("pDTqERXfGArSEfMECrBMybVoJIIDOsijICifoKWCd", "FELOFhuEsyDJdVwxSJDWQHQwBJwuHFJzpwAuVfDCR");
        Log.i("DBnHMTaFDGJJFZWaQJETCnDacrrpyEvZXECEsXPnb", "delePJJHlHYAFGDEjjZpRvgaFIBBprxEetonyqvkw");
        Log.v("CadCZBPhBjqEIHWnABIjsTqUTsFEgeRzEHDkirVqj", "IJQZYzrVDQhXYcoCDMZHjdGnXvIDPAYjJAUMizvUs");
        Log.v("ubBbEDGilTWqYlfxBkHHshMiBEFfQmlOw", "ELFoIycNgBhewHyfR");
        Log.d("VaFhtBVUQmvUZjMcHDJSrwCNBEeZI", "AKvGENSNEQYSUfphQURbzOuSPLQHuUVtDyUKsOBMS");
        Log.d("arhlGXCHWEFJXHtreNwVAQrxkUakHGwUTjhxfJp", "PxtSjzYmZwbEquBEIGXw");
    }

    /**
     * Writes nine entries: three VERBOSE, three INFO, one DEBUG and two ERROR. The two ERROR
     * entries are adjacent, just before the closing VERBOSE.
     */
    private void emitMixedRun() {
        Log.v("BOFetzJCjCTizTKGVABBAHfXmNgBBrTFzjErpTGwF", "lMPMgKLiTFbKikHAzVFLoQEMHWcRYgMYGDOqNDrXi");
        Log.i("GPoBLMsiRLHjVnLjJmdngUrufIZCjjpCYIBqxKvJf", "OjGMJYRlAwILQaNyHfnNHrBlEFrIyCbAMJAAhFZYd");
        Log.i("hMVZiBRjq", "JjPCZtLAGPSKaSvCkHPFOEgldKFN");
        Log.d("xuGQCdDvdKHjFWMEvueRVTRmQOyXZqXYiq", "iCFvLBAbktbHIJAMthTyFGFqA");
        Log.v("HDzDARBHhFaGAFrhyEIupcGJLhNpLXrpRzwqt", "dMVhIsBRFYRmYkUFaZDFOD");
        Log.i("lLXJiEkStEUMcVjhx", "kKNosGJycIRPmmcAoZJGLKaNHleFFWQlqNViENeEn");
        Log.e("sOHHEaVaFqoDFCskNrhCWbaiydaDbGpHqX", "HyLIjMdtEHcLAtswDXAfZOHyUNESGszJQBCBztpHx");
        Log.e("PEkDIcpDTUtrjLJtY", "aViFD");
        Log.v("ivINAHRIlDSwoUfoJUecdnRt", "hJVzlaPVU");
    }

    /**
     * Writes five entries, three INFO and two ERROR, with ERROR in the second and last positions.
     */
    public static void emitInfoErrorRun() {
        Log.i("PJzIAjuUJxwLDyyBGasQJGGogAIqAsCMPJFHYAcOe", "AgKrqOcsrZIGMjeAsrApoD");
        Log.e("gfCoJBEiiSCFNyfaHBwmEfpQYtrKyQoEddiBxbEkC", "DcDIXaqw");
        Log.i("QIjcBMcSrGIsXdMIcVHriBngFEMMBZNYfhbCKlEtw", "kQyErrVjIFAAnEkdwwkHvJhTBpAXRtEosEsqwz");
        Log.i("OSIJAJtFwJCYLEalQHWMCYKQPDAfoILJXjjBTURBU", "RGmgEljfoMyWQSAsgmDHhk");
        Log.e("QbFDIgMxPmfzNWEvPMXjUkEHNoLDTYnQkFAnZ", "IAmXHEuRKAxKeLnilMOQzSvoKqEsSIEPq");
    }

    /**
     * Writes a single DEBUG entry and can be called from any class without an instance.
     */
    public static void emitDebugOnce() {
        Log.d("hHULvsRBocBXJEpHCTpFwtvaqqVvl", "WkDdAVFNCHGYHu");
    }

    /**
     * Writes six entries: three INFO, two ERROR and one VERBOSE. It starts with INFO and ends with
     * two INFO entries.
     */
    public static void emitInfoErrorSet() {
        Log.i("OJMUsDClPiyBTwhVwBnkePbmYUkNBGmVf", "AwbEdnEBIoeaedzGqZSNGHr");
        Log.e("l", "qVuwlulMZCFIGJsGSAH");
        Log.v("CehhXUDFCzZzJcRsZROGpoHGYGtGkuioDPwqcubDJ", "LzTGvZAvrRICWUIkwDiEpBFNlmdQel");
        Log.e("GBBHeNaDFmcLlmxPBeEH", "OGnUFhhMGHDTswJTkyDhhsowWCRRBWoF");
        Log.i("KbeLDCCywIUjDuJlsJwxxTnPbBgadfD", "EJNUIEBryFtXfVrjYOdTGlgGJwY");
        Log.i("pxJ", "JTpVIJaWRcvkSstkqnwlFmgarFbFLsgLHFRloJNpX");
    }

    /**
     * Writes four entries in the order INFO, DEBUG, INFO, ERROR.
     */
    private void emitInfoDebugSet() {
        Log.i("IdGCiywRmlx", "UEqBwVBzicHeWoCqYyFOwvYJyMGZJCLPGAUJeOVEq");
        Log.d("heFWnVHxdAFqHDOXEdYBLWUGJXMEwMGBa", "EBDPAaDJsipYSFSjXkmsGJwn");
        Log.i("BbTvUkSCLvkoiKtbmoGILVICmvYTiNFWvmS", "OqulIADjxDhvMfbAPpKYdleSOdWiHBHMAbHF");
        Log.e("JqBbFBGyqJDPxbfEVlvQfwx", "IALevJhoHwFRjOovvETSJSDCHBCCPfSIztTAPcxoy");
    }

    /**
     * Writes one DEBUG entry followed by one VERBOSE entry.
     */
    public static void emitDebugVerbose() {
        Log.d("tYEGGDMdwI", "UclbDiqbAAAHmJKMqHEYTjWqmjjvWAbXVi");
        Log.v("CRIHEgzDbGBhk", "hKEHHAzjQFzcCTvWSXFbBCKDhskBWxH");
    }

    /**
     * Writes six entries: one DEBUG, one VERBOSE, three ERROR and one INFO. Two of the ERROR
     * entries are back to back.
     */
    private void emitMixedSet() {
        Log.d("BTVbEnHlQcxUvwCaEtcCbBKeQ", "HcEjCIh");
        Log.v("IevzWnzDCRPiFInQCyEngEeHHJzoHZrjXHEFRkzY", "ubzEtQCPlwWXJdFFFkVGmUHlatIysGuVAqEhGzHva");
        Log.e("NMOkBwd", "jHGWJZBAeqbIqphHBTg");
        Log.e("KHWHOPqJKHeNwItAJDGpIKvKVMQCYkFVEIduPuuFr", "FaRJhJVMrlSjISHiSFBSBRfMIFJYwyHceCDwGlFtA");
        Log.i("XSSYOVYDHVIwNpgGiKMDjuitCwcnBuAnECTgVVcET", "iYMCCtoEBwJxChPIGaLdjbtApvBAgSHJOJcJBHvWi");
        Log.e("dvLGikenkJzAokJURCFeAmGiGuhHMyaTCCADLFSjg", "iGECgzjbYLCiASrpGHnqJIXuEeIgbBWTLJFFgEktY");
    }

    protected static void noopProtected() {
    }

    /**
     * Writes six entries: three ERROR, two INFO and one VERBOSE. ERROR and INFO alternate before
     * the final VERBOSE. It is a public instance method, so it needs an object even though it uses
     * none of that object's fields.
     */
    public void emitErrorSet() {
        Log.e("DAeipcyHAKxAvjffEzrap", "gAUqx");
        Log.i("TPFONZwGHTRdnYiGMbsJSpkEKLUUDYdnjEZ", "UzshDHRgAIdBHeHm");
        Log.e("sUEbwCtBXQxoDIkXwvQELzNsJAXJuPcEdJtygEPou", "GBMrHAHJyKptGPnaBMaHnvNMIckaNFJaIbAWsHSfM");
        Log.i("ADZSpbthoOUFlSBoUG", "GSBFJktRkOqIlhnJzAnBAfuEEtqTXHCOqMLjOsGFp");
        Log.e("LrNbriGGPjYHiFnjgfdDpyDHfaQMUOU", "GkKmACERgGCYrZZafEpFqqHJIAiHhMlLowpkizjxM");
        Log.v("KRcJAYneNQqEnGWBNFNDZzbcJNqi", "s");
    }

    /**
     * Writes nine entries: three ERROR, two INFO, three VERBOSE and one DEBUG. It starts and ends
     * with ERROR.
     */
    protected void emitMixedBurst() {
        Log.e("tIjfbIgnsQQgf", "HKDRFS");
        Log.i("CBIvveWHpff", "Acq");
        Log.i("JBALoGZcgncUTvcqeKvMobJsDujEERTGGDhzJCEDv", "WbDFJCwUFIeGCkHymgCInjsvTHkuOZeFzrHQlepKK");
        Log.v("qOjbDJcmkpcrjqpAJGkYrUPHAjJJHRCJQYdzIcwzI", "JABEQAIAGMCnDEBmJuHC");
        Log.v("lzbqPRtITaLNQzuwddIr", "FgDCMkAhogRqoCdcLGOGGgxmxF");
        Log.e("TnxSoapJeIJAuAGFpCAeXjsbRsnNdWBDIPSjJUfGt", "hKEcbXHVmAGietOIVsktEnMDAHezUv");
        Log.v("RSwSInczPACHXtCgGflgiN", "CFCgUfHXPFrcSxZSnqleuzEDyGmMHYBh");
        Log.d("JHaQDpCZkXTaAfaivyffKaGVNmlCOMPICJXhBHNBR", "ItlBgWl");
        Log.e("guGoJkFPGNAEJBXjCPGFpWnVUVqnQWnZhiBJanrDE", "pKlUU");
    }

    /**
     * Writes one DEBUG entry and then one ERROR entry.
     */
    protected void emitDebugErrorPair() {
        Log.d("gmEwctmeaYJdNGCIaWExWcmDwbwHCFJGrlxDlHBCB", "OJCNYFrxJDAQHPrkPSJjqDAFGncqjJiHkqBIuFH");
        Log.e("DlYoKPAsiMUSVYlpjZWCYTByDeMiNBTsBHdXZWgFD", "KgbQHRMHPRzYBCBBgPLxUQdmgpYlGsXJTahkJLLEk");
    }

    /**
     * Writes VERBOSE, INFO, VERBOSE; with an INFO filter, only the middle entry is shown.
     */
    protected void emitVerboseInfo() {
        Log.v("XIjzBfVJpGHiETaEGZACEzQLvTSCCjpLotZzGoFuO", "ZVVtIjAoSJCGgIsTyRTJKJKC");
        Log.i("EYackOqRnpUHB", "MoLtQwrCBRlQsVNYWvAF");
        Log.v("fenfJBqbsOWpIQwGGlOXMxiEPuTBFnFIBaLEeWJGu", "DMiJA");
    }

    /**
     * Writes eight entries: three ERROR, one VERBOSE, three DEBUG and one INFO. It opens with two
     * ERROR entries in a row.
     */
    protected void emitErrorDebugRun() {
        Log.e("qDjQsa", "TBdCJDTAGEAZBIvoGuXeGjTtPtoWCnFkGmSNoXWDa");
        Log.e("HzyFmYyhZhZ", "HfaTAFekVDknTGD");
        Log.v("EJVCGIkhkAvSeWRkNqsEeMUHMiJTeAEEGECTrQGlX", "ougIMRIxRHISXGbxFDJPowkjWaRIGlvSAx");
        Log.d("MWgHSbAHzHAIyFAlnVy", "zsGjCXJzdqGTSIzMsILCrwlidIObqODJMFQPghSD");
        Log.i("twrQDfwHAoinGIEurIZPJKVLgcLUQlPcwHJMm", "eNPlYMWwrojBCrekzLJnCEkxPT");
        Log.d("JCuXuuXBDYEJBEkvSURntvxEh", "QWKMYIDdVgLsGyyEwUzPdjrJsZAdYFYvYChprYAFL");
        Log.e("CqdZTCeDRvGzDtvWrxDUVfUFHFalyRXqEWqV", "xSENVFsDNBHGWGcrlJcWUArlvBJAMMOHYUXeSuBFU");
        Log.d("GvMwWUTCqDiFQEGXBABRJwcJtUVYBQloFyIXMgYtF", "wjyVifLjJYDR");
    }

    /**
     * Writes one ERROR entry and then one VERBOSE entry.
     */
    public void emitErrorVerbose() {
        Log.e("RdGUvyaBZMkz", "ranKJuvrKWHBcEdQAlFoAKCCWRu");
        Log.v("nTkGkICpGERuZFmZLCoHG", "XOBJGHQPRPMBWQjftWRyGhdobEcpUBJCtzINyGcvX");
    }

    public void noopPublic() {
    }

    /**
     * Writes one DEBUG entry followed by one ERROR entry, the same priority order as the other
     * debug-then-error pairs in this class.
     */
    protected void emitDebugErrorShort() {
        Log.d("pSuEbVlIhDRBCJg", "IyGWbpXFSTZDVfIoKCFrHFjjOGRdFOisuGMZsWJhj");
        Log.e("ixfmRSUZCAdHJi", "EdGQiYhIFFYDAAAwGHFxwWOJLGbnHO");
    }

    /**
     * Writes eight entries: two VERBOSE, four ERROR, one DEBUG and one INFO. The four ERROR
     * entries make up half the sequence.
     */
    public void emitMixedLogRun() {
        Log.v("TpTxVbzvEHzHzulXPGEHCxMoXISFFFarhEuGkvCbR", "fEMIVMfZrHvRZNFefIXIbFBOACQlQBKFBRTedXsAk");
        Log.e("GkdHhyPDIUcI", "uNjPlBGB");
        Log.e("zEuAEDFUyBLqHVkCoF", "CzbtKRHUqxHGprDAIJgDEVid");
        Log.d("QCWCDnlkIKHEIvGeYHfMsD", "OQJNfbpI");
        Log.e("BRxyJUsjce", "uQcXqtHXBKDMDLQjYhoCznpHCUvmDSnVANFosaWHo");
        Log.v("YAVjDgEUASQfIVBraiDaDRnFEVDSOTWCreDzVCRou", "MKgHDjutSrRnEGYYp");
        Log.i("TfqMuETAwpJSwkIobYzRDzXoMcEtyxgvHzrQPXMLV", "BtmOuRBPICDmzskaCmEfIsMYdFHCNRWcGBEPHaREk");
        Log.e("RbLiIKfru", "ErtvNWqAwXGCHxFE");
    }

    /**
     * Writes four VERBOSE entries and then one INFO entry, so only the last is visible under a
     * filter at INFO or above.
     */
    protected void emitVerboseInfoRun() {
        Log.v("pfxkItTLxWjehcgJGLke", "JHEvBdbGIrpDJVjCcDVQFEJyIDCAmmyccLtXHVCQy");
        Log.v("SibHeywkIU", "Y");
        Log.v("D", "uICztgnGwwIQktMGbCCZKtGjRBYgRNspSBzeI");
        Log.v("rFFpzKfgIorxqLYcBEiDyTcTVNBTJUGPDzhBewJFo", "IYfVsHwDbzLomfrEYUibdsMfWyvHKHxFGgyGASauc");
        Log.i("kUqgsMTHMposxOSJhrgoGmKtWSDktlfGuAP", "ANKFtiqJHZYiauukVznFeIW");
    }

    /**
     * Writes eight entries: two ERROR, two INFO, three VERBOSE and one DEBUG, starting and ending
     * with ERROR.
     */
    protected void emitMixedBatch() {
        Log.e("vTdDLbuAPnHZDerSkvYGytDBpBsZNuyVRWDTnYAAb", "HWEKCKxhBBzzCWclYfFapDVcEIBFxtdVFwQHsazlh");
        Log.i("HaiNWCpyLNyFHcICDIKsXQFJjFHFqCI", "tVUsDjQyOwkCtjEEvhMSwOsPFeGYrfsalcMcQzAFA");
        Log.v("uBtNbCCsJYuodW", "uJFdlEIJACCbwBFajewUXBJyacEnBgGhdhGX");
        Log.d("JUaEKBBFuzbpMDDDRpLhAEmFICsgIhEvETwHrVOYC", "nnGkFETIyqFiCufCahpgO");
        Log.v("GdRLpBEkKBVrOphupWNx", "pjcCRpswADAFDBSKgGdTDjGSXzDKzAZDQitGaFxJs");
        Log.i("GMOnXISWAHetpHFfECHPbvwKMYXwjCFcvJDEWIuPC", "efIr");
        Log.v("jfPPpqHPQMvtWjWqnvQNFHSMvdDnCGCGlbwBUYfnT", "nbUnxUvQtwbFtsmabTqMCRnXLTHGyw");
        Log.e("WnVQRJGDwHFZ", "MGpuDkXQMGkMGkI");
    }

    /**
     * Writes nine entries: three INFO, four ERROR, one VERBOSE and one DEBUG. ERROR is the most
     * frequent priority here and also the last entry written.
     */
    protected void emitInfoVerboseBatch() {
        Log.i("eciDrBGnCNMCYdQffpCdKhEbEE", "DBHEgoBHmGEIqIchxGBwFFUFBvgHoLFGUYuUxIixp");
        Log.e("VLEzLXCqFWTAsAgoExJffdIwfQoOiKYggqQIDpAct", "ECZItrQWGAeOOnFcjvPHAojgEHpdmyBwxzHJaUbmS");
        Log.v("EpKEBZlfYCUFCIsIiOzGjDAkRzLZcvfGsFHzl", "NfqxNmmiy");
        Log.e("CZmTQJCrHQeQBdaASj", "mWuGbGKnDLOIMWqblrGEQbEyQSwAAEFTGNCWGxIIp");
        Log.e("dKqFnFtCdUEcQyDAamuEqGGqUuHHEYViBHHCQHwUF", "hRaDiSiJdGqBrCXiMLFU");
        Log.d("A", "BAnAJKeLHDPnSGQmUsrFGtvXQFEHAKUXnHXeGJGnb");
        Log.i("hHJHbpCTikBabMGCinbvKMaubVimaLNhAbvOWUAGs", "ZuXiuosKCDyICCBFevEd");
        Log.i("WrfQcdFAttJQCxrZJbBGGMMyZZGEEGlPivWnnVxcO", "prBjCDAqCGFXMcByrhZCzCiDeVkQTblefCFrPFdCv");
        Log.e("sapP", "EKGqoQPsorabIcsagPGCowvNIDeELHxNHEMHJkpCg");
    }
}
