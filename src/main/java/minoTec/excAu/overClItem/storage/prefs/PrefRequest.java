/*
 * Builds and reads one preference operation stored in a Bundle under fixed keys for name, value,
 * type and action. The static factories start a fresh bundle with the action set. The fluent put
 * and set methods fill it and return this for chaining. The get methods read it back, falling back
 * to a caller default when the value is absent. The type and action codes are the ones GetHandler
 * and EditHandler switch on.
 */
package minoTec.excAu.overClItem.storage.prefs;

import android.os.Bundle;

import androidx.annotation.NonNull;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Set;

import minoTec.declarationInline.resources.TextDecoder;

// Wraps a Bundle that describes a single preference operation.
class PrefRequest {

    static final String KEY_NAME = TextDecoder.decodeText("");
    static final String KEY_VALUE = TextDecoder.decodeText("");
    static final String KEY_TYPE = TextDecoder.decodeText("");
    static final String KEY_ACTION = TextDecoder.decodeText("");

    /**
     * Type and action codes both start at 1 but live under different keys, so equal numbers do not
     * collide; no code is 0, which getType and getAction return when their key is absent.
     */
    static final int TYPE_STRING = 1;
    static final int TYPE_INT = 2;
    static final int TYPE_LONG = 3;
    static final int TYPE_FLOAT = 4;
    static final int TYPE_BOOLEAN = 5;
    static final int TYPE_STRING_SET = 6;

    static final int ACTION_GET = 1;
    static final int ACTION_PUT = 2;
    static final int ACTION_CLEAR = 3;
    static final int ACTION_REMOVE = 4;
    static final int ACTION_COMMIT = 5;
    static final int ACTION_APPLY = 6;

    @NonNull private Bundle bundle;

    private PrefRequest() {
        bundle = new Bundle();
    }

    /**
     * Wraps the given bundle itself, so changes made through this object are visible to whoever
     * passed it in.
     */
    public PrefRequest(@NonNull Bundle bundle) {
        this.bundle = bundle;
    }

    static PrefRequest clear() {
        return new PrefRequest().setAction(ACTION_CLEAR);
    }

    static PrefRequest getOp(String name) {
        return new PrefRequest().setName(name).setAction(ACTION_GET);
    }

    static PrefRequest removeOp(String name) {
        return new PrefRequest().setName(name).setAction(ACTION_REMOVE);
    }

    static PrefRequest putOp(String name) {
        return new PrefRequest().setName(name).setAction(ACTION_PUT);
    }

    public int getInt(int defValue) {
        return bundle.getInt(KEY_VALUE, defValue);
    }

    /**
     * Rebuilds a HashSet from the stored list, so duplicates collapse and list order is lost.
     */
    public Set<String> getStringSet() {
        ArrayList<String> sarray = bundle.getStringArrayList(KEY_VALUE);
        if (sarray == null)
            return null;
        return new HashSet<>(sarray);
    }

    public String getName() {
        return bundle.getString(KEY_NAME, null);
    }

    /**
     * Each typed put writes the type code together with the value, so the type names the last
     * value written: calling putInt after putLong leaves type TYPE_INT and an int value.
     */
    public PrefRequest putLong(long value) {
        bundle.putInt(KEY_TYPE, TYPE_LONG);
        bundle.putLong(KEY_VALUE, value);
        return this;
    }

    public PrefRequest putFloat(float value) {
        bundle.putInt(KEY_TYPE, TYPE_FLOAT);
        bundle.putFloat(KEY_VALUE, value);
        return this;
    }

    public PrefRequest putInt(int value) {
        bundle.putInt(KEY_TYPE, TYPE_INT);
        bundle.putInt(KEY_VALUE, value);
        return this;
    }

    public int getAction() {
        return bundle.getInt(KEY_ACTION, 0);
    }

    public String getString(String defValue) {
        return bundle.getString(KEY_VALUE, defValue);
    }

    public int getType() {
        return bundle.getInt(KEY_TYPE, 0);
    }

    public long getLong(long defValue) {
        return bundle.getLong(KEY_VALUE, defValue);
    }

    public float getFloat(float defValue) {
        return bundle.getFloat(KEY_VALUE, defValue);
    }

    public PrefRequest setType(int type) {
        bundle.putInt(KEY_TYPE, type);
        return this;
    }

    public PrefRequest putString(String value) {
        bundle.putInt(KEY_TYPE, TYPE_STRING);
        bundle.putString(KEY_VALUE, value);
        return this;
    }

    public PrefRequest putBoolean(boolean value) {
        bundle.putInt(KEY_TYPE, TYPE_BOOLEAN);
        bundle.putBoolean(KEY_VALUE, value);
        return this;
    }

    public Bundle getBundle() {
        return bundle;
    }

    /**
     * A set is stored as an ArrayList because Bundle holds string lists; a null set stores a null
     * list, which getStringSet turns back into null.
     */
    public PrefRequest putStringSet(Set<String> set) {
        bundle.putInt(KEY_TYPE, TYPE_STRING_SET);
        ArrayList<String> sarray = null;
        if (set != null)
            sarray = new ArrayList<>(set);
        bundle.putStringArrayList(KEY_VALUE, sarray);
        return this;
    }

    public PrefRequest setAction(int action) {
        bundle.putInt(KEY_ACTION, action);
        return this;
    }

    public boolean getBoolean(boolean defValue) {
        return bundle.getBoolean(KEY_VALUE, defValue);
    }

    public PrefRequest setName(String name) {
        bundle.putString(KEY_NAME, name);
        return this;
    }
}
