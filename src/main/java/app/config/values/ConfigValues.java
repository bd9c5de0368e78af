/*
 * Declares a set of primitive fields and no methods. Static fields are one copy shared by every
 * instance, while the non-static ones belong to each object. All of them start at Java defaults
 * (zero, false or the null character) until some other code assigns them.
 */
package app.config.values;

public class ConfigValues {

    protected static short ratioValue;

    /**
     * Public and static, so any class can read or change this one shared int without creating a
     * ConfigValues object.
     */
    public static int sequenceNumber;

    private boolean pendingFlag;

    private static byte flagByte;

    protected byte peldeNex;

    private short shortValue;

    private static long traceSlotIndex;

    private static float traceGroupChar;

    protected float infoCode;

    protected static char levelCodeB;

    protected float shortLevel;

    protected static double byteMarker;

    private static short verboseTraceEnabled;

    private static byte traceThresholdFloat;

    protected static short shortStatus;

    public static float scaleFactor;

    private static short traceSeparator;

    public static short offsetTicks;

    protected static long batchByte;

    public static short thresholdWeight;

    public static boolean debugWeight;

    public static boolean delayWeight;

    protected static boolean lastTraceTimestamp;

    protected static boolean messageFlagA;

    public static boolean errorFlag;

    public char levelCodeC;

    public static short longStamp;

}
