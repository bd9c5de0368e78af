/*
 * Writes fixed diagnostic entries to the Android system log. Each logging method makes a fixed
 * series of Log calls whose tags and messages are string literals, so the output never depends on
 * input or object state. None of these methods takes arguments, returns a value or calls another
 * method of the class, so they can run in any order and any number of times, and each writes its
 * entries in source order. Static loggers need no instance; the instance loggers need an object
 * but read none of its fields.
 */
package app.diagnostics17;

import android.util.Log;

public class DiagnosticLogger {
    /**
     * Starts at 0 like any byte field. Because it is protected, subclasses and code in the same
     * package can change it.
     */
    protected byte flushByte;

    /**
     * Private counter that begins at 0, so only code inside this class can change it.
     */
    private int retryCount;


    public static char levelMarker;

    /**
     * Empty body, so calling it has no effect and callers need no ordering around it.
     */
    public static void onResume() { }

    /**
     * Also empty, so invoking it before or after any logger changes nothing.
     */
    public static void onInit() { }

    /**
     * One static value shared across every instance. It starts at 0 until something writes it.
     */
    public static long sessionStamp;

    /**
     * Per-instance and public, so any code holding the object can read or overwrite it. Each new
     * object starts it at 0.
     */
    public int eventCount;

    /**
     * Instance method with an empty body, so it resets nothing.
     */
    public void onReset() { }

    /**
     * Four entries in fixed order: error, error, debug, error. Three are at error priority, so
     * most of this output stays visible even when logcat shows only errors.
     */
    protected static void logBootSequence() {
        Log.e("kdCiJNboB", "AGEMZEAKLn");

        Log.e("xIVztezyfirQnExZhBGKxLyhoitTlGmGBcSHtGGEz", "ySrWuopqeDMaHFYCUbAwBQMCHqcJPtmsOzTtVKmfW");

        Log.d("ZydNUzvIzBEboBtaJCUSUfbALFTFYJYDMNCHZWFwd", "WzqMhzWNJBqwpzjfmIOOvLIfgkRtRzTFIBJGTXLOw");

        Log.e("LAUwmCDzQrVHum", "rH");
    }

    /**
     * Two info entries. Because it is public and static, any class can call it without creating a
     * logger.
     */
    public static void logInitInfo() {
        Log.i("uCjzGFkaAWiZIvRnbCrSDGKSDkZZYaAKTDPkBIICt", "JPHxBNVnpfIVkwQTeEKEBiBUJWIHtrAJEwGLNquGl");

        Log.i("JLOekcKqlIHkavUkaQrJKnOXllTBooHPLBwDzGSNc", "HGzsrLHHzsDlLqEkTRJzREmG");
    }

    /**
     * Six entries: two debug, three verbose and one error. With a logcat filter at info or higher,
     * only the single error entry remains.
     */
    protected static void logPlaybackState() {
        Log.d("lVppFBUJIHWQlxBNgQmHDqFrxjfzVOnBvAwb", "EBMvjSdIUZcl");

        Log.v("ManzhKZWIUQvOATHIbHYvkxsEaCPdAVkgaVamAHrF", "FWJBDOIkZqBqTxQnCyvDmHmHxqCEOwGGAbmCjbwIX");

        Log.e("ykqYXzEAPWXFvsgnOvfgqIKVoWAI", "FHOpZDsG");

        Log.v("lqgHGExRTzTJrwESsOZbgNuO", "oCVxrKgwrvFXyLSaSsfjTEjdoUUMvUVicrygKh");

        Log.v("IUWiYVaCZVWuEBgeCkEmRIlCHX", "vBDJRDFBAogDCsnXTuBWsjbJWXvFpMdzzhCKdDcXS");

        Log.d("yMBRweUBiWAzCRIlONCZGCDuLhKUhSsE", "WdWuJHqLPIosXSnxsFRqGFSVRJDEFsHVVLaBYczkF");
    }

    /**
     * Private and empty, so it does nothing.
     */
    private void onIdleTick() { }

    /**
     * A single debug entry, which appears only when the log filter admits debug priority or lower.
     */
    protected static void logTickDebug() {
        Log.d("IShoTCHXLNykJBcUFGrwWLTUYN", "ZepGmewgAQFNUjUGGGWzOQbFDhuQJkVUBGVDqcXBB");
    }

    /**
     * Eight entries: three debug, two info, two error and one verbose. The third uses the
     * one-letter tag "A", which logConnectionStatus also uses, so filtering logcat by that tag
     * shows entries from both methods mixed together.
     */
    private static void logInputEvents() {
        Log.d("OHMHUMAAFCcyQhAqGmLhE", "ENPWvTsRrAFSkLsEfr");

        Log.i("GZaCBnSCAAFOFCq", "SvHDQDnWDPhrlxzwxMXIVZnClqWRsDlQHAoFFFjGC");

        Log.e("A", "rNbDvJCppzywUHZnrOkGxwDZJbuxYYDIyFGlEvJnB");

        Log.i("dODBplSLTGfcDLVSEVYI", "fEBXABygDQTXfDeAyscBOnHeJxwPEAyN");

        Log.d("BQHJueCqXQhLTcXfbdRclqHrGgupgwBEbmEcyQBBx", "gEGXfPhAhShtc");

        Log.e("NDnrBRVHDCAaHchKBdMxFM", "LVN");

        Log.d("mGCAsCAurKwM", "IEZEhiSvueue");

        Log.v("fAgFDghAjvRMxITktyNeptdJGyIwyTYDJmYDPxcWi", "mxSSQHmdSwrkGFgrAxtJrEDARBXjHllnyEAoNr");
    }

    /**
     * Six entries, two each at info, debug and verbose. None is at error priority, so an
     * errors-only filter hides this method entirely.
     */
    private static void logUiEvents() {
        Log.i("FgCqvTyKbhTFcnfGSnzdzxhApGwAtiTT", "YgGeRSIsIlE");

        Log.i("NOjaTHljMIOEQBCVHAcPnheEOCkFKNtWCGRoeHBg", "g");

        Log.d("mBCfVkTCOUPNAzakcmqGCDDuKTgEiHXMbMnAbMdCp", "AISdkBRdRoG");

        Log.v("JChTjGPoHWTpotpduKjSDAAnrrBvAWp", "gBBDfOJzoXrLfjonCwAfYBnUGB");

        Log.v("Yq", "ebAJpFTCKCqxytWCtEsKDZmeKjHYWmrwIEfIsYAOv");

        Log.d("jZWOfoyTKPfCaDAcAmTOwitHJmEhDqCDRdyneXrsc", "jXHnCSfzGLUYeThJztbJupAqdDcHmLGBBoPZuEBXx");
    }

    /**
     * Nine entries: three info, one verbose, three error and two debug. Each Log call returns an
     * int that is discarded here, so nothing reports whether an entry was actually written.
     */
    public static void logAuthFlow() {
        Log.i("JCeuJfAAJwOHBELaoiwhhiZnaALBHCLopymDuJbEp", "aBQOHhOYxdmkeLUTHbcBBez");

        Log.v("fJPvHfiwiJlLkewxtBKoJuaCCEaHnH", "bqEUzJMTFWrLBOXHMxAzhmz");

        Log.e("LbYDvPHceyVnOoCxaVCwBOHuuJTQCsHaYZBABvkyK", "yameVL");

        Log.d("DVmrQAxFEHnrgTXxiuEpBVAHGXxhBKDAJDnPECJDW", "mJzEQqZuuHIRUqCnFHGsFrIpTrhuWDtDDGYLwFNBc");

        Log.e("JeFLHDuCCUDIbCzBqKSgnKLSWDqEGSFhGhByUUozZ", "EaCtcHZkHqNARfzsnFEpisYsopLAEtJYEfbBNUWDI");

        Log.e("qEIZBLDqbGIfWSjAIgcAdkxLVOBntjAWNEGnnBIGi", "FimiDpGVJAwsEcQPrFkmCYDCEAHxjXuy");

        Log.i("yAaDjbEwMERtjBV", "oMpolPzBWTMOHPiDGgddGJiVDOAjVFDTeWZFRNJcF");

        Log.i("hVIeLmBOfBpyMCbBLesHJBbqtNZoInwqPVQxAGXmE", "eDPjNqLobQthSIxHSRSZFcWkDuBFmDWTfduxEeKxo");

        Log.d("HAjyAJIUJqpsAFCJNvIHPvSjcLbFfEgjpuFADJRtX", "IzOHZRQWBHWcWeDpSRtOZfLDomCDB");
    }

    /**
     * Nine entries, three each at verbose, debug and error, interleaved rather than grouped by
     * priority.
     */
    private static void logDiagnosticsBatch() {
        Log.v("oFDjhXDfKVBfBDZlFxnCTWdSRHCNy", "gmdGnlFHBdPnKyzVUCtNJMmwAFBJq");

        Log.d("EdfaO", "TtuTmlPOFLJBIcIAexKYAIuUSfwDEeCsJIGuSRGPL");

        Log.d("DXNj", "IjUfAQ");

        Log.v("QdFeGCNUkJjFBcqqIyoanuGseCTyKfjtBuFJlCMgL", "LBWOYpt");

        Log.e("sAAgUZ", "NxPFAEWIwTEViDrFjGtmxLuLALJz");

        Log.e("wtXfK", "jBWbfJQHgpwHFwAAbLbtzcotLzWrkdbEyCBIMpgby");

        Log.e("OmiFKUPqPJIOxOkABIfDLcgeQIIXtRnnyinzYINFB", "iIORffIUlhEJEOAMSEceUFwVJadMnTYgzmlIhQnnp");

        Log.d("cmiENOyQlCEgWuIBGG", "dqFyPziBsYWuDIgWDMlBQ");

        Log.v("ncvnuQMdKQfsobEthwQQSFouLG", "HHCYizavbcUaHaPOA");
    }

    /**
     * One debug entry. Each call adds another line to the shared log buffer, so frequent calls add
     * up.
     */
    public static void logHeartbeat() {
        Log.d("WDOwXSGGhalAbdIWoJYgjuDyYzXlCWhrMHxFWuXHZ", "FBZDCwfgvABHbKBcJccEBL");
    }

    /**
     * Private instance method that writes seven entries: four debug, two verbose and one error. It
     * needs an object but touches no field.
     */
    private void logNetworkTrace() {
        Log.d("KlRBGnAItyHgucZaHNJONGKHMxHDHHniguKJOUOCB", "uZAVDMSHvTiGQik");

        Log.d("dwuqvdDDIqGcOVGgjsTpvcPgegrSiJlrEEcOykFHH", "sIYCnXjZEDgnYieCABYKGqcWxfTgFVGauSjsREcrI");

        Log.e("aHifkYQrfCBxmWcvZiizTlnXuwoHbhlNxAIQlCLdd", "FnOeoAtqPHtBDwAKXdCgHEmPVhlHljFEG");

        Log.d("IITzYplG", "nZBbtPGPiVIDaNhRSeFBctQvzBLOgGWuICCjOjUsJ");

        Log.v("jqxDyItEvbCHtryGCTmIyosCcuQnIIuNBiHyp", "XybXCROLtKmZyAFHpvJyC");

        Log.v("mNIdSXAWcIGIa", "iYqbBOxz");

        Log.d("EYOqxiGEEw", "AqDBXHFYzZhEljscAomSFWZoilwsiUpjcFcVvFVBu");
    }

    /**
     * Three entries: one error followed by two debug.
     */
    public static void logCacheEvents() {
        Log.e("wlACebsdDFehtcLCmEOBdOS", "jGtoKckDhrAwiiYBCCsYbFqC");

        Log.d("OGEEUFkZnAFLEDEqsYxXGDEKGrZWKOJBTXEHnwE", "nVXGsNBGMGNbFgECJFjGbAueZKLMJumxHHBDmyoDV");

        Log.d("pvPlMmyfTxGpzGTsQLPIILrfFIGHxaBBOAENJfADO", "mBeaIrBQAMfhRzUFrOqjsCNjGswHOdEqC");
    }

    /**
     * Nine entries: three info, two verbose, three error and one debug. The last two entries are
     * consecutive errors.
     */
    protected static void logFrameDrops() {
        Log.i("ERklNWAQDAXZ", "DhIMGlzFEBxKboyYIINkDhQqXEac");

        Log.v("STcqIcbrUGFeJPxBVweLiIZBGDZquvdkoFz", "CrBOqRkZDgNoMFVQkWHlHGAZ");

        Log.i("AsqQOifApFBgphrQeBCLYrCfzESsJabQyRRDzVEFW", "jJKJvpaBNGNUDoTcxTRYCTeGkqkNkDeeCsXvsiCHq");

        Log.e("PBpbDcHXBKKLHtIxYnPtGZJCFLsOsGAOBMfvshAGk", "sLGYEuJFOIJnkuIoCfpgodoXAJcPnwyEtfACFZJLj");

        Log.d("IfCWAVNJGTCxDMBNHOPmArqBWrOWqZEADZCODdmRx", "zPzvkuNRwfCHTbRGppQimJmfsNGCXynnJdmHFB");

        Log.v("vKZAFCMGBcBRboq", "eWCUCPfdnyKQFWSEAfzMHuItgxPMfXtEzfpBCiMpu");

        Log.i("HYUAxTBnAD", "GrmISQIXixunFfCekE");

        Log.e("uQLokZYqZECLRgvEGecxNUVtpGAGCKYB", "HcFlUEQVgWJIlJMlwMaIfuCQKBkJdPzBMJthtoCHi");

        Log.e("ISJjpxhZAiSJUltqwPmjQwEHTbEo", "XMsZLcCiAQPaYCmejRHXYAjRUKnSonVJvkzmmGaOd");
    }

    /**
     * Four entries, exactly one at each priority, in the order error, verbose, debug, info.
     */
    private static void logSyncStatus() {
        Log.e("EihOarAXFamaqEEJUfLHYuaUTjWCoTZ", "MCZMFI");

        Log.v("PfaHfXtwHHWoUJsjeHUDclUDYOnCzJkBEiFwhcIIA", "yZGnawNAtNWoHqASvqBDADkVxJuaANfBXVDMeXCoD");

        Log.d("Jz", "HlIhRwiKwQdlBKkHDbxCtGdGLbwUFMDHsGdEDGQkH");

        Log.i("yRDYzhbILcQJHCDufRPFOWUlOeBSigoCtCIJefEuW", "jSygIJZSDPgMyluHpW");
    }

    /**
     * Five entries: one verbose, three debug and one info. None is at error, so an errors-only
     * filter hides all of them.
     */
    protected static void logRenderTiming() {
        Log.v("iGAvrSyyZiVSlITLCB", "WfPADomIQuigBNZPIElLDEWwq");

        Log.d("MALcIlEVMgAAEJScNiLbtyghNTsVCDENPjFCZFACd", "NJLcgETurGLW");

        Log.i("exgGeWcXIsXviGJEzMmFepbLVlMl", "UJDZAnTBDTPzLWqSvnxnlM");

        Log.d("xJMpaGJgJlGvIfVfdDkIzDsJKhDS", "tAFVLaYCVRXFKYYaCFNFALqIJeYGMNyxfHNWyfmtn");

        Log.d("eCpkPgzWlVNwtAWYtUOQkxfAtdnkDIo", "yDkBLuLoabhaFyUG");
    }

    /**
     * Three entries: two verbose, then one info.
     */
    private static void logShutdownHints() {
        Log.v("AIGIdYXvbwJAEJeJuddJFMH", "ycchHzgApxyfDlbDDUKdvJKlGffR");

        Log.v("YXk", "EMhGYGIPBkRjgUOkmKPcIzRinNDFwjjEvZUCgKAzZ");

        Log.i("xboDjNTFHQIosC", "WgJDaNGHfL");
    }

    /**
     * Seven entries that open and close with error. The fourth, at info, uses tag "A", the same
     * tag as one entry in logInputEvents.
     */
    private void logConnectionStatus() {
        Log.e("rezFAhJuwqHeXJRSeAQGd", "DFvRtmDMwYGCkBO");

        Log.d("jfZGhDePiBiFAGpewqllcxdMpBqyHetUbfHbkAddm", "BkACcQZFZquIIrCxAVdeLejEDFyfsGfNC");

        Log.v("GuzwwZmEJBHtlCiKAN", "XEeEAFRENJpDabrAUbGwlJnlHgZQcGNNsRcDXJKBC");

        Log.i("A", "HsViThBkvNfjt");

        Log.d("ptJTFDBfswRZWhHEWfFLZtcEGJCJdfFwHDQCDQRUZ", "lmOtauAhfvFUMKLQqnESojJXjYnoMQTOfPkpVoCX");

        Log.d("YxSmNrYFEQDLDuCEJBDGAkFHxGjUFDtilGACHaZGw", "PBZBGRKqQqAKm");

        Log.e("CByJGJJAMUOJRK", "tE");
    }

    /**
     * Six entries. The first four are all at error priority, followed by one info and one debug.
     */
    protected void logDatabaseOps() {
        Log.e("YqjIE", "lWODjmsWOosrDdWpjdaYGBHJLZaSmaPAtRHArC");

        Log.e("PYTxC", "QtFOtQPjCikJbfihnNaIzQRNZdHAKUHIZjkyHqnSn");

        Log.e("vGHYAItpFlKIMAiaJlHjthDpfkPXJvAoqPqvUcmxI", "uRrHfCnuzmvkHouAp");

        Log.e("HABTCCYJdGkleyBqHesNRSQHzMArwdpJcSBfc", "vQqtgaGEUCwcoUzVGDAkvGXiWeCpnxMcGzKJCkGAU");

        Log.i("ENkOfGyDaICAlpBxGhMEANAFEZLy", "IHCIHGNSstlApqFGWIJHBHYphnaYyGIDjW");

        Log.d("BPfPwGeLEQxVJGF", "QSsMYBTWXugm");
    }

    /**
     * Two entries: info, then verbose.
     */
    protected void logAudioEvents() {
        Log.i("BpAjHrtHYxbVrUHPtGSXEVDYFIEYZVJwDDEk", "dqbCcusVeUPFrJAAnCwJUXxIqqHBQyGofhbCevwiK");

        Log.v("HTZBpBSNhbBVuXDXtKW", "GdJwBhTQojHyZAZtCectEiTumODvEBHvdhlUm");
    }

    /**
     * Three entries: one error, then two verbose.
     */
    protected void logLayoutPass() {
        Log.e("vJVAeIBnXUDouIYTWuNrJDctsxtmnL", "MeQHjOcZJtcbVKShuw");

        Log.v("VkkxQELVaAKNCyEXyJdAFIOweeqdzLfeWVKlsDqfc", "XnHxoAIMBoJylxdNAzRdkvXfDMvIXvTwTFGewzxGH");

        Log.v("noHQXFWrIOHzMRtJyrJiADERStNgiDFIsHHaziIG", "akCJTFbKErBNKHPHZiOZGTChDXzkHlCjoneSSlgMv");
    }

    /**
     * Three entries: two debug and one info. It is static and public, so it can be called from
     * anywhere without an instance.
     */
    public static void logMemoryUsage() {
        Log.d("JxUsfUBCAgJDXJSBGaYApBYMfDgKxM", "XHLuNlXTu");

        Log.d("lkhsJJUeeQKimBBuBLtpmJFs", "xEHOQMnBFozzLAAjppdOFCIzyNADSZzxhn");

        Log.i("jsZcGvCmWikAzuTIIQHJYrDBHXlIQa", "DYGvuvOIAgCg");
    }

    /**
     * Six entries: debug, verbose, debug and info, ending with two consecutive errors.
     */
    protected static void logSocketEvents() {
        Log.d("wGmKnDMpdGZnQBrnIJCWmNTqTFKsCtfCEHrlcRfCC", "KIqNQelBqMrXiQaCINASfZvcpJWBAGAqjoeCPyorh");

        Log.v("EcdEdhAxuDJdNnNTiHNNoCMEwxt", "dQEECgbxbvacMwSuqLMZGXIEFGbBZSyCIcthCabJG");

        Log.d("rgUVwedPXHDkvkmPAZAVKiTruJznVIK", "eQJcYgkySSGaCybsFVzqtlbnGdyxaZTq");

        Log.i("IbjFVqnCmRZYlMFNFAQAJD", "uCZJVVyGRITMEwCtAoUQClu");

        Log.e("rrZMoxrYVZIDJokbArfDUBGHpNbTLBnezAtc", "YEpKiijqfJXUMuiXHmFMgHIM");

        Log.e("nyrpajMRnEMtGHGBNtYImUf", "HAyyDEXTmhRf");
    }

    /**
     * Nine entries: four debug, three info, one verbose and one error. The error sits in the
     * middle of the sequence.
     */
    protected void logSettingsChange() {
        Log.d("lAzBwcCjiDUBNeCvoRivVfiBuGgXv", "DLFcgtEHLoAmfwPhFIsZv");

        Log.i("hANAdNOnnkpoZeablDIyyiWLoIXKdvgzXGKBE", "rtGmokYQpFNEDDxKBcFelYFIeZAUWGQkOmBq");

        Log.v("LanAnADjCGiIcEZwDwrdEGyQBXCEkCAiRiMeHjAOB", "HvHSTAmefnmHUsarv");

        Log.i("CEFqWjFpgDBZq", "YDcqTlbDjdzVSJzWBFJWeyaJGDIHDnAsWCFulr");

        Log.e("kyQqFvUcIwxhzDGuRwaHIhInRzFmkENFtyYLOCetB", "iYEOdFGNUlVCnNxByBHgxP");

        Log.i("WDVzqDibJXJYfVGGCIMCpTcmWijmAxwiOBiIJEniA", "UKGERqAJBeqLTGNuUAMdvgEtbLuxZAZKiNtuqjpWJ");

        Log.d("AZrIsJuT", "TFJWBLhakZeEmPMBJsIDGHSkxzeTnXBQoFDJLtALq");

        Log.d("tTqUbBMHdNRUQRuJrFcjeKLNCIZGDsi", "bosiAsVo");

        Log.d("RHjpBirxtjIHoiFUbFiAakARcJJlBA", "QlnxaHBMrILhHiHuFkDCKAElAKeZornhGzqCP");
    }

    /**
     * Three entries: two error, then verbose.
     */
    public void logPaymentEvents() {
        Log.e("UhujWHBJFSlkfnQrwRBFxfDWDFUXOFDIAJFBMg", "uZSQGdPRNGDzhuBtneJkRpqFCtLXoZF");

        Log.e("DEmAgPQtKkMoDAH", "ZnGIsISoXNRIaw");

        Log.v("TFHfSbAqh", "vETychHIDIDCvIYZEqPNyqcxWVhCXyEWTYFCGsGHK");
    }

    /**
     * Nine entries: three info, three verbose, two error and one debug. The last entry's message
     * is a single character.
     */
    public void logStatusReport() {
        Log.i("wkcfkAIBDLLimIBSIPjYIQgJdoOlAmoJhVfERUHkH", "tUsyOXMBaAmoHHGIFsDDnIIqWwEXTQKokiCGxIEcj");

        Log.v("HtJaBSjAHNFqbJKqInkB", "RWYbjhXPeBIxeNNEfSrGWAwpFxkcAeX");

        Log.e("tFJAdPnAcywjGlZICESJauAErodYjhwRkRkYWutbJ", "HoGWqgyALfyFGUx");

        Log.i("hliKmWQeFlzwtrAoZPe", "EcfxJIgptrLW");

        Log.i("wFGYfGFMQtePtZOEIEagzHDXhBBX", "LvWvVpuqtrs");

        Log.e("vElJSKzzbSVSEHTyUNySDYNAqBvM", "DaDwfFFQzAKJADIgdNLVsARCIAQeepblwIexYtWvb");

        Log.v("bZwnERoLPBeQpnJSqoHCq", "HyGaLdojryitGIeVfecsLAoTCcEeCMOGaSDIruPrI");

        Log.d("jyxtxeRTGAWhwzDirnwnahobyFIIAswLhzfYXvJ", "jaomJXOHmElQkBZHGcHCBIYOlteHMyY");

        Log.v("AKBKHrNGNiokrHGfBfIubuiPn", "s");
    }

    /**
     * Three entries: error, verbose, error. The last uses the one-letter tag "u".
     */
    protected void logRuntimeNotes() {
        Log.e("RkMAMO", "fHXZbmXdIOyHsoHCXTHDGBDZKZResCcIFTbiOUZVz");

        Log.v("FpUnRUNsMnjBobCSvGsOIyXgLuAtpzHAcn", "Xje");

        Log.e("u", "XcpDcITwFDuPFJQAURqqiISSoIGDGccpFcFkXMBZY");
    }

    /**
     * Three entries: verbose, info, debug, one at each of these priorities.
     */
    protected void logNotificationEvents() {
        Log.v("SycGiAFgWIVPTBHEHBjJiVAszoYAdEcOzHDlrYBmG", "kAaHuXdCENAJXQduCvcsaHrAEVADCOIXAEzLWLoUN");

        Log.i("GurMzHAFJvCVNsnlFzLFYpfGyuEOyJkgnunjuUwnc", "HmhSUD");

        Log.d("OgAGwIzOslUpQKudhyGQMDAlGOcnuZxCzAdleGgOF", "LQdwNEqgHBEiAyGSwfYZYwLnoF");
    }

    /**
     * Four entries: info, debug, error, info. Because it is static, it can run before any instance
     * exists.
     */
    public static void logStartupSummary() {
        Log.i("vQNNcTsgRp", "XAZJBLmL");

        Log.d("CzBCpRAJcHbLwJHyrRRzrA", "EE");

        Log.e("DNpHIqIBzVQEcNQCQeGyrJbtIHSS", "mEKEAcxWYAAFtbJBTvCEmenHsGRwTVrAujgiDAErw");

        Log.i("DVIPvArvMEHDnoJEamYRIyPZoKJDaJuuoHJOHHgOP", "ibBGGqkJXgiYkQJOutaWLjPjeKmufeqWibUrCvqaG");
    }

    /**
     * Seven entries: two info, two verbose and three debug, with the info entries at the start and
     * the end.
     */
    public void logScheduledJobs() {
        Log.i("ShiNB", "JSehoHIle");

        Log.v("ADInZyxJwJIIFSSKFLALYqAZohxKDBjuJlLISdIxI", "MCkoMmmAzTLBSuTbzIK");

        Log.v("APdQHPDtvtHIcAyIBBUfnbGPBRtsvzlHZHUBIcSTW", "tFLBGFlJ");

        Log.d("EAXDtYdXLboHVNQrSDSWMfzVwgjFKPH", "ISHjTkYFXbIaYBrQFdfTcRjpEXbZaEciKGZsVIiIM");

        Log.d("duJfBdGCXfAZWBlTJwIEBCBITEGBPHAv", "isAGeJkIIEDNgFiVTxXttWOJT");

        Log.d("LcsCKMjMTHKGJfVsgPDJzkVGSlLpCzNPsTWCes", "WTJAb");

        Log.i("BrJltBJKnGaANaMBIaCBNJFesyJIIZQKWjJxJUtoI", "BAFKMeMfFAHekwAnaxgenCFKIsvFMyMwIuCrbwZ");
    }

    /**
     * Eight entries: two verbose, two error, one debug and three info, with the info entries at
     * the end.
     */
    protected static void logStorageEvents() {
        Log.v("RMIJvixAaZOhluZNBILjvJgmTA", "vWarJFJrVDJdDUazdvRtuidlJlJLBEfdfbUWdEXwz");

        Log.v("QgNSXJzNdbeSRGhNDxDqaRCTCCQFIv", "znFbzMgVnFnZHxmRExesnOXVFlCqWeDQnsMHQuaMf");

        Log.e("VeiEEMIxoBgDOINTMOjJIYHGlMGjjikZEOKLdNLbS", "DkCUaupJJJxVEJGVMBs");

        Log.d("RBECKYVGYMoZeYusEXpSbmRQNoxsVUPNH", "RCDrlbTADsFCqGbCnVWFOEBzAGcYwHsHyXzLIMEwl");

        Log.e("RcKiLBx", "DTfTOLrIoNcsGBnnmKxISnrSoDVdCTYlsLFrxNIVE");

        Log.i("hdJqqHKuMXEJCbuzOGJBqZlMrVvTHpzC", "BBGAChXpIyJyDKsVBOwibrWFdoOIXgiSELLIKaYdP");

        Log.i("dQnYrGIWcVVkSWCEzUYkrJI", "cYHZObarYMBseXWCblTCWJcUoNCvbQEnOIHDxHLup");

        Log.i("IxRun", "lnHDVJkZBqHKnxDhPAOhkxGScJbcnFpGahBeLfkhx");
    }

    /**
     * Six entries: one error, one debug, three info and one verbose.
     */
    public void logBatchFlush() {
        Log.e("IRSKIOHBhbhuBdRaBhoIFRYyxwteGv", "nJtaDHWfMJxXaNIrkppLVtZEFLZbqFsEhJIidhufJ");

        Log.d("JZzdtmaTSFQJYFUZGsmPPJBJkMbQSYnndeOCqYQcQ", "pQKnFVuJtcaFJpdIPfptJrzwlkLaLnISexYiDdGjt");

        Log.i("piJMZHJqdBwmHkmwxjxwQkCkGrMYiIBTCTflJwrAO", "ATGjJGCehsIYwBNEwqGMzMmPFPCFBCgSHZ");

        Log.i("FohbJLndhOPSHPWdFmOwpSjQSYXDzMFoEHVmoRcYA", "BWC");

        Log.i("aHxGClloMGIZhYlsNBHgCbEjpeIFBFYeKPZGbxePO", "FOBpbmtGDIVCSOMwZQFDVdexW");

        Log.v("dBVbDMxZPqReXaFJERCCUG", "RIkPzCaHClBeNNDgXFHGFlTFIsDAVpDqBYFJDErWv");
    }

    /**
     * Two entries: error, then info.
     */
    protected void logFailureEvents() {
        Log.e("irWjpxDDnDtLzZHJF", "GovXFIFakrGbQmdzfFQMbsKrHyLnhEEDWtgbCJzqj");

        Log.i("VGvkGeCUZLdQEKEIZwjwFlqWYUZIPQhAHYQkXvvsH", "LXkLJnjIKvyYOdITBUBssLmKfKlXFI");
    }

    /**
     * Nine entries: two info, two debug, three error and two verbose. The fourth, an error, uses
     * the one-letter tag "W".
     */
    public void logPermissionChecks() {
        Log.i("BXZWDTTDQFJYGFSACmFQdLIT", "DDAbDIvniAbROhIBpVxIyEhewoz");

        Log.d("EHxCdcBbniSIHPBUIaADpj", "BfvohH");

        Log.d("YKJtWUTGJhnEpOCtCJugCMwXAuRHJzMhEPobGzHJS", "wEUjGWZkPulmpMqcllGJUyoGKEIcTmfHuYUkHpQBI");

        Log.e("W", "oHCArYImHDoaYcOCnXhwdnIdDeVQRANtCHaFuHWGv");

        Log.v("YEBth", "ZscEYGTNiNFAASoZABtRpLCfnyDHeFjKCqAJRj");

        Log.i("FzHUDwIHedEJkgi", "ohFWuKgwHZdgiyHLHSEGrQChX");

        Log.e("eRwREFhRHTMjGbTkJMmEBJbbYwUsENiHrmpDF", "tdSxbLdHrSwkyBiFMdtIfQFEJcCt");

        Log.e("VRBFCxluOvBJvJFAOfhnzTuBdGaMLxagbkiAYhlA", "aCLGYAxqH");

        Log.v("zccrWikdFYbgxpsLNCBbANhPapHAlXYvbnHlEZRB", "pBEoLEJTkABXFpGBvBQaEgtsgKMlxXPCEyjLzGHJB");
    }

    /**
     * Two entries: verbose, then error. Because it is public and static, it can be called without
     * an instance.
     */
    public static void logCheckpoint() {
        Log.v("QvuyDRhsQhIJlAQrpayGdwGbiB", "ptNbB");

        Log.e("dzpbINRUNcBnFzdqlHItvzTIFfPfGyAgFEXpAZHJB", "vuNVbkBhYKJJAFpu");
    }

    /**
     * Four entries, one at each priority, in the order verbose, debug, error, info.
     */
    protected void logSensorReadings() {
        Log.v("vCDsuhCUibitc", "myuxlxsTCJCJpnuoZxOIeTBUNoeLgPxWD");

        Log.d("bXjmICSqJdixJJAcLQApZCSWCUXiawgofF", "eTlIKC");

        Log.e("XAvsFlIaYAwqaDFetBHvmfDwLGRJBBrV", "BQbrOZJIlYQWjPlTgytA");

        Log.i("MzsvHooAyjsKIoiuVIBoEjjZtVJDJGMYBMlfhOCVN", "nNYcrqHgNsoIEchnGucNEDEEZuFwreJJgUJGZzIZR");
    }

    /**
     * Empty private static method, so calling it has no effect.
     */
    private static void onStop() {
    }

    /**
     * Eight entries: four verbose, one debug, two error and one info. The last uses the one-letter
     * tag "b".
     */
    protected static void logRetryAttempt() {
        Log.v("wLDXHqQzdeQqpaEeDAYEyDJhRxEAB", "dJDfQdV");

        Log.d("PIHNWwedvsaBdIuVyaXmRmCpIGXmwYYOItXMMZEhs", "MEgCDEHgIr");

        Log.e("qbCEsDbtqxFUIH", "lABDDcSITVfQRuUIwGoyyDGqFBcaoDAWIMlVcjBe");

        Log.i("VNYrWrKiMCbGLCVEOhV", "vGHWrGXyjPSgJbinwyooJUyMShueSINHkBCWYFRJr");

        Log.v("JzgeqUFCbwmsVdGzZsIADkDoAXnaIaxvFAxTsRTAB", "PKHKZAGhFBHMwGDhdviCdDwzApNHmsiHjRxdCwAqa");

        Log.v("WzEBMDIDmNqwPQxqRKtqthEEEHycLzVRGFqvYGwEA", "mKwJphZsfGlgBWHlLigCHvIJRHvDnelRTCJV");

        Log.e("qABoILawI", "GTbTQYFEvGqlCcyeFDSBGAkqUGukvFgAJCnjUoSno");

        Log.v("b", "hzWopwiCBMorZAQjBHAKDGuZQfDqe");
    }
}
