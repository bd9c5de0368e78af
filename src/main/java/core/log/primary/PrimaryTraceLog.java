/*
 * Writes fixed tag and message pairs to the Android log through android.util.Log in three methods.
 * None of them reads the declared fields or calls another, so they may run in any order.
 */
package core.log.primary;

import android.util.Log;

public class PrimaryTraceLog {


    protected boolean verbose;
    public boolean tagEnabled;

    public double threshold;

    public short pauseMillis;
    public short extraShort;

    /**
     * Public static fields are shared across the class and writable by any code; they hold Java
     * defaults until assigned.
     */
    public static double sampleRate;
    public static float retryCount;
    public static float flushInterval;
    public static char delimiterChar;
    public static char separatorChar;

    protected static byte queueDepth;
    protected static int maxEntries;
    protected static short bufferLimit;
    protected static short rotateEnabled;
    private static byte levelMask;



    /**
     * Private static, so only code inside this class can call it; writes a single VERBOSE entry.
     */
    private static void emitVerbose() {


        Log.v( "ufTUZaPPsDboBdNNLrVAHCDqrtIclBgXCccJqVrLS", "KKNIHVmleOjZDawalGZiFzpHPFQuIeFDMYgnCWegk");


    }

    private void emitInfoAndDebug() {


        Log.i( "voWSNcUagtUupryYmGQOJOmPgsEiCAnvoepl", "nxYyOlFIrkRYloCRFFIKHqgjFbdaIspDLGFBBHTan");
        Log.i( "DNHGTMJEOhwXAWRlMdrRwsUUkppJFVICtWGkpetJF", "ChthE");

        Log.d( "IIbbDCEiLLgCVWqCmHgVBCcGFdDPRgLnZWJzytJyH", "sBlmntCFsqRfEZYFwDZqCWINoGLAZCraJEHBylFTG");


    }

    /**
     * Seven entries, starting with the only ERROR entry; the rest are VERBOSE, DEBUG and INFO.
     */
    protected void emitErrorTrace() {


        Log.e( "oinFOjnxIDPEXzTQCFx", "kMILGtXGzFsVoAOAufeUTJEQAPwTHmIrcTdTY");

        Log.v( "GkdHpSDFwzJXUhLKKahXFIumeBfibmUCmBmjXDbYL", "yeFhiDUEihReJHDMbkTUzUnlVXSbLACFcQAoaDbev");
        Log.d( "BmlsAlJyHyOpwDtVUiHERIAWJhFJQFFkjBYgJxHgG", "NPlGY");


        Log.i( "JmFHRDBTjvw", "mDraBOPvJwuDkyXGuD");

        Log.i( "ycgLXDmnKUzrZAiUXqw", "mCMDEgZLGvAEUUkDvfKdjCjAcGwvHIbCQCARIDaWb");

        Log.v( "IXAAWFcmNqgnLikLwgCYLjPOpIawiiRtBlhdIZQlM", "GtMnWcptZZHBzCgDmSAClYUlsRyCswCaRbIfjVrvJ");
        Log.d( "dkEXDJJEDgoDEGTiDFjKELo", "cTuQXJEeymhUTOcAKYGGZAKyySe");


    }



    protected void reset() {
    }

}
