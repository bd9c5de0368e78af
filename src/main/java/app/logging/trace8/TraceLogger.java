/*
 * Sends fixed tag and message pairs to the Android system log, one android.util.Log call per
 * statement, at verbose, debug, info or error priority. No method takes arguments, returns a
 * value, branches, touches the declared fields or calls another method. Each method can therefore
 * be invoked on its own, in any order, and repeats identical output. The public static methods
 * initLogs and logStatus are reachable from any class without an instance.
 */
package app.logging.trace8;

import android.util.Log;

public class TraceLogger {

    public boolean errorFlag;



    protected static float batchByte;


    public byte peldeNex;

    protected static char longStamp;

    private boolean levelCodeB;







    /**
     * Static long shared by all TraceLogger objects, starting at zero.
     */
    protected static long sampleCount;

    public float byteMarker;


    protected static short shortLevel;

    protected static double levelCodeC;

    protected double infoCode;



    /**
     * Public static byte, writable by any class and shared across instances, with a default value
     * of zero.
     */
    public static byte lastTraceTimestamp;
    private static int sequenceNumber;

    private static float traceSeparator;

    private static boolean ratioValue;


    /**
     * Eight entries: four info, two verbose, one debug, and a final error line. Being public and
     * static, it can run before any TraceLogger exists.
     */
    public static void initLogs()
    {
        Log.i("GgYIGGGyfYCwyYRnFqAQBrxHyheqVXaAEwGdPMClD", "CTPyBBEiNBYbKgaNodftBaYp");
        Log.v("ZC", "haBZGLBfyalYeXglOcxhFANEJPpaqesgCtIzzrUuh");
        Log.i("AXwTDQdqtIHTdiwxmcKBoHCWBQFjAoFo", "lfmlPA");
        Log.i("IJNEZBSCuokuryJvKJASOcLLdFJ", "ovSruDvVzcBcJnMBQV");
        Log.d("nzyNbjJIgVHIKHUaRnXtUimKeFEEcDgChrbiuRDSC", "ZGHDiPTGAmTkSWLG");
        Log.i("f", "FU");
        Log.v("pxciSwggIVkYGhqgriaFGfAhaIkNqDAkjdIlEaHRz", "zbBBKcpLmRpDlwKp");
        Log.e("N", "ygESSutLGetQDUMHHGXzUKWnmLJmJyqtXzHAUNIVV");
    }

    /**
     * A single debug entry. Protected static, so a subclass or a class in this package can call it
     * without an instance.
     */
    protected static void flushDebug()
    {
        Log.d("u", "HeXmHAEloVCgJbFFUxSAYHTAJAJwelLYBFzzDeYlh");
    }


    /**
     * Private instance method that logs three info lines, one error line, then four verbose lines.
     */
    private void logSetup()
    {
        Log.i("xsmKiwdTbpgAmNkoSoDxBQoyCTTyjHrrAdDS", "BiGszrtQPYEaGKbmBoOEtbjjmiWMHSCdGXKQOEOgb");
        Log.i("UJxXVCIDwCMFmpbtBJDvIAyKocHtbsJMqGiSkSZjH", "JFHaDEMrALVqvvHkcXANLYyVLAHbWvbkoHnEyiovt");
        Log.i("ZPEAJ", "FsnCGfAChBRMSbqFHy");
        Log.e("mMyapCFfCIBDEKFZ", "mmyREwITHhuGBSjIqA");
        Log.v("cHjGCpDHHjjyyXjJFlYjVCHjaStNIoPUJSGmZVlpV", "qJJFraoAXdHMZQzffCNWjfFMcNeeV");
        Log.v("ouIkCnehIP", "HwQEvAWOdIrv");
        Log.v("iAAGuSFyWPUGHhFrfOuISZIDEfsTkXqG", "DDk");
        Log.v("xJW", "DEebd");
    }

    /**
     * Eight entries, two of them at error priority. The rest are verbose, info and debug, with the
     * last two both debug.
     */
    private static void logErrors()
    {
        Log.v("ajOgQEJeoIBYXszHPIBIIurMFiNpPtnNGikOZnPfQ", "GKtzoeoyCRvLMDwhdbp");
        Log.e("oAmvToVMdsABIHmWqHHrxzmMBmdkwCiKCufYDMIWN", "fnIN");
        Log.i("CDvHMfpP", "iiczHNadKnFJtlIqjCNWDGGkymDHGmybGbSOzMJaR");
        Log.e("hDdiVDDvwCcHOPNjoLWFIJRVnBMXHPLfAygkcQvZD", "eceFACnqJKhAEZpzYOhdGBpAvMJBTFnsbGAjFJcJG");
        Log.d("rwjVkfGMFgMNdnSbSnDCDEDEUbFANyRbrgMn", "LCAbNvaRKgaBYkyxmQJmXGEDKDfejgECVccGpgiqw");
        Log.i("hnDgPjMtUHLkrTqVzCJEnALoTHtbIaGXARAOGgxGL", "RQFuOzhlCEGeEaIUWDMDfeACpGIAHL");
        Log.d("FsnlvbJAtoHeSJiDxFwA", "wmAjfxekQqNAWFfGtLHVVTjaJFKBfHFnC");
        Log.d("lFtXfOVItSEyvQtsUTHdUycqMeCdDfCFgskmYwQEG", "eezAOvdqpjEsgWNGtdNZYECEraCjJNarRAMypMiEy");
    }

    /**
     * Three entries in rising priority: debug, info, error.
     */
    public static void logStatus()
    {
        Log.d("qtMomwyDCkmzMDxqStoZIWcKAhEXgGfHGGKrAJOBx", "MBaJIcnGZOKJefnNRnKBQRnlUKlGyMAWDAmAOIFOA");
        Log.i("bACGBdGbFd", "I");
        Log.e("EcLqKAqAUbKkKnnDITLAGMaAlHHDskbMEJrzIFSEU", "DrPIGIFICEBCqwCLFDXpvDuNdzycJ");
    }

    /**
     * Four entries: debug, verbose, info, verbose.
     */
    public void logDetails()
    {
        Log.d("EeDACCrXFWA", "fCFXMRHxpCBHHIULzOQgisDc");
        Log.v("lARLAjHoBClVxFVGLatYpDFCdoBizENdiUTHaivCr", "JMbGzBwJwHSYVhvRNmBQPadGPqHKaBIJIJUpNEHdJ");
        Log.i("GBUWGIHXWtfLIZJCsCzZjv", "PbHEETKBxqnWGtUeUrieWHaVTIIWYbkMDczB");
        Log.v("KbrJkdDFvRQDxDNbScqeGSFhyBEGLhBatdFqDeVLo", "poaGazMoIkNn");
    }

    /**
     * Contains no Log.w call. Its eight entries use info, error, verbose and debug, with info the
     * most frequent at four.
     */
    protected void logWarnings()
    {
        Log.i("EqALIQJMHPcXYN", "AXnQLBhAAFTJUZfMlyQCDGSUNvivVTLYTNFumGNAt");
        Log.e("DFBSNK", "HNkuUwSqFyvxZHGCgTIeyKozO");
        Log.i("kbYRaiPttgPHXoPGzAvMpQpIwTGAug", "IZszhWogvcJedQZhreHg");
        Log.e("FsHoqIHjSqEaqsaRGZspgrCIPrVBqEmxTHXgaCDvc", "tDcLCsURHBBXJJBcbNsmHnIEGmqvcDxOldGEw");
        Log.v("fHWZVQOmSEtfiNICHEjVYNAFloxDHEdDqASPEfZqJ", "utRTAXUfpudErOqCIR");
        Log.d("xAYOCJVlOdeerWqc", "kaHODVjbOFfZMvaQI");
        Log.i("Jt", "DRvANAjGyIA");
        Log.i("OIusVwQMEUJlneoaosEnEFBuGFRbMGyiLJrZRIRhV", "MnVAlKGCHLKTS");
    }

    /**
     * Eight entries, alternating info or verbose lines with error lines, and ending on error.
     */
    protected void logTrace()
    {
        Log.i("BSwTUtLbTDPLPzRBFvFxsJ", "xxXSEXJvLHzAiHKeLsrakMSOIWDTJkonGnvEiotNk");
        Log.v("a", "AAQjbXjaICBEWSftOjHBHAEiCbfYoDvjdHDzbQlbG");
        Log.e("GAieWUiOthnVuIfDzuufDuSbE", "JpIsCzjJGCHBKGEajALsrPSBYbaUIZyFGuvynaNv");
        Log.v("dCJYT", "BbAcMtYbOfUfMFgjsArIDLEVQIHGTOmiiUDX");
        Log.i("LLkGSZYBYwjJjooIBKDCniaQbDGMcmUYElwDksnvA", "AuCJv");
        Log.e("OnHXKHCpg", "I");
        Log.i("AJsNabDcEbixVuMTbuDnPGOiJqIVHQAIjcJe", "JIVJhuCdBMZiIHVpFKJJs");
        Log.e("UWGTTuFMQawgJvaBTbA", "iFsNboLxSJcEFICAMDIsEYEGPRmxmIHmkXTnoHyeH");
    }

    /**
     * Eight entries: three info, one verbose and four error, the last being an error line.
     */
    protected void logCounters()
    {
        Log.i("p", "qPSDAgzkridyR");
        Log.i("juQGABhRJBSLIDlbTqbuqDtTYKpCjJUsAnCBvnEHD", "FYLdotjmObbRlU");
        Log.v("DCFutkZZpKRDOZEYCmxGGEsqWpyWuJceAjelCZEXS", "FMAMINrQJpPGBpBclaebSB");
        Log.e("TwpFhUqGHhFb", "XAmFq");
        Log.e("vFIzNB", "PDZxjHBjTkBvDQUjtiBYEHNQsdDf");
        Log.e("OJyfFDqjVMipfNhnlWardvJIbAFocEEZQvKRHFGqP", "dGpEHFwTREJfaZqFcoCpPKdyKEARJJo");
        Log.i("HINqjDKeusDXcmfGrjUGufPoUE", "SEbMmcEEmZFzCimApqhJr");
        Log.e("Hd", "wlbhtFSmuyuZjIFkpezGCjMkFudHZTD");
    }

    /**
     * Nine entries, mostly info. It switches to debug partway through and closes with two error
     * lines.
     */
    protected void logMisc()
    {
        Log.i("SQLwDF", "AxtQzEbeWXAjYGyuEtAQWBcJuABUWXIiPQLJncelh");
        Log.i("WyYGj", "pOObwpWP");
        Log.i("DkmrsDEgDNihNholFdiqwCgI", "FBmrJSEnrUwKYJvdhvIDFTvFCGWAYcAoeCBRsoBXV");
        Log.i("FEXKFEIJLGAENBFkFMWpFbqDNyIFTVz", "xuwaAkLRCVBHrKsTBWCvpCsIACKYWwewjGXIqPEUR");
        Log.d("cMsnVqSRyyeZaGHClnaVGCXFAJvZwHBjmYEFDLCJG", "y");
        Log.i("fJNQJtByZpogDGjEFJRaBbwCLgysP", "OpQEygJlpczfEFxmxwJdDoARHqJyZkfEZdqyRGTn");
        Log.d("idUOXBuDLJqDCBEFzHJbPawGJKDDgRXUETocUIKPZ", "kzACpdCZJdGJmGQSaEUZjXmEBdmXNdlDZTxUgApni");
        Log.e("jvHApDBGxECtuj", "XLGUrUoeiAizrPKCBHZwwcsGGBbiBhykahREMfZHC");
        Log.e("tFhsuSCNGwhmJFjEklfFInAMNQJXY", "uUGMHehzxfWEGD");
    }

}
