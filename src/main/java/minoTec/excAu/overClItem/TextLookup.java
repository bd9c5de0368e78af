package minoTec.excAu.overClItem;

import android.app.Activity;
import android.content.Context;

/**
 * packageEq's text lookup (getLocalizedString) under the name the screens use.
 */
public class TextLookup extends packageEq {
    public static String getText(String key, Activity activity) {
        return getLocalizedString(key, activity);
    }

    public static String getOptionalText(String key, Context context) {
        return getLocalizedString(key, context);
    }
}
