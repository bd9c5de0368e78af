/*
 * Writes fixed tag and message pairs to the Android system log at error, info, verbose and debug
 * priority. The methods take no arguments, return nothing and read or change none of the declared
 * fields, so they share no state and can run in any order.
 */
package app.trace.primary;

import android.util.Log;

public class TraceLogger {
    public char level;
    public double scale;
    protected float rawScale;
    public static byte flags;
    public static int sampleCount;
    protected boolean enabled;
    private short offset;
    private int windowSize;
    private float threshold;
    private int retryCount;
    protected static double ratio;

    /**
     * Needs an instance because it is not static; writes one error entry, then one info entry.
     */
    private void logStartupEvents() {


        Log.e("nDWhdudgtSQsBXCMIGgopIenyeCCfpEDLgDopqsCI", "LRswEIrIlWwEDxrFrfvlHAImKQhDUDFYIwvGUnsVg");

        Log.i("yOaRpcBlRJDX", "uKUKhAzKAWOrRvGqwxEpsGKJCjWqHM");
    }

    /**
     * Static, so no instance is needed; its eight entries cover all four priorities, and error is
     * the most common.
     */
    public static void logAllLevels() {


        Log.e("UJXETCqYaCSnfRJDS", "VxCpAuIZDTaoHkGlNJbzeyDfGvCSLDhbsDgiZzj");

        Log.e("xsZFDWJXJpeXcqxIOGPixGsuHBRH", "ClHAUIFScceAMAEcSWTczbnMDFPJGjWDCVHEcKJIH");

        Log.e("FvHIKVEobEvwHDEIuslJeBLfBsBgTXEEBEHdwqYGy", "TlwoYuDpsmHNGOuDVJAUCpQUksVoryfPVqRHdjbCB");

        Log.i("wluXzhHTmqaiCMsCTQzgxuPDHXGRISdWn", "NezBuBMPiZotIgJPrefXYAialCFatv");

        Log.v("LiFSQDAwRCadIVDElRuEgaFXBhtvHLEfXfUNEJNgr", "MfYpRuqGHnoKEDRbD");

        Log.v("HIFvTEKFyOCoCNdShIVEaFkxrBCmEvYGYoKZeMVGB", "WKzHzlUzqznmzPzdVbBBIOxIisDNQrJcrHHuoeEVG");

        Log.e("sNDLHMozNRIxvquFRJFmFdhZhzhIhOFiFniqSPEEB", "LieEKclyrDZx");

        Log.d("jAXVkIDvFMVsyGsGjOnIoUejTFIKAFarAoIJCViKj", "BOACFhrGOcaQilyXNrvxANqFbCHHzHLGCVDjSVYNl");

    }
}
