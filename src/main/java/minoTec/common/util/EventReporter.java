package minoTec.common.util;

import minoTec.excAu.overClItem.randomHandle;

/**
 * randomHandle's sendEvent overloads under the name the exit dialog uses.
 */
public class EventReporter extends randomHandle {
}
