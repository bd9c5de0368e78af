/*
 * Sends constant tag and message strings to the Android log, grouped into methods that each emit a
 * fixed batch of lines in source order. Static and instance methods behave alike: none reads or
 * changes the declared fields, takes input or returns a value. Calls can therefore come in any
 * order, and repeating a call repeats the same output. The private methods can only be reached
 * from inside the class.
 */
package app.logging.trace6;

import android.util.Log;

/**
 * Emits fixed messages at the verbose, debug, info and error log levels.
 */
public class TraceLogger {
    /**
     * The shown methods neither read nor assign these instance and static fields, so each keeps
     * its Java default of zero, false or the null character unless code elsewhere sets it.
     */
    private float scale;
    protected long startTime;
    public char code;

    public byte flagByte;
    protected short limit;

    private short index;
    private short seed;
    public static short counter;

    private static float threshold;
    protected double weight;

    protected static float ratio;

    protected static short infoCount;
    public static char charMarker;

    protected long lastTime;

    protected static short available;

    protected static short warnCount;

    protected static byte traceLevel;
    protected byte depth;

    protected static boolean verbose;
    public static char separatorChar2;
    public static char prefixChar;

    protected static boolean enabled;

    /**
     * Private static batch of two info lines followed by one debug line, in that order.
     */
    private static void logStartup() {
        Log.i("JbkvIjmHFLflOSLBANSCzuIZtfcDHfkkmnfgCnr", "Ao");
        Log.i("AEyVcXscOANcTAnMLdcEVWVMNvbQIqAcZAEW", "CuYrFckINAJmrYEObtOJONnVzEGJJpySFFGjz");
        Log.d("HjCXXIGAaJYwchdpGYFwSqBPcYmICrHooINVwGhsB", "jNPwhirbtHIDeTpJGiOeDEFqkEReAoBhBsbUiet");
    }

    /**
     * Writes a single info-level line; as a static method it needs no instance.
     */
    public static void logNotice() {
        Log.i("ABZDMGwVJodpTiDAiWfmMHfCUkcGuFHEqGypyhqTP", "QgaqwkSBSkAZcaJcoFjAFQoyQhcflsCZYHuuxXMwV");
    }

    /**
     * Writes five lines that alternate error with debug and info, three of them at error priority,
     * in source order.
     */
    protected static void logErrorSummary() {
        Log.e("sObNxEXCNeZAVgDTsZE", "WOGQPKCGBJgJMbmomlFAnbeFGDFXqJfYVprDBWIFS");
        Log.d("MgLnqlQSllBBOfxilKbtfHA", "cr");
        Log.e("oAZTGRhzYRXEgJtgFBDJjZMXvYDxlkvBpikZGFjWJ", "SEElutTgNFCpnz");
        Log.i("IPBMJJHJmgTVhhAUZhGEwTyJR", "gERyColJTXnEkPWXGnpiaiDlWkBMGcwMRy");
        Log.e("dqSjdICCaFHGkOEedOGWMWwneFZxE", "DouMeBoNTwsS");
    }

    /**
     * Despite the name, the first line goes out at error priority and the next two at info; no
     * warn-level call is made.
     */
    public static void logWarnings() {
        Log.e("mlrCyMywgPBtBhMsInkBBPVMVONDwk", "EFxBSEJEgiYzTAqLGJRjVVpWjuHpIkFbGmVOMJZqu");
        Log.i("yPGVVLkXELsIjRASvhp", "KkRFWSedCuCHNcHayXEjoXDZLJcmvNHALVRrpQ");
        Log.i("iiQYwJFLphedeEHOBIIRs", "FZIBAMMzdfrBQDEoPenmWybKancbx");
    }

    /**
     * Private instance method that writes one info line; it reads no fields, so any instance gives
     * the same output.
     */
    private void logInfo() {
        Log.i("SLHJaiiQTHGpSHoQqfVZIQDCjpSHXQSgavvbKBCqK", "OlhjHZBbggkeLGFuwjECWWkozCnIEcbFMt");
    }

    /**
     * Writes two verbose lines, then info, debug and info again, for five calls in all.
     */
    protected static void logVerboseDump() {
        Log.v("jdyCxBAIEJkYVhNkiTHPipzOWdzj", "AHAbBGElJnMPvfCwrBisGCQlhQdGpDtCgTAaxJC");
        Log.v("MFHTHgAeJxHxojecBGhFECGAFplMscgSybecLSrjC", "wAayDeQSnAZRIgHApfNIYJHRr");
        Log.i("FFdwgCXleFALNnRmYBDOHGGDJUImEBkGUJynCwIyj", "StNORBczXGDvI");
        Log.d("KvljBFfvIDzxKgRvdxMKakEIxKHDJhwSqpOgaaIzC", "DpUhkmCwtOJuDCTegmWpOAEAREny");
        Log.i("JKqFNe", "hDcDNuAeeHnSadqQIzFIOLySnGoVRYBmkRUJ");
    }

    /**
     * Writes one info line with a short constant message.
     */
    public static void logInfoLine() {
        Log.i("ZCffeGMOBQWzdQXTHIURiFwDsDPPFXSSGlVisEaqD", "Djfn");
    }

    /**
     * Writes one debug line with constant tag and message.
     */
    public static void logDebugLine() {
        Log.d("iDZNTJQEESGsVTjzdeTDNipK", "xPHEZXSUvCyIVFDEGlDqpFJNmBIQGe");
    }

    /**
     * Private static batch of five lines in fixed order: one debug, then error, info, error and
     * error.
     */
    private static void logErrorBlock() {
        Log.d("BHs", "AOziEwjlWcqTDPXCsBkTBnE");
        Log.e("JboYAnCLhRXeKlCbMHbEGmhxboyyeIAJqZlAUxLIF", "YnyvIhIfNEzJHCCddLeDgHlYGHicAFAUkLiIAHB");
        Log.i("WIJmENBmfJJEAPHEdoXAGnhHzWAvxBiMJQAzMAofX", "XApYw");
        Log.e("tdfQKIjqxsNiTLvHADSJARKSQEDazHZdIiEECnzOT", "zfGHPzHVEggMbPkcEHsdzGoFOFEEyZFgpBEhALqJF");
        Log.e("CIsRGnaDLwGdiyZSlcMHIWGEIGodGjGiXNiLodsMz", "cBJzRkBDDiemxQPCjflXEHQqXzAXZbqRmjNbxxzZQ");
    }

    /**
     * Writes two verbose lines followed by one info line.
     */
    protected static void logVerboseTrace() {
        Log.v("xlCPRJJAWABBhyXUVaRSeBQyvKIPPe", "zUZpyKXJwHVzCVFgbPdJaOirePIqzIWzDXlyzKjQI");
        Log.v("fcMZQuDiTBDUcFIyvMoaojdwIuUvqiYHzT", "mZhBLhKnMAzEAwDuaCS");
        Log.i("Any", "kJpeAIiwAFGAPnUKQWFOFrWrUikcLJ");
    }

    /**
     * Makes eight calls covering all four priorities used in this class: three debug, two error,
     * two verbose and one info, interleaved rather than grouped by level.
     */
    public static void logAll() {
        Log.e("pvESHrvbrPBalsbepOjDwesIJRHUEWc", "FmFEEAZWPmljJNRfECPCFGPHV");
        Log.d("qhWcCJsVYyajOSBGudoNenkIa", "KPrxAotvdETzILcrdDIFSqtEyPJFCaTIcttSEc");
        Log.e("HSFbgbOVYFBsccxrrBLUPxNwFXCFkAbGpGQeRK", "kCHqjEdeFLRFgE");
        Log.i("oGckGvezuSrLlKJdUZpYTKhcvdrIMEXJrCIzVrNeG", "bMvIPHTHqivnulsAGtZtzVvIInVbzjfHctZfEqxxA");
        Log.d("oiuHeEFiAVUtTgbEKJg", "qWbGbTzavkfTMPcMQL");
        Log.d("XfCpuBLDUJDusHNJIvVwOHOGMWPOuwPWRLJISAetp", "MyDmSmcUHTVF");
        Log.v("ECrDtQHadJnJPNAISNqUDFDWXiH", "wHYjDXDNAQNBwWjfUrFE");
        Log.v("DCvBsDDWzXCoEHjOXSIDEgcAZMq", "TmoHJtbAhKJDlrEjJzEVSPDdHN");
    }

    /**
     * Logs general diagnostic information for debugging purposes.
     */
    public void logDiagnostics() {
        // The three lines go out at debug, error and then verbose priority. Their content is
        // constant, so every call writes identical output whatever the object's state.
        Log.d("DU", "KHtEAUKDDVEIQunjEopwVaEqjHbwg");
        Log.e("ZzOWqVJkttfJChtiCuSc", "gnYIUHWgYhCBGhJmPZA");
        Log.v("UAOI", "AlBEQvrIgADCYtfBTeGDwLNCjWDCztlYFBXwjogxY");
    }

    /**
     * Logs a fixed sequence of messages at mixed levels.
     */
    protected void logSequence() {
        // Writes nine lines: three at error and two each at debug, verbose and info, interleaved
        // in the written order rather than sorted by level.
        Log.e("GGGgAZFoGHeEBDKIMpcVAFkZoYZySyrwDgAHOzdWk", "QhnE");
        Log.e("FbgOYDOHPeunCDyCsjgFbIKlEyFGoZN", "JAAsWGsGUSoJoUfNqWmZaVOXqqvuflKvHPrtvQOCS");
        Log.d("mIhkjRXHFPbMmUhjeEDeecYGoMiFJrOKLI", "mXzCAIvqlh");
        Log.v("dHUToZZHyHUhEJ", "CNDJPwmtQBvhFyCJILysvYSQCFHcX");
        Log.i("QxqG", "sH");
        Log.d("WmhqiMAhIGNJNTlpAHRG", "DHmRgzIKJJFGimIrFGbSGFNeGjhbtEsiuOzEwwHWT");
        Log.v("EAZAoypOjRBYmQAKJt", "EzqSmEvhQVEyhhPpCLAZptA");
        Log.e("vzajWANavsMIlIOkJxGIONZfjBFg", "JTbFGFrBwDzEcmayFH");
        Log.i("ChAawPHOeIxInmGNCeuEyGzevpCDqYjHBuWiU", "DCvbiIEmLsFETeXDcmdxUrfEeRFEXFw");
    }

    // Log miscellaneous messages
    public void logMisc() {
        // Writes six lines, half of them at error priority, in the order error, verbose, error,
        // error, info, debug.
        Log.e("mBqMIbSHJlovtKVoQkKpjCqFBFGHPIktWKmsIOrcb", "bKXgnuRhoEjREaDs");
        Log.v("AEBakqDoYFXJfRjrAlFLOiDTJJGWvmMEHIGtRlBtt", "zBIPEnEQIRwgEWWJCcPoFHBQuFwkLwFZNIbBcWKpX");
        Log.e("sYcQnOeqQJHHAyWaGzpkQpZdOLkYqTffMkHvAlJHI", "JGsLtIgDq");
        Log.e("LQMcjADEDwIOeWCD", "ijUvhIzASIOYeVfHJrIuHHYSrDEHHDRAypxRbuDIX");
        Log.i("DKIwIGJCcPbZCohFyffdlyoJIwEECnJoGnFlcBltt", "KrhacIOPEHFkIhCRrXLqsnF");
        Log.d("WBOstUotqfAaCBxADDCLEdvIGDHYzM", "icPHICBHHyYUeGg");
    }

    // Log a trail of messages at mixed levels
    public void logTrail() {
        // Writes nine lines with no info call: two at error, then debug and verbose lines mixed,
        // four debug and three verbose in total.
        Log.e("DgBLgvFktlGrxAVNsAAhNXFDZVgDQUfHClIDgrjfT", "FODpo");
        Log.e("DAOnQhVPqIyexjJFTFmlqDih", "TJCQshCQAIdsNptDeIOuMDACOdKFCuH");
        Log.d("JoitP", "ACMEANRSbtxgTAExgeEEomralURBPdBchPWT");
        Log.v("BVApKqPDHRBlhmUMTRystbPDXAO", "jHXvpIbyfUpOpoRnyfMFGtKPqCHVXWNtckWWLuxAB");
        Log.v("PQTDciftAHUBlZrEGyLgOmaRyAGWqcVPo", "oZdAEbDdOoLKAIJyGnnHDiZjzPZZBJZgoJIxdw");
        Log.d("dBfAElSiVpQJtdhRZBdt", "VVPpjoJOwDbLoiNGzJgGqByRVN");
        Log.d("vwnhJgFtDHKFMDlfFcxKOCgICaaEuUPGsQHPBvNZm", "uiFGsjMYrOkBtHsHJVDGUQOITNRKAYDYnZR");
        Log.d("hMwcErtehBBUXaMNWLLCEZDVkiPBEmLkIFMrWVtTT", "znJfDP");
        Log.v("hYIHjJomEc", "MFgVtDBDfHItPKisDl");
    }
}
