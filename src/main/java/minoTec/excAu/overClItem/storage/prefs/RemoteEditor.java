/*
 * Queues preference edits as request bundles and sends them to a content provider in one batch
 * through the content resolver's call method, passing the owning preferences' name as the call
 * argument. apply and commit both empty the queue under the editor's lock, pack the request
 * bundles into one list together with an operation code, and make the call. commit returns the
 * boolean from the provider's reply, and false when the call throws or returns nothing; apply
 * ignores the reply. The put, remove and clear methods only record the edit and return this
 * editor, so they can be chained.
 */
package minoTec.excAu.overClItem.storage.prefs;

import android.content.SharedPreferences;
import android.os.Bundle;

import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.Set;

import minoTec.declarationInline.resources.TextDecoder;

public class RemoteEditor implements SharedPreferences.Editor {
    /**
     * Owning preferences; supplies the application context for the provider call and the
     * preferences name sent with each batch.
     */
    final
    RemotePreferences prefs;
    /**
     * Edits recorded since the last apply or commit, kept in call order and guarded by this
     * editor's monitor.
     */
    private ArrayList<PrefRequest> pending;

    public RemoteEditor(RemotePreferences _prefs) {
        prefs = _prefs;
        pending = new ArrayList<>();
    }

    private SharedPreferences.Editor enqueue(PrefRequest request) {
        synchronized (this) {
            pending.add(request);
        }
        return this;
    }

    /**
     * Copying and clearing happen under one lock, so an edit queued by another thread lands in
     * either this batch or the next one, and is not sent twice.
     */
    private ArrayList<Bundle> collectBundles() {
        synchronized (this) {
            ArrayList<Bundle> list = new ArrayList<>(pending.size());
            for (PrefRequest r : pending) {
                list.add(r.getBundle());
            }
            pending.clear();
            return list;
        }
    }

    @Override
    public void apply() {
        Bundle bundle = new Bundle();
        bundle.putParcelableArrayList(TextDecoder.decodeText(""), collectBundles());
        // operation code for apply
        bundle.putInt(TextDecoder.decodeText(""), PrefRequest.ACTION_APPLY);
        try {
            // Exceptions are printed and swallowed; the queued edits were already removed by
            // collectBundles, so a failed apply drops them without a retry.
            prefs.appContext.getContentResolver()
                    .call(ProviderConstants.getUri(prefs.appContext), TextDecoder.decodeText(""), prefs.prefName, bundle);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    @Override
    public SharedPreferences.Editor clear() {
        return this.enqueue(PrefRequest.clear());
    }

    @Override
    public boolean commit() {
        Bundle bundle = new Bundle();
        bundle.putParcelableArrayList(TextDecoder.decodeText(""), collectBundles());
        // operation code for commit
        bundle.putInt(TextDecoder.decodeText(""), PrefRequest.ACTION_COMMIT);
        Bundle result = null;
        try {
            result = prefs.appContext.getContentResolver()
                    .call(ProviderConstants.getUri(prefs.appContext), TextDecoder.decodeText(""), prefs.prefName, bundle);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        // A null reply, including the one left when the call threw, is reported as a failed
        // commit.
        if(result == null){
            return false;
        } else {
            return result.getBoolean(TextDecoder.decodeText(""),false);
        }
    }

    @Override
    public SharedPreferences.Editor putBoolean(String key, boolean value) {
        return enqueue(PrefRequest.putOp(key).putBoolean(value));
    }

    @Override
    public SharedPreferences.Editor putFloat(String key, float value) {
        return enqueue(PrefRequest.putOp(key).putFloat(value));
    }

    @Override
    public SharedPreferences.Editor putInt(String key, int value) {
        return enqueue(PrefRequest.putOp(key).putInt(value));
    }

    @Override
    public SharedPreferences.Editor putLong(String key, long value) {
        return enqueue(PrefRequest.putOp(key).putLong(value));
    }

    @Override
    public SharedPreferences.Editor putString(String key, @Nullable String value) {
        return enqueue(PrefRequest.putOp(key).putString(value));
    }

    @Override
    public SharedPreferences.Editor putStringSet(String key, @Nullable Set<String> values) {
        return enqueue(PrefRequest.putOp(key).putStringSet(values));
    }

    @Override
    public SharedPreferences.Editor remove(String key) {
        return enqueue(PrefRequest.removeOp(key));
    }
}
