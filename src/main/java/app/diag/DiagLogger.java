/*
 * Writes fixed tag and message pairs to the Android log through android.util.Log at verbose,
 * debug, info and error priority. Each logging method takes no arguments, has no branches and
 * returns nothing, so one call always emits the same entries in the same order. The methods share
 * no state, so they can be called in any order. The static ones need no instance; the instance
 * ones need a DiagLogger object, though they read nothing from it.
 */
package app.diag;

import android.util.Log;

/**
 * Holds a set of state fields and writes fixed diagnostic messages to the Android log.
 */
public class DiagLogger {

    /**
     * Empty body, so a call returns at once with no effect; being private and non-static, only
     * instance code of this class can reach it.
     */
    private void noOpPrivate() {
        // does nothing
    }

    /**
     * Static and protected, so subclasses and classes in app.diag can reach it without creating an
     * instance.
     */
    protected static void noOpStatic() {
        // does nothing
    }

    private void noOpInstance() {
        // does nothing
    }

    protected void noOpProtected() {
        // does nothing
    }

    /**
     * Instance fields start at Java defaults: activeFlag false, offsetValue and scaleValue 0.0,
     * pendingByte 0.
     */
    private boolean activeFlag;
    protected double offsetValue;
    private double scaleValue;
    /**
     * Being a byte, pendingByte holds only -128 to 127; an int stored here through a cast keeps
     * just its low 8 bits, so 200 reads back as -56.
     */
    protected byte pendingByte;

    private static void noOpPrivateStatic() {
        // does nothing
    }

    /**
     * Static fields hold one value shared by every instance and start at false, 0.0 or 0 until
     * assigned.
     */
    protected static boolean enabledFlag;
    private static double weightValue;
    /**
     * Public and static, so any class can change flagByte, and every reader then sees the new
     * value.
     */
    public static byte flagByte;
    private static short limitShort;
    /**
     * An int counter wraps from 2147483647 to -2147483648 if incremented past its maximum.
     */
    private static int counter;
    private static boolean verboseFlag;

    /**
     * Emits seven entries: three debug, two error and two info. Each Log call is its own entry, so
     * within one thread they appear in this order, but other threads may log between them.
     */
    public static void logSampleDebugBatch() {
        Log.d("MJyuBRymue", "qKVNoOMjkBDiCZBUBScYvMElMWMdgEn");
        Log.e("aBcPdUGoBBukWHHYABZYHp", "NBwmozHMkCxLMLuxHhPNzrAeUIsqNYg");
        Log.i("zTwyBCwYH", "HMc");
        Log.e("ATsqcWlTvepFCBzGxWFRDIwltqFEhabAJnwwFYNFC", "SYzDFGJxEHbDOPHoACNRbumyCNhaFcMeyNyRH");
        Log.d("nqJCiMazsatK", "TidenNkOIrZoyNdIMagQrfIvdJuUsDZYUOFIhkUZJ");
        Log.i("DtEaQMAlNA", "kWfJwlcDAFvGgqrwCQaDfjqYfBrKr");
        Log.d("smACHMeUtMHVlLZvxBo", "LAbgKZWHm");
    }

    /**
     * One info entry and then two verbose ones; verbose is the lowest priority, so a logcat filter
     * set above it shows only the first line.
     */
    public static void logInfoVerboseBatch() {
        Log.i("JPUrmPFIDEamFAagmCOcDO", "zkabJBFDbaiPHfJxlJlEdDnTN");
        Log.v("cmzInQjgxpOcHDCbHbDWsIQJapeSHz", "ZJuUDFJbdCqtGrYdCxVAhDCWYACFBsLpeMCmUwxKk");
        Log.v("nNAolkvCCJKeUisNfjWHwerHEckWALDLBWSHkdZJa", "CKmoiCAYLMffHjEEAyXrZAIRyMxSLquVKdDJKxDCD");
    }

    /**
     * Two error entries come first, then one debug, one verbose and one info entry. Only code
     * inside this class can call it.
     */
    private static void logErrorBatch() {
        Log.e("kJQIFFTIkBc", "SsFoMzxHXwGCdWsBjxJBAsGKviGsJGFTJIdZtNtfB");
        Log.e("FSMfRCutFxrkJECbQAFAvBdEKlGGAJ", "wCGMoqjYQCTNAFCNCVzSWSQPVYq");
        Log.d("yUNHGXkDNqWBtIWzCtzIMjrWwmgOFwxeGzQeLcy", "HWmDbZqtOQAsnHvBRGBZNOpeHUJqbZnWQaDlLxfES");
        Log.v("xarFfhnGdCefwccCwIRCGujLSASeCCSBASfdEHCSC", "NCGadiqRqMePGMRmxrQUogZgXqbZzoJbqMDoPLObI");
        Log.i("DyqHGBhDwRNMtaYOSxzvI", "VpHVqnkhLwgMmeSZRmNZAREVTtjHhTgojlFEip");
    }

    /**
     * Six entries alternating priorities: debug, info, error, verbose, debug, error. The int each
     * Log call returns is discarded.
     */
    private static void logMixedBatch() {
        Log.d("Jy", "pLGrHVkBlG");
        Log.i("GJJWvcWMSmDygaz", "qKyeDSGBTVgBSfRWvQaxfvHJyeCDRPstiERm");
        Log.e("gUAkgoztF", "LgDWfDpERVBDb");
        Log.v("dGELQIXuMfEwEOYpsclysMqjCByWaiRODCEBFdcIa", "HoEguuVSYkUiIuYVAXOyvHCXiyMGulDNILCPOQIiu");
        Log.d("uAJSGHGIfsGKWADIIrIeXuqCG", "HxjBBBseKUNL");
        Log.e("miBSTqTyHpHRyQzCUaBqIFdFj", "CwDGmlFHABvFfKIKmiIJJWRkWvejJasvKmyIfKBVN");
    }

    /**
     * Eight entries, mostly verbose and info, ending with a single error entry; subclasses and the
     * package can call it statically.
     */
    protected static void logVerboseInfoBatch() {
        Log.v("klaJcbYSDALrpIbLKiVYhXlbhoiINCFQSVpuwDaEI", "Gj");
        Log.v("jMOwJqQCUWcQlbZZwOlosjiEbICF", "NKcGDGuSqtDCIeYjjqvEaAFkGoQQCcBBBBDYcAKJS");
        Log.i("vimvqYhXfHBWJKCWwMByHXwEtgBF", "DNmRHqFqAIJYyrKyOHPTP");
        Log.v("oKpPLIuvufVtuRvdExxcczaqILPAJEtEgIYHfIXpB", "tNxzIcAkMxLvUyDlszsLMvFVDJvCMBBbtpsDKDYty");
        Log.i("TXyRJVQOIcMQFHlCScxcobCouOMHCxClIQjoqjvlz", "KQrXhzZCDExBawXHBwZGUPlmwnoyFEDUEjlcUtlTX");
        Log.i("stgbKJCifYlv", "JaVDeGqbYrYtnoDLwMWFUhEzTmJ");
        Log.i("IWShR", "ZWIvBErlWWadVoJGdzJfPXzqhqoCPLdIJd");
        Log.e("AznOYPNaDCCj", "JvVGdZPLCIzBQrCXFKpNFISUsAeKzoO");
    }

    /**
     * Writes exactly one error-priority entry, the shortest static path to an error line in the
     * log.
     */
    protected static void logSingleError() {
        Log.e("oHuFDitgaoQnNIfncGtiCBkpTGgqecaxsB", "KxfFzoAlGIcmBHtgkDtZb");
    }

    /**
     * Nine entries bracketed by error entries at the start and end, with info, verbose and debug
     * entries between them in that order.
     */
    protected static void logMixedErrorInfo() {
        Log.e("uFfuHCXnAsRuiSbeaGQCLnaqnVwChHmIkHzWInGbQ", "kGsHyUDTHxABpzVnfGIflpJPsWeJFYAG");
        Log.i("FhvhpVWWEJEGvgHrDDhBxdDpmP", "A");
        Log.i("tvTBBGqUNlVkbOGhpKIpGHpoyVF", "ULAVSYSzTRerCkvnEIyXUdGVgTEIJZnBoQJEusAbF");
        Log.v("vSohCGziMNXPlEXlORZJXZxYcdjbGrpYqlFjfZB", "gHBDNZCYCtRNcYibUHWswSuIHFojtJoTeHNLDTJJH");
        Log.v("BsBJiNuTVIDIPMBLioSASLFZDYPvWyHADADIwPHCn", "GAIdUCaBCGTecH");
        Log.v("EkC", "flUBkJKinoFPuRIBKmtpHXxpdmGHGYgwtWWXuX");
        Log.d("jGAEbOHyKTjfJ", "IHTSJEFGHoWIPELRGDSBQlIrOFXEGiBFYsyEcVDYw");
        Log.d("EMEwYeLmgpyjCkWRbOzNySGFIUhY", "AoPEnFuvihJJVZfrepHrsiQQyPNxbUDtEpd");
        Log.e("tOhmXwLrLGNLjHeAFAVuJxrqAMcRGfw", "EIePfOgEejiipIIGJQHODdyESNIinOFUIdpFUgRHG");
    }

    /**
     * Nine entries, starting and ending with debug, with two error entries in the middle among
     * verbose and info ones.
     */
    protected static void logDebugVerboseBatch() {
        Log.d("lVePqTxqrNrDCqYYTIzFCAaqtJlJtVZlnvNngFfgu", "FJjSzFLPbkntXulDIJqXjYSHIWnZJfDEsJhBGenvD");
        Log.v("xGCbUGKZFJlGyWlVHFjHCX", "uIADKIGDvhJAyMDkMZlUeEILBsspMeEZjZvGl");
        Log.e("tFAG", "BkYuCFzEEoICxsscBFGfZseyAuGsuFN");
        Log.i("DJdQUFvrtwILTEgBHILXBGGrAXfEmalHJWoLFlb", "nEvxLtVzflFwHCZNgGxBYEqvtGSZkLsvCZDBnOYED");
        Log.e("kHzcfAQiauIcFMYGFjYiIvjLXbNKHHXIxHMwcIncB", "dtUZmAgwGFJFAQNROnXCOYy");
        Log.i("EjNxZNzSAdyYgW", "EqpLxIjQCDsoslMgUVouzaTgjaqziAOIlAGCDo");
        Log.i("BhJGKxRpJGJCDGqzQrHPdtNilRrICJOMQjkiwUdwp", "HlAJEQGfHGwVUrwEEESHEfMAMc");
        Log.d("TQuVcZPKJCFZFoc", "wVQrOLCVKvQIXe");
        Log.d("uGCvoejCWBgqNsYZfsAHhAQDXXHOohZMKwBUNCN", "mlMNJRYQBsjGnsLaeoBLVwcGvFuMBuQIwYqCGkiyG");
    }

    /**
     * Instance method writing four entries: two error, one info, one verbose. It needs a
     * DiagLogger object even though it reads no field.
     */
    private void logErrorInfoShort() {
        Log.e("RUjvKeCcOAZCwBIrUwGWtjEQzKdkMpADKwxXBCVth", "ZAhpGnJsyREfGI");
        Log.e("sHaTiYSeKHDaDwNREWSZAABYEYpADEBrNRHDUilvy", "OSOXGXe");
        Log.i("pJQDUXOTnzHlUIfMCIMGweUopFMwbspXWyFErRTKM", "bQADtgyONksdbvGCuWifBRLiIA");
        Log.v("yAEqGtXebxsDAHBGlyCsVlfdtJIjcjQwkEuLwOxzX", "EIsFUNCJfpENmgDLDUVJwIGIlwBwNajL");
    }

    /**
     * Seven entries where debug dominates (four), plus one error, one info and one verbose.
     */
    private void logDebugVariety() {
        Log.e("lXnaCKVXBdUJWRqBaIiCSTgIJaKMKsqEGICaFWeDs", "vZFhtA");
        Log.i("ckCzbiyGsPCIZEAqNIbCBfAKCdgIXOzGOlhhUqNHC", "EjEiLflmprLCWLU");
        Log.d("jaNFwADDyHoyFnzYxVozDKjQaxBJJSxtRCTHhMGdO", "vagKl");
        Log.d("nmRZttCZJzYhqAKbHGsLYnAdzk", "MThFhYXqDTGvuqVTCKxglySzTOxiSCKJNxUNuBtCI");
        Log.d("pGyFeyWbqWBYYUlP", "tPovwWYveuGCpUGiAVKKvFfTUVyaIztbFvoraFCEB");
        Log.v("AtxLwNVVhYrDSvQLHnvwSCAaPwAHhGLqxPhcFUNHy", "oNbUAFxgHHmeUbFIGeDZZwkpMggRBT");
        Log.d("GwLDIfQEFZPch", "mGeHKCZLjffVfIExzXKZNEoHxeGeyfqvlGwJMdMhr");
    }

    /**
     * Nine entries mixing all four priorities: two debug, two error, three verbose and two info.
     */
    private void logDebugErrorMix() {
        Log.d("sQiibuWogxt", "z");
        Log.e("mknmmdxghMuIGHBUGjJxWnFJqhdHxWgOEsNTK", "kQEFkQC");
        Log.v("AmdLDCIJBJuJmQkB", "WrFJBSbSyFwuWNrAlXeFUKsjxLRHDqLuJnEIyfDZj");
        Log.i("OqTEWEifHaEgvNqVFgPRboXnwHiRJGZGzKhqC", "TsMqBGWmDEQGQ");
        Log.v("DHqK", "FBIGHHHrAC");
        Log.v("XcNaTM", "xAzgEqqaYbxLJNLDO");
        Log.e("ODRGCEUvnnVNYz", "VJAxPrEUhyiMQtxTQFlHkpFNltZnhgMICEh");
        Log.d("pwAHSyiSVyeUnpYyIBAVYacAzGBvfHnsjTkoJNIuV", "aGKaVFBoyMZiZdYEIDVFgPtiVCayRBbzcI");
        Log.i("BZOCyzltCZMHvAmGkTjYDPJVILdVzxFaddcqDHBin", "RWEKBnDMVYepBNwPBESTnVLnDNdGEgWAkIfDxkfCH");
    }

    /**
     * Four entries, one at each priority, in the order info, debug, error, verbose.
     */
    private void logShortMix() {
        Log.i("nolPcmJyiMSlMCIMoQLGtlpMGaMvVoH", "BXZYazjDpTUhHjsbysIPhRMHnEjJPLulPnStCrGsE");
        Log.d("vewINGjFVDIwEaTiqzjmHvCAYGroxFjrEqYCXMkJp", "DZeEdvBH");
        Log.e("cIdOb", "jIrGDmbIlOxG");
        Log.v("IDQQHFfLKWMsLaQcJytELtDtBFWciGPrKIbgLBRol", "dHgHBEPCAkYajBNwArCHeictrWsaBLghzsbLtCIAI");
    }

    /**
     * Public static entry point with nine entries: one debug, two error, two info, then four
     * verbose at the end.
     */
    public static void logVerboseDebugBatch() {
        Log.d("LAXjqeXoBxAvITGPyaPnOTJIJKoPFinhIBnEZQmMC", "HGeDRyATnpyTEJBGaxMKRdFEIxUWVdEfoQybiW");
        Log.e("BTIozzBpNLGJZQakJtpJChDXWSwVSJdyGoECoyAAG", "bhJEJWFiRBccHlUQLlOPsHzKSbpMd");
        Log.e("JSOBJqIdNzECHnBh", "KNBBqGGgnGFBqa");
        Log.i("IMnmhCQSJXXpXzEDwHmr", "mwCNVTJkSZlxFDptPsZaAMHSJCGWYzRxAQQSUIKj");
        Log.i("EeENNXRQMIawHQxIGuxnVnJz", "TBzsmIMYFEOBhQQdOZPgGftJvVHwZoKsGCBCWaAHD");
        Log.v("lmIOdyIUAeSACFBJBPkS", "PgGcvFDGXCCUIJsNIDZvjQnFEgWpItTACVhaBEcLH");
        Log.v("BIIPGlmBqdHUoJFZWGQjjPrCMqHCyEsRQVbDxBAvA", "COhEFhmDAHazVhVBMsvmFENBIDLZiKDdqEEVHnMFf");
        Log.v("EcFGbmWBBaWWAoDdZWGGDITuRUADzXOABIgHvwrCH", "DEnegbOHmEvjADdBuYquwB");
        Log.v("P", "XBftHWilaEDkBQreJcGj");
    }

    /**
     * Nine entries, five of them debug, plus one verbose, two info and one error; the debug lines
     * run consecutively from the fifth call to the eighth.
     */
    private void logDebugInfoBatch() {
        Log.d("RAXtvxkzFVnUBGaHoVx", "sAtkfOkDYdHluoGpBgIaGUsLHeEsEnqhTCzBbgkWe");
        Log.v("xejRERTZCHeDFHLNJFqINFI", "HEmBNdiDAkChrGaJkniLQLdrYErLJPPTBemHe");
        Log.i("ZTVgABALHFanWIHlm", "LUrIgBRYEAWpXucrVhtIGJoOjJtW");
        Log.e("iNizw", "jDqEEcsGJHlIVpBVqXmPKv");
        Log.d("uBBYcvQXZMTYuQImGCODboTXAtQFIDSuoM", "RUDYDkAOWvWGESnvFAFuHlCsaXFLAJMpAxFPyUB");
        Log.d("jnJCFKsYywHNzXLRWDFiNFEIbAHqHywrIbDBWNVCi", "imnHQmCJnxFPVQYPzyDXoza");
        Log.d("RzVcapaGlrNgI", "zraPgTCUWQKzwIHJBvoDqbCHGDUIgiUgycTiFmN");
        Log.d("GAnBtjiloacZCzauqlVKgWFFeHHTnEqwiYeYUPDDC", "TUCuvjbSirFZIXHHRegWcOtKOMokuyAToTWQRnmjA");
        Log.i("EhGPXybIQjmCIhjnqODJuDr", "zvIiAKNBGNrAFwydDpImFJNvEAoXxkXHJABrCJIra");
    }

    /**
     * Writes exactly one verbose entry; it shows only when the log filter admits verbose priority.
     */
    protected static void logSingleVerbose() {
        Log.v("TxUEBDZSYJUOxscJGscCABXPvdbJwHwrBVQOtjYv", "CtjVQHaHASEDjtrmbuYrVtIfAvwZDzTDppgqPDhAL");
    }

    /**
     * Nine entries: two verbose, four debug and three error, with the errors split around a
     * verbose entry.
     */
    private void logMixedDebugBatch() {
        Log.v("tv", "dOCBQVESLQyzxDyHRBTkuwDhIWHuxCIWfjHhWCMJZ");
        Log.d("dhIhPVYYwHjTdHYqButsFSsGAHfABXnluZwMzqrJz", "ubZFriXCBlHfEBksgIOVAGHhwFADmkgHsCzVV");
        Log.d("rQivjLnGkdutsCChtRGNDFNFh", "IkXzEMyQrUmMckELHDCSZDBFQIGPQuDfIDBevmIfj");
        Log.e("dcyBNYNCXklQFpCCFVgYhdfOfuRQIDgycojDNCCHC", "FSCUOyDYdEeHIZ");
        Log.e("vHJeBFArXmCJFbGrHTRCqcVdScqThVAVIrDhEqAGp", "hTZeAhVRBJETJOWyLzJUUmEqUMPDHvqodBtJykwvQ");
        Log.v("lpvgIJqtZvvHGZOuhDa", "iKctEMseDqJggTcVouBfRmJCJIQFoDwSdbMBNfKLb");
        Log.e("CxDzDJhDoWCgIerRJJrrxJlIXrWwdnjBRTJBrEABZ", "bLZZRGiGPpIAfzTsafDHPAjAOWEIjFglBpUECdHdD");
        Log.d("JPNRvbykAjEGTeMeTWjqKHajrAtqeHOccadC", "lDMZXoHfxbYPBjakvvLbJNDIolSNMvubnvgCZWnaJ");
        Log.d("msagGxFZCyAjqqAUF", "HdECxFnuxJJysEpgoPCHoCttBwIMH");
    }

    /**
     * Three entries, info then debug then info, callable from any class without an instance.
     */
    public static void logInfoDebugBatch() {
        Log.i("TvJrGJHIGHwSEOVESpSFbzJICTzplHgxILVjCBASR", "dFqraQuGsGlNEZQxak");
        Log.d("BBpIDNgDdBHkjyJDPatDcHnOLGiAqSuVMOnRCMLxd", "EMThqHwnLEdHVHeDJdCxmRXRcnZdTDjLYYoiLDYFZ");
        Log.i("bPW", "AByHSgBGfBqIkVthWFfnLmGIJrDMvWYvJ");
    }

    /**
     * Eight entries: debug and error alternate for the first four, then four verbose entries
     * follow.
     */
    protected static void logDebugErrorPair() {
        Log.d("bEjLNXyMDB", "ppOFtHG");
        Log.e("wltTXGCUbdxiNGcrByJIVgx", "aNZPkqJ");
        Log.d("hwKfEcYLvIkkEhQTVPj", "aVPHXdHEMPmzyoYG");
        Log.e("VCHMiBFAVtoAIIuVhWYCxdsyiNfBDqYdJRJDWLDD", "bjlikJjJjaWxsIBndJqkahlHnLciSZtJJsFCdAaTE");
        Log.v("psHsDDunJZCYBMyIAguTAMSKfPyCotGECZMsgJAfb", "DjUMNqDInXeHzraHizxYOXdNEilsijBpUbzGSlvcc");
        Log.v("HHIfNWDDFeyOVOwEeNrlqDiIDJlieGxaIzSmFDVxF", "llQhJBVnjFQ");
        Log.v("ugperzFkzYAgrKd", "YBDhAzwMFNKAwaJILoLeUMZhm");
        Log.v("GzXDXaBhDgsFMl", "rrGaHWHAiSDSoIdsIbdQiWlubtETLDkdTUOpSGIQE");
    }

    /**
     * Eight entries, four debug, two error and two info, finishing with two debug entries.
     */
    protected static void logDebugInfoMix() {
        Log.d("djJyVxGSwTuEuaAeYsGOAvajrPAIEkbFxdCjGVFkL", "CJuFuGUJbSthUlYLHIcZUdEdJlgwUEHGeUVrRjFIW");
        Log.e("BsAOCywqODzBleqXEGlHIEwrElFGgvFyDH", "HBmeGfLd");
        Log.e("oGgwHNaTTVDJxQgUVDLYDCBoMuHMb", "xQGwQnCBFLkncCDCQIiwNYoCoCEoHr");
        Log.d("TlCou", "dADyrRbJTJcqfdXXFCDgSFIgeFFJJDChVMuVHqxjD");
        Log.i("KqQGilWJMgDgoOPFQJoIvVWhJDQKcHFnIAkyfgLvZ", "FiOBBsZWBUkFWvAMSDUExDgoTqEEAOyXNpHXxrCVF");
        Log.i("uFCpuFKQZybzRLOOEBrIHBDYR", "GZDQCOXOgDbnEixjBwEepOoNkllfRBwBIordOHNjV");
        Log.d("vmJFJlaGwRNXjGSDhqWEdoynlvbfIwsjAIJNdIVHC", "zDagyoimNDjClupLwqGqNfHZ");
        Log.d("tLVcTwGVrIkmbfFLQCmMWJYsMdXTQIMNiyOUI", "CPCF");
    }

    /**
     * Six entries ending with two consecutive error entries; the first entry is also error
     * priority.
     */
    public static void logErrorDebugBatch() {
        Log.e("wJrWNucuGgItSEIZCkXsPhgyyXROZEylGBhGUKFit", "BFBQABjbHtHZDswKbbBLoZEOGsXKevyLdFFHODGVh");
        Log.d("kzBjofRDrqnPp", "CLFCiGSbEAdEgHhv");
        Log.v("bVJ", "FVSnCBBBihnrevqGIRDUygFGiSjvFFbt");
        Log.d("npzJzzKEcrlnAAAbJHqCzusmImCpDpyrsqrzZiGKH", "YGHDrhQCHpEdGetQunAEhRySuCBEGNJYBErO");
        Log.e("HZuHQEDgROiWqJjIuxOXmAqFdEABYjCAeHjbkHaVu", "qHurHdmYGDJvFxldMutHIk");
        Log.e("D", "EAsSqGqKTskhttkhtuF");
    }

    /**
     * Nine entries covering all four priorities: two verbose, three debug, two info and two error,
     * ending on error.
     */
    public static void logVerboseDebugPair() {
        Log.v("PqxEMnhGHdJrfIFyAhGKOADumzUIFiHKDIHUY", "pbfQjhSnGkUrmFHhTOBEDIKSqdoCTBAtclNylSbrB");
        Log.v("ewFhbbBUEkibmIIZELFClkH", "UyIHyLFqBETeuPbMEZsAVCUezzSYeEqireViqyZbn");
        Log.d("fIGZBBdbDtWJdfJPSIMiHDsWxodKKHXuyHzDVVTDF", "lFOwLDgPeLzWNKbyBjiPekjJCElmPoDTBCEzQutlW");
        Log.d("tNVNGGGLOlEgzacbGuPn", "CqoCblDeLKxGJvlQNmVIIEled");
        Log.i("jUDfPWehMITUtiXSxRmmQKRHtSqLdphDaFsZLTiCU", "JybFQvOBnIotTpVxDXHCWExBCIABiuYPHlgMFudVB");
        Log.d("LvHkaoxLEkfYAeCBhAFsMMvcIRKsIIpjzcBKBIulp", "dPIGsjjJ");
        Log.e("QByPJViQFOUHJiC", "XWvlIRBGmszOzmWVlRTGvsvnZpednbKTSnrXIGEKm");
        Log.i("qtQsPZKXZFBuKTFmGJKFhowCqVEWO", "AQLFdJCUcaUzgIeBlPyBDOCBTWApiKGRjGGFoJQJa");
        Log.e("EMsDDlFgitGCOEGIDlUAfbqjfeCUGJXfiPJHJKRDC", "AHABYixqF");
    }

    /**
     * Five entries, three debug and two verbose; private and static, so reachable only from inside
     * this class.
     */
    private static void logDebugVerbosePair() {
        Log.d("ttGGtKgkPjjwISGCZiJIKyAcisIhgcSnrYOsshiiJ", "yPQxTYWJIiOwLGljLVHpDRXMxunjfDuGgldCGIQXP");
        Log.d("PUuKcIqDSBRPIkJoHDAGdEVxyzyLjRPG", "gfqwlCFFMhGjxKBGUyAUOfAmUAuUknXBFYzn");
        Log.v("wzJIRsHAqPu", "sYgFUHQMIG");
        Log.v("BOEsSJuGGZuyZvEBIHhyrGOAHTlEvloSexrFEeqgX", "qOXaEhchAJpXDCF");
        Log.d("cynDxjMgacSMiYadwiKkp", "xxGCnBOBVgUqPCUBzHdBvoHJh");
    }

    /**
     * Five entries: one verbose, two error and two debug, with the final entry at error priority.
     */
    public static void logVerboseErrorBatch() {
        Log.v("SfQwIulGDBtEZnztWRiGdCpreRWBHVGRrzQRREymW", "NDyDSdWyaAhLBuBGWfIzqSyJ");
        Log.e("aTUJlMDEBpA", "hHzCYLmNzNuEMqmcsubXKWxMEisrNh");
        Log.d("gGCZahrTRcdejACeGmfZakSsXsGpMJmLQPHCSnouw", "ADfvwZPDNRnrTJKmBXdZwHRkHxCwAhIbGXnDQnS");
        Log.d("N", "HlhgYeREGVmtEIMUEDVxcuDPdIGOZFkbkCBFJc");
        Log.e("xqbhnbIBEXoKJuGsfHJlOsH", "SyiAgkGnaETizhmFcZXuDuAcdXGDAgxzLoEOJgFII");
    }

    /**
     * Instance method with five entries, three verbose interleaved with two info.
     */
    protected void logVerboseInfoPair() {
        Log.v("yzkQClyOdQDmoVZYlfOqeGMVXiMcnxEC", "DQRnRIYgqFcZMXXcRNAcogsfMTdIFhiFqADWleHJb");
        Log.v("uJADqDCVZsdvWArBbctdjOAGWlEGXVGkzYFE", "artDOSyfCVAoGLCUsYsUBDGshxci");
        Log.i("vOlKPJEAVz", "yhvmmIoGE");
        Log.v("AjMgLCREJBQAGcDRkLxdHoDgldyCJEFZ", "rQpqLFPCRuvEpHWyZAFBwJpJsPyHJLDDtNStBlWWx");
        Log.i("ylygdZSAuwCZZ", "maIqVGNmICzFHLMCGWCHXZGDFRbbsrnwADiBCAoXI");
    }

    /**
     * Eight entries: one info, two debug, three verbose and two error, the last call being error.
     */
    public void logInfoDebugVerbose() {
        Log.i("JXieToHdsDuhotxMyrNDAMHOGIckelvzQSjJKiAAE", "C");
        Log.d("jSoHTOBIjgdPHIhHkYEHkqPFJLF", "LdIwiQJBJemvUsGlYmysBAWElfyGDZZrIrAGHUqwH");
        Log.v("gsBLbbVZdZfWBpUOFxDBZHFXBuMxFICjkXHsSFpNW", "hOBVHnCyBlFVDAaRJMYljsgMlkAlYIoeYgTStmpDo");
        Log.v("PSqDTFQgzWriAkVvoLigWJBGdmS", "UXAG");
        Log.e("HrqbFOghYMJFzZIZkiAgJZtNcdd", "ccbB");
        Log.v("bfIMwqwAuFdcpDATGUHJLcPhBBuYbcJQtBkCgObLP", "lFEJbCyQVcNSIqHTTiDeOBPY");
        Log.d("JrcEKCbAPdoTCegkBDnPCoxHYdoqy", "IASD");
        Log.e("SD", "oajIWbVyVUIIAACJSFRTDnMKVNjTNpuACJMgI");
    }

    /**
     * Five entries, one each of debug, info and verbose plus two error entries in the second and
     * fifth calls.
     */
    public void logDebugErrorInfo() {
        Log.d("JNApGVHEGoEkrBTJUHCWKJthkNVHEIbx", "nEBQHJvYtzsCHQiIFBBqmIOmcHEQWIJpaXRHLq");
        Log.e("spDHjUFCEQygTnEvxItrpSmIVfTYjFxRRpPynSPZE", "zEUWzgrIXdlKmgEHqmDh");
        Log.i("FSfrPLswhBnKNrFRQZZaGpCcmIXMtluFDmAWCFCWC", "lNcfbGzTIQYYuBrXlMfDEDtrnEJBJFJVluKDEKKDo");
        Log.v("IklOLAWBEzFHGIEozZjFTgBAyD", "EBktbmtAFBEBnWEhTSCqIoOIjowlDzCyYMEHHbEDb");
        Log.e("ijo", "AHnmMLXBCAPTCdBFguHMzahJHcUMrf");
    }

    /**
     * Six entries, three debug, two info and one verbose, with no error-priority output.
     */
    protected void logDebugInfoVerbose() {
        Log.d("OJDMnjdlubhMUbbBlIqJMGHYhAGFAFsC", "DECTObDTExogFK");
        Log.i("iiMvIWFdirASENruIsvhTQeLJPvAdQWtSAeTWaAtG", "LeArlwAReaSdyEVLEDBCLvIAjHVreECRKDODxCTcd");
        Log.v("BDhSghufmXRyHGumxaEqABWGUhDpcGZWYmtFWJyDK", "dKsEC");
        Log.d("ArmHgTsgIMGkHfZDWKZBcDhVwezJAGQAaNRHgEwET", "WBhZbAziCjMWGHmuGGBJahksZBaMKYIY");
        Log.i("nApAxSprDSbrIDuoLYBamGoIN", "ICVMkoCnDOqwDAGqchLEmhlPYjRCGNJUhqzCoowTb");
        Log.d("UCcWCWDJEPFZGBtiDDzRDICcTWXIjqUquGVjuLjVM", "JFLcNBsUdxEamKzlNJhGxTJiGePKkNPoWrBsL");
    }

    /**
     * Eight entries: two info, one debug, three verbose and two consecutive error entries before
     * the last verbose one.
     */
    public void logInfoVerboseErrors() {
        Log.i("tVEyzjIICmCrDaDoqQAHaHJrNoBbEaEKiDUjDGBcA", "otdDEovMuXhEXlYRbIgEbuNIITuqloFPlHBe");
        Log.d("MhRzEgOfdHwRWTVsQFhHjUMPLdlgTJpAFvtD", "DrOjDTfJ");
        Log.v("bFtcHFeKtFRPttRFLgKhBOCJuPLwifRJCyCsoRzpv", "XqOLaSZNBFmDnuADWPJWRMFEvDTw");
        Log.v("LIevARvdCYiHreEqFDZWCgJyOJOASasJtlIFEKy", "aUKqJDIJRAhTFKmZPByxvszRAlZWIUBCYCqXiRNDj");
        Log.i("JThrwFCRoslbHSMrJHpkVFeIpiTuhrOINvignIqIe", "IfJnzEgMECDmmiCcFZBBnDDZPjIOTVoGoosFdClFs");
        Log.e("mrzGEtviFSKocRADZVhZvKYCAIyQzPL", "sLwFYWlGnFqekBvNrqJCqXdYbZtcGjFVIQJFfMoeI");
        Log.e("fBVcxHKUGxFmvGzGNAghASDHSGMznUxwCUCfBrGnL", "cqewkhGJQBiIfDWQRLCrpWI");
        Log.v("ArJBRhBNNybCKDGWuvWoGIHIQfjEAGQtTyAJJNGTb", "nNYnRMXzIFhACpuZHlzHNVICeJrBrJLYzWakjNApC");
    }

    /**
     * Writes exactly one error entry, but unlike the static single-error method it requires an
     * instance.
     */
    public void logSingleErrorTwo() {
        Log.e("ACJhAiwwphticLzJmdeVUTDWHQSrcJJWJUHvzCWZI", "IvGGPxRuFVrKqRTMDmDoApHpKqACER");
    }

    /**
     * Seven entries, three debug, one info, one verbose and two error, ending on an error entry.
     */
    protected void logDebugInfoErrors() {
        Log.d("I", "vcHeV");
        Log.i("NExIvHZrRJADCHagJp", "gF");
        Log.d("eoEmRAAcQNyICrHInUcNqDFbaiGfkMxnmnNIGDzua", "BtXNaEaSpIIsZkdbFoTXNjFHHzqlm");
        Log.e("IUAWFJPxGVQixByOEe", "fRhEFDnn");
        Log.d("bFXfdfkfrQVMfCPOkBCNIQXBhOBHKBnaHEzYTPpKE", "bJHICYtujgBieWGJjswLZeBppoIUdhAIQhQKYNhAE");
        Log.v("rnHZYxRqjZy", "CsGnJeduYFOtDEZbVGDKALAb");
        Log.e("FUoDFrXXD", "NCombDeQEmGZnIBUsQFLjLacAeYGbBErA");
    }

    /**
     * Three entries: two verbose followed by one error.
     */
    protected void logVerboseErrorPair() {
        Log.v("nLoDSijrHQCKHAXHvJwpsGyjmCwo", "coqBQjTIPAgNEoijRCzsudJsqJwuHeItFEoD");
        Log.v("uPJVIzVCUYqqCKCbmennzzHiLWk", "mCvBHhaTJNXQxvyEISJnGolcXfVEBvBCfboFWIxmZ");
        Log.e("gtvWsGyVhgzqwZXLvSEAOyp", "BJNJZVQytDkOBINzUANoBlWHkoiYLUSlkfgmaeCIv");
    }

    /**
     * Three entries, one per priority, in the order info, error, debug.
     */
    protected void logInfoErrorDebug() {
        Log.i("IFrSJNfBgf", "qhPJnRKAsDHUJGIONIFGDKhwtQPCEHZIX");
        Log.e("KIyofFrReXUCEbQfInPKfnGCfeiTCJNbR", "P");
        Log.d("wvHvCSXGXtcDba", "GsCxAfTlBDEtNmcVNk");
    }

    /**
     * One error entry from a protected instance method, so callers need a DiagLogger and package
     * or subclass access.
     */
    protected void logSingleErrorThree() {
        Log.e("UyscQNNRCqbFgPl", "GCziiucWQ");
    }

    /**
     * Six entries repeating the pattern error, info, debug twice.
     */
    public void logErrorInfoDebug() {
        Log.e("eyGKUbrCTEdubYChyWGDBytOIwQUZBtsVDFwEHflz", "IQROOJtdCTMMCBNABqQNEjrPArVDIMkCIrKdIABLu");
        Log.i("CJRoZJFIYfQBAVEBvDpmtOmkIUmADrBpoJJGEIMUs", "gGMRIiHdGOvjFxCmWuaZwgwHXboHzc");
        Log.d("SHvTgoVSsxddJejp", "CXEsDtxvKjxgulcWHmFgQpIjfbYcAPqhFcmyRNsah");
        Log.e("tjtqrNZiDOTIDOrOFvM", "JMnhIHdBNr");
        Log.i("wsRjKEYubxHIiYHXenGHFLXHpHeaMpQjClQAdW", "tTcTAIBBCBFPBIYQ");
        Log.d("LEARMMqGNyaRqpIYuWCEJdQLdRBjbFHFXzIJljUHw", "wGiLpEGEedlGXxjAGgTfKnaBDVFClnsFibplCBlJu");
    }

    /**
     * Writes a single debug entry, hidden when the log filter is set above debug priority.
     */
    protected void logSingleDebug() {
        Log.d("DDOKWfhEtJHdGHBDWFHvQ", "XTwIDoPrviCPlVMVGfMGTvZxPUAGCTGAvAMgBAHU");
    }

    /**
     * Nine entries: three error, two verbose, one debug, two info and a closing verbose entry.
     */
    public void logMixedVerbose() {
        Log.e("JZQIIXbtkA", "CiOSSYJMxDgLiYRlLaA");
        Log.e("bMxNIMCBIF", "GwnBxKAaajBvEwgwVrzDClkJvFqmAaTEBCQ");
        Log.v("CWhaEpZEDZnTCXevzHRDXDWmAKjZlHHTFDIHKHxNJ", "BB");
        Log.d("LFdiImuVxXARAhMVbtUCn", "pyzHIBPIyioxAhITntDFLVAQOmPbkAGhgfVSCNYzC");
        Log.v("BkRQWYNhdUrwNyLCqVFBHbUkDClWsceZZPEwSIFAE", "UgyBCFFtBBMIiyKOhgGbwCHZCvoJkrj");
        Log.i("IIhOsUZZFqAIeswCAFckSkZtYxAZbEAhVUrqMLSAU", "GzIxqxCDOLiEX");
        Log.e("DQgPpYW", "RHUHPTiydBE");
        Log.i("UmMIaiLPXbIONfyC", "OCk");
        Log.v("OSiWdkFMgRjBDLyYgFHCSAjEGECBC", "EkYpvGCtGRqjPbhHGnRfXHOUIqXVGBvaFjlDxFBiR");
    }

    /**
     * Three entries: one info followed by two debug.
     */
    protected void logInfoDebugPair() {
        Log.i("CBGWPhOuo", "onlHsaOaNLVBXmPMa");
        Log.d("D", "YTHYvADmsjZGltJxTHORehsxiIBeCagYafFBlHoeD");
        Log.d("HFbtppEkXO", "nKG");
    }

    /**
     * Nine entries led by debug (five in all), with three info and one verbose; the last call is
     * info.
     */
    protected void logDebugVerboseInfo() {
        Log.d("QLHLELOpvUFGOajHJqIRzBLafFum", "rFctIOgbUmrCIhU");
        Log.d("abyccEPgkuztCOHIOIAT", "WBEIqwWaurEdGERPBqhjAFDeLIJOHhVaAQdBlQGzL");
        Log.i("KODIRvCzBXdJJlrxVuhBCNmehoYFBZuYUJrUkxDSb", "OjBoixzv");
        Log.i("t", "wPQvLGvfHAWUMHdFYWJrSvMIEnLtnCFUHSYQeEcFb");
        Log.d("hBiZEUGjtgbFwHJT", "YHzHHCYpvJHXHiAAlkXSIJPDNNFvR");
        Log.d("JDcBDGwDCCMHFxOvuTfNOEYghiz", "HCHymFqRWCjUmALDNGCbkttExsEldEEZ");
        Log.d("NVQwCxTv", "SuDHcybaJYRvA");
        Log.v("xAdPRBDDidHOBhFcSalGBFmVhUYQYrHwKPSGXopUt", "HFFMNngENSxQAvZCNvuPFWGbUdJBzWMhWdjx");
        Log.i("bq", "BEHCGDVEBbtKmAIONIBIfUhFHXJnCFqOBx");
    }
}
