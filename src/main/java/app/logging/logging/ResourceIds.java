/*
 * Writes fixed pairs of literal tag and message strings to the Android system log through
 * android.util.Log, at verbose, debug, info and error level. Every method is a straight run of Log
 * calls, or has an empty body, and takes no arguments and returns nothing. No method reads or
 * writes a field or calls another method here, so there is no shared state and no required call
 * order: each call produces the same entries, in source order. Static methods are called on the
 * class, and instance methods need an object from the implicit no-argument constructor.
 */
package app.logging.logging;

import android.util.Log;

public class ResourceIds {
    public static char lastTraceTimestamp;
    /**
     * Stays false, its default, because no code in the class sets it. logConfigured() does not
     * read it.
     */
    protected static boolean configured;
    /**
     * Static boolean that stays false here. The instance method longStamp() uses the same name,
     * which Java allows because method calls need parentheses.
     */
    private static boolean longStamp;
    /**
     * Static double that stays 0.0. The static method peldeNex() shares the name and does not
     * touch this value.
     */
    public static double peldeNex;
    /**
     * Static double that stays 0.0. The static method batchByte() shares the name and has an empty
     * body.
     */
    private static double batchByte;
    /**
     * Per-instance long that stays 0L. Each new object gets its own copy, but no method here reads
     * or changes it.
     */
    private long levelCodeC;
    /**
     * Per-instance short that stays 0. The method errorFlag() that shares the name is static and
     * so cannot reach this field without an object.
     */
    private short errorFlag;
    /**
     * Per-instance long that stays 0L. It shares its name with the instance method shortLevel().
     */
    private long shortLevel;
    /**
     * Per-instance short that stays 0. It shares its name with the static method infoCode().
     */
    private short infoCode;

    /**
     * Private and static, so only code inside this class can call it. It writes eight entries:
     * three verbose, one info, one debug and three error.
     */
    private static void logPrivateBatchOne() {
        Log.v("NwlSsUCZzJlMXtsjaErOBGfFpIzDNhECvNiJyOWb", "SGEAQtgPIjCYtNwozZwrDiElLHHltgDAuEscnQGxJ");
        Log.i("wPvuGHJnCV", "HMCbqKgpbzbWDqAWwqBwPeIqDNCIkdfxfWciiGqpg");
        Log.e("i", "vQzGFtrSHbguxOPyCGVyss");
        Log.e("pDPWpWIbeZ", "gXZPMunbYDRIKJQtFwJKuBQFPlSAVypt");
        Log.v("EcHEwdlTfZIbjUGMkRxHinFAGuIIBHXhwnrBcXeAE", "EIIXCLiPytW");
        Log.v("t", "fZrESMMDrzzGWbZAHUyoSFPyJmAxQiYzFsgBuuWEW");
        Log.d("SFrW", "zHEpmbJJUFZTAcCqcasqflAdURojJkgXCcSz");
        Log.e("LskPQRNmJeCbAJurGSpQiJSWF", "AJTNztFavEuAFuVJUGOFnCNicTaJuszrgpOxGXBXL");
    }

    /**
     * Public static and writes four entries, in the order debug, info, error, debug. The int that
     * each Log call returns is discarded.
     */
    public static void logBatchTwo() {
        Log.d("AjSxHnqJYEENjbDjHfBOOe", "OVaJUMAieaMQDsHDDBeUdBeBaWEvqDTSDC");
        Log.i("DMx", "cskHlcdutzAJQNGItInPMNyBQmzDtbnpTsgrwICoF");
        Log.e("WHvK", "vFGHgvvXtYDBfvDsFYGUFGHRLpYyAIsVLDHy");
        Log.d("gJdgJmRoFNTECCjHfGL", "VHrkerMVGChlFAH");
    }

    /**
     * Writes nine entries, mostly info: six info, two verbose and one debug, in source order.
     */
    public static void logBatchThree() {
        Log.i("czIqRdunzFxYpEwZJJWAFYafBIIioizlBSBJiSPOJ", "SIMhySoklABsGABeYEbp");
        Log.i("nAAUCtsEWwDHBY", "hjBxSREyQdCYcHNemVDeGVpIAuGJGtlnYfnaY");
        Log.i("HlF", "cpvJfdsDhHxzAAxEIqZTwHEMMsFumyhAQSqTMOskV");
        Log.i("RhGGKxmbHISPZILHXEOPhABoEtcBkxbGnbf", "zBoLIThbYxpRWcuAkv");
        Log.i("KRHUQBReGiWbJxROKkBIiLwbjlMOOfClDMCLQpuEe", "bgfcbUkyJRGILOPcUIENXvtFtHzaHiFz");
        Log.v("PUXavJeJivMsL", "FWnNHUDwBeFafOXEdC");
        Log.d("qBVIbIFBZZerugbEvHDBVKGuxWbFVCmOHR", "UAYFKgppNTLBGGsMIGHfTfSEjNQEDDdIAmTzHi");
        Log.v("KXOUtBGFzhcbfonfMFVFJUWwgUUElrHBwloHDGZtp", "KJYNPiXHrcIciEJEAobEEiaDGxibdbHJouGpviUVZ");
        Log.i("CwbIxYqTbYDGWqUNdTq", "UMQTbmHFEpIBtZfkxBLFvZpBFYCBaopxQYiZgEatH");
    }

    /**
     * Writes three entries (info, error, debug). Despite its name it neither reads nor sets the
     * char field of the same name.
     */
    protected static void lastTraceTimestamp() {
        Log.i("nXRIISvlBYfDeAGTqdqNzgFiHLWDLUIUaJdFhGBAA", "BlEHHCfCuvCqQeJfxGjgNimDdEtW");
        Log.e("XEHdtSltuIDjcIOCARpxCACQFmIGQSZFvScKHMKEB", "G");
        Log.d("MLEHEoTRXxiEBoIBLMEgmuEJPJEMFSfA", "fdRPrMlABZuENeTNCvDjZGJeMbXPHLwsfGGCfBCDG");
    }

    /**
     * Private static pair of calls: one debug entry followed by one error entry.
     */
    private static void logPairA() {
        Log.d("esfQueJCuYggTNHrCiQCWHFOqQGPxOFSwBIEq", "SFrKLUIvFUAPIOClfe");
        Log.e("LFHUIGpTaTioyUuDDvAuXTUDFsyWsHMseWPItMvur", "EMbdEmfNegNSDToCJZwFqAndHsVgPIIVGFKspNHHZ");
    }

    /**
     * Private instance method, so it runs only through an object inside this class. It writes a
     * debug entry and then an info entry, and touches no instance field.
     */
    private void logInstanceStart() {
        Log.d("GFBsStM", "eupotv");
        Log.i("bEHKeHrcALwCIsZFRipdoYWzaLoHhuhsrxIJgVBwf", "EuERmEeYinB");
    }

    /**
     * Empty body: a call returns at once, with nothing logged and no state changed.
     */
    private static void emptyHookA() {
    }

    /**
     * Writes two debug entries. Both disappear from a logcat view that is filtered to info level
     * or above.
     */
    private static void logPairB() {
        Log.d("joHJOCHGtnvESLAAHcjyWsTEJbFZhRDOpCtFkoDBm", "AlDFeHIOoLEIEPsbeIGZYbBhByMthFghWNPCwEYMX");
        Log.d("CwfUChiuviKCQiXVJpHuLvCxyqTBEJbHmBGySBJHD", "GdCQKEwFCiNbTdQFSDQbCxBNm");
    }

    /**
     * Writes seven entries: three error, two debug, one verbose and one info. It does not consult
     * the configured field, so its output is the same whatever that flag holds.
     */
    protected static void logConfigured() {
        Log.e("jhFGPYxAGHVQdunkOYBOBndAeQFzGGhVwuDW", "RPDiNAIKmFafuIayFlIMpxxAgFDEHGuCerqH");
        Log.e("JdzJLolIiHfRbHPIpxy", "bLHxnchPFeGCJECHjxTtogoUVjcFBiWqfiLxdELiq");
        Log.d("CMrpdpGsYEayJneGoeVyZfcGvDxDlToMCZViHpkFG", "K");
        Log.d("zGVCKZDMJAQYDXWPHDvXHCmANFEHPiisEpCyDj", "zcTIcCgITtKMlBzhBjmfrWFAvuBRjyJDhPDAJLIre");
        Log.v("wIdLeVqZdayBHNT", "F");
        Log.i("eWJYiUP", "cOQIUmlnbIrJCEaIUjUBZgsivVEDRLBFMNnJmGLYq");
        Log.e("OH", "G");
    }

    /**
     * Public static and writes four entries: verbose, debug, info, debug.
     */
    public static void logBatchFour() {
        Log.v("nITdlaWSUWvfUEcsvryRRrfYWdes", "SvHIEttQLStIzlHpjAxFY");
        Log.d("PX", "CzEpnfBGv");
        Log.i("ayvfKCmZAE", "EBJBCjFJHPFBDbPkNhohQQDpYNAGBsy");
        Log.d("NKwFIFvSyhOIpdYqDpCRBsbGORbsyLfhkEJuSmjKG", "jikaSW");
    }

    /**
     * Writes one debug entry and then one verbose entry.
     */
    public static void logBatchFive() {
        Log.d("BBquOpCXpTfMtdCeeGfKzsqFokwpkGUKPfUeVLNIj", "EWPcaBLzWlw");
        Log.v("HCufcyxVptoyShJDfbewQXN", "oZHGHXeezDlEhHDGbJaMgLNHYpCUQNeLLlARLjwAK");
    }

    /**
     * Instance method that writes four entries: verbose, two errors, then debug.
     */
    private void logInstanceMid() {
        Log.v("wIhfMSfC", "svWEGBFMf");
        Log.e("uAMsXAHGvGyYIaLmRaXJ", "lnebLMtcFQGZBFICjHHAGYpCGNBQZxKDtz");
        Log.e("RkJdFNCXYMPgIAMivNCLiidzDCIHUnHmkp", "rRzvlCkqEqJXuvFdSMYRLHVGjMqrprLXtSkRkoGtT");
        Log.d("KJrESYKJq", "fZIM");
    }

    /**
     * Protected static, so it is visible to this package and to subclasses. It writes six entries,
     * three at error and three at verbose level.
     */
    protected static void logBatchSix() {
        Log.e("oxOFdWQVujWIplvJuqXICatvbpeyEYl", "blVkmAqBBVCQKUBqKGsBLlqcuglwJypkWiampBKEk");
        Log.e("gWSXmqRrEGJMzHyrbgesXwfJ", "P");
        Log.v("EDHwmvtCqrLacbRCqACtvIhgUIZcgIyGUXIFHDaWJ", "jbBoLCSpVRTsncUBpEfzimdOyzAwBQeyBlCmmIH");
        Log.v("FQOhBddIORDcGCcfAmrGTsfSZQCCZFIxvvvdVDCma", "KIFDBhzDImGlwldMIhCBEAAZrpIiizAKWUmOonGDa");
        Log.v("AmEHdPFrA", "AXjdwiGFBnusqDBDpJHCPXllHHBuFBAAJvaUj");
        Log.e("CcmL", "i");
    }

    /**
     * Writes a single verbose entry.
     */
    private static void logSingleVerbose() {
        Log.v("sRHpJzTTaJdlHBsIHXtFizAJHEEcymCpUIgHOITjk", "XlSrdcoBCZSzrcVOFOmFLImWNcZZBMBfFTJCfZEDF");
    }

    /**
     * Writes six entries: one info, one error, three debug and one verbose, in that interleaved
     * order.
     */
    private static void logBatchSeven() {
        Log.i("UHXEkrYXAsQbTSKGxGEVZLniYDpGVDClzKMJWYMBZ", "TSMhfHKHUOQoCM");
        Log.e("SckyNQBJJEXHzIhHWJkzapqFBltAJzqkYuTXiLyTn", "GKWHQqaCKNuHfavBArcjusAItsibpPglWjwEeGFtg");
        Log.d("UBXGuAQQblHgEqlDDKAkHEsjDeeHMjp", "JWPCHGjqSGoCHPAsDttFDmrJIiEBKG");
        Log.d("nQWygZKhHfTdvDdXFzWJ", "ycXtqJRWBfdIMIudmKkBGSyBlkLqljGtwpuanKbDO");
        Log.v("RsngBMzlsOFssMTEcUeYTxNpYmHtncMYBHAJ", "PJNnwu");
        Log.d("bHfFVENAlMGAmeBctTGGzbBgaVTpP", "OuCGIzlDbHFHAIkJSQfVyoQMNHBHLZHBWzGwERDEG");
    }

    /**
     * Instance method that writes five entries: an info entry, three debug entries, then another
     * info entry.
     */
    private void logInstanceEnd() {
        Log.i("rAJCJDLCekFZCrElPkOoDRqajvkJjAvWUvhhXUBiy", "MkCADIeOJYGXkCikhhflZnsAoGtbNexTtQHJsrVxR");
        Log.d("wANCamGgvhKdBBOsTEdhJpSBRJQlHJpEpBzHaTqPo", "aNuEgHHGAYCfwyfaNApadcIvwHkCHeiLeXlNRfHFb");
        Log.d("GKTGpYaFlFtdBquDkdjgd", "yDnQNujINlrWqNyANTmCITWEkTUUoXS");
        Log.d("DUIMZJxycgE", "XNyIFMkBzIwUyGhHjCtEOGAFaQJrGRcZqPrJoJwYz");
        Log.i("AqOGCZSwBwHHAADicGjnPUtLOoqHiTYCGdSJEMWdA", "qqGIMCQEqzeQTZKJWRtkWxhFKPtkOFBEeWbwICOXA");
    }

    /**
     * Writes four entries, three of them at error level and one at info level.
     */
    public static void logBatchEight() {
        Log.e("UDRTXIECICJrAlRIPvtAgkBGTSzEHYGaLGJLGaTBt", "oglenLWvDXYmHZ");
        Log.i("EmTBpVucTZrKTexNGaodXVyzDgweJEQMKKFTo", "aoiPlpavHMaJFOqqqCKEqxVHEWBTStkTnrFBHiYgB");
        Log.e("ifMQdkMEiunhDTMQVLNIeyLYvSDYEuhIEwI", "xwZb");
        Log.e("HrvllECJjHQHIaHOMFHlafoldFDFUWpBxvX", "BAWaMDbBWvO");
    }

    /**
     * Writes nine entries: two info, two error, four debug and one verbose, ending with the
     * verbose one.
     */
    protected static void logBatchNine() {
        Log.i("xrJFoMLWCtAwJOmLlixBFEEzbwmnPWkJYVFEDRHaR", "wFooJlbXaTzSIjYgqQIcIIFHQmhuCyXvBcqEgCYIP");
        Log.e("JHnSIqFmRkVaGDlaFhqIvqTGXMURpdKQpEYMEAFZo", "TiDjzLHdFWriDFqC");
        Log.d("AEhAAFIWxZCYHcJqYwgDlnCFbbAtESwIFBZaHIqku", "hmqNpGMeHEJxJgnDdTfoFXsNtxarqxAAbVxeMTFPE");
        Log.e("lFDRLkAHMAlDuCeJBCeBPcHyoDdwALPFpAJWjGsFC", "tLTzuvChKESTZjIKNsIVhUiqwYABzoeHYZpIAARAU");
        Log.i("mEQlwEzEOeuAQBLlJpIGtvFVcOjetGJbKBxyAtnOC", "M");
        Log.d("xAoUKNrGnJqCFnjupcDAfspAVnBniSFWBvAKMDfVN", "hASWoixJlqi");
        Log.d("anhShGyf", "XJACXiAeJDVINUtkaVIHIKHxXSnbtZGFOjqdqyqMn");
        Log.d("UqRxBbckkEWybZfgFTuZeLAJowEAhKBBAjgrWYpAH", "FqIEjJmFeCFIupjJZSguzCHvrCAUUJuJeFGDRMrAF");
        Log.v("joFaYzKsqCtFvoExaBPybKqSTjJB", "EBaAYEsYYJyBCCNmIYBhnSE");
    }

    /**
     * Writes two consecutive error entries.
     */
    protected static void logPairC() {
        Log.e("PmbtnFJTFbZ", "IvHZCaqrQdaKapSTJCJ");
        Log.e("ZRGuADlhiEeEFJrdinRFFySFZQSJJHTGeDFeGoCRC", "TTnhQoJFCczEFFDAcsCSCOEuykHzTUItQiO");
    }

    /**
     * Writes three entries (info, debug, info) and leaves the double field of the same name at
     * 0.0.
     */
    protected static void peldeNex() {
        Log.i("tXVLEHTExqAYWMBNLAucETHVrpcXqdriGSyehXFEy", "bZdEjuhmmbQL");
        Log.d("vmZlwEayzpOjDlzqcJNQwQDGCJDJXjwKchFjyKlDU", "lAzzDHflVfIKFASZjDIHJkGaICITHtPhpPJVAGTTG");
        Log.i("kDgw", "SG");
    }

    /**
     * Empty static body. Calling it has no effect.
     */
    public static void batchByte() {
    }

    /**
     * Writes five entries: three debug entries followed by two verbose entries.
     */
    protected static void logBatchTen() {
        Log.d("bcqbfxXQdzLSlbLUwhK", "EyAkouewFqepDcFvxPtikuInkVKssQHyxzoUHJuSQ");
        Log.d("LJSBIUoSEauXZnMAGMCdPJrszpFrJYpUhunPIozFU", "CPn");
        Log.d("WCYOkZaWTAyWcPJwFFHBFKPYz", "CIZVJPyixmvCUIm");
        Log.v("zIkswTbBzCewHACGbAmrtFHJQQLhmPMjZUMHaelEC", "Ts");
        Log.v("jJATSpxiCNYfYAWFYONURNIfavbDXibFHRdWASuAx", "C");
    }

    /**
     * Private static and writes nine entries: two error, four debug, two info and one verbose.
     */
    private static void logBatchEleven() {
        Log.e("CdLcMkvmDSQDVupH", "xcPGCujSmllTFAqQuZhzwVUMWhpGQDeKHyevEluHp");
        Log.d("VnFvEnDneLEhnFXhqsowoBWKLWJtgDAHtFZisZgBG", "z");
        Log.d("XACjeBbKOiIfbHhaJJmGEdCFHI", "UcVCcivIrCGFDZZDGQENhhIpPtGztddlvwzIsSBaQ");
        Log.i("CCrAJEsAJiaWSaGKXNXlMCBCArqGXGKDJJTJBvLOd", "EiLERsfwlsPkbxwazvZLOUazHyDHbJCiAqwcfl");
        Log.i("LGWjHsvHHpJyDQnpGobUHFNJfSGOJlwEfGGaGnCoA", "OWFniRVFFbTIASFtiwtcHCDiOdLJAanvIEQyfVtVV");
        Log.d("bbCritcI", "TbAeLNUmNOhCMnBGEKlpPFNawoOnHdIyUgfUisvqL");
        Log.d("LacKMEkEppfFkRY", "zCAwoCGzZtFfygLSrNtBIJTvBGIK");
        Log.e("AvkFgyuIVlgijSJHjqLcCpsLEJoIDWLPYYJIuUluC", "WzjjLoTiUwEoljUXHEHjf");
        Log.v("BkluSiyTqrOgEXhTyTOfGWbwFbcCnGpoUHFPnJpHx", "EVjhyIPVOK");
    }

    /**
     * Instance method that writes seven entries: four info, one error and two verbose.
     */
    private void logInstanceEight() {
        Log.i("kfzduMWyakxsJYRRnXVEBNIKunlUtzJwpVISiXW", "nRHqWxyBJAItpREK");
        Log.e("NldUVMOyBHohrjrgmaSfE", "pGsJjFWSEJFpmkBCKzLBzUJVFsckJ");
        Log.i("JVfVuChBekFDRrHRVcQBkPWgfTPxKCBqPOdhnGUSx", "SYP");
        Log.i("wUGatPhGUqeFVIlDkyWeETCJMDIhijCSfGVmrSLkl", "GyTMTvzIgIZ");
        Log.v("AWVIdlleJYsTCGydOsCdRWBENScBjwZIHJDMDEBAL", "wrhkPAnlTEGL");
        Log.v("KEGsEUSJAeVnAu", "LHWG");
        Log.i("yUPqXiXGmpjMBJcMixmTsepIcHK", "vqJIHyTAjFTYgOwcbBALJt");
    }

    /**
     * Protected static method with an empty body, so subclasses and package code can call it
     * without effect.
     */
    protected static void emptyHookB() {
    }

    /**
     * Instance method that writes six entries: three info, two verbose and one debug.
     */
    private void logInstanceNine() {
        Log.i("Iz", "thIsYd");
        Log.v("HGRMKAuwRIYYWgdbqGzSvOtrvpWJDJeNgdCyiDhId", "xWbnIbXXuWZKTGOItWOhuHlX");
        Log.d("gFoKBzIzdfXsfHJjPXCzGYitbNpwUnaDfFoBJt", "kBcYQLT");
        Log.i("EwSBIvuIFeKls", "FqJfogEAJWmcxYfZpHXTTHKbZVeIWkBRjQDxaGAHG");
        Log.i("DBoGBFFNGAYJyECaIFUIPGFpAGJGAsCPIJ", "QurYzjCRcCqAFOeaeXEboZIBGJEYdvCT");
        Log.v("JBrANIb", "Isy");
    }

    /**
     * Writes seven entries. After one info and one error entry come four debug entries, then a
     * verbose one.
     */
    protected static void logBatchTwelve() {
        Log.i("JfJpBiBYEcZHlsJztrPbDEvJimyHZIZDlUUKfIBzT", "GyCBonEyvJKTNXEFf");
        Log.e("KfsnpGHWYpASAMxHFRGn", "ALGkUJDTiuEKVDcRYADxDjwIaboDvSmWFByBOEwVz");
        Log.d("IgCrNryDGJJkBtrkIwJaAmTWIaQqDIZKOCJTSuPJX", "UEzWvklaGIkKhfwCWmLxFmJxcoCvRBoLboVCEdNvF");
        Log.d("HOvyrwSJiSHPCIkVFEZmIWUTzvEnFLwgoabEWtFSA", "udhMxiqGvGcJ");
        Log.d("UDcBwwyGEBSmWLHRBkENMUCLCpFHJHtBsSGoaS", "AuJthMACVieX");
        Log.d("rCzTst", "AI");
        Log.v("APnGFkBaCSGDyIHBJlIBkXbapNvzuFdLGOdpdCdS", "lJHiZlkvXyArJwGEQbGtZKezcJAoCxBbcgiWdgMvm");
    }

    /**
     * Writes an error entry followed by a debug entry.
     */
    protected static void logPairD() {
        Log.e("lR", "PxDmDUZsXfQcXtKKFbrOKLMNRGEuz");
        Log.d("GEElAeFqQXFAGFPBlkdawdRwnGjvhuqiBFvhqjXoD", "iBawVoDFIISKlgacYBYvQrBMG");
    }

    /**
     * Static and empty. The instance short field that shares its name is not reachable from here
     * without an object.
     */
    protected static void errorFlag() {
    }

    /**
     * Writes seven entries: two info, three debug and two verbose.
     */
    public static void logBatchThirteen() {
        Log.i("VFS", "h");
        Log.d("Wg", "UwpPuELYZlHMcBiapeYdSrqLLxJCDD");
        Log.v("gDHuetZDVCsPDWAEDgEIGMvaYOZBGCUM", "gdWMgOCFRsxyBeVROJFCnLEDrvOXacgCCe");
        Log.d("BXxICDYaprGhFDIzjzLZhtF", "qeFMPRGFvAeokMtGAbPxEzdbuAPCwXgqADyxrOFEJ");
        Log.v("KbVAIaDPBosLDrbodMAlSWUZcGsXUC", "ugZvWYsFugcztzMCvROjCAztVuCCBBdAGjcClC");
        Log.i("nwA", "iOODUrORmsNRuXeSbTelIPBr");
        Log.d("EcTDUljCJcbERFJSBuAXHWnYHtPHLMOIY", "EWDMZoJYOxNVNDuQSdwIZ");
    }

    /**
     * Private instance method with an empty body. It does nothing.
     */
    private void emptyInstanceHook() {
    }

    /**
     * Private static method with an empty body. It does nothing.
     */
    private static void emptyStaticHook() {
    }

    /**
     * Instance method that writes six entries: two verbose, two info and two error, the errors
     * last.
     */
    private void logInstanceTen() {
        Log.v("Heeal", "NeMVyYgcVuPEMbFvnTOOWRdyCOPCuCghyyIvGCFmc");
        Log.i("GrGEFjGIFdDycEZBAhJufTCEaWgSE", "bTYmMywcQdKpECYFCYxGDpwL");
        Log.i("FaiJlpWHVDJwmOGFJHAeuMBtHjHUAsmpCyXQUEftI", "JsOHkCwPSTkailWNugCxFfIhQEBZMoUNwRMVUrGMP");
        Log.v("pZrktBSmuomzEjDAGBfMEwiGuvjYEQFvBsYpvjWrw", "CqlzuDEPFiOdVBJpiibfzxD");
        Log.e("doDcD", "BcQmDhNdZfLNnWcOWkhFwDrY");
        Log.e("ZhpfOdBibQdLTTSivj", "bEZasgWTxAcUCHIwkxKuPsYBBgeDqYEsbp");
    }

    /**
     * Static method that writes seven entries: three verbose, three debug and one info. It cannot
     * touch the per-instance infoCode field without an object.
     */
    public static void infoCode() {
        Log.v("aVIItEpoVILHquJyIBwdfIlxZVEgBODIGccCoAzJF", "WiPBzXLwJphGZ");
        Log.v("JEhIqIPzCEeXdvlgWXGpthEhDXGSGc", "qGaOnZCypfBAuxdEZYG");
        Log.d("Z", "PSnyEDZzItUcCRhHRfGCFgYZbwIVGg");
        Log.d("dNWjbAODNuGQxJxqUSpgzfjpzJeznFRIrdGmGIKIE", "CIIVhikBuInExSEfzwe");
        Log.d("tasRfsrbAo", "Zu");
        Log.v("DEJcfCdLQODtAkUhHoAWEUtCIhoGGrNA", "PGuDiQBtAjDWZSyRFq");
        Log.i("ZjGZheIkYDSxBVFDeTTDkCFPuwyKDUMAAjQIhBUCf", "kczfIypmVBWLQXJDsPJToycwOr");
    }

    /**
     * Writes nine entries: two debug, three error, three verbose and one info.
     */
    protected static void logBatchFourteen() {
        Log.d("wwNNQCfgyyqGPJqZlPHC", "DpCDEmHjnjGPqloRECzEKArrEFNRZZEnscAl");
        Log.e("ZuJJllwrFmHEMEwIGBjSHIiGIlnoaNmYBGDqWplxU", "HdBGyJeuGgDdn");
        Log.v("greFEJSCzqjqVHJSO", "OZrNfuWsCCXEJIXhATWANTNuWiktJjIXPVKImOIsz");
        Log.d("cnDXHuEmrbCaGwrZbXGtQDzMOsNzAiXhJnfAtxISX", "sTlbgFecnCEIwJP");
        Log.v("RtJLQmNGWsdhGVrgDtSfIuyHCtPUMdeBfDNFHIzGI", "wYATlXKpDgIsECGGglPL");
        Log.e("bhFceffqEYXiCFLHCUxBvwIuTSEbcBDVHrSZE", "TJrAHHuHldCJvDN");
        Log.v("FSlAnXmgaFOLPsqHeRmSEnNmMEghRMepFzgEIhnQt", "FnXPmvMCGHYIUFyXWJzOBXOAzThFCZDnBAnHVPjyB");
        Log.i("CEVIJiSzUVRNsKIAfnfBLnEBIJqvYRTjAwHHIjAH", "NhndlKIokElxaOcGLPJAgqFjFqaUkoG");
        Log.e("nHPVdiqKGGDBKArjQiUXpYO", "xxFvCIBhVACJOVfvGxcDC");
    }

    /**
     * Public instance method that writes four entries: three verbose and one debug.
     */
    public void logPublicOne() {
        Log.v("NUBSDKjNOWDmrvkFvomVyH", "shyNmCAwzRfXGDAPPIpRakSAyMDZtpcFQciDnJGMp");
        Log.d("TNHbTGxzdrUdEfCDgFPrWNTkBWewuDubcaudONAkH", "DGjIqwFkWbxxq");
        Log.v("HhBgkYYYeQjoyPDHzBBlfibzpRBVKSrDLnUWc", "CxEDMOOHmMPOLjwxZUUxyHFaAtFIfXZHmfGjjEWGt");
        Log.v("HUVyklgdYmrkIfyuyBAUUXdYLqZqsrxNdYrbGbXJk", "KqDqAAEBhFDtDHPQg");
    }

    /**
     * Public instance method with an empty body.
     */
    public void emptyPublicHook() {
    }

    /**
     * Writes four entries: errors first and last, with a debug and a verbose entry between them.
     */
    public void logPublicTwo() {
        Log.e("paJgddOAAvAJzMkIvQGRRMbnrMkNjCBkWpJE", "knusrFrenfIDlLdTgJtkmgJplyOrFLnkRAwVpJDhW");
        Log.d("kudspRmunAIZAOGIGaNgrEJsmDHGVnEmRXFcvRsRr", "TRoXJHtzGvPAaXujC");
        Log.v("GwmiUvItkzHhtwrKBZYZutFvRrFeJVmtKLBsG", "HviDwCTuGAqOTHMFCCfJXqKBqRhMApvPABFCErxMK");
        Log.e("mJeEevJGfZEBTISnTCH", "GuqBgAbCvJvQobWGZilBnKtXYYqHHDwBRFpOayuJz");
    }

    /**
     * Instance method that writes four entries (debug, info, verbose, info). The long field of the
     * same name stays 0L.
     */
    public void levelCodeC() {
        Log.d("NUjNuyBGBCVOGwe", "CHhAHupxleEhQyYHwIpuCDEOLIcwDurxlyeaKIorg");
        Log.i("rGWBrAkbxJOA", "ipACMjyGVBfpwqFwYlMYibyAEGjQNiHwJLJvGRTjU");
        Log.v("AYSukZrHdCSGVSsHmFvlPFZkJNp", "bJCLKIBODqRPGEpRCSuxrRHGyNAflPAgutNiAeZOJ");
        Log.i("BmFrdHKaHLCvSYsBzqDj", "pBRunGGIFsThaEKyEiCdCTSioAQwDzCklcCyGZJmM");
    }

    /**
     * Instance method that writes an error entry and then a debug entry. It does not read the
     * static boolean field of the same name.
     */
    public void longStamp() {
        Log.e("JqEeoPqUCLEkbrATslC", "bhzWmCNgjlEcJsXWPRdgJEwYBguNWTPNbAmXZTors");
        Log.d("gYcBxvIcsSrfcKpUISKCHoBcbgdy", "gUrUFJequHe");
    }

    /**
     * Protected instance method that writes nine entries: two info, two verbose, three debug and
     * two error.
     */
    protected void logProtectedOne() {
        Log.i("wvaEPBPbDUhtzoSFHJBsKlFaGWxSnHCGPBfjLGTVD", "BnAfmGYXiHIGSNAjyYzVLRgUhmqpZk");
        Log.v("GCSwTJdGSy", "ubbqzHljADwVwTsClZyoxRTiORYgCBCNAbeAPJyHU");
        Log.d("rRGksVPtSmHnCQwiyypkYXhtkUWGzC", "GV");
        Log.e("YwoGsjcUcWBzhgdiDXzARXgQJBGBSMAtXmIHfcVHH", "dWGosAbaDCKObSAnDwGcJbnEuJmIECTAn");
        Log.v("GPtaitMMKAdjAmyCGGwzHJSDnOG", "KEs");
        Log.e("mmi", "wwibFWHcPCnKhiUSPEBvKM");
        Log.i("ZDAGpjFQLsyrjaqRKLvGBIEHYF", "gMgFHnEUIQijaeBEfILEYDJVSmVDOZZAPoZjZD");
        Log.d("WFavFuUEyFTFmPBDCtNlAsGJVuGSW", "CGCADVqnqEdGmGAEHinHIgdGOoGCnmuYCbGEJRjCl");
        Log.d("SfRYAEbrHjZctLhAzaFAfgMBaGhwRAhyT", "MaGHqRAoeeqAGpMdICgbXkhHWByJJAPMjFt");
    }

    /**
     * Protected instance method with an empty body, so a subclass override adds behaviour without
     * losing any here.
     */
    protected void emptyProtectedHook() {
    }

    /**
     * Writes one debug entry.
     */
    public void logPublicThree() {
        Log.d("rZ", "rjYEgHzTVTvLSkOIDpCfvFJJJpBjWWxrcQRHRHPdv");
    }

    /**
     * Writes six entries: info, debug, error, then three verbose.
     */
    protected void logProtectedTwo() {
        Log.i("sGIjhrGbJyLmCkctqHUjmFdyLIGTpIjtNhFQAGX", "wWEcHkdJfhqycKCHGCNZGuDAVHBw");
        Log.d("SJPgJRPhnSahIspqBOARlEXQMMVHwFBQRSOpZXDMm", "ZaMykRjMnlBdeVPDBnvShBOGPVVyFxTkHUuSJAzwr");
        Log.e("aJXWGpFcrKCxFEqJOHwNsBEEZpIotxITXIuVer", "HAsDjxduguIxnOxWClyrhpEMKMZlPVprWm");
        Log.v("BkEwAwwKYwwvmQXB", "BTDCmNvhTDeDVLEYDCEzvTWlPI");
        Log.v("EwiWyhBFZGHBzQaDJhGJlfCAetznJr", "PPGO");
        Log.v("wDFBw", "mPRZJJuhbtQkQkkGanxEHCfrWlhkDENuoogLe");
    }

    /**
     * Writes nine entries: four info, one error, two debug and two verbose.
     */
    protected void logProtectedThree() {
        Log.i("EuTngJeGeAEzMSdEzhlgVwYBEsyMAM", "PIHekzwrQIHHEpuwzoTcWGCEMDGweEVRgzhsmDCZ");
        Log.e("NLmdqG", "pVpNvLBzHQBJdQShRIFKwDrgyd");
        Log.i("rAYOyLJvEeXBDCmxGhipOHWChRdbRtVtJmVBaKFAt", "qILJxIkqLIaVgxfxYYJLSt");
        Log.d("LASEBkTcaObUCUl", "AZwiFPysHIEOMFBSECNHA");
        Log.v("rmGfSwuDYEITcFGcNcgPTFyJrNADHHtRenxRxSvzp", "LteNELWjtGwzjavKBGKHgWixBjRNGHQThj");
        Log.i("iysHHihKylEzMRZJuaEsumE", "tmeQDBnFM");
        Log.d("kZkXtbEYBfhajHSDjijLWBPVtjLjDDOwiMrFkM", "PAogXIFrHpzrN");
        Log.i("mKlYMIFcVpiCrPJpwiljHKeOAljqJFzAxFzmh", "QJHAtIowZNCjgoyvBJGMJPcJJUttpwSKDaR");
        Log.v("ZBwUANFFyxNWWdntgqYDEXzDqVEHcAaUYw", "rHslOJHNRExQDFnTWkRjGcANDuYVJTSXLhvSzDCIc");
    }

    /**
     * Writes four entries: one info, two error and one verbose.
     */
    protected void logProtectedFour() {
        Log.i("RqbCAHCCDgqTVWeZb", "kOHjAKyJBuDLEPkzCDwcjTjWFDiRGrapTYCgHRcxE");
        Log.e("EzIkCzADUffcVAHGYC", "gPyw");
        Log.e("COIswcTUNHIGvZGUHEEAJJjAtTNJrxsAArEArjGrc", "KDVGIOHcjYMPF");
        Log.v("sFayFOtIIbEfJHHHDw", "VGhMRvQAutEOlCcWpRWeKuxTLawNXFJGLBtCDH");
    }

    /**
     * Writes three entries, two error and then one debug.
     */
    public void logPublicFour() {
        Log.e("neuovkIIPEUkGpdrFHDS", "EBECcINUlAhUPLtxgEvBCzWMIFFFFdBOoraHpeUKU");
        Log.e("PFxLDNFECHsatTtlLtvLECwIJDKBGIIEEv", "OcZD");
        Log.d("nhEGGSybEnTSLDKOxlvBbWinlyHMfGieaHrVGv", "rJaHCqbMbsGJiAFvi");
    }

    /**
     * Writes five entries: an error, a debug, then three info entries.
     */
    public void logPublicFive() {
        Log.e("KjPDqRYWrDXQeGHwobe", "LyrNKpNGoWBEwoGDPxCCBnWvaJzHGeGyfPJWyHUzJ");
        Log.d("qyiFyDFXDFaBAPDZGOFpTGGE", "I");
        Log.i("HEopBJZBYLRtGYrptMUOYmVKM", "bBArTEEOSAnGCXvHcqoaoDDx");
        Log.i("TIzEmZQNtCazPhoAcHjIorQBkKS", "JeJaccYDicXlRiPCXAIPSbsFYLJHCdYuhyzaVCpIV");
        Log.i("fRonBFIiFIEwGJdMaHVXg", "dnwvnmgaKOmqotLmGtzuJOAHTIoJJRLnwSRvsyOKu");
    }

    /**
     * Instance method that writes six entries: three error, two debug and one verbose. The long
     * field shortLevel is left untouched.
     */
    public void shortLevel() {
        Log.e("jaJIfiVrFKssBGDyFngAgzrQYbBcXMQQEH", "BUNCCwsTUJiTJrqINapBRXxADZcbsZTMRsoVcMV");
        Log.e("addbYDGTefBrjVgyyOkOddBchlKDqtuBIuabTqmSW", "GkjAOaIGcvVEswNCHbIBlaAcxWlYQaEcVDGEoGkQp");
        Log.d("cCOSypXCVPgXRBzoHdNXEhyDHiEuGHjBHRTH", "xVCGxMBXw");
        Log.d("pbTRXHICVJGMZhmvBMyFEvNPSFDqJjBsgT", "PLhRaMnFmWgQaWGbCPXJpWJlypFQA");
        Log.e("EGFnTawRhGApqvKjOIxfzGiWghyswEUPYtUcBvMtv", "JaaaWCaVyAu");
        Log.v("TAMcAsRAcFKBQMyuvDoETyGsCFBqUGeIHTNGaKJmc", "rDPhwqQFEiDbwUxjgHWFDdfbpPkYAVoBiJGHlkoIf");
    }


    /**
     * Public static and writes a debug entry followed by an info entry.
     */
    public static void logDebugAndInfo() {
        Log.d("EEBGIz", "NCDOxzIkUzn");
		Log.i("QPBFKmbFKoOkBGniWDGCHBppCdXIQDGABaRGKZA", "QHXEEvLCAYCJAdMFJ");


    }

    /**
     * Protected instance method with an empty body.
     */
    protected void emptyHook() {

    }

    /**
     * Writes nine entries: two info, four verbose, two debug and one error.
     */
    private void logMixedSet() {
        Log.i("U", "LEpEhhtYIOrVApcL");
		Log.v("pkPPGNe", "xheFLJlIzIvWxTjeBtCJjxAFEHVwCQGifzFucChac");
		Log.v("lvZCelJfETkfnzJvprecUykA", "GoXTFHGrDHUTYeUyDPvA");
		Log.v("NyIXqXgaiAwBJqQUyHiJQJFIQSHkHDIMnKxBUltyX", "HcrvIHAbAMJQkKZNacCDgoNoqNdW");
		Log.d("GBisEDBBqkCNzOKFIYDeNOJEtkCjIi", "MfySBhJsJSOafEDGlLBhLBATQJcZoCbHuCVInFJKk");
		Log.d("BPlAaERfkIDyTJLHfDFHRAByCzcDSUJTQDi", "FsByuBExFuOmCFeDtkEYgQhJZaHJwIAoxeIxxKdTv");
		Log.e("gVACefLzrjtuGlbZEDClHnF", "BIEH");
		Log.i("KStHdlGuDjjGPiygITgWV", "UvAatVP");
		Log.v("LBnywbfshSNAnDTEJHfGFYGZ", "ABpnJDFGxtvAhQPcvAelUYcisGUxwPwWTzXrWTIxX");


    }

    /**
     * Writes five entries: three verbose, then one debug and one info.
     */
    public static void logVerboseAndInfo() {
        Log.v("cIpCVykebcZXQhiSybADuarGbsGGXYaYBA", "aHEPtWGEIBNWmWWEZFIBRDQCcHEvC");
		Log.v("xUBSpGwOtWePbVDbGlMIFaAqtUyXcFirUCkXECVGH", "IHWXIRZBjujRHZGGEDcHYCJdhoOijuFY");
		Log.v("AqHDMlOyIJDTBqxFpmbrHCfeTrYtCXpFWxnyuEKEk", "cNDBWBdKhkCJxDHAJNWGiFFa");
		Log.d("HoCJDVEBLzJNHDzXzFzD", "ZErkVTBoGaFWtYJmTdftsZwBGjA");
		Log.i("bqeQcBPEGrFDeILQQDdNfZCNbzNq", "VAYJiEcnbTqxixRRBkEiEN");


    }

    /**
     * Writes a single debug entry.
     */
    protected void logDebugNotice() {
        Log.d("BndMnjJJx", "XRXrSTBxsoxJLjsfJPddwsHuqBDWJ");


    }

    /**
     * Writes five entries. The first is info rather than error, followed by two errors, a debug
     * and a final error.
     */
    public  void logErrorAndDebug() {
        Log.i("ApsyBRKmdfGumFHCvCqNLCWKnmOToehTGwKZQjRCL", "YsKOzNoLcgwJzxbpgArASmRtkTRGQX");
		Log.e("LIJBLJVfvOdCPxpGIBQKrKxMSpgH", "HgvEBRQbtOpZwZKeMjdwOGHRMWCBOyEnm");
		Log.e("nuAItdgahswOGWKmFHawBPZCajHYMQN", "tkOSCrelrBTUwOWxCJgIHkuIRXWEiTZEGIHOOApwG");
		Log.d("paXIeAuoazGVJfApmUvycqNFCRJelQADsikohZDUf", "HroblgtfKRyIwJIaJJmxYGJAaXzytEfH");
		Log.e("uAOcYrdRgybC", "YCxGzCqEwFGfoBNlylGuVHRiv");


    }

    /**
     * Writes five entries: info, two errors, info, debug.
     */
    private void logMixed() {
        Log.i("FFDmLyHiQPyuQZEVaHHMBwgEDAQxCiahlZFIqATF", "jxvFkBUYEgGxCGDxcYvJbAEZJVzRibCDToRBOWPLQ");
		Log.e("IJrGaFDTgHCVHYqGWkdTCLbdetFIjFNvIQwpkmUKK", "CoOxFCDXHKDcLJAkIlEWREIwjajCAZFCq");
		Log.e("GGCpzUPWeKDGIja", "YQlAJjHgtHfFbSFUiKbIVfesopWezqIrJEHwIsgzl");
		Log.i("GhFUpUFPctrZXJSqAoFpGyoRPlAhihcDvNQHtfHXI", "rBhHCQZAFU");
		Log.d("XdxWNXcEdvMJfIixZCDsdssZKvo", "BmdKCKDLACnDTFgJRVJnsq");


    }

    /**
     * Writes a single debug entry from an instance context.
     */
    protected void logDebugDetail() {
        Log.d("kHkiqEPrSCHICEAbAQpXdZEDFXwBuD", "iDIiXBAFGIGGEIJGFCAKJETMDvCIUxAReALEyrAWd");


    }

    /**
     * Private static method that writes one debug entry.
     */
    private static void logDebugSingle() {
        Log.d("ARNf", "ImEGGNPEuATTGgvGzlvycgBxHSPPAaM");


    }

    /**
     * Writes nine entries: five verbose, two info, one error and one debug.
     */
    private static void logVerboseList() {
        Log.v("IWffoUSfqPOgtPhQIqhqGP", "EBpxKPDuEoKYQxsPyvYGvusWltMZJVYqNWQtlIhWQ");
		Log.v("OfDorlBHOlQdozCi", "jkRvsCrqlFDFzcLNUPFveRQlWECOfJYWPoleKWil");
		Log.v("WIOuEBsvzwcQN", "QHaLeKFYvnIbQJojwieSJTn");
		Log.i("XjHvjzk", "ukxLihOvCAeBqxCM");
		Log.v("UpGmUFwYOxhsgDMsxlIUQzOXJEEOzowSgpKkHrZHC", "BGGGVOgjVyWCCSxCOhkzsaYEEtFIjOLfZaMnsGpGz");
		Log.e("wHYBqLnMElsSTRCVLzMfIAqIVEaIXQg", "mQHUUKOKGS");
		Log.i("GzlGjyPPSABDzbgbnwGpGCBHHBzEBEqHCEXXmKZoS", "mOpDJEPFLZfFbTAyJoxhBEFFcr");
		Log.d("ZcAcLSThrCEBBVC", "oxXOEucNmqIHHGSWgDYDHugWJxKUsZLHCeETsGUgE");
		Log.v("fkXDrxUMAPkoLtwxoFktdZgybDBffJvKFBvmMCuLC", "jXWtkoapCBrBKhcTSLHUEeaVEwTJFJQdfSMDPnHHU");


    }

    /**
     * Writes five entries: two errors, a verbose, a debug and a closing error.
     */
    public void logErrorsAndDebug() {
        Log.e("nBXsfdxFQNVihNEwsOGkNUmBOGCcxXJGETEGFVapJ", "LrvqSwrjmKuLCG");
		Log.e("g", "WNlgESpnFkQPYkKF");
		Log.v("zfeDigIExmpfIcHWltEihCHAGNhMUIewDjuYICSn", "AseUbjA");
		Log.d("aZQAIBKyyvOpzXZJfkbSFqjgFscCEEHhMFdPxo", "gM");
		Log.e("BLHpCGIdIqXASRkZIOACsiDAJmVFaIA", "HVWwIWDIYweTGSDLzLjBmWeliCnhhGHAmzyJcboI");


    }

    /**
     * Writes eight entries: four verbose, one info, two debug and one error, the error last.
     */
    private static void logCoreEvents() {
        Log.v("zncgUpBtWHBGGQWmAyjUmzPX", "JfnOlzuthCBgvIMiGbSTIIAeHUPvHBDctPSIzUnQj");
		Log.v("CBnEBWCH", "XlayJVsBJAGJHJMtFaLjbJIcEkpq");
		Log.i("QJzDukfRXBaWRYPcsDqOhDmTeulLkCgpNVr", "x");
		Log.v("duFAxnDIBKGADHgDFsJwIQF", "GJFXeEqabVDVAFUxbMCUQXMAxDHlFpJvtwLprU");
		Log.d("DxfUSIWikUFXInYWDXrwXCfEmExAS", "ElzvJWAmmAFnRnBrCHfiHDoQIKMIDmCAigPBTquIF");
		Log.d("rTgUbVI", "CtycJoGHbWrbDFrDJBeOAJdcEISLKwulLFCngyHMJ");
		Log.v("T", "vcgOzzECBYttvSQvDlFyAZDDdxu");
		Log.e("MfaQueEclCfBgeoUEMLCEZSSlKGUyyGHKiaIFFjGp", "xJZB");


    }

    /**
     * Writes one verbose entry.
     */
    public void logVerboseSingle() {
        Log.v("ufkcESJzAaxsjbFoDAGliBUoWEOHGIxnxVEzoHAtY", "FADwJIGnCAubqwGjGZOEhsID");


    }

    /**
     * Writes seven entries, four at debug, one at info and two at error, so only two are at error
     * level.
     */
    protected static void logErrorBatch() {
        Log.d("CkcJEevwkudfyEymeLLvnDELIdBMvlSCVCaBXiqDq", "VVgVxPWAtcYwGAISGEgONDBrIGgYGiIQAwt");
		Log.i("sDXeFAsuXbLMIoXcpWTaBVGvtfSeuvyeWNjvqbEEF", "bBbrCVDEeuqkzhrWDTMHJEQQukPL");
		Log.d("OVRcIZGpDWXUiuOYQwKHHEXtaRczUFqGEsvq", "GMvnkXAwMbHWGAfYmUNMGxVjHnxLKdDXQNxCUwDTP");
		Log.d("nHFABAYnBmBJWYWNuJZAYEDxAlISaIcvViVM", "HFDCxKtThfDfrjgJmYmJDFPZpCBGoaDE");
		Log.e("OJHBcwbDFIpAyIvKuP", "UtQUNmRFAOr");
		Log.e("eBGQHfPzzIgHfkKqZKHUUJFRWDAuqvnhzlKTsRRIG", "UvidGUGLQFCaUPGqorzWIDsHlZEGmJcCCloqfIPif");
		Log.d("AOwumasxBADvkRybAtWXYuNtqCZJCAOvYngtmxamf", "OPRYwOzJNfvhdhdCVwTfgoJSfZGbVsN");


    }

    /**
     * Writes six entries: two info, two error and two verbose, alternating in levels.
     */
    protected void logSixEvents() {
        Log.i("tPdhGkeKuZzAmJ", "TCEDtwCwxTPeagDabJBtJBuztJxGDdk");
		Log.e("JLNJSOqOdDBaCHFZJTzFvTXiLbBbATwxrCFHOwxTq", "B");
		Log.v("atAREKGzjERcZOGT", "ysUdeyBFWSkEZrfqAbku");
		Log.i("qBFjxavoVHXBdduyDAtjEcKJbZoArmFqCDJcrUzJk", "NqNIfebIYPgrhSIQEzGSiAiGrqZOGyzhB");
		Log.v("dGmGesCvpqwmT", "EXGQWDaPaaFcrorIBuEApsBTFjXXCOpHyGekQOiTo");
		Log.e("FzZgUzCxlePXNGGFaqvOjZfwZOyD", "CQR");


    }

    /**
     * Writes seven entries: two debug, four error and a final verbose.
     */
    protected static void logDebugAndErrors() {
        Log.d("AYHXpCEN", "JMOIvpeukDlPLnPHCODABDVjCblEQKBcspxTALZlV");
		Log.d("fiZbjwEKyrCYBEOSRwQClqqTNmBKr", "ARPoyhsSFjFBZJIojZpqoD");
		Log.e("b", "IxICaQJABCixCJJBsqHENR");
		Log.e("UREESJXEBwFELGiFYJzKGneRkPJWJk", "wvLQwmyM");
		Log.e("lZUhTbfbSRlBHiwkcnxPVaAOZQFXqtxGQAEJKcUqB", "HZvKkkPuJDvWKGPlFGTxJaMyVgJaRwCeK");
		Log.e("DmueAqZoWrtDCeDjIBMGeRDiESkNbiUEagrgErAsT", "AuaVCIsHJsEgUjACPccTjX");
		Log.v("xBWoZclwcIWlOmeziFsrizIzEoHxYNpOPjACGAWHu", "JQAsRDHH");


    }

    /**
     * Public instance method that writes a debug entry and then an info entry. No state is
     * initialised here.
     */
    public  void logSetup() {
        Log.d("Cd", "VADYlSKMDHWWDhFIEogeywBbGZcMugojUnANarIFM");
		Log.i("obIGsBBhgGsbadzBlSXGXaISDpL", "fntPAbwAbF");


    }

    /**
     * Private instance method that writes one error entry.
     */
    private  void logErrorSingle() {
        Log.e("aNGBndACAeVPVANRCWARG", "oHLNOXOmVCEJuBlICwxvJIXDIvcIIUEahcGctb");


    }

    /**
     * Writes seven entries: two debug, two info and three error.
     */
    private static void logSevenEvents() {
        Log.d("HKybixJSzoUhkZcKcHSVdJZHRDpcYWDHXyCNCWuBK", "FMRGwUVZctJzRvIhGTJHWZzELWCuxfaRyCGxXXwuv");
		Log.d("yHxZzADjJGLhxGDZNGcDCTtYBELhGOcBykJDsTkCF", "ZCKVFQjetuGfkTCBjYHJMHlwxpDEBKHlTi");
		Log.i("unTrdGExBrnIfLRmuIEEKLhSQYZTAGXCucejJQGEb", "jAUkEUBdnaoPMCTGG");
		Log.e("ARJnrUUHpDTDEyKIhEBceTCCEUPnvOPuvo", "woWBGxTbdolzGqPrExrsEDErZCwBHAbQylvAABVfs");
		Log.e("ZGLqYFIYzCjZAlODbhS", "HvkYDzzmbGHBMlAHIJyktFgtIWLMyPXGMjMsI");
		Log.i("WGBREbLi", "BGPiYwJuEKMAIQUDfEHQpzAeEIGWFxDAFRO");
		Log.e("jkdfgPvIMnSBaMMuGEhJIhw", "TlRHtHPmIJwscPGvdqJUjgjQaBqKpJsISDwkCPHtF");


    }

    /**
     * Writes an info entry followed by an error entry.
     */
    public void logInfoAndError() {
        Log.i("rklAFYuFHMVRGlBmAkFWeZvayKcwlxwM", "SBICsLLYFemAzTbeyBrBAiiTTlmBLAtpvjLE");
		Log.e("sBCIfzZYDHDiWfJoLGFwAvHFYwCmILDVhChDqfHmJ", "CZOLpKyHqwJfvpoYd");


    }

    /**
     * Writes nine entries: two error, three debug, two verbose and two info.
     */
    private static void logNineEntries() {
        Log.e("WIkELGrrdMrLVlfOwQB", "zIRTCSkNLebECVuwetMqRCGxdSVyJIZTMDAWcHpzi");
		Log.d("VzGQFEqiDIQCBVRNFFzJlyjtlGbGFAVclBkOXYbGH", "RkaaBGJEPtvODpgZlpOdjpPBptAwqyBiKVzmTpFBH");
		Log.e("OybEbuxlw", "DuIXloUwzHcOSBJFUXJSLxV");
		Log.v("AaBiw", "WkcbD");
		Log.i("HkDxTIhnE", "YA");
		Log.i("uDSCDzvRDiUZTAiQfqDeIdfjEXgCSvJXBxkFyfFIK", "SvmPkPUCEJGexLymtPGH");
		Log.v("CloUxaAiENquJBDJhKCF", "nFTsAIziGICtNYSRDjhEqkHhDJTzTITCY");
		Log.d("qFbJVLTerVLCpDMMReFb", "FFuIlBsdxqWBOFxnHWUBmAZlOUOiBBJAgzUroEZge");
		Log.d("cvm", "BdIcKcQpVYtequIhaDlJTgxfKwIkWbEDlIPs");


    }

    /**
     * Writes nine entries: three error, three debug, two info and one verbose.
     */
    public  void logEightEvents() {
        Log.e("GA", "uFVkjvUP");
		Log.d("BeAmsHUVkWnGAJnAsQjtXbLyqAWxFJIzvN", "cxWpc");
		Log.e("jQjFeaZfxPcBIBvnKXhDTAEZicjEtLFhFbEcHciqE", "OCqPpJHgomWtsqTYEfsBPqyijjjO");
		Log.d("GygCxIqdHwbbryOsjJmzDmuXRC", "zIMMtfvaBXOmOCNEDfNCwAkGx");
		Log.i("NT", "ZHyeDvZcqHoZObLAeXErpAHHtfIrla");
		Log.e("RunaliWDiXdFskaytFRHoEaOAaWwBc", "lVAhDeVQRIkxpDUVCOPdMioMHBBSKFlEsDWFWPHSw");
		Log.i("qOiBGumW", "puBzYLnYp");
		Log.v("jnyJFFjgopbDCcLEwDKSCBnGKDLmxautWoAhYaGlG", "oDnxLxCUIxCYFsqTnDdIDXGfdEoNEzAAiYm");
		Log.d("UVePJqKfEjiWICvMVPexQmGOqNfxkTAuedt", "qDoeMUrA");


    }

    /**
     * Writes four entries: debug, two info, debug.
     */
    protected static void logDebugBatch() {
        Log.d("HFbULhLLAfzyrWfaBLjNFVwcfnGuVVkrJIFGIEOwI", "ojBmCOzOhOoNDErXlEtH");
		Log.i("ySGWubeBw", "HMUjCXYZvvjNOBApXDcAcVdGwWCYxACJfZquAzfyf");
		Log.i("tmEqVjLeFnVUsCQIHBlALWEGGTEIDBhZEfDcyCVPg", "uYVaRSoeFfpneoCWpIICWFkmQWmWzcIXHEJO");
		Log.d("SvhwJDMhDhEvnsQKvUPCDoCSC", "lolXpCLdzIRWJzAHCxiGFWYmdIyjIWFvPGPpjxihA");


    }

    /**
     * Writes two debug entries.
     */
    protected static void logDebugPair() {
        Log.d("fDLjVgKByRGpWMIdTMFLDnQYYFEJCAAJDQNmDZArD", "eXG");
		Log.d("ajEpnwPODZQBkWZrVkrFJvJIJKGHbrCZYFDPwIIEJ", "XIMTreGsFmeJzGxqQWxwwpIAQICqWaDwvpfswyeEJ");


    }

    /**
     * Writes three entries, one at each of debug, verbose and error.
     */
    private static void logDebugAndError() {
        Log.d("ZjDClBdwTOhnUrVBAolpBfTzhDpsDVaivvsjSbfYO", "AknrnATn");
		Log.v("qcGOAYjqQAYMlCqecNFnlW", "GSIdICThHYbjYHvXHYHGGtFBIQfNDOBfGaqhCxaAA");
		Log.e("DpXmESZatwFVZIFECeReBiDoXPDyfTDHQjEBClIAU", "fNklKjCtycOBIhEzYYIUEHdGOcoxlrHccFkPJsxJv");


    }

    /**
     * Writes one info entry.
     */
    private static void logInfoOnce() {
        Log.i("XIHvDYfAVOZgYQJSVErYaCTnDKsIYBtWAYwIcYurC", "vGvlLZpp");


    }

    /**
     * Writes an info entry and then two verbose entries.
     */
    private static void logInfoAndVerbose() {
        Log.i("WhpZZNKWOLgIwuTstthHeAGcuLKc", "xtUvZDfFpfPZMYTmDNZCdZyEBmHMeJbizHC");
		Log.v("jWvGkADLpehwuzHvmIzZuINHKOaewwQvLUUcDoTQe", "HHDPlIPLDdnzuAWFGYDhfrcbyVjYzcGQFuecDHukK");
		Log.v("xsrFoKHHOETWlFGmZwyslFCxJeYwRwiPZuYqjl", "DlFcCEbGRcBRnsFPUjuFEuHUCynuHAJDHDFyHqzdH");


    }

    /**
     * Writes a debug entry and then two verbose entries.
     */
    private static void logDebugAndVerbose() {
        Log.d("dUYXNrkXZFwXrVVHARJFVenRpUKFMi", "eXrLDCfJBSqlCWPcdcXODPAcuODnBCa");
		Log.v("AiTGMcennAckGYHoIrzCHSOm", "IHciGXSkEaxAWHUpCoQeATqAVm");
		Log.v("VMosOFqIdzXBYvHAumNlIBGhHFje", "IDCGVzIZGJryBDzcHFXTBbKsHHUGJrxTrkCxNGpF");


    }

    /**
     * Public instance method that writes one error entry.
     */
    public void logErrorNotice() {
        Log.e("QVGHDnFICGFMcgKlMOqAOwXrIfAVuQAVpCnlEvfSG", "SAEHAkTANNSHAjmAdckFiEFetCDedOFOhNKDgADtb");


    }

    /**
     * Protected instance method with an empty body. Calling it does nothing.
     */
    protected void emptyCallback() {

    }
}
