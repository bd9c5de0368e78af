/*
 * An Android activity whose helper methods each write a fixed set of tag and message pairs to the
 * system log at verbose, debug, info or error level. They take no input and return nothing.
 * Creation goes through onCreate, which passes the saved state to the platform and sets no content
 * view. onCreate calls none of the helpers, so they run only when other code invokes them; the
 * static ones need no instance.
 */
package app.activity;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class DebugActivity extends Activity {
    /**
     * Static fields belong to the class, so every instance shares them and they keep their values
     * while the process lives, even when the activity is recreated; instance fields start at their
     * type's default value on each new instance.
     */
    public static double weightFactor;
    public static int sessionCount;
   public double durationSeconds;
    public byte priorityByte;
    public   boolean loggingEnabled;
    protected byte mode;
    protected static long startTimeMillis;
    protected short batchSize;
    protected   byte headerByte;
    private char separatorChar;
    public   float offsetValue;
    private static float ratio;
    public static double timeoutSeconds;
    protected static double thresholdValue;
     private static boolean debugEnabled;
    private static int retryCount;

    public static float gainLevel;

   public long timestampMillis;
     private boolean verbose;
    /**
     * Private and static, so it can run only from inside this class and needs no instance.
     */
    private static void logStartupInfo() {


        Log.i("rJOJeLNAgiGIfKHJCWNubXxvFzSxGpxPAle", "eZMH" );
        Log.i("OLDqHPkPlCEYBkAy", "YgHbxpCboYDIWKJyAlXB" );


    }
    /**
     * Public static, so any code can call DebugActivity.logErrors() without an activity instance.
     */
    public static void logErrors() {
        Log.e("jtABArXiSCEeTLhEyFLQGfEvvGXzjQXbEZoHLYISf", "yhLFtHxwFRJsBFpITqhOCJcHNZcCrWICcEQFLHXBR" );
        Log.e("YL", "CwlqlIhdmLuYRExJXHYOEualApDkJtCfYwkzBWPZF" );

    }
    /**
     * The first line is at error level and the next two at verbose, so a logcat filter at info or
     * above shows only the first.
     */
    private void logVerboseDetails() {
        Log.e("GCWZsPwCANKlYGKnOYBSLYBMHuudAJ", "BkzVhuCICDxLWhVbHQELPrUhGKCDuyKJaqZUlAEBM" );
        Log.v("MnXfdTgAAZvWusQmTCWjzEPZXYItPUtKFxulUJAiH", "pWqgzsyhXpuVoLxYaqZIgbUl" );

        Log.v("EXHWpyYQMCaAjWmQBxmRHqWmNwyaLXVaAymUsBrFH", "MQcISqCAHunFYTqljbufDGJKiTHliSgCOHHEI" );

    }
    private void reset() {



    }
    /**
     * Nine lines at three levels, written in source order, each under its own tag, since no two
     * calls here share one.
     */
    private void logMixedDetails() {

        Log.v("m", "cQCBpbJvZZtmuEeAlEQGTTQusURsQCQmBLuDtqGl" );
        Log.v("zDkzjHDqhEEAGiKz", "vVtHKmtVzytHYreZimxAWYDb" );
        Log.e("uEACJXIVFAPXf", "HoF" );
        Log.v("CboInPrSeTqNFgnbTITLajncIPMvWdUsnCRJlwMIH", "WvIEBc" );
        Log.v("OGufgzvayHMeebdtMJCVYyIuCeKwQDgTGABVk", "QleHIzSEDgBCLqdWuAFtGsUWxuibLHzlAGfvJXKuE" );
       Log.i("iJpEIsAfYCwEeoBGmAJWFpAmKGYHGbFCoMm", "GcfMfoWjXSUKhxDMbBBNvYrNARexLBtwCdACXLalQ" );
        Log.i("l", "C" );
        Log.v("uEuKjitYJrULdIrsQdXnjxCQcHGihNXS", "OtzFDypcNkobSBqZkWdkHXQavnpVuxIKNIvFBCAKt" );

        Log.e("uxHDEfjeHhCx", "IUABjITKUrCqboDsHfNsYJAq" );

    }
    public static void logErrorSummary() {


        Log.e("yyaTBLjKarENIoZJDNIzArrmscgYQgX", "kmOxDDUDXGCCyNxJpAEYK" );
        Log.e("oAs", "HvjFqtayIAOeIeXMBulnJJJJaSvJsByvipHcvzZwN" );

    }

    /**
     * Protected, so subclasses and other classes in app.activity can call it.
     */
    protected void logInfoSummary() {
        Log.v("KDTbFLTAaBNJuDSDdipVHdZBpyFGGvCojMQOhKJbv", "pOniEMODM" );
        Log.i("LRCnMSDEuIqonuyEcFiIkppuxcubeHHJIIEnIkLrI", "OBOwXEUohhANJFtBpVezwlsbWCHScjl" );

    }
    /**
     * super.onCreate must run: the Activity base class checks for it and throws
     * SuperNotCalledException if an override skips it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
    /**
     * The only method in this class that logs at debug level; its nine lines keep their source
     * order within one call.
     */
    protected void logDetails() {
       Log.i("d", "SHLKdv" );
        Log.v("BYIb", "PTCIXXnEUEmWyZheHtGSujvIcZr" );
        Log.e("ZEGuPGjjYGLJPIbgGZABUclDkSRMLhngyzTGBdHBv", "UBJIkycPjPMDVkTIYdY" );
        Log.i("vJ", "IVnmhLTWVXEEVsMLEgVTsgImDnHkZqHogBItGygso" );
        Log.d("qDgEpdtlCqBIMZkuLIEZBkxRBgSFBauhpImvsDlCv", "Pubo" );

        Log.i("WYbGbDnHAWFkrAxPe", "gBAoGOHYzjqeVTCOWJHCJIsNUJnQVQQIICARqYcmc" );
        Log.e("OQbvpPHBRtEerHAhfJrYQIFZjdGrJBLoVBsiUEFdG", "R" );
        Log.e("HyGarYGAIFwFKAhQLAne", "lCyYjhxiWQzDInfBRrCycjxgkMCREKpCWMvGkG" );

        Log.d("QoHyhAZCwvTnkFoKtWlbdlSPdDodNJYameyOsqXCb", "ayBBDfBGIZl" );

    }
    protected void logStatus() {
        Log.i("iPUIwWGOXBPJeXjTGiNdBNB", "nEXWPLYhCSVDghRFiJBWmTILMPjkobrIudJE" );

        Log.i("KtIcpCmLRYzuIgAFXjUCNsTxFkrmeiPSGvqEFPgIK", "EOtaoyPHAGIUEVHDfDuncFRQdDwIZIoTJyIlqAMaK" );


    }
}
