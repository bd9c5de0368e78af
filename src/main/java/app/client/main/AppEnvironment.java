package app.client.main;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Bundle;

/**
 * The app's build config (the manifest's meta-data) and the authority of its file provider.
 */
public class AppEnvironment {
    private static Context context = null;

    // The meta-data value under key, "" when there is none
    public static String readConfig(String key, Context ctx) {
        // Keeps the application context for getAuthority, which works only after this method has
        // run at least once.
        context = ctx.getApplicationContext();
        try {
            Bundle metaData = ctx.getPackageManager().getApplicationInfo(ctx.getPackageName(), PackageManager.GET_META_DATA).metaData;
            Object value = metaData == null ? null : metaData.get(key);
            // Non-string values come back as their text, e.g. an integer 5 as "5".
            return value == null ? "" : String.valueOf(value);
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }

    // The app's package, to which the callers add the provider's suffix
    public static String getAuthority() {
        return context.getPackageName();
    }
}
