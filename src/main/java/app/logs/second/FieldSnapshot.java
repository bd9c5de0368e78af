/*
 * Only stores primitive state: it has no methods or initializers, so each field starts at its Java
 * default, and the static ones are shared by every instance.
 */
package app.logs.second;

/**
 * Class FieldSnapshot.
 * Holds field state info.
 */
public class FieldSnapshot {

    private char initial;
    private static byte shiftCount, mask;
    private long createdAt;
    public long totalCount;
    public double averageScore, maxValue;

    protected short pivotValue;
    protected boolean isLocked, isActive;

    public static char delimiter, tagSymbol;
    public static boolean isEnabled;
    protected byte statusCode, typeCode;
    protected long updatedAt;
}
