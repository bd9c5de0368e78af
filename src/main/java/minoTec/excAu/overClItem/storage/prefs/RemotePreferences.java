/*
 * Implements SharedPreferences over a content provider when that provider runs in another process,
 * and hands out ordinary local preferences otherwise. obtain asks the provider once for its
 * process id, records in a static flag whether it matches this process, and returns either
 * Context.getSharedPreferences or a RemotePreferences cached per file name. Each getter sends a
 * get request that carries the default value through query, and returns the default when the call
 * fails or returns nothing. edit returns a RemoteEditor, which writes through this object's
 * context and name. getAll and listener registration are unsupported.
 */
package minoTec.excAu.overClItem.storage.prefs;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.collection.ArrayMap;

import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicInteger;

import minoTec.declarationInline.resources.TextDecoder;

public class RemotePreferences implements SharedPreferences {
    // 0: not yet known, positive: provider runs in this process, negative: provider runs elsewhere
    private static AtomicInteger processState = new AtomicInteger(0);
    /**
     * Per-name cache created lazily in getInstance and guarded by the class lock; a name keeps the
     * same instance for the life of the process.
     */
    private static Map<String, RemotePreferences> instances;
    Context appContext;
    String prefName;

    /**
     * Looking up and inserting under one class lock means two threads asking for the same name get
     * the same object.
     */
    private static SharedPreferences getInstance(@NonNull Context c, String name) {
        synchronized (RemotePreferences.class) {
            if (instances == null) {
                instances = new ArrayMap<>();
            }
            RemotePreferences prefs = instances.get(name);
            if (prefs == null) {
                prefs = new RemotePreferences(c.getApplicationContext(), name);
                instances.put(name, prefs);
            }
            return prefs;
        }
    }

    private static SharedPreferences getLocalPreferences(@NonNull Context c, String name) {
        return c.getSharedPreferences(name, Context.MODE_PRIVATE);
    }

    private RemotePreferences(Context c, String name) {
        this.appContext = c.getApplicationContext();
        this.prefName = name;
    }

    /**
     * Returns null when the call throws or the provider replies with no bundle; every getter
     * treats null as "use the default value".
     */
    private PrefRequest query(@NonNull PrefRequest requestBundle) {
        try {
            Bundle callResult = appContext.getContentResolver().call(ProviderConstants.getUri(appContext), TextDecoder.decodeText(""), prefName, requestBundle.getBundle());
            if (callResult == null) {
                return null;
            }
            return new PrefRequest(callResult);
        } catch (Exception exc) {
            exc.printStackTrace();
        }
        return null;
    }

    /**
     * Obtains an instance of {@link RemotePreferences} or a local instance of preferences.
     * <p> If the provider reports no process id or runs in the current process, the returned
     * {@link SharedPreferences} instance is created via {@link Context#getSharedPreferences(String, int)}.
     * Otherwise a RemotePreferences instance is created and cached for subsequent use.
     *
     * @param c        Context object.
     * @param fileName Preferences file name.
     * @return Either the RemotePreferences instance or a SharedPreferences instance created via
     * {@link Context#getSharedPreferences(String, int)}.
     */
    public static SharedPreferences obtain(@NonNull Context c, String fileName) {
        // State 0 means the check has not succeeded yet. A missing reply, a thrown call or an
        // absent key (Bundle.getInt gives 0) all leave pid at 0, so the local preferences are
        // returned and the next call asks again.
        if (processState.get() == 0) {
            Bundle pidInfo = null;
            try {
                pidInfo = c.getContentResolver().call(ProviderConstants.getUri(c), TextDecoder.decodeText(""), "", null);
            } catch (Exception ex) {
                ex.printStackTrace();
            }
            int pid = 0;
            if (pidInfo != null) {
                pid = pidInfo.getInt(TextDecoder.decodeText(""));
            }
            if (pid == 0) {
                return getLocalPreferences(c, fileName);
            } else {
                // Example: if the provider reports 1234 and this process is 1234, the state
                // becomes 1 and local preferences are used; if this process is 5678, it becomes -1
                // and the remote instance is used. The recursive call ends after one step because
                // the state is now nonzero.
                processState.set(android.os.Process.myPid() == pid ? 1 : -1);
                return obtain(c, fileName);
            }
        } else if (processState.get() > 0) {
            return getLocalPreferences(c, fileName);
        } else {
            return getInstance(c, fileName);
        }
    }


    @Override
    public boolean contains(String key) {
        Bundle arg = new Bundle();
        arg.putString(TextDecoder.decodeText(""), key);
        try {
            // A null reply makes getBoolean throw a NullPointerException, which the catch below
            // turns into false, just like a failed call.
            return appContext.getContentResolver().call(ProviderConstants.getUri(appContext),
                    TextDecoder.decodeText(""), prefName, arg).getBoolean(TextDecoder.decodeText(""));
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        return false;
    }

    @Override
    public Editor edit() {
        return new RemoteEditor(this);
    }

    @Override
    public Map<String, ?> getAll() {
        // Listing all entries is not supported remotely; callers must read keys one at a time.
        throw new UnsupportedOperationException(TextDecoder.decodeText(""));
    }

    @Override
    public boolean getBoolean(String key, boolean defValue) {
        // The default value travels with the request, and result.getBoolean falls back to the same
        // default when the reply holds no value.
        PrefRequest result = query(PrefRequest.getOp(key).putBoolean(defValue));
        return result != null ? result.getBoolean(defValue) : defValue;
    }

    @Override
    public float getFloat(String key, float defValue) {
        PrefRequest result = query(PrefRequest.getOp(key).putFloat(defValue));
        return result != null ? result.getFloat(defValue) : defValue;
    }

    @Override
    public int getInt(String key, int defValue) {
        PrefRequest result = query(PrefRequest.getOp(key).putInt(defValue));
        return result != null ? result.getInt(defValue) : defValue;
    }

    @Override
    public long getLong(String key, long defValue) {
        PrefRequest result = query(PrefRequest.getOp(key).putLong(defValue));
        return result != null ? result.getLong(defValue) : defValue;
    }

    @Nullable
    @Override
    public String getString(String key, @Nullable String defValue) {
        PrefRequest result = query(PrefRequest.getOp(key).putString(defValue));
        return result != null ? result.getString(defValue) : defValue;
    }

    @Nullable
    @Override
    public Set<String> getStringSet(String key, @Nullable Set<String> defValues) {
        // Both a failed call and a reply without a set give back the caller's defaults.
        PrefRequest result = query(PrefRequest.getOp(key).putStringSet(defValues));
        if (result == null) {
            return defValues;
        }
        Set<String> set = result.getStringSet();
        return set != null ? set : defValues;
    }

    @Override
    public void registerOnSharedPreferenceChangeListener(OnSharedPreferenceChangeListener listener) {
        // Change listeners are not supported; callers that need change notifications cannot use
        // this class.
        throw new UnsupportedOperationException();
    }

    @Override
    public void unregisterOnSharedPreferenceChangeListener(OnSharedPreferenceChangeListener listener) {
        throw new UnsupportedOperationException();
    }
}
