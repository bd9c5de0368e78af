/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, grouping
 * the calls into methods that each emit a set sequence at verbose, debug, info or error priority.
 * No method takes parameters, branches or reads state, so each call produces the same entries
 * every time, and the methods can be invoked in any order. Each Log call returns an int that is
 * discarded here. Static methods can be reached without an object; the instance ones need an
 * object but read nothing from it.
 */
package app.log.diagnostics;

import android.util.Log;

public class LogEmitter {

    /**
     * Holds 0 until assigned, since it has no initializer and the class declares no constructor
     * that sets it; subclasses and classes in this package can write it directly.
     */
    protected int logLevel;

    /**
     * Emits nine entries in source order: debug, verbose, debug, debug, info, verbose, debug,
     * debug, verbose. A logcat view filtered at info priority or above therefore shows only the
     * single info entry and drops the other eight.
     */
    protected static void logStartupMessages() {
        Log.d("mqGXdlkEGxbJtMATNGyiOUmqsFkLMEpkfjEaJ", "EEtQeuJSMqGGWFztImJOFPFysRhjIDddnUGqCCgDW");
        Log.v("sPOdCIZrplyOzmCBxyhrjBxHrhiNcOIFyugFKGIgr", "JAerDFzGkuAeqQ");
        Log.d("jmhgTuHkgadNhpGibHZMibAKCrciFhLxsPAqxFyuM", "DEvAEGEuaBGktFXJjkHrxctIoyefaFCAgIaxGFOBm");
        Log.d("qZEhNmIfGw", "RAEWZjpwGWxCaBsGKaGHjfuHiIqlGBZxQIszRftxD");
        Log.i("VColFCRIKHXnfAHmexVhXwJ", "BxfwhrxBjYrZJUl");
        Log.v("hoyBRrgrJGHEImtnIXibErgdRZDPvifFxGqcYPNYm", "FTjChuQAGjNABpFgTkmJMnlikFtNaiXlCqnGEpsRc");
        Log.d("iWRgzJ", "hWGDJGrWAqdLeHhgDGCbvLjIcKCryI");
        Log.d("kdNKHuekKLHEQspUIGdhEwJLLSNLUEFEPDOxoH", "uGHqnFbywtNJAxQhzHyBzHksEIocsGUVdjKAkiOhV");
        Log.v("cFETHbneJRCdFDshYtNvvfPsiyHqQUvSCOHFSDUEE", "JxhxMNJpaxVJKnrnHnbGsXUyFtFMhJDyyJAIoIFwy");
    }

    /**
     * Emits five entries (info, debug, debug, error, verbose). The one error entry passes even a
     * strict error-only filter, while the verbose entry is the first to disappear when filtering
     * rises above verbose.
     */
    private void logSessionEvents() {
        Log.i("wOUnIoooinewFqFcnnAAIQWtboOJzHYHXcRnoLsmc", "LkWrIpHPxMjOhKnZUJEGRpnGEFIXkbsXByLaYtnpn");
        Log.d("uqUBPAcJHGSFFrtkQiCdLBWHCEbaHRsOW", "aEDIDrCpTUOsEjfBDemUVaKCJshVZrVDstfJUERZX");
        Log.d("FsJVlgcJgaNG", "yCrwZgDQakCBouBDVYdwLUmJGDEBWTFNkRISRSrkp");
        Log.e("ShlICTsuPgCXrsLCxLbWcfjHGJxmwI", "LYCmhbLePfxRgMEvdOyAmKYGEflAVJoOdaYt");
        Log.v("FZJHPHAHdDTBJJzlDAExfJBbgiFWUrofutECQOuvJ", "DeNbtUnAllYEZMZvVGtPBaHxcTwzqmxLFdMQhDmnE");
    }

    /**
     * Two error entries followed by one verbose entry, so an error-level filter keeps two of the
     * three.
     */
    private void logFailures() {
        Log.e("TdDfXKhIeWBngJkKagYOzFfoTngjJooDdCA", "tzqSkGDBMLhCeGiGPnEpZJIeItnvldEu");
        Log.e("F", "LoBLHPPHxwFIDDIeIeaswGDMQHBHWNNkfJsQxquHI");
        Log.v("JwvPmCMrGJQtJDwOyiuRzjbdiHhHQKRxlaTYjPEnH", "AsxrMakTGVNGKhrCMywGIhqIzAHFmxYePz");
    }

    /**
     * A single error-priority entry; it is static, so no object is needed to produce it.
     */
    private static void logError() {
        Log.e("GHAVlahHyhioewsgjiJIvndrAkJaFaCFCzsBjxlKd", "DNgIFq");
    }

    /**
     * Eight entries that start and end at error priority, with five verbose entries and one info
     * entry between them; at info threshold three remain, at error threshold two.
     */
    private static void logShutdown() {
        Log.e("FAFKaxYCeDycIbPtcElJNTClmKKvYuExpEJe", "oEYbAnnJAy");
        Log.v("QwZmsZHJWdpFpDYiTjhdAskDbOFMCbdICUnXLHJi", "heAPgZGiUpDbaesladJKOLSrsIOZEuQQVoJ");
        Log.v("PMsgyUsJJJDvGftGIgESyzFIvX", "KvMHBGTtiWDHPb");
        Log.v("BIDXvmOFrHEnZbbAERNVoGRGcmzT", "JACNBvBCQGXGRNUMASGZlEKHgWdIIlbfutGIdIcwa");
        Log.v("WIA", "BWDfynVbqeXOEaUAGVPpJJuJckRHZrVKTHCGODMBH");
        Log.v("YctHMesFYcFAArUjawhruhUcdWeCVTFgEUSrxkIrZ", "dXPNGjGuUAjhfHshGqAnmMrxhOM");
        Log.i("xGZdfUdAsXCwCwXOignTBKtbBDxLSmIMjNOIiolwE", "dIbZnBSfAuHMGxlDzCFhXvHGYyHiiMFoDSKYnGtHK");
        Log.e("eacBFFedjuFGqHjOJcHyQPZMFINVE", "EEglRoThWfkJLOpGACjtXAuGmeAZGJBIFwdCNnWck");
    }

    /**
     * Seven entries mixing info, debug, error and verbose; with a filter at info, the three info
     * entries and the one error entry survive, four in all.
     */
    private void logConnectionState() {
        Log.i("yWfJcBqEPkgrJnOQEWkJGYdsXttskEHWxHuDrBEHx", "TCdzJvhxmUJgcpHRiGOIstYWEMVuHBkvjlbED");
        Log.d("pKcRhHVAzJd", "vqogqRJJCsDFbBuYWUJCvuSvBLUGlNAaeyExAgPvk");
        Log.i("djNzWlhZQgcZvIFKSCGSuhFHDXZDCIEXeQTTIU", "CscfssqBWsCiEtgbozaQJKNTCjdMHYGywADUMSprG");
        Log.e("mLtommTpeExFLHfGfHGqhHROTZZkDUogDotavKSaC", "hbapTTmTsihWBJeHCTKTpsKCHLoqooGEEHfgGspV");
        Log.i("hEpafFxoJBmYBGIrHZPSuTjW", "ufWEOPQRzdyfcBSAkCEqXfdDKGEEtYJIgJzJCMpZw");
        Log.d("ZnJaLSHQFxqHMKkrLjKivsFF", "JtBBAFgyBssKKihu");
        Log.v("ppBBIcMkSykNFkJODzuHBHDQOAfRZFCGDQYLWYOth", "ctSUHpTGHKITPdixpoHBtRPBRFuNYMVrTTSgOzHBQ");
    }

    /**
     * One error entry; being an instance method, it still needs an object even though it uses
     * nothing from it.
     */
    private void logSecondaryError() {
        Log.e("GmEIFHVbnBHkoZVvxzuCCLFutBxRU", "IIBDIJzkCdKBDZrQstGqeKHIGrQEpiOrr");
    }

    /**
     * Three entries: debug first, then two at info priority. An info filter keeps the last two.
     */
    private static void logPlaybackState() {
        Log.d("T", "bTLECVyPAxKFKtXRoUZq");
        Log.i("VQcJMWGexsIsSEmWoygWNxzHGwqsKtsGoBWARAfoC", "IaCrIwJirNyHYrRSdItzIENIJPIdgACITQGrFtDuY");
        Log.i("KLJFGJIfTfXRDBDDBHgxeChCBSsaqznXqYKipXYso", "jwGmFDDD");
    }

    /**
     * Seven entries: error, verbose, info, then three verbose and a final info. Protected and
     * static, so subclasses and same-package code can call it without an instance; at info
     * threshold three entries remain.
     */
    protected static void logSyncStatus() {
        Log.e("LAENOMJJZSswBPrXsOEafGeQiHPscLFAkMAH", "dNIyATVkAAElx");
        Log.v("WbEpJtxIINRvlhaXUNrrWrEiHWDrLidQpvCDErDrq", "nHVS");
        Log.i("fDPOiMTKECPmBVLmLIyHgfiXGOFhtDTZSmABpJfAD", "FuTPJryVJwAVZNZMApnEuWtAGjAJZ");
        Log.v("XzytfYSERSGLCIpuEMHFGTvnJEeD", "BAHGmFBYZBIIUzqGPnDMFqdlLrCjM");
        Log.v("HSnIoDVRJpoFdFzbZZRFEqVZmaQUgyazDQ", "BVskbCaheLYbCFVICRztEOarxzJakOFqGaYHGBVjT");
        Log.v("mFLWJkpMOuWFT", "VgndekDKEWazfGoiyirgnnchPoWKhSAqePfJDHEii");
        Log.i("FHVECZsKKlSKaHzrQEpW", "GPQDTWVyBVXNUdMETcxwdLYvFOiwCuCEUrwgtnkRm");
    }

    /**
     * Seven entries of which exactly one is error priority and one is info; a debug-and-above
     * filter drops the two verbose entries and keeps five.
     */
    private void logCacheEvents() {
        Log.e("EZYbADbbWBAezDvH", "MFgcyJOHzMb");
        Log.d("SuFcPFWrqvOCGDAKAQFfZcLSYoQYnCuEghuHguOpC", "NHCjTVj");
        Log.i("JcLGcPFVakIADWGo", "dwEnINqZuoPMKUNBEAGeWAxkWupIZPUsECUZGzDiD");
        Log.d("rSkmBxjWnEblbCVzJLXBcCdlgIpDr", "CPZVJIXbaJThxAcHBLxbrCAIJQL");
        Log.v("HFvNanOEnZCmFUufuHdAG", "oDGEdyGHZWBCukmaAQlOODglkUmFAQsbVVoJpVBND");
        Log.d("dKlyGmxsUiBwIZJIfHjPQVTcqtayScUFNTEPMEQHd", "mvHdgFlz");
        Log.v("USCslRbGAgGudcrThpYUGqefKkDFU", "JwiFcZxQFpMVyUnY");
    }

    /**
     * Three entries descending in priority: info, debug, verbose.
     */
    private void logLoadSteps() {
        Log.i("umiT", "ACEyAFCF");
        Log.d("xTiAA", "FGzCiaACYubgHoEKHhFY");
        Log.v("IrpRNVoRaHkEjaplRzfkatIdiSPFrY", "xqCFuPNOcDItmxCAMtypoMHDQEhFEXnMAfdMP");
    }

    /**
     * Eight entries; one error, three info, two debug and two verbose. At info threshold four
     * survive.
     */
    protected static void logNetworkEvents() {
        Log.e("KdsFezcBVALlutiMIBMIOQuXIF", "mFzdqSsylwitwrSn");
        Log.i("TLAJlU", "MzIfSIyZdmsywKcIIJVlKACCbMBZFtoLBGDIS");
        Log.d("qwKIxaHHrDDWyJajrCmYy", "fFKHDg");
        Log.v("zbBLDJIrPIGnwyycfssvFjrIEQPHUCDNFSwRRfDlb", "HCWQRFSIOtwAOTIx");
        Log.i("XbLbQOOCDTuIDmanuZFGAJKkAutAGSnhJWinBUcDH", "TfBF");
        Log.d("CIGQATIRYVCaxuFHFBOBHEwtEiAHhJDWB", "FBSXHQ");
        Log.v("gvxAlCDawksgDyEwwALZVtGChOWzKCSuQEotGHaVm", "UQmaJCxrlPFfAShgCEZUrFDLRhujChFN");
        Log.i("cDeoQIKU", "BLtZDEZFxQtnABXcFVmiiMIYwb");
    }

    /**
     * Eight entries; only the second is error priority, and three are info, so an info filter
     * leaves four.
     */
    private void logRenderEvents() {
        Log.i("FHtgnYFTfvADGMcCrNbnOWFAWxCyEnAdFZABmGXGE", "SoIjqbDBOhFdOeEuUWQCOlKcPu");
        Log.e("QHqKIFmiqrCSuIlAnOQtHHKQ", "YCgJvgpkgsepuXyOHFWdauXIivdWMCGkfzlANFuTP");
        Log.i("KzvCiMXAjDtiYGkaEMY", "cckGAsEGBGGHvoqzotNDWFEPbSCIHFh");
        Log.v("mpJlbmCGaAiNMNAmDnagxDbzNAGDNgbwWMKSfSZTn", "V");
        Log.d("WIeFHDbGfHWVDKBoYEAmvAHaSeeWGiaISRSSlr", "lIDaFBeSIwDTWCGPPSHjgBqPCvAuRZJgXZsXILaJj");
        Log.d("AGJeHTmglPhL", "xIctSVwAcIutwGorKxafBjUnXziMCRNfRvcFgzbhG");
        Log.i("QIuMfegukGEvClpt", "soBLOHriFrzXBNQnWtUSNDGUZDDQLuoL");
        Log.v("BmlIhIVAjXsAGYpufUgxCGcyBOnSjJeQEE", "DNsfGkjMqzBXJQJndOEXKFHKfVDFXYydyFWdJHtYp");
    }

    /**
     * The body is empty, so calling it writes nothing and changes no state.
     */
    protected static void noOpInit() {
    }

    /**
     * Eight entries weighted toward errors: five of the eight are error priority, so an error-only
     * filter still keeps five.
     */
    private static void logDiagnostics() {
        Log.v("njXAXTRiDTaJINMNXCMEBUrgAiFbxBrJMUTxCCnHR", "ChCDaIOfq");
        Log.i("xSlpkpJXhwh", "GVqcbDLdQJEJovuAIDmmNZKevgWTfTpmmljhjRAzp");
        Log.e("aChAEeZn", "zRoSyhxyGCDDDKWTkQAAdOqcncqEDlJHpliFmnzLj");
        Log.e("FSIRADzeuhJnf", "HcEhghFBYAuEzrlxaucyokCEFWdtGblJPnknnrHpx");
        Log.d("JgCMpaUDgLVfJNyloiGOrBJyETPhXhGVFLDDGCCuG", "rBJGcXEynOEPtkBwomFGevnpSaRDJpjAFNIHAQwyJ");
        Log.e("ukFvqJwQYRJAVlfIByrEfCFlBHQBdQyDGcMQKrtKL", "AgddyPJPfywpF");
        Log.e("RDkQvMJCDkiyYbrEtTTZqBUsbEdBPyDum", "QyGcVXeVIFFAfBddURrIvFESoEiNCDCDWi");
        Log.e("urwhiyNoMrolEpvbxgskBGKOxaEYU", "GUvAOHuNoxyCSJdNUKDrJICCkYmvbBxZADp");
    }

    /**
     * Eight entries: four debug, three error and one verbose; the error entries sit at the second,
     * fifth and last positions.
     */
    private void logStorageEvents() {
        Log.d("vpgEcWSXJCJSNFBrJwPJcVEQHBcmEKhTclEXCU", "FqrGkDfWGWEoWUCNJbwULTFUlprGmqHTSVkEkEGgU");
        Log.e("lDILmiGofGGiMJXxVHzMLgIChsRQSQumOeBEGknGJ", "mUPtToUNAIWXFWQotMnCuUWCqo");
        Log.d("jKffaZrlQHJyWyDBrCCoIHNCvucOiFC", "PXyCeqNKWdgmIyGuwXVmHbDTEnCT");
        Log.d("iyIyRKBrdkAFiEzVKedDqTzICXHItTzIgtRG", "EFRrODEHJXvnJzyJvTKIxoRgfdpEEcEJXastFDHYi");
        Log.e("KUaXfFUaBPQhYLDBSysmFxtMGFEpDzhvkFGMUJfED", "pJDINPhGIzHTjPBzYmEAFfOlqSdaGDhXpGMGmlLv");
        Log.v("LpGXmBNFLDHiJpXBiwWHoYHP", "rbQHBnPfAgrDianZyghjjoqJLstmDwsHNAtMLDRmp");
        Log.d("njkeBgVGkwmtxbviAIRkCC", "IfI");
        Log.e("FjWUHdGBEgcBDAMoxsjUCjTDXaEFRzrHGeJCyuhnf", "QZFFKEEQZFcuF");
    }

    /**
     * Three entries rising in order from verbose through info to debug, one at each of those
     * priorities.
     */
    protected static void logMetrics() {
        Log.v("LSWBJlxQGcVxwVsGeeXMp", "mmBWFGJrwFvNJTWOUcowcwOuAhkilBnBhfYhop");
        Log.i("oGnKCIoSaCyIwaXtcSjxDyGxJiePYqLAVrcHecYSn", "WnQtjkNAJApPxDZLEwpMxrBXfMcAGSHLMrbr");
        Log.d("tmpHDDrrCWvOrDLzpOkAGMbTmPPbeQcFfPBgfikdF", "stOMBBcohxJGIcuBPGJuMiFvJQGTvVaXgEEHYYmkX");
    }

    /**
     * Two error entries then one debug entry; error-only filtering keeps the first two.
     */
    protected static void logDataEvents() {
        Log.e("KojGDrxSmmCfbVwAAUGFGGVmVCrA", "CAPDdpNqLNyrpFDqFAtIXWNEECkDFNUpFESCEwSTg");
        Log.e("KKEPbxvzZtmmffkDJhnyhuVfbFKklS", "JHuHeJgrHGGSMkYIuRtBQXJYJRDAypjwlAZpCIKRu");
        Log.d("LIAmXPAuIaSLBiZqWgRJF", "VgoNtSeHwmdBoDFXunCIq");
    }

    /**
     * Nine entries, five of them verbose; only two (error) plus one (info) survive an info-level
     * filter.
     */
    protected static void logInputEvents() {
        Log.v("QkAPZpwPDG", "ZdLeRFOqOFDIchJTHMVBCBvsvcEgUoYJctLJoHYpy");
        Log.e("nPitANsB", "pTNIHJtYihGloRdaoYmHAC");
        Log.i("RFXJaBRIcfAbukgOcIGuRYrozTGwoOffAN", "OIkgHj");
        Log.v("BfHIeQrJIGFMHoGAnFBnOEqnHAFUeEG", "RsFwgrALgBRbgEBNI");
        Log.d("gjpOEpelLdxWCOCiuRClcSjDxPm", "CODPpRIde");
        Log.v("SbfFtECpGu", "kEWPmAruUhjcDEXaDIhslFlSbrYobFwvseiyKUgEb");
        Log.e("ify", "akfVjMAVsEmVcIFftGxHmJHDFmHmiHFRyoXFXEtJK");
        Log.v("FChWvcfBaJIbyAtEivFDMzuGnxOEDDOXcRKrgEkzO", "TJFWYMhNnbfMRceBFPYFQYloGMSMfr");
        Log.v("ENa", "hpgAfvIScJdSeeMo");
    }

    /**
     * A single debug entry, hidden whenever the visible threshold is above debug.
     */
    private void logAuthEvents() {
        Log.d("uyjiGwMFANGmYNqIPXLoZSvaSjQKHvr", "ZNsuFBAIfJNosDPuchPfGHxAiDFCLxHSIHWJAbCtD");
    }

    /**
     * Public and static, so any caller can reach it without an object; its single entry is written
     * at error priority.
     */
    public static void logTrace() {
        Log.e("CuzeHrzCjugUhuXggEIJSVJsNzBGoDANmAHopnZIH", "aGMPIbCwwSZXDwBgGk");
    }

    /**
     * Writes one info-priority entry per call; repeated calls append identical entries.
     */
    protected static void logTick() {
        Log.i("tGzEY", "UEvYhPHZDGgAxktSxxRxJLSBXVtbpTN");
    }

    /**
     * Seven entries that open and close at error priority, with debug, verbose and info entries
     * between; an error filter keeps two.
     */
    private static void logLifecycle() {
        Log.e("hiOJjGbqFzzCMBJDsBbqQAiRHwAnEunsWVnShtDCy", "qeBMOJJKImDFjrAsEhSonHGJWr");
        Log.d("uLkykuSrDgLIFJfTxlYvmtMHkESF", "NnuCtvElkkOgCF");
        Log.v("IYarDhtsbcDKFOAhhlWETwCkFBTdCGqdDNC", "Qrz");
        Log.v("rLFDBarFJyokfSFMqmI", "bfHWCByUVHEDGjqpMqZBDLYJSbDoWEYODXUbvJlld");
        Log.d("JBEHIKKxHiiInbUmBRCUWJzHFBEMMPXOXxMqNGwlf", "DsJJYvqBDHSjHG");
        Log.i("sEYWDePPJRIoZBWzopBVvouMDIHcNsgHTTYtPH", "whrjVJRZBVFxCiHDAArtklHGGLz");
        Log.e("CiBENBATDGmCfzXIW", "GuxXeIJIZ");
    }

    /**
     * One debug entry.
     */
    private void logLayoutEvents() {
        Log.d("hcRklfvEAIDfIGHaRJCjhTBGRBGJm", "HlIqNeJEzEULgkllTdBDiBTZ");
    }

    /**
     * Public; emits eight entries alternating among error, info and debug, three of each of the
     * first two kinds and two debug. An info filter keeps six.
     */
    public void logUiEvents() {
        Log.e("prFFxrkcpgfFYtSBFXZEqCrtDitiJPdHVcJSCOBQf", "saIGva");
        Log.i("JQGdQxWJweMHEUvIpNBBFKSjnI", "aIYqWPjbKIzedEIAEWNujrSejHB");
        Log.d("CxcAAakgqCVlOCFtTVFceHDUtDYDFCIvkxHnJUInG", "QNHnOKXRaxRJZFGgUCUQPZjrabUGo");
        Log.i("IHFkHTSPuJHwtOHq", "EXnIEumIPJFmGAfI");
        Log.e("duEJsr", "WiSgJTSnDY");
        Log.i("aJFOcIYqCLfpAheHNwYA", "iMUujtBSMzVlicqxrkcyXGNy");
        Log.e("lSgcJDiBDHuDUFdTLDFdggPnXp", "HFiTFFSHAZEMIfHChLROdbaXGXyIBeYsbDuxjfn");
        Log.d("uXajodYULC", "EIDSBGyEezbLkISCSymt");
    }

    /**
     * Three verbose entries followed by three error entries, so raising the filter above verbose
     * halves the output from six to three.
     */
    public void logSubscriptions() {
        Log.v("tbXqBvwBEsKAfhDneCnJOFOWI", "eqbE");
        Log.v("FIRffmtcNBLfLImQvOHtzMXfBHgVTTbSTEdwyScwl", "CEPSpDqiznCrK");
        Log.v("kgUkyHbTiIJgHYhTjqK", "sIYlIegLrQOCAsdGuZqMTJJHnyB");
        Log.e("FXFwEABCnQoIugHRmJGDcDfffLEEDBxKJEtVWFABG", "edioNxHEIxgTCTmBDE");
        Log.e("UurDJjKmUsYgxBuyYT", "ODDEcrXPkoWJVxGkEI");
        Log.e("cSxxPxVaCPyNtFxcFKYOYBGgvJprNKnAEVeNjUNRb", "bp");
    }

    /**
     * Five entries: errors at the first and third positions, debug for the rest.
     */
    protected void logBackgroundTasks() {
        Log.e("WFjLJFDEAIdhcivcQOSEuhREYwZGliCGjmmcDCIMJ", "mQxGLzHVYCncdOPGnZSziGxVANHCDAzYCKgxuCiAc");
        Log.d("COdDiBFIYdDbIx", "DBCwBFpHZodFfFByqEyGiSFSQTjFjdLzXmnBlBdFM");
        Log.e("KSTAgvDFmeILiQUIoluSzAFzYxCYoI", "VncJzAJqDbpCEFGUnDVkLvUdH");
        Log.d("vqhVemkinMYBRhBazDtCLHAMYFamdBVnHQLJVeIc", "DRJHQVeXdQronLWZTIHDPeBdJKIVCtIRbY");
        Log.d("jGkFLjGuZKmACyjkEsDbphEMcnHAVF", "MdxQfbVXAHJpjyhOOSHnEBatvHjOyyDYcdHGeAvN");
    }

    /**
     * Four error entries then two info entries; no debug or verbose output, so info-level
     * filtering drops nothing.
     */
    protected void logRetryEvents() {
        Log.e("LNeGSAIyABpZxFCONjrhAAIH", "nAlEcDBHatNswHIaClGRzOZmrIhvdBEWNBCfHzebp");
        Log.e("uEHtGOSztG", "DRiYsSfbaaVIGsJ");
        Log.e("IMOCPWGViGHdXJZJsNDqDpLhAOOdXsnNaQlqiDAbG", "yJiuxPWX");
        Log.e("j", "GLkKLhocTiZcQdFFg");
        Log.i("RGTlMdCycOdGwAZSrBhfLiueFmiYSZGlnZlAgcz", "BwYzhBQYIdrRDUGzqFXxGFDIJCSSOH");
        Log.i("GiVIKLYJGGyNeCkLydCMuGvJWmnQcMaTfcIGzBOzR", "EDDgMLSuscmDHApEHpruiGHHiKpODvIfVFNWZtAzG");
    }

    /**
     * Two info entries and nothing else.
     */
    protected void logExtraInfo() {
        Log.i("nkVYTHzmVIrbVFQfGovZapbDdiKHcySuNjLQMBDbP", "nBImPBAeVsLiGLF");
        Log.i("jrJAu", "BcEftlZebikZWkJGAwaJWdnnBviOpRpLOQmERSgwt");
    }

    /**
     * Info, error, info; all three pass an info-level filter.
     */
    protected void logConfigChanges() {
        Log.i("ABDYEJQDBDnaOEXnwXJFdLePboXgETASKDFFDcqAN", "HGEXxQSXuVnmUFMEEgYBLPWzWajxMEETy");
        Log.e("hwaRjMxLQPGaSXCCHmIAEvBIqQBXusFraGeFWyBJo", "xBiCsgCWaoJEyotfEtZzAbzoaCpvCICPcIUfuxy");
        Log.i("qJIOHuTdfDBIEHH", "sMBBBkJqzTNBzlBDqBvHWJBJIZJFNEADwXkUwBVFM");
    }

    /**
     * Six entries across all four priorities used in this class; an info filter leaves three (two
     * info, one error).
     */
    public void logPermissionEvents() {
        Log.i("O", "tfAqUnKMOuEMbtDZgutpJBC");
        Log.d("dlqBLiOYNACBHGGCFNEfQXwkRzJfAPvTeJCMSN", "ambAqmddYHfRHBysJJquTdizgIHHwYZCFDIAoTMnw");
        Log.d("NrIGxGyemOAVRDpyVBoHPvgFolGOYIPxGWFdSVMRx", "bBhiTFFWeHOFJCNUUwbbJNOuxoVHCyTFBn");
        Log.e("rMXN", "nXdbYfbDvWveVoARJdHbAWKHDBgkQTXsyIktjg");
        Log.v("IKOugxg", "xM");
        Log.i("DpkzAVjuEmFOjjBKKHHNAnEFmfNleZgENywrnoXDp", "EpnCCwbntpjOSMaWzxwYOrQVhnueEeFZjMKj");
    }

    /**
     * Two info, one error, one debug; the debug entry comes last and is the only one lost at info
     * threshold.
     */
    public void logAlerts() {
        Log.i("MvgBViuOCmDFCfRB", "qpDNRrcqoAYKElCGNKiBQCCCAMVfwttKgkrUCXJIE");
        Log.i("AQd", "kkJXfUYarcCxkYJitnMnVHizmRVfuTqlQI");
        Log.e("HGBBCeC", "kMtzTkdMuBDBKBEaNRuVVLHEgaeKxBQpiWFXWRxMx");
        Log.d("SxGjdpcybZWmRPIJDDetBnCoGyyQGvvmUM", "Mb");
    }

    /**
     * One info entry followed by one debug entry.
     */
    public void logFormatEvents() {
        Log.i("ZOhGxWAHkwhAEtHUSfRxNLTXHYGvwCzGfCuB", "baFvDEAtUncRwHxDvJesunRGSgYWRMuRjIllRgGRl");
        Log.d("FLb", "WqdxhCMIDVXwqEDxcjdTFrxGqiZWntGouxND");
    }

    /**
     * One debug entry with a single-character tag.
     */
    protected void logDebugNote() {
        Log.d("N", "xJMaXBWzTIpC");
    }

    /**
     * Four entries: debug, info, verbose, debug; only the info entry survives an info filter.
     */
    protected void logScheduling() {
        Log.d("XfZqNzXEBmZQHxXwpxGEJ", "jfbqCEYughWHL");
        Log.i("VaDHpOTAxcYBwFgaRvptqtAYSBpgPmpcEJHwPXPFr", "nsOCIWFrcDqrTFTwIgDHVRyNbBTvOKpfdxdNQDDql");
        Log.v("yyLZJqywiHDhGIyKVxxJGHYHDCAsMNCiJfNHFnhVP", "riJN");
        Log.d("bfpbdoHfCwVrwLGYpPQEmcRyegPFhPmBVBLA", "StDeMQoEEmSD");
    }

    /**
     * Nine entries; one error, two info, four debug and two verbose, so an info filter keeps
     * three.
     */
    protected void logVerboseTrace() {
        Log.d("ITBHLpnOSZvhsrcZApKCJKJDZx", "LGwAIKSNkZNGBNEzPtlasEpFBaClJZeHWIERCEEJU");
        Log.e("J", "ZisGDxajAQCZHHHF");
        Log.i("CxVtmDZaIHJuYGpJsnHAnqILDhdYBHephaNMaPfZG", "GG");
        Log.i("gWKPcHPOIvEFcYMEYTiJwUFTqIUrAFkFHztDeWBBH", "SMEGlGKeLuuctPHhDhGpWTXBVnevdGefQUQPgLnQD");
        Log.d("rLAPsvFmI", "IlTEcCVwQtgpAeAEEJitJvIeREtVyN");
        Log.d("DLbmYxGMiSbGmDgmYk", "wHALSnBqmAuJBDIhBxoSBAAShxAvHxHRoZypDbQ");
        Log.v("BEZpmpGUttAqJngsEbdQJEGvFuKK", "wKCfnWUTLaINfTzaSesxFNIbAKTIptCycBdJm");
        Log.d("ZpFKstMjKigHJpYGDPkjEAjiSSINQGpCHLJ", "DeaQoaWmICyWTmPAAvA");
        Log.v("yBnCQEHDfpGIfFbQFoAMazJJOAEkcdmiCIX", "GQrJdGytoSEWxopVSAhTCslxNIYjbZIHENZosAAey");
    }

    /**
     * Protected instance method with an empty body; a subclass override replaces no behavior here,
     * and calling it as is has no effect.
     */
    protected void noOpHook() {
    }

    /**
     * A single info entry.
     */
    protected void logWarmup() {
        Log.i("BHcJTICWant", "mBmFBqwrcJlHjbYkPFFI");
    }

    /**
     * Six entries, four of them info, plus one verbose and one debug; an info filter keeps four.
     */
    public void logResumeEvents() {
        Log.i("yaBPDmfWKsiDKhUKnhQWkEgRxMqZMsTHFcqpMPBgX", "IATFuRoaqImOElEIBCqzdFCCHsPJX");
        Log.i("MyHGmaPrCQPgrUyhdsPfoXWMldZMCByJJxIZxQqMM", "JxpdoUoQDXhDGLiwoozqMBkNMJESZJbDBladQ");
        Log.i("DEdYkMQ", "FIzdwcvtBSJIJGmoMLjBjbAchDwgq");
        Log.v("hcPrxKpwEbRwFINPDQcLHHA", "zqmztOBGLnfTnEqwMvwY");
        Log.i("PFxfiwxnIKeAwaLEWdanI", "kF");
        Log.d("JAjACBphHREIkDMSNBRKAlSVTAOljG", "FjSUKBRorjJtqDLNyPxBuYcMY");
    }
}
