/*
 * Returns the given context's package name; a null context throws a NullPointerException.
 */
package minoTec.excAu.overClItem;

import android.content.Context;

public class AppPackage {
    public static String getName(Context context) {
        return context.getPackageName();
    }
}
