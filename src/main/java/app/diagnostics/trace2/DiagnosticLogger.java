/*
 * Writes fixed batches of entries to the Android system log through android.util.Log, one batch
 * per parameterless method. Each method runs a straight sequence of Log.v, Log.d, Log.i or Log.e
 * calls with literal tag and message strings, so its output never depends on arguments or earlier
 * calls. The methods do not call one another, and no method here reads any field, so they can be
 * invoked in any order and any number of times. Static methods run without an object, while each
 * instance method needs a DiagnosticLogger but produces the same output for every instance.
 */
package app.diagnostics.trace2;

import android.util.Log;

/**
 * The class has an implicit public no-argument constructor, which is how the instance methods are
 * reached; constructing an object writes nothing to the log.
 */
public class DiagnosticLogger {

    // Unused flag
    private static boolean loggingEnabled = false;
    // Unused short
    private static short shortCounter = 0;
    // Unused longs
    private static long lastUpdateMillis = 0;
    private static long startTimeNanos = 0;
    // Unused
    public static int sampleCount = 0;

    // Unused instance fields
    public double doubleValue;
    /**
     * Each new object starts with doubleValue at 0.0 and byteValue at 0 by Java defaults, and
     * these are per object, unlike the static fields above, whose single value is shared across
     * the whole process.
     */
    public byte byteValue;
    /**
     * The explicit false matches the boolean default, so the initializer changes nothing about a
     * fresh object's state.
     */
    private boolean active = false;
    /**
     * Being protected, shortValue is visible to subclasses and to classes in the same package, and
     * it starts at 0 for each object.
     */
    protected short shortValue;

    // Methods with empty bodies
    private static void emptyStubOne() {
    }

    /**
     * Returns immediately with no side effect, so calling it at any point and in any order is
     * harmless.
     */
    protected static void emptyStubTwo() {
    }

    public static void emptyStubThree() {
    }

    protected static void emptyStubFour() {
    }

    protected static void emptyStubFive() {
    }

    private void emptyPrivateStub() {
    }

    protected void emptyStubEight() {
    }

    // One debug log
    private static void logSingleDebug() {
        // Log.d writes at DEBUG priority, value 3. The int byte count each Log call returns is
        // discarded, as with every call in this class.
        Log.d("FAkuBeZNyPJFVBloditDUGBYDGJsWtYGHz", "yaBBgzuYOTbrLxrsEXs");
    }

    // Debug and error logs
    private static void logDebugPair() {
        // The four calls run sequentially on the caller's thread, so their entries appear in this
        // order. A logcat filter at INFO or above keeps only the single Log.e entry.
        Log.d("DkLilgtUyJVzHSahheiqYtkQnFYWDJA", "GGrEGTDTyEXDAFGIILtwUGiB");
        Log.d("sNNjJyvNqBBjNmfsffjdqXEMDQDCGvuKgxiSIRMeA", "xSEAUKKXBxnUHHGdcqIJdGoIvcnHwPcIBaRKHEYkr");
        Log.e("FBdnOyapCKN", "xJ");
        Log.d("CGsIAGxDsbTpwnpaVkvrBuNu", "PEYmXUNAMhzvEIGSXIQPJOdrflMVATEJjdqALflXj");
    }

    // Mixed-level log block
    private static void logPlaybackEvents() {
        // Mixes the four priorities VERBOSE 2, DEBUG 3, INFO 4 and ERROR 6. With an INFO
        // threshold, the two Log.i and two Log.e calls survive, so 4 of these 8 entries are shown.
        Log.v("hmARWGJDPWATsHobEdHeGmhnIjxoyeKfjpEUE", "ktZBaPfFkfLzTmQUEYGROkIwxJElNKHJlQuJxcKro");
        Log.d("yQyEA", "aDnTYvRXgbACoIpcZwLOJTaVRaNpYJFuFlI");
        Log.i("FYGBEmOpe", "PnnJdifRVIbtIdjGlW");
        Log.i("WowsQqCADmRLAfCeCGRLVfKbGcePlocgVAR", "JIOJtkSWcwofrcDDdNQBhDfaXCAZWvTILcFgFXZbI");
        Log.e("RzmfZkRGJkNH", "GcDJVTGWHFfrcBPRAIaEJAmC");
        Log.e("iuQWsamFBNInzQtEzrxCmJqFKjVMCRgkpUWlJiBmm", "BrdPnmfZzJcJsJcdwDLRYqmCJscSYDCGfPHuVbAbH");
        Log.v("RzOjgXBAiYCImYSLGA", "AGUROZcpJtQqBKJtxDDEDpqRGFbI");
        Log.d("MvvYfeNicmiKhECgKZSHHdOFoGFOAWiCtMQECGsQp", "ludgtBbQIjeeIhCYCShgHgHOOlFZfxD");
    }

    // Verbose and info logs
    private static void logVerboseInfo() {
        // One VERBOSE entry followed by one INFO entry; only the second remains under an INFO
        // filter.
        Log.v("EcZAQHPRFYIsEZJlMFBJkzGKcGEmXKaEbdOkIwD", "CrBSyGZlmfIJCIgeIkLHOtcXrRZQcuTfZpComCtKq");
        Log.i("YDWzSWfZOVXBieGyeVNtbtMepuCQpCLJHJ", "QGVCmRFoWHjTXcuLZvdInWHHYaSwxnOdDSJTBsLrf");
    }

    private void logRenderEvents() {
        // Although this is an instance method, it reads no instance state, so any DiagnosticLogger
        // produces the same nine entries. Five of them are at INFO.
        Log.v("XKRAamuTXRIqaqAxPBlSLDmHRkXMeUqkTirICQ", "xzstJasKkHoOooqQkCCBtCBqcbnHJDa");
        Log.i("UsWzopHSQXKlGRFRthFdeG", "KaGEMaOOtGssBCfjHDqabloJyIbhDGpktEcNkVBkC");
        Log.e("xHECldiDHHgwgwUFNpuDuMoyEqmqJMFb", "HKAEnOjSyINGIwHJZBHDVdxEmWBZHbHGGAKVpBEbv");
        Log.d("FBHuCSMNvfIWmy", "WBCDZBNXArKguEGLOYEYDChCmCxiEoZvgUUWgdBxE");
        Log.i("bCCW", "Bzw");
        Log.i("ZnAMdZpIDFiHB", "XAtVGYFQOS");
        Log.i("EUkbJeiGGPglhwhZxUwCGHoEdIgGJIOGnqCX", "BaSPvpMvHBsbuoWZZlNBAgamaqHsJEvLAplJciYVZ");
        Log.i("nKOxWamkKECOpjgaIGkhaAJObCwuOFrGLGTEJsEz", "q");
        Log.v("nskmXBVznDJQMuTCMIeBbZZfhtasCUVDdjkVDzRkE", "AXJIWTGlJvJAmBCJLvJIVYBjqraZt");
    }

    private static void logMiscDebug() {
        // Only this first entry is DEBUG. The next two are VERBOSE, the lowest priority, and are
        // the first to be dropped when a logcat filter is raised.
        Log.d("wzFffzbDQJxCEJrOspVkmLCgrdJMGRTGvFMXeDnGc", "fTqsnEdABKuIRzaETKcjbJPrVWgqklnortaJquDvu");
        Log.v("UHDQAcWg", "J");
        Log.v("LSISHzHBzMzthFWNyfAxzFKEd", "gqCJpFqGGc");
    }

    // Debug and verbose burst
    public static void logGeneralEvents() {
        // Being public and static, this burst can be triggered from any class without an instance.
        // It emits nine entries, five at DEBUG and four at VERBOSE, so an INFO filter hides all of
        // them.
        Log.d("qCDkvKgFZNkydfDo", "JuwXEIGBFYyDQjEiXHDDioBSEBkGeBLAIwBOEPgYJ");
        Log.d("WJEepUFuKivNO", "sWIHJKBIloFaKAAvmLDLx");
        Log.d("GFCplZDEysbiGgXICeLpIosBFFDKjCCjvDZISCLGA", "mciyEuXCjDKgJBFXAgMWekjrCLCyIHMR");
        Log.v("XALUHdOPX", "lFIrVmbHYFEGFEfJDLBDAMPCrfBfWqRTGaHkEyDAI");
        Log.d("MAWnJSEbdbumSBXYEJFkhOHUsRLJewZtAYoqWroAG", "UuIcLHUdjBuiEJtHRTtqlgAwhCJDKimBJCnmIPizE");
        Log.v("NXIpcFVIDBZpiVyRCcJrH", "YK");
        Log.v("XmIUaMjDVsEbuHYq", "bAPIJCArPmEIrTlAioHJBlHspDFoLrUSeiOEFGdke");
        Log.d("SnRBEHAFFhhVZBugESNsINxFGKuhQukmeBGszcJtA", "LhWRJKEmtIwGGWmAkKkspkJfCSJxkmHEABMEbLOOI");
        Log.v("oFbYEQwsGWhSUriZDbzxTyNtLfAHBMIledVvbijwi", "aOPASGVVMjPwlmIKJOlumFvCpUjymtJ");
    }

    // Mostly error logs
    public static void logErrorBurst() {
        // Four ERROR entries come before one DEBUG entry. Under an ERROR-only filter the first
        // four remain and the final Log.d is dropped.
        Log.e("pnYGp", "zaAmQUsHtDNZTnunKesKhb");
        Log.e("tuWejYEGmHVDTHXOg", "PPLcBhfXvZheEtWvCdeQHYOIiIByUSG");
        Log.e("VuFJFrzcDYDIdDGXalBwErzAIYBHzvLlFxUPpJawz", "ojHilGcEbWcJCgmJeHdBJCXypQmipeeGlNykCzOFL");
        Log.e("IFHgFtGAtLEHmOxOIMGBeBnDlXnmFdCMkEKAJYqCJ", "CFWIZMuGuZaJJBrCBaZKSlCFdEblLOpEneHAhgpET");
        Log.d("G", "QahGxRTMqEXnJyPVTSKQHCfwvQoaoP");
    }

    public static void logStaticBurst() {
        // Only the opening call is at ERROR; the three that follow are at DEBUG.
        Log.e("rnvoiAvQAdVHHqbHnqCCYLGHqmUgrAGEvdsMwCyC", "ayfPmFSCCIVgia");
        Log.d("dBHXFQlgHyEiFoRhjbXrnGNCZiFJbILdWviKLjaFB", "HpmpcYCnNLgwlfSAHreVhBumE");
        Log.d("EuTjBMbAtqwPe", "iPDjyqXJZAfiVHbbY");
        Log.d("rAJoFBMOjDYwiLAdhsFBWwAYoCGGNGwH", "MvmGUEgYCzmVSGBBxDJLTBIBLGMUFmKZCUFpOZDSn");
    }

    protected static void logDebugNotice() {
        // Protected static, so subclasses and same-package classes can call it through the class
        // name without an object.
        Log.d("K", "ojRESfh");
        Log.d("iMmNHrWFwFEYIbvDJpknObuQrzYHiCHWIDDdCpnhm", "YDGBvGOVkGdCsjvuldrjAdJmyHhTapAxoDVxFeYG");
    }

    protected static void logMixedStatic() {
        // Of these six entries, the two INFO and two ERROR calls pass an INFO threshold, leaving
        // 4.
        Log.i("YzGxAVWOEGwkhf", "JBUEHZCYQuwJsXveNRImWgiNKhCBeIziCvyIwotEA");
        Log.e("skHRPISewcaVoOuFKvIJODpOPfPFNZXOxAPXUeCed", "uslEMGNcaDsds");
        Log.e("ZVDsPajYEmtkCdkjJYsGignRCIw", "AmCtA");
        Log.d("SdrBIQZfweuzMxZqmBLGDYeYJgaPGgMBCAv", "EmkNxeGYPvJLGBIkGpegrIzFXHgjyFEBzMwmXbCAT");
        Log.v("anBGfYAlNkubuUdzFmGAuDxPMDpvIXIzAbHkaGgN", "MFHSDFRaJLKVzbDLZmYRRhjOuJIXJBE");
        Log.i("pXXHxhIscCdjFfRFzPEbUvlVJBautzUJoOJMNwSib", "G");
    }

    private void logInstanceInfo() {
        // Four of the seven entries are at INFO and none is at ERROR, so an error-only view shows
        // nothing from this method.
        Log.d("GySFIIS", "JglSEmpwGNKIDjWQEItxnsERYevJRGqyEUUrjtUsJ");
        Log.i("EEcxvQbPHsmNmhd", "JlIFDSEIuUtEGtFBrOEAdAkvdlfHKsOoPAoadaDJ");
        Log.v("SnEfGPxFAFlHCJJJuwaUhhjEoN", "sCDZ");
        Log.d("yoJHLrLuh", "GqRiShCqJXBBFE");
        Log.i("CqVeipUHFHxEcBqqaNwnPEuo", "K");
        Log.i("VBmaLOUGIBkdFrtftVI", "UejwJMMtlmxg");
        Log.i("v", "ZLtrBorCbpHIG");
    }

    private void logInstanceBurst() {
        // Emits five entries: one each at INFO, ERROR and VERBOSE, and two at DEBUG.
        Log.i("uZJBjmTZEg", "VCjypICSjeqEmGcCtJDkjmDImTZcfoTFNwUjWCaOo");
        Log.e("JUkhGsxHZTzSFkWEBfHWSuSgAlucPzaOvmhDwWGvO", "hEGEIGrSrlIsrOiHwlHFFlTXefDviARVTUAygOAxe");
        Log.d("RifCwEOfDURLnMCbkJAUetBWh", "YbGLYCIPoiPjvOVAObFZs");
        Log.v("JTlSbQJgTDDEVHzDdtCTiVIcTFsGxBgaUQARJeFAW", "GlkHId");
        Log.d("UBaoqsUEpGfDgDK", "eIiLYsUTjgvGp");
    }

    private static void logAuthEvents() {
        // The two Log.e calls are not adjacent, so lines logged concurrently by other threads may
        // appear between them. An ERROR filter keeps 2 of these 8 entries.
        Log.d("kFhZH", "OmXHPBdAGteVBJCiEgdnVfLFIaHQFvusFQEEhCYKv");
        Log.d("eTCOT", "AgvSDqyKxhbpsVFFFABrxzykIVaGqAaHZYGFlPBSp");
        Log.d("to", "sPn");
        Log.d("JAAsJFjHOxshDQHJvBGjfOLBJTVQeBafDJopOtCUC", "s");
        Log.i("CzMkdoVmeUjrEcOwUckjrkhFIPSxKGJvzGFpi", "jKlqtcDDfSBRwwCS");
        Log.e("J", "DktAvHDvqwqiCrDLRIkSlaDpjIRCmtyFTAxkVIlzl");
        Log.v("tpNzmyZiaNeIRi", "EBBCgrLwiFtyXcGJeGOTSltCpOBnmpJyWLYHFZZgI");
        Log.e("nZalyWhqpLlVRWyWQDJHePhiPiMSYyiDCgO", "DJhDmAEcFUZDdPnhXQJbMGBVqzxuILlA");
    }

    private void logInitInfo() {
        // Writes one INFO entry and then one VERBOSE entry, both from literal strings, so each
        // call repeats them exactly.
        Log.i("dFBGzAVErzNHHLMwUUEvuAQpPyaDsRsrAtZgZVwHE", "AuiqvWINDngPveuyBuwoGwdCYYOCJFbvbBgMtGfJm");
        Log.v("RuXklRhiKiJneAZmgcFTPktJZEEMCIgIuDIjMY", "nUxiBeMF");
    }

    private void logSyncErrors() {
        // Holds three ERROR, three DEBUG and two VERBOSE entries. With a DEBUG threshold, 6 of the
        // 8 remain.
        Log.e("IxvACUXjLLAnjEbcjJEHilOYbilYoPl", "RQLCjGDLZJey");
        Log.d("CkajtJFgoDYFFXGyADHFWCcGHeGkVzI", "HebEsSWRHXMEBdEmDvHDlG");
        Log.v("oxgNvoErTaJxyXnHpIhSIQCKRg", "JaBSIHHVnBsGehJJyikDyBvRomDqsYgOmKPCWDuHO");
        Log.e("vxICyZKKontwJIXGXOIAJDikNymmPBECBCAmnIDHE", "mFxSnYMIErVU");
        Log.d("EzONBkWQF", "CwBosBXSXtLlrFvoFVERSI");
        Log.e("fWsTcKEOoIFqBqtRIKlBkZmj", "EQRHGALAtYopGthpwAWMCTfCGzVxoPxCENxHTXwND");
        Log.d("fuvlpIABtnSoTgkHLsISuCCJzVUfxbyAspFffFgAE", "gRkCBE");
        Log.v("KWFDRcUyMBgiGjvdEFasnMcXJFBUUeZcjoPkogYgH", "NQcwBVBEIabDDbkpDNVooSoTxVFYsArAKZBIo");
    }

    private static void logStateChanges() {
        // Five of the nine entries are VERBOSE. Raising the threshold to DEBUG leaves four: one
        // INFO, one DEBUG and two ERROR.
        Log.i("kxgCSwK", "LKRMovdAtAFlHZkrAQDQpNJfPeuoHYxxNOMUzbqyj");
        Log.v("ZgDZqZxlPmDzaFjFjEkvPFLJvIcAxIDma", "xpgdLhEzfaCZVCOQUFZzAUdBoBHhjRZCrrFRklIUa");
        Log.d("IPEQYTAwbAxDuDWZtvZDQhJAHElWqTqOHXzNdVCHw", "zjsPTaWJQDyOmzktRJ");
        Log.v("dNJuMcGPrpD", "XOHSCPEcdJUxJZIUSHCZMBPpySlXfqiEMDABWBVMt");
        Log.v("ImrxJFaYaZZjMdPAQRFfDTnCmFw", "IIkcAMvAmBuBCoAGpbCALqD");
        Log.v("dwSAHCDfDXNwSSbBLHaibVlGBvrWiGyfnjjeqpKb", "WEJsURTSHbjRiDHGyDJpqTWPGBJZHaEIFHt");
        Log.v("IZoZIjAeKupndfADsGlpaIcRcOzBnWAbE", "MPVgNyADCJAQgNeEHDBjVoPuOtGCjEHRobItdRBhW");
        Log.e("eknlxkBiEGyHfyWYODqTZGsCFANAedGgEHaGifKHo", "sgAmNaXybDnBHJoyHGrhhFWydQpOdyiXROFHImYnT");
        Log.e("hGUFYqNCNCOjOBNnfMcMzNtbESQhWJpTebFDrnRJJ", "ZiKUBtAKHPPnorxlJIJiwiHFEn");
    }

    private void logCacheEvents() {
        // Two DEBUG entries, then INFO, two ERROR and a final INFO. An INFO filter keeps the last
        // four.
        Log.d("BRcWJItmobbCgcfNlAMBDAnCPcfJFyXDSaCDOAFJJ", "eCvUGPpRFCtvlueIPzCrJPYmpZD");
        Log.d("CetIQYEbhbHJzzCBXZKynDUjJFrfyHxtSCPBoQ", "HIDJBBSoOcWeFgEXEJxFfwBWJTqGVGft");
        Log.i("ZqBZzCmGGMCnwkqCUiHQBFEKgWkMzxDcuSjZJMXAo", "gHnpsCAmBaXkCELmQCRhJKpCSUPuVIHFPEaxuQGyn");
        Log.e("QDTRo", "VAfwDApPFpIpyALLkgjELefQGVGdbFesiHafFFpZ");
        Log.e("txWIfXAUgFlrpxnXcAxT", "AqmDeGdQ");
        Log.i("RTB", "bXqSFHIlzDuLFHAdYooPZrOLXQFoQBJLNKBUKFEDQ");
    }

    protected static void logTimingEvents() {
        // Three DEBUG and two VERBOSE entries, so nothing from this method passes an INFO filter.
        Log.d("xtzaQGxlvwzlDQyctclSNMQeGJbraCSwdWBFrZ", "IbUWCBmUNVayYpxlIijNzCCEzzCeYCGoEoAdigbHo");
        Log.d("OJRrlDhLLHbdUGFHYChLEPBKmvdMMeBpIyomeAukB", "mudJMw");
        Log.v("GjlFIFJAFzPHtFJidQUENgByrNofDEpNgEdwmds", "kYYwSvEdaXZKbfLbaNPkGaUAMEaBpxKOJhwtFHWQv");
        Log.v("HCKHOIDmEzbYAFZJDgVkSNDRJsKXWdhsHKbBfBDEP", "DqBaEOFCygBNxHkiNLnATRvEKbRJEnJsgBZID");
        Log.d("ASPnsAAShLOGMHZBzCKpC", "ddHIkRIkSlcGIPAq");
    }

    protected void logFileEvents() {
        // Starts at ERROR and ends at DEBUG. Each priority is fixed at its call, so the level of
        // any entry can only change by editing that line.
        Log.e("FkQEHYYGeHH", "wnBIAsTtRMiZLNDsfCWKoiIbXVtCEACfRAkoVqkqw");
        Log.i("lMTDTjjSR", "hYGJwFMrOHLEZfUeKsWFF");
        Log.d("VIhZIpwGGd", "QGmMKEKbKNeALfouzVn");
        Log.v("ADpDinvUSbTJKhyQnkqFXdOZdxrFHVnzmYPGHxRGJ", "huqiKgHrItAkywjhXkUmHoAzYfrBgErjKVnKIljWm");
        Log.d("VuhVNXvYBvgjvtXCdH", "tJXAvQAbmteLksjtILbJHiYHB");
    }

    protected static void logMemoryInfo() {
        // Climbs from VERBOSE through three DEBUG entries to INFO and then ERROR, so raising the
        // filter trims entries from the front first.
        Log.v("onJuFxjJiLFGQxOyiKenJPoBKqWdhxbv", "YenBXLF");
        Log.d("XiswpJXiCkGqnOhIKacYgWqrWKkVHCeAKryyjYWNZ", "kCDeiuCXUGgBGeZAmqBoZyexJV");
        Log.d("sGQfPFMTouZDVFGqnmED", "lGqzIJCSuqKNckCvQAkTldEtpyCWBGNlFEeNGPXXH");
        Log.d("JximMBobnEGtkxqEJkEIUxSGivJGMFpPxBApnMleA", "a");
        Log.i("oPBFkDU", "okKEdh");
        Log.e("NdxCacHOCCHcFyXIJlVeHEwxqFioLFkFOsjAKpLIP", "ubgrtFEQLzLOICpCoVYBZaCjKZUnFYs");
    }

    protected void logDecodeEvents() {
        // Five of these eight entries are INFO, with one DEBUG and two VERBOSE entries mixed in.
        Log.i("DzXnXXgCfDq", "DrNIdXoKbxAlIVnQENtAnpT");
        Log.i("PioUVuttJIIbiKjv", "ODCGBSKmQUcvaMIMFBhmPBySMEbSWfRyBDbMkRrmn");
        Log.i("hjxNYDpsIlWyYmSJmaHuAgvZD", "AIcQFsftLFA");
        Log.v("IlMNoXClsEHBE", "GNfIbxMHIQEjrSUiKlgBBjDXSDohHNxCLeTnHaRSy");
        Log.i("RPyJgJdrPSqi", "tmpEcUP");
        Log.d("TKlLhZaMQtuhOCvtRgPSLTbrDXOwSTkOfhNMfwnYM", "aVREZdbHDgCOAGGILMpkdAAOxdQZGApRFHHFGWtkX");
        Log.i("rAwJvXPzxF", "FoBGRLFQcJwXsKliu");
        Log.v("MBCiQprRtUGhqTVKFEADQDXwDGkBHbmLQhLKlDBPS", "FdFrvQWrhJLVlEdFRPqxJJzHPhXBOLtTyoJhjFbto");
    }

    public void logLayoutEvents() {
        // Public instance method: INFO, DEBUG, then two VERBOSE entries. Only the first survives
        // an INFO filter.
        Log.i("BwScyt", "lJgeMgVacwLIAEkJRDkndfYTvsUbTptdEHiIUlgFQ");
        Log.d("jRrMwLpaysIzFdDFCJkhFMzPKgNYsH", "OgnIYADXkDkHqGjEGBRfCsHIpynQFGtIbPbeWqVvy");
        Log.v("BTJFCWBBLo", "PwAHDJkHnCoXjIqCQLtKobLKJscQewAOJdZzLPygs");
        Log.v("FnZFBFGJCcwErnDJS", "MkwSBBE");
    }

    private static void logInfoNotice() {
        // A single INFO entry; because the strings are literals, each call writes identical text.
        Log.i("BDUXCJfmEsAGHZfGlmDKkwFREddBAspmVPshEuomy", "RBUJNH");
    }

    protected void logAlertEvents() {
        // One entry each at DEBUG, INFO and ERROR, in rising priority.
        Log.d("QDPvOTpbCmJYcOm", "syUfHlOaraxBhBRGEOzFairOADvfFmBDllIFGLEJA");
        Log.i("vHeLoaesYFbgQo", "wptCpvjyJTCMRcJGDEaLpxAHjVbimkZXkgIJkFuyD");
        Log.e("hDQluDEIqRGfHHsDIhaFoiCXEIgqtKpAtWJNV", "CWJOKoxbyAEIDBxHcepAhXQwwsWgB");
    }

    protected void logBillingEvents() {
        // Falling priority: ERROR 6, INFO 4, DEBUG 3, VERBOSE 2. A threshold of T keeps a prefix
        // of this sequence. For example, INFO keeps the first two.
        Log.e("kRyIFEdggkKKxmsRapeNHMLvAGuCgaLOFiIAWEk", "vXTDCgACdub");
        Log.i("CDPFbVHtcvBZhl", "jXGEJbNFVRJUjqBDWbmJEERUiMZ");
        Log.d("xl", "wSUxcrVTlVWtKmGECDRBhwbJDQSKdDAruVFBlqGQB");
        Log.v("E", "CEBHnnhlCexXH");
    }

    protected void logProtectedEvents() {
        // Six INFO entries and one VERBOSE entry, so an INFO filter removes only the fifth.
        Log.i("K", "MyJmcC");
        Log.i("OxIjipTOIdWBUUEIWDWmFgLvEfuSGwFEoRqXsqYvf", "fOXzhRiIZMloJPbI");
        Log.i("GpChHIEPhpjCZrAnJcWMcyZRvUWatDrvKtYCBFooe", "oBsGQMLIAQGGGCIGZKAyBdSaIgimLjipSsJQIEDBI");
        Log.i("BGdAKsn", "BqGdBsHQXIDtGTyqaBJboUUxmdFXJLJDBSrJAUxxd");
        Log.v("iPDTRaCBUdNbJMkTXGacxHARLGEs", "JoqBATGMo");
        Log.i("pwJppBXHjIBVGWFNqhDIijrAGtFcCFFkdHhERGyxF", "m");
        Log.i("TGgcYaDlIQQFUZGJWa", "K");
    }

    public void logMetricsInfo() {
        // One INFO entry. It is an instance method, so it needs an object even though it uses no
        // instance data.
        Log.i("xBEJtTJzOMKIjbEiGNCDfmKRKfE", "xfcvUoiJEFLEUTIHHJskABAXPKUsrYefDFvRij");
    }

    public void logSessionEvents() {
        // ERROR, DEBUG, INFO. An INFO filter keeps the first and third entries.
        Log.e("sGweNZCgwzCEBLHYRIyqBYbJMgEYUERWsRoCfH", "BIzPGawXkLSBhIdupBSFLARfyZlU");
        Log.d("RcnucQisxTU", "jHAtwzYauqtrEipsgBqLfCcNDUZsqBjVWQYT");
        Log.i("guXnxFeBjLHuativJJJcAnzUIOpGTSgFpmEQjB", "waFGxLXWqgFigRmHnXzYHYpIDMEjEDng");
    }

    public void logSocketErrors() {
        // Three of these six entries are ERROR, and the last two are adjacent, so they follow each
        // other unless another thread logs in between.
        Log.e("nuQZiigQOVjeyldJQvztFUXjUAACJCFKmbB", "GHGNKBKgHEhfMWiQBJIhwWhYBGYEDakEEUbDqMG");
        Log.d("zuZNfCDFfSSJCXtEDmP", "rcxbuKZvEpAHXIICJAbttYuAlBEsVzBVOZH");
        Log.v("jOIGFzZjGYmoVIRHDoDQgDdPAyrBJsSUmJZMIyiLZ", "XXdfFaWEBuhfKdXGNkgrZBEQERAy");
        Log.v("RnjYUFYcSEHFlGjvNjBaFd", "ZaCyVVOXZBZFnCpzpnQlVcrriGKPjkHPpwABnojHG");
        Log.e("VRTPsCUMALQVfdIKGvaEeAKcYnyihHHkQrkwktHbo", "yjARGUBFIRAwpGYEiPWLBAym");
        Log.e("mHqJinfiZVCQrFnKjyiZHQzIBrVX", "BdxT");
    }

    protected void logSettingsEvents() {
        // VERBOSE, INFO and two DEBUG entries. Only the INFO entry passes an INFO filter.
        Log.v("fFnTJAegAAKCRAN", "trPWhIadaEJVAAYqE");
        Log.i("CFHCdlVGpevAERvukNAdmAcHStDGfTGDlPrWzWjHd", "ZeIDBHcnDoEV");
        Log.d("nDJHDWNJBHSKydWfIFDmXUjjvhQXiXtGLOnHLYIac", "UqGPXoGhnWpnRGHRFRfRFUFnPj");
        Log.d("uAHp", "qACFFkEKHXRRkDWqKdgGReDPfZwVcBAnBKCGVLMMj");
    }

    public void logShutdownError() {
        // The only call is at ERROR, so this entry shows under any standard logcat threshold.
        Log.e("lTWtpHnGlKWgCCzIpOaQiIsssoqIremwcYlZABntk", "IFYAhJQynHMXNkJuHEekyqKlFJiYFSaMVDduZdlFL");
    }

    public void logFormatEvents() {
        // Four DEBUG, two ERROR and two INFO entries. An INFO threshold keeps four of the eight.
        Log.d("pJgUZyHfGZdEASVfFAGQyYktTXGPBiCFDAEuaogqG", "ISVsYkUBEvtDDBWnqEECTOGKctrB");
        Log.e("EHoJIuAXRFBuHAQdftOLIPktdXJzxVqIjDvwRVdkG", "zVHMWuuHaeBOfRCLAbJGzEsWHP");
        Log.i("IxeXfmBRNsUjRbNJHhJsgTnKYrKNgjgodojpIGHvv", "yjYDnVcfGIXIqSMGNEThWqXJDJJcGPvfGCJeCXEJ");
        Log.d("DlLbLJiDCyURDFLDz", "oIEWPrQcwVKqvBaFpUFZDYYCLWIwqrHNGpGAXXriW");
        Log.e("uoSIAVkgNInvCxepYGhGPbICKBCsDqCUDypAPR", "LTkznGHAmuEJDoGEsIHWlKUIXKJZkrecG");
        Log.d("aXABJBQyGHFtXlFm", "jJWYzffciaQqoKH");
        Log.d("KEtxnISnHIcvigcJYFVrBivpvFUhGcLCWxdwFNfvx", "EBWElQkfGEctAjccoXAPYEwRBPABGCvNyWYZwzGJG");
        Log.i("tiLAAFaBzZOcgHgGahHApdqydDEHZo", "FZXLNNPDRAiA");
    }

    public void logUploadEvents() {
        // Two INFO entries sit between two DEBUG entries.
        Log.d("pDqJbCCRiAa", "tTnWACLbGUskFBlGvlCWZIMHoZFyiKYFIuIkHGtyc");
        Log.i("xbpyryLZOWH", "PEeeGNJpDTOGLFIK");
        Log.i("gzUzMIFYeJoIeeovXKGjBwsOSREtSCJnAN", "rAETJXAv");
        Log.d("SAl", "DVNrABDTnHJIHAQMv");
    }

    public void logDownloadEvents() {
        // DEBUG, VERBOSE, then ERROR. The entries are not ordered by priority, so filtering
        // removes entries from the middle and the front.
        Log.d("cdMzlJLSlhGEeOGcJJVDVTKgCoHtGutZyIOVZvMEA", "DwiLGCgMCZbuFBJgHKjSxlIXKlimqvYHO");
        Log.v("opQhJIUbtHFpdhdSmwJnKIutYgUTOFeZCFYBAIBSf", "zQXCGCuNFCdFxZqnbNAgpWGEuAAlR");
        Log.e("XwHxCSJnBIoTIbdVEBDHzmGFXkr", "OFIeUpCkAhIjDmBADYmOKYekDNVqDfWnvYHkmvjBi");
    }

    public void logPaymentEvents() {
        // Leads with ERROR and then drops to VERBOSE and DEBUG.
        Log.e("rzJlEKGcHZWrjKfDEhD", "J");
        Log.v("TRNBTwNqIOtPIdKOztKnryHrHATLVwWACHBGhYAPm", "nEVHkhKbdgupRgBBNEERCsDcZGGHyXzkCIYOEAieM");
        Log.d("aoCAcXeHhNARIH", "hNvBowLGBGswvCeI");
    }

    public void logNavigationEvents() {
        // Two INFO, three VERBOSE and one DEBUG entry. Only the first two pass an INFO filter.
        Log.i("aKiGoJxcYCJvdt", "SSswjgABeOAkOvpEHIBjwzOG");
        Log.i("OXJ", "lTQOtmMIUBvENgGAxKMnmwqymIwEDFC");
        Log.v("r", "IvpEgyeGHlmaDGbZAyksZkdfMqutgGaftqeeimHWj");
        Log.v("AjvyToAMLTBXgIsGJVTJxhPhMHSsTWGYciZEwuuaG", "I");
        Log.v("IIOEAvZQIucVYrGXfuZodHqklkOS", "cukBIGJEBAipytHINBEdEIITKLgEbGdKihtkqHyCC");
        Log.d("JCkxEzGHTySkwD", "yn");
    }

    public void logSampleEvents() {
        // Three ERROR, two DEBUG and four VERBOSE entries make nine in total. At DEBUG, the four
        // VERBOSE entries are dropped and five remain.
        Log.e("VWNNJkHRVwPOQtUdATxxJDJjCUwhsMBMYbcrlwUKb", "p");
        Log.d("YJBnaWpECQLndCOCQeoqt", "LHXNtdgeaFCEhh");
        Log.d("LzWcwAFEFm", "FBXXhNPEvYJCrPZSFOnL");
        Log.e("yPyclDCgviptMmSvjAFmwXBYD", "D");
        Log.e("Ea", "izEUcJEZQElTqJOCvqahRfKYEjFBLxfGCYFUmzjCC");
        Log.v("VKDHnIVuyCrAqEGCSGcpDIbWzHwEkUqSxtVyJniXj", "oVIFtSSZBCAkkFChGPvMtwFNgIGHAk");
        Log.v("ETvKBVJpBlYrsoDFWEF", "bpnkjMJdIRIVNIun");
        Log.v("fXNEIX", "DUNeBmUHNEESDOT");
        Log.v("rnzLAtCDwFvWBGyFIqqxI", "HJCAeHqYGDunIIbhoRClSrdGoODtrNNUAaMJOawmD");
    }

    public void logSearchEvents() {
        // Five of the eight entries are VERBOSE. The two INFO entries open and close the sequence,
        // with one DEBUG entry between.
        Log.i("ITNIfnybXBrtyXRXXhAEihYSYhTKBKsJopLYDidyR", "PqWRjYBLN");
        Log.v("lLIAqCPpMGalIkvGCdvxoJFjWCWJVxDBCfuzqIJKv", "fEtDdjiGXIGzHldVRrDIFhCePzhlUPGpMzmHBVEdt");
        Log.d("edrJFAjIC", "bGObAOHDUkIfQiwFTmIExGFcY");
        Log.v("KKwJlXPwXXfJvjWwzCDfAlRssKZnHHFGdz", "rExGDMKuIoUTDFJxItHoA");
        Log.v("ZXBDGNZDJqQcqFVQYCCQjVFVCXCHTChPBhwWmHA", "HfsEhesAfwOeddDWJZlDyHEECHXkkgXZodrU");
        Log.v("FrwCZAwiEMBGoHnnAkE", "ZJHtrmZtEXOAbAFwMOSBJAZojFcxwRwolFByGDAiG");
        Log.v("bFgDfiJVlICAyDSDBogBiejp", "BCEqUFcguOFB");
        Log.i("ZcDvHdyWprDCFrJvPuDMFFeobcHQubngEmobFqEJf", "NGYHCtOLpuTbqUwGYGBWxyUYKIUrIngATjHsTKnAa");
    }
}
