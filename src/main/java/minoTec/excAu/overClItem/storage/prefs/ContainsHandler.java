/*
 * Answers whether a named preferences file holds a key. It reads the key from the request bundle
 * and opens the file named by the call's name argument in private mode on the provider's context.
 * It writes the boolean answer back into that same bundle and returns it.
 */
package minoTec.excAu.overClItem.storage.prefs;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;

import androidx.annotation.Nullable;

import minoTec.declarationInline.resources.TextDecoder;

class ContainsHandler implements RemoteCall {

    final PrefsProvider provider;

    ContainsHandler(PrefsProvider provider) {
        this.provider = provider;
    }

    @Override
    public Bundle call(@Nullable String name, @Nullable Bundle arg) {
        // A missing bundle or a provider without a context fails with IllegalArgumentException.
        if (arg == null)
            throw new IllegalArgumentException(TextDecoder.decodeText(""));
        Context context = provider.getContext();
        if (context == null)
            throw new IllegalArgumentException(TextDecoder.decodeText(""));

        String key = arg.getString(TextDecoder.decodeText(""));
        SharedPreferences prefs = context.getSharedPreferences(name, Context.MODE_PRIVATE);
        arg.putBoolean(TextDecoder.decodeText(""), prefs.contains(key));
        return arg;
    }

}
