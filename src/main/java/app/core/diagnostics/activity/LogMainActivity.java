/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log at
 * verbose, debug, info and error priority. onCreate writes three entries each time the activity is
 * created. Every other logging method takes no arguments, reads no state and returns nothing, so
 * it can be called in any order and any number of times, and each call appends the same entries
 * again. Static methods need no activity instance, while instance methods need a live activity
 * object.
 */
package app.core.diagnostics.activity;

import android.app.Activity;
import android.util.Log;

public class LogMainActivity extends Activity {

    /**
     * Per-instance value starting at 0.0f; each new activity instance, including one recreated
     * after a configuration change, gets its own fresh copy.
     */
    protected float floatValue;

    /**
     * Calls the superclass first, as Activity requires of every onCreate override (the framework
     * throws SuperNotCalledException otherwise). It then logs two error entries and one verbose
     * entry. savedInstanceState is null on first launch and is only passed through, so the logged
     * output is the same either way.
     */
    @Override
    protected void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // These three calls run on every creation, so a rotation or other recreation writes them
        // again; their order here is the order in which they appear in the log.
        Log.e("wJNDMCPVwgsilaGoC", "cwQGcIEBHqCVOIMpNHYdkxtKCoMIZeMPHpIW");
        Log.e("lafQLxbfCEmsZeXIFy", "mkXBlyWZWAqnJO");
        Log.v("GJoiJNekBFGDIrClFRnXaOffDPMga", "sjFHBPfERfNgIiAfQflCuEghYIi");
    }

    /**
     * Writes three entries, two at info priority and one verbose; the int each Log call returns is
     * discarded, so nothing is reported back to the caller.
     */
    public void logDiagnostics() {
        Log.i("tAXZZNXZHvliucDDeonOBvTFIb", "PYoGJFJQmCQMqEFrFBBhLLIZEWNtwUCeKvnpvBOwb");
        Log.v("i", "rNVDdCEuLJfiAKEprIfquowziizWMMhWbUaAMKBan");
        Log.i("EBoJjETFQBafEFAHhHjVyU", "TYexHECAfV");
    }

    /**
     * Writes two debug entries followed by one error entry, in that order, on the calling thread.
     */
    public void logClosingEntries() {
        Log.d("yRUYRnvZGLLcAEqlPlTyskoIAuvptoJbYtHCxBUNg", "UGjKrDFlcGcCGRcaGZGnGPCLKwOzhTCWmCEXdZUoB");
        Log.d("wrIlqEGoIFFnYLfjfEGAIEwGDfezmeNHFwEICrlCV", "zJrymBrFAmjHFgmItaMzwrEqjzHIbIdTwKPxIMrTO");
        Log.e("lOedprJIGGuHZvyGPmYvpJJIYBFEnhdqXiEoJQSZB", "CoDAXwabDxZPEcOdnXkBiUNNbMCQDAuFWjFnwWsYt");
    }

    /**
     * Static, so it is shared by all instances; it starts false and lasts as long as the process,
     * not just one activity.
     */
    private static boolean cachedFlag;

    /**
     * Private, so only code inside this class can call it; it logs nine entries mixing verbose,
     * error, debug and info priorities.
     */
    private void logStartupSamples() {
        Log.v("JBwLyGkgAUUlGNXvf", "xehGjJSxVJgKjyDDSAbkAWDHHuaUHLTLGDoyOShJb");
        Log.e("VpSgjAqUGcAZEs", "GIVlEGsHLAeDW");
        Log.d("RJHaHcEoBVCpDGdIDvHDYZGFghuGqbduCIpDyJAAv", "gMdAgPScjrBNIJtaMhCABDirXhPPSDvl");
        Log.i("wApLsVOAFICEcyEdFfxMrDcxbjGtXKJtFbomemAgj", "yHjSnEmSAWypm");
        Log.e("FAJxcLPJeNc", "LcCAPMqoeOJsyYFDK");
        Log.v("FhtSM", "aEVWfCDdYy");
        Log.d("nlCWBvqEpGBWyJ", "pGNWwBcCCNCDgXAXiDWCemIUjHXofhAwAGvADCzeD");
        Log.d("EVvZBDJZbcPHdEgDIjKUD", "dLQOBg");
        Log.v("jzTAYnAcJ", "INztMOP");
    }

    /**
     * Writes two verbose entries and one debug entry; these are the first lines dropped when a
     * logcat filter raises the minimum priority, for example to info.
     */
    public void logVerboseTrace() {
        Log.v("IZOMkDjUzFDBGWGTNkPpIDsqTc", "DpBcJYAGEnNuCUTAKIjhBHBBBNz");
        Log.v("uBiRTesaejAYKTxVLrvEqFxGzGLAChkFUWICleBBc", "ceKbFJkK");
        Log.d("JgAARLFeEgwFRoABNtBZBAIZXdDexoRScXGTGklLA", "LNyrpHsHBELdFDGWGqD");
    }

    /**
     * Static and private: static or instance code in this class can call it without an activity
     * object.
     */
    private static void logInfoSamples() {
        Log.e("NUZOiwIQXCFBbTGPPPMwGZNuOIXax", "sCEICHOQCvGeLLAYPqfVJChelXxmfDuPvGVsdyBjB");
        Log.v("EFbbeYyQXeu", "EEmKcZKugJaenExILKFuRnMCpBa");
        Log.v("JnzfhIFRFjwADWQIIDelbSRCSMCmWZeKEbZzIFqtw", "QkCFUufnhwNgdlbzkJGjGVRBWMLrEAr");
        Log.i("BjMCZpsJIDaDQzvIFzTuVNfNkktc", "kTjLVXtJrxBuRjnnwIYVkNCmHjAYBJdAMLyWPRCDF");
    }

    /**
     * Mixes info and error entries; an error-priority entry still only writes to the log and
     * neither throws nor stops the caller.
     */
    public void logSummary() {
        Log.i("JxsUdLoMsDrfJAZEDCARkYDDDlOBAJxHAGCU", "qGCSDBiIBHVFlSMImzwDETGAkTEeBZsvaZbxX");
        Log.e("VyBIPVeSzKwOkFHugEFICJdGkiQHYOWEIG", "IVxKU");
        Log.i("jqTCVoGLBZYiNUGcLvvJEouNZbWAKFbewAERIUIvf", "oPgSBkGzeqfApBWZlCqxhDVIkDPASCRQGXlwPdX");
        Log.i("DlKmCR", "Hx");
    }

    /**
     * Protected, so subclasses can call or override it; an override that does not call super skips
     * these seven entries.
     */
    protected void logMixedTrace() {
        Log.v("OPIB", "LskjzJApzeIaLNnCPKFVdGJaPHfQFWoAvFiJPGHIC");
        Log.v("zjtLap", "BZFHrvIWYBIHbvPHCqADIscboSheDOA");
        Log.e("wfxBusDRjPFTNWhPBrhVQPGXJ", "EdKCJJFrsnBWaSMvEeUDoQlzxMtJGoCSCvIAYnHDA");
        Log.d("pdDGYoFTjCJBeuCTgchZCReNYmafWcdkNaKJAHFBM", "ccEIvGFRiZJhfIEyCuPAlFRHFyKiDEHfcJTAFxT");
        Log.i("bGFONu", "FbZtVBDQWylEFnGjrCkeFHBBXYI");
        Log.d("OBOzYcxeEUDHPOjkFgsNyDEuSMoCJwbiowUraBEut", "pabFCbuuvBQDRrDpjTZZgEoplKDb");
        Log.i("EZRjeQqOBjrLrKtJAxXIhCHoFUDibWlfWDrILvCDF", "vuIvBCqdGEuv");
    }

    /**
     * Writes error, debug, info and verbose entries, with no warning-priority entry, since this
     * method makes no Log.w call.
     */
    protected static void logWarningSamples() {
        Log.e("ogHBgjOHPegySIjwIhBfLTdhpHBdTHsaMwpfMqPRE", "cxREDIXsTEIHfMvT");
        Log.d("Yl", "Q");
        Log.i("FwgJztJeMBdnFtGCgfxToxbIXWPzxDDJmLjnzVM", "fBmHFNSoGHtRCbVDaDOCJgTBKkJIifDXXCGKuKCyT");
        Log.i("d", "EEFWZjpSRGwtFyZiuqrFb");
        Log.v("lccmqkYDlYUUHno", "AvbRDGoxKQoOJCoMdUrLqiuWxliAeNnfpCqxUDd");
        Log.v("tHEDBFyqLWEoAxkRDAIxgBpwOYhpiyMEgKEXtkbBu", "cWrBgfvFqmQlFCprNSSvgFsBEnRZJXyKrtUGHIUG");
    }

    /**
     * Per-instance short starting at 0.
     */
    protected short shortValue;

    /**
     * Public and static, so any class can trigger these five entries without holding an activity
     * instance.
     */
    public static void logMiscInfo() {
        Log.i("HTBIDOwCGFYmElHtJcPrCAoKzyncMfhDbnwoMrZHE", "GARRgenZauHuEcJeIMNTThNRBCItlZLwaumKLQWRO");
        Log.e("KFOOPGtDGofkdJAyiFCmBSvlXX", "wvqpzufPOrOBsJiDdpNxWAHtwgaAynoIJLDWHrvHs");
        Log.e("qJArzfFHNAFnHhM", "EatPCUNnjCApGZkKCACInBjID");
        Log.i("FdDnLj", "QhckhFKzSNdzMNDbIlE");
        Log.i("rKgnGfoAFfHoDKDcWZcDSEhwgBayPGAleUGFJnxFh", "za");
    }

    /**
     * Takes nothing and does nothing, so calling it has no effect.
     */
    private static void emptyHook() {}

    /**
     * The six entries include error, verbose and info as well as debug.
     */
    protected static void logDebugSamples() {
        Log.e("UuhBHzfOUxLenPOBHUmEQCsmIvgDrCJFVQnBDZufZ", "B");
        Log.v("yDzhuBoDhglzQCtXdAAPEIMEgRpcAnmkxEptdSGEH", "rwiGAbMFnIKCDOriFZxwMhkGFkeHYDWAIESNaHalm");
        Log.i("xCoDenwAEjfZ", "dYxCGbLsxFLHJDIALdKIFOFweHHFXtcgWoSgQvDJe");
        Log.d("LBEHmkSsXWVJtUFBFnXPTIkFwUXNIhHQvaQavgfMZ", "CmaDKcFHSIfu");
        Log.d("nyZwEFGdyiBAYohOAiTHigHxAGADgrfjtmFBNq", "dENWekwwTNEpLrzXtxzlYQtJuDwWFxEFECUXJowKH");
        Log.e("zscmaQsVAVvITKxzcDhJRKHYYGeDGNAZhKlUkVKcA", "aUDcUOIEUouy");
    }

    /**
     * Writes three error entries with one debug entry between the second and third.
     */
    protected static void logErrorSamples() {
        Log.e("xJoCJDldnBoCgNchyJIHDICaslBSOfJFvgBhQNDrH", "PtGqesFKXGXcpxCRJDQoxGGKayRiHbhCGEKDCJLIv");
        Log.e("u", "LaAHAvDsIACxWMFVHGRGBTHwEMaPaOLoZZGFGHDtn");
        Log.d("WKgHvjEbdxUIuAfwAfVcGaUKEh", "liipFPkHGNCDEMnTQyTCceqtDXPsfsfBMGUlAJyTe");
        Log.e("SJIfCPDdIjGcbJGesEpoBgCHYRzDdWrBKyFDWAarN", "rByuaWatbjegWYJeKjoOBpymsSlAgXhEIQzjFFUOW");
    }

    /**
     * Writes eight entries in fixed order; three consecutive error calls follow the opening
     * verbose one.
     */
    public void logEventBatch() {
        Log.v("ydqKCNRcDDCVCJHBCtBmHJdDDQqTAcY", "ZBnqABDEPEEFxGAJsGQwiDqPFJB");
        Log.e("aPzGtAWLBHvYjBDmICRcvEXagDztbPlFPMwYXcCVI", "oWARFCRKUHanubDAzFuiIepAJawBcoHOFbVqYRacN");
        Log.e("ddsijCCTGiOqoCBfOyEoEaBsgIeiGOOeGRfOEYwCf", "eBLfLfDDoVHi");
        Log.e("ryBUBLqwXlPTqDZHlqsAciTHAMEgHEkkEAGrRZMYb", "zKHFyqkINwFcUzVXJ");
        Log.i("hICHzczPVxAnqrmDDfwENdhDPDbphBeKDakEuOupm", "EyDuAHDVqXHuCNDpGTEQjKUBVNiRbRDdzVlBimPgF");
        Log.i("wAvTSvUtyVKinneMCPvrmvhKfqMASogOVNKnKsXnf", "QJgLIFGCPJvz");
        Log.d("jWfgTDFJPGDlyxyEZYDFHXqnJGFGPTFQGnQMPhMgk", "NzOIbheCWbX");
        Log.i("hSjEUvQZTzBJrnDkOVCOX", "BnDXkB");
    }

    /**
     * Writes a single debug entry.
     */
    public void logDebugOne() {
        Log.d("cIuIcIVnwGXAjJHi", "CqGPHSPCmqzuQB");
    }

    /**
     * Writes eight entries spanning all four priorities used in this class, ending with an error
     * entry.
     */
    public void logNoticeBatch() {
        Log.i("NjibDDjWpvxLJFnmx", "B");
        Log.i("ghLDFvBSuJoCUCDcEFiFstDRwzEetrhhUaONLVAKO", "hADiGoVHFupfzVGhCCivoGSwm");
        Log.v("xOBFsyCHYbQvwxgHgWPhwAsvCkAlptSbfDXcKjtTR", "BxDWnIQXGtzyyJDgphFQeGIRKlbcLxAZRJDfCpCG");
        Log.v("FUrdEKJojCJAjDDFVTGOnJaqHDhKJmwejWyEnHvWE", "TpWaTGNkovKzlJjVshCQVBCwIc");
        Log.e("IGADeTIhNlLSMJkzlOJxCwuPYPYV", "CzFEKyTCMbefROEjsqzfBszdbtUuozgcGTqHP");
        Log.d("CbGGyAeFyqXBYutCVgkT", "DbslIAKGCrfXQDqbGPNDtHmrctjExJSAFjDKhgLNJ");
        Log.d("tWOrhrgCWskxLPoByDAfxJJLEcgWekDZGBFpCmELY", "AYiouydrGLvhwoKkpcEcIdBLEITuxcOdtsMoukLCE");
        Log.e("Zh", "GUR");
    }

}
