/*
 * Android activity whose creation step passes the saved state bundle to the framework and then
 * writes three info-priority entries to logcat, each with a fixed tag and message.
 */
package app.debug.logs2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class MainActivity extends Activity
{
    public static int sharedCount;
    public static long sharedLong;
    public static double sharedWeight;
    public static byte sharedByte;
    protected static boolean sharedFlag;
    protected static double sharedRatio;
    protected static char sharedSymbol;
    protected static double sharedScale;
    protected static short sharedShort;
    private static byte sharedMarker;
    public int index;
    public short offsetShort;
    public char letter;
    public double measure;
    public float levelFactor;
    protected byte flagByte;
    private char initial;
    protected double threshold;
    protected double maxLimit;
    protected int slotCount;
    protected double delayValue;
    private int pendingCount;

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle onCreateBundle)
    {
        // This call must come first, because Android requires an onCreate override to call through
        // to the superclass and throws an exception if it does not.
        super.onCreate(onCreateBundle);
        // Log.i takes the tag first and the message second; these three calls appear in logcat in
        // this order.
        Log.i("QqeDAHmcHnWCFFuNhkKDHUucMJEDnLsVrACEOUPWF", "Acm");
        Log.i("nICHZFAExQJWqCgpFKaRFjJIATVgdDCeFmeKrJ", "eExWHzIOErnPGyUhhIDJEBATRJHWwShSCOxsIITrN");
        Log.i("hFrIOyBdNwehEFPEr", "rJqVIQExPBfPiuWcueRajEjlyzVLCGm");
    }
}
