/*
 * An Android activity that, when the system creates it, first runs the framework's own creation
 * step and then writes three fixed verbose-level entries to the system log. Its primitive fields
 * are declared without initial values, so they hold Java defaults.
 */
package app.launcher;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class LaunchActivity extends Activity {

    /**
     * Uninitialized fields take Java defaults: zero for numbers, false for booleans, and the null
     * character for char. Static ones are shared by every instance of the activity.
     */
    private static long sharedLongValue  ;
    private static short sharedShortLimit  ;
    private boolean privateFlag  ;
    protected boolean instanceEnabled  ;
    protected static short sharedShortValue  ;
    public boolean instanceVisible  ;
    protected static long sharedLongCount  ;
    public float instanceFloatValue  ;
    protected float instanceFloatLimit  ;
    private byte privateByteValue  ;
    protected static byte sharedByteValue  ;
    public char instanceChar  ;
    protected double instanceDoubleValue  ;
    public long instanceLongValue  ;
    public double instanceDoubleLimit  ;
    public static char sharedChar  ;
    public int instanceIntValue  ;
    public static boolean sharedEnabled  ;
    protected static short sharedShortCount  ;
    private long privateLongValue  ;



    @Override
    protected void onCreate(Bundle bundle)
    {
        // Android requires this superclass call during onCreate, and it must come first so the
        // activity is set up before any other work.
        super.onCreate(bundle);

        // Tags and messages are constant literals, so each creation writes the same three verbose
        // entries in this order.
        Log.v("FsptoYnmcobfOKWyCKsLrxfwhgHUXEiAGwVJCAMCJ", "EGEZIgrHipZIJCANMkHZwGbApwjIzuqKLORgXOHgB");
        Log.v("GOEQWbFZIYlUDHgN", "nsJgEzDmENtJtIdWYKCGDDoxhPZgTsaYcHIIKSIsV");
        Log.v("QNCmfSFWUfJVJchCQVEufUCbXIIwnudAmtIPulzRr", "wUyDUvHGTInkOHsNuEfjbhAISDexzuaBiaCzrOG");
    }
}
