/*
 * Provides Android diagnostic log helpers. Each log method writes a fixed series of tag and
 * message pairs through android.util.Log, in source order, at ERROR (e), INFO (i), DEBUG (d) or
 * VERBOSE (v) priority, and returns nothing. The methods share no state: none reads or writes the
 * fields declared here, so every call writes the same entries and calls may come in any order.
 * Static methods need no instance, and instance methods need an object only to be invoked. The
 * declared fields hold class-wide and per-object settings that start at zero.
 */
package app.diagnostics3;

import android.util.Log;

public class DiagnosticLogger {

    /**
     * Private static settings: one copy is shared by every instance and is visible only inside
     * this class. Each explicit zero equals the Java default, so these initializers change nothing
     * at class load.
     */
    private static int batchSize = 0;
    private static int retryCount = 0;
    private static double threshold = 0.0;
    private static int offset = 0;
    private static char prefix = 0;
    private static char separator = 0;
    private static long counter = 0;
    private static double ratio = 0.0;

    
    /**
     * Public static and mutable, so any class can overwrite these values, and every instance sees
     * the change at once.
     */
    public static int level = 0;
    public static char marker = 0;
    
    /**
     * Per-object public settings: each instance gets its own copy, and outside code can assign
     * them directly. The boolean fields start false and the numeric fields start at zero.
     */
    public boolean enabled = false;
    public double scale = 0.0;
    public byte version = 0;
    public double ceiling = 0.0;
    /**
     * Private per-object state, reachable only from inside this class.
     */
    private char tag = 0;
    public double offsetRatio = 0.0;
    public float timeout = 0.0f;
    public byte mask = 0;
    private int attempts = 0;
    public short flags = 0;
    private double weight = 0.0;
    public boolean verbose = false;

    
    /**
     * Protected members are visible to subclasses and to classes in the same package, but not to
     * other callers.
     */
    protected int priority = 0;
    protected long sequence = 0;
    protected char code = 0;
    
    /**
     * Static, so a single value is shared by every instance and every subclass, unlike depth
     * below, which each object holds separately.
     */
    protected static int limit = 0;
    protected int depth = 0;

    /**
     * Private and static: it can be called only from inside this class, and it needs no instance.
     */
    private static void clearPending() {
        // No-op
    }

    /**
     * Writes two ERROR entries and then one DEBUG entry. Because it is private, only code in this
     * class can trigger it.
     */
    private void logErrorSummary() {
        Log.e("SGnaEZXGWAusGOIxoAjBeCAvyFzoBqUZLCEFEuUJx", "SUEVJNEPHEJVJRypFRQlinqqsxAtVBCBCriAeaCAh");
        Log.e("sF", "bMGHERQQZQCtsGwFBxjIPYhIQofsyHmDHgqmOwhZM");
        Log.d("DBeAAWRzvaJILHLsc", "dQhcHhIPJNlvIpXTnVcDXWykwsbKFSKibrmEnKFvc");
    }

    /**
     * Writes seven entries in a fixed order: one ERROR, three INFO, two VERBOSE and a final INFO.
     * It is static and protected, so subclasses can call it without an instance.
     */
    protected static void logInitialState() {
        Log.e("WNGtD", "lnHNJOIyOxfhksCunGNHezaIVvPDeKqzJPxhDI");
        Log.i("jOdDFjgoDvQnJNyjLCnznIDRlJhjKPUFJFvhxPorr", "TdECWOjwyAS");
        Log.i("CzGEkViJWgriJXdiCQCANoskiSSAaIGyCGmIuaHIA", "VruaTfXcfNFuJCQGXe");
        Log.i("wxCBnTlFk", "UoNFzpexqGEwFlGAFDey");
        Log.v("EgWvXLnrHCKzxLApQDuRHIKIdyJHQd", "IGXIWBnHnyQEoCAgLakIgwJgGZBttCxvhicMxELBq");
        Log.v("XIwYrpywVGBIWDjBFJYVVKyAFPZzxTYKVYbBYOjIY", "jHVHXZFewuJVEKTCGceMPodLBDIIGtxJcqJqJMBoc");
        Log.i("RJiIMZXrRtWjsDywZUPXFFlsgv", "lFwLeBBBMovGzF");
    }

    /**
     * Writes one DEBUG entry whatever the enabled field holds, because the field is never
     * consulted.
     */
    public void logEnabledState() {
        Log.d("Bm", "lJKrizBvHHZixfEBCRFSMFnJwUgBCxfrzLKDyfXdU");
    }

    /**
     * Writes a single ERROR entry with a one-character tag.
     */
    private static void logError() {
        Log.e("E", "LOcGuZNGBRqUfDgDVQItNPtHtIlayMFAFiMkGouCV");
    }

    /**
     * Writes the longest public static sequence: nine entries mixing three ERROR, two INFO, two
     * DEBUG and two VERBOSE lines, in the order given. Any class can call it without creating an
     * instance.
     */
    public static void logStartup() {
        Log.v("ZBFFgOcBFOztxIRcFeZItHeGxsuXGuuIYCOlLXCMB", "yYVBhSAqjmNASHmMAmX");
        Log.i("EQIbEvYe", "piTIhZfQHmBBxNnelDqFmAvgfGEhOsIoxfseGsZ");
        Log.e("lRZPEitDaOTtEfhkkwZOBFZGIaoopSEnZELkyuGJQ", "DaBhDTmAkFGHOYFAOXGBXOUzEHChdhLCvtniQWp");
        Log.d("EGHzeAMPJgDqHohhdofYSTBmxWyFGwFEGsRBjomcv", "KXj");
        Log.d("TGYTBMxaEDbmAAMKIhDnnNumOXmPzDDupgNPkMDVa", "JThLzIsZJeDrIDaquHjFwmGFaDXDdHAN");
        Log.v("KZRtWVAcBJwUOSdApycnSnB", "BTpDLtHsHpgMPvwHurCCXWkXEeBRISChcOwrYDTCh");
        Log.e("fzFngvNDBGZbMIsHCsFcCesvPxVfVznAYv", "UxiIrWfLFUdIeOFBPM");
        Log.i("JBFDECYAEJJZFFIbAuDYJAurkzxrqBqbUa", "NcGDWAxWIhfADhG");
        Log.e("GMAAYBBnueBP", "GwFvpmdcIBHFHTQmQipgokqHisBMoJA");
    }

    /**
     * Writes one INFO, one VERBOSE and one DEBUG entry, in that order.
     */
    protected static void logShutdown() {
        Log.i("fdaCRkFyqNHoIaQfPkMfZVmASLTVZeUHqjIgTUsNU", "jXEKCdIBVOvIQAlHvZKEGsnaLDDZJvJVQ");
        Log.v("F", "OLcYoATDhIDmCIWOPwQAyFqPgcIdkKByfDhEpeOQJ");
        Log.d("CxrqEmeSTLiBtWBsHqpZBHFYGlGttb", "xMbSvCdAHMDmHlBHAyMZBZtdlSr");
    }

    /**
     * Writes one ERROR entry, so it stays visible even when logcat is filtered to errors only.
     */
    public static void logDisplay() {
        Log.e("GqVArjD", "wGYB");
    }

    /**
     * The priority field keeps its value after a call. Because the method is a protected instance
     * method, a subclass can override it.
     */
    protected void resetPriority() {
        // No-op
    }

    /**
     * Writes eight entries: six at DEBUG and two at VERBOSE. When a logcat filter is set to INFO
     * or higher, this whole method's output drops out of view.
     */
    private void logDebugDetails() {
        Log.d("SpdUdorSJ", "lKjEsokRHrimcsZKwqaobpQCACWCDa");
        Log.v("xGCbQEDtfbVTXsCpcizcMkYhOtFrCtGNYeAUGHuH", "GoJsGBBjTyAdvNUiKBFSK");
        Log.v("JIGtkudxypZzOdGjBhBwBFsiBdJKJCmLLDafgJsCm", "p");
        Log.d("PFAInguAICMrRFXrYWrkbNSLDhDANKTJoFxHYCf", "LPaYnAgBdyYTdsiEe");
        Log.d("ezpcMNtgxjcepAsYBobDnvHELdYbAEjSwFmH", "fPaSd");
        Log.d("rbDikoCUHXGvYEu", "adMDJMAmesdlUSuKbRhIiHeUExCDzANZP");
        Log.d("npMSbqi", "IwSjGWWBoSBKkvBRGiOsmpN");
        Log.d("anwtYERCiZsgldYgWPCtBAYBdSQSEIv", "Q");
    }

    /**
     * Writes two VERBOSE entries followed by one INFO entry. Only the INFO line survives a filter
     * set at INFO.
     */
    protected void logSensorReadings() {
        Log.v("nesEsyVDrUlvAeFapnPFVIJwyfqInyjlDAFyCecFc", "MzkougbIXIWKVHDMpbTTZwnQcBlHTIBCJIAEQDWCx");
        Log.v("uGfaruwMFPmIblEoAAzkTYuWPYiioYjJHscXYEqEv", "NOQEZqEqnWfMEgSmNcWpWEwIqGT");
        Log.i("orTIzvYEaGJBBCVGlIa", "hcTQPAAFiLCTGpxAZApildTYggaZjCALCJrDVksFU");
    }

    /**
     * Static, so a subclass can only hide this method, not override it. A call through the class
     * name always runs this version.
     */
    protected static void resetLimit() {
        // No-op
    }

    /**
     * Logs at INFO priority, not WARN: its single entry goes through Log.i.
     */
    private static void logWarning() {
        Log.i("vLwaKHRCHDJAXUOfFCZdKR", "xWZEuNjDLGlHmNvjG");
    }

    /**
     * Writes six entries: one INFO, three DEBUG and two VERBOSE, in that order.
     */
    protected static void logInfoBatch() {
        Log.i("jqpTRrUrFkQFWrNHdsXieEAfLyLxLLKZwzqGzYCGR", "JhNsBPmBlNdVBUGoqJMN");
        Log.d("kMviIdkIzaiwOnFXxQJn", "pnANZmlH");
        Log.d("tDbqqLhtOARWIfsICJyuFWHqcHwTgpoHPAMkykHDs", "gtCGSmSZRBzeEMGjEutGMgGfABXnbCD");
        Log.v("EIQbf", "isCIASKKOBSkBPXvGmVrvIcVfvfojDnOBsBhAbOtC");
        Log.d("iIodITJlwTwVbJFWQACijFkCWvisbYxlO", "rGlIqCOMgPzIJUAoTsECbsYGGBX");
        Log.v("rhqKxqiuFHJWIZVbjlUhyGtMieJbUBNINCeTXLsLO", "qeBHICeDGpePXHlVECHZJyvAqINxPUrNlCCGC");
    }

    /**
     * Static and protected. It leaves the private instance field weight as it was, since the
     * method has no instance to reach.
     */
    protected static void resetWeight() {
        // No-op
    }

    /**
     * Writes five entries, three of them at ERROR, with a VERBOSE entry and an INFO entry between
     * the first and second ERROR lines.
     */
    private static void logAuthState() {
        Log.e("B", "bDjIfkdenDfaaiywBSHpBWriIWZEEFI");
        Log.v("hkqTGYbJDePsbFuFNADdaJmzGAulFEvGA", "HpbtFUFCAJuYGJqAwZ");
        Log.i("wASAQvAehgBbOLCBDtifBeJvnIFVVAPiESOLYFhFf", "KHkAQNNZJxbQirfnGJEJVBrnQgNaSGJhiPzEXEH");
        Log.e("CTGDJOtixcnUXlrcIGyHdXTsCMCHsWfoghcFlQEuB", "BpXBmXkjIXyMqWJbTHQzgkOLAYWwbolUdGdFkIRIB");
        Log.e("EExewDVbAxsUaCALEKlYkEClGWchjvpmANArdkZQT", "FFCdCFJkaXjnCQJUgvtNLFJSrXriAGC");
    }

    /**
     * Writes nine entries covering all four priorities: three DEBUG, two INFO, three VERBOSE and
     * one ERROR, in that order.
     */
    private void logMixed() {
        Log.d("WePE", "hSdQYaDFDyHTPPHEtWneIHFIpEkXZ");
        Log.d("FDZb", "pNAVJXAmAFjBtVNvUzhErBnyTIIupIOPJEccGGHMa");
        Log.i("nEEVJRbUCbveOAvMIHqJPNSUzIBqrIpsCEygQxckS", "UbKBxAxHSydTFITEXsmEsxhJxhuA");
        Log.i("ZqbdYAvIHYvwGtEeBMVhBynwdRABCrUILdNXJgJuB", "SNVbZUYVrxlhUGBUEMzdzIbqJL");
        Log.v("eDMHneADjHGgBEviIAMnvxIAIFYFOXEifBywXFpCv", "XDsTfuklnbMGGRnCi");
        Log.e("AdhcDebAJODTIWzHJFhUNWDvAXCPEQFcuNyCyZJuB", "A");
        Log.v("MnDlDWsINCDLBbDvBFHWDGbNugJHCAkNxCoBYLuDe", "HjxkbxxuUMWnCBDZPERHaNvbZABQlLLMFqFFDCoNp");
        Log.v("EuVtqiyPsSJCSFv", "gqKgIkuzVJyMVFFoNHHIKgnbYBEcwMoGolqvYHrv");
        Log.d("LGwsLecalmMwqIvTOFCHZaTJLJNsIAPERxUsDtt", "XCTSJCedbAnvwFIPnHWuoiSfbvrLSiJFSPoqm");
    }

    /**
     * Writes five entries and ends with its only ERROR line, after two VERBOSE and two INFO
     * entries.
     */
    protected void logBuffering() {
        Log.v("kZ", "GhVakHlCOGNAfUQFhYAGuKGhpqeU");
        Log.i("BGiBZXkmtJNBzsOjQDuADuskeOPpvrWePHtEkw", "s");
        Log.i("czmS", "zGQXJDedpGgtBImCZEfEAwuUsHcvbmxDCTIAxI");
        Log.v("lxeskMlAqUokTHRDNiJzyjzbF", "AFlmeLIAoWtiOGHgwZuHtcGCIRuoYpDtORYpFkuse");
        Log.e("qJlbuUvyIMumhoMCDlaTrOauUUba", "lQfEBdyJFWDPmrkAIVnoGwFDWYuJKsEbQGcVENITb");
    }

    /**
     * Writes exactly one entry at VERBOSE priority, placed between an INFO entry and an ERROR
     * entry.
     */
    protected static void logVerbose() {
        Log.i("YbSbiEwTtuaJRETTZBAunfTGnZSTgZODUozBkZMlr", "KpHPAEHzFRASDiUnAnCsBuETGwEIImIJAxCFqEffc");
        Log.v("nqBQCdeHgBbVQsKuMwaAHdJALDmNVEZYdLhjPjSFk", "aiEetFkwalTPHyCZUNBPCHRclaqFYAZAyPmEnAo");
        Log.e("ueUushCuRjAZET", "cUKauFUImnmBwa");
    }

    /**
     * Writes six entries: two INFO, one ERROR and three VERBOSE.
     */
    protected static void logTrace() {
        Log.i("MEDTdHKHnGBJHNhvBMeFSwI", "miTpfYKwZBFGjAOAkBfSIeuliaiZztdjpjMPxflUI");
        Log.e("FwFesVpIkXuQooZMxXELwcJAxISqUl", "TNJHE");
        Log.v("UUFGguqPYnhFrNPUJpTGRqR", "DuhTQbgihhcZwIHfGCauBRFUNGDhCjKDOYZcmCwWH");
        Log.v("JyRvySfBZDjwsudpFriNRCHDmEdBppCFDgGbHtmqG", "JBg");
        Log.i("TzpjGBlHsavAKEqUOlmAOQNChLCXLaSgRrxV", "fBCKtvlxxeUfFaVKBcDsUJDJMAZtkEmKCT");
        Log.v("FAiQnWeKEGOqbVqMHplBDGUCEIRWntcRpgJduLFFz", "dwvhgAHmFAVrfiIYRFE");
    }

    /**
     * Writes two DEBUG entries with one INFO entry between them. It is private and static, so only
     * this class can call it.
     */
    private static void logHeartbeat() {
        Log.d("NfcjJuoDLUQCJK", "kQJjNUJJUVPAIrIFbEyDbDRXJCmOCqGyLEThojsCb");
        Log.i("rKCGKwrdyppOICHeODG", "IFkdSttuJCqmzHBsrERJFuSEHlJCtuEgyEpGdnBDF");
        Log.d("xiHFLSQTRIHmeWCTPyzBWkZYJCSCD", "vKFCyFqYfUVtlREKcMlchaVfOAFFfOKJDPHEBZIAa");
    }

    /**
     * Writes seven entries: three DEBUG, two INFO, one VERBOSE and one ERROR. It is public and
     * per-instance.
     */
    public void logCacheEvents() {
        Log.d("SIVUGdYHpCPyneBEnAEdvIFa", "VdAQdbumPIYDZGiIAguyWNH");
        Log.i("JxFSLByXPDmafqrOiCQzboaPGWTImGSyeuAyXxUDi", "YKLfveSHzANcErDeRqHVVcIhNNQTligfCTYNQSWHC");
        Log.d("BgNDylhLNapEexDxt", "gdBcwtHMKCTOGDCXMAWKKNEzHBECL");
        Log.v("C", "JrEobNBSmPHsBCEBxkRYfIfDTSvUDjQuJJGQlYWpN");
        Log.e("yipLiLeSzUAtCh", "ZZBpoIFNoIMFaLUtGWmKvTZpJbjCGf");
        Log.i("BdcEakMPkndA", "jOeQIQ");
        Log.d("IzHbHcJEOrApwmdeCfGdxfJFbCvdmIvODbAPuHBk", "DGJAmHzCmsYwobfnmUHHeuAGsZVCYzebCPyxlodgp");
    }

    /**
     * Writes one DEBUG entry followed by three ERROR entries in a row.
     */
    public static void logRetryState() {
        Log.d("FTGxPPkFudDXHP", "tZBglBkIIfGcvpjoToADUhgnzBdZsbFXsynbAMxBh");
        Log.e("DEqiAwzFqBPJCCstbLRUcPpZPjlyBYGGrVRCGqDDl", "ScPmzQtBLDHJZBACtdekjaJztXpIIeoHufUJYgtmA");
        Log.e("EozfVyNHYNGjrjy", "PGTGiZgYCRifYxadyDEYAsEeldrevLYqIabkVmdkl");
        Log.e("SSxFbcXaElfajBJDfSehTLgaPmcdMFRiMIgdQUYWO", "fMbOUieKCFkJoGOPkUGgMNEBcDnhdefPAOshxEx");
    }

    /**
     * Writes six entries, ending with three consecutive VERBOSE lines after two DEBUG and one INFO
     * entry.
     */
    private static void logStorage() {
        Log.d("QPNDQOhnU", "qECmWHzA");
        Log.i("MCcowspAVCJZGIMKtTqImiKSngYYPLCqbxMroIycK", "lYvLyLBDHBBSxGIEGMNeivDQYLaSRfXeNPRgI");
        Log.d("O", "cDagHHJHqlWnrEILikH");
        Log.v("CeuMzlCPEIYUPsIzBNGbbQ", "zpu");
        Log.v("DJGQzeXrJXjEVjDbDZGtp", "PuDnnlNYLXRUiKMndWDyGEVsitnvxRYGm");
        Log.v("IKjDZBzfXHJUBWHRpRNzROfGRReFJvGsitPnDRlUj", "hCjIDAJGcqOHayeFqPLrOXGWvEfJDDHiH");
    }

    /**
     * Writes six entries: one DEBUG, three ERROR and two VERBOSE. Three of them land at ERROR, so
     * half survive an errors-only filter.
     */
    protected void logRoutingInfo() {
        Log.d("RdNtFcSlcbKpnE", "ePHVRPhpnyEPEFFPApLESeQkGW");
        Log.e("zvewIOJTsnj", "luQTCVCDYADVeGoGXMEeulEheWrnaVIAcEmD");
        Log.v("mc", "QdIbKJvknBFQAuIgDGbkmmAEaKMjcrLGjHaRHCJHg");
        Log.v("CXJHhxXFAHUAhAGRkdqrVU", "bTFTDcQKgEtkRvMJHC");
        Log.e("RKDmDBKjstoBRGbYDGl", "ABOqgFIuedKpElsFVemFqOEQXLAExQfFBNIEdrFes");
        Log.e("B", "aIoHSeVsFcMHozfRkYqUD");
    }

    /**
     * Writes eight entries: four INFO, two DEBUG, one VERBOSE and one ERROR. It is public and
     * static, callable from anywhere without an instance.
     */
    public static void logMetrics() {
        Log.v("nIToJBWMHqJADMpxZWXbwQEAHFE", "cyGmQOQvagEIvHCNdF");
        Log.i("OrvJYAnVTEfrN", "EHDFRwVOF");
        Log.d("cCY", "TwyPCMCEDaVKDKPfIUbvaMwvH");
        Log.e("elSzIDbmBMvXeBIDxhKEIcSHFKQwzSkoZlBtFSHsB", "FDnGtAvZUXHuVNUPDdzyStgkGCtGeqAGyq");
        Log.i("v", "vkISRyQCh");
        Log.i("IvzxWALJSwHFDzdDcwUFMWPQLlNZIkCUGecJLNGOD", "SyxoRjUBWCSHWPldofWdatrnnhrDcmmAPbiIIIhDE");
        Log.d("HRtAYJvCggPnWTARVFIQtAuiBmMrpfpt", "vQIDBSpsLOfCGROCDFGUqXIGWIZQFwwJONY");
        Log.i("yTrBDaAuBmGGNSDGewDlKkVICObDINDnDdAFASCoB", "rqbDFeEtsspYfwzaHBYGAuBvdSGNJhBJYVwBDzYog");
    }

    /**
     * Writes eight entries, five of them VERBOSE, plus two ERROR and one DEBUG entry.
     */
    public static void logConfig() {
        Log.e("iUiDHdhEDHSXByhEHqQmEmDIrBxjIWGofMrkWAvFX", "VyFqFFDeSTYUNjKxhSMmorCiuThDVBNwJ");
        Log.v("xpHCszCeVJEoz", "HXLzVGmGDexdWvVFZAJIekQHTILMEstAQAVlrd");
        Log.e("oIDZdrBBxuEvDtPAZbDEaEjAACw", "uaQIGZvGkDKHfGjQcPNEJyiSEEHbs");
        Log.v("HCldrGJbAJwVIptlIooJMYJsCVSLUthRpMP", "EFgRzDYYjhOUNxYJCXGCdWmWXNrDWAExaBqZWAwDe");
        Log.v("UercCVFhAqaCeipPVPoKZtrrEsQbTPgtTFwtBoBA", "hhCGCgKtrHDNJmunYIDLGMChVGyJZYBkNAsVJGdTI");
        Log.v("C", "AJMztRSsnSEsxKalJDDDkqsgEyFxHIkQWKwIEbXCW");
        Log.d("B", "kHFfsAEDIJJUdbDkcKGJuGkhsfJhSG");
        Log.v("sOAtJzLbQIZNLImAuP", "LZ");
    }

    /**
     * Writes two INFO entries back to back.
     */
    protected static void logDeviceInfo() {
        Log.i("UMdBhqEDHAIgGYRQvRxCGbPFGoDfGKBD", "aJoWZbhxQNVOANXDNeWDzSANeophECyabuHHWjEIe");
        Log.i("ACmlJiVaYxwQMJwIKmxADkGHNFrRGKSCMOLOEJtxG", "CkIDIofObFBfljD");
    }

    /**
     * Writes one DEBUG entry followed by two INFO entries.
     */
    protected void logQueueState() {
        Log.d("VzzziSSzCMfRJrEkTsRIWmiIbArDrbLfkIhMIKBW", "B");
        Log.i("hotoawOWTAasIcpjMOxShA", "WHDyeoI");
        Log.i("drwPab", "TGHUudEIvkIaCFpeiJOqrlFeEdIjvCzBBCDhIBvUy");
    }

    /**
     * Writes five entries: two INFO, one ERROR and two DEBUG.
     */
    protected static void logNetwork() {
        Log.i("DaxrEuRNWzcMBnZIHVIlnMnwCVpTBAxnrwNFFGADC", "CAJATBBuUYjkQLsRbUKEklaDlgNWHDFHVEItbO");
        Log.e("uFOgCRxeYkVGFwQHoJ", "jEwilSTJzVsSRvUbmWFdDajGrSkhoDzCmIyG");
        Log.i("NDvLRioh", "GrDKyJqQxNUCOHIJtUIKBKaaGfWe");
        Log.d("OwiiFqMsHGHvbqIRJxJvIIqGsCJlJIIGvHDCdKwqa", "FVIhlCXGWGeuDwJmAi");
        Log.d("ICvvXBDpFqjNzANtUHpqbqtCFLDknWJJUAlctVAGQ", "onRUYFBZtuvCUxHkTGOZjJFIJDRMMVlfzaTgIhJDo");
    }

    /**
     * Writes six entries: three INFO, two VERBOSE and one ERROR, in that order.
     */
    public void logSyncPhase() {
        Log.i("HDkMWMEbdpIJkBN", "HHOeRzIXzUPlsItDFYpsEeFNFk");
        Log.v("ZduvyVhAMAxSyDnMuvBVCXAtbHTBPqDicTMCxqVju", "kKAxWXitsaSMvGRCIFSitzBuRYIulJwdQGvZXtaHx");
        Log.i("nFlfKdLLXRDgQEkBKOWdRHgEdHCFJQPJakyERXjKB", "AYlutOMzXGGSvmWNFAeHBxaLBzdEH");
        Log.i("IBCCkDhlyLbQxQYyqFHAZDuMaTsHFWadEVOPABLIX", "NpFkeGbvpVCZJhyvMGQGzLrSFnO");
        Log.e("fDsTPUEGLASciPTC", "jKnrGJWBTHzyoSICMDW");
        Log.v("VpGGvBtMXBfDJGRpghQdkvonfgXpCkHB", "nvGthEwGGHvFFSlsLlrl");
    }

    /**
     * Writes seven entries: two DEBUG, then three ERROR, then two more DEBUG.
     */
    private void logLifecycle() {
        Log.d("kEU", "IAcrwAZGHFmmGrFiCyCjublsUCaBGw");
        Log.d("WNaRzDykAFhNLrpBHsnBoZUIWiVGBXKDDdHHq", "yAJEZdIHSgEzkWcmQADcdDkuxSEoFEnkILrIAChHH");
        Log.e("XzdwgmPjFxVatGopDjeNAS", "FKWJ");
        Log.e("rDzJIYbfJOGjHDpATbBmxq", "zdLElTPBjRNQpVpUqZkDFdvxlAYTfNaKxCq");
        Log.e("vzAAEatVJRXvaIdbtoAGOqeDMYNZBvAVC", "aoFBTCCJvMtHFFsvkjezMCeUFfdYOmuBGVvJE");
        Log.d("xKUHaKCasuDwPNEZBJwgCrGmIsascICG", "VDcFgwYZHBDMMheFJQvHDcDyxGt");
        Log.d("LfEiFseFEWGJVDfEhgHqGcbGbnoLJFbCbxQEOtRuW", "roXkmxCREYxiIO");
    }

    /**
     * Static and protected. It reads and writes nothing, including the per-object depth field,
     * which a static method cannot reach.
     */
    protected static void flushDepth() {
        // No-op
    }

    /**
     * Writes five entries: two ERROR, two VERBOSE and one INFO.
     */
    public void logUiEvents() {
        Log.e("QD", "CIcqEDnHFsCEzOOHSfDrZJHCZrxJm");
        Log.v("uCNwRIjxYPOpXKw", "IYoUyhcGCpPHCcTSTHrBHGCiBZkogpgoXusJKXp");
        Log.e("HymAFpg", "SJALbJzopAFPhtPaHBhglAPItrdtcJAPriXTIwIFC");
        Log.i("AeFk", "aamrXdyctLYSNgAZVAToIyyHjKBgkKCj");
        Log.v("EdbpuQqERvzjXCyGtZChIJcGEDHDF", "GFFBPIyaDfysD");
    }

    /**
     * Writes seven entries alternating mostly between ERROR and INFO, three of each, with one
     * VERBOSE entry.
     */
    private void logCleanup() {
        Log.e("FILCrrWhFFkEhPXCoCzwcJvhJTQyajdplNXCROGZL", "SFxvrSGCxKPAAVfZdjT");
        Log.i("ncHVpNM", "XDEVMhDICQPxkrHsduXAo");
        Log.e("zCxQVnUCRkJLwPQZbryreilqCAi", "XLsAGranEqEZCBa");
        Log.v("ytFWNAAPsUm", "eHFmiMOuymGFjhJNhIfjBiJEhWWsKIsXCSqEYRp");
        Log.i("zIfkLNrESnRBqDkFylvtueHmDuuqARFeS", "d");
        Log.e("CYbRo", "JTkkGcoEJeuUTuzGIsFotimdZIuMXDdEGBFpQrRAd");
        Log.i("PwshjGblzyyqQxitADHDCEnrKHrigFk", "TFCYHLGdVwpGQBZm");
    }

    /**
     * Writes eight entries, mostly INFO (five), plus two VERBOSE and one DEBUG.
     */
    protected void logExtra() {
        Log.v("FcWnNmLwFz", "DkDRthoGjOhMjYRVWLUUaGHjfAODACIrYHhJErUKV");
        Log.i("CndvAnnAtvaTnOeGauHKREPAyZdukYDqjCGbHgRBA", "DydxCCDLJjqpMRpuHwEggFsYHpCATBtUgw");
        Log.i("CAIDFdCpwHMJfJLduICmeGHRQTbBScklIlQT", "jyGxEZcRvYqLEIiWCCnmZAvAvvAHXBJJzWYIMELTC");
        Log.v("IAHjMLNOQAAJCwaRaJB", "GdCBKqKn");
        Log.i("EnZFTZmgIRvCTznCsLJhyFdgDAiALsaCJPoLLXxID", "APucMZPEriFTUmAQ");
        Log.d("qlZesTURtomGeh", "OspzeDcUDCOBvqZjbpGFyrBmFIRmyGDcVDMBUHAsh");
        Log.i("eOtspAem", "kowdFQduKD");
        Log.i("opwShTIhNpSWUfYJPwwhkFAJ", "nHMWuDkGnFNoZAwhHuuMBcaJrpJawKC");
    }

    /**
     * Writes eight entries: two INFO, two ERROR, three VERBOSE and a closing DEBUG entry.
     */
    protected void logPreflight() {
        Log.i("lFD", "tbOLaXotcbJRqpdBECGeoCWGBaDdeQHDbdMRyBrfw");
        Log.e("EIfBArPKKvDGEGAIUgUplveeEfywMqAwanmSRVDes", "lNqAitL");
        Log.e("pCfFjnMFbbhgBGHmcecafveZGwnBjaIeGEUOHJLBQ", "HGRBXDaCIHWXcnzepcZbeiHmFUdHDEcsLpLxpqdlF");
        Log.i("DogDGs", "wd");
        Log.v("kOCGGPCsAHgQZYQBqFHvfAbZrrBDbbIpYqJozsGav", "mAJLcvZ");
        Log.v("z", "gYdnrIdDFTBrQkDCgDnkCPKlTjuEcLXDHTt");
        Log.v("MKuUkDLMKWIERGqmWmHHApHbEXNJFnTAhoOIjtKtV", "FlNJoVQujpWFgMEIUGJIZaCmDmHCrduSIjKHWkF");
        Log.d("TJSIIPeKalEgHGvSVzidyQKBUOIYH", "cCPCcia");
    }

    /**
     * Writes two INFO entries followed by one DEBUG entry.
     */
    protected void logResponse() {
        Log.i("GfKwxiGCmgGFUUmCNdBuvFuISmFEEJJMHnPMYBnuj", "aamVPAjAeCFJDkCzBZeVOEYPwEeYJiin");
        Log.i("ZUTPAuDIEzGlPWQkE", "wEZIpHZDgkImbmCVCMUAEDqYLxHP");
        Log.d("tjXEPpAnoOJsOppiJqVRDEiBQwnawnEIbaCAyDyez", "VaHwgKUEEGFMbUPitqkcvqNEYkODDCrkOsBsuZqgC");
    }

    /**
     * Writes three ERROR entries and then one VERBOSE entry.
     */
    public void logSummary() {
        Log.e("HznbjGPmrcNHgTeImAyctVC", "zpJGNSDTsfFWaxrOEEJFmvEBJyCGziinzoAEExjUQ");
        Log.e("BzlwLlDXmSCqJClMllRBkJFrmRfBhAHWVtDCTXQSK", "tBdQlTLTnxwFeHBSpDDF");
        Log.e("nzCIgEyXbIwBtFUZPSqjRvndFYKDZdHhSg", "XHGxWJwnEbZFyQpyMJuNtZhBPVH");
        Log.v("UUgPzCHweBIZHmsdDjhRxkAPZ", "EuAHIlcAC");
    }

    /**
     * Writes five entries that alternate VERBOSE and ERROR, starting and ending with VERBOSE.
     */
    private void logSecurity() {
        Log.v("Wji", "ZyDbNZEihWIEEUIQjfpLECGWqHFbFUEIVigGxuAAI");
        Log.e("SCAiBJiADFaEoYmYiIvIEQ", "XxbadAzPrSUJymvaeUIXkVVtWfSvZTkjEFaiZDBn");
        Log.v("iyJyRgNyuiYChZMmWMFFRyRjUkgbJPGpXCZQaVFzl", "x");
        Log.e("wrCHKILCvYmXRegIsYrPAvdBw", "UEWHyWDKygdoKhZLnBE");
        Log.v("tzKISv", "hFfKGyBcHmWEKTnj");
    }

    /**
     * Writes one entry at each of DEBUG, ERROR and VERBOSE, in that order.
     */
    private void logSyncStatus() {
        Log.d("ArtykpBVKIDIABNLErJEIJbsEwIxeTvcKGfIjLXFz", "HgpvfMrsLfIJiGEZIktDryxZRX");
        Log.e("yTDAkGMrPdpAjGBuFdVAJSXvDeQBiEiBqYATI", "FyToJIBDGeDDIIxlGblCTqOD");
        Log.v("nhachPEecEyZDGVkTVQPDCIhQJzloMlBuwcoBxRMS", "MMhbpOFJmFY");
    }

    /**
     * Writes two INFO entries.
     */
    public void logPowerState() {
        Log.i("qHBSJATIHsjuVAXHEAJhwGRLtuTKAEcBgHaUG", "I");
        Log.i("HDyDAoJqaGwGFnHAFjquUvDQMxptwOo", "iSucEljiMEqJzvCFKFhoViwyLFjOpVckqdZQKttFN");
    }

    /**
     * Writes a single DEBUG entry, the shortest output of the public instance methods.
     */
    public void logTick() {
        Log.d("IljICWGvmwFeOKajCdJFD", "ZsdnLUypDtEmkneVuCJJotHK");
    }

    /**
     * Writes five entries: one DEBUG, two VERBOSE, one ERROR and one INFO.
     */
    public void logUpdate() {
        Log.d("yIZCVTMchGMkyZNfyAaLmGA", "NWGNygWECtLCPCqUhCADuXHkZG");
        Log.v("aDGYyPIUxYngHvZ", "BLHAufCeBWHyADIrzDZHfoEuoCpbSObPGULCGCMd");
        Log.e("jTJcCAXDUramOC", "teMJXdFRAAEBak");
        Log.i("idHLHtHNJEWKqgLTCdGa", "w");
        Log.v("BAJPvRIZifGZBlSAxHVllpl", "KhIXJuJcIbyQAAaTBOupmiuHGUzEHlobYubJyLZBO");
    }

    /**
     * Writes two DEBUG entries with one VERBOSE entry between them. It is distinct from the static
     * logRetryState, which writes mostly ERROR entries.
     */
    public void logRetry() {
        Log.d("ZbNJizEEjPwGVCgdARV", "BBOIpAPoIGQGABhwAccCzyWxj");
        Log.v("ADIpyCCnBDOBgxMpdtCJMAjcYqLfMEAJJruPKEdMk", "GIjbLRKWYTronCssODCPcEjLBWnbgJJMCVENfxdnO");
        Log.d("FrDlcBDEdrQpDFfOhDGfPkjG", "pTNqDIJqFHhWDGBCYaDuHRSqTMMEFC");
    }

    /**
     * Writes four entries: one INFO, two DEBUG and one VERBOSE.
     */
    public void logBatchProgress() {
        Log.i("d", "iEWIqaRaOZEwHJZZuDFegBjtJCqdWFgYTOEHAdZEi");
        Log.d("tXFBDwfJHVWTjFzjptnRYVdxwah", "ozFaoAAhqihrzyA");
        Log.d("GmEQezshrLlkIrQoNsRvLINeSCU", "OtPrzZQIHZJxzJsTB");
        Log.v("eG", "iGDKOjSUZgdkQxcWCIDoGZlsBKCLjUoJSMbB");
    }

    /**
     * Writes five entries: one DEBUG, three ERROR and one INFO.
     */
    public void logParseResult() {
        Log.d("yZGblnqoGCwjIEIdqzGrEEBczYDDKZlbWNOpmoIAU", "thDsEhaGFJsJJBopBWqLllphXnqzHGPPH");
        Log.e("bPwCHVLUNDiOqvjKBiGXTAWXEguDLyZbILpsyVCD", "GyvxBJIahJqynJhAkwrfxaxzLfwvQHEeIDKW");
        Log.e("FsqYCbYzpgirGnARqCWxaIrLfAKRHmUWDpEgLiIaV", "BcCfLIlCwHFkcrcfXicdzYGQfCGvABJUwAEZywnJJ");
        Log.e("HwQRBdfAmyFt", "aGEeetLJJNEKJjRnSeEnPnUagjzFHp");
        Log.i("QEOdJIvAEFCJkuVtIBGRSrTdvkXDTBNvY", "DuqbfgDzWlcCMHAqeQDwjeCqpzAcbSPKY");
    }

    /**
     * Writes eight entries: three DEBUG, one ERROR, three INFO and one VERBOSE. It compares
     * nothing against the threshold field.
     */
    public void logThresholdCheck() {
        Log.d("HWCJZIV", "DUQENpVyVMBnrSWKGiYHGPCaBKOxOSGlTJiniwhUK");
        Log.e("aDjbkJEDSBIiyHEpEMhUHFqYlrxwhyQk", "fGkmuOzrcsWEz");
        Log.d("DFJIrEFDGmaJszLkoGDmnMSJeyYJkEhIGOKIJxAHO", "sggVKqOOssBidkZbUErDEWThBnTukBQZlGC");
        Log.i("VuhTACruNoPuOQkFoBYmCCGfU", "EpHYsOSetPTxGPSRZunrDRIIwFKRyXroijewIYTEe");
        Log.v("K", "mHZqLOKSshmrjBxN");
        Log.i("mCZqqIZWWDdrRuAE", "yZBlUArDMhlXIIyDtiDCIHAMDavTJsnuAwnJtluwr");
        Log.d("HnCTecSPzjlPEGfUAeFLKr", "FokQVDzIAVxktldbUTqICyOBOEIPVdOzRe");
        Log.i("HyWTVEgFIjQDdEUfEccMKWRMveFYvRAH", "YREpOyKHSBPZszDUrogAiZFCs");
    }
}
