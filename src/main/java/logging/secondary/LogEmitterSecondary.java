/*
 * Writes fixed tag and message pairs to the Android log at error, info, debug and verbose priority
 * through four static methods. None of these methods takes input, returns a value, or touches the
 * declared fields, so the output of a call depends only on which method is called. The methods
 * share no state, so they can run in any order. logErrors and logDebugAndVerbose are protected and
 * can be reached from this package and from subclasses, while logInfoAndErrors and logMixedLevels
 * are public.
 */
package logging.secondary;

import android.util.Log;

public class LogEmitterSecondary {

    public static int sharedCount;
    public static float scaleRatio;
    private float thresholdValue;
    protected boolean verboseEnabled;
    protected float weightValue;
    protected float biasValue;
    public static int errorCount;
    private static short maxShort;

    /**
     * Writes eight lines, five at error priority, two at verbose and one at info, with the info
     * line last.
     */
    protected static void logErrors() {
        Log.e("dDJioxJEhTCbwQRMrguBLzTR", "ARUwyRnAIaHBpNIFLYihEKBHYQCHkBIcqzBmTdRsz");
        Log.e("QHJvr", "wXSHnPDPUmEOFUYAUtOYDkbULwXAKBJwIsKWAcEJz");
        Log.e("GwAMNFXZGYpJlLCDbIQzqMQRBOSBkrINrBpHuyIkH", "PpbpevUkkCCcTCjAL");
        Log.v("GiKuZQMMXRDoeFW", "tnqHLmJsbYQshAyMzicJSD");
        Log.v("FjOIoiGf", "D");
        Log.e("CcysoumBGkPxaEQRIhhQziCYwrCbbmjsgezUqxYc", "VFBmUtEDBVoO");
        Log.e("KIxPGruFEwCwYGbvMdIGEyWHlGDChVIvfodCVOUHh", "WVByJqPDQGEIXKNGGfDAJROASbHdgpSrJydHLDwvr");
        Log.i("OZnGgCZUIOzCfVMlNVFlNUv", "RyJpGLKnJGFSsDmsLICuixp");
    }

    /**
     * Alternates info and error lines, four of each, beginning with info. The strict alternation
     * breaks only near the end, where two error calls come one after the other before the closing
     * info line.
     */
    public static void logInfoAndErrors() {
        Log.i("JyzDMFpKJFbolrpXwPCEnAIgIMHGfBbfxXjOjIynJ", "OBMCWbOcEfNHJiuDtAppqvurDCNrJBIgOPUFjbXGY");
        Log.e("XRidSOgMDj", "yEmlMsqtMbaDPBhWBXfnpXBmSVtJuKNdCNLXAzpdA");
        Log.i("PxjUGLhKHIIHtYUHlrXGjsrACeeDtRFdegFi", "CgBFtxciFvqFNBYlPYmgwyRbfGxFKepITBHZnInk");
        Log.e("RvIRXFXKyNIHPzZIETngCIZQfeMnBEWkHnaNJIEwi", "BGiyRpAdfrmfsVGIVHIoBFLiBxQLFAbChHySfwhJA");
        Log.i("fLsjJQtXMQIQeTHFpYDjm", "BIEjmPEpcjbIZnWPWaTIQ");
        Log.e("lEEkEyqJTFaDHKpbNJWjGOTJUcvzYCuAoukXVEE", "oAJnfUXACAwMNGzEUK");
        Log.e("DDSwVgIGlfKCSdcoCDdgcEqTMBJeoGGlCGomBxeTf", "YsEEvqDAEEYDZFEEoRQXwUGFIHocNCXUXGgxBwDCD");
        Log.i("OFBlgNmbDRvCuQkoAiDoaoQlgAKGeuC", "rmdJEFWIwoqABwFADTHJSgtqJUENAfGVLZvOTHSWU");
    }

    /**
     * Writes five lines: two debug, two verbose and one info, in the order debug, verbose, debug,
     * info, verbose.
     */
    protected static void logDebugAndVerbose() {
        Log.d("UzmvFGWzxwqszrsbtDIH", "WpXGcvuLpklDLPeulErPRnkXFwjEGUIyQEXCCujHE");
        Log.v("AyHWxoARSJCyqHtJRLeMXdVDOCpigAAHDIRJfD", "IABJAAkADGiHBWvVzNIJNEfySACFlYKIiYz");
        Log.d("kFkvdDLMVGzLelnWIcSAWOtp", "EtUEB");
        Log.i("FGJhxcUXAeBWTgESDCcJYqmASzDmXFLTDCuCZgtvk", "bgHNuivzPpYpReAJaAhBHNLMDmKBIEffEApaqFCZL");
        Log.v("SXJLFQGkGoeezFdXczQqJrHExjEWSRHLvYT", "rsjeJXHGGUqvIpiLtUUsHojZPiVHeAIbDqLkN");
    }

    /**
     * Opens with one error line, then writes two info, three debug and two verbose lines, so all
     * four priorities appear in a single call.
     */
    public static void logMixedLevels() {
        Log.e("LyIIGmbangCcVLoGxOQwIvExiumwrMFLtfWlfjPZs", "rCpDeeHIfSZSpsIabPsWtzOJLBSIMSeJBtofCSUCE");
        Log.i("P", "JBejqGfSUkUDgeiYqKSRlAlRAXEDsBPmoFmiGBDGu");
        Log.d("FSqHA", "EEnAHEfRVQIrEieUVhJXHuNLSeeQsbgj");
        Log.v("UxCcoVzAelIFwYyOwRQRKJvlkcnXxJdgUAkPAEIla", "FqKkPHMaxtDDrxhtEtmAlmpAoeTeElcJLKCEXBTNH");
        Log.v("CHKhGWuJCetaAtAtaIIgJyzlUof", "DIiIMVBYBqItDIcXCxPWNAuDBVJglzJSADgZWIslB");
        Log.d("pJTONTRlDgrBSBIV", "ROMoHgpFyHHawqYzhPyVInSlLfHDiqT");
        Log.i("dcemKgwOOYQKNkZjGgCKCIOfGgplIXcDsCWRUcRkT", "weNNcFHFORTprxpCBCaAVTqfLbDiwceHgvSCRg");
        Log.d("dViHtFrJDhNvrHEjsEu", "teyVLuCNIJzIaGevcZf");
    }
}
