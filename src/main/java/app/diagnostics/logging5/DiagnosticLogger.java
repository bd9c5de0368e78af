/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, with one
 * hard-coded group of entries per method. Each method depends only on its own literal arguments
 * and calls no other method here, so the methods can run in any order and any number of times.
 * Each call adds one entry at the priority named by its Log method: v verbose, d debug, i info, e
 * error.
 */
package app.diagnostics.logging5;

import android.util.Log;

public class DiagnosticLogger {

        protected static double decayRate;

        protected static int retryLimit;
        public static char separatorChar;

        public static long lastTimestamp;
    public float gainFactor;
    public byte mode;
    protected short height;


    private long startTime;
    public int bufferSize;
    public int itemCount;
    public static char markerChar;
    public short infoCode;
    private static int counter;

    private long lastSeen;
    public float offsetX;

    public static byte flags;
    public static short statusCode;


    protected short width;
    public static float scaleFactor;
    protected double ratio;
    protected static float levelScale;
    protected double weight;


    /**
     * Writes four entries in a fixed order: verbose, verbose, error, info. A logcat view filtered
     * at info priority therefore shows only the last two.
     */
    public static void logVerboseBatch(){
        Log.v("uYEEmzS", "VgGtCX");
        Log.v("AVtTVqhHvStr", "LCHYUYpgxDsPipxBaQEYknMEeDSWnnlAJQQt");
        Log.e("BuRWnmXdVhbHsgjXZFkyYiFuDXDIxFEFhIrGnAEvi", "ynhIGMEDeUVaRSMZIaAVDVvAoXAFGtvUF");
        Log.i("CCfOIBGGmWfffxEFFdFZHEqptABptUpIwDdhJEiAn", "VZGHAQqVANCjWEdyPDuGIJTFALakhWVzDZYjdGcuW");
    }

    /**
     * Writes five info entries and one error entry, with the error fifth. A view limited to error
     * priority shows that single line from this group.
     */
    protected static void logInfoMulti(){
        Log.i("lqHegdMBEpaRCZyqEAhOFJAZuaNfYLvuunebTo", "pIDFABCyXDIMBuADzWPNJysHjCbEuoGZbCJNAWDAB");
        Log.i("qOjQseYs", "JuJjEIXIfuUHBwhHYGDEdenoinJJ");
        Log.i("rBNCjSUtgovhUsvAqXsdJOjWCGMljAFJF", "mmjWgEEvefuCOZyaZbfglSvWCveEbJDVTKu");
        Log.i("DiAdwDsDCGOrTpNmeRFuRGMGOrRSFBuHvCYDaHxJf", "EBToPDDBEFvjOPFlLIeN");
        Log.e("DDAAmyIrRttZaMzVEjCWYHliTGefRTJeNFDFBAXnW", "IvRdh");
        Log.i("lOfXoFMnKhLGCsttfXkRJkOhisfPMDCbHwCFcGuMi", "kiEnFxKOFHKnQXcHXGaadfOCmBFlhGqjIUoYuBMCf");
    }

    /**
     * An instance method that uses nothing from its object. Each call appends one more debug line,
     * so repeated calls produce duplicate entries rather than replacing one.
     */
    private void logDebugOne(){
        Log.d("wuBOoLUHGCHHHyQAPkRY", "ajKK");
    }

    /**
     * Adds a single verbose entry per call. Verbose is the lowest priority, so most priority
     * filters hide it.
     */
    private void logVerboseOne(){
        Log.v("jWRxrT", "uGHHEEQCvGcrhYffOAUAoBmcYdDeqc");
    }

    /**
     * Writes seven entries in falling order of detail: three debug, one verbose, one info, then
     * two error. With a warning-level filter only the final two appear.
     */
    public static void logDebugBatch(){
        Log.d("XqVSihFIEbADQOAlQprsFVAnBxHgvGBPlytHeCUBo", "IBDEBDvRSmMxMxmEkwrmBtaFGqqXESAIYoRsDfsIN");
        Log.d("mpbGVRGnDMAbdUwYGrWjNyaaAbNSrGEdgtCoQYgJO", "AkjIxjLQBiKSDZqRwYEfFKoFDKADfvH");
        Log.d("POiLVZlgHvnCCWJSDfIuuvtbMljvIegmYYjYMhszO", "XBRPBJbNmcFtFJeWNQSzcJHOCIBgjBLVBpGKidVdC");
        Log.v("ALdBmGvWFGASErwazPDfylVgILXfTaEtbYKTEOhDG", "FTSOJohA");
        Log.i("FvCAJNYPwaGJriYdaAJ", "FOLkqVhIIIXLEZWd");
        Log.e("HEFDfDEpgCFACHvBq", "dF");
        Log.e("YCAvwFWFDfOCzWRT", "teMvoiOSufZiTqmYqRofVDjBAFGUpXIKBBHJmTFOD");
    }

    /**
     * Two of its four entries, the first and the last, are at error priority. The middle two are
     * verbose and debug.
     */
    private void logErrorBatch(){
        Log.e("MltHHZyqQNG", "HvpdYBPCOTWAjZFLRDoOIHiAPxJxQXmBOsjGwSGkN");
        Log.v("mUaXHLqulqujKAC", "TLCiQBNYGSfQIuFeIMAoLIlsRuAUCuhaBSVBkkGp");
        Log.d("JLFfILBqgWtxzPFlaAAHP", "HBWgeiGrIgnkQXSUFQvAMTEHxhREY");
        Log.e("X", "EDkugqxElGAm");
    }

    /**
     * A private static group of three entries, two info around one debug. A debug filter shows all
     * three, and an info filter shows two.
     */
    private static void logInfoTrace(){
        Log.i("fmyortGTtJvZRFvkGzuGBETBhEDOFKAeBNwiNeFlC", "NFTeoFtPDGrkkdDhUXgM");
        Log.d("tCEvAwBPMYVottqrZBpAnGGgeAINUyxHVp", "PWXsGPFR");
        Log.i("WdVAcwvcpBMZv", "uhKSulBgDOnGLAbkxFzj");
    }

    /**
     * Writes debug, error and info in that order. Under an error-only filter just the middle entry
     * remains.
     */
    protected static void logDebugError(){
        Log.d("VFuLBfwGqKAhXCysV", "VAMYZmEhMvztqSbuz");
        Log.e("xFEFAHgRghDstWBLVRQJDIilUAnntAazqPJiHaISL", "aEDikjnFGQmHFnhlhRKQaoHNqUQSzxniZAtJfpIJB");
        Log.i("rbVdihtRgmtCcPrHBHIhiGOWZCZddWQYMJJluTsaX", "MynpGlDAEABdhciRqzEAvCs");
    }

    /**
     * Writes three errors, then two info, two verbose and one debug. Entries appear in logcat in
     * call order, not sorted by priority.
     */
    public static void logErrorInfo(){
        Log.e("uXiFDJSinCuVC", "eldHMESE");
        Log.e("qayjpSpFjKQdlMHCMIFicJHFIpCMcGGQKDHUDhGGl", "SccgSIIeayXUFReFGguVMBtjiBEBCBzlLlzfgEEyt");
        Log.e("dPByOmtGwQDgUymJXVzHRTk", "kFFQANGHOEBRTNJGPgcLdeOAH");
        Log.i("cBPwAraRHhlCIUJRyrEQmfgbnNEDvaDfkiFxzQhGI", "yuPcoSWxHeyFeEFWrEFNejNmhoBIsRlcjFNFTFWYF");
        Log.i("SZAcGEEKxnnwPBiwoYbaluqBEbDHaFhteAhxbjTjd", "UPgBApJDWNGyBrjKBXGFwGNihtnPYHJztSTwQOe");
        Log.v("BGFaDEZpjnIGDKodmHDKMQviDSOcUACwyeINqURXk", "lqj");
        Log.v("XOLSLppnSKifGxmFCTIaDlWKfIfqfCEFYOdJxdXxM", "HBGIIAzNxSPuFZ");
        Log.d("CzlKFxRACpxmvoDKoEuKRBbZGfnDvuZBElGFsjIBD", "vvJIJgKAuvSFaokaMjzvJlAuvwGWrnbWOAHzDQqv");
    }

    /**
     * Writes one entry at each of the four priorities, from error down to verbose.
     */
    protected void logMixed(){
        Log.e("A", "CEgyqdixbJgIzDeidBWpJjyvpBEmsCoEABBkkuIjJ");
        Log.i("JkXfrSVSnqniFGDAgDOqaGXoBHnygnLsHaTop", "lAqAZOLZXlFRbGAOnsIcdmIaIeZRligtAzPeVtxHR");
        Log.d("pnfc", "PO");
        Log.v("HVibyO", "mFZBjHxCJHXhqkANogHdXcHCqjAFlkDjEDNBEzoQN");
    }

    /**
     * Writes one verbose, two info and one debug entry. Under an info filter the two middle lines
     * remain.
     */
    public void logVerboseInfo(){
        Log.v("PFJfVHfBDMdGUbCMDKAEJJhdlDZETF", "RxBLBQRGxBFDkJblODObpiMMTuJFU");
        Log.i("pthFBkPmUcGNLBGIkvgwEdDBzcrAgldRAuxGoHtDn", "CEtad");
        Log.i("QeoqGIEpJJCFGATmEFhXfSmucJlbAHcGbGzrhxOyA", "AJFjycJZBxwgIbpNqHBELBlqCWxxefIWquAopSPvG");
        Log.d("wyDmpzDCCt", "ZKhVExFALmzBKCHOJFhsm");
    }
}
