/*
 * Activity whose creation runs the base setup with the saved state and then writes three fixed
 * entries (error, info, debug) to the system log. No shown code reads or writes its many fields.
 * Each of the other methods emits a fixed group of log entries when called, except resetIntro,
 * which does nothing. None of these methods depends on call order or on object state.
 */
package app.diagnostics34;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class SplashActivity extends Activity {

    public static long lastSeen;
    protected double duration;
    private boolean visible;
    protected static float alphaLevel;
    public static byte roleCode;
    private static short retryLimit;
    protected static byte typeCode;
    public static char pressedKey;
    private long elapsed;
    private static long creationTime;
    private static int framesShown;
      public float brightness;
     public static byte cycles;
   protected   byte   priorityCode;
    public  static boolean isFirstRun;
    public static char hotkey;
    public static byte sizeCode;
    private float fadeSpeed;
    private boolean skipIntro;
    protected static long startedAt;
   protected      byte rank;
     public static double loadRatio;
    private static double baseline;

    /**
     * Public and static, so other classes can call it without an activity instance; it writes one
     * verbose entry.
     */
    public static void showSplashInfo() {
        Log.v("ZRqIvgpHYWwmxtEdpUcoyXPAIAXTXCmTZ",
              "ZBhPlPZdGxCJrDcqACNNJmiGciDUnFIoBzbBuJrPB");
    }

    /**
     * Writes verbose, info, info and debug entries in that order, all with constant text.
     */
    private void logStartupEvents() {
        Log.v("CqFJlkKeTnbsHGCgPpmrjRFvvRwxfKBUHVFWGZAA",
              "tJvqOpBWRexnYnXchihNpjTGMGJIAspmGynRrWosb");
        Log.i("eAwXPoVuHDIozzRdYB",
              "woFktvIjniSiHKqMfAfDTRNnkegdrdCMgrOVTjNJo");
        Log.i("neCyTLwtkbkezOFYETDbTxMmsrNBfnjNpnUKaHDDA",
              "HVGeBDcLDoQWHHSEBwHDjAaEcDMnGHzdEFfjoOBHD");
        Log.d("cARGBNfWNgPDdoBqdHkyUWFBUvjYCHMcaigugrOiH",
              "wxOrGEAQMSpGEGLdTACtEdglaFJCwHqoBIIXRNITN");
    }

    /**
     * Empty body, so calling it changes no field and writes nothing; a subclass that overrides it
     * loses nothing by skipping super.
     */
    protected void resetIntro() {
    }

    /**
     * Two error entries with one verbose entry between them.
     */
    protected void logErrorMessages() {
        Log.e("wWERtmCC",
              "IvkHIBeJoFsXCHfeZVfHoeeGFnyOGgZVjWwJ");
        Log.v("AHApuAQREeFHsSHGdIaEDOMyPyZGeVNzqWVtYAIqO",
              "l");
        Log.e("uFQHouOcEQIiBQJRHH",
              "GzowpHohWuBIyzHxGbTquljTAOOzZmhYJHEBOoMHD");
    }

    /**
     * Writes eight entries: five verbose, two info and one error. Every message is a constant, so
     * repeated calls produce identical lines.
     */
    protected void logLifecycleTrace() {
        Log.v("JvDrEYGrRBGUFsdiiUKJHaUHFHnCQNZmGbanmOpBg",
              "gbjdBCCZjoAkTOJCtIawaBPBeZrY");
        Log.e("yHuQCjFppAidEgLvBDspZUJCSAGFTQtXRAVuAPFn",
              "tmktJuNZGfEJytR");
        Log.v("XTpFeAKcawWImsDbesTxHFpYKdycrFNUcqKKFIqVn",
              "AJBrYBnpUfvWOKHDnvrHqOarLdJDXGjYezvT");
        Log.v("owADvjp",
              "ZtTgqiFuhKitvpnnHNPoEDyyHRyJQPScsCSKIBPVC");
        Log.v("CIPBPHEPqxqYQiNVgUFGVtszpoWeBWsZBKISuMAPd",
              "HFItrhSQEBDboYNUiaLhlgJtdypaRjUULsokHXCpy");
        Log.i("XArEoNpVQhOcMBB",
              "BpdVdIMDSAVXoSYLgIIAkHmFBojryFGUS");
        Log.v("tAzcmeq",
              "BcWAydNXUOuOKxDDrGPbVMQATphtYKUSDYBBLkjs");
        Log.i("EsqfykcBQICfzufKpDCZYTGYVQpZSZGDGEXh",
              "yILzAIkMABPeVIPTYXmXJzVMEnIBHGzGfGblrNTzs");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required by Activity; leaving it out makes the framework throw SuperNotCalledException
        // when onCreate returns.
        super.onCreate(savedInstanceState);
        // A null savedInstanceState on first launch and a restored bundle take the same path, so
        // the entries below are written either way.
        Log.e("BUqeGGVAGxvJHjDjRYIoHPLcACpygGOAXuGMcNNEj",
              "kIJJsgcIFaCrmHEyOIGHOENlQAJ");
        Log.i("EBOdqcaVICrHCdvleqAlbyEfUGCGfI",
              "QDKClGmZTYREVnPGInlFGFgrXgCkpLDBmFlWDIb");
        Log.d("iImJoLSNDFayqnGNzYEhiSCCUpZgmubHAVlAZQavj",
              "HVjrIkfXErCEvlrIhQGnJBIbZgdVpDp");
    }
}
