/*
 * Holds shared bundle key names plus PATH and PREFIX strings, and offers two helpers: getPrefs
 * delegates to RemotePreferences.obtain, and getUri builds a Uri from a decoded prefix, the
 * package name from AppPackage and PATH.
 */
package minoTec.excAu.overClItem.storage.prefs;

import android.content.Context;
import android.content.SharedPreferences;
import android.net.Uri;

import androidx.annotation.NonNull;

import minoTec.declarationInline.resources.TextDecoder;
import minoTec.excAu.overClItem.AppPackage;

public class ProviderConstants {

    public static final String KEY_NAME = TextDecoder.decodeText("");
    public static final String KEY_VALUE = TextDecoder.decodeText("");
    public static final String KEY_TYPE = TextDecoder.decodeText("");
    public static final String KEY_ACTION = TextDecoder.decodeText("");

    public static final String PATH = TextDecoder.decodeText("");

    public static final String PREFIX = TextDecoder.decodeText("");

    private static Uri uri = null;

    public static SharedPreferences getPrefs(@NonNull Context context, String name) {
        return RemotePreferences.obtain(context, name);
    }

    public static Uri getUri(Context context) {
        // The Uri is built once and cached in a static field, so later calls return it even when
        // given a different context.
        if (uri == null)
            uri = Uri.parse(TextDecoder.decodeText("") + AppPackage.getName(context) + PATH);
        return uri;
    }
}
