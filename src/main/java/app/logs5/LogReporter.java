/*
 * Writes fixed tag and message pairs to the Android log through three methods that differ only in
 * which log levels they use. None of the methods reads or changes the fields declared alongside
 * them, so calls need no setup and no particular order.
 */
package app.logs5;

import android.util.Log;

public class LogReporter {
    private boolean dirty;
    protected boolean closed;
    protected boolean loaded;
    private static byte mode;
    protected long interval;

    public int sequence;
    private byte channel;
    private double limit;
    public long baseTime;
    private static double scale;
    public double weight;
    public static double threshold;
    public static byte flags;
    private static boolean ready;
    public static byte priority;
    public static int count;
    private int retries;
    private static short offset;
    private static boolean active;
    public char marker;
    public static boolean enabled;
    protected char separator;
    private static float ratio;
    private long deadline;
    private static int index;
    private long timestamp;

    /**
     * Static, so it needs no instance; it emits five entries: one info, two debug, one verbose,
     * then one more debug.
     */
    public static void logStatus() {
        Log.i("IbFGHmUIpxpELHTJLI", "EslDBVIAsygR");
        Log.d("U", "utVNEajBAKWJJTRHfoQbjSBhuBsPDODoYZPBBgSAa");
        Log.d("QiRuYDeDVSYZICVvvgDzHrQeMBcGSHkXNhDdEDGKU", "kbdbSBw");
        Log.v("WnPUfdHNDZP", "FZuFHyLgFYIylwXpsSICGcbUCLaDAWeMJtkOvUZMk");
        Log.d("Q", "ZWxxqChcWCJOoRRkcMVPFDpHJVHmnHUXyGTcJG");
    }

    /**
     * Emits one verbose entry followed by two debug entries, each with a constant tag and message.
     */
    public void logVerbose() {
        Log.v("mPFFGaSr", "EEbFUIIpjlZGODDNEgjzrHlIAJARekWcIXQWZAnXa");
        Log.d("qCnxFjCbIKydCyiDczWbmFeXJFAAVhCBnOVoQzMMB", "jBkGvFmPKdnlNmSYFCLOxeQnpHIxDNAbLukLPvDVR");
        Log.d("ueLGzpNXTnzs", "hKpGLcSSbdLoadh");
    }

    /**
     * Protected, so it is reachable from subclasses and the package; it emits seven entries, four
     * at error level and three at debug, interleaved as written.
     */
    protected void logErrors() {
        Log.e("bwAOhZCEfDDEMBVvN", "bKzJJEeHLOCLSkVZyVhlMHOsKYeVksbQptQFxsvMS");
        Log.e("RQsDzwaOIZuGDQmpCJZXDVtedqA", "mvVJHqEtWLliHlSNFwFFEdYPwXksoGPZyCHINPNMw");
        Log.d("FuVEmcRpCCyPDzGxpIpCWFLWBmBqozbytGZX", "xtO");
        Log.e("FKiddFzSHYsJjDnEFqGjJeJxiULceZWExeqazxySo", "acv");
        Log.e("gbagiVqxsJaTTKxDIvckiJVWwYDaArFEueEuIDOTu", "tikPFkGDCEAhNybBuFPwUHCDTRbkkADXIFiGeZAFF");
        Log.d("WEDhlGGxGEqbCpCuxcCDuIOhCmSBEROuGEdioHdjX", "WCYZEIWCtWfwmTmQMhMMZEhIzASpbry");
        Log.d("asFnUqiLbpApmBWBNtpnAoECWGLIcNIgZHScwZiAC", "fC");
    }
}
