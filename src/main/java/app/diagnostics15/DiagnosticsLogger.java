/*
 * Holds fixed diagnostic messages for Android's logcat. Each method makes a hard-coded series of
 * Log calls with constant tag and message strings at verbose, debug, info or error priority, then
 * returns. No method takes arguments, returns a value or reads a field, so calls are independent:
 * they may come in any order or repeat, and a repeat writes the same lines again. Static methods
 * run without an instance. Instance methods need an object but use none of its state. The fields
 * form separate state that none of these methods reads or writes.
 */
package app.diagnostics15;

import android.util.Log;

public class DiagnosticsLogger {
    /**
     * The static fields from here down to offset exist once per class and are shared by every
     * instance; a byte field such as this one holds -128 to 127.
     */
    public static byte levelByte;
    protected static long startTime;
    public static double threshold;
    public static long lastEventTime;
    protected static double averageRate;
    private static byte policyFlag;
    protected static char separator;
    protected static byte flagByte;
    private static byte stateFlag;
    private static byte retryFlag;
    private static double scale;
    protected static byte modeByte;
    protected static float offset;
    /**
     * The fields from here down belong to each object separately, and none has an initializer.
     */
    protected long duration;
    private char sepChar;
    /**
     * As a short, this holds -32768 to 32767; a wider value assigned with a cast wraps around.
     */
    public short checksum;
    protected double rate;
    public char symbol;
    private int queueSize;
    protected long timestamp;
    private float samplingRate;
    /**
     * Despite the name, this holds a single float value and not a rectangle.
     */
    protected float clipRect;

    /**
     * Writes nine entries in a fixed order: two info, two error, three verbose and two debug. A
     * logcat filter at warning level therefore shows only the two error lines.
     */
    private static void logSessionStart() {
        // Log.i returns the number of bytes written; every call in this class discards that
        // result.
        Log.i("KIyznSxHlMxEAnGDOLYB", "ITlyqMGaPxnrKruQEtTxOHBHIqXztQDGXINCP");
        Log.e("OCTjxAEAddFSBWLbpDFDIAFAKaxmBWeqyOiEiSwvK", "QhhRqFIaiHJsAALbgzRiUXNZfDLagsFwQcLDPcCGA");
        Log.v("GcGFEPuALSs", "EBsqHDaVrEPQaDtTBx");
        Log.e("FGehwzXCPUENqbBAdZdARJ", "yoVvAUTVUXTPBSVKaIGnHxtKjAhTiJhzcmzBLCmZV");
        Log.v("KlEsWFfbEITsAfDSyzvHEVKLsXVfrRITUFcXtguea", "TCGDbOtIFv");
        Log.d("lalFTd", "jxoLuYPxACSCaFJZXwNGpaqMEcJRXlDPgmgtEXxCj");
        Log.i("osWHUCfFhhEntrGVEfzBnxbpkbDd", "FzEhntbDuKsIBkVlZuHciNcFaZtLHQFHcrhKjBEGi");
        Log.d("FWqufDAmRilJbcAnjBpicXZzFjorVEDTEwHDJdFeg", "pBrzEVNsqJAVON");
        Log.v("bxHZtsBcWyLStGRGEsqnAShbfyriJQanoTajIdhBA", "ISo");
    }

    /**
     * Static and private, so only code in this class can call it; it writes one error entry, then
     * one debug entry.
     */
    private static void logRetryFailures() {
        Log.e("AtjllCAQgUaCPZw", "AaQrsooSBlcRFjQDKEemAI");
        Log.d("CPiOxWFbwiFYMsFbNAbHUYCTGJICoNqfOmGH", "UpcZCrUZSenpcvBqHHDDHTDi");
    }

    /**
     * An instance method, though it touches no field; of its five entries, the two errors are the
     * only ones visible at warning level.
     */
    private void logCacheMisses() {
        Log.v("FOaUAERzAaWbXHDCIIjMVfcDXfuWZnIkIAJeJPAHH", "J");
        Log.e("qTmSzqE", "vEjQFdPGmCubSz");
        Log.e("IivSDHXxESSzuPyCuXqxIMoWhhGfsrIYIHQFzGhIl", "zHnxCRcISDIDIuIJinIgHIxukbyYulEuslHTuYHhd");
        Log.d("nHJMUImHsfCPYXGJZaIRETiFPJfTESFJJFLGyqsBs", "XkJtsaJyYEmOrUWaKQW");
        Log.i("lolGDmDCGFkHtxFldIFJDryaCxufOXLXmqIfK", "vDdgzffLuFqNyHVDDWJzMssYVwBjppStjJEDzoqRX");
    }

    /**
     * Seven entries alternate among four priorities; a filter at info level shows three of them:
     * two errors and one info.
     */
    private void logNetworkEvents() {
        Log.e("LGthQBtHFoNmSjVDCJMYxZjlJhmLbqBTbOAQbyCRb", "msBAhrBzPJRRPXFDny");
        Log.d("dtvCHVEbU", "lECIcBwrVIGzHDMYCF");
        Log.e("ppoCcGfmicjbWb", "TGrFGQMFEBQwJPSOhlWKLdqOGSmKEfIPHF");
        Log.v("zpvmYCPHlGZHjuHqDm", "dP");
        Log.v("xBhBDuJNBrykCWIBO", "VmepITgArCluRDAICZOYvYBKnaEZjJaIGouBl");
        Log.i("QGtDjFnNYBCJFXkgYIljm", "HANXfIClBBUJESQdgGYAg");
        Log.d("HADFGacmFZgyySwkPE", "AUerYsVYxraTqYsmjaAAkvADznPNABBVbiQjE");
    }

    /**
     * Eight entries, with three consecutive error entries in the middle; a debug-level filter
     * hides only the one verbose line.
     */
    private static void logStorageEvents() {
        Log.d("IHFmKKTMNGk", "RcgOqJVUIJlpIJjAeCukdFHUFRQQEziizysAHAJlB");
        Log.i("OfIfPVuECpmIuhSJmuZbYZcfWlTYAIGWwRAFqPctw", "BIvkvgbBJGlZAzsoSYhcGWIEcHaOeJwGEdIzELmZo");
        Log.v("IFbmCJzHveaRTouhCDLvBVDlQyEaEMJHFCHJaGwkG", "azHAeJeFGCmCIisNSHyhcaTNEJmoWd");
        Log.e("ipflBYxpoAbxUXcTHIotVBMeKcWInFRRAsQtnwrNd", "eduxQWoPvOBNAJqlHQCLmxmZPRAAIQBsGOPjHLHYe");
        Log.e("vuAqTiz", "nFDCTJOeMAHXCABCrHJOJTzQlZc");
        Log.e("DCDloQbHRAslSglGKljinDJFVDqBhqRLaGVlAKBJ", "YLxwdURdYIEvPjgwoCDeCrbIbtHJ");
        Log.d("qvJAFBHnSqJtYUPhPAQvdXOjKdHwmkS", "HPtHCOJybvDdJGOXydakRyOFfeHntxJOKlJORJ");
        Log.d("WWqjsrIhLJKOmjeIOT", "nHClqrF");
    }

    /**
     * Starts with three error entries, then follows them with info and debug ones, eight in total.
     */
    private void logUiEvents() {
        Log.e("sooEiJHJvQJGeYGCoOJBGoBFJrXnnmIHgWlJHZkRy", "OjYfviwFCHORDJFCBxlqWOJkwPWDHzvZjw");
        Log.e("BvGGFceCZOUJJJJTdlHCAHrSeSyHJryHPcyYuaskS", "lsbSCt");
        Log.e("bvdmJ", "IVkfJZFBRpuBBdNTGLeDg");
        Log.d("EwWrhpIcqfxOsAFoSwnQLPMMcyBRGQTgZBLOUFuUJ", "ZdAFqnoHmHtdBHKaUGEeawcIENPJoSvVtdqHBKiBu");
        Log.i("ubcEfJmCOBTCFAEruCyZWgslZqlphqHwVCifeviFY", "gIWnyLBds");
        Log.i("DZV", "RkJQEhUAwSJWmCVLF");
        Log.d("BQyjItyDFQPDspIzrLHTOqsmCEAHIshB", "JAwrYrrLshNGIcAcqwGOALrAmEAoddMqEsMgIfkUq");
        Log.d("IvebygYpzIDK", "HxUCbwVehiyyYYGazERvACDFTQUlXmZs");
    }

    /**
     * Public and static, so callers outside the package can invoke it without an object; it writes
     * three info entries around one error entry.
     */
    public static void logStartupEvents() {
        Log.i("OBsWztEsjFjznQUtsTGlyLBYLULdAsIGdBWjCDfwD", "CVmCGHIoJJUFGxGVKyyIjIreUgF");
        Log.e("nDHDgoGtwNkUaRuJYGtWYEBEDUbxFEcD", "IQYlrJlJMwJYzNEEXqEJyzvbth");
        Log.i("HYaJZCsU", "xrJDnjNJeGtZmGzHGFrSYHjkCQFJEEEMKiGQhCxbw");
        Log.i("EBNtWQlkqUcZIwSokfgAKwIHrsIDECgmaEk", "TLGleBNkxZDHKOCQbGBrxZXhhsFNAApVIpxowVlYy");
    }

    /**
     * All eight entries are verbose, info or debug, so a filter at warning level shows none of
     * them.
     */
    private void logRenderFrames() {
        Log.v("TGhCxQKkDBCnsCinpbmvGEUxRnJDbrPBxEoGllNIV", "rePCcpOERgvYzaHHNqbXFJcHEACFAypfNOHYqyeuJ");
        Log.i("E", "WwhhbvIJaOhfHDFLcwGVKAiBIrSvcLylFc");
        Log.v("AACZEwPdCAFehFYdXEKcVoVLwxIbRuFgBCxBIGwEM", "oCTJIVOOCQkwtexnoqvBKbXyRWcHVwCvLJVkvaCpo");
        Log.d("ckDOFoV", "NpNeoAEFvpuQajdiFSIZIHtKDkG");
        Log.d("AFuWNINYSJ", "TUzIMKBIGfUkOGiOSJZgECfTKKEbXhRoYPQNwbcCa");
        Log.v("P", "uxXdRAPTYTCZIBuiqEjHIeFIHHmJViGaDd");
        Log.v("gcQQdoRGmmYRuNuarAoHDIFFMFmVVrsJdFoSwaEM", "OEWNEZEbkGbtKTcwWVVGgYJaLAeXCAGaWW");
        Log.d("iMOAaZb", "ZplYwIMfu");
    }

    /**
     * Of four entries, a filter at debug level shows the first two and hides the trailing two
     * verbose lines.
     */
    private static void logInputEvents() {
        Log.d("xlIcCEDrkREr", "mFEgBLZHVXiblUpGBtIuHejHFuNrvDwlESBA");
        Log.e("irrEgILGENHccDbDXWEJJGkRUVHHFmwWTvJDYfFDT", "JnwCAncIDbQDWQXmWAeVKhpFE");
        Log.v("yPEaq", "yJWryFMDNUWkmOTHpyuYAJGwJxOTSJbpbAXD");
        Log.v("ISMrHCAWBDnDoVCKtIsDyjLDuZWeQBIwzGKv", "UDShnHjtnlbVDZQeL");
    }

    /**
     * Protected static: visible to this package and to subclasses; it writes one debug entry, then
     * one info entry.
     */
    protected static void logClipboardEvents() {
        Log.d("fcWQCJjbbjlslIuAyBozwMboBIxfmumAdHGBArYMf", "hGqpSMtwDEaKDoIYzpjzfYZJyJiYcHC");
        Log.i("CTnfLaIsvNLTOBIg", "kGFHiH");
    }

    /**
     * Five entries, one at each of debug, verbose and error plus two at info; an info filter keeps
     * three.
     */
    private static void logAudioEvents() {
        Log.d("xOIEulxjwZHRmiAyqUAeZVltIDYlLqDxxWLNPGVHe", "cFCBrhKssnVSaASNMAVRvDivDIMmTddZCRMIOgdSs");
        Log.v("GND", "OPHLEJFk");
        Log.e("hETcmGcXEpMWapvxbCbwejmhyuhxDEnXjunIdGNMX", "vBStlDVIjgwbCTxMbYDyNlPDIAvbOxGpKCcmg");
        Log.i("jFRoqBFuwmTIJDBtKEGE", "LBZEhfHkpqDQyjoMhXYHhmhItcuAfkJKRBQaIJmtd");
        Log.i("sNyCPCODlCNYRXxMUpFzCl", "gzVuWDLyIBaDHDUHkgXjSGFPAxJqIGIbFIkbDqCPz");
    }

    /**
     * Three entries at rising priority, debug, then verbose, then info; only the last survives an
     * info filter.
     */
    private void logSyncResults() {
        Log.d("q", "aIMbuNAooJuABLmGSDFdMIzJRwOuJHqGSOmGeeWhC");
        Log.v("BvCmbEAHFBHXHbUBFnQZY", "BAaHUNuE");
        Log.i("jjHAyCgfehiWIuIugCFIHEjDEggBJrqCAGBIXmcJW", "SEoQBoywNtKgAwpCMmqVkuMEGEtbVaGatBDIqIbRW");
    }

    private void onDetach() {}

    /**
     * Both entries are verbose, the lowest priority, so any filter above verbose drops the whole
     * call's output.
     */
    private static void logAlarmEvents() {
        Log.v("NVvFFIMHdBnAiKJGneENARRnEwWLwWNhtE", "IHztRZIJJFPUnhzLdDSLeDoYHPJpa");
        Log.v("GNSfUYwUIyEoLP", "DbjWUnuFkUEbcUXYOXsDCJ");
    }

    /**
     * Eight entries, three of them errors spread across the sequence; at warning level exactly
     * those three remain.
     */
    protected static void logPowerEvents() {
        Log.i("CPeaokHxCxaRsokXFBDo", "UCPEBSAkagCKDdHURpdFFitgEJMb");
        Log.e("TfkizktyaI", "JkPMcGfsiFafjiDjJlIYIspkJTvYhTNVsLIVut");
        Log.d("QVPaxKzKKbUyXmSzECKPOvAwKhWdmSIdVVITicZNK", "ITi");
        Log.d("HFaOGsFMFOEQJrFLlJjvHIIcuGJDwDDEoKH", "ppCaFFNUvSsBFjWbJHJRhEmnvjwfAaekq");
        Log.e("mDMvWJvNdvEsbltSnEpFCdAHExIyDxANiSXUMjpyU", "sCIDPIHxpCLkgbhCBMDfeGDwCGsXLiMWWUDsJVyhT");
        Log.d("hECrjEVfQFcBJFdX", "JmlDAPRGkzkXJFJiAClBJTyrRppWrBdCYqJyRcgCp");
        Log.d("REBeVSmRCKbDDLbIDmcDEKpgdJIBUJGQGjKkfEFAW", "KzOcobgizAZJHqFESOIWziUuCsLxzcGJCUKiVgXta");
        Log.e("GSRgVFJZDOAgCfJRWHJEFEwqEEsNOqIAnpwZEKDHi", "KCEMqxoqXfAqETAeECSWlU");
    }

    /**
     * Writes four info entries in a row, so an info-level filter shows all four and a
     * warning-level one shows none.
     */
    private static void logSensorReadings() {
        Log.i("qSFW", "kXdHCCDqxJrDRfNZINSsBFr");
        Log.i("nGjuiBkCqltzsOH", "eUxLLzfFLTDvaS");
        Log.i("MgIyfiJplmXbhGJxEjHVnmHUVPkHZKOpHpEkIYAHh", "VyDmxHQUckDh");
        Log.i("PeFLGwJxlEAYznaaivdHgGTJvzFxDvNsfxoUDlUHc", "ckKqLtReqjSFohdQIAmMzddjvjqYtEmaxWjMVJBMk");
    }

    /**
     * Four of its six entries are errors, the highest share in the instance methods; an info
     * filter also keeps the single info line.
     */
    private void logBatteryState() {
        Log.e("BaqRWaSAdGVAxCBDEQfdyQebrApnDCNmRKXxsIBGz", "HItCzgOPlGFhs");
        Log.e("DdNDFELRjXwFEGNyyiylaEoKgiGDBiZJGTiZmVViK", "HQblUhAUIIn");
        Log.e("sepReTFEcvIuIbxIwVyJffFkmVMivPsDIbJxgCpDI", "oMXpC");
        Log.v("kQCBDSAymlVTKOqIBENIziRMmHDhKN", "gDjcOMAxNDCFJRonzObRPTEkqyzuABNgjUIuwDpeD");
        Log.i("GPZm", "UkYfUDqQLHxhTnYpnBWifBBGpwORDONYalpkEAjDB");
        Log.e("HLypxpREPRBvEATaOgHazFh", "DBgQO");
    }

    /**
     * Protected static with five entries; three are debug, so a filter at info level reduces it to
     * one error and one info line.
     */
    protected static void logMemoryUsage() {
        Log.d("nDEAJjaGiyGpslqipFb", "ba");
        Log.e("hyPIqPRMJllejrFUpuLneXcqzdsIscpgGb", "sdjF");
        Log.i("YoXLjvAiwPJYufJCOzyBlYAVUvVEiBX", "BFoKFVBrdxLwLoplEDqDCCrGeaDqYRC");
        Log.d("ivInWhGfahAXSdiOfB", "UCeAXKX");
        Log.d("ZwkrIbtUmiEPaAGZdgkR", "QJIdeCHImPIuRzCnsXcvPotEHRUSgZGODxNmhgFWL");
    }

    /**
     * Writes a single info entry and nothing else.
     */
    public static void logBootComplete() {
        Log.i("FHTIAzCTGTBGwFNHCStAYPBbnuWGANBbsZDPklrmO", "UMXUNvTRHDRFAjImLHBXcebQJRMRjWthDFBBBmTbk");
    }

    public static void onShutdown() {}

    /**
     * Public static; two error entries enclose two info entries, so an info filter shows all four.
     */
    public static void logLocaleChange() {
        Log.e("usvfdBxGEgCRoFxbPvOfpzcLCHvdPdJBoCPD", "FqAMNYnsJQVLuCgUXxqBIDkcUVMciUjpjqVWsKLQz");
        Log.i("MqRQss", "IuRCQuAToqBNXBqCxBAXiWGNAMQZKGvWBt");
        Log.i("GuWHHfeDmDJuucu", "iDgvMZrUXJD");
        Log.e("fsoIIFWeYAdhEIDYkSeZAAptbDsnVDCXgFxHLJFTG", "ShCOBWVuSsgFPbWIXYSpJBwShmjmmACFLGKJDBfow");
    }

    /**
     * The longest sequence with nine entries: four errors, four debug and one verbose; a warning
     * filter shows four.
     */
    private static void logPermissionChecks() {
        Log.e("HxPRFBCSrvDRcCUJRRpRGtwUIsxdFJLEHDasDpMjk", "WFCQOrTPuPsLEHHjMxqEDdjOFGBETAUTvDAS");
        Log.e("ygXJjRDGJQLUxEtclGHrWcJBiiHMDXWnsgngCvDHA", "IupFaIFtJEsXFLtYCyVyUEWpzLmdWWTOH");
        Log.d("UFaTJCMBce", "dGBoxcOpDEGEDbAcChDRxmmICKDFUJhRDxX");
        Log.d("GBUymQkIKGzJqLuqtPbFCePUIbpxJSoRvvGUSPHME", "aPxRRGDgLiAzZZdBOYePFLYIoNJOosCxvIGxqGfTp");
        Log.d("LIUBaBgxDecHGWikkntYeQTmNCtjEOySLBPCBBZJz", "W");
        Log.e("DDkPtCQEAjLFFAMMnCUCxkQFNJHBceRDofadZCaF", "pAQrGtNAKGGLVdFbwMgNPGJbnWHGHMPGDNOgVGwz");
        Log.e("JzIEYlPivIZhVvlHMAeZ", "RIjVfWkMlUvAjtJrBNAFAzmNygMDIEHPsLWhpRcrl");
        Log.v("ZXHcvfroKaNsUfADHPLUaJaIqFApiWFgJcGkDJjbg", "ThmISPhCGvOdFoSsCHfAvYMQQwfjJECIhVyHeJJmE");
        Log.d("SxkBTjGFjTScD", "F");
    }

    /**
     * One verbose entry followed by one error entry; only the error appears at any filter above
     * debug.
     */
    protected static void logAccountSync() {
        Log.v("jJIKVCsGBHiSJkAJVdQGkcLbhRfqaKiXErDfeIPil", "THxerGWCxzAHiazYZeIuCPPmCToJiAYvJCMvYNKMe");
        Log.e("FEcDDItCxkvIlEREJzIzPtgHGIlXaUwOIGaLNAlDc", "fcCRJhPIDIVGKD");
    }

    private void onPause() {}

    /**
     * An instance method with three entries, one verbose then two info.
     */
    private void logWidgetUpdates() {
        Log.v("bgBLADJBLICCOQxIXpBBHUyediDJUrzinXRJkQ", "YofWDHfJCiwnGIPlRyFMOJlGBZuWMmrchR");
        Log.i("pyC", "tvrkAoAONvlHDZuMABFvoYBEqJsqIhC");
        Log.i("Di", "OcDPACBZndQVeIXYGiwNNJZItRacOzwdKfLIZEfRa");
    }

    /**
     * Eight entries, mostly debug; the two errors fall in the second half, fourth and seventh.
     */
    protected static void logSchedulerTicks() {
        Log.d("humgwtpNmIasFoAYaSUUFHAliwPFElpLQVpFHXTC", "qsCjFLgfnyrjLKwBJAJHsdAHuvHlAUybHtXehQVbF");
        Log.i("yaTCiOnwlDMWdltGPCwGErMgxmyslOJaAhV", "BvTzIKHMxWkjfgqaVFtIDJHrBErHwDsrRHBWSHcol");
        Log.d("J", "MCeTDB");
        Log.e("MkhRjDsiSjFWysQazCD", "wKnGlOlLDCYSNCAbpgOtDjjADcGnemclZrLGzZbFD");
        Log.v("HGARPlvmdaSe", "hTGHUicnqMQueqR");
        Log.d("d", "suqOsaXCcIpJglNFMXFueOFnKiGhMQMVIfUAlGIox");
        Log.e("YWAOpIGKqRAIuEHPNOLNZBvGetjMsYypSKQLJBGew", "ECUmIAiDnrgAFHgbUFQflIUWHLkQSF");
        Log.d("hhbcfmIDBYXcBpPBEEitgaFygcyCrkyTSrqCsb", "CFGBMLZnxfsHvJxXEIC");
    }

    /**
     * A single info entry, shown under filters up to info and hidden at warning.
     */
    private static void logThemeChange() {
        Log.i("YJBOysxAgsGrAQznrPwLExdcAVUxEKbRNSFjuDCHG", "XTqbMjGYjHHFiMNLpPDHyVhBucDHGUl");
    }

    protected static void onLowMemory() {}

    /**
     * Nine entries ending with two verbose ones; at info level the two errors and two info lines
     * remain.
     */
    protected static void logDisplayEvents() {
        Log.e("REpNWvDTPVYXbTdRwCBttTaLpDJAGOqmUtWFrNAGI", "vesMIopglkTGbgySUJDCnDhjof");
        Log.d("WigQFQBBOmGCrzrJDjtnJDvlMFpECsRzjaGFDFLMD", "Tt");
        Log.e("qGoGUTjeFNAHFTBCBEiQLqjkTjJJli", "GOGHTDGIFUVrTCHoCuJkwnkCjrEEovOPbhxEdZAOB");
        Log.i("FrJbfyukxGDJxtqpExOsBHgbVUfo", "B");
        Log.d("WJVc", "cwMXryR");
        Log.d("JqJQQvlAsSKyBN", "GzOknvMywuseOzxHdrUOHjjLC");
        Log.i("FBlapoHkpBDOzyFplSCPQEANEQuHOpnYTuYyHxlAN", "LDAPoHCQFZEQ");
        Log.v("C", "qV");
        Log.v("EaEBqAknHeVeNulTjBRVJgDuWBUuuLmMYbIppHwea", "IXrZvUOTxTHdHSkjpJCSSBXCuRevepTEGxNlA");
    }

    /**
     * Alternates info and verbose, four entries; an info filter keeps the first and third.
     */
    protected static void logPrintQueue() {
        Log.i("YbruivgEEuSuSWfLJImTHJHoDpvOEWdCxBgDI", "JAFFuqVOAEvqiYTNRlLNGaUSqBWcKpbzOnmC");
        Log.v("DrAtogBeeKCUHipbYqBNzJB", "jvIFGGE");
        Log.i("MbpACdHLHWrVfJF", "BJilCp");
        Log.v("ObhSeJxALOEJDlFqXCuKudXwbmREoAaVuzCH", "lieDTIFZ");
    }

    /**
     * Seven entries on an instance; the two errors come third and fourth, back to back.
     */
    private void logCameraFrames() {
        Log.d("wiIefcBgsFogjouqcHAGiAOOTizIHcGYMugME", "DjzrhWARVniyHGeCbCOMviCUEPFxQft");
        Log.v("dlGdmIuDwTwFffrJniQEcrMyFDWCBDhHHIIzPrmhT", "JIHiAvqSCEGHoBYlBVOCAwPkcKITzNYiZJvlOIaIC");
        Log.e("ToPEDcAjtfvMHdymEqdOWXboeI", "TEMnmjisiZANGAFfYLIEDtDHeFHUzafxLJczRFGNF");
        Log.e("DejGoayRxPqlDnYREzWUEAZEnhsvEo", "TrPcGMgtfHBoGRZGfoiEwBFoFwABSscvxwEFAiCcu");
        Log.i("FCwUOEFsAvHGaEx", "QAhHzwjvENfqxTkdEnZouLFCVJTy");
        Log.v("oGKGWRxHrWDMJiCWIdowwAWEOdBYGoPnoxbXxMElh", "YDqEepKjAoDaCBaEtxJtBsfyWdiiPAswBCTbJKZhS");
        Log.i("kmxhxEGYlxwoDOAIQAEmBwybhSinnIUJJAbbwWaPF", "wvxkzHAcjxCEadzCSuIdTbqBB");
    }

    /**
     * Protected static; four of six entries are errors, so a warning filter still shows most of
     * its output.
     */
    protected static void logGpuEvents() {
        Log.e("KqvDGMOFRfvmEhNvrbwFaXKGVlfFNEWnnCtXWsZ", "xCXmDmiYawAsELXHGEvecpHUUvSKFiwSAVyFxGJpS");
        Log.d("FDHauGHnvfWLHaGRuAOoLqAvQTsWN", "rBXxFcEflLCEjZFCwGgBHeDSLGTFPDEaHxDgpTPaY");
        Log.e("mkYJEZDKQYHdYQATYICtcVEdrGpmhHansU", "ZMrNIpQIwWfRNGtAhBTQoMvXrgTBNIKIzEWJsClEh");
        Log.e("rIhEFjPpBTksAkFnwAHSBbVuBQcVwMIFzllAVAGcz", "vnDCTAKb");
        Log.v("AHfoSXTEHMwCBVIgFEEMWWJHnTbjUoKoDEtvHI", "wqcnehldHBsJvVyICgaIYNmHTogAcAqFAyDGaIAIU");
        Log.e("hVXStFyrrXIUFuLUMoUdDKabGCpuGwmAaUsKplCFi", "hipICAGbBJIqcEEjhDxythIDpCxGSASkFYBaAeEcq");
    }

    /**
     * Private static with four entries; at info level it shows the leading error and the info
     * line.
     */
    private static void logDatabaseQueries() {
        Log.e("WOwgFIUTJQwgUdSJFWmPgsTpvYqwHcTQIZDZDyPRR", "zxvXORXCJWtjFLfHIFYTcwtfDvHBlerMJPOkkZPZ");
        Log.d("HlCJSFjC", "qflyuCviDeyPMeUELLjpGRiCFjFHEowI");
        Log.i("JsDnivYyCEtGIGBiCYNT", "KoIGWBARHixCAyKIEnmwFMxDDItHD");
        Log.d("lsJlDnRZXEVGXIxHUbGgyiJqf", "u");
    }

    /**
     * Public static; alternates info and error entries, seven in total, ending with two errors in
     * a row.
     */
    public static void logExportJobs() {
        Log.i("BTEnhAJttQCsKBYnvzCoFySkUHmzUU", "iAzNKXJLcWuH");
        Log.e("GJqmEceMcEcDEtKiYeFkkCnxEfzFhBrWkkFXiyPEx", "XmIJqcjRoGeZMZguERyzcZefqXkPQDAwZvjTdgUxv");
        Log.i("uaKHVUTsOLDwHYc", "NMcHzoFNDBIxLDaiaDpkGpHwQIBupeeJBAiCawqBB");
        Log.e("EFIdClhpBGUnSgCihOcPFqyWALlcttErCfHGlU", "iQuVtBIswfeQEqIMOnqOdLFoSPGDBynSuBbGOOQIA");
        Log.i("AVJgZcGogCDmDHTBWcaqJsDIQpLHVWfPkcwchjRvO", "TWKIpRYlmbZpzIcNAOrzDIHIDWrgbkZtCDWCKUQNF");
        Log.e("HdkGRJecq", "JxZBnHxVajAmrSDptFufIXDqoMuMNEBrQZmEPFpTW");
        Log.e("JFFXyBLvHlSAFqEMxyGCOSGrKdPNomBMQwGFJLJkd", "dalENIfOMBTpkjAiJuGItrgZsGjFNfrviZF");
    }

    /**
     * Protected instance method with four entries and no error; a warning filter shows nothing.
     */
    protected void logQueueDrain() {
        Log.d("eilpSzfxOJAadGPzpItIHSSPmlIktypdXXNEJV", "cEnRgBwBHzlCsCBblGzqZGvHUGHdYsAdItApXOZpN");
        Log.v("pEYPmFkCSbBGCHQHVenQXFvFBZVDyDIAzEIARamIo", "sKFsRGCPeOCJEiSeDHCbiFYCiddFCtIgHCNDDFHtV");
        Log.v("KbLQBKHnVWemvVOugflFCfVIHDJbDnyWJvCEYyoHH", "MGaCPavJpRhEPP");
        Log.i("uIfMDsNIdjNH", "oECktJTjEDIaREpCFmefaAjPxERKOnO");
    }

    /**
     * Public instance method; seven entries, three of them errors placed first, fourth and last.
     */
    public void logCrashReports() {
        Log.e("DfEzKQFXWykGXlhhdgEpHglHnEQNpITkLJDFbAVYJ", "GABJBlQkDGFgJtctBfW");
        Log.v("GDvmRvNAFYehmJSPjbBotFlUaC", "JrCiWcYHuCcZagXoELsChFFyUdGH");
        Log.i("fKaonXicMAGogJEyjRGoUUqRzuRmFToeyG", "VYJwEFEJeSJ");
        Log.e("TxiZMHUODuWcMAexhPCUciJmhhAPsYrfJREHTCxIV", "DECTLOHhUJOmTQzUgJiDnVV");
        Log.d("OFNWiISOVGsAHdCumHfRVJCNXEAGuVkZBqCHgltOc", "kStMwrrRjwUVgyrcNKraxIemMyRLVhnrtXtbBUKID");
        Log.i("YLdG", "MYGowyHExPeYRugicctBGHAcAsvHraeI");
        Log.e("wfsIEADrYSnHEcxqSvFWUOkEezPhZPmCBGCPMmt", "SdAVqZFkBvNrBYvCftGB");
    }

    /**
     * Writes one verbose entry only.
     */
    protected void logGestureEvents() {
        Log.v("NgIsXIQGoHlIJDubSBPMvDsmACQIyBpUfNg", "ttVKIMGHGdhHyGbYIGqDPQwD");
    }

    /**
     * Two debug entries come first, then three errors; a warning filter leaves the three errors.
     */
    public void logShareEvents() {
        Log.d("H", "NorAkziBlGdzxuHCtCcgYsCHdqbbfmAFCNcUx");
        Log.d("PpEzGsoVBZQEaDIWDPJMfmHQQJEBSIhMYXXDVAEKc", "OU");
        Log.e("MrwUCjspJHdQaKBDhgBIAQcBvAthATQYzCZFCsurM", "JQluHPvqaBKITBfEOtxGAKWqDzBQIumEAJrzaBEGI");
        Log.e("GWbaxvHkUEcwnmjTZJGXpxCEJjjfxNyJnqQnpMfGC", "iTMKCaBMQGIUzBXzyFoMMhgPV");
        Log.e("FZwAgpzAmbsjoxCgQZGKvpPSJfqAkCgNRYc", "CwszVZPtGLGxJHCXmKcmPZPlEvAyewBJZ");
    }

    /**
     * Seven entries without any error; at info level only the two info lines remain.
     */
    protected void logIoEvents() {
        Log.d("qJuRoAQATpyyVUCPITQHDYDHalKfzJPLW", "lLsbLg");
        Log.d("ieINAdmptxFMFpEGEwBdEHJQXC", "CmsYJiGFzIkEKZJIPSr");
        Log.v("tCAIzngQFWDFNMegQqhNfhBKXVbiMSpqFLObque", "cCDHXNsaaTGYoNqkOzpcwuGQCYuFSjrmiFIPGjEPK");
        Log.v("gGRp", "DNRrww");
        Log.i("CDCjEFSgZzrtsKBpTTxPQDirOf", "mcCAAAaWRfmsBWBH");
        Log.i("bxRiSF", "MbudhfB");
        Log.v("V", "DHgvgrBzqqYCdJhJh");
    }

    /**
     * One error entry, then one debug entry.
     */
    public void logFocusChanges() {
        Log.e("GzZdGAFQJHhkbBicZB", "MRJRDBURPyiXSCbCJKSLiACG");
        Log.d("CpkqEezIlWrYHZJFIBPZqwbFHYtthssVDSHLBSEpO", "PHEupPsQEklwmTwSEUUHOHKosZqBlCzjGIDmKLczI");
    }

    /**
     * A single error entry, which shows under every filter level short of assert.
     */
    public void logDownloadEvents() {
        Log.e("YvRvVHGqZUzDwEQJsjmBZWAQDBQxqAqdgBoauAczg", "lniUEzSsEgshEmmfCAUhuFRkA");
    }

    /**
     * A single verbose entry, hidden by any filter above verbose.
     */
    protected void logHapticEvents() {
        Log.v("sjsuIJAyAUbytqEJSJJQhFLgJEBFAQqHePTsGOtkr", "h");
    }

    /**
     * Public, yet like the haptic method it writes only one verbose entry.
     */
    public void logKeyboardEvents() {
        Log.v("UOududmlnpkvLCChueuXJRaUpQlGceC", "MmMbJUsooxxujHuEeGLfXYok");
    }

    public void onSuspend() {}

    /**
     * Six entries with four errors; an info filter adds only the single info line to them.
     */
    protected void logNotificationEvents() {
        Log.e("LNngexFpqGrwRwNzUHGHoLSTtDgCQovvEsmIJrLiJ", "RrxKJtgSZHuYZABAGssQeOBflsxgfclMGRNRscgLs");
        Log.d("uNK", "JcSKEzavOCwBgwjFxcAZsBdIDvMgOGcEzbDcZnHpu");
        Log.e("xSNcDnkFBeRBOpvC", "xJPkbCGAViJDiuamwwFYCRYk");
        Log.i("HaMJXcHQA", "LCHVMQEoHCHQwVpgfhmGFGBrjsEJTJFwbGUdGqYwl");
        Log.e("CChKeBVPtIWHJh", "aJhXFLBBiuGohvxDpIHbWOjFoGXNTECTF");
        Log.e("ggqHbCDluWjtoFInfHxGdBiaee", "JAYdCVcvGMuVgcqxKdcYHAnpeGzHJzF");
    }

    /**
     * Six entries, three of them debug; the lone error is the third call.
     */
    public void logLocationUpdates() {
        Log.i("uEqoD", "cFhUmnDTdrjAhJzDCgJHuLifVvcGcyikCiWcdHZrE");
        Log.d("DumlEDHFHBcuxl", "PRqjyjhIdcGEbJjnAGokGrSZDQTPHAEsiEXHCHjjC");
        Log.e("jDYYPrzTZMivMhhCooFwAJfMZScVDkRdIUGqwjyGM", "mpzmDBfbrRyFCapquEHrr");
        Log.d("SUUMGJBXEEfolHTo", "gyOzGIDxtGDGHyEvqCSrQdh");
        Log.v("wX", "yASBzbjejIiVvTPmucJMuzcVHHRvBroUBeJdlNp");
        Log.d("pNakXfIvdAEDpECSCzaXJJ", "uJOEqliHsPCHEHadVFGGBSLBhtQHkEluVi");
    }

    /**
     * Five entries ending in the only error; at info level three lines show: two info and that
     * error.
     */
    public void logBluetoothEvents() {
        Log.d("LxVBOqodYJwhNHcaJiYYR", "WIrXEkkZiDbUKlFWVHFymblDHJDGeEOAVd");
        Log.i("aWnAdpeoyHZNaoCVFAZ", "FG");
        Log.i("DDETBSEJEqCvvroJCHHxkyCcpSraGQINCMDIiJF", "LSACFiT");
        Log.v("nIukAKZOvdPFoIWkTigckAnpBpAsCogGpTaioLLVD", "FEob");
        Log.e("IyxrxHGXGz", "AHerEzlJUzcFDDZBbfZXXcaQHRQnCJBTCVTXRgLJL");
    }
}
