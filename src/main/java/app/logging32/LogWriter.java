/*
 * Writes fixed log output: each method either sends constant tag and message pairs through
 * android.util.Log at set priorities or returns at once. None of its methods takes an argument or
 * returns a value.
 */
package app.logging32;

import android.util.Log;

/**
 * A plain class, not an Android component. Its static methods are called on the class itself,
 * while the instance methods need an object.
 */
public class LogWriter {
	/**
	 * Starts at 0L in every new object.
	 */
	protected long lastUpdate;

    /**
     * Public static entry writing four entries: error, verbose and two debug.
     */
    public static void logStartup() {
    	Log.e("REYoKIPy", "ZnleEuLSCGhAGqCCCHAxBx");
    	Log.v("MAaPaekjDMnEanIdVZCWEeHDmZiGhHkKCyHsIDTEs", "MiupJHjxiKQKAuoCsAMzGoCcBLDAvgBPGEIrwyxmp");
    	Log.d("WvdpPuDoDkClaQzFviejK", "CVkhOJNPLknQPJWXEyxzcOAIpymrUrcRJFQKhdfNb");
    	Log.d("JAGEueACz", "BQdGCaoQvAJzEJCMYMPEXDCPqqxMhAJFaguexAtOg");
    }

    /**
     * Returns immediately with no effect.
     */
    private static void emptyHook() {
        return;
    }

    /**
     * One info entry followed by one debug entry.
     */
    protected static void logInfo() {
        Log.i("iHvL", "dItFeINWEkJUBEdJSIWBRQYApuEIvIcYWKTgUEauJ");
        Log.d("chMLEVEPFojHtPaspGJlINHlySxKYIvGGFiGvpGOs", "pUH");
    }

    /**
     * Six entries: verbose, error, two info and two debug.
     */
    private void logVerbose() {
    	Log.v("BZGCGibInEsXDHftppCDBWBEIAIQQfEIwYLmIzFEZ", "pCtCVNpByJkFYLlgPOOGXHQRweUWiVUNjdC");
    	Log.e("AckVEOIVHtkYavIxNRlBERkKFxFFJzYqSFaZiE", "ydYQNWAHIbrIkGBozYveYykKjlFvzjCEWdwE");
    	Log.i("KYPMJDGwLFVxdAoHfERJRBfnHGsRIwoatHLUittLd", "YIwBvUXOBGvvEmfmgEbdJYYgIAAJAvFFkgwtImyTf");
    	Log.d("iWPPaaCopWq", "BbibTUINWVUUByyZRhktTldyaoDfsSvivQIsjVTLO");
    	Log.d("IsXFFXQgFiGfSvAxnvFibpc", "jgHxgzFVQibawooGCltERHyjYaJcFakGFQIEOObFx");
    	Log.i("pCAZ", "m");
    }

    /**
     * One error entry and two info entries.
     */
    private static void logEvents() {
    	Log.e("ACPZchGWiEwdttXvEWBndfpmFXlyYQjdHJrFyAiBk", "YceqaNwGxezwIvq");
    	Log.i("iCFIrDDCmpXjC", "yvpSMToyiayEGRGIHdJryLVnhkHTNbrNexFKaGsCu");
    	Log.i("h", "FgyIV");
    }

    /**
     * Seven entries: one info, two verbose, one debug and three error.
     */
    private static void logWarnings() {
    	Log.i("FQLDDyyZGtPNcpFWFPAJrDifCVTJTIaIHoOSCuAZX", "HsFBXqpKEfoBCRIrbIJVGszjd");
    	Log.v("R", "gFNEhBWwyapDDQQHmdVFnClUvVesInIILmwBFg");
    	Log.d("LVpdGoFSeYZpBeWWCkMuADKSgYNZwze", "qtEFWhLFPnwEbCmjzdRCHLSBJvGBAqMxPdFpCvFEe");
    	Log.e("ooFM", "BmqDcbfD");
    	Log.e("yNlglLmpdDBeHLBrUfOBPiQugfblFFnDvMmYWA", "GjMqhnPvQDQQYrDxuJJgtgQEk");
    	Log.e("iVvDvxHcQJJUhOBgMtQvsEGqpSzJQJCJCafGwzFHR", "vfVwhvhXMIITeEgYYqpGHyxvUGFkPFF");
    	Log.v("blaaAMCGyZfADHJTCqDIodRPUABkdN", "qTSUaiFbIBePFFrvdwMpRBtpiLnQCYxeecFGFP");
    }

    /**
     * Six entries: one error, four info and one debug.
     */
    private void logDebugDetails() {
    	Log.e("cMHUKzADeqdERlkMRjDShSWECdrDByPPFpzccUGly", "PXYPpDvtTqKFXSAS");
    	Log.i("IFPDenyqRiegKfmXzVmfyvqkyKWrUeVhcCZsdblcv", "doHhTEA");
    	Log.i("DSAeHfviNgwLagENRfJwp", "ibFABzCDIGELIDPFIQdYm");
    	Log.i("cfyXYOXAifqPsKesCCGnIuvnvLq", "EwdXjtghGhwTGQkKkOHOAWTvJggtcTmdKDrwqhMON");
    	Log.d("kGTMQ", "dFCckpiH");
    	Log.i("BrJsmZLczUxyCEMWnizJ", "lJJLYSqoWKvHZtGQIpeGwPIovaeoIc");
    }

    /**
     * Needs an instance; it writes one verbose entry, then one error entry.
     */
    protected void logTrace() {
    	Log.v("q", "kAf");
    	Log.e("GByWRfpFxkGTtfqXDhswJbvRrCVHGMtFEbqYlXcgI", "gGzFXQAzEfOFIZoTIJyiKhzHXDJuQS");
    }

}
