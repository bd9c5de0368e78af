/*
 * Holds one static parsed JSON configuration and exposes typed lookups on it.
 * hashSuspendEfficiency is the only method that sets the configuration: it parses the input,
 * copies selected values and the raw text into shared preferences, then notifies the single
 * ConfigUpdateListener followed by the shared ListenerDispatcher. Each getter returns a default
 * (empty string, 0 or null) when the configuration is absent, the field is missing or reading
 * fails, so callers must treat those defaults as "not available".
 */
package minoTec.callback.overClItem.evaluateQualifierCandidate;

import static minoTec.declarationInline.resources.StringDecoder.decodeText;

import android.content.SharedPreferences;
import android.text.TextUtils;

import org.json.JSONArray;
import org.json.JSONObject;

import minoTec.declarationInline.codec.support.Logger;
import minoTec.excAu.overClItem.randomHandle;
import minoTec.excAu.overClItem.startup.PrefsManager;

public class parameterSolutionOverhead {
    /**
     * Only one update listener is held; each call to setUpdateListener replaces the previous one,
     * and passing null stops the callback.
     */
    private static ConfigUpdateListener updateListener;
    private static ListenerDispatcher listenerRegistry = new ListenerDispatcher();

    public static void setUpdateListener(ConfigUpdateListener listener) {
        updateListener = listener;
    }

    /**
     * Null until a successful load, and reset to null on empty input or on any failure during
     * loading.
     */
    private static JSONObject config;  // 类变量

    public static JSONObject getConfig() {
        return config;
    }

    /**
     * For example, with config {"a":"x"}, getString("a") returns "x", while getString("b") logs
     * the name and returns "".
     */
    public static String getString(String name) {
        String value = "";
        if (config != null) {
            try {
                if (config.has(name)) {
                    value = config.getString(name);
                } else {
                    Logger.logError(TAG, decodeText("") + name);
                }
            } catch (Exception e) {
                e.printStackTrace();
                Logger.logWarn(TAG, e.getMessage());
            }
        }
        return value;
    }
    private static final String TAG = parameterSolutionOverhead.class.getSimpleName();
    public static void hashSuspendEfficiency(String json) {
        // The manager is obtained with the current activity before its preferences are read.
        PrefsManager.getInstance(randomHandle.getActivity());
        SharedPreferences.Editor edit = PrefsManager.getPrefs().edit();
        // Null or empty input stores an empty value under one key, clears the config and returns
        // without notifying any listener.
        if (TextUtils.isEmpty(json)) {
            edit.putString(decodeText(""), "");
            edit.commit();
            Logger.logError(TAG, decodeText(""));
            config = null;
            return;
        }

        // Any exception here, including one thrown by a listener after the commit, clears config
        // even though preferences were already written.
        try {
            Logger.logError(TAG, decodeText("") + json);
            config = new JSONObject(json);
            // Each of these three entries copies the field when present and stores an empty string
            // otherwise, so stale values are overwritten.
            edit.putString(decodeText(""), config.has(decodeText("")) ? config.optString(decodeText("")) : "");
            edit.putString(decodeText(""), config.has(decodeText("")) ? config.optString(decodeText("")) : "");
            edit.putString(decodeText(""), config.has(decodeText("")) ? config.optString(decodeText("")) : "");
            // The full raw JSON text is stored alongside the extracted fields.
            edit.putString(decodeText(""), json);
            edit.commit();
            Logger.logError(decodeText(""), decodeText("") + json + decodeText(""));
            // The single update listener runs before the registry listeners.
            if (updateListener != null) {
                Logger.logError(TAG, decodeText(""));
                updateListener.onConfigUpdated();
            }
            listenerRegistry.notifyListeners();

        } catch (Exception e) {
            e.printStackTrace();
            Logger.logError(TAG, decodeText(""));
            config = null;
        }
    }

    /**
     * Returns null when config is absent, the field is missing, or the value is not a JSON object.
     */
    public static JSONObject getJSONObject(String field) {
        if (config != null) {
            JSONObject object = null;

            try {
                if (config.has(field)) {
                    object = config.getJSONObject(field);
                } else {
                    Logger.logError(TAG, decodeText("") + field);
                }
            } catch (Exception e) {
                e.printStackTrace();
                Logger.logWarn(TAG, e.getMessage());
            }
            return object;

        } else {
            Logger.logWarn(TAG, decodeText(""));
            return null;
        }
    }

    /**
     * The field is read from the supplied object, not from config, yet 0 is returned whenever
     * config is null. A null jsonObject also yields 0, because the resulting exception is caught.
     */
    public static int getInt(JSONObject jsonObject, String field) {
        if (config != null) {
            int amount = 0;

            try {
                if (jsonObject.has(field)) {
                    amount = jsonObject.getInt(field);
                } else {
                    Logger.logError(TAG, decodeText("") + field);
                }
            } catch (Exception e) {
                e.printStackTrace();
                Logger.logWarn(TAG, e.getMessage());
            }

            return amount;

        } else {
            Logger.logWarn(TAG, decodeText(""));
            return 0;
        }
    }

    /**
     * Returns null when config is absent, the field is missing, or the value is not an array.
     */
    public static JSONArray getJSONArray(String field) {
        JSONArray array = null;
        if (config != null) {
            try {
                if (config.has(field)) {
                    array = config.getJSONArray(field);
                } else {
                    Logger.logError(TAG, decodeText("") + field);
                }
            } catch (Exception e) {
                e.printStackTrace();
                Logger.logWarn(TAG, e.getMessage());
            }
        }
        return array;

    }

    /**
     * Listeners added to this shared dispatcher are told after each successful load.
     */
    public static ListenerDispatcher getListenerRegistry() {
        return listenerRegistry;
    }

}
