/*
 * Lazily created singleton that opens a private SharedPreferences file from the first Context
 * passed to getInstance and keeps it in a static field, which getPrefs returns and setPrefs
 * replaces.
 */
package minoTec.direQueCons.robItem;

import android.content.Context;
import android.content.SharedPreferences;

import minoTec.declarationInline.resources.TextDecoder;

public class SharedPrefsManager {

    private static SharedPreferences cachedPrefs;

    Context context;

    private static SharedPrefsManager instance;

    private SharedPrefsManager(Context context) {
        super();

        this.context = context;

        cachedPrefs = context.getSharedPreferences(TextDecoder.decodeText(""), Context.MODE_PRIVATE);
    }

    /**
     * Later calls ignore their context argument and return the first instance.
     */
    public static SharedPrefsManager getInstance(Context context)
    {
        if (instance == null)
            instance = new SharedPrefsManager(context);

        return instance;
    }

    /**
     * Returns null until getInstance has run once, unless setPrefs has assigned a value.
     */
    public static SharedPreferences getPrefs() {
        return cachedPrefs;
    }

    public static void setPrefs(SharedPreferences prefs) {
        SharedPrefsManager.cachedPrefs = prefs;
    }
}
