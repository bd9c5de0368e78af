/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, grouping
 * the calls into one method per batch. No method here takes an argument, reads or changes a field,
 * or calls another method. The methods can therefore run in any order and any number of times, and
 * each call emits the same entries. Each Log call returns an int, which is discarded, so no method
 * reports whether its writes succeeded.
 */
package app.diagnostics27;

import android.util.Log;

public class DebugLogger {
    public boolean enabled;
    public static int level;
    public static double ratio;

    public byte mode;
    private boolean active;

    public short priority;


    protected float offset;
    protected static double threshold;

    public static short sampleRate;

    public float alpha;

    private boolean ready;
    protected static float scale;

    protected static long elapsedNanos;

    protected static long startTime;

    protected static int flushCount;

    protected short fallbackCode;

    private static double weight;
    private short index;
    private long timestamp;

    /**
     * Emits seven entries. The first and last two are at ERROR priority, and four DEBUG or VERBOSE
     * lines sit between them. Because every tag and message is a literal, the output never varies
     * between calls.
     */
    private static void logInit() {
        Log.e("ylgMIJErAPSBgNZnoAfbquuHlLDdXzGcTINzrntWB", "EheSJBNiANIcsByTzqNAYUjhtCFBPxZqDfEubrxFg");
        Log.d("xHOmaEcoytGpEIfdGXOuGN", "FzDUWMEeIILubXBHgCabELoXjuBPAuBllohdfexGV");
        Log.d("keAjBiUjVYGb", "rLDThcqzIfMm");
        Log.v("ZjYgWmCJWKUmNxHADgPxN", "aLNfJnKAifhfUq");
        Log.d("DyOlzH", "ykBUEkIyeYqkkcRirrlItPZXyjAlohXmwmdA");
        Log.e("xJEEramCQBXJVfPlBWIIdUbbIAELftZED", "gVuTHiwapIhNbamXzZzOGLOaEJCycimViDlUBDWFF");
        Log.e("RBsFREJpDXYaIERwvrOnVdGWeBnxBdTJlZBqNgzpi", "RmSjOdCQQQgvvQCwkHcXGJxMScFGBlmGRArBaHz");
    }

    /**
     * Emits seven entries at mixed priority. A logcat filter set to INFO keeps four of them: the
     * two INFO lines, the ERROR line, and the INFO line after it. The one VERBOSE and two DEBUG
     * lines are hidden.
     */
    protected static void logFlush() {
        Log.d("maRG", "OHAsRzZGzBtutPhEFGPPARuErFOJGsZPPGmeFClji");
        Log.v("CpDwEIjMuqFGKzPHOWesSgsRuzYK", "EFTmRSpeCSBiIsNLDKQJomygtHFAOJ");
        Log.i("sPX", "siDDVsxxXFtOVOInoEBsHhxIhAAbhApkEIbTZARu");
        Log.i("BDrvAfFs", "AXVPTFYpknEHARLvxeOjeGeUjECDZ");
        Log.e("srWYAPpFffICmkCGhFVMuTJ", "CJJEAAFLVEghBKtgkDMVJACBHVKQIxHMEHCJGWmjb");
        Log.i("LjMPGgJpVk", "qDFzMAfjaPnEAljAqOYJNqTIBFzFDJmDsGjDtxLRR");
        Log.d("TKdHFMbUAeLxHrlDIGTIBGxWKVdJfLmEMLUwhdXQC", "QM");
    }

    /**
     * Emits three entries: INFO, ERROR, INFO. The first message is a single character.
     */
    protected static void logWarnings() {
        Log.i("IPvwiTPLBEkvRGGEE", "C");
        Log.e("vCPJvJRbRtEZDrqgPVpOEdvRQbvYQZJFtAQvDihZJ", "DClADVIulawztQCZFltXsRSuPpVyaGHYAcrAwtsGS");
        Log.i("jAHpESAtHGvIBclAjUCabDInfZzjDGP", "yKWGHhNuzKlRLeDMPduHoTaDMrxpkvcMGgAgBXKAz");
    }

    /**
     * Emits six entries, and the three ERROR lines come first. Filtering at ERROR therefore shows
     * just that opening group, while the trailing INFO, DEBUG and INFO lines need a lower
     * threshold.
     */
    protected static void logErrors() {
        Log.e("LfwXPLVZFpdHDrJpIyHlaiDbNtHmeIczRxYQmJuCq", "dmlKAWLpZgRhLFuQws");
        Log.e("OsMxDatRaUEVNJgryJGbBQsRmITfZFvAbhBbcgLAP", "FNyCtGGxaUaksfVQfGSC");
        Log.e("leVsujxRGHzrtJVvO", "AzMsTBAouFJCODuVmudsJLJbQTeVjUjDBMhsiZmxV");
        Log.i("qfltAFImGxjIwiRjVqjkJPuajkEHxAyFNkGzmuHIz", "ffY");
        Log.d("AZDScuIkTtlIOHslKvpAwSMIljvdDTG", "GaSvhRSHXuiQWigMSJjBJTbdsLLfSEjTxDwOWUIEn");
        Log.i("vSrnqKJehmIDrGbjoOtCnEHQaHJbuAcGMqIqSxyBr", "kuQtdEBEUDYvJvyIWoNvGbwkfdwAgWHUqVpyuEEMP");
    }

    /**
     * Emits five entries. Only the first, at ERROR, survives an INFO filter, since the remaining
     * four are two VERBOSE and two DEBUG lines.
     */
    private static void logShutdown() {
        Log.e("cZVRbLW", "h");
        Log.v("lDYHjBzTcPFQAedIqbLEQSIGkWDwSJUIlhrfMdJSK", "IrwRrqCHBKwyrdIAoFCkoJIFGdDQgbmrf");
        Log.v("gTydCFBAtGIbvAtJDyqHLxqBEFzmgEQkBskIGxAJt", "GjpBUFiSYBJHJvaBIHpJecLpRPgknEGdOFq");
        Log.d("rLBgAKioarmGDFwIFc", "UoAo");
        Log.d("gcnTgQIIUBFUFChdmjhzVxkqSYBVEIIjFHgHWFwzV", "vTOOKHoBZFJLSDeHttajJAv");
    }

    /**
     * Public and static, so it is callable without an instance. At nine entries it is the longest
     * batch alongside logDump. Six of the nine are at INFO or ERROR, so an INFO filter still shows
     * most of its output.
     */
    public static void logBanner() {
        Log.d("AcPHAHbIAvHovbaFLIPKWbCUBpCeSsEUJkqexzfal", "DqacBLMwtwkVrXckMrJOHwvPmL");
        Log.e("tXEVxbIkEfGSIoGL", "FlmKDaLAaZrXDxUG");
        Log.i("UQgDXzoCAxVnIhPaSHFOZsCKEZLmECBWUIdByyjpt", "MNrDfTIFVdJIlBlxlXGLsFjHYwMPFWiEQlHUwDJxm");
        Log.i("VeHBaAHuSJbhtcVDRCEKikktqosTyJPlgrRDKQvEX", "xBvkFTLSiBPiENhCxAHbcGJAxhXOLPNDCPsoMdIoS");
        Log.i("MKCPrEfAzCGBKVuGKNvtDPcQhGFqSCwO", "pHrfXiHpIYJHUrgBBqEtESguUJSBXnYiRuKiUimlg");
        Log.e("dLedYNUUxrFBaIRtJnRFgfjjOIFXcEnMTvvHB", "bkkOypcBFhHotcudGvUqLIAXIoFGYikIkWbYrFFtv");
        Log.v("qecTLAD", "l");
        Log.i("UOtTMnCrHAGXWmApyIKtGDmArWPlcMP", "DOOOwdEHHAWBEFlh");
        Log.v("E", "KvRXEmhuvuHznSoFCulFYZhbAFEGOwRlBJalV");
    }

    /**
     * Emits seven entries, four of them at DEBUG and clustered at the end. The single ERROR line
     * is third.
     */
    protected static void logRetry() {
        Log.v("IPJIvIBQBMDEWSYkBrwEugBPlAGHVfdIOBPKEqFYh", "hpHCACXUTdaJaeAIH");
        Log.d("DKGJwVZhgmIBwiySKxCLoXeQRkNbBPQrNOAzQwEzn", "IJqJpSKwCriCQBeAXAjOADs");
        Log.e("AhGbmcDQCgVdzIEBqIRSddzGrIpxqnWgGqXEInNMX", "ZJyiHNBFdUIMcjmnlidABDdHtLFFuTQYcyzVeUDw");
        Log.i("fkGRVfKKGthCtJKBWhhENKTiFLO", "BkapjGjMNtyNwKPXDYObRfXYXWEHFlodqrFrTzFlc");
        Log.d("XQHJGJGfxIDsSeDHhASucSQJiBbaxMDYBdAcKNqAJ", "jYDEyShixMRCYkZVTaMgKpZUWwoQQGMBkCPjeIBED");
        Log.d("soNesPbJmSBZvdVGxZGReKMiJwdQBkFe", "QVqm");
        Log.d("mPMmqGWVPFedbQTGwkPyUZutv", "CDAroAGFYCfYwG");
    }

    /**
     * Emits eight entries, five at VERBOSE. With an INFO filter only two remain: the ERROR line
     * third and the INFO line last.
     */
    protected static void logSync() {
        Log.v("PnGAvgHkaTlfyAZG", "MqtiaoIK");
        Log.d("pnwAWoqGBjfHWAiJfCdNzvmDUxFbAWRPcYuUtPhwD", "iRnAzPmtnnI");
        Log.e("CCCyAEMzSDHHCBLsDxqJFFBXSZ", "nWDxYgPKObMHuZewADlzwzAZEVzRLkEcHT");
        Log.v("LCAdtrXkHQEDgKSlZjZOJBRRjjAbajZqIIIWbcvxs", "rArDPCNyMZHQxXMIUAknQHzWFButwCyxUDLdCfGBn");
        Log.v("AHxJSqemQLMCEQfwFBErkEnZzdrGjIewAlnHgIrDW", "u");
        Log.v("UGpvxWWYlsYLktb", "ATQiKWJBMwHIo");
        Log.v("xxBtSaZiifsqayTqG", "AiVINJDoKDjoqpmouxA");
        Log.i("BYV", "FxqZjHgcViooJdQpVpp");
    }

    /**
     * Instance method that still touches no instance state. It emits eight entries with one INFO
     * line and nothing at ERROR, so an ERROR filter hides it entirely.
     */
    private void logDetails() {
        Log.v("mWECmtFXrSPzUSDFKCMKoXNw", "PDFISBTcWDJRXmFQnVOSVKJpynkjBpIoafSMGOIhJ");
        Log.d("HXbp", "KWSxILWNGQLaJFwACBlJGDSCr");
        Log.d("I", "xZKfDBSSyAVcYHfkQEkGIntES");
        Log.d("DJCStCBOkwGdFXXbTWWZpJQKIrJBJlwNCfiCBPIGx", "wG");
        Log.i("sLFOSCFJZm", "rHEDACufIZ");
        Log.v("aAUCLHuaCIIyZACPUmTEsqSaoJGL", "FFWkvdcpaHBIrvdaXnzxSqxaZmfJVGCWJArJaNCuo");
        Log.d("s", "QzgCIyI");
        Log.d("QNgHPIGDUZmyLGEDfINsVTsdfxqKR", "bBHfdBAoEUVtaoSQhTRrDdA");
    }

    /**
     * Public instance method emitting seven entries. Four of them are INFO, which makes it the
     * batch most visible under an INFO filter relative to its size.
     */
    public void logStatus() {
        Log.d("IUGeHEyeMNhpMecUqHzQNAW", "AdIBzRACapEoAJzIACCBOXTIDeBWxAswuGTFmLciB");
        Log.i("KDndbwvsGIoFQtvWDqFLurTeHdqjhlB", "IDMgUFAIJFOfGbPlTFlJAGO");
        Log.i("GfCPzAfYtSQzgQiI", "oZbJtxQ");
        Log.i("gYCMOC", "dIaFzMOaFHGHBBFRhjlYGBwIVSlfDMjCjIcAJpAmJ");
        Log.v("s", "vXlE");
        Log.i("ZANmcGZZfBblThCSFDKDjLRwWaLvFRqLBdPEnlgEI", "McyzevAPumtGArbJFGIhUedIzWFiLykUGKnBfFHXd");
        Log.v("bBUqJIYzjJXRFIIRVeFDBUYIyHyvwXvnWGtjgjroE", "GqwkGqYFCQLLEQEgxAlOfCdIOABKAwLBFACGoKmXc");
    }

    /**
     * Has an empty body, so a call returns at once with no effect on logs or fields.
     */
    public void onResume() {
    }

    /**
     * Emits two entries, INFO then DEBUG.
     */
    protected void logTick() {
        Log.i("KGmGxcMtXOIMovsJFkqBWuBxBokMdkLAyXD", "Fen");
        Log.d("kIAuJFLIEraKJDszJqFODEQJtpQDCOhlgEAKLzpAY", "EcieApzwfjAGWhNiGFvbgWREFWGmubNCWqOWHHSXh");
    }

    /**
     * Emits four entries, all at DEBUG or VERBOSE. A filter at INFO or above therefore shows none
     * of them.
     */
    protected void logMetrics() {
        Log.d("IQsAYvVJfFKIQXFIYbdOrGJqdpgCMBV", "trjYcIuie");
        Log.v("lpHIMTCaEzgYwVJDcOVMLCRZjCmZ", "KkgxvvVXSs");
        Log.v("llvmEUnbDCAPPVGfWoaFCgyDgjWbUXwPaWXRMEVJu", "lelUceFnfCdFBuafpdJKRc");
        Log.d("HEXWBeqvJGyFGvAOZVsWKb", "xy");
    }

    /**
     * Emits three entries in falling order of visibility: DEBUG, then ERROR, then VERBOSE. An INFO
     * filter keeps only the middle one.
     */
    protected void logNetwork() {
        Log.d("CKFqFtaRFZZg", "UtNBQwVIqquSgOIhFhKraXyHzMHmiDJ");
        Log.e("tTBGPToEBaIXITcxCCgHarLqAFIPKoeGGlHjnyJff", "tQBCHoBcULBccWWkcYYFHDgmnDPkDVBM");
        Log.v("BMuBHAGBeKDCMLQBNCLfuMxdLdfBaDBZMAQtMgjXo", "uAvuBHrznJTbcPSqlcpBTZ");
    }

    /**
     * Emits nine entries with a single ERROR line, the third, whose message is one character. Two
     * INFO lines bring the total kept by an INFO filter to three.
     */
    protected void logDump() {
        Log.i("PCcvEjBmmJRozBtKkGsJyPNSbxEdJbfdoPKoYBYkS", "HbGSAISlfEu");
        Log.v("AuKEYInnEvIEnDjchHDgpAxHkFRKGRJqAUpFwdAvF", "tBVJNcndQxrHEGzkGSGmktDFDBCHaQ");
        Log.e("pSHtBLMjGEIxAqHyxOFwHK", "L");
        Log.d("DvGwe", "UJOBQrjAENMjCASgACxdiiWueBsNVarVBeeuOcpKc");
        Log.i("DTBUHJZAwnCHsJWCBahHGwFWBhCUPEukOjBXJiYkh", "oMExIlXJ");
        Log.d("kFGTFsBFCiCBPIEjBsArBJjAouuLR", "pkFanCGyADyANZfYFsHdhCdGekIvCzCYkHlrBUbMU");
        Log.d("XIKVYBNtEQATcYOMYBeZsTAqjWZTRLEphmSDEEalj", "rtgoBFqcNWowOJbOEBrHweBUpCGancGvFFHWATxKk");
        Log.v("QFcVGAihJNQR", "DyWUOKcu");
        Log.v("IASpUhLuSCrDnCnIAbAIUEb", "AqbbFFRsGSGJGOICJF");
    }
}
