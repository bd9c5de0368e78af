/*
 * Writes fixed tag-and-message pairs to the Android system log through the static methods of
 * android.util.Log, grouped into methods that each emit a set sequence at verbose, debug, info or
 * error level. No method takes an argument, returns a value, reads a field or calls another method
 * of the class. Every call of a method therefore writes the same entries, and the methods can run
 * in any order. Within one call, the entries reach the log in the order they are written. Whether
 * verbose and debug entries are shown is left to the log viewer's filter, since no method checks
 * Log.isLoggable first.
 */
package app.peldeNex.peldeNex;

import android.util.Log;

/**
 * Keeps no logger object of its own; each output line goes directly to android.util.Log, which
 * appends to the device's shared log buffer.
 */
public class LogWriter {
    /**
     * Starts at 0 for every new instance; being protected, it can be set by subclasses and by
     * classes in the same package.
     */
    protected long timestamp;
    /**
     * Public and starts at 0; as a short it holds -32768 to 32767 and wraps to the other end if
     * pushed past either limit.
     */
    public short shortCounter;

    /**
     * Public per-instance value that starts at 0.0.
     */
    public double ratio;
    /**
     * Private and starts at 0, so only code inside this class can assign it.
     */
    private byte flagState;
    /**
     * Static, so one value is shared by every instance and by the static methods alike; it starts
     * at 0 and, as a byte, ranges from -128 to 127.
     */
    public static byte markerByte;

    /**
     * Callable only from inside this class and without an instance; it writes three error entries,
     * then one verbose and one info entry, five in all.
     */
    private static void logErrorBatch() {
        Log.e("DpEJiEOlmObwvoaVpEe", "HnFOFh");
        Log.e("RyJxVzqTFmZENFNlPTsCmWVDRxoFGBCd", "YFGASiShNBcxIGEHkV");
        Log.e("eheEBUVMPiRQQClYmdEcQCBlBKHERxGRomSviFRzA", "UveiOabsBxwBeZFJUEmFIODZjGDCtIyXCBhZhvaiN");
        Log.v("qASQFBVvjCzAIjIHBENaXkXbIBbrOT", "BuPCCfcmAFUeXBuxzoCBR");
        Log.i("OtKDGIfkmyKMXeOGaGn", "GJpbHCKwijdNBJTrAXJFbqhmlV");
    }

    /**
     * Public and static, so any caller can run it without creating an object; it writes seven
     * entries: one verbose, three error, two info and one debug, in that interleaved order.
     */
    public static void logDebugBatch() {
        Log.v("YzvLoiwJSWAHsJFsaYDkPsGrtnXBgysBFyIvJwZII", "STYeqWClRElIZxjGaiZTYoVAzHyJZH");
        Log.e("DLjLGPFAnWpsOukHGLIWIglMHaps", "sRzVcLavTLDxoyZoIUXNennIRQ");
        Log.e("EGfWnJOfyBSQTMGc", "FSncMTSudAQAsxUAeeemZStoNugywwMUgwkMzJEof");
        Log.i("suEZJHAkXGAfHwuaBxLSHGIeEXMERCgeGBzsVGCJk", "P");
        Log.i("j", "BkuzwraAHdJ");
        Log.d("dAWUjJEOIsBWEdLmraaWDOetPGGkDVZjiyGpDVCEl", "dlqyDspusDJJemtDiydCcVCvDacQIvWxpYSOouOUA");
        Log.e("SShlUInSleXuSvBoHCiRFSKEvjp", "hWiusAcCGfCFQcvFiENHaLPSHJOHAmqNCAuacBesW");
    }

    /**
     * Writes two info entries and nothing else, needing an instance only because it is declared
     * non-static.
     */
    private void logInfoPair() {
        Log.i("zDDiFpRZCVtHmeTEdyVpJkaJksrErcOKHCsTuuMgU", "S");
        Log.i("bQGsAIUXLkuIpjJ", "dAceSJoamhF");
    }

    /**
     * Writes six entries: verbose, info, error, debug, verbose, error, covering all four levels
     * the class uses.
     */
    private void logVerboseBatch() {
        Log.v("HGjEgIAS", "HFYDodVHocGbOeqSkJK");
        Log.i("EJjTjRbDUhKmXCWLIZAHjAfNhjAQkoAqpSIAldMqC", "BZuOWhFaRrdGeFJuJMWhtcA");
        Log.e("lInNkIGCmwmptDFPQXQbRpmANzuUZnhiat", "I");
        Log.d("KFVrNskfpb", "gFO");
        Log.v("RbjSJSESzqBzjWGKcezabKqpICKAlGAWXSQhhzFLW", "QUGyEYGRIhCiNproBstjrmFjEAPECDunYOyGDWrNC");
        Log.e("TCGSrQZjrDKcFUsPEZgJBHJFW", "CrKBrNarfojUUDiAQFaGIFIFuFMARvABKSPuaDkmF");
    }

    /**
     * Four of its seven entries are error level, but the sequence opens with a verbose entry, so
     * the first line seen is not an error.
     */
    private void logErrorSet() {
        Log.v("BkBptDnzBApkPVNsavcKVeByIDCzQwCyBYRHAgBcJ", "UBZfHQajVqqMNUugyfdYUenKOUCyQiJCoGyoPJDHp");
        Log.e("EdNXECxDErqGiJbnHtCgMGeryKuzzHKpkCBCHtfBi", "MbYIMCuKwkNQbHkSy");
        Log.e("AVeCZTTMpSnNXqcJUOHawomZEpXrWvAttJuHENYuj", "UyvXuslBIqQmMqYZTLbJAJsrHRZBNXgWMKDADXZGG");
        Log.v("vKQohQnDcsAgamCbUqPDOrGwFEwSJsiuUIqEwQyxG", "qsyZydPH");
        Log.e("UHQIAdXfL", "sDJuOvAdssItzSqDRJAYtoIAj");
        Log.d("mXtJgFHFWtxHBHnFFAYOmujLGtwgHdLSeJAZkJydd", "dRDQiDwEjATkOUIkGKTJFWIhsVFskKhbwqI");
        Log.e("rpBfvJnQcmCEBTRWhpCkiJpKKCvGTHBsmEIGMTmNJ", "fnCDAxkFTMtPNA");
    }

    /**
     * Writes eight entries, four of them debug; it opens with verbose and ends with error.
     */
    private void logDebugSet() {
        Log.v("nisDcBbhnVjEXHaJiIISvtLPKyHrGF", "kBllEmAGONFAKDhBkBGeWpTHeAhNmBdt");
        Log.d("NUGuH", "tjFHIOFVjHeEGRZEHRpuQ");
        Log.d("xOWCGmKShFSDqzMkF", "eUWJhiBGHRMrQHoYZDRCoVOiasWBucYP");
        Log.e("JSsqKQAdWEQlTxHIByIdZLbGTzrZcByLuiRIPkrrh", "kEjXkwAsEBPfLHGMfszvSykFJVjqgGpopgHCHFbdB");
        Log.i("lpAeQDXBsfJGFCOiliMhGMyLAHbqLbcfSDVoTHbtm", "PTAIyGHNDXxAN");
        Log.d("HznrChADPGABmSCaBI", "bdMb");
        Log.d("ANqNCYcBFtVqC", "M");
        Log.e("FiMzBSxfhGfYkDCWzSamgFmHXQGarOLHkgcWagzoO", "iPBeAKtURDdkIMKCNeXXrJzhJ");
    }

    /**
     * Static and private; it writes seven entries: three info, two verbose, one debug and one
     * error, beginning and ending at verbose.
     */
    private static void logInfoSet() {
        Log.v("EjGlCzDooIVVaGylgdHMuUBnxcFAoJGASMl", "ByQDcaFqJpL");
        Log.i("xPYAJUggcsAckAIKTvmkphGEvaOpnCUPDlCGjnZfB", "UxansASI");
        Log.i("HfnFOWUODQLlZmpoWRCdmxBJHejBgDHEzFQAoUTJv", "zDnesbjvXCHxJGwOYvyRrAZrycHPbcAHOdN");
        Log.d("BEqBuwiENsFGkFXFCjNxznXCaDvOJrNXuTcjFqHou", "RoRC");
        Log.e("FOCrxsFXiACFEnNaFCcfflLAiXWv", "OyUCITBjSkHENlheuhrJIbPVnS");
        Log.i("tDuBhtHhI", "rBrJOBiklWGPbgWSSFixPyRTHOYZy");
        Log.v("HqUAjmqMWdrvbdeAViSqiSMxvJvxBMPIAqxKdqBGK", "zeUjHHdgaNcKIpwiIAShYBjiFJg");
    }

    protected static void noOpSetup() {
    }

    /**
     * The smallest public static writer: one info entry per call.
     */
    public static void logInfoSingle() {
        Log.i("SHuGHBwvgFqFsZrVPBzB", "QOBiiUrAPQGfkUkwtE");
    }

    /**
     * Writes five entries with no error among them: verbose first, then debug, info, debug, debug.
     */
    private void logMixedSet() {
        Log.v("yAKAFqAIvsWCuaImFLayv", "QDWD");
        Log.d("NOIyHRajKAlmunJPzKuSHAvPvwmCKHCDIfcNFKrSJ", "HcGoVEtSvCCOIISxUuWEtwHhqsBBEWbIoJTnvZtlw");
        Log.i("cHwUZPFQHTaGuWDkEbwNFaAoODj", "aAtKDCNZkNKUFTmdH");
        Log.d("DCHIFSFnXJykBGcbGvXySElYNigwIAkCoucDGG", "oHAa");
        Log.d("FOUwCuPaPUYjSKGEJACcREAbtfDxEPvIKfu", "TDGjINCGiVhkHl");
    }

    /**
     * Writes one debug entry followed by one verbose entry.
     */
    private static void logDebugAndVerbose() {
        Log.d("uNAZjYAlRImIStFwqDHBqlgTVKsiMuxpGrTTMxtsJ", "QQlOEBzbAWmCofZDJznxABwYqIjKEBEBCcoSeShfF");
        Log.v("lCsngMmXT", "VEkhqxPKCzeXIpzoHuJGmNoCZsalEEGRKHCKGj");
    }

    /**
     * Protected and static, so subclasses can call it without an instance; it writes six entries,
     * three of them error, the last one debug.
     */
    protected static void logErrorsAndDebug() {
        Log.e("NEErRmqcmAQxJVCJ", "EcICCsEsqMdBoWzNwz");
        Log.e("AZbKdxaRqqEPkzFZavUszwkyADwIWMPjT", "ZeDFRMMRMZLVZpUAQCBtXkBpXt");
        Log.i("ZGFyEKrmOUTLvdvkaiyINpA", "DcLCwWvIJxECKsBwjUCbCYTHcXXQzOwXpLHSFsQ");
        Log.v("JIccPtdhlauoKPuedIccmuLaLTJStCUNhGHPicHfJ", "lBvDMV");
        Log.e("DAAuOlBAETqWHecjbGcBHeAeuPBoawwmDrJCiabkA", "PAyKTzhegEsKQE");
        Log.d("DgWencAEnDcEaGGsuCSBDSILcCWVvLkZOZrOIoOOH", "aUYqJelncyREuAOPclJBBFqyqcjoHSAIpBsJVgCEf");
    }

    private void unusedStub() {
    }

    /**
     * Writes eight entries: four verbose, three error and one debug, with the debug entry first
     * and an error entry last.
     */
    private void logDebugMixed() {
        Log.d("hIVUqgBTZSCEHdIqNcQCQiEAgumksSnLAeAW", "LqegkmwEupRSBOZsBxfXVGyrrxlGYADUPqA");
        Log.e("ATtoId", "l");
        Log.v("BOTFJvFh", "tqR");
        Log.v("jJADFIp", "HaMiIuZUDwOyzaSAl");
        Log.e("OYSrCn", "jDxzbARApxGgABzjJQENImIFSBROFikkDHhqEoALl");
        Log.v("HIJIjgCuudecKAWgfwAbIcSpDmWLMKHKPXaFYbnYE", "V");
        Log.v("GGJyedGeFoeRrQAFviEHHbxceHFwCKZmB", "FcRVjbfuBViEznCIjQsLDQeQqXsjEMHpXIDNMvfxm");
        Log.e("DIbOhKPPbrCzvZPyJFYzatsfenBJJEmVSDWGJwvLB", "rIQeIpFWziDdgNDqhWSMHFhJGEj");
    }

    /**
     * Writes seven entries: an error entry first, then two verbose, a second error, one info and
     * two debug.
     */
    private void logErrorMixed() {
        Log.e("fHJzDBkHAYxDZFFoLFBIoEJFDQVEmgKMVWrTk", "ttDDNXEpazCibRFMCmHvnxMVaDtobBeetCeEgSctp");
        Log.v("nLedvpoilCkjbfRizXXBHzlMEHIVYTOcPSGAIuhQm", "kYoaqESHOzqiVtmVVZOYOwGuTJJaQMBCGlyCCaELQ");
        Log.v("BoYGqArjpMqYLDRBIFUuzDEqwc", "tiIXqJVBKvDhYGyEoGsQCKSJIJoSErELManarFJah");
        Log.e("bIVSdJJgIaIGVGSaFEMYUpjGTIAhqftXbh", "oJHCANCDFEGvOf");
        Log.i("imTsWKflkdWCttTiQmjTJEJCCPPGBlCoSHD", "EvurZFYaPUNNRrWrIynIXgAeIQLLJ");
        Log.d("ZIMDioHhKxpmGJCDpANNzUtbxIISBItAxEoCUMfIv", "LABpV");
        Log.d("FGLVDNACvtufamysCgAVgo", "uRMCWARhUkOCAIEHHLWbfKkrNrjWGyrVDHclmAVDI");
    }

    /**
     * Writes one debug entry and then one info entry.
     */
    private void logDebugInfo() {
        Log.d("JNTtDbgtCNvNwIcfDKQUuPbMSTfFeJYg", "gIbsnKEzbdGQBHYSAQLtXJpQHd");
        Log.i("gElkFoqDHucIEYrztGIsbiHePKUl", "QufyhKOSVAKIxBbjnetDinasSpCpGXBgFmCBGEVSe");
    }

    /**
     * Private static; it writes eight entries, four of them debug, with one error entry in the
     * middle and an info entry last.
     */
    private static void logDebugAndInfo() {
        Log.d("HKGBDFGNEZtWvdEMVvbwEdPIDzvayGd", "rMGReBRosCeEYZUJhfEfQomuYGFhEbSUe");
        Log.d("KjJPieJLBIhtLoEftdV", "bHMMZwqubxKBfnHwcPekiD");
        Log.i("jdPBQBZEHnFPptvGBSHN", "guNHJIXWtXjGvJcp");
        Log.e("XrQQNNzILveJCmzDENfzQWpphCRrxQEHpHpOzwaFt", "qRKawFTFdjHJANoCvBipKFE");
        Log.d("mzgmNHJAEEtuPydwWxFAVZeCoGAXeCgCLH", "zNyHYPBAksQ");
        Log.d("taE", "ZIBOmGqCBJsmaUfkELFUXxFvQsgHqBHXJtheBGYKo");
        Log.v("fsJEHvOLGG", "mKdcOLaYXavksHABkHfEBAHjSwSIoIrbnHYkJXBKC");
        Log.i("EHGGpICTBpyLFbOEEvnkCbXChDDihUOOsvqICIVkD", "PgwRtujPQoOmGuFXBAFhUuGGRuPOHBynXHZvabbNJ");
    }

    /**
     * At nine entries this is one of the two longest sequences in the class, the other being
     * logInfoDebugBurst; it mixes two error, one verbose, three info and three debug.
     */
    private void logErrorVerbose() {
        Log.e("HrWBnxJYCGjDnTUUuaOdvIHirtKTmqGnIcCmBeDZV", "IBdPeEHsiyMuDUSFhYDhBTBBANAIN");
        Log.v("xhJuDMMxKkpdyyHSWJwJlMLAoGAPJcFBDsGIy", "BvJPesqaxGSYOLSIRwJQOhBkkIYEKKUNrrYInDnAH");
        Log.e("AfQRPHZyLWlnSE", "EdJTMsQPmIrFpIMDdSKqCle");
        Log.i("EyRdDDGpEGGFDWKkjkNIkWZl", "EaBC");
        Log.d("IXJlJykPqKxQuJFoRGgYEdIHLpJFtGVqAVQQZDrSs", "FAEuwtznvIaIrxKYBIvHEIHJxJIrsADmIiTzUTtFk");
        Log.d("X", "oqwSVAMNMRKmMifwnMyJDHLvgMGTTIjToRYyDNuFQ");
        Log.i("FCeBGUAEacEqGAuAvmbJIRIXXxiIIfDHODYpKj", "qkWJAunJihGkYVdAoIvRBQsBRbzWhooHOGctGKSnu");
        Log.i("kCBgqRBvDZHendVEGcIFyRNvJCFLAfdxvyPQnHBYb", "RkbYQHaTuxsSCEBTAZFUtnYCFQDErGGwGRiqeEmWr");
        Log.d("XBHQx", "TlGGyyVvuGHgwpHMcLWRpBHwmlGaKILrJvEIBxDKb");
    }

    /**
     * Public static; it writes three verbose entries, one error between them and a debug entry
     * last, five in all.
     */
    public static void logVerboseAndError() {
        Log.v("NCyDBFOCTnRUXfDKluVBMh", "xioVar");
        Log.v("AZfSzpuCODRBoKMqZHfFGprvpCKJPsChL", "xiBEABXASFWWfAmHfMWtvrFcKjPGUCxIotjqFjd");
        Log.e("BlNEWqmVCaYqrAxeCHWhGIJ", "fzENlFIAItPvCAGninLNGwvaBiIwLTfpQAAkKvgIW");
        Log.v("NzDrAHXYzEuITAnvgYJtbYCIebGi", "rRqiDuyJYAGsFAafmxGFdDXUFgJjpVgzgtIlESHtH");
        Log.d("YXiqEiLALDAFAmGialHTiZCWWPjhakhJGBjDWrBtL", "BnrXRKmOWuBknGPQEdOgPxACshyqH");
    }

    /**
     * Public static; it writes eight entries: two info, four debug, one error and one verbose,
     * ending at info.
     */
    public static void logInfoDebug() {
        Log.i("sDWLSFmPZyaAlRDuGtCIJJHMDyrOBwBcguXGTKoCE", "NLVjODSrhHlUbgFXMThIABCutgfAgiXEcEZBJrv");
        Log.d("fMbLOXFQfLGCeIdfXIpADaCXEmfwhfJ", "oCWOuZGYAANVIBFWuVKTQdicnbjFJXIJDjzCimEwb");
        Log.d("bugpshVMBggJSZdkpEGBJ", "kDUIXAltNWcKAUfYrPWNGMcuHcmOwOntLGhoRsBDT");
        Log.e("IqNWvNsAKVUcBgHGZpTBQgLPwnHuJkTMGfEgBQrIS", "u");
        Log.d("JAXBtiMuwbWgCNqZyVkJXpMbkLypDHWEedHVNkozH", "RTscopoeAWXxfgrOHCBZqZwi");
        Log.v("DOGNBxyBIEZDgiAyqFEYUQBBgDQJFjTftiEFBFTbq", "oiaGYGVWWYHQDJaqCaYpCBXQYqI");
        Log.d("kiJOCbgVtGKlJQeKHvIlHtKVJCFLAWcGAnEhELIBZ", "SfAMvQ");
        Log.i("UaCIUvFSGNGgsuNOIvATwWOHv", "oAHvHU");
    }

    /**
     * Writes exactly two entries, both at error level.
     */
    private void logErrorPair() {
        Log.e("SvAcSjYaYUinkJEqzRDotVC", "dMXzWGOSjAVIkhSYnCrAXBOCwJcQFGoGxR");
        Log.e("ECpmBRuDNXuFNQ", "YXZWoddHfcRUumhAcDjxzFMzoslJwqCPjtsCKxEQ");
    }

    /**
     * Writes four entries in the order debug, verbose, debug, error.
     */
    private static void logDebugVerboseError() {
        Log.d("gHQaYrcDLxdvVCFS", "IIxvGCvGodTCYcmjzsIWfpJPebCAOhuaNaHplTgti");
        Log.v("FzWxGmJQHjFZJJZpoETVgMXHrGWYAFBJSsnlMGKAT", "exHFBSSeByACRZEZDBfqCBPSDpIHKDdGgkVotvglm");
        Log.d("XlytzWgJAcCiilUtSHQGBnEWoNOVXOMUGKDTyBDvu", "HJOqWfDpXlcqJjbiUdidUBiCftQzzdWGkfjZFzhQv");
        Log.e("AxpRAZdWsZZVfJHUKBDGjHanxq", "NYagawXDLHtSAwYTen");
    }

    /**
     * Walks up the levels once: verbose, debug, info, then error, one entry each.
     */
    private static void logVerboseDebugInfo() {
        Log.v("WMDAUP", "o");
        Log.d("cmuAGPFOEADFBeyEQxIcKtjHInMkDQOLDbVCCapAJ", "ctuHNYbbASAJDuHUEzjyTGiKwFgpmqNQgBPaBODBS");
        Log.i("AKROBHIqXL", "UnQWfQkWrcJSnhZCJX");
        Log.e("EADEyZGUpBdxAhhGOfkQdLCjnTtl", "CDdNJNABhjdFuKsgMxpFDbVCloaAJHveFFLHxietD");
    }

    private void noOpInstance() {
    }

    /**
     * Despite the name it includes an error entry; the five entries are three info, one verbose
     * and one error.
     */
    private void logInfoVerbose() {
        Log.i("GYCA", "BBZEJPTGVCRAhNqjklWYRiaEBGD");
        Log.v("RRIuXtdHiYdrSIyICVwPyeWJACBFFUVOKCwCFEkqA", "CqwwsDfFWenTUIUcAVixLJEKpcIRBIGvxEiAIl");
        Log.i("WiBmWpoFYAYMIEBsXajRsWmFjHTeabEFjEQLFAgEI", "dYBaJMwpNFNAcfQFkIhMEcZcXSOZNXyPqAE");
        Log.e("uSJQGaCUvBvTbcbXEHjPBkVHXxjfpNYHROXHqvZQI", "iomsBWkScoNwZLAvc");
        Log.i("SmJFmyJRIXcnEBrGEUGAHdzgHfCpPGtUEdAj", "IcJEyRCTeExHMdWusjCEswLAdToJ");
    }

    /**
     * Protected static; it writes one error entry followed by one info entry.
     */
    protected static void logErrorInfo() {
        Log.e("yNPBIKvjmJPBHmUPGsEKCBzyoHHPEBXfJKBhWEEm", "ozEttSJcvSmwuOjJnF");
        Log.i("iQswFGqw", "FHfm");
    }

    /**
     * Seven entries touching all four levels: three verbose, two debug, one info and one error.
     */
    protected static void logMultiLevel() {
        Log.v("IOGyhoWuBIQaNLFRbFmNGpBBJnmxR", "qgCbkhUJrLEYUbkpLKgNWEUokptC");
        Log.d("djSFJYZEtCGibbquCYUMZGmfuQMSlBeHBGvU", "SEFBCCQlXyitBGFGIJQhANcHHHejClJ");
        Log.i("ByJudUoEKTKqCTOqeFKvCtQC", "MmDHrGJoXLzBmJAAzApgesFiGEtOlWyEQVRBCXrHR");
        Log.d("CGpLCyFbqBDkKeOGgHhXiZIEJIiGEJGldbAzwFGsD", "LWMXXXOkwPXNTbNqHuYZaUD");
        Log.e("UqIAfkdTSfQUAHcDXlKlzGJrF", "EIiAGdzfDjUADGguEBjhRNDUiRShvVfngJIohzkCx");
        Log.v("umprBBoRpfzBEYMGUFc", "G");
        Log.v("XgwhDmJPgBtAgrtWIfVCIPtAKAOdNrHEEWkBbgAKu", "jSpqJAhJqzNvSCytMqCwABSRdyNndIFtdspdYVEWF");
    }

    /**
     * Writes eight entries, not two: four debug, two info, one error and one verbose.
     */
    private void logInfoDebugPair() {
        Log.i("hgJANFFAXHutBitEpokIDeGRl", "rNuLMZDmCZXE");
        Log.d("HiVvCGIOBDuBlFNkWTtEAGBicn", "vzMYaRPcClqZMNS");
        Log.d("IUgEVthdCDaCcHBhnXMxAHyEp", "hSpvthGjZsTAMXOVENMeYpwkkKXziVUb");
        Log.d("IseWaeObqdkkBDmnIeGESnBLOfKZmuKuAUHIAYwEW", "JNNnZakEuhZUoVddgj");
        Log.e("TDiBJsfEFrpHdgEHGLTptfiLYfjIv", "FvDpZtvAOgXFmEpOXHbxuHKrYWT");
        Log.i("epEnclfqAAyCJeSbikC", "yCdgqKJkjJFFXNSkDDsIjaoACBIHLBDcPMKveBIWJ");
        Log.v("kcpthngQQMXmJDxnjHJnoeRVJQKACtTMlEZCRMsLA", "IhPkeIDQnAsHjC");
        Log.d("ObCOpmOrQJWKtNJckymZLCbUTCIDWDaiIndtFh", "lbWAMDEhoFIAMjXmaCDInbpGcuqvE");
    }

    /**
     * Writes one debug entry and then one error entry.
     */
    protected static void logDebugError() {
        Log.d("VsweDojuvO", "bZwZAUWHBHWoPnItJkLPfeaEfuzGBIZQ");
        Log.e("MSHeocgGKyIHimoPFcndCxqFEgJMIwHREHWNZZDFB", "cxbGcVTrvfgnYEisZHJOKtAGA");
    }

    /**
     * Writes one entry at each of error, verbose and info, in that order.
     */
    protected static void logErrorVerboseInfo() {
        Log.e("GxCTYJXWBIDBeAkTGImdJfYf", "ixOnpKUDLfUBIptqZtd");
        Log.v("HaDICSLrncLCHqOYMyIazHXrZOJJe", "iwBtw");
        Log.i("vreDHwGTcUCeuGJyGDWOlFYoNtaEorXFHmCO", "EBSIBLiexSFMAdPRuYAMHYbl");
    }

    /**
     * The first of its three entries is error level; the two that follow are verbose.
     */
    private static void logVerbosePair() {
        Log.e("EmriIvTsILiJBcuAppvDmNdaDkNk", "EHORJCiGEXcGeWmCDIJQOYzx");
        Log.v("djkwrcSxrwaJIIegYFZOCjzpBfyAmhPBksBaFuHrP", "NoaDNgvBXftiHTitxHEMAAGRvpREElbisHFmOADgE");
        Log.v("wbTNTygrTHSiBHsgnXvqldQApkUmbyibJFBAFmZPE", "McEcmtIACBEYLAVGZFeNbkLFYJb");
    }

    /**
     * Writes one entry at each of debug, error and info, in that order.
     */
    protected static void logDebugErrorInfo() {
        Log.d("vDWfEGJIoBgTsHaoHEusliiEuGdCg", "XlKoDAqayMzUIAuEUIMUAwtsJhI");
        Log.e("FYkYJmfnMwJEdFcXyDiFllrZBEBSWhLynGMasJKuF", "xFZjbXcDewxcNHeaGzjpsoIPuCB");
        Log.i("HrFJzGggvJWor", "trDxASLADEHJIYJBeDRyGmoJCsabEVrABIFZgZElk");
    }

    private void placeholderPrivate() {
    }

    /**
     * Instance method, unlike the static logErrorInfo; it writes an error entry followed by a
     * debug entry.
     */
    protected void logErrorDebug() {
        Log.e("GCVQpVHxGHzfAtZEKSSPNFeHLtSrCUerSpry", "RcfJzEZnYiOUPF");
        Log.d("EkpLEZoHqJIbRgGYJBoACKJPhWxbEmgLMBGkgGLWh", "IUaZGBqtInwOhTfApJUBjEvLwnztJFxWCXZGNTeBm");
    }

    /**
     * Writes four entries: the verbose entry comes before the error entry, and the sequence starts
     * and ends at info.
     */
    protected void logInfoErrorVerbose() {
        Log.i("BsBcGCJFLgiyEEnPJnhuQFKOOAPOKrBItUEny", "cMYDWKtqFAUZUXpGFvUtUGCvoFsUvqNk");
        Log.v("KWZDKOGECZDqHGpkNguF", "VbDQGzjvkFEUZyHADQPEAmzYqpUEcIzbRCDsBx");
        Log.e("GoGVQBXYuLqIwCxCSsnSYhKZROAAmvUgqHB", "rgsQVQKYHOWRNHRrkOThWBKXF");
        Log.i("ETFoDBUtgTc", "ymfSIRlCjegroVNAoEgBGwmzNBcZe");
    }

    /**
     * Public instance method writing verbose, debug, info, then verbose again.
     */
    public void logVerboseDebugMulti() {
        Log.v("eCyDIGr", "WlJo");
        Log.d("TFVfkdEqdCyFsSUHZvFHfrArTzGAog", "yWdEOilcFHGrSyOmXuLTZAZkqhpJfaBWghbyWDjHb");
        Log.i("FGXBNHlEvQdBgIjCFoPgIjJCemXFvNtqzFHEqkFaB", "UrBEWKrHfj");
        Log.v("qCocBFXcLIbAABltCYpihEGhAnVFIBTasbHJHygTc", "EJjWxJYmCTUBkkMjPadBykGrRGIjdDTVYoGBFXHrH");
    }

    /**
     * Writes seven entries: two info, two verbose, two error and one debug, ending on error.
     */
    public void logInfoMixed() {
        Log.i("J", "GVPfJzqJADqXjmFJWKFvZGTJwjFCorMBDYwtvJzLn");
        Log.v("axGoqBEdrhIYSywmprWBCVojBMqkYaJFpiBxm", "PKDHgUdkDGVTrfHFPAwUH");
        Log.v("NgZHBkcBbiPIfHLyvRUolMLFitJMKMMHgIBAIGHIg", "bFQHYHlRAWoI");
        Log.e("gAUUHfvndPbAGCibyABiocqzUByCIJEWtYkHalHhf", "AAPZgMKQFSQuauNHTBRtqbABQ");
        Log.d("ADAkPLFiguDRpsRaMLxYvDkalLtGZCCCyDrepCVFu", "BAhOJwesbBGXyWbZdR");
        Log.i("QJS", "ZCmQmbhMjxsFFCWNQRZBxghUuimiuBktBCpHIuunH");
        Log.e("GFDMIvWMiFviEbuITmeD", "xlJWDPsedYLYyyKxZB");
    }

    /**
     * Nine entries, the longest run with logErrorVerbose; five are info, two debug, one verbose,
     * and the last is error.
     */
    public void logInfoDebugBurst() {
        Log.i("lqQbHkbEZIkfLNgsBjdMRjURXtEKDAuIPSGBTKExd", "fVRKFYZsDZbGYKbtyTgDJ");
        Log.i("ZVuEreypjaLvYEfWkriCyZKhZrnYNmPoqfmPcmMCY", "fnUWopEoiFlIifzbKXJgCkkb");
        Log.d("xbgBIGDkGYxKqRAuCwGGtusZrHTDrUPtWrEIJtJOD", "qCtFsxIiDaoELtckGLDEc");
        Log.d("FRBV", "UMJRPvEFCaCKRpkiXVuAbgOCyIuJSERHoajsCHDoG");
        Log.i("AuJfWhJsudxmEACQKHzSFQlPcJFiJdDozvsfRfBp", "VSzCNGwuUibeFcIVGrFjEIwBNKCOEagJxIua");
        Log.v("mcvIjGDvSFJHpJGoeOGCbTJQealDhIcGBoUhEjHp", "KamUgCMXUWIrdeZsLEFFOHgmxvqdsAhXEJZDHSCoQ");
        Log.i("wCzAhcsHUFGkPXOJeeFmBXTDifNAuIWBDPJGuTjHW", "fByWEqCbbIyxpPoQmHRrMmUjApdfwBsDg");
        Log.i("HRkGCVBniRHQOBAC", "XjGKBHDYBsDVeYGBZJepnAsMdiioIextceaydJPYC");
        Log.e("pgamgfPKAISyWFlBXJLxYNCWHAWjCoPGSFAOlktrd", "mZEVjRmVEnxZLRZIEEpdGCtKyOISoppAOoHEFIGCt");
    }

    /**
     * Writes four entries: error, debug, then two info.
     */
    public void logErrorDebugInfo() {
        Log.e("FYDklkPsYRIATInlEnLTCMXMrJFaDCItcEWLMqSfR", "gFhADrkDtzqHAHWZEoKeFLpnG");
        Log.d("aUBEJNWFHbEmFWAbIXBuJfpR", "EfgAGUiIGNJebtjCJdBqnQDCEBnMjmhxFDNYCU");
        Log.i("dAwXxa", "DMyPqPFWHgCLaSKDhHDbTAh");
        Log.i("gdjtgjbHrMFCzBJyvRAwmPP", "eiGbLpGqFTGFRLFluOZJoCapKmDj");
    }

    /**
     * Writes a single info entry through an instance, unlike the static logInfoSingle.
     */
    protected void logInfoOnly() {
        Log.i("xIGAfXUyHRqjFoDQCfbFtwDiILVVFHnXJBdQNWBQi", "iWHwWjWywqsBDbWBYMcPeZhZekeHFJLNNKfGoIsGW");
    }

    /**
     * Writes error, verbose and info entries; no debug entry is among the three.
     */
    protected void logErrorVerboseDebug() {
        Log.e("TBDbgBAEbyRRBtypLUtSWNkVYpyqADOisozpAXmBq", "OwwJijGQECDrwq");
        Log.v("ItMDcGCbtOfDcOSbVMDUebJwFQXrduKCPJGFsty", "QReHoMGgPEBDBDBipTwYHJauenTQUGMODQbkeTocH");
        Log.i("XKfCuIydLYrGkErOoypvDeoEFtKPhjwqgFmiiHUtE", "IzUFgcOuWmScLQxGDBMmoOtfQBGBvrfCylspOiBHj");
    }

    /**
     * Writes four entries, verbose at both ends and two debug entries between them.
     */
    protected void logVerboseDebugSet() {
        Log.v("czDKHsgaEBYu", "GfnVjgGTFQGyJDCzaHfbADFgAkCJfeAxdBpIFAJcj");
        Log.d("CZiCaHTDmOAlUBJmSRYbk", "JutHxWnxVtejqvMpoQBnFkPMFhoEoxkLvicz");
        Log.d("JoWhXlrxhLfQmNcEffYbkFIusA", "GApPCazMJiYlsHpPmMGnEE");
        Log.v("CxUHXxgFTgdcsjHUwiDQqGtQvpMPXHFfA", "sHKKIrFjaAhqmwJJWrkH");
    }

    /**
     * Writes three entries, one error framed by two verbose.
     */
    protected void logVerboseErrorPair() {
        Log.v("sVopdtEqYfobkTpVEILQyspHJhvxkjGAeu", "qcJIXDFnmjdykFCaFYBtHGHCacltgeFVdFRzfsj");
        Log.e("ldCwKBq", "HuTwFYKHfqFItVLRhHkA");
        Log.v("HWEzTcyBFPDUBcCL", "fE");
    }

    /**
     * Writes eight entries: two info, three error and three debug, starting at info and ending at
     * debug.
     */
    public void logInfoErrorDebug() {
        Log.i("TbbGYiHwEartLyCGQ", "PvcrJnLMqMJNIGBawGAWHfa");
        Log.e("CsfHJvotOMNApPDTCNTVSRgYEHtUUqAeHhpdjdkWC", "VHSkQFuEqFZkDodGpqhmLxbRAmAbhCSGA");
        Log.e("WRfQHICjRAWuLLpeGB", "y");
        Log.i("ssBBDCBEakACHCpneDIeUqzeDDIvmABqtsFFwkiuD", "auGeAimvQTFvoEVVIIYetEdgwHK");
        Log.d("AtrWW", "tsgdbVwF");
        Log.d("WiJGHURDJFWCTLRavNbKOdkSDBeFRPFssYaIYlkFX", "rHpCkkFfiEBZXv");
        Log.e("DjJBAJhBzTOqygZDjDDFUovHpCIkIuABYShXlrojE", "xTvyEdBzGHuVLDzDqWDjKADXLAFOeUktGiLHWoPgx");
        Log.d("pCROjTknZtJgeBGYNjGbHJAxVHjNFHZITuJNWIFIt", "VfqsoFKI");
    }

    /**
     * Writes seven entries: three error, two debug and two verbose, starting with two errors in a
     * row.
     */
    protected void logErrorDebugVerbose() {
        Log.e("XBKsAqcpxSyByHhbJUIniqisATHmHbHePoHWTxI", "IyCFMpEFqAnbMMhXCNzLJT");
        Log.e("ZAndUUmsHBJWfcHFdEbsDhcpOVizANvFQj", "zUZXIsSBVl");
        Log.d("FRFvnPBItRGqW", "tMbJdJSENIEWjPMyGVDBzEyDLImmfICoItdi");
        Log.v("D", "HLCJ");
        Log.e("VfFKEaJBRfsLLRzElHvMYixmjaGCBHtFtpIzo", "CgeHTqhRBgtYsBI");
        Log.v("YTBANlItaEHYbsSAdGSKVPSCCjTRtFzeynXLGARYX", "axmIKqpBJJWfJvnKNjymwuMiFiKRAYpjqqR");
        Log.d("bsoBZGGHVXFvBIpUCoDnABoEwEULaCIFyjdH", "iIZFAYLMJjGoVCugtDitfUWCRcGFHEekDHE");
    }

    /**
     * Starts at info rather than verbose; its six entries are two info, two verbose, one debug and
     * a final error.
     */
    public void logVerboseInfoError() {
        Log.i("QIePP", "tICHQAJiFbxuHOGbsdEtJtzsHUFrDBISgDeBFZnzv");
        Log.v("OnBFHbMwlTuAvMMNLwjOgeOvDbacoRCWEIAfArBQj", "tx");
        Log.v("P", "JbXeTmtZAMvnGQohDsoLrWgHRSAfdhBGKHFZlxYyg");
        Log.d("tfpTEWqXtoolwqgquoEgewTNUJWqPo", "VfxzXHefmROwvxCWvmvGtAEL");
        Log.i("EXGlBnHEQHaiUDfqgDhQHHSMDSUIDevPvBtYJhGBi", "t");
        Log.e("G", "yqAHBtGDyILAVHFjIfPboLqKJvGFGQOhD");
    }

    /**
     * Writes four entries: two error, one verbose, then one info.
     */
    public void logErrorInfoPair() {
        Log.e("FzWHnuWUkrsObHwUfoFKKbHeXFDazxXOhArfCxYUz", "HbsBmmvuIvHrvzaNdaaOpqyCnFuVBKFrBGBgEturE");
        Log.e("HVcIHIJqQWTsSAsGWBTzuaRRBCySyAgnVEaiAygxh", "bIoHrEaooEJwAHOiLjpjCVViopDHBTJWARDFHfwzR");
        Log.v("tRMMIEF", "vS");
        Log.i("BEQhGHpYHCADCrEckRvyDPagfCknYXpMUDjKAaoJn", "AnHBKnzrBUzGDqFqIQOFHdP");
    }
}
