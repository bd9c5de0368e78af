/*
 * Holds a mix of instance and static fields and no methods, so it carries state only: each object
 * has its own instance fields, every object shares the static ones, and with no initializers all
 * start at Java defaults.
 */
package app.settings;

public class SettingsHolder {
    private long timestamp;
    private boolean active;
    public float density;
    private static double weight;
    private short shortCount;
    private char marker;
    private static int retryCount;
    private byte mode;
    private static float gain;
    private static double threshold;
    private long startTime;
    private static long deadline;
    private static boolean verbose;
    protected float alpha;
    protected boolean flagEnabled;
    public static short infoCode;
    public long lastUpdate;
    protected char separator;
    public long sequenceId;
    public float offset;
    protected static short levelCode;
    protected static float timeoutScale;
    public static char flagChar;
    protected byte tag;
    public static boolean ready;
}
