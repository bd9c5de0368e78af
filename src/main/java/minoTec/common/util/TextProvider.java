package minoTec.common.util;

import android.content.Context;

import minoTec.excAu.overClItem.packageEq;

/**
 * packageEq's text lookup under the name the info and list screens use.
 */
public class TextProvider extends packageEq {
    public static String getText(String key, Context context) {
        return getLocalizedString(key, context);
    }

    // each lookup reads the resources afresh: nothing is kept to refresh
    public static void refresh() {
    }
}
