/*
 * Exposes preference reads, key checks, batched edits and a process-id query to other components
 * through ContentProvider.call, while query, insert, update, delete and getType all throw
 * UnsupportedOperationException. onCreate registers four handlers by method name. call looks the
 * handler up and passes it the preferences name and request bundle.
 */
package minoTec.excAu.overClItem.storage.prefs;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.collection.ArrayMap;

import java.util.Map;

import minoTec.declarationInline.resources.TextDecoder;

public class PrefsProvider extends ContentProvider {

    /**
     * Handlers are built at field initialization with this provider; those needing a context fetch
     * it only when a request arrives.
     */
    private Map<String, RemoteCall> handlers = new ArrayMap<>();
    private RemoteCall pidHandler = new PidHandler(this);
    private RemoteCall getHandler = new GetHandler(this);
    private RemoteCall containsHandler = new ContainsHandler(this);
    private RemoteCall editHandler = new EditHandler(this);

    // Dispatches the call to the handler registered for the method name.
    @Nullable
    @Override
    public Bundle call(@NonNull String method, @Nullable String name, @Nullable Bundle arg) {
        // An unregistered method name, or any call before onCreate fills the map, yields null
        // rather than an exception.
        RemoteCall handler = handlers.get(method);
        return handler == null ? null : handler.call(name, arg);
    }

    @Override
    public int delete(@NonNull Uri p1, @Nullable String p2, @Nullable String[] p3) {
        throw new UnsupportedOperationException();
    }

    @Nullable
    @Override
    public String getType(@NonNull Uri p1) {
        throw new UnsupportedOperationException();
    }

    @Nullable
    @Override
    public Uri insert(@NonNull Uri p1, @Nullable ContentValues p2) {
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean onCreate() {
        handlers.put(TextDecoder.decodeText(""), getHandler);
        handlers.put(TextDecoder.decodeText(""), containsHandler);
        handlers.put(TextDecoder.decodeText(""), editHandler);
        handlers.put(TextDecoder.decodeText(""), pidHandler);
        // Returning true reports that the provider loaded.
        return true;
    }

    @Nullable
    @Override
    public Cursor query(
            @NonNull Uri p1, @Nullable String[] p2, @Nullable String p3, @Nullable String[] p4,
            @Nullable String p5) {
        throw new UnsupportedOperationException();
    }

    @Override
    public int update(
            @NonNull Uri p1, @Nullable ContentValues p2, @Nullable String p3,
            @Nullable String[] p4) {
        throw new UnsupportedOperationException();
    }

}
