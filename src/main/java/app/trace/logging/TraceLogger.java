/*
 * Emits fixed tag and message pairs to the Android log via android.util.Log, split into methods
 * that each write one hard-coded sequence of entries. Public static emitters such as emitInitLogs,
 * emitSyncLogs or emitShutdownLogs can be called from anywhere without an object. The instance
 * emitters (emitTickLog, emitStateLogs, emitBatchLogs and the private ones) need a TraceLogger
 * even though none of them touches its fields. No emit method reads or changes any field, so
 * output never depends on the values held here. Every field keeps its Java default until a caller
 * assigns it.
 */
package app.trace.logging;

import android.util.Log;

public class TraceLogger {

    /**
     * Starts at 0 like each numeric field here, since no constructor or initializer sets it.
     */
    protected int index;

    protected int limit;

    protected short lineWidth;

    protected long timestamp;

    protected float threshold;

    /**
     * Public static, so any class can overwrite this one shared value; it starts at 0.0f.
     */
    public static float weight;

    protected static byte priority;

    protected static char levelCode;

    protected static long batchTotal;

    protected static int maxLines;

    private long lastSeen;

    private static int depth;

    private float scale;

    private static char marker;

    private static float ratio;

    public static short retryCount;

    public static char tagIndex;

    private static long startTime;

    private static byte mode;

    /**
     * Public static long shared by all instances, starting at 0L; nothing here increments it.
     */
    public static long sequenceId;

    private static short offset;

    /**
     * Static flag that starts false; the emitters below write their entries whether it is true or
     * false.
     */
    protected static boolean enabled;

    protected static char flags;

    /**
     * Public per-instance flag, false by default; the logging methods do not consult it.
     */
    public boolean verbose;

    /**
     * Private static, so only code inside TraceLogger can produce these eight mixed-priority
     * entries.
     */
    private static void emitStartupLogs() {
        Log.v("oDuHJAcjqJOZFXyfoAKjftGiTvWYXBiJJJQ", "CZaAKPMJrJGHhepXzhAQeRCxYhpcjNIEDlD");
        Log.i("CeIcYnskCTaMNtINUFjjqNISmMADQ", "AlGVBTETCtIAtKgrVGxtDcIBbqIlzQLdGGawkEDzu");
        Log.d("jnDMaiJijo", "HEIhCDTLIaJkIaMIunXFYwBICdFFFub");
        Log.d("BKfXgqjonRGlQB", "UrQKzBb");
        Log.v("PgjnAHXCpNgsiuMJExYruOTExDoyDXfHhOEHmDymp", "eHEtJVHNJAWyeCaADvLEFPAGHnRXsCuyWC");
        Log.e("ctXRCA", "ziltDEHFIZULcBILVpTZC");
        Log.v("ErDBbSNtJGoQQsCZaEi", "jlgBAAynejxLeHKEFgONzodzCBwTGHUDTJwqTViCh");
        Log.i("JBLMEEByeZvseIDtjmPlmeGDXYAgthY", "xFhEJEdHSJTGRxJogQjAHTiTLfHnaHeWyRICQVjIY");
    }

    /**
     * Writes one debug entry, three verbose entries and then an error entry.
     */
    private static void emitFrameLogs() {
        Log.d("cWnPGInxRcyFfWYyqSLUEquVFuyyd", "BUcJfBHAEKdYSCBSaHAGcWJHbBSzDYubEXvnBiqbG");
        Log.v("FgWVRXvVIMUIirBLvUbZJHWEEfZCDQ", "DcCLQFdgqzJdyUWwSLD");
        Log.v("IzoHCIUoFWfhWnAvMmxKetnXpZvnHqjhwknynweBO", "nGRwRhPriiBiRkatepyf");
        Log.v("yBcbMLeOoJpGyeZCFj", "ZpEyVvCIhCCtLaGsyUiQAXbErESExQGxB");
        Log.e("EEfOZHAVZDBYEHjFJWrjVgH", "FFfRtDGrOHGurvqmTBiBQHNmJStYjVBUHJIFGgJMw");
    }

    /**
     * Despite the name, the single entry is written with Log.e, so it appears at error priority.
     */
    public static void emitWarning() {
        Log.e("SecLJaVAfKirpO", "xSHJPFFqADDFGGBKIATzJgHRDLotuJgCZNfBaNAhz");
    }

    /**
     * Writes eight entries that start with two errors separated by a debug entry, then verbose,
     * info and debug lines.
     */
    public static void emitSyncLogs() {
        Log.e("YDCDRJhzHojEwYxKVmFOEEuIBQHh", "GAMEOYJsMHGkCuHZDelMfnJMIiVeLHGhJmEiFbXMT");
        Log.d("gBApNmOSGviJJpdJLsDX", "IomDHIGGdTuzRIFCuFKqMJIQMVGhYD");
        Log.e("bkhuivEBcfb", "juUHjsgPybWBbSypQABLDGBMiVHlAJfCTUIBDvJKX");
        Log.v("KwhWkHJTopXbDvDZHEiMrJIcfCmBHspoUMMjhUhLg", "IGGMiiu");
        Log.v("gcVOWRCFaIiaLDlOiAdpCtsfNXPEEVDYTqCpxmyce", "FlZ");
        Log.i("DDxEBDHFpxItKGYJckhbAfjjwVAxasMJcwJGeGbME", "MhGrTZEGwmxTqEklZSYU");
        Log.d("WII", "sSrB");
        Log.i("rKIdLGhX", "TJnIdZDYpIHgFABkJXEDuWZRABHrCZeGDmpAgAxHn");
    }

    /**
     * Writes six entries and takes nothing from class or instance state.
     */
    public static void emitMetricsLogs() {
        Log.d("Ce", "vBdBObDrhdxQlniuldjGhZjwba");
        Log.e("igSPI", "DofdNAdliMtGbifSbPplsLAtBdwvphexISuEychlI");
        Log.d("jJxsG", "NJPxwZGSZdkUgGDGoJJFOEEvSGJhXCJGCIOJInQjp");
        Log.i("wcPbhIaJSvvGBgWBchJLrhhwjrDdrfOldAxsFzZoI", "RshxHSEHiAFkqTJFDFHpqnIIngESCSTyBdbhvBKBA");
        Log.v("LsJGbtFJJbGCzRsoMmedwpGmFZtoHgENrjQI", "GNPOFUIX");
        Log.i("ZbIDIGDAGONaCXfUPJdPf", "thCbkCwhNFHIedo");
    }

    /**
     * Private instance method that writes one error entry; it needs an object even though it reads
     * no field.
     */
    private void emitErrorLog() {
        Log.e("LiSDkGtHMQBsINEzydFRICltFFHHpQZsaKNqFTB", "dWhARYCOJFcItmqjWHHhddMhGmpRyM");
    }

    /**
     * Writes verbose, then error, then info, always in that order.
     */
    public static void emitInitLogs() {
        Log.v("EUEGVHhexkPJuzloFLKyOUuLAnHtIGAHnlBjruJTY", "nIMBqHviGUuJObTlvMrLYO");
        Log.e("lMGsnWjgFFOGegJJWfFYVQoeZQOBGEvFqHzMyfarx", "gjFaJeDXdozBbpUvLOVMv");
        Log.i("RGWbtvYHvTHjvOGFHLBQlWJwNRYtOSOSmUSBDCJDU", "Du");
    }

    /**
     * Writes three entries: error first, then info, then debug.
     */
    public static void emitCacheLogs() {
        Log.e("MFHDjHfAHgePATcPsHOuOOzDJZIruaHTOsyHcmptB", "wggjJmcmtCGhSNDQUGpms");
        Log.i("GuTVgNIr", "AIDRpuARFTaWakMTPHGVnAEQEesGFwEicsJAGIvIr");
        Log.d("FHUwXFgSeDfAGbtDRRZWPPHByEHrSXUzbliGAIUk", "njUWHoGGz");
    }

    /**
     * Writes two verbose entries followed by info and then debug.
     */
    public static void emitNetworkLogs() {
        Log.v("uexPBiKnBEm", "BNYdhtvoayTe");
        Log.v("ZlUAbRIeLFdGzUHiJOdlwaMFCANECXyWHCoAwAEZp", "DOghTKnBnfhKwAHQbvyALtXsbIonJSedmRrUvKWve");
        Log.i("jrjIMEllkCJAb", "UbdEjSz");
        Log.d("UCVfTkwtajGJHRoCHvYCUAJlrprdDoGBvEHtinXUg", "GuxjDEvNBkFXzWroEKsIo");
    }

    /**
     * Private, so only other TraceLogger members can call it; writes an error entry and then an
     * info entry.
     */
    private void emitRetryLogs() {
        Log.e("aDpLmpRsDsfQoNDYfBSxCCBgET", "ZynBgVJCgID");
        Log.i("DISKJIJlPmHrJFHBLviTgCUDBEtCHJCAflceJiYfd", "wcVaYIIERWqtMFnwBHZEpsBfTIfDGSQZnMobAbBnz");
    }

    /**
     * Writes three entries, all at verbose or info priority, with no error-level output.
     */
    public static void emitShutdownLogs() {
        Log.v("iVgJFiBwFINRTlNrgIFC", "lDuxjGxIdgbYpDfFFHtrBvLipUgsZAExSYfUEqUmP");
        Log.i("juWQ", "sDQaeqIYIAzCCEBvXboAmbGAtDxATGvokDxCVyFEy");
        Log.v("KMcntIbwVeKFrepWtBXABopsxEUHUeGSuBFYXjQpJ", "hIGBVMilqJurALEGnTQOJZSZtcALuHTjraEPEAbTE");
    }

    /**
     * A public instance method writing one debug entry; repeated calls append identical lines.
     */
    public void emitTickLog() {
        Log.d("EAFEJIrXJFNgJlamuBdeJtXuxbgaclGAzuEIIfaZB", "zUPRmWwwxodYOFeknwIYtAUAOyFVPYmGCwAMbUNcH");
    }

    /**
     * Protected, so subclasses and classes in this package can call it; writes two error, three
     * info and three verbose entries.
     */
    protected void emitBatchLogs() {
        Log.e("QkBmECLJFIFvFLLTmpGycadHLmEdwFfPEmsFGoqsE", "AEaErczbzctktCDpwEFtEWFmxHPDDyigPUHTZDgFK");
        Log.e("oysscqgIWRGcpELXGDfCyqBbjiGfFGOvatybzZFB", "ELsqQBGiLkRmhsfF");
        Log.i("RcEvvGAEjIeHBWgZbpABdhfUjkAZpBXafZWhTohQN", "fJCRENgWCZveLH");
        Log.i("IrbGGOWyvhC", "JEMFEPifEHVEkINjlDStDObCZHCfCJcSnKhuGhzMI");
        Log.v("xSkyHDiBlqQoLetDrIqBYDXGFqiIHomEdVDLDUBOn", "IMcHabPSswRSHicDkGotCoBCmoIaJjOBqBlCgnNYe");
        Log.i("svRSozqmTBbxwqROrMBiGbOACSfbdCVTjSHCaFRsY", "HgAsMVCro");
        Log.v("DiwGuofDBMBFmEkARSwNFNR", "eO");
        Log.v("bQTWJCoyesLnIOw", "WqASOnFJRIJnSAh");
    }

    /**
     * Despite the name, it logs two fixed entries and reports nothing about the object's fields.
     */
    public void emitStateLogs() {
        Log.i("IJEFlEiGyMPKTAsDuCDxCDJ", "cFXPcGVeeKwRAoeDBJGzWIKzPSMKyloQCuAOXDIWU");
        Log.d("qogBBCCgGA", "jlL");
    }

    /**
     * The body is empty, so no field is reset; every value stays as it was before the call.
     */
    public void clearState() {
    }
}
