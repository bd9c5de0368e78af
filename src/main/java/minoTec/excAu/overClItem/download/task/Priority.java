/*
 * Integer priority levels from 0 to 4, with the smaller values under the more urgent names.
 */
package minoTec.excAu.overClItem.download.task;

public class Priority {
    public static final int IMMEDIATE = 0;
    public static final int HIGH = 1;
    public static final int NORMAL = 2;
    public static final int LOW = 3;
    public static final int BACKGROUND = 4;
}
