/*
 * An activity that writes eight fixed tag and message pairs to the log each time the platform
 * creates it, once the base class has done its setup. A private static helper holds a further set
 * of trace lines and can be reached only from inside the class.
 */
package app.activity;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class TraceActivity extends Activity {
    protected byte traceLevel;
    protected boolean tracingEnabled;

    /**
     * Nine lines at debug, verbose and error levels; being private, it runs only when a method of
     * this class calls it.
     */
    private static void logTraceEvents() {
        Log.d("UIqEYKGCnUwDMuiFF", "XShyCAwABEhDNDnhHFg" );
        Log.v("YmaqF", "uoUjIKRyEChFOQqGOrxlfnoVAzXiDJOOdAQzTySbs" );
        Log.e("UOiXsZkbCZCvCGesymsjECjXGqFJG", "SKZasYgHaGfZXOiOfhzkRMEUywzuPfoDAgEVlEHFq" );
        Log.v("PjCiXpIEJbJCBijkkIGneWQpWIbFsQBRNkDjE", "yOiRsJDoslVIoIMYInaIRaffQVskvhftABoaXAIbl" );
        Log.d("W", "awIUWXoHzjjUwBtSxQdFYBAvNhArfQ" );
        Log.d("JNRDhoFkWzEfVyJLDxmJltARMAQPqYOMFgsHmngWZ", "AixfBPHHPH" );

        Log.v("HHNDjKGoDo", "PfBKMJCCAejcEAfFafjHFJDAQIMTeeyGHCumFxDKd" );
        Log.e("JvBJbOGSqjkTrsyESsyDnUZmxVdfaBBABKBVs", "DDqnZV" );

        Log.v("OBNAwvwZGIwbBac", "xIBgscnHwDHjthilIBdjyVrKXuUQjtezuCCLXJQ" );

    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The log lines come after super.onCreate, so they are written only once the base setup
        // has returned. onCreate runs again whenever the activity is recreated, for example on
        // rotation, so the eight lines repeat each time.
        super.onCreate(savedInstanceState);
        Log.d("MwcFHWYVC", "GlmVMVtyXbCovCeHlaPAsWitnEHbLHYXJSbFCTD" );
        Log.e("DlcEEySKYvGJMefxbaIEcfJYTNbUHKitApBFcyYpB", "uhbuXdGTDKbABbJwinYGwHOC" );
        Log.e("HnGctHkZntWvLuDFrGtnxdJjIbk", "ViCGIgCeknJDDfGkJCFpAGKVvEDiLYnGIPSAFQRHP" );
        Log.d("EBAeatIMxymMJAroCUkwIsCyqyDYJCVXnfwKyFeqE", "DVBQNRAuEfjFvYTCEXtaVdFBYRrgVSPFGEcJsxDE" );
        Log.d("tKtYTtlNkeCCcRKsOcUzZNsBJs", "jErENRkItIPKZaMbHYxNsoNKYV" );
        Log.i("AJUGQoCBWoLihpIDVgzpRkrBHkpCIgcNbbPtfbrcm", "AoiSwEETSZsqRZARcUoGCTHrsFgDoUkCUqTIiyeIc" );
        Log.i("GDturmsJiHpoEoDQF", "JaQhcgCFcwFEWUBXEMwuYgyzoRWCHiJAJDAlNx" );
        Log.i("fMDPNdBA", "daGBEJIFAMPWvtkyoVBFIDBbtkmkFHJo" );

    }
}
