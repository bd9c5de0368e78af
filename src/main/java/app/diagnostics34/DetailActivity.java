/*
 * Activity screen that, once created, passes the saved state to the base Activity and then writes
 * six fixed entries to the Android system log at debug, error and info priority. No shown code
 * sets or reads its fields. Each helper method writes its own fixed group of entries whenever a
 * caller invokes it, and there is no state shared between calls.
 */
package app.diagnostics34;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class DetailActivity extends Activity {

    public short pageSize;
    public float  maxSpeed;
    public double rawTotal;
    protected  byte   state;
    private boolean compact;

    public static boolean isLoaded;
      public char   separatorChar;
       protected static int selectedIndex;
    public   char markChar;
             protected  byte kindCode;

    protected static float  scrollSpeed;
     public float minSpeed;
   protected long lastUpdate;
   public float gain;
     public static short lineCount;
   public static boolean debugMode;
      public static char hotKey;

    protected short depthLevel;
     public static float zoomLevel;
    private             int    tabIndex;
    protected static double   totalWeight;
   public int pageIndex;
    private byte flags;
    private static float offsetX;
    protected char prefixChar;
    private char lastChar;

    /**
     * Static, so it can be called without an instance; it writes two debug entries, then one error
     * entry and one info entry, in that order.
     */
    protected static void logBootInfo() {
        Log.d("DgCBDJkwkGAisIyJalmIbFSxEa",
              "VnmwUuFRJMLdzdeCUzVZPukFGIkEHkgTVFpipIGKA");
        Log.d("nEidQFJJNWJGxBGzrWCTIHGmxAmnELHbKKLxGABGj",
              "LDFgdgjPfHlaRThbDqnupKrOdslZzVmvfBhNGeEAj");
        Log.e("cplJzjJACuhDADN",
              "EDSLWKDdfVMQtnAFiSnlb");
        Log.i("GJCKRFdrInoheZm",
              "f");
    }

    /**
     * Writes a single error-priority entry; being private, only code inside this class can reach
     * it.
     */
    private void logDetailError() {
        Log.e("UIElXaYGyEhuymIqnJLrPHhJuvhmlJozfdHRYujzH",
              "OQdWYDBGJQi");
    }

    /**
     * Mixes priorities within one call: debug, verbose, debug, verbose, then error, each with its
     * own constant tag.
     */
    protected void logDetailTrace() {
        Log.d("x",
              "yGCihKmDrWaRhgSXBkrHcQWBZAGFKUBq");
        Log.v("WfwTFwfFsIWSGBEWCiSoukzOBBsx",
              "cnHGJcIGtKeoIBvSdbfFyUQ");
        Log.d("HLtAAeWEVX",
              "bjkgxbvTJgCEukBtQpsK");
        Log.v("bJVCamToXpysiUAzxCEBIClAkjXJgxwaHEAWGDoHG",
              "oNEhBLGzOfqZRgHXHtEQDTBlvEwHDwelDSiGJSuva");
        Log.e("B",
              "rBCZzO");
    }

    protected void logDetailVerbose() {
        Log.v("HEF",
              "xtHZlqEsICBHGdIwHmqvJKvuxAFVIUBIrCiWnJZKv");
    }

    /**
     * Two info entries followed by one verbose entry; the verbose line can be hidden by a logcat
     * priority filter while the info lines still show.
     */
    protected void logDetailEvents() {
        Log.i("CFPmCJHqJIAFZFHGDaQAWHVCBejUmeWfcBGjUFkjG",
              "BHCefqIdPwGRUagrNCKdkHIf");
        Log.i("nDkHXvvrgOFeRFYyANLgzwGlFAkMhKaFzGcbPXhBf",
              "tBpNDDQTDKbAZDgOVEhrPOfthbcp");
        Log.v("bmyIfEYmboDzlRBtXbZhGJcCSvlyhj",
              "aTlZTA");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first, because Activity requires its own onCreate to be called and the
        // framework throws SuperNotCalledException otherwise.
        super.onCreate(savedInstanceState);
        // The six entries below are written once per creation, so a rotation or any other
        // recreation of the activity writes them again.
        Log.d("DEzIAFCkVWBeda",
              "nZnjLRBPrDbhNEnueTAZFXcVeN");
        Log.e("lEwphCCMSJqRBmXlNSIz",
              "stQlwlFIrt");
        Log.i("OgvpRHBBdksEdZIeI",
              "XpUEjjcJCrHvBAuzcy");
        Log.i("mpCHNqdNEfjBQXDJDvoeILV",
              "PsLhBkLrmMHMKTfEufxpyGBlxFCqYOJFzImngBYEA");
        Log.e("XGqeqIKuCUaAHXaQRzRflBBTpMAvoyolbMFCfUbId",
              "oxKgmFwWJkjgrDmfvStjSFjQmhoTZPIPFRVsAPHhc");
        Log.d("rXQIrmpK",
              "CcDSnbuqI");
    }
}
