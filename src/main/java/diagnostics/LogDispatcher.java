/*
 * Writes fixed Android log entries. Each logging method passes a hard-coded sequence of tag and
 * message literals to android.util.Log at verbose, debug, info or error priority. No method takes
 * arguments, returns a value, touches a field or calls another method of the class, so calls can
 * come in any order and any number of times, and each call writes its whole sequence again. Static
 * methods need no instance, and the instance methods use no instance state, so any LogDispatcher,
 * even a fresh one, gives the same output. Entries from one thread appear in call order, though
 * entries from other threads may interleave.
 */
package diagnostics;

import android.util.Log;

public class LogDispatcher {
    public static char charTag;
    public static int intCount;
    protected static char charFlag;
    protected static short shortLevel;
    private static byte byteMode;
    private static short shortIndex;
    private static char charMarker;
    private static double doubleScale;
    protected static float floatRatio;
    protected static long longTimestamp;
    private static double doubleWeight;
    protected static short shortLimit;
    /**
     * Instance fields start at the same defaults for each new object, and booleans such as
     * activeFlag start false.
     */
    private long longSeed;
    private long longOffset;
    public byte byteSlot;
    public char charSymbol;
    private double doubleRate;
    private byte byteLevel;
    public long longDelay;
    protected double doubleBias;
    public boolean activeFlag;
    public float floatAlpha;
    protected boolean readyFlag;
    protected boolean enabledFlag;

    private static void logStartupMessages() {
        // Four entries in the order info, debug, verbose, info. The int each Log call returns is
        // discarded here and in every method below.
        Log.i("UWwFyZeUQCIpeJGdIAJnUSPZvgdEEFyIZFDtNrHLA", "EUDrHlPadTJBiUZEvASdPlBJOvRGPEoBrDZoHodHg");
        Log.d("JDuHcpTFppSJAIsUdnSGXGGcSTjHBfxRoj", "HgoHDyDwtHZHyawTMiHG");
        Log.v("ngeQjYWeOZSOwKApHDBmIykdKvZzDSVKHEFCVwuUB", "P");

        Log.i("nRZlgoBd", "BGVOIEhXBdEELZjCWDxCLrROHTJ");
    }

    private static void logDebugInfoSet() {
        // Three entries: one debug followed by two info.
        Log.d("sQvrSyWdqaCQGAbICACQxTdbGPFDjEdD", "fAB");
        Log.i("IDFNVxwcBcyILYDVDjMCgMxzN", "DbiGLmCaFyTfFRNOzFaTYsHG");

        Log.i("bdJGuAJVXwmApyALsH", "GDGpYXZAqCrtElkFHhpPbNvAxFvBOOBWpwvHKWltF");
    }

    private static void logVerboseError() {
        // Two entries, verbose first and then error, so a logcat filter at error level shows only
        // the second.
        Log.v("GtYv", "u");
        Log.e("FNIHCEbdtBNpTyvD", "QyzlJeZBcgmPYBJUDQHOIQYKjMmIPDkCBlSgURRVF");
    }

    private void logInfoTrio() {
        // Two info entries and then one verbose entry, three in all.
        Log.i("RIGiKeHrQQMiZkdnFnDmFU", "lauGAMpyTeGaFt");
        Log.i("BAHP", "qIPGxFMvQrJpqtpDqUHJzBvNHAFFUAt");

        Log.v("mmvOZ", "eBwiCBabDWGQFylhBHBmgQoSjLrVBnfFfzvqNJnZU");
    }

    private void logMixedMessages() {
        // Five entries in the order error, verbose, debug, error, info. A filter at info level
        // keeps three of them: both errors and the info.
        Log.e("hKzEmUjsLKOkphdJCsyqHmacyHOIGcCSpmerBeVIY", "osEFBHIWmVAECHImXIxWJFyJuUqnWEaUbtnwGCDbW");
        Log.v("ZniQpihYjahkOeOwHJWKdttxHHEFJMjKNUxPlKDJP", "qzjUgoMZFgafXDoHKumHyJeuFMDTBaoyfHRiJmLcB");

        Log.d("oWeFmonXE", "zOJIKQFDoQAonQIDvDHRWAXdTXIEAadPSJLgBEZaA");
        Log.e("BTWuVDXhIXYaAwqLmzFQZHs", "exMEjDypocAFHeHJoHWTCGepBxAHVDHDKQKmyOCDA");

        Log.i("rTNJAkS", "YpeBNPSpjLKGbdxvnxbCniDHWMilDRIFBuVJJeIyG");
    }

    private static void logVerboseBatch() {
        // Five entries: one verbose, two errors, one debug, then one info.
        Log.v("AuJzkALBZWKIZVDKzeINQQlIvJlwpUlhiqfQQ", "BqcQFwyZxKGzytBEyFtnCBAZClNccuBdIsQNTrGMR");

        Log.e("xkGCGwyEhAKJjSqfFa", "PFLcXFbFROHeORjPwSBECatDGFtBhNQGfxYgLHCxm");
        Log.e("aWUVsLoKIBmdgWy", "SFnPBIjfokEOTcBjRCSIICj");
        Log.d("JjHVBdVIVEfqRhsJDxiGCqZIFgCfkFCff", "AM");

        Log.i("bmEhHHouGfIKpWrpFdXjynDFwCJHJtJTLeJRhwBdA", "MNHZyWnFDnLhc");
    }

    public static void logSevenEvents() {
        // Seven entries: two verbose, three info, one debug and one error, in the order verbose,
        // info, info, debug, error, verbose, info.
        Log.v("LCY", "lkIehxJSNzFBXnC");
        Log.i("UMXULEOKJjjJEqEEYbIOokFWt", "kYhKblwaDICHcPFHHLHZSBnnCODFFAacoAuHIYgZI");
        Log.i("cIfvjAgkEpXGhZhlDwJYWHjVGjAcyCDHFIvjAEBsD", "oonEjvIAFpHSLsAAGDjczJdQxAutArToGdfLGwBJc");

        Log.d("KwIHxCQreUFUsLTEHGyUXANyMgKsEGeHCFmJVtaHD", "YmCCHhxuTWbDUIQLUcPLZbPRTAIXFVgBjamhfGEIE");
        Log.e("jJruHEUPMBOaDeigeJUBlVFUniFYCHkPZUHBtCfah", "hDynH");
        Log.v("G", "tFQaIAFGUDfwRCyiFgIdHwGMjrDLKiADFBcu");
        Log.i("uzVESzSAFXfcqALRHOJSIJtaHVMOlntyhcUSOFdAD", "IGvo");
    }

    public static void logInfoNotice() {
        // A single info entry per call.
        Log.i("wqcTyujEVqpQuWJEBAjJHbJHSQfZC", "bNDFcPcwhN");
    }

    protected static void clearPending() {

    }

    public static void logVerboseInfo() {
        // Three entries in rising priority: verbose, debug, info.
        Log.v("UBbBUyHTAuIwEkGRlOdIhYANgPTPe", "gCPJhUHtAtAtqTFEIGndZrVCWHvIvVEtgwDPGMphA");
        Log.d("HlUwBrgCDCZamlBGMnNGjNAIAHZrLKKs", "JwFtZjAnwDPfEamjsuimSB");

        Log.i("WFbrmBagDrIAAEF", "FzVsDCIBUlAANdFeNsfEqdkFQQNOcNEaXEwtEoCPp");
    }

    public static void activeFlagDebug() {
        // One debug entry. The method reads no field, activeFlag included, and being static it has
        // no instance whose flag it could read.
        Log.d("IrGBFHQEKAljxRvzYyhg", "WtNuhvFXjmnWRQFBCqXXxgBcqBrbpHIuDakwltZvr");
    }

    protected void logMiscEvents() {
        // Seven entries: three verbose, three info and one error, with the error second.
        Log.v("nZGxeHMLqUJGOJPzgfh", "oqBBJD");

        Log.e("JnmrCWhJqkKwzELzgrEIuJHNoIpIaZWxuPPHjWhvP", "FNdXz");

        Log.i("IEAufGZaGFHJDRLDPIaCdYVDHAQPDLAujMWrDQYE", "INaoZJKiBRNGsrLootdIKDBYeICxfCSMymJvzqHzk");
        Log.v("IzdxSyBqKRhdRIcHtySYPqPnBaEEAEDPYZPLIGAHB", "fBSLblIpJgrQTRLtAGfHaiFPBAINMwD");

        Log.v("YqqAoIcGp", "BHFDeBtwmwBZyGOxSIulXeD");
        Log.i("gJUwVHbAYUwPmdWFHPNpz", "BBaOGZOABmIFwzqlEMEtbHIcWd");

        Log.i("IuBJCVA", "WmcBoHEdHsUWhJsgAy");
    }

    protected static void logDebugVerbose() {
        // Verbose then debug. Both fall below info level, so an info filter hides everything this
        // method writes.
        Log.v("vqtrqmvOGeCxPUWaQStIZTCpBOio", "EMeDgqCjGOFasrJorYgUIlAniBFfZGeGYFNrIBOoh");
        Log.d("ixFIpKEjYmYNWgABCFEsFqSFhlmXldABFtpHCxpDB", "CuXqxIsRTsWfMEJGLitofSEKHpUhrtz");
    }

    private static void logErrorBatch() {
        // Six entries, four of them errors, with one verbose and one debug entry between the
        // second and third error.
        Log.e("bZiCDYuBQJOWKKihiFvwQmVA", "DBaeuGLdZkJYOdFXmEBCBnLUGXiFDBXJWPMtIDkqG");
        Log.e("EHaOCgSgGITQBLclcQXtTIyAlBXItFiKyGxqP", "IAPwJCiDDXICoQvWGyIiRZFDzGDlCBJFVslnnFlJf");
        Log.v("cBixGmGGAkyYtpdvyoRTHAqV", "ziJJUtHFZLSZDXblkXrLDDBX");

        Log.d("TlvXOEEXLcZkGJVWuCvjvJJOxBxmtifaNIDODxFbD", "mNyhXfLbDwFBSgNCRfonGpZCTVrcKWkO");

        Log.e("nAyLqGAIBFPqDFJBLYtkBwcmjvAupPBpJFTKEhmpC", "ElvSA");
        Log.e("bsYhADjbEBFCECOUQKaZ", "ChTEnftDEJxpDaasAhpPCEXLY");
    }

    protected static void logDebugOnce() {
        // One debug entry per call. Nothing records earlier calls, so repeated calls repeat the
        // entry.
        Log.d("tWAVk", "Fav");
    }

    protected void resetCounters() {

    }

    protected static void logProtectedBatch() {
        // Eight entries: three debug, one verbose, two info and two error, ending with an error.
        Log.d("vGHcHaglQXZJCVklAUHbNsTbQEpCzGZVJNhDtzlCd", "fEEgHkSfnRJfjLBYDDmyFjETGxnyTRCmhPpRdZkrh");
        Log.v("CyObKfuHWcBnKiLdSztAaQdONaFTHJjWEbzpAbGDA", "GffmCiCHMJNEvWJgDWSCKSHHUpsArlcbJuBiYJHhm");
        Log.d("mzkkmBHDWhHtFjFHpgCOjLzhXYgcvCpDDEof", "LXvWIMVYctITDJDNluAEgOCarqMItGTHKPRlWJvqO");

        Log.d("IFbddBehfAniJFQIbMlKYlBBUmfHPDDVLD", "Odra");
        Log.e("HWEJECPB", "JLhMOGpRdRk");

        Log.i("xxaPvCVPtPcEc", "EydJnNPAUnVzeqBdejhLLAvQlGBfBXESZJS");

        Log.i("AhWvgyEncZlgFIBJAedUtbYBzGadmFBUjCsBreL", "hcAaAIPlqxpYVHyWdLt");
        Log.e("i", "LEOCKGgVnivvZFCBXPnUxKGrOHjItMxsRtvFI");
    }

    public void logInfoError() {
        // One info entry followed by two errors.
        Log.i("GLiBrDdYBODbHB", "XyWFlBAhsTqxyYAiaTiAJCvUfgTogYnVfCL");
        Log.e("IOssRAgIBGtbsqNKNJAbJCdROOGEwT", "CKUHHPGJXwjacFqFqP");
        Log.e("CPfREQqmJEoRBcTITgupqyLyTTJqGt", "vwuFScswGWukqDGtYJAFOwnERN");
    }

    public static void logInfoErrorBatch() {
        // Four entries in the order info, error, info, debug.
        Log.i("CFFKGBVCgLM", "MUHJJCJoFBdUsbJTFZOxnJyEJIOvRBAzZeQCOMyiE");
        Log.e("YEMZwACPtPaIMJyBfLBduBAPVvGXfiboGhfwcMFKc", "MmyIXbNJJtVFiHonIHIgESNIXDohAGoEHaNZYnqXU");

        Log.i("IXFDObVVEHZEFCFSEFPELgJgEGiTgiY", "mVzdvlEAVDdjojiRREAAooCHmmkDScBLeDIiu");
        Log.d("ACYkzZDwByYgEyFDBHJXgDE", "FCqABJnbpTNdhVrGrgArMJdDyOGwgnlAUBoujMNlF");
    }

    protected void logDebugPair() {
        // Three entries: one verbose and then two debug.
        Log.v("ZMHClkvZcZBHOwrkCSJlJ", "BccOJxOgJBdDHqyrfiJUDwJkchcHI");
        Log.d("yIFKaBJLtDZkkpJEzvwhFAqudhbjCUZvezq", "sRHGsHykQHJeypsFkIHmJMEgvIRjyjmkJkNDDJAqE");

        Log.d("tZBTEsTFydqPD", "AlCWHFThSFwPAaYAoBYIuREAGeHCabcZuImAsBKC");
    }

    protected void logVerboseErrors() {
        // Two verbose entries and then one error.
        Log.v("FKDdRJMSBUCdbrAOIugrFihLmAfEEOFMkrdDDFbDH", "JpzlYVhtPbWwCcEHaqeqrbqCPvtZViC");
        Log.v("oKCHBDEFQOBYotvfowGsQJvcAXAEGQJzlKAgAPiMv", "YtnWHhZWpa");

        Log.e("YHmuGVmxqpFAZNAxJIRBE", "yoImO");
    }

    protected void logVerboseTrio() {
        // Seven entries covering all four priorities: three info, one debug, two verbose and one
        // error.
        Log.i("zDCGmJHAAXBFGsNtIpBheotoJCjdRCIIHHBRGCMWu", "srv");
        Log.d("yHFkFseSJvJgTpEWybJzoCGKdYtCERTzFtJAwJAKB", "quKP");
        Log.v("rALrcfIfJJByEkzsoUvQmUXFrwCiZzBafFxLhZU", "tGVd");

        Log.e("RqzljAyLKTCEXSmtjrCJFyISCzGHDTvpLFIvEvelu", "BhbgBDQmeVJKcvNqlHJERAygJAbXlNAWaobCAHmVO");
        Log.v("h", "LGCrCGBDfucyjKvKSlVtnaNnBfNLJkEvCADjo");
        Log.i("CapcLoJJbxBRWc", "FQIbhoCvYbBIthB");

        Log.i("BUCypDCcfNYlAISIIBIUcQhsHWFmRZ", "XofBoVVDzdcrYcMUuYGlitfaUaYZnFvymALZEVDCc");
    }

    public void logInfoDebugBatch() {
        // Seven entries: three info, three debug and one verbose, starting with info and ending
        // with debug.
        Log.i("LDnAcDyTJgOhUECHEZHBgG", "iupHyGtIActSWwYGsKNDbrtmVcHIPBIwVBrbQnHbr");
        Log.d("rhQAcnIGNFBWHcJPDIzqvsDEDCooHDSCBhNaQkEYG", "UbDc");

        Log.d("nWeEqHRUQavVQHbNFVZhDtRXccVBOIduI", "TjMF");

        Log.i("FprvwBUkXVXDSCbiFRsbhslpHFdtXEFBIxEOxVIIH", "TBERYvNureNRiCHFuLKlCjXGRmteyH");

        Log.v("OCyVFjmy", "HXkHphsFzEerBzkXqCPgawhOyPJYz");
        Log.i("ywkEIjzaoIimFDktHiFqZEBvDPlaGXSPdT", "ZKJcPckRIbzDl");

        Log.d("Bq", "lYr");
    }

    public void logDebugVerboseBatch() {
        // Six entries, four of them verbose, plus one debug entry first and one info entry fourth.
        Log.d("BHOAlRfw", "aIJCBVBFMKLvMHHnhysWOacUVyeGNsdVxqeykanA");
        Log.v("geuAvGEPwFKSyiruvECDDJTzMkeBpUfnwXOEn", "NhBNBLlICCblQJMlVsGzRthuCBpjjGDJPacyOfAZX");

        Log.v("DKsHHM", "EIzIkIBGYlSHbhFfDUCAykNCXEqaLduULAkIDEI");
        Log.i("oAlxkjKEqOApdqkF", "YMXJUxUCgcQzCdgHcrevmSjFAEUtMhpHEBMEiXhJR");

        Log.v("AOCHqQLdtDZPGDhodD", "BELCqGjOrXCCSCTVwiCHCfnNLuPXWYkLIfCNDAnte");
        Log.v("KuxzlBCIEpyYhVJQHAnCWdbgpiPaeURGLpHkCirbo", "cSCEtAWMXAJDvvTtjDzntFHCZxUEvRAaLOndytIIX");
    }

    protected static void logErrorDebugBatch() {
        // Five entries. Errors come first, third and fifth, with info and debug between them.
        Log.e("LlHWBDZoZsze", "fwICFwvBSfSaiIIFwS");
        Log.i("CsLrBTkupHKLoOQXvOBNYJrAJGJCymOheqoCzBUsD", "ZruWBrzvDBBCBCNbUpuBeSzwwqNCItIwrUoPlSIdv");

        Log.e("fiZEECSFWMLGCMjGvUKOIUFqJVrvLsaIJIB", "eQLLEAedaieQIHDQhEGgJDRGqNFVDsjuSJPYuBBMC");
        Log.d("TEQTEHXaGcYFckMFXKCqsfCDtASUBTEkmXLBGWS", "tAtFEbpEqhGawKqhATzkhuxGnr");

        Log.e("yBzxFIJSpXJBtErDzYJhSkTbKJIGYJiPGqAZIiVQK", "kGGhUUxnYuFuVQfgtEmlqyuFEqwQ");
    }

    protected void logDebugInfoBatch() {
        // Eight entries: three debug, one info, one error and three verbose, with the last two
        // verbose.
        Log.d("ByAcKvIyljHBoBYQfqGMUWFGPGIIvAQFvXTJdNBPi", "arFoADFgrCO");
        Log.i("OREGElvqhujutcIGCyHr", "SPByVFaPTLnALlzxiLwfFGkEMBznJJHLlAOgaIpF");
        Log.d("dYZUCbCsSFI", "hIBTYAJjeoBWuoBAxmyiMsIzjLjjHVUS");

        Log.d("MVVP", "pjzodTdwYcCdJmzOJOrIlWoADINTk");
        Log.v("XUGBP", "vDeEUzJO");
        Log.e("SaM", "znIWBFRJACSGUJMzPWnRUK");

        Log.v("iPJpGDHgsAeYExGNEJESXGSgnzSbPxgcBao", "FnPKGAGeSPECgfiMH");
        Log.v("IefNnVVCCjBCllgAZQGVeBDcBGsfIPWBrtzoLANJs", "C");
    }

    public void logMultiEvents() {
        // Nine entries: three error, three debug, two info and one verbose. A filter at error
        // level keeps the second, fifth and ninth.
        Log.v("GqRCPSJtPwYJqCXdKDFhIDsIConTFNSBj", "qOPAuJ");
        Log.e("YXHBoEyDVaTlEBiHNzxKMpXxzidXjepfaFtQqVdWj", "rhJZtHeMGJUHEDCJqNKADyFkIEnBeHTMEjLEZkTJ");
        Log.i("IDoPGhdKPuFBFHdBQCHDGaBoyCdeesUeNGVYDPTFJ", "eeHFIgBWJJrbhHlYCzzrdbcMkRNRAGF");
        Log.i("GDnTQuGliGJFAjfAVNlEJhrsDmFSxYdIfdPBZBFAN", "mhqlmCKtJrJKFQPeEwvUoKDfGePdukJEuBXvoQTbw");
        Log.e("iOqrWHyCtJzDuiluIzUosjGGamRiZSvZ", "ZhBGqDiFxFkdBpJXhERWAolbwHsmAUqYhhdEFnenD");
        Log.d("adGpDbqfHafjQOGunMsjDejDgavCuAeAFIAamWIP", "kZYohSbJrXSmIaRjCgVGJdatAvVNMVHPAIQCkpDVh");
        Log.d("oPBtxLVFnjxvlTZtJhElfWSMC", "gToxBEdEf");
        Log.d("rKTBbpHOpsEZnyuTBxBKrHc", "VUfoGOzBtCQiMItIF");
        Log.e("WCyGKMPhxFshskovFnvvDmKqWcGjAquIGCTGtzuJy", "HaQqgHuxlCKzJ");
    }

    protected static void logMixedLevels() {
        // Five entries in the order debug, error, error, info, verbose.
        Log.d("DYnSzMyepMkKHSgKmMCmuJvHljuGvJoEtfDqCz", "lebGiPlzvQpvhqIqrEghJGeyCuvqiHBiMATjNgyte");
        Log.e("IeGHIFjDSdTBedKgWCE", "vBhreGIWBHbGBEGgiShEJfDHtesktJhKVNBfEBIyv");
        Log.e("cBoKFcUyOjoCxEGSdspG", "xRcBjtodsBucMNJzMWJyDwcwArgoscEwvWeBECLSA");

        Log.i("piRTnK", "FlxJjEXBLAlviICjleCnXqCnPHfsSeoxjDCvHETaC");
        Log.v("LbSybHaSFgtxcDxAJxKLTDCbStYLqCwijnHNYrEFB", "moTbMJJpdPsHDkbCanysOH");
    }

    protected void logMixedErrors() {
        // Five entries, three of them errors. An info filter drops only the fourth entry, which is
        // debug.
        Log.e("fAdoorepkHNNSrEOHGmUceFYhjqgzfhwVVYFcDUJw", "PyggbKFnNJjxezxxclkaWwyICwQYmYiJeYFtQCbFW");
        Log.i("wJIPJNlDBftTeDuBuaihgGpCoXqRWSocXGp", "FibGEFFIfAfp");
        Log.e("GpxVIzEeWzBrrBEAHEQHngQBmksUCVJM", "SxGBZxuxmBGZHzJXQJOGCeJk");

        Log.d("VRdIYcGGnlXGcCBdxEBhvErEJaZAEDyEJALpDSGjr", "rbRdSJzhAIjBfmIxyyoVADNIkJsjEImezhdcHDERJ");
        Log.e("UCBbZLOGJBhIf", "grZusdpCnxtCZhCAELwdixXtGXYDqAmwWQOMDYCsI");
    }

    public static void logErrorNotice() {
        // A single error entry per call.
        Log.e("DCUFIoeYnGc", "hBqTcZhLbGZikCYssKgoOWdMM");
    }

    public static void logStatusMessages() {
        // Four entries in the order debug, info, info, verbose.
        Log.d("dLDIuFMJDvDSkMdbIfDCurpQCpZEGDpADx", "z");
        Log.i("uIZvMeFNHqyZZBdPgbgZrklvEudPgGwyqhyVLYc", "BtKooHJyAdFSBH");
        Log.i("zLJtqqEEWqpjVDImqLWAQnegPEIc", "rBEMRyrdIGaAFeIzwBekCUDgmyDIgCCIIxsOJXbxJ");
        Log.v("GgiiFMFWaNaHfSpPsPCJoBOBDLZRkYzjOOWCmdCQR", "RJEVFYKNApeKKN");
    }

    public static void logSessionEvents() {
        // Six entries, with errors first, third and sixth, separated by info, debug and verbose.
        Log.e("HHrGkLTFgbpCLs", "otuKCgnDEWeoWaQrAVKbffGiNOjzjfWdDnFJz");
        Log.i("tPRqJprEU", "ZUWrcWHASmlRCllBHFQpGmRJxEKVACKUrmEtIGVZj");

        Log.e("BTgIGgsDhgidyUTAyHdZVSBNYlpRtptYIRnZEPFEc", "WSSSikN");
        Log.d("OKnEhUjedvFfuCWADiZAUErRbEvFaD", "mCNOZUFK");

        Log.v("CDVCmQHvRVD", "TcpKnfpIoBBmBEvxJEzBDsNCpSPmwyIIDURj");
        Log.e("AnhVJmKcQDVQRGIrdmlEMXBSCMsCSoCEIufNocshA", "UsFQNURkIPFLFkaFYSaDsyBBLHHE");
    }

    public void logRateEvents() {
        // Nine entries: four info, two verbose, two error and one debug, ending with an error.
        Log.i("txwCuvRZEjzUQNyCeg", "IgDpwJsVhWYFpbDGwDnemACbFETLA");
        Log.v("kCIWnbDfDcZwGnraqSHBFVJcJqKBNFmlPWUHCGkjR", "EsLSSBEjYXWIEREAimCFsWZUlfXGJJLvKLDEjI");

        Log.i("uZvHYXcITyMCQpohHnBKEpgdJzurfNqKysGefMKyB", "OFJhqhdIBuS");
        Log.e("UmSJGFnMwuLpUcuJNeP", "sFtYCflbiJlDzGlGGVlPMFwmWVHXjpJfMHrpkRCIb");

        Log.d("BokLYykHsDZwJEjyzjLhGyFBhJhZVTJaBvhdYSKbG", "Feju");
        Log.i("LLpzbnIDOiGZCDmOdbSoBjybxICbpqkSEriBrHQbR", "HlFUDCDHzqJqPV");

        Log.v("BviJlJxlYtxxvXERliSKAtdJOMEvEDQiMdtxtzPoL", "eeXLDBwyCDl");
        Log.i("aRHjqRBSMWkZBdFKbZGAjaEdqt", "EOVAHqmlhlvJCGLBGCfuJjJSqVWiJTUsgHbzBcKCF");

        Log.e("LcoayDsbHykCAuyBDIdolPtLS", "dIfCXBSbpQHPcDmnEak");
    }

    private void clearState() {

    }

    /**
     * Static; writes a short burst of info entries in a fixed order.
     */
    public static void logInfoBurst() {
        // Each entry uses the class name as its tag and a numbered message, so the three lines can
        // be matched and their order checked in logcat. In plain JVM unit tests the android.jar
        // stub of Log throws unless default return values are enabled.
        Log.i("LogDispatcher", "info burst 1");
        Log.i("LogDispatcher", "info burst 2");
        Log.i("LogDispatcher", "info burst 3");
    }
}
