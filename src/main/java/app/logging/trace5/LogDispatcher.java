/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, grouped
 * into methods that each emit a set sequence of entries at verbose, debug, info or error priority.
 * No method takes arguments, returns a value, reads or writes a field, or calls another method, so
 * no state is shared and no call order is required. The static methods can be called without an
 * instance. The instance methods need an object but use nothing from it.
 */
package app.logging.trace5;

import android.util.Log;

public class LogDispatcher {

    /**
     * Instance fields are never assigned, so each starts at the Java default: 0 for numbers and
     * false for booleans.
     */
    public byte mode;

    public boolean enabled;

    public double amount;

    private double weight;

    protected short slot;

    public byte priority;

    protected float scale;

    private boolean active;

    /**
     * Static fields belong to the class, so one value is shared by every instance; their defaults
     * are 0, 0.0f, false and the null character.
     */
    protected static float level;

    public long timestamp;

    protected static int counter;

    private static char marker;

    private static float ratio;

    private static byte flags;

    /**
     * Emits seven entries in order: info, two verbose, debug, error, debug, error. The int each
     * Log call returns is discarded.
     */
    protected static void logStartup() {
        Log.i("IBJZCFKyWCERwEISWAgPu", "GdqatayvIVeAgEkDJFzMvfGqTFqJDAmOmr");
        Log.v("IdHuCCFKtMvCPRPFcwAEvahmFSJyjzbYkdKFeRM", "mcEPavqdHdhXNN");
        Log.v("TdOCrmDIqKHAFyD", "ZnzGZZoeeuXFoweIYB");
        Log.d("HmoHEftTJAGjHAWsBmocXAsyOPvDndWCJYoMwwL", "YZhmzDXJoFmFDYWEAAxVBIKRBJIJbRFKHrfuvNwjL");
        Log.e("YDISSBBRFaHYGVYjGUvDHUJJRWpqFAHurQNkcjUIi", "rnSGZTLfzACL");
        Log.d("pFBmpBFRjxfAtpZ", "kMkehaylIWxSMGqRwf");
        Log.e("pwPzCKD", "GuIGuJtJCNNabDLXGICDO");
    }

    /**
     * Emits three entries: two verbose, then one error. Being public and static, any caller can
     * trigger it without an object.
     */
    public static void logShutdown() {
        Log.v("Iq", "CLTS");
        Log.v("EWAkJUsQpMacimoeUtAHHDHAITbwt", "WIJdXsrDDsLMrKBucBIILIZjLyGvPtUtzUgbJtPxf");
        Log.e("TgvUbplHBgmRJOzJLoAqjzBymJDWtbwBUtepyjpCF", "iayWDtmBvCmer");
    }

    /**
     * Emits a single info entry, so it is the shortest static logging method here.
     */
    protected static void logStatus() {
        Log.i("ekRksFgUTCeKjIB", "aPjsFqNeazRZkuj");
    }

    /**
     * Writes eight entries, four of them at error priority. The info entries sit between the first
     * error and debug pair and the final errors.
     */
    private void logMisc() {
        Log.e("hOtYaeNITMVmyAuHZTgaKolGI", "YUzaGAcPPWp");
        Log.d("iAJLiIdWBQEGVCOWZOHGMnDBc", "FMBGfjiHbTGghsMHOQFzCtIJocEeFFAylUrP");
        Log.i("JDMJQHIWGFdfGohwNIcISbE", "Gpe");
        Log.i("qgTWopG", "DIHwqBBAXIQgPyJCPgGOiGXq");
        Log.e("D", "RnqFSuMzkTAEDIxaEchASGFQMLJUUNzXDGwIffQaV");
        Log.e("NhLaZKeteEDJAyYHIxQjNGVwDvqGSbV", "GoufTB");
        Log.e("JZhOxRFOEEcJgwkBn", "vtAMyHJQOXShnaWXILqyEDFCYGfIIztAJWxIPtXGD");
        Log.v("sGAfxFAJvuHyKxHCCHJXnAE", "YDTNVfaGcedAdJGVcewGdDVrgEdFGTwiozFxVxPUZ");
    }

    /**
     * Writes nine entries starting with three debug lines. Errors, info and verbose entries
     * follow, ending in debug. Logcat filtered at info or above hides the four verbose and debug
     * lines.
     */
    private void logDebugDetails() {
        Log.d("HrCCFeoYQVlCWzDkyZn", "hsdIJEROFCFCdVJvEEoTvLBHviNHUAzlSyBtVUvAG");
        Log.d("WoJclICsRdHKjTbbJYBimFFHBGboVk", "ECoFxrcZiKPmaGBPGuesAsUJHgoGuFyUxCStZpWxs");
        Log.d("HEsSTnElFlLVPANbhtiFCGDquzLJmuQWQFDOdCEWI", "qDTmoovkpdeCiIIOVeBGHxS");
        Log.e("OKEhEsdgIMepYHVHjfkzIvFrHDffXHRjejNjZtQSD", "IIPpYyvYF");
        Log.e("iGtNApcxZHAzmcBvIUaJdnxCYzs", "lQOCbyIGAKGHZCYHaYXrGEUknBgTAgGqpHKeirCtL");
        Log.i("mMGcXpGjrDrHXIgmCUFXtckmJgCFGPKuOeeZwREJy", "ulIdhSOKNxKowEuleRJcNBvrAKi");
        Log.v("qKMfIOHDoDVlzYtAEPVvgEHtkGrEJgC", "JhWgENvNZEaXREukEcQSAnqlAyHerTQkdJnpAYEhI");
        Log.e("jQLxSBiqJArtGwEBACZuZLjJXPFNADDIIMl", "xAzicJAcsldFECbjgvxmXJRQaYyLQjZnBGIkdutWE");
        Log.d("cYBoCAuUkFpHFhOENhIUDTdXJJdMqKsANybIUCSCO", "BRDHa");
    }

    /**
     * Emits seven entries: debug, verbose, info, error, then three verbose. Filtering at debug or
     * higher therefore drops four of them.
     */
    public static void logConfig() {
        Log.d("cTcHGTUBWpUTGpIoJzJvAUeq", "J");
        Log.v("RLFGgKVBBfyVPBWEICJHVll", "xjSCIqcWHHsAEITgIJCSGfcQLqtgaCkrnH");
        Log.i("KYDKgdpsDJIMxFbeLgjNHGCjWcIdALJBkhwrPZCom", "fIEhEfcRWDDChBuunxDaINiBTfHCOgHuWuffbhqfV");
        Log.e("kGeDNI", "HAGdvOcMgaTgSFivtMYMCUEMhBxnImBDIRyESCKMw");
        Log.v("AtQpSCqUTKJlAjQmuNsNjMpsiDgcfcxvGpGrhFEGq", "LJtoAOnSDUOZOxpzsMGfMUfzfQEvFIIwofuEboKJo");
        Log.v("gxgHsgGNnCjCDoQTBiAUDTqztSGa", "hzaCdwFKordMZMaCHsfIPOGGICLAHzBF");
        Log.v("valUFHdWGoDTIEDIiKmhFMEIAHhABGsABkDMotUjQ", "IO");
    }

    /**
     * Writes five entries, one at each of info, info, verbose, error and debug.
     */
    private void logSetup() {
        Log.i("Umv", "gBxIDXQrRdepoxolAnRoLJccxuBcXkDikaJBcZJNp");
        Log.i("eXRSdlCCaBjuRGGBGcweAvdYAVIwGimzmD", "UaCrAhesvDkBHpoQkQGsNJlScYXYuVmwCKKB");
        Log.v("ICHCHirBYjnvBpFgQwDNBJojEaz", "BhCcHunamdiiTfahyePDqgehHtDGKFNFmiBLpXrGI");
        Log.e("phsFgkGhhBuOAjj", "UdLyIaDlPrBSrVYdoCsJVtGFe");
        Log.d("loRBszDkJespJGmDAMSIyhHcTQmYhAfYFZs", "HPHgJwNLmChsjbUHLixIsOGXWTYZrmJHNIjIiAPev");
    }

    /**
     * Emits seven entries ordered debug, verbose, error, verbose, debug, verbose, verbose. Only
     * one of them is at error priority.
     */
    protected static void logRouting() {
        Log.d("AAieEnbiAsFwtEVlUgAUFDRWvZvZJBItEaDlAOaGx", "gEuGKgh");
        Log.v("sGl", "xXsUbXWzIPhGrKcTOGCfIKDcpfAONCzd");
        Log.e("nTApGrsbJDBTCiskKAZXPIxJfrM", "FRoOHFJcksjHgnghFGITtINNJpDemmMFUwUPFhAnI");
        Log.v("YaOhAymBmcTODEdDPPCAneDwNiwvxIVFbhgPgXyGR", "ACSRfFYytPoZfFRLbtfFmjcqyLJhwTGPgx");
        Log.d("FFkqOfLhkrBwynjgFSpAuXHcvBvHFHiLUbQzEsVyS", "L");
        Log.v("SzZPGUDholtfTCboJrtwfMTTARwDfZRGeAXVCBVEs", "iueCxiRrDhYnnNhzSFJHhKC");
        Log.v("PVtAJJSvJGFeBpxVGhCETFIwIoHQVCEq", "WEyIyJQQFeokgJOMJzpFL");
    }

    /**
     * Emits five entries: two info, then verbose, error and debug. The last message is a single
     * character.
     */
    public static void logCleanup() {
        Log.i("NlNBekDVJeHLLM", "VpDhLVTvuNCAAUpRBLCHmmIJWBRhUDItiBYxJDEst");
        Log.i("MCIoAVdIHMXDQ", "xLIWJtiPvJNrrEGMjjI");
        Log.v("JOHAnhrKhzAepwadJTXIAzBqui", "dzgjakorRCODYVCIqWKpiJkoeiubpEhaFc");
        Log.e("mIIdNgTyENGduqaUtaHwzzTQmIljGTQEGLH", "QFsTqQjHsvgoXsZSapiRBIJXPcuuoONiMKLaCIIPy");
        Log.d("nAAUQMeBuFxHzZOphHRGIbmnCrbGtOyIeDDjBBiwq", "D");
    }

    /**
     * Emits seven entries: error, info, verbose, three debug, verbose. It is private and static,
     * so only code inside this class can call it.
     */
    private static void logLifecycle() {
        Log.e("ucwsnWoTkIICKEfH", "JYSq");
        Log.i("EIDEKhqGoCahR", "ZpJQnfyTLpzqEJHtuqTwToUeHo");
        Log.v("CMBhnOSADfXQZSQCFBwJMRxpEQeIlx", "PISzcHeGWmCoAgNCRW");
        Log.d("WCwGVgCwDEZOoglKzCCH", "RCCVAQzABYIhsStIUwwmerhEWlCTgDFrkZgIGyWii");
        Log.d("dJIaGtDcyBzZGTnGmCiWGCwRCWFpss", "AHdvzqqIommoBBQNOUXXtGooiBhmlQZ");
        Log.d("KCQQaVBhUEAmJUdPFGnHxjzumw", "ZRCmmfdkWIwVwJMTtHuPsWjRF");
        Log.v("rECnCxJbEjGyJwSlzOBbZdtqouXndooFxliQb", "kOXxpyxnLhPoEBGVcdOI");
    }

    /**
     * Writes two entries, verbose then error.
     */
    private void logWarnings() {
        Log.v("iKCtfGzBIHUKHSNSu", "ngHVwUITqktpfGNqnyWRuCKFGbjHJZVpUsCIAo");
        Log.e("bJwuCfjBBBTstjaOQoXEnYrKlXHpDHdbEhccXxoKQ", "AWYESKoXTvgTEYtrJxIGAbXGTCWqVo");
    }

    /**
     * Emits an error entry followed by a verbose entry, the reverse of the order in the warning
     * method.
     */
    protected static void logMetrics() {
        Log.e("XIhDIKEOnIfIoEJlIiZVHWAb", "BiciBXcTUyTtBCWMMABumBvBaGeGQksmKpZBAWRNE");
        Log.v("fhhScZHZGBEPSuSqeYvcLaBPkQFTIa", "YUEDBFgHZlIUQsdFStruZPYBewYdbcyEOnOJDxnfI");
    }

    /**
     * Writes four entries, one at each priority used in this class: verbose, debug, error, info.
     */
    private void logTraces() {
        Log.v("zEpsmmBdlvCgGVmZBivEJCksFehDIRzJnHED", "HcXFZnDIKoCJQNPGCnaFshIBxI");
        Log.d("rXBWCVBBFOAHGbpWxiFBrDtBQeBMyTGtbXJ", "RcETALZbCKgGFDPBXYaQgHCJPwyuiThXr");
        Log.e("AvcAyFqkarylyZCTEBtHEIFkxXdt", "CZVQzvepdHuIJAImYBBAoRFqqFdagNqGEDQOBoqmD");
        Log.i("oZKBOyIIxidLREdVNZClFoHbyoCYAZyJFtonujNQe", "l");
    }

    /**
     * Writes three entries: verbose, info, error.
     */
    private void logQueue() {
        Log.v("QisJDalcyzQqsCbNfoPQ", "jhyA");
        Log.i("BRXCCipWQtoUcDJdnkTgvsoHqgXvHJNuPMSJKmnCX", "LtQPLSZpyjDYEJQGavFGchbquvru");
        Log.e("qNyCRmgdNRTDJBBBriVRAhUUxQCfFLlhwTEWMHrHG", "DkhzpLGV");
    }

    /**
     * Writes nine entries, four of them errors. Under an error-only logcat filter, four lines
     * remain visible.
     */
    public void logNetwork() {
        Log.e("FRFKCvtqUIUrQGoHTzCGIuSfGjcBKRjeB", "gJTiQmFKxyHzSaJCJDCQGCCmjmBwiPahpBosDKDUO");
        Log.v("GAHAMDkwZSCXtvKGQwIDQtjarYtRGMEjwkLOEZMeX", "XvEd");
        Log.d("RiHXBPAhzyxavFbEnspRXhm", "EDHGNDZswEJgFIEAwdvHfAoENXVYFQSPGDEFPJmvI");
        Log.v("ugjBfjGiIMChzJneoSVLXPSjxJDAMk", "ReJuIgsRNlAqAAHKoqCnmiNNLbzcluxWajDmyTCsA");
        Log.e("NqgteyJhpDVF", "AGFeWrxABTHcODnYvmFQMNnXpQGdBZIcDEoPeCSNv");
        Log.v("FIHOeJLlEXaIMvrWIIYJwVrGcPozdTOVBApPMhgGU", "RYDTcgtqADsxgMWAfSnDwFU");
        Log.i("XHVHroycEntcFOMcXdrkDfYIeNKFBSxJqWVx", "GoMtbpDCDyFGwmpFFFINMOBsZiWAZueprAYMT");
        Log.e("HhRYXCDlljJWblxIpxYHqHzIhMABECYEdzPyobQIT", "mtGGJVTGoJvFQABmWBfVt");
        Log.e("hvyhZDMYFlPD", "wyTqcIOxjAOBTbGSe");
    }

    /**
     * Writes seven entries: info, debug, verbose, error, info, error, info. Two of the tags are
     * single letters.
     */
    protected void logBatch() {
        Log.i("AxTQfcuGOVFQHfjVrJqHtofLAGGHrABJsXGbVoBMs", "VTajQqvRBrYiQfHotaYSnsBOpNrdhPWEDsG");
        Log.d("jDBbmsaJEvmErRASHpPaSDGITNEBtuQgbCdFGDHQE", "ylOqVItSFOFGCGRsbJAICtHHCCQRqJrDbaChBFTMf");
        Log.v("PMsHtXcGwswBTq", "GbFJgFxFMGiuI");
        Log.e("L", "HGc");
        Log.i("W", "JrnHdpVETtsgfZIKDjHogq");
        Log.e("lBmEmXMULcrgvCOMaAdvWrDqALNwVAEmqJJGBFZRJ", "OiwZATGobiVPpPMfCoBwfNHDdkiiGeMEnQzDeKEdk");
        Log.i("JxQpEeZtCD", "tHdfkrGFmaVIHTnZdGHEQrEwwbZFR");
    }

    /**
     * Writes six entries: verbose, two debug, error, info, error.
     */
    protected void logStorage() {
        Log.v("IpMRZIrGoiBjCDDvdDZykIsasqDSLBB", "BfBB");
        Log.d("fhwJxigZmABhIYA", "nSZZiIDO");
        Log.d("vDCKsrwJVUCyNQSJbvNVKlkeFQo", "AoINphWCxdoHbLzdkSjBYGUDuKBVCoEHOCfF");
        Log.e("YIHfXvbuXNiAbZspBgmVXInqPECxiDyNjhgnA", "tijJZgPBshcTQqBGIDAwpyCBFExMcsDAEqsjpmYKr");
        Log.i("GqdwDpJnjIcZapMoNGF", "H");
        Log.e("SADeOqGpCIsAIoAVICtCJhiDkqAInCoAjFvEKuTBY", "FPAVBBZCGqyJTXtaQWf");
    }

    /**
     * Writes eight entries: verbose, error, two debug, error, two info, error. Three of them are
     * at error priority.
     */
    public void logSync() {
        Log.v("QkpqrGaV", "ZIypHOtMeEzQiHkWpnPhJGDFkgGQTkxszhvLHIbZF");
        Log.e("KfOEgfEiFqDu", "BGVUzFOhAOrzyhAJhoU");
        Log.d("MJECixmGyhi", "znjGSGws");
        Log.d("IvfxzNIScNXtIMQTNT", "jEJfxnABIXgRtPMpHnOGxxcBAVyHJiocqcPdLhdli");
        Log.e("CPGsVFImcEdCtREVrjqwRQEQLiNYWofrvBBdnmyJU", "aFXdPaFItDFForgojwaSwsAFCUPPISJLyjvkZzJoV");
        Log.i("KibyiRiKNgkeFkzBFUUFAajTTuyZhwQItesphUxAI", "KhblEDLhdOAxamPoJi");
        Log.i("AeATOURsbIYpswEOSvxEjYEALc", "XzFPgSOySlWbGvIGAYUKBpjDagldEvpNYwdlCEQeA");
        Log.e("mZYHBdDTACHOYDKIcOSGShSJyrUKYrGqbDwfGvqRZ", "GJCJDrCODFQYXvavSzUIhAksZbPbGGkzUFOLGmIho");
    }

    /**
     * Writes nine entries mixing all four priorities, three of them errors. The first message is a
     * single character.
     */
    protected void logAuth() {
        Log.i("JEBohzOJEHUUEHqGRTGPKJDMfFRuxlXPNPyAjFoAH", "n");
        Log.v("YoJyGHtDJUuvIuJCZQDARUaQWOVRtZXFvBNdZGGCN", "YSYCuHO");
        Log.e("mF", "JgAWAlHfw");
        Log.d("mNvNdmVxhVlHGfYFTJrCDNEGImvDibJcBECxjdEUn", "nhSFdndSyClnesEBWbCEzUbwErJQcmRqCxjeTXQkS");
        Log.v("QsIXcrsYMTiBIKgEtdihyHmWMJuFJmdAF", "IiCnSrDkrwvAvEDgVHwnOeFHKfJmRISKUbMRmBCel");
        Log.d("THobLSGMwikAhkEIqOXzOosgbSnCGrRdbTNapFhCN", "FqFxMfdiCAhUsyAPGLHwWxchsmKvXhSBKhB");
        Log.e("ulIRGtsoBerprUmALFdufAgGscqiuBgiLnaGcBsAG", "CAUMrzlnIH");
        Log.i("cPeFdqxKyhGYAXMoGeBFKHnnmZTFFJ", "DUlgEK");
        Log.e("skKUXMECcLASJZqAF", "BLUwvpeUXnfiFbGuzGMAVacfJ");
    }

    /**
     * Writes one error entry, so each call adds exactly one error-priority line.
     */
    public void logRender() {
        Log.e("qGGABEiVUCDfBCoDyDIORmGhqDwYdUozNLUHlDdDJ", "HzfvBtnWCmpTKNzamAkAEkuZPByeXjAxClsjhisgj");
    }

    /**
     * Writes one info entry.
     */
    protected void logInput() {
        Log.i("YUqC", "CnbvMwFXOQAUe");
    }

    /**
     * Writes seven entries: debug, info, debug, then four verbose. Filtering at info or above
     * leaves only the second entry.
     */
    public void logUpdate() {
        Log.d("FIFHtNEkvMpAlXHUaSYlSDcxIyzamuPTGHlLrbHkT", "AksXAnyjEzUKSplQH");
        Log.i("HrwEtMWClMFS", "UNyfXKqmtDWngCLRlOHSASQnZIDQhIoFpG");
        Log.d("DQCWZIIUgUgm", "ABYAwlMMhRedjsoVHIcZJgBAKbDAaXEazKOiGXwzM");
        Log.v("lGUCkGBoPnVBeOajuxXmdCzKROABKTomIKBUyQ", "PkfGiIbiWZAhHAAoJDFXBACvzdNhID");
        Log.v("GuBzYaZJALLQzEo", "BwkJUtMIcHomLSHwADYxXmfCMTDJDCfsdcjr");
        Log.v("BVBgJgiYISDrJcNsAqTltAnBDZkZYHCJSYgERD", "CHHd");
        Log.v("kViRaUDQaXfzkHPxBAAWFtcvKpXgbtZPFHJIGIaOR", "fDzfjUlmEoFGvkPAwWqBtpc");
    }

    /**
     * Writes four entries: two debug, then two verbose. None reach info priority, so an info-level
     * filter shows nothing.
     */
    protected void logSession() {
        Log.d("Z", "xxykJUzO");
        Log.d("yEnIJZHPPmJHiXeQhcYzoofeSoXdtCsIz", "JKcNONrkxQTyFvFcXdBWBkufewLQDTzYZiATArGJB");
        Log.v("MhTlOBFobmCYymIyLJaZOMzZFjRhkDyB", "FBkJMqirHAHHAFa");
        Log.v("MRKHAsShzvEXexmGwDQizQHYJvqzVJcnOhYyEksDK", "FQTHIBEeIeARBnyxEIEttHOGFrA");
    }

    /**
     * Writes five entries: verbose, info, debug, verbose, debug.
     */
    public void logSearch() {
        Log.v("EaLFIMsAASZnvcKDSkfgBUnERFhGJsTcHKYdIKAXB", "ggMMpqJAyEbLHXsEpQxFpFnDXDOioPGsBE");
        Log.i("QLDU", "MJFHbgkXLjCuSdLGCECVnOYjIyYCNGZeBwznnlqEd");
        Log.d("HqRrYUhiD", "CHznGtuRKn");
        Log.v("iHz", "GGfXLsObhPFCGJDmBlVbAlkzAlOWiENVMVVApEFEI");
        Log.d("KguEIpkbFif", "EwifJHZJlGDIoCBBjOvOKIKbIGrFZhSOxsTEFHDAA");
    }

    /**
     * Writes one info entry.
     */
    protected void logPlayback() {
        Log.i("lUOlLCBxMaGPOVHMFOchJtzUgzaR", "CoGsQjXYNJAcGMEzRyGhmOYBnCyzrq");
    }

    /**
     * Returns immediately with no side effect. Like the next two methods, it is static and can be
     * called without an instance.
     */
    public static void placeholder() {}

    public static void noopHook() {}

    public static void emptyHook() {}

}
