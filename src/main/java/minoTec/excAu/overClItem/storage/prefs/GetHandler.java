/*
 * Reads one typed value from a named preferences file. call opens the file named by the name
 * argument and takes the key, type code and caller's default from the request bundle. It writes
 * the stored value, or that default, back into the same bundle and returns it.
 */
package minoTec.excAu.overClItem.storage.prefs;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;

import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.Set;

import minoTec.declarationInline.resources.TextDecoder;

class GetHandler implements RemoteCall {

    final PrefsProvider provider;

    GetHandler(PrefsProvider provider) {
        this.provider = provider;
    }


    @Override
    public Bundle call(@Nullable String name, @Nullable Bundle arg) {
        if (arg == null)
            throw new IllegalArgumentException(TextDecoder.decodeText(""));
        Context context = provider.getContext();
        if (context == null)
            throw new IllegalArgumentException(TextDecoder.decodeText(""));

        String key = arg.getString(TextDecoder.decodeText(""));
        SharedPreferences prefs = context.getSharedPreferences(name, Context.MODE_PRIVATE);
        // The type code picks the typed getter; if the stored value has another type, the
        // SharedPreferences getter throws ClassCastException. A TYPE_INT request whose bundle
        // carries no default gets 0, which Bundle.getInt returns for a missing key.
        int type = arg.getInt(TextDecoder.decodeText(""));
        switch (type) {
            case PrefRequest.TYPE_INT:
                int vint = prefs.getInt(key, arg.getInt(TextDecoder.decodeText("")));
                arg.putInt(TextDecoder.decodeText(""), vint);
                return arg;

            case PrefRequest.TYPE_LONG:
                long vlong = prefs.getLong(key, arg.getLong(TextDecoder.decodeText("")));
                arg.putLong(TextDecoder.decodeText(""), vlong);
                return arg;

            case PrefRequest.TYPE_FLOAT:
                float vfloat = prefs.getFloat(key, arg.getFloat(TextDecoder.decodeText("")));
                arg.putFloat(TextDecoder.decodeText(""), vfloat);
                return arg;

            case PrefRequest.TYPE_BOOLEAN:
                boolean vboolean = prefs.getBoolean(key, arg.getBoolean(TextDecoder.decodeText("")));
                arg.putBoolean(TextDecoder.decodeText(""), vboolean);
                return arg;

            case PrefRequest.TYPE_STRING:
                String vstring = prefs.getString(key, arg.getString(TextDecoder.decodeText("")));
                arg.putString(TextDecoder.decodeText(""), vstring);
                return arg;

            case PrefRequest.TYPE_STRING_SET:
                // String sets take no default from the caller: a missing key yields null, and a
                // present set is copied into an ArrayList, in the set's iteration order, because
                // the reply bundle carries lists.
                Set<String> set = prefs.getStringSet(key, null);
                ArrayList<String> sarray = null;
                if (set != null)
                    sarray = new ArrayList<>(set);
                arg.putStringArrayList(TextDecoder.decodeText(""), sarray);
                return arg;
        }
        // Unknown type codes fall through to here and throw with the code appended.
        throw new IllegalArgumentException(TextDecoder.decodeText("") + type);
    }

}
