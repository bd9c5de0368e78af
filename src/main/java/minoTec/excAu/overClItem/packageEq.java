/*
 * Reads meta-data from the app's manifest through randomHandle's current activity and keeps the
 * Bundle in the static settings field. Every getSetting after a successful load reuses it until
 * refresh clears it. The string getters turn a missing activity, key or entry into an empty
 * string, and the build number becomes 0 when it doesn't parse. It also holds the exit dialog
 * listener, an upload callback and an activity-created flag.
 */
package minoTec.excAu.overClItem;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Bundle;

import java.io.File;

import minoTec.declarationInline.codec.support.Logger;
import minoTec.declarationInline.resources.StringDecoder;
import minoTec.excAu.overClItem.cache.CryptoUtils;

/**
 * The app's config (the manifest's meta-data) and text lookups. Results are never null.
 */
public class packageEq {
    static final String logTag = "packageEq";
    public static DialogCallback listener;
    public static boolean activityCreated;
    public static Bundle settings;
    static MessageUploader uploader;

    public packageEq() {
    }

    /**
     * An instance method that writes the static listener, so the last call from any instance wins.
     */
    public void setListener(DialogCallback callback) {
        listener = callback;
    }

    public static void setCallback(MessageUploader callback) {
        uploader = callback;
    }

    public static Bundle loadSettings() {
        return loadSettings(randomHandle.getActivity());
    }

    /**
     * Returns null rather than an empty Bundle when there is no activity, the lookup throws, or
     * the manifest declares no meta-data.
     */
    static Bundle loadSettings(Activity activity) {
        if (activity == null) {
            return null;
        }
        try {
            return activity.getPackageManager().getApplicationInfo(activity.getPackageName(), PackageManager.GET_META_DATA).metaData;
        } catch (Exception e) {
            Logger.error(logTag, e.toString());
            return null;
        }
    }

    /** drops the kept settings: the next lookup reads them again */
    public static void refresh() {
        settings = null;
    }

    public static String getSetting(String key) {
        return getSetting(key, randomHandle.getActivity());
    }

    public static String getSetting(String key, Activity activity) {
        // Loads lazily; a failed load leaves settings null, so each later lookup tries again.
        if (settings == null) {
            settings = loadSettings(activity);
        }
        if (settings == null || key == null) {
            return "";
        }
        Object value = settings.get(key);
        // Values of any type come back as text, so an integer entry 42 returns "42".
        return value == null ? "" : String.valueOf(value);
    }

    public static String getConfigValue(String key) {
        return getSetting(key);
    }

    public static String getConfigValue(String key, Activity activity) {
        return getSetting(key, activity);
    }

    public static String getLocalizedString(String key, Context context) {
        if (context == null || key == null) {
            return "";
        }
        // Looks up a string resource by name at runtime; an unknown name gives id 0 and so an
        // empty string.
        int id = context.getResources().getIdentifier(key, "string", context.getPackageName());
        return id == 0 ? "" : context.getString(id);
    }

    /** the app's title */
    public static String getAppLabel() {
        Activity activity = randomHandle.getActivity();
        if (activity == null) {
            return "";
        }
        return String.valueOf(activity.getPackageManager().getApplicationLabel(activity.getApplicationInfo()));
    }

    /** the app's folder name under the storage root */
    public static String getFolderName() {
        Activity activity = randomHandle.getActivity();
        return activity == null ? "" : activity.getPackageName();
    }

    public static String resolvePath(String name) {
        // Prefixes the setting with the path separator: a value games yields /games on Android,
        // and a missing entry yields just the separator.
        return File.separator + getSetting(name);
    }

    /** the share link */
    public static String getShareLink() {
        return getSetting(StringDecoder.decode(""));
    }

    /** the build number */
    public static int getBuildNumber() {
        try {
            // Trims before parsing, so " 12 " gives 12, while a missing or non-numeric value gives
            // 0.
            return Integer.parseInt(getSetting(StringDecoder.decode("")).trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    public static String md5Hex(String text) {
        return CryptoUtils.digestHex(text);
    }

    public static void setActivityCreated(boolean created) {
        activityCreated = created;
    }

    /** leaves the game after the exit dialog's confirm */
    public static void finishGame() {
        Activity activity = randomHandle.getActivity();
        if (activity != null) {
            // Finishes only the current activity, and does nothing when there is none.
            activity.finish();
        }
    }
}
