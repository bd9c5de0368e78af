/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, one group
 * of calls per method, each call choosing verbose, debug, info or error priority. No method takes
 * arguments or reads a field, so what gets logged never depends on object or static state, and the
 * methods can be called in any order or repeatedly. Static methods need no instance; the instance
 * methods need one, though their output does not vary with it. Each Log call returns a count that
 * is discarded here, so no caller learns whether a line was written.
 */
package app.logging.primary2;

import android.util.Log;

public class PrimaryLogEmitter {

    private float ratio;
    protected float weight;
    private char separator;
    private short stepCount;
    protected byte mode;
    public int bufferLimit;
    private byte flags;
    protected static float baseScale;
    private static short debugLevelCode;
    private long timestamp;
    protected float threshold;
    private static char errorFlag;
    private short sampleSize;
    protected static int retryCount;
    private float offset;
    private boolean enabled;

    /**
     * Two debug entries and one info entry, written in source order so they appear in logcat in
     * that sequence.
     */
    private void logStartup() {
        Log.d("DKsCgJososIcBCYPsuBI", "DBMBFwv");
        Log.i("lFAFHbFyyFDMSJPRGoFRXrBretJqJk", "HATEifqqrDCoAVmFtNRCXhDfWObHyNYhFgHbDEwAG");
        Log.d("H", "cIyjvgRSDEQZGxJfEVBbFilNpEiULHSdJDoWPefuT");
    }

    /**
     * Static, so callable without an instance; it writes a single debug entry.
     */
    public static void logDebugInfo() {
        Log.d("QPUpEUY", "uAOMCLTgVPiNWujPvSbTtxwmFKBcBDuaaSljbJAJS");
    }

    private void clearState() {
    }

    /**
     * Starts with an error entry and follows with two info entries, so a logcat filter at error
     * level shows only the first of the three.
     */
    private void logErrors() {
        Log.e("CHRlTnsRHrEnBhDFrdjOLZZJeIQFCtuICbeXtli", "QxCSIqpGCazSGhbjJcGRbNHVyELAmSvEaeBwEcyTp");
        Log.i("UewQtnUvDFkEEJiSgAs", "OOiaZumABHWOEogEtYtOFJojNAtsuDPZvJI");
        Log.i("AfaVFJF", "nYIXdoIIGIJrFhvvMxa");
    }

    /**
     * Despite the name, only five of the eight calls are verbose: one is debug and two are error,
     * so a filter at warning level still shows two lines from here.
     */
    public static void logVerbose() {
        Log.d("TBPdX", "YiyjNRmuSxqcWaGIbfHDClGwrgZDtErwCUGzvJjdh");
        Log.v("JJ", "AUEXQBSoFnSzDXxpWIF");
        Log.v("GlfFJjITuYkAxhBJOHnDZXkSmkFn", "QUTFHlDHZNbbuSeMFRNvoNSaSwdKGp");
        Log.v("ruFGFGCmNuFnlVDfCrQYGWFzNrjiHtUDIEtspOBvv", "ECemWqvzKBAZfTjBBFKGJKGqfeCRoFKIwxq");
        Log.v("DUxRIEZBwIJfQVREJEcXfbXWxJXcMDEpxaDEFlDRs", "gZ");
        Log.e("gBlpfGZkABzZdVBDPLJMHcDAEM", "MXPgaEXBJzEvThhEXJxf");
        Log.e("mveEeZpbIuYunJiHYcBBDLOMAhMhJuCwpRM", "xQCBSbFIBRCVJJDYnEycDfvMNf");
        Log.v("FUJvXaNvmGkTGEvCuwgCZoKBzpGUMtdEImiDOp", "stGACFrHJNsjg");
    }

    /**
     * One error entry then one verbose entry; the error line survives any priority filter that
     * hides the verbose one.
     */
    private void logTrace() {
        Log.e("rfLWNKpQQFUAGzCnl", "dCKrYbDkGjwGCKAFLNArbPgTErMoEJFFFbduGBfHw");
        Log.v("QGiEBcaEVjALlBJQrFxPPeBnLpXYIBBEHFHltFDIT", "GYiYGQbbUqcCQtEvHSTJo");
    }

    /**
     * A single error-priority entry, reachable statically from any caller.
     */
    public static void logFailure() {
        Log.e("IhYHDZSzbPPSpVVHxwICCgeqAIZUfzOwnHeQRomGx", "syfoo");
    }

    /**
     * No call uses warning priority: the first line goes out as error and the second as debug.
     */
    private void logWarnings() {
        Log.e("lCAxVQFgfsmpsBRpbJMABHh", "SYwDghqUkChV");
        Log.d("OJwbofumLGAALrYbBjEKcCFgEIoYILiHsPsodJlCF", "oyEnJFesEACCngJBOIHtHjzKBMeHIsqdwm");
    }

    /**
     * Protected and static, so subclasses and classes in this package can call it without an
     * instance; it writes one verbose entry.
     */
    protected static void logVersion() {
        Log.v("w", "zOCHzlBjDVDxdgbDQUmBGaNwaIrbGigvRooLYnOYK");
    }

    public static void initialize() {
    }

    private static void logSession() {
        Log.d("jKdFCtIAbqnxOwdOiTXecLWAxugXHUzNQwOAaFGVz", "REapKfIZNGCusdDRkShnDFKEGMPEdKABhpE");
    }

    /**
     * Writes error, debug and verbose in that order, one line at each priority.
     */
    private void logMetrics() {
        Log.e("UGQxmIVDeQHCKZDqquADnmqiNlnBatS", "dFHRSnLCPSGEBoWrsEqBoJHGGrpDXYdgiv");
        Log.d("FkevUngZdAPAjjKgtwbZOHGdddPHxsLDDLQuHekzJ", "HSHGrkJoAbCERtIgZqtTbGCNJByVtQqnoWIPMBZ");
        Log.v("GIoSQPrpmmmsvHvhRxfwWDTzbreKaDtIjfFzKRfDE", "pDKdDEnBUv");
    }

    /**
     * Two debug lines surround one info line.
     */
    private static void logSummary() {
        Log.d("Y", "zXPjCsFgnE");
        Log.i("zl", "vZDjEIkGhfRyChIEeOjvDAa");
        Log.d("CVvPvHtXyRSADoLxYY", "y");
    }

    private static void release() {
    }

    /**
     * Six entries, three of them at error priority in a row between a verbose/info opening and a
     * closing verbose line.
     */
    private void logDetails() {
        Log.v("nghUHtDCuFMeFpVAMzv", "GjQpoWabAkBUaWBsLAafNDTdw");
        Log.i("SBjmHxTtFgCxOpqKHkBudKCIrisAiETJ", "CbuXIaIJlCmMMJDDBToJ");
        Log.e("WBOw", "IIFzkMCURgSuSjqjMiDFyDckGkiXYArUpziJTwjfz");
        Log.e("RWPGCMVzkCxVhRRuIlZSPDhuG", "FfcHnGIgPXSMTQbpDuqAQrUZEFFtcJRpAAdHhgQQk");
        Log.e("onSpHPSuOQvzjDDbBlSQtMBJJSqrLqwZU", "UzGtNkfFlJKICQhMeLxjUAdxJWOBeBuRwuOcmduin");
        Log.v("QphXARhJQkaCUgCqJXnJSPyxTyflrKldhCxfUnbAl", "sIwJABKJOIuPFjJHWBGiADAdJDQFDkFRTlBDkPvIH");
    }

    /**
     * Error, info, error; with a filter at info level all three lines remain visible.
     */
    protected static void logBatch() {
        Log.e("G", "IrBFExlDbRwuyLftCGaJwdAGkgCuPjixFHufYpNhN");
        Log.i("eTRVBlFhmgkCppI", "zmGddGXGGGS");
        Log.e("gGFCoyEIPIGNMKblFrFroXFW", "WFUCWACABVFVWUCQVcDuIffLEEjxaZoEZWlwWae");
    }

    /**
     * Five entries, four debug and one verbose, so none of them shows under a filter at info level
     * or above.
     */
    private static void logLifecycle() {
        Log.d("vuDqNOCLebvSeWAGFdnspwDxREZgDhkxyGuKPckwH", "iVmdXIJQSuFBHgcJbJROXVwUUiJoSbFPYGKUHKl");
        Log.d("lOXpMChWOEEyqQGMQskAB", "uDRoVfUPMZUlmrHvczJhktFpVHBRxaiaiwxRycBvi");
        Log.v("t", "KJsRnikAszyMeOwmUGBiGiRH");
        Log.d("HixyLsFVlSHLohOkDmZkoKwIrGSNo", "LEFgWIunEGpFLZdlAGWaocrJFnAETRIWBBNGCe");
        Log.d("drVkCAORqvGZGfxe", "fWNIAFGvjP");
    }

    /**
     * Six entries touching all four priorities used in this class: debug, error, debug, info,
     * verbose, error.
     */
    protected static void logNetwork() {
        Log.d("sobHsKsexPboLnCAoFwpLGuXClHPbkvNEJJtFcjOM", "fxkHPIlADHVzoYXDGnmnnQjEjFCwUZMWSlPcBEPKT");
        Log.e("ZCUHIdGDEMJXNyGmqrCkSAARsrASjjedpbD", "EDIDjpXGMSCIsBTIeaJTJQMsUkJidCFzEQDpCLIBv");
        Log.d("CaGBKDHBIkhJ", "iBDFBCowfhNbMDRfSwBnoqRdrkGELwRxpdFXVDeVF");
        Log.i("VJAFnFBjgoyuE", "bDOJkNf");
        Log.v("iatZijFYdXFGGIGXZefYISXxXcIegEvBtDXAkfWQI", "unu");
        Log.e("WG", "FtINfJZoOEkeONEhV");
    }

    public void pause() {
    }

    /**
     * Seven entries bracketed by error lines, with info and debug lines between them.
     */
    public void logRequests() {
        Log.e("SukwmptAGDDJiAmjEAMEIJIwDcRwRdkwMUQ", "ofUtnHKGpDSGaWUBOhGzSAMGpuGSJUeaioWoglCjJ");
        Log.i("rFlneEByAJckDACBjDLpzTzsDlWoxNJqtwwDxAfdS", "SeHmFB");
        Log.d("jXiVhLzyTBJfLkocqAIYS", "UETVykMAAAbYArckTISwFQfYkJjBrJyJ");
        Log.i("UctqFXtCLeGNCzBnvBPYcuSPAUGkpaDycXmLSClxV", "WDqiTxcDcEtAtmveCEKOAVwFDkWnOVDpjEBHQVlNW");
        Log.i("RLLBCeHDvhuCihHAgqGrUtRZdJGvBbzzBBhjfFgmT", "toxcZpPNAIzJ");
        Log.d("tGHEzKlItAIua", "grbHOEWTdXLvFgxrD");
        Log.e("cJzUSHbVnAQxCUJOVCEHuNMmJHGINqXQRYGJG", "EPkoxiGBDIZssCXAAyOHFkUeJPOrJJVFMDZQqmZxE");
    }

    /**
     * Nine entries: with a logcat filter at info level, only two survive, the first (info) and the
     * sixth (error), while the five verbose and two debug lines are hidden.
     */
    protected void logResults() {
        Log.i("cPMbhSlQJIccrzmQjSyJDCkptz", "IGwtWLjJonwbusIGGfUJETDElpjhIFTM");
        Log.v("lvvmEdqdVihDjwzhFFkHonjGyIc", "cvsyplykdRiBtsc");
        Log.v("pQFkVAracUdbQNAvP", "FeJztUxW");
        Log.v("qCUXSUrEFmriFIqAQxdW", "DJDTygbddnDfQdfVGUnVCJjXhc");
        Log.v("RdqQCkAJPPMJj", "riQmomYCIAWw");
        Log.e("UlwuhGCXOLNvnVTLxzzBVLxVCTkIJHLNFLHoIcKKT", "EJFSfBJqsCKFgJOBNHApXatcgrHJvNcGfzvfIAZEF");
        Log.d("SLqUuCQDezHAkYDaRVlGSkRLIAfBjHNvtZKat", "QUSEpteIRXFyJwzYtDhDQOAOsCWbRoiEBJK");
        Log.v("YVpwaBHEeEEprGKjfTrY", "zDHH");
        Log.d("bSUQeCEDwFKyGgqVMWDqqesrWAVBj", "EjFt");
    }
}
