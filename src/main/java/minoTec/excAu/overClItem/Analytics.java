package minoTec.excAu.overClItem;

/**
 * randomHandle's sendEvent overloads under the name other parts use.
 */
public class Analytics extends randomHandle {
}
