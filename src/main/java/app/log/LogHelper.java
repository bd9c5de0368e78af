/*
 * Groups fixed logging routines for Android's logcat, where each method writes a hard-coded run of
 * tag and message pairs through android.util.Log at verbose, debug, info or error priority. No
 * method takes an argument, reads a field or calls another method, so the routines share no state
 * and can run in any order, or repeatedly, with the same output. The static methods need no
 * instance, while the instance methods need a LogHelper object even though they use none of its
 * fields.
 */
package app.log;

import android.util.Log;

public class LogHelper
{
    protected short helperShort;
    protected byte helperByte;
    private static char helperLetter;

    /**
     * Writes one verbose entry and then one error entry. On a single thread logcat shows them in
     * this call order, and the int byte count that each Log call returns is discarded.
     */
    private static void logStartupEvents()
    {
        Log.v("BbF", "TEPKOpminhEqbAxDJGqBzvsDxK");
        Log.e("YNfqWAFEPnpuNFJGNsxilSsFCUwiGOqNw", "tEzC");
    }
    /**
     * Starts with an error entry and then a verbose one. A logcat filter set to info hides only
     * the verbose entry, so three of the four entries stay visible.
     */
    private static void logShutdownEvents()
    {
        Log.e("OvopHdHsAVSCjvSiBCKPnUIlFbChPIOWItVUJcCFA", "JhxujByEYnCJHCZAEfBlOnCTfiHDzQLFFQpEKDeBM");
        Log.v("VtiKhTZtGGMRVUAMEXAxleCWhDATIEgbqqxjyWJVy", "IekFQbzDDcHnscIktAEnvJWOHSdaAEOJWwZ");
        Log.i("oQzILDTfvRlHcNUAdXrjoIJIJbI", "JwvHIjm");
        Log.i("FicUhNiNFQcKExJoBiTNDIiFAFfjonroXTAzNjUro", "jfHUsQgMGtTcCBrIkACnzAEwaHekqBE");
    }
    /**
     * As an instance method this needs a LogHelper object to be called, although the body writes
     * its four entries, error first, without touching any instance state.
     */
    private void logConnectionEvents()
    {
        Log.e("GVEtqB", "AmAUYonCmACwoSIZi");
        Log.v("bSiogisdnAEtMDfoiYvIkdFGKETQtRKcAFJ", "sCmDepzcHiH");
        Log.i("CETCxUCWIeqyJEYAxBGSCYmAcsEHRLRLmGCvvBSW", "GJFLVyBYqXzcQCzLjGwnJkAAsAziHZhoyllnuElJw");
        Log.i("mVwfcs", "E");
    }
    protected static void clearBuffer()
    {
    }
    /**
     * Writes nine entries that mix error, info, verbose and debug priorities. With a filter at
     * debug, only the two verbose entries are dropped.
     */
    private static void logNetworkEvents()
    {
        Log.e("wHCFmXDLECJhAtDI", "BAlyeOuSM");
        Log.i("THlGKpBtJDCRX", "thfIqGloDenOBwmFbtdzWDbifZlVzciHkJQQRDgHI");
        Log.v("wiHEFawffIwyycCBXAuYSUjCCfKCzxKQfRgJIhJZe", "NLijEHCBQBNwJsDnYQCtuUixtJ");
        Log.d("tMzAunBvBTSCHnRlAmLAHIHRBIdCHUsAptGrHeAYM", "I");
        Log.e("RHWIMlYdgbHGJU", "GqPOQrJMIHeSsnZRdGGkgVBUPwupLyFICxBKYgCik");
        Log.d("NbHnzmqrtTUkKxJsqHE", "HuCGXBFkwRSmMJfEjaBcRWga");
        Log.d("JBahZCwAMnhn", "irKHFFmJjZETHExIHTLHkIONnbmazEHEA");
        Log.v("DPDHAtsCQHDBIRDPIgBpRQ", "FcpZGVJTLofCMgqIFFqjxOJBLuABCERawfdwHVGep");
        Log.d("ZByfiNljCu", "ABxPNYbZJXBnrPEBNvGeGf");
    }
    /**
     * Nine entries, five of them at info priority. Nothing here depends on an earlier call, so it
     * can run before or after any other routine.
     */
    private void logSyncEvents()
    {
        Log.i("oDIaszyecrYtRHpQkWGmQaWPNUcAlxujmHTvJuGcI", "u");
        Log.e("npBclJOScIJfqAFExFLAzzBcPlGNuOrqPAubSRhkD", "FFdAKXFzBRSDl");
        Log.i("BpY", "H");
        Log.i("QpICcESkNAnaJZyOhHXHHIVljNoOFpbCDHJH", "eOaHhAUREFxHpo");
        Log.v("geychGUudGjzfyIptDdVeSw", "jTd");
        Log.d("XxfrGcigxBSGyhPiIpFynXDeaNeFsBumiCFMjoZEt", "sbLkJBjCVPbeHERKAlGwhNEZtMPgbakgTAnarRqeE");
        Log.i("vUrPFMSnzxEWkRQHouBFwFpsGBdwUH", "HIOuYdTHeAdrBUXFFgnakpBRcFDwanTntLLSevBeS");
        Log.d("NhMxvKmYiIdAzUUCtxQChOJrGflQNHsRa", "LuRQWHUkrzOzvpsGAHufbrcJGVcQGAPKIYINvFueF");
        Log.i("FvJmkHCrXgeAKWrVVKCJzDnMHQkOUqyPEEvNKaBDf", "VIodLEdwiIvGsDqkBgJtvIrcMJoDWRHlVV");
    }
    /**
     * Six of its nine entries are at info priority, with a single verbose, a single debug and a
     * single error entry; the error is second to last.
     */
    private static void logCacheEvents()
    {
        Log.i("EBBDLxIEvYwprUobEsAWotJUKDDvvPGGSHHjuWfaT", "avZLnpDzkDUBaGwycfByiVGWYiImgneLN");
        Log.i("oeOkEbynHsCClEkOzt", "rrHdZWDRoLsGFBlyrwAfrcxPtDCfBjyBlOFsADJ");
        Log.v("BepXLbANEOBwxJEyyzlpcFifAimsYizhXfGKrHVit", "DAlfBVEigTRyXqqRjkAARyVhreoCIQAcIBDNKBUfZ");
        Log.d("bmoZqbPEdMWSqsA", "BuYWTUXxFBYYSbAEpJotUbUFHHkWZllDvDVUvfHgI");
        Log.i("riMnHhSINOyVpNtFUnILVmDbEfDPtAXKm", "Iq");
        Log.i("CvqrAQyDYQaAQXavCt", "FCAIgTvSgCqAriDLuLQjWQAFAgwOduBcEpDzxFKCK");
        Log.i("nbbJFrEsPFiBzZFucudZXnyFlJHGBHSeeUVRsILEZ", "sJRzErrWPdEFB");
        Log.e("JfePLARiyjFAJQZMcAEJuEwB", "HINCswlfEtTEGxtyiOsGgMEBFFaWgNKaIEiOMPuO");
        Log.i("JHkAVM", "HAhLeWDeCHWBZVDGDZQdpH");
    }
    /**
     * The public static routine, so other classes can call it as LogHelper.logRenderEvents()
     * without an instance. It writes eight entries, and the last is at error priority.
     */
    public static void logRenderEvents()
    {
        Log.i("mGtuoEzAzIFWXgdMFDUstvrFsiohVAlRjzQqYgE", "KEITVZkeMaHeICIDMIABtDATKDJVqa");
        Log.v("TNuGqzkBVVZJMUo", "oBHmAeYkuiWbDjoDDURADLDmupCxcrriiJsWZACFB");
        Log.d("fThSDJcLzzTcTEdBjOLZGJnYzYI", "jWZjkBqGkuYlIQXYFBICuVrIEmctiFlQEW");
        Log.i("ygGxoBcIMCPrEpIOFBZfkxmhBDAAcFCmIAitOeOOe", "OBsBCJd");
        Log.d("OVAsmIiTMqDLpikRgke", "qNpAgoDBAQAlDDuZFLCXHragRflRfAEFStHeWglGE");
        Log.e("DD", "RjHFxAYDRXCEbywbVjzHM");
        Log.v("b", "nOFgsxgArsZLyRuvHHvCYvwfBqPCadI");
        Log.e("sDnPALSpCBZvfZCpqTOBLcWmulBCLDtEVvaGeMeFE", "iSwGRDHyZFIFyaiSrJlHfFJeeyPHYJBJvZvsCxHnH");
    }
    /**
     * Two of its three entries are at error priority, so they still appear when logcat is filtered
     * to errors only, while the closing debug entry does not.
     */
    private static void logErrorReport()
    {
        Log.e("EmYHgCmnIJIHUiULAgjBOPQnIcEZ", "rECYTBcGHKCosdrQNjBbNyhgFtKQPChlIRkDzYTeW");
        Log.e("SuwGDIGESBwMHlVDyxiAOBzHPJiDYPeaVZxerJQHp", "QApLBUOdIcmhrWAAtAsTALBFShfJswJwqImnqcuVh");
        Log.d("uwxBwBpEohNCGIqnT", "zoWXXpFELoMdJOpigAqnHWAtINAqAkmtjqIoObmF");
    }
    /**
     * Four of its nine entries are errors, including the last two in a row. Verbose and debug
     * entries alternate in between.
     */
    private static void logLayoutEvents()
    {
        Log.i("l", "aUcGeCFJVVlzNVfqPLu");
        Log.e("PxgUmvehhOMDGzYuKLDg", "EJWKbcHdkequVHtUaAEAkBemPkVtSFKzSYX");
        Log.v("EmEIfbOWEiLjPCUDAKMPLECYJIDQqmeuUGdzBHDH", "Bvyhern");
        Log.d("RfDfQRDEyyjsKbIGHdzgTxidJoKjNIcGULb", "iAIWfDkEejGED");
        Log.e("QEEbUAt", "XApBeWs");
        Log.v("iGrIDmaHjIEnqHHIFYktWDAFeUuteZCSvwi", "CsoBaGVRUIJjEfFAhzDoHTOv");
        Log.d("AyJYCtxRevbqTrvX", "JAhjfUvDGJoLnmp");
        Log.e("DKFJojirEMUVJHQSzCGa", "DYlTXqEMB");
        Log.e("G", "NbvfqnSiCSCgeLaZKADV");
    }
    /**
     * Ends with two verbose entries, which an info-level filter hides, leaving six of the eight
     * visible.
     */
    private static void logInputEvents()
    {
        Log.e("r", "TLzCRwMf");
        Log.i("xXucBAHIcOnQkchuAC", "LdENsJtKfNVyzFRBNJYcDPwuPZXrzUUlZIfF");
        Log.e("EtPJhHvAJQcfCDSIHsAu", "drFDyoFEBpoHFOVJdFtBRGvJENoIlZqAXWuWzOQtr");
        Log.d("VHyNifBdGDVBXsKODlXXQHtnAkDxYYbplgUSBA", "GJEmwIBHXrKjgGSLBuCKlsTcckppBFCCj");
        Log.i("UD", "KKiVJFDZEoihsxctFAvujSNjDIYB");
        Log.e("ptv", "XxkJG");
        Log.v("FyDCfCwTIEEAnqEmnWlmropgySZtzJGCvTBiixMIG", "aRRImqFTxUSBpYFGgXoBZkonpluAkjD");
        Log.v("CnBgbsGmkpDAJTpNAPZAwBVDsoWBvXDyQheDFiLHD", "txhDamyqCFVdGeLdQdCpgfLxNDZUWHRDLjcjQFsJy");
    }
    /**
     * Has no error priority: its seven entries are verbose, debug and info only, so an error-only
     * filter shows none of them.
     */
    private static void logTimerEvents()
    {
        Log.v("uzmNeNeDzGRDuLjOnUDJTdCkPDGfODYFFGhTAjwGH", "msuENMpIb");
        Log.d("oFMlZAThBOtzYGMJgrLCT", "eAbGF");
        Log.i("gTwjFmYoCEVLNMcEBfFBAcEenEqra", "nvhHnKxhGdAscGnADbMhDDJlUCrWFdwqSzJ");
        Log.v("vIURwAPEcDaHmzXIsasqCUybxtAa", "JpIBxTkkdMPjahpfZLNKEaQjAuzEcmHiszCCIGBHt");
        Log.i("ZQYPOhJGoESDiqAVnyrEXP", "LAfpYCwNnMRtCLFGztEHCLsxelaFMphLeYsezSVBh");
        Log.d("VJZscqpJDgrLhNzCfUXrRGIJBupmZosIpoRCtnNVp", "SiIODPDTgHsefGhpdTYxjiJIIjiTmfCeijYEC");
        Log.i("GQcIFhEUUk", "RHUbvGR");
    }
    /**
     * Being protected static, this can be called from the app.log package and from subclasses
     * without an instance. Its eight entries open and close with errors.
     */
    protected static void logStorageEvents()
    {
        Log.e("ZdZvqaEDFgbFXJlVpcZDzOsBSNinNHIWQIDisFCJa", "mbHebNFCfIqeqyGChHBVXhQmowAGCGKXOWJdcqwmk");
        Log.i("DAjxjBAJNRHcFbUNHvJIyVCEvHCFxCrOtOqWCjUz", "mIBU");
        Log.i("ozdjyIkEJbj", "BQmnxHpxIFcbfEHZGcZxQSCaapwJHGEDkbjBwVMxb");
        Log.i("gCfBPhAUTBVpVPHsidKgDXYCg", "AFQKEKMTB");
        Log.e("sqZrKxICcGClOoVuboIHaNNIBXUTgIcbAn", "vEkiFBIPlFnFBdGsqjGBaqcp");
        Log.i("RirBPeurkBEIzTbSJzlWFlHuhEhfIvaShvsVAY", "FNBFljtDHQljWGhoFIMnBKyAJHiKEB");
        Log.i("EaDvpBnFXvFsBDKOdztNFNLTBGQzFqCdqlFGcjRPE", "cATFmODKEUtmtOEmOmypfnbfZxsMFbQfVtjAlWRDb");
        Log.e("PCYSHrSgAPnHF", "MfGlLduHnEhZHpEqAVqTlNFAPaxPnpMJyVEHNLJoc");
    }
    /**
     * Writes a single verbose entry, the lowest Log priority, so it is the first output lost when
     * the logcat level is raised.
     */
    protected static void logDebugTrace()
    {
        Log.v("GHLDXuXrdtfADMBAJHIzBILlqiCtTkBiAOOGCXILD", "cQGpCJN");
    }
    protected void resetState()
    {
    }
    /**
     * A public instance method with nine entries. Its one error entry sits in the middle, between
     * verbose and info calls.
     */
    public void logUserEvents()
    {
        Log.i("CzMPFcRBeCAUCBYSyIMCwCxIZDcLILaKFewKICNsX", "FsJAasDuCdD");
        Log.i("f", "ZLhgKVNPFUIB");
        Log.v("piksgCvRpaBYImObErmGDRqwnGiZuXPjt", "yIXdYEEBDGvLFMDOnFoWWhoajOsGvuTiwbHYEUNYw");
        Log.v("LNYsJPtOmznP", "JqbRKgQIGlMGbmISadGaNHBZdsSf");
        Log.e("CDqyhWzQt", "MFHBJYxOGASMDRcHdLFSzsGOAbEOeIceFSsQZTyl");
        Log.i("rIZGYRzbaPQGd", "aJgKBCbwtDwAiUNRSGnW");
        Log.i("nkSjqnriBDhozCKTnuB", "kXBIvOZxAFvzWk");
        Log.v("LavqduqXsCIAQqAdgFyAztTJszqHDuBkNupHrGxd", "nBJEEbgwRezzHJcHLJGEBFlGCOSfcHUBu");
        Log.i("OaGkrVpTtqcHfHvCyBiDbctxxudODcNcbQFZbzRDI", "lAGcMRtnziREnzVHSuIgFmNhXvbBucMtQyXXFHIIJ");
    }
    /**
     * Seven entries, with one error after two debug calls. The closing verbose entry is hidden at
     * the info level.
     */
    protected void logAuthEvents()
    {
        Log.i("mVTHAHHIryOy", "miEzE");
        Log.d("PAAxnkbyJuITklkC", "ZGDxPqKFIshUJEAFm");
        Log.d("UaolIkbFpqLGtwiG", "hQLenPVtCjYEcqGHg");
        Log.e("us", "TLrwRLFAnFmABUvEd");
        Log.i("FLqxjhudDiFDJ", "MdWfeFaUxDVnw");
        Log.i("AsXBPTDqIYaHqqjAPXwFHAE", "swuOQIqQEqJCWNHpdfYJYatJSRDFMwztNJxwoZByv");
        Log.v("OEdXhjcIlsfGXrVXpYcWUJUJIFbWKFYxCQrBwZCBI", "xLvqnZdhCBRAHDgWYOYkJEqhIUMIzJbmcRcCFLQNH");
    }
    /**
     * Four of its nine entries are at debug priority. The only error entry comes last, so under an
     * error-only filter it is the sole visible line.
     */
    public void logDatabaseEvents()
    {
        Log.d("eHyJEOSBbDXGL", "yOVFBUweWI");
        Log.i("tliTDr", "AIelWVD");
        Log.i("YEmDFlSyUkANzMrOzlWqoiRtlRgICdXfYNCuqcFjI", "ODENKmagIXfVMYRBnaOIpP");
        Log.v("JBEOyOSfdESxyAqVFgepjGMAVHMNOMloxmAxxeHy", "VaETGDqGijpBGsCBLdtYIyE");
        Log.d("CJqhUcqGfyfFPGpbtLHuDcGIHw", "HIBGuCUDH");
        Log.d("RRWuAGfEAHTipJMWZDDAdIDXEPo", "syTyTwa");
        Log.v("BHGDAlCrjUoUEcHVIEGSVnryUhEAQD", "pDEkAakBokAszHsqKCNDrFb");
        Log.d("hbCdoIIQkDlvMHOkIzcaEz", "JDwIfODDHTrGFceW");
        Log.e("m", "bCYCQJuWGZUYDXGZzWxyTCHlfYUGzDQHUqGolApwA");
    }
    /**
     * Six entries, of which the last two are errors, so an error-only filter keeps just that
     * closing pair.
     */
    protected void logSessionEvents()
    {
        Log.d("tEmMDAgppEzIHxbYCPWTSHJSSxHDwa", "pwmgbIHEcEMGIGHCgCdreGEaIfzQAdCUFiwhwPDwS");
        Log.v("qoExoyjEDozSngCenVCJEaGqUoC", "HDRzUQeBcIzJmNBAtEaHTFKDEAJYcUuy");
        Log.d("OJHeAKlnHzFDqQwo", "iSUJxTwlaHODBMDHEInZQDDIhOubvHlQO");
        Log.i("hNqmY", "osKtMFKbSHYXwAjblHsyoPFUUveANawPFnLuUBFEG");
        Log.e("YPuQjieEMJwjGYiFYhuMgdlC", "kKhTyLiTtkOvfXuJHCQcilLpLnLHwfFtJRwTpgIAY");
        Log.e("iIvZVCuVI", "UDvDPHGFXkBrOTZDPeYgCZoEnrlDIvrJJVsHnxrTY");
    }
    /**
     * Writes two entries, info then verbose. At the info level only the first is shown.
     */
    public void logFileEvents()
    {
        Log.i("uVoPHkDFKRAFhlFmigPeVgiHfJCGjPVwujSZPc", "WapGEaMCINBiuzcTylFLsfW");
        Log.v("GVZMCIIaTErFefnAkrN", "NQReaucJZLNmIypScmlJ");
    }
    /**
     * Both entries are below info priority, verbose then debug, so an info-level filter shows
     * nothing from this method.
     */
    protected void logDisplayEvents()
    {
        Log.v("JGbBrtxkKKNXBDwiaJroeoplUVniGMQsK", "sPTYClBDCXUpyBhf");
        Log.d("CXAxKUMrAIBptCXMJNHHEjS", "eGzDAAEaTDxj");
    }
}
