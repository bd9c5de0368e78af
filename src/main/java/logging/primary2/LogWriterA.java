/*
 * Helper class holding assorted static and instance fields that the shown code never touches, plus
 * one method that writes a fixed sequence of five log entries at debug, info and verbose priority.
 * The method needs an instance but uses none of its state, so every instance produces the same
 * output.
 */
package logging.primary2;

import android.util.Log;

public class LogWriterA {

    public static double threshold;
    private static float scale;
    protected short retryCount;
    public static
       short limit;
    protected static char markerChar;
    protected static  boolean verboseEnabled;
    public static    boolean enabled;
    private static float weight;
    protected float bias;
    protected int bufferSize;
    private long startTime;
    protected byte mode;
    public static short priority;
    private float speed;
    private static byte flagByte;
    private static short shortCounter;
    private static double ratio;
    private static double timeout;
    private static double offsetMillis;
    private short level;

    /**
     * Writes debug, info, info, verbose, debug in that order; callers get no return value and no
     * signal if logging is filtered.
     */
    protected void writeStartupLogs() {
        Log.d("NuQAMudVWkASHWmJmxKBOn",
              "eeCTBBnANajoDnwdBd");
        Log.i("DkF",
              "FjMw");
        Log.i("XBkrqlBJmqkWuRIasBAeFNdgDmQdyNIGLNCJIZCap",
              "btWZSGfHFCdIvGCRpJ");
        Log.v("pAWiOD",
              "WADsOMAGWtEtAByjSCwRnJGC");
        Log.d("PHNHNjfEWyuhTFmVVPyeJTMwkykrQBVmbXoDfytwe",
              "MXiCcKCJSDBAjxopJHIIrADZgIgJPIZNGjqp");
    }
}
