/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log at
 * verbose, debug, info and error priority. Each method takes no arguments, returns nothing and
 * emits its entries in the order written, so two entries from one call appear in that order unless
 * other threads log in between. No method calls another or reads a field, so calls may be made in
 * any order. Static methods need no instance; the rest need a DebugLogger object.
 */
package app.logging.noise;

import android.util.Log;

/**
 * Stub holding unused fields; each method writes fixed messages to the log.
 */
public class DebugLogger {

    /**
     * Static fields are shared by every instance; none has an initializer, so each starts at zero
     * until assigned elsewhere.
     */
    public static byte debugFlag;
    public static long sampleLong;
    public static float infoLevel;
    /**
     * Instance fields likewise default to zero for each new object.
     */
    public byte multiFlag;
    public long traceCount;
    protected static byte errorFlag;
    protected static byte spareByte;
    protected static float debugLevel;
    protected short infoFactor;
    protected long traceId;
    protected float verboseRatio;
    private static char sampleChar;
    private double sampleDouble;
    private int pendingCount;

    /**
     * Protected, so it is reachable from subclasses and from this package; it writes one
     * error-priority entry.
     */
    protected static void logError() {
        Log.e("JayKLrijOCBLimIxGzMJ", "C");
    }

    /**
     * Private and static, so only this class can call it; it writes a verbose entry followed by an
     * info entry.
     */
    private static void logVerboseInfo() {
        Log.v("sFiPtwDxlqIbGKBSbTDGcASignMlcCrnlg", "JYFuFCFMpQRjItBEnDOvPlwSBLtReEihsJoefgYDC");
        Log.i("B", "JPHpGTTsEGZeHGAteXh");
    }

    /**
     * Writes one debug entry and then two verbose entries.
     */
    protected static void logDebugVerbose() {
        Log.d("aUWklCOCYBrzBHyOhvFBGntBDhRCAuvLUSGAVhDgB", "IyByoEPNvIAptOgieObLDhrDWdAtmTKCeodIHrGMh");
        Log.v("tMbJDfIGCbdjmQIyCNdTFCRHWmmBlUnMaGPMZCCEW", "WTWwzLCKsmvnHBzqK");
        Log.v("CUcMWJxMcHMalNZzHC", "DZJnlfbdCDEAZgxfvDAVmllIWcmCDupPEPgIxHzfk");
    }

    /**
     * Writes a single info entry.
     */
    public static void logInfo() {
        Log.i("dYIodZZGzOIaB", "SrBvKsmmpJqrnGFrI");
    }

    /**
     * Mixes all four priorities across eight entries; a viewer filtered at info shows only the two
     * info and two error lines, hiding the three verbose lines and one debug line.
     */
    public static void logMultiLevel() {
        Log.v("IwAHjEEmZZESEBPgrIzJhdGmAdDLJaLNXTqQJ", "LjDFErTWSFDwWPraOBGADvhWGzNKztMtYFBQGjTiY");
        Log.v("yddAryeMiRPcOOAELsgEIGJzxLl", "QPJAHszGfmGJUBzJaiOIjvJJSGAcCoICPALLyvHnN");
        Log.i("QgDajSZJUYsDbRfMmZOHhcSpDGwCOVHdnJIP", "UKszzrLdlhaZpIioGOAqITgIuOIAzPWQuIRXNIuRq");
        Log.e("ONJDbPqpsViEblBHxiqJ", "ruEqCTXkiIdFkGsSxOqPvbgAnYoqoiWchFCgBenDU");
        Log.i("CHPuFYUBqGAVSeSwJtDSDiwKVGFYHwaIMYxmQAegv", "uDxXAMAZAOWGcJCpcBsfBkXPEaB");
        Log.v("N", "BJALduIGssi");
        Log.d("HVVvmujaJtoSEFaEodetehyOPgbkBuIHUGblEcIx", "JEEBIWIdGsLBXlhLyffMYGwCqSoLlMYmGsEJxGcYX");
        Log.e("RygZdtlDokIeeZU", "SDQPDfolFRydTIFeFxbjAeEPXlKqFCxamswjrEYVc");
    }

    /**
     * Writes nine entries, four of them at error priority, and needs an instance even though it
     * uses no instance state.
     */
    private void logBatchOne() {
        Log.e("dxrsCdXGkSGRtHIkIWkcCrwxFCjjAFFaUHVIErcEJ", "pmTlsjlsNyJAJCJqxOnHErrojhsNBJgyZDBVAGcRq");
        Log.e("FbANtoNtizEFqkoTDyfIGQKvDxCGlOehBcCHXoaRv", "kZEZEXFrVPCzRFVJOAQaqKBRlOZXioYEIDYVVGTpv");
        Log.e("BAcuMUCoDI", "rFOdeoAcRKQlESdwMA");
        Log.i("GHvDGogk", "SzJUwNBqKufakLzG");
        Log.e("VGLXHPENx", "pbNAHIjEdFFyMIkqXKtBvYBcwIBuQtQouMESRmcJS");
        Log.d("oDBMJTB", "GLZPqIHorbdoiBBgsHZSwwsXRmPJZzArVslOd");
        Log.v("ItGGSqZsHTqhiSYTiGSGEoJnCVysgJmGenaXsbbaJ", "FuNDBhRNYpIVFPYvFGX");
        Log.v("dwXkaCCXIeRxHLssDAtOpxfOI", "BxFSbFFAGOAcmnsPptLdcRKIS");
        Log.i("AcHFJEFamEEnkPEJbVEfGUFq", "DvqaEBZhNYCbEfIQVCgRFCNFSWTIkBRB");
    }

    /**
     * Writes four info entries and three verbose entries in alternating runs.
     */
    private void logInfoBatch() {
        Log.i("EsiFiLCGTkHkhRcNJnNDoQuAQfyUsDdvxWfSHTHRN", "GHBdluTziyyCLGYCgkHGESukBBmbFheCreLHVVIfB");
        Log.v("dZxIsDBiPmRKEEKWZLrBcXHFzCDHCZSpCnENXKGdn", "rZFyfKiHwGCDGwJLMjOJIZpMmIxmACAfHnikDXp");
        Log.i("aisykAMjacJHiWzgVuFqWRdE", "QTFfCEqgJDfjindcnwvFV");
        Log.i("qDFjRGpLLGGKtoCUEkDFvYWyFFbEhCRbJfpLgyDGM", "EQHsGBEoGMEwAFRCycLh");
        Log.i("zFZzHvPZRWNjtULCpSVAZLAWPWXSPTEQkTAC", "cFAipCDAFTcNzAzRlQKfAEOMOlvoF");
        Log.v("SOJaRkZZdMbGhWGGdhATZqEQAnnzhqAQJGpctANfv", "CeIJlRBFYlDJsZEC");
        Log.v("SMbRSOIaVNBgEFX", "oSESJHHKeKFHnYpZTVzHqqcWbSjbGLeawLQrvbZMs");
    }

    /**
     * Writes one verbose entry.
     */
    private void logVerbose() {
        Log.v("XNmaLMdOOTspCODAyovU", "TerClTdCAJXCDiDSUNgQAcGAiNUuGIHD");
    }

    /**
     * Writes one verbose entry and is visible to subclasses.
     */
    protected void logVerboseNote() {
        Log.v("MTLeCDpOGCYQClCvFdomz", "kDEoZSpUIQdtXUdHBODKNABYHgGQRXSBANpZnyCZC");
    }

    /**
     * Has no body, so a call has no effect.
     */
    public void noOp() { }

    /**
     * Writes a verbose entry and then a debug entry.
     */
    public void logVerboseDebug() {
        Log.v("P", "VHHyXHNTOwkhiqhtDeDGCDuBB");
        Log.d("PDdkDAwOnCkFtfrMjaELCfQEIFULDMzCv", "HD");
    }

    /**
     * Writes an error entry first and last, with one debug and five info entries between.
     */
    protected void logErrorsAndInfo() {
        Log.e("DcjBLTqbCWUSBDBVZhsxfaCMBUCFvMckzEDPAF", "ChNcFiJfvFPgbduKniInAiqkLDzEsxQYHAkWCbr");
        Log.d("SeuYSJFqRgnvSLgkvbEcIsPbwFIENfRUSGdRBIBLm", "BfCBHOpnGwAiJPDoEhFPRQy");
        Log.i("hIdgiqBECCqg", "ICMxCTQqBoOff");
        Log.i("LZCdzKIsuLgqGEGGSuA", "JIIhthoHXoyLIGWpYbrwERvwjHnUGoAZerhUOsNGF");
        Log.i("muXdZzCXMWBPxJHNQMXPFIHJnkyKiEtrJGDflrkJC", "eYUupSPpgPFMPqTCUFegCMbJLHFPwThFcsRxdVprV");
        Log.i("CahDvvFfdCGOCEVBIpYul", "tjLFqqMAevaMDSVFwNknnNH");
        Log.i("rF", "KMoRANPXMpjX");
        Log.e("pHgrWXBNG", "UYkGJdMdUfuOzBmqGFPcFRELJEKrUIaqowPeGHEMf");
    }

    /**
     * Writes four verbose entries, then alternates info and debug for the last four.
     */
    protected void logTraceMessages() {
        Log.v("E", "PlCsYeMLxW");
        Log.v("irBuAcGmFcAN", "AGUtDJGWboVDHPthPADIfWCkuOVCLHCexfXaQHfBR");
        Log.v("FIdQciA", "TCKYGE");
        Log.v("BlR", "rtdwdFMFjlIvCSCJhvLBEhJGIYVtyQmXApwdTfpEH");
        Log.i("JOVZiqWFfJAUROxYRHPCBKpAPelSrZiGAwgCBVBex", "GFPqIBkMnrmDnBGDyrCOybXdaGpajoaSQvSMyCGQD");
        Log.d("f", "JQomXxfFaKuQlUIJCJACSASEdkNuUdGuMqQIFliTk");
        Log.i("fpQhUFsASqWnKWxBBumBGcyzeGPLDCFHGpFDl", "ffeNVbQrvOabVVyAFEHsuOGxvrAeiqEzlbFaBHYtl");
        Log.d("bBJZbCUKMOFPmF", "SHTSTwTHwxBVzSJFBGwbFqUC");
    }
}
