/*
 * Defines an Android activity whose only runtime behavior is writing fixed tag and message pairs
 * to the system log. onCreate runs the required superclass setup and then writes one verbose
 * entry. Every other method writes its own hard-coded sequence of entries at mixed verbose, debug,
 * info and error priorities, in source order, with no input or branching. Fields keep Java
 * defaults (zero, false or the null character) until assigned, and static ones are shared by all
 * instances.
 */
package app.debug.logging3;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class LogActivity extends Activity {

    /**
     * Static fields in this block belong to the class rather than to one activity object, so a
     * value written through one instance is seen by all others and outlives the activity being
     * recreated on rotation, until the process ends.
     */
    public static int retryCount;
    private static char separator;
    /**
     * Instance fields such as this reset to their defaults whenever Android builds a new activity
     * object, for example after a configuration change, because onCreate restores nothing into
     * them.
     */
    protected char symbol;
    protected static double scale;
    private static int slot;
    private float ratioValue;
    private static float threshold;
    public static double weight;
    private byte level;
    private int limit;
    public long stamp;
    protected static char delimiter;
    protected static int bufferSize;
    public byte status;
    public static double offset;
    protected static short priority;
    protected static long deadline;
    public static int sampleCount;
    private static double baseline;
    protected int counter;

    /**
     * Static, so it can be called before any activity exists; it writes one info entry then two
     * verbose ones, and the byte count each Log call returns is discarded.
     */
    public static void logStartupInfo() {
        Log.i("wLROQaZsfGhZFJrBXnEIkloLZZDalcJDAuP", "ZBrobVHqbAJEhDeWhpIKBsMjhBMBqDoIgOAPF");
        Log.v("eEQIumNJDaweBNkfBkFTdKjOlyF", "yVINipFElHAIpTY");
        Log.v("SYLGHhQJUGnXQAGsEjQtanRNySIIJhnvPWhByVAQa", "AGmVGVbEMBYdFIG");
    }

    /**
     * Requires an instance though it reads no instance state; entries appear in logcat in call
     * order from this thread: error, verbose, verbose, error, error.
     */
    private void logErrors() {
        Log.e("CBcAXfQsfirOkEKFdLCbXRjE", "VIJPBJTygGDYDDhaqqvxSzmFwKCqAAFwn");
        Log.v("UFAFDDamassmADJGmGjNqswVNuIUBDwzPSAnqGExr", "TiImhIFcOaIVaiNDzJVHcgNDFb");
        Log.v("FDSOGsAAzSIjAWsDDEzW", "LXzaObYDblFNKu");
        Log.e("MjJxWDevuJHlxlcETwMIHAczLJ", "HNnAeVcUYsdVBKRxaNnFbpsFpJBX");
        Log.e("sxjXpAY", "IHA");
    }

    /**
     * The seven entries span debug, info and error levels, so a logcat filter at info level hides
     * the first two and shows the other five.
     */
    protected static void logDebugPairs() {
        Log.d("FcCluJraUYooWbCXpXeHAus", "GsgLeXGloiKhrVmuswCcZZrrUGJBpIgGiraaK");
        Log.d("lyGIBjwBUDpDIhvZEGvtVDZvdGtOwEacaVGhc", "HKBhCHYPBsrgEonCwBpFHDhBlaEunAJHMPFBZclWe");
        Log.i("sQXsoOWxNHbIWOHcAIDkcWdoijATcEUMDzwAZPIEk", "EQStJdlZCqLEWwHNOUmMaEELVdnRIrgrhDVCkaVgG");
        Log.i("anJCZPhqw", "MtCnIkopf");
        Log.e("DKmoavObZOojGlPXLGCBRmGCxQdJBWBPxpqsRBqux", "GouHMn");
        Log.e("fDBRqRmEsjXuFJGHUElpLhNEx", "dMCqctbSjtFJCzsbAVIjHKNCxpMjsK");
        Log.e("qVVJJIajFwUFFIgZBchHXIhVCtnJsRJsDVAuKYz", "lGQzpjvRSSqlAxMLxxECPkewJJqJGkPGJznDxAWDZ");
    }

    /**
     * Writes five entries at info, info, error, debug and info priority, with no values computed
     * from fields or arguments.
     */
    private void logInfoMessages() {
        Log.i("GHqHIrODmDGKIRPNXLLcWKZAYuIfTfWYyYvXJHPgA", "DxFvNVcJslWGNeiArdNm");
        Log.i("zMvELH", "UOzESzPhwvCsHDGF");
        Log.e("LjhAHyQGMwRmZZDhi", "QABmMGPFHSfHisWZAruoMxMbSQCFkTwAHwCBFPPgo");
        Log.d("upCIncOZHQkIFTsTEgoKDsNbbSDjd", "WApetCGdVzLxnprCgIxeZvwndmMIQBD");
        Log.i("YAgIgADbDpBJGtDilAZsQbvtIedbpAEO", "qevfKtFtJd");
    }

    /**
     * Eight entries, mostly debug; with a viewer filter at debug level, only the two verbose lines
     * are hidden.
     */
    public static void logVerboseDebug() {
        Log.v("VACHoAImhe", "BaVDjBIQ");
        Log.e("CLhLQPNNGIapNrBZwioIENyi", "bWAJoacBtTfuZelgzjPAIEmCLczHJuDk");
        Log.d("PEUpEJLAIMiloEwxNJcDCLkJbWAWmsgEeJPvwRvKD", "TqMIyaMIoHNVgjDIB");
        Log.d("DeaIhQgJnOKjMFNlFQypvBAtrJCCRHqCuJEKphStE", "jGPtTEsR");
        Log.d("xGTCknfgIJDTogFAQYVsKPamZLdDvKFgtEtKizq", "IOw");
        Log.v("EvrHwfGVjzniOgDDmEvWwNFWMcoOGMrkCoDtUIggd", "mw");
        Log.d("uvrIQUHnxjCmwagBytJIfGcFEEEBMIYVbOALoV", "IvLIZPBihRItNBFLbSEBFXBiylEZFxgMHycGB");
        Log.d("JfTESgfqkcxBRvMaHy", "lUjdHahRDHCvoHDinQwPqOKp");
    }

    private static void logErrorBatch() {
        Log.e("qBrCdkdzCXeHEobxHGHnsBUFqTHG", "VRnbqFArNRGmUGHprkvEDFXgXyDnUiZaoAeCFLUEE");
        Log.v("UoEwSGmhEsbMNVu", "GzeUYSGHhByXZDMmTZfnFHCOKvG");
        Log.e("YMpDHHIIsRfuNeEdjWkmuegGwVFPAgV", "JgVtTwtiELGHEVSjNEvrmAnnrAtNbGccoPIOtBUij");
        Log.e("AaOSpEAPVTtTLGmlFVqGbDuFZXDNEFBjNcHX", "IjkMNcEwJWNiyLFN");
        Log.e("oGJifOUDxAKgoorTWjHjkcHIVte", "wcUBIq");
    }

    /**
     * Public instance method writing two error, one verbose and one info entry in that order.
     */
    public void logMixedLevels() {
        Log.e("vfXQCQeuEgXKHbXPAKDBofqEdJoCJDxiImbHSLTmH", "vUFNwHiLhj");
        Log.e("VbgshEQayZBaLioYHyQjLTmYGIabeoqFqvIHeFFiv", "yxIbfQjnHErdBEfBOnIDIBNGFDFpanHHwJIHWtCzj");
        Log.v("Q", "BaELAsEiebPeHGzUmIQxOGxZpBMVWxBCXpJHATNJw");
        Log.i("cGlBiFzmFdOfJLBiCBmECJRBaDRGDwJyfzz", "EljwCTiIGobgWkDfJEU");
    }

    /**
     * Android calls this when the activity is created; super.onCreate must run first because the
     * framework throws if the superclass call is skipped, and the saved bundle is passed through
     * unchanged.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Written after setup, once per creation, so it repeats each time the activity is
        // recreated.
        Log.v("JEnDxgNeTGV", "ThtrvJOKxEzqHJzUFinXCBqjMAHUMqnNXIqbwIbmT");
    }

    public void logEventTrace() {
        Log.e("jADQOHXpPJIWVCkgHNDDVCiiGBiYgCGmHnjIDHmed", "vvsarlcha");
        Log.d("lDIHcQAuoEpRizOcBPefjxifTEqWiITlwrBXPGhXa", "jvEd");
        Log.v("PQmBIUhOuhsAvYmDGjYYvGGhQCDqEBPVIWCEBlzZS", "RuHCsRrldWBCuwUeJvvgzMFXq");
        Log.v("ozDFxVBcwoTFMETGYQWsIgsGnIhHVAEIFUvWDAIAY", "qRmUchbxkpaEtzhPQwCrMDIYQbGpSAPGVIxyFI");
        Log.i("SvJNHqSuFJNpQzAtshIJPicAjGGHKhiyOfUevM", "hAijFgCoDNC");
        Log.e("JHAbAKhvuQfzViSHXYHsxYAsFEJ", "lnzhKRoArVYYcCoImdJfAExFEuUwmpsxHeBYpeFXW");
        Log.d("FFEAlDtmlcQHhDqMwTGDDgdRzXEiBEI", "ETDWzUbxhCgoaYBHwoiAFBKrXJJ");
    }

    /**
     * Writes nine entries covering all four priorities used in this class, again in fixed source
     * order.
     */
    public void logTraces() {
        Log.d("BuHVloRNqMrWTDTJjOAKJEHKslnAQZkcWFzMEhiXW", "CzHFcmtIAGhjnIFbrNDCkL");
        Log.i("ETdXasLgEXgYmHKALWHUyJARSnEBLIcuMstPwNDKX", "BuYZBGCkMmwcGxfPpNYfgDRCJfI");
        Log.d("ijsYjJHpy", "ATEADStSTFeXrJlZekyeazYEWHPTXER");
        Log.v("XwBMJxGHqPYfovHJSBDNiGSaUeSevoBPAUXPhBAVA", "MHEIOX");
        Log.e("eF", "jBXJdXleyFRmHtmMShlBeCwOByahxCFmtKQL");
        Log.e("ZnwwTwUuFDbAYDGHtOoAJqjXHVpVogMNCSLyIKcTf", "fSxnCCDvjCBlATPIGDuljEudrPFJVCGuCsEmtGhTO");
        Log.i("MTJDKGyCjdIttuJkgFbdREVAqCIaJNVOFIHjaGAqb", "eppNp");
        Log.i("cIhGKsHAGTWPyGGwrRio", "oHMmSVcFGGcJzSRutHoMrPxlsLnUmOhmMsOxMcRFT");
        Log.e("qIElAgfoMrmQFYmlFEQDLyMlThpIONtkmGpEvobEM", "iFUXKFVOJWcrY");
    }


}
