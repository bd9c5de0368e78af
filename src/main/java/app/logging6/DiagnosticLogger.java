/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, grouped
 * into small methods that each send a set sequence of calls at verbose, debug, info or error
 * priority. No method takes arguments or builds text at run time, so what reaches the log depends
 * only on which methods are called and in what order. Static methods can be called on the class
 * directly, while the instance methods need a DiagnosticLogger object first. Within one method the
 * lines are written top to bottom, so they appear in the log in that relative order.
 */
package app.logging6;

import android.util.Log;

public class DiagnosticLogger {

    /**
     * Sends a single verbose line; like every Log call in this class, it returns a byte count that
     * is discarded.
     */
    protected static void logOffsetNote() {
        Log.v("ZADpeiuEOKtSFod", "EHWLUw");
    }

    /**
     * Private, so it can only be reached from inside this class; it writes one verbose line and
     * then one debug line.
     */
    private static void logMixedLevels() {
        Log.v("BnDSLBYGI", "DqijauIlKTDEzyBFCBTGaTYRHlniIcpjFDGjdfXUz");
        Log.d("zDdGNOBCVPkP", "dElwLJHeXkTCdPsHfHGhQBzsoaQOpzgAHBUNGisvj");
    }

    /**
     * Three lines at three different priorities, in the order debug, verbose, info, so a logcat
     * filter set to info keeps only the last one.
     */
    protected static void logDebugBatch() {
        Log.d("cliLiSNQIXicEEhx", "vcdRCJDpacFskAmaYlPDJ");
        Log.v("gHEsZRGbapGtvYqABCFDJARRZRopDWBKvmTcgunKL", "lOGAKwonWBdfkHOAbGODIhQBDGC");
        Log.i("brJEakLoWNIkIIDErRySBDGKhJLrJFDuktheFDCBi", "HDJlvFajwHYHjUYTGMNZymal");
    }

    /**
     * Writes eight lines, two at each of the four priorities, in the order error, info, debug,
     * debug, info, verbose, error, verbose; an error-only filter therefore keeps lines one and
     * seven.
     */
    protected static void logFinishBatch() {
        Log.e("JqlcwjARirmEPSEGt", "UEMPZYIFCdUSFNzDM");
        Log.i("CUCnwAtgdABuFNEJWyXMqdwkHjjmssQNGRJDeHPWD", "qxAMYHlPtcCyKtbxaFAFQjXuHgPFYxKpxTIEimUhx");
        Log.d("XCXUhzeiHCGYZIYLXHrxAMBazYDJLtyMIYrBgyO", "IBJiCBFDbCqOApRcXMwOuzLWePrvQGBgajhvNJmVp");
        Log.d("BfCTYHELJgsw", "TBXezDsniESafSeCjEuXBFDNWCYjJHYsIdetTizGd");
        Log.i("n", "HbNnIyEajLqecBEFBCwRaFEAAVRGphWtSfghHqSFS");
        Log.v("ENySEipCNVYBTmmJSiUoArDAArJPMZ", "xMZaspFaFgUOwFxCGHRtKRe");
        Log.e("IaDpyDheltEhDyQhDCOGYhWDduqoAtXABQqvuxICw", "wOAVAblWujsZuMyATlHIfrQXzRVHKBfYrgpDHKogZ");
        Log.v("zEtGQCNwsCgXXRxMVyNUkavJFmRpbuDKUwHiGlBBv", "RqUHFdPxBnjwXwbDfHMBIIdmzJFwNXHjSfEoyKlHA");
    }

    /**
     * Five lines: one error first, then debug and three verbose lines, so at info level or above
     * only the opening error line survives filtering.
     */
    private static void logStatusDump() {
        Log.e("TjYQMEcvSiOBUUBPTPnHEFEzBidHlvy", "xfIGbujlQoRNvlyrFUoHDpJ");
        Log.v("ECoAj", "vdcy");
        Log.d("IVcDQVgdYmFrHIHVckVmJCBwBWFZxFGADtZGmqzQE", "HDFESzCicjdDlijRCpGFaJCEcsxXAiHOFDULfGGEB");
        Log.v("HlIZzGef", "aqHgi");
        Log.v("KjmZR", "lFutVdIRQWUNqhQinSuwKViNPOsFnbEgCxREqRFRb");
    }

    /**
     * Public and static, so any class can call it without an instance; both lines are debug
     * priority.
     */
    public static void logWarmupNotes() {
        Log.d("rEKFEQtSSuINYNLBvsdTZEQeFEuG", "qPnbBDWFgVICLBWQhihAhGfxBvGwNAeXA");
        Log.d("yn", "VMUFBqQkgCACfPfrMIDSZXuDXCKHYtDFzGhTJutdn");
    }

    /**
     * Despite mostly verbose output, its one info line (the second call) is the only one kept when
     * the filter is set to info.
     */
    private static void logErrorSweep() {
        Log.v("rRCxXBIscHjhQaXUiGFZrCTFBEFSlLkEDmkCzHqrQ", "RCoetVtFwVl");
        Log.i("bqWDLNVhWOMhdHtDxEdaJZGgDWBvAfAeiGefXhAGH", "AhGKShDHrOTazImIFCPCpzIMcHVAZUAz");
        Log.v("PFEftIBIHfXaSnhJlARIpFJwvwgJgHGSHBVVasBCc", "aGFWwVDnbwKrTOEDhEJwkUmrSsDIMMNsrEJbEDlHI");
        Log.v("cJfApfdYiFrKNEnEOppetvcWZNzIypVLTnJuwRVDZ", "yMEIQCxeYDHJIoBvCeVOpUmrFGpCJlxaRpqDieTQD");
        Log.v("MAvJuNaYgFLLnbFcinY", "EWLUD");
    }

    /**
     * An instance method: it needs a DiagnosticLogger object even though it reads no fields. Its
     * eight lines split as three error, two info, two verbose and one debug.
     */
    private void logErrorBatch() {
        Log.e("k", "JGEGCAcFoJVgWzxKlVfFWiOvItuHwCRWpCarXmWiW");
        Log.i("AJQzsTSLwEECJhDMygOAcLiaZvEofTI", "HhnvigZljRocW");
        Log.e("SvDfEulADVPJctHrCSdFRhwSziqdJDlIEGlqjDkDl", "OXjQGkWUaMGbnfOmpNIjtViEbETbfDxhfsP");
        Log.i("HpHCMJclQAAlXISccDdJRDqrdVaHZssJDAvUHCFWS", "hJnxEWcRVsDJoRCCDBGRISnjoMWURTRCVyflO");
        Log.v("ETCYwbIFBTiJPkKeXDjBFJiIK", "KEUynCACOuSzoBKDqgAwbUAfksLjJIIXSPeXPEoH");
        Log.v("zPxEiCfAqFABagTvFkkoFUTcgIRGZFGcaiESORZtC", "IiNyPzvxLgIkX");
        Log.e("DDDuqigdBVotpyEH", "MKjiGyqjyjTtDHQFIcochIECqBltrHLixagyjWBWG");
        Log.d("ivAvEIYFSIYSlIOCyOGxxVNRmGCjPPuGIx", "oAvCeEmjAnPfBFGbUeiSDj");
    }

    /**
     * Uses one-character strings for the first message and the second tag; Log accepts these like
     * any other string.
     */
    private void logCleanupEntries() {
        Log.d("DKlBNCqtWipqSgSLGHRRIvCLfTWBmtQAPbfBKA", "J");
        Log.e("X", "FFFPCRGgfAfCSPCiCLIKEJImQIKF");
        Log.d("KrTQGrGYaglGAFAzGqAdJXiGiDEFHljUBvmAIyJbq", "aZUCIvGpoBabCnDPQWDdeUEPHfTBLJskhKb");
        Log.d("wCgApQzpTAqYIexNDWmjWsIGdMNwzwHF", "PIDLDIDBQOlmGPObeEoqLEPtwTMebJAHxJWpHyBAS");
        Log.v("wrUyYNnmSJzwWtbINIipCiSXmTpwXY", "VJvEBBIISPCxAtbkJBBOrGiSaMIKxdtRjdKCMI");
        Log.e("DtzLJDdaTWpxASuiVUNScjAJWb", "WJYNyWpKrIABUfZBhhMvwVZZ");
        Log.v("GtkLvrrMYwyhhoiCYAkAzOwwLYTgsuFDgCrPVnFnF", "ZwEGaBcBIFTBHEZNIQtGzWCDWDAGoGoxmkulSnmDk");
    }

    /**
     * Ends with an error line, so at error filtering this method leaves exactly one entry.
     */
    public static void logSummary() {
        Log.v("EWyhLwFqkoTGWHISykvhjwjOhGKvrUBTjPhl", "GDSDRBwPvivBqGGCbIUdvmhFCa");
        Log.i("yZAGcDyBQntRqAnuEhHJXwE", "vIGdvKmcGbrCAFPGFCOWCMCgtLxZJDISINoMnDHXP");
        Log.e("DJDgLBkMyjJAxtPfGRZJFA", "JIxWFcJw");
    }

    /**
     * Has an empty body, so calling it writes nothing to the log and changes no field.
     */
    public static void resetScale() {
    }

    /**
     * The longest method here, with nine lines: three error, three verbose, two info and one
     * debug, starting and ending with an error.
     */
    private void logAttemptFailure() {
        Log.e("RyOOAKevCNhWF", "FFHBJJAtkae");
        Log.v("FMEzNKeLHGuFfxtuMmiFdxDOSLxnjayrskFDjDISS", "CFFHIOlLKbepHVlkynDZjzSjrKggQKyuynQIJElDm");
        Log.i("jDP", "aFgQyIHasRsOBsILHOXWEUEvDATLDsQAGIUh");
        Log.i("vWjVH", "sRtxzrXKujMODrKVoxCFTXdhsMdsHysHCRcwG");
        Log.e("qpWiCyJCbHsTfIlWhcwuqEChPJtJsRVQQKtqFbvCI", "UbvRXCuvriQqRKIQeyZeIeNd");
        Log.d("CDEIAnIqJCRKtVAHdIIDHcFQBzFkzaFCkkGVuECFk", "crISwmXyTjn");
        Log.v("oKgiRBxKrZTpRmADqpDoEbVKtkEdDCkFkOYTVgEA", "bxEXExMlosCiFhylFExGCPjok");
        Log.v("AqXXUoEVqTXAUKVMpmPhqBys", "JjGIrjXxIBQY");
        Log.e("fvZcv", "VDXCQvdrzZmuqDJQvTlnEVRBGVwCsSuKsiPEJClbA");
    }

    /**
     * Two debug lines followed by one error line.
     */
    public static void logTimingReport() {
        Log.d("cTCJEgziucrNLqIDzLjigDZTHJQCGQAKDHOEWloPK", "WwuSBsXqUfltrqkEyuGsEJBFdZAeZIdVYfdMGHM");
        Log.d("yEECGMABbPGEBIbCfTBjzETvCjSbUTuAASHPvIirG", "fXOHFkDsNJlFIGmbBHEADexYUmGbv");
        Log.e("DGOhjlNFlEkAoISYrJrPWcotGDBvlcv", "WpAvGAbIoZsDGfPPEFpIkCCCdDJqOigocViBYODRo");
    }

    /**
     * Seven lines: three info, one debug, two error and a closing verbose line.
     */
    private static void logRecoveryLines() {
        Log.i("egJPxdgGEiMfoTdFHYjOW", "BDFflyOODQHpKxVgKtKgIGuhRgjNkBsWOGl");
        Log.i("QIVYeCzhTA", "CYLFODHZAbJEExHqBzlJBlyFLArFBoPjjMgxgLVqh");
        Log.d("IIKnGUhFlJCFESyvmzIqjmOVAaYiIrbmVhUjEfAVQ", "zVdCEHmvsUHIAyCZJHeIYoB");
        Log.i("wtGKOUMxFHnhVEPDHxfIWavlVZMMglnUGMzfONBeI", "xENZlIHiNiNBIYdUxzvgfuIIefxnOCJDCfmYETAjH");
        Log.e("nqsesRXUYSWIHXQXZnEhJRy", "BCBWJWZoVmgSDofRUAksoPMrzRRbGBiftHECqmj");
        Log.e("CWaMBrHScNOYBeBrupMDrDGNFNIhZHVBhSGULHWFO", "YJKojvyYyLTiBdfPxOiBliJlQXgQafPZCAAHsPVpf");
        Log.v("UUBoLBljtuJDAlJLQPCReYwGBbqIVsVYQogrmcBht", "cDFjvdhJFCICksXk");
    }

    /**
     * Instance method whose first line pairs a long tag with a two-character message.
     */
    private void logInitSequence() {
        Log.i("RCBvHShSrbmFLADfKiwuCtUBRC", "fE");
        Log.e("EIoUTcfzWgdPxUrgqJpGxarCGkCnUDKCdbidUXiDn", "pmMAoDEDGmglweJXNEuJ");
        Log.v("CwGWhFJYdLBzxVmtQzmIdhEHCecpBZJFGzAAGUCGs", "OBgDKHTGIwqADHTYkiNvHOCEvaCFdAUZwFrpzoclT");
        Log.d("XXwomWJfDDBFIXJkejtAEyGA", "OFSoerOhCRsVPnTKJ");
    }

    /**
     * Static and protected, so subclasses and classes in this package can call it without an
     * instance.
     */
    protected static void logVerboseBlock() {
        Log.v("ZAABnlfSnfGJNjsDVJXdcGObaHtZPPiugukET", "kXDKtbfJE");
        Log.v("HzDWhjUhhvDOnLrpIsiQTeZDWHHDvMkEYybONtNJF", "vllFPBSPGgLxBZAGIpxuZzEhGBbbiSiGTFnNFamPB");
        Log.e("uSFWGTGiRtvFTkaD", "tNGHyKpEwOhTsOXBfHgDWCTeoymLt");
        Log.d("LkgCtWiwIDytDBJ", "DU");
    }

    private void logDebugTrace() {
        Log.v("gjYtBCDcshSmuTgJALCeXLRHFdVxQc", "pqawlvnWPcrzVYIoGGKFwJCYvIUJOckJfbGBwqbcg");
        Log.d("gGOqJDMQuABlghhMJWfnKITEBdMWNDrpKBJQqNydt", "gCaLzZHYAkQpJhEjJkyDDpXZnsthUI");
        Log.i("xFeMVKOhJScRVBQLXMAuUDviJcIBMd", "QSwMNFeXcyIqQB");
    }

    /**
     * Nine lines, mostly info: five info, three error in a row, then one debug.
     */
    private void logPeriodicStats() {
        Log.i("TsJdnTZEYoDmxbDQCyZluODuHBRGhgqLQBJeIcWpv", "OIFfOIgtbA");
        Log.i("ReFACsJalONbjBIumHRLWUaYGfBJTmPFysibTYHqK", "TkEoSvLjNKWjWPxISdsVLGGbzJh");
        Log.e("DJRzEOgxFdACmJAxdkKpYJTgAlCXoHxKgJc", "BeqtBjSyFkpAcnjLGBzYAFhDHCIhHhBDINFJPFFIQ");
        Log.e("fJJROswXKIFmyjfHzBiIIvuBZaDRwHSfaRArHbmWu", "pAhxGgdTvxGBqDpBIJymZdpYrYrgMhoHqDAz");
        Log.e("nCJFydyevcUDtTBBTHxFBkdlEJaoJseHRnn", "X");
        Log.i("zokATbPQtkqRCIWXccK", "nkUobDCYVDFHCRa");
        Log.i("tCBhcVXdUlGuetHJFzDyLAkJgaLYYAeHHdWCCBJwi", "VrPBuLfEUHriMhBwVacnkciUBFDAXcnphdelMCDgf");
        Log.i("IAg", "kKTGYAgOW");
        Log.d("QGWUeUglOdCidXIBfleCEECGtRJCAsvYIzGCc", "RcJCWpHCvGFGAUuoxpecMUAJvHJW");
    }

    /**
     * Four info and two verbose lines; nothing here reaches error priority.
     */
    private void logMessageSet() {
        Log.i("GnDBqKubUVrUNGEBEGJyCEmnIZPvoWgrecDBBqErn", "RJjAaJcMHxIyuhKHtiYYlCOAfMWG");
        Log.i("QFWkfBjFqKPBlfNBCnVnEivzAsBeVtnljyBFBJI", "ZbXDyGIPvPAzxAHGKPBkAJhHdSk");
        Log.v("AwBcydHtJJKhQJMtuMxOvADHelwCFIprLDOkuogBq", "oqDxCHXsyQGGiVD");
        Log.v("EDYOjWNagABZHKKGiwwlLutFANJgCUHYFJqCueAgz", "VXmDJGJvIjQiryNrhLmGHfVMvNQTVplVFUYk");
        Log.v("rdYhuIJJsHUsFDHUaankeIvycIFHSQCmnlLAwAa", "OFDELlCwqgslCnDdbLSjskBhkTsQABD");
        Log.i("MLwFYMGDXtCKpnDyCIqBPDQFwEEerDHnNBKLsEzbf", "tNLasCJXFSKOIyqHJIfcyljpJIDSEkiAQXuYyYTtP");
    }

    /**
     * All three calls are error priority, so every one of them passes an error-only filter.
     */
    protected static void logFallbackMessages() {
        Log.e("BTeQxemLAuSQ", "IA");
        Log.e("XuILTqeFDUHBHYnEqVfUHIrLTgKJdvUhoHQbHEOif", "nRCIVCWvNs");
        Log.e("CKikNJBaOHNPmBv", "PeLCrbcGtJGuCvhACJtVNxpkFBDTOGjbGzYxBHiWk");
    }

    /**
     * Empty body, so it can be called before or after any logging method without changing the
     * output.
     */
    protected static void prepare() {
    }

    public static void release() {
    }

    /**
     * One verbose line followed by one error line.
     */
    private static void logElapsedBatch() {
        Log.v("ICWHCCCGhvGCWQTdFtLXyldywNDicI", "JBvAiPwsBlvcBEZWDCFcvJimJFbGlnLCMYnkYgCPJ");
        Log.e("UGACREoFkdfUCaIHansMjFGJtjCavx", "MZARNtpbCOgPXNd");
    }

    /**
     * Public instance method ending in an error line after a debug and an info line.
     */
    public void logDetailLines() {
        Log.d("DcFhmbPBRUvmeSgEzkECwjGAKuAuLQFWL", "M");
        Log.i("eyEDIFAwVmMLIOOHjvMryGRwEEiyJKlfjo", "MOJqoHvUfpdvwpAZBiflzKWztOf");
        Log.e("BJCJg", "DOJgIeYxQFxrXrJF");
    }

    /**
     * Writes only one verbose line, which a filter set above verbose drops entirely.
     */
    public void setupDefaults() {
        Log.v("gCrQvUoAfPGtrEdkCtdJbHMsyHTXYWox", "DQZDpkElHsdyweCpDAtVEcDCDGOCNHSAlFOxEypjD");
    }

    protected void logInfoEntry() {
        Log.d("wczZurxHGHECTIC", "J");
        Log.v("ThukMvEGpwPuRVnJWEJTqhJuNCDusDYMNkPEIcQsb", "fFTAdINjuF");
        Log.v("heAEBybGmtHxytwkJGEIJHQlNFUngHqaTzuw", "fJEJbBGwaFxzBjtIyJ");
        Log.i("yKKHJJJHIitAloRyngUOPCdn", "qABuvJgIKbiFZlPbctzlOIzvLACCm");
    }

    public void refresh() {
    }

    /**
     * A single info line.
     */
    protected void logFlushMessages() {
        Log.i("PMCugdBYtGKizeHSeBCpo", "FEfZfCABWtIqiPLNGEWDGsoHPJmPBBnPe");
    }

    /**
     * Seven lines mixing all four priorities, with two error lines at positions two and six.
     */
    protected void logBatchReport() {
        Log.v("CHpGyPueHpWHhxSdgdSCwrxPIwLAXiUSCvGGaseOF", "iIZHnDLFxhctGnfJHEmmdHHhBLIlVbgOfqLotEaHD");
        Log.e("PcvDNGcUHJFWnmLTqkuVFDKWCDLYwAITqjpsqKpME", "rBJPxKQhxXQUUOihJIGiBpAyiCDJHMhSPJVEtqXCZ");
        Log.v("jMxZxGMmAaBhluDzTDGReGGepnxrbwFHNsdGZNc", "bgDIJLMArSHeHwIBNNMUwSAFbHBmdlJDOeRpmayIq");
        Log.d("QBVAVuLLcdxKvpFoSSCZWBstHh", "qrLqBuqwmDGcMfhEDjLDpOQGHcSXDxdLGwCcAltUU");
        Log.i("uEBYaaddyI", "rquIcLnMmJFpsAeoECAWcvBKCXRKUvTUAONhmuZEK");
        Log.e("JiwFESe", "YFDI");
        Log.d("FHlxrJzzCvEqzMXDXPezQwJbWCUExBTC", "MEDtzizXOUWOzSIDlAXJHOpQIJSFJUTIUorgvDwmM");
    }

    /**
     * The static fields belong to the class rather than any instance and have no initializer, so
     * they start at zero, the null character or false.
     */
    protected static char tagPrefix;
    private static double sampleWeight;
    protected static int retryCount;
    /**
     * A byte holds values from -128 to 127, so any value assigned outside that range must be cast
     * and wraps.
     */
    public static byte maskValue;
    /**
     * Each DiagnosticLogger object gets its own copy of the instance fields, which start at Java
     * default values.
     */
    private char tagSuffix;
    private long elapsedNanos;
    protected long elapsedOffset;
    public long batchId;
    private double threshold;
    private int attemptCount;
    private boolean active;
    public byte levelMask;
    private static long lastTimestamp;
    private char lastMarker;
    private double growthRate;
    public long windowSize;
    /**
     * Short range is -32768 to 32767.
     */
    public short pageSize;
    public byte statusCode;
    public byte tagCode;
    protected long deadlineMillis;
    public char pivotChar;
    protected double scaleFactor;
    protected byte bufferSize;
    public char sequenceChar;

    /**
     * Starts false, since static booleans default to false; the logging methods above write
     * whether or not it is set.
     */
    public static boolean enabled;
    public static char debugLevel;
    private static double ratio;
    protected static short priorityLevel;
}
