/*
 * Writes fixed tag-and-message pairs to the Android system log through android.util.Log, one batch
 * per method, at verbose, debug, info or error priority. The methods take no arguments and read or
 * write no state, so they can be called in any order and any number of times, and each call
 * repeats its lines in the listed order. The int results returned by Log are discarded.
 */
package app.logging.filler;

import android.util.Log;

public class ResourceIds {

    /**
     * peldeNex, lastTraceTimestamp and pendingShort are never read or written by the methods in
     * this class.
     */
    protected static char peldeNex;
    protected static byte lastTraceTimestamp;
    private short pendingShort;

    /**
     * Does nothing; calling it has no effect.
     */
    public static void noOp() {}

    /**
     * Eight entries mixing info, verbose, error and debug priorities, written in the order shown,
     * so logcat lists them in that order for the calling thread.
     */
    private static void logSetupInfo() {
        Log.i("IlGxGzDxCKWOTKKLXIZKyGEZD", "ErajHuDNrsJBpOzybCDcUZLuthBHkyzJsZQaECvRA");
        Log.v("Rsc", "DZSeIg");
        Log.e("mIxzDSgBobDQEDVENVRcaxACXuezvIl", "CCmjqSXxGMDufwzJyjNYpHOArT");
        Log.i("uVwPsWoxMklpaXbrQxRIGJDCzOyVFIOMFKHurmAHH", "IZRwCXuhnGIqpwhTpoPXMHsTeGZGIgzFSWnKuqjiY");
        Log.v("GEBMeIRnEmdlzTDEZsOHGolAkpiHHvTeIkKEEk", "pmcZcMekJgKmLhAICrdwNrZQFAyFBODCZzFzE");
        Log.v("aaKAWpBBKcFEHIOawCHAt", "jAQhpAXDHhySVKLzKEIKHu");
        Log.d("vzmaRbIRGbYSAxsILZbSxrIPhnjtevHCGyJHPuQrr", "trqpNoPfOykgdCGaEgAcWQx");
        Log.v("FUipcUKhNFNkmrIHRngCudzNRHKAwSszbuRFbXapp", "XGuzRDs");
    }

    /**
     * Both entries are verbose, the lowest priority, so a logcat filter set to debug or higher
     * hides them.
     */
    public static void logVerbose() {
        Log.v("dueAJ", "HWdlQpMEMkJBD");
        Log.v("BjALsExFQmCCEPhArsxJqPGPfNVIKtALxWpQX", "CxbGF");
    }


    /**
     * One error entry first, then four info entries and three verbose entries.
     */
    public static void logTraceEvents() {
        Log.e("HKLMQNgMWkZKEaRtfYPzzBDrGomkLpaGEAzSI", "akDjfovbCGtiTBXhDszioVicfeNtBEvySKARamupp");
        Log.i("MDRSDtQylctGODRBWKHIfnZvdUtfBMeghqnGoJ", "BACTYVQjKEKnVXxZxECdzhyYrpzcIbDAqqpuffXxm");
        Log.i("CZQCEYwTKIxwVFcRZKFZbszHpezYAuKbBDxfHrZeM", "htWZPSCOkApmndIIzfTIA");
        Log.i("wBJIMCtanvreAEqKUMGBCAHpoAVhHPtAfiqFkCDrr", "vIXzLDJVgIGpAZFcxIhQJvbEHZWwYHcJFqUUFIGiO");
        Log.i("EgsEDQhlHjLzhLDyh", "ENQ");
        Log.v("CJMJzGoMUYAQWfKaFnqcZYLqelzkAUdbYJpdDrbwm", "S");
        Log.v("OJkNJvaGGaVXRszjEgCDC", "bJaZFSyBcjYGADDGJt");
        Log.v("AttBHYTnPUbHzCKrYRAVuGMczJdHNIBBFV", "FmWJCdEFTFxgrjbhQGllUHDmNEQYpGiX");
    }

    /**
     * One error entry, one verbose entry and two info entries.
     */
    private static void logErrorsAndInfo() {
        Log.e("mFnCYuajLlyEpoHXhtGPQADwGYBXFqSQYhMO", "NMuDCtqtJIAFyClXbAiziwKFeGAIHaRKjVBIkBRIa");
        Log.v("cTC", "areBAsrALDqyRBnhMaUbozyIaIwmkJVFPrIrmpezb");
        Log.i("foImmBdlxCemBSxKhAHTpjoEe", "DZhJtPzFfADxFRWkCHoDAGEbCeLbAKJMbJDIwXBUG");
        Log.i("NdFbxMm", "DQCtREEhcaqEcKeQZqShPyMJMfHbwhkxfcuCbxpHQ");
    }


    /**
     * An instance method that reads no fields, so its output is the same for every instance.
     */
    public void logTimestampEvents() {
        Log.i("uADdkwcVXyFEJSNSQdekXgpLExfnm", "flZDdFIPyHDXJVVTQhTQWFTTWsLHwUpwDrktgzwEM");
        Log.e("lBGojmdyIkQJJbYeQrGLWsODUcDcGEMNNm", "iKnrB");
        Log.i("GAxBEifUFjDweLgybzWEWjyBbK", "IrBXbeFRDLNZEJfqiJYPbiVJF");
        Log.v("oIeSZgoDpIhHoAzEIEEKRMOKECAHHDkgSCn", "NHIZJDwdqdgcUAampryMVcxdDxICbnadJCTPCVKCA");
        Log.v("gRJymViG", "CWUsYNDIosEAATksgUJacOGIEQQWzwQuPBCQOSaCt");
    }


    /**
     * Writes a single info entry.
     */
    public void logInfoOnly() {
        Log.i("AccLvZJcynflJvFUriSEjdzEQQFbfuhmMqCQHnmvS", "qkrdeiNqBjSIYKonPdXRXtruImsAhcKEDlIeaUfOc");
    }

    /**
     * Mostly debug and verbose entries, which a logcat filter set to info or higher hides; the one
     * info entry still shows.
     */
    protected void logDebugDetails() {
        Log.d("iFqHHajOEAPMUVxIImOekea", "AJimmGBsHGxmNHf");
        Log.d("CYgyHNqPNpmUZHjdHLCOyRFJUeeScGI", "jLioYnGeBHzh");
        Log.i("ZKccEwbEzvnBoyyDgNyApK", "DZzjJseITVVBATKCAeHGoPSrTFNpO");
        Log.v("rFIjPzffJxJRrBTcicMXoolXPGyuvOBCHsAKKvRNY", "WRFKKJBcBWeCCXRxmaQeBhVtADxeHCJDnt");
        Log.v("ToagccCIbNXLCSNxFEKIkHFIRAiUBsijGzVGNPGhj", "whJMyjwKLnPISHGpDsBkwNGuzGXOBwTQOKO");
        Log.d("FYteHCsXxwPaprtCceoLcPOnhVwTudZIEBrrZ", "CIjaHuFmhQEBAZgyGSTAWrjIVlYYYPjgJCi");
        Log.d("E", "ynJCASGWCpPGuIxjdKITVInE");
    }

    /**
     * Protected, so it can be called from the package or from subclasses; it writes one info
     * entry.
     */
    protected void logStartup() {
        Log.i("UbsGaEUGAfwzeezHJRTXHFO", "BTAGNwCszZoLnqRAIt");
    }
}
