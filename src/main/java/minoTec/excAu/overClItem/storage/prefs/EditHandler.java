/*
 * Applies a batch of preference edits sent in a bundle: call feeds each clear, put or remove
 * operation into one Editor, using applyPutOp for typed puts, and the request's final action picks
 * apply, which returns null, or commit, which returns a bundle holding its success flag.
 */
package minoTec.excAu.overClItem.storage.prefs;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.SharedPreferences.Editor;
import android.os.Bundle;

import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.HashSet;

import minoTec.declarationInline.resources.TextDecoder;

class EditHandler implements RemoteCall {

    final PrefsProvider provider;

    EditHandler(PrefsProvider provider) {
        this.provider = provider;
    }

    /**
     * Reads the entry name and type code from the operation bundle and calls the matching typed
     * put, so the code must agree with how the value was stored: TYPE_LONG reads it with getLong.
     * An unknown code throws with that code appended.
     */
    private Editor applyPutOp(Editor editor, Bundle bundle) {
        String name = bundle.getString(TextDecoder.decodeText(""));
        int type = bundle.getInt(TextDecoder.decodeText(""));
        switch (type) {
            case PrefRequest.TYPE_INT:
                return editor.putInt(name, bundle.getInt(TextDecoder.decodeText("")));

            case PrefRequest.TYPE_LONG:
                return editor.putLong(name, bundle.getLong(TextDecoder.decodeText("")));

            case PrefRequest.TYPE_FLOAT:
                return editor.putFloat(name, bundle.getFloat(TextDecoder.decodeText("")));

            case PrefRequest.TYPE_BOOLEAN:
                return editor.putBoolean(name, bundle.getBoolean(TextDecoder.decodeText("")));

            case PrefRequest.TYPE_STRING:
                return editor.putString(name, bundle.getString(TextDecoder.decodeText("")));

            case PrefRequest.TYPE_STRING_SET:
                // String sets travel as an ArrayList, so they are rebuilt as a HashSet here; a
                // list of a, a, b is stored as the set a, b.
                ArrayList<String> sarray = bundle.getStringArrayList(TextDecoder.decodeText(""));
                if (sarray == null)
                    return editor.putStringSet(name, null);
                else
                    return editor.putStringSet(name, new HashSet<>(sarray));
        }
        throw new IllegalArgumentException(TextDecoder.decodeText("") + type);
    }

    @Override
    public Bundle call(@Nullable String name, @Nullable Bundle arg) {
        if (arg == null)
            throw new IllegalArgumentException(TextDecoder.decodeText(""));
        Context context = provider.getContext();
        if (context == null)
            throw new IllegalArgumentException(TextDecoder.decodeText(""));

        SharedPreferences prefs = context.getSharedPreferences(name, Context.MODE_PRIVATE);
        ArrayList<Bundle> ops = arg.getParcelableArrayList(TextDecoder.decodeText(""));
        // A bundle without an operation list counts as an empty batch, so only the apply or commit
        // step runs.
        if (ops == null)
            ops = new ArrayList<>();

        // One Editor collects the whole batch; if an unknown action throws midway, the editor is
        // never applied and none of the batch is written.
        Editor editor = prefs.edit();
        for (Bundle op : ops) {
            int action = op.getInt(TextDecoder.decodeText(""));
            switch (action) {
                case PrefRequest.ACTION_CLEAR:
                    editor = editor.clear();
                    break;

                case PrefRequest.ACTION_PUT:
                    editor = applyPutOp(editor, op);
                    break;

                case PrefRequest.ACTION_REMOVE:
                    editor = editor.remove(op.getString(TextDecoder.decodeText("")));
                    break;

                default:
                    throw new IllegalArgumentException(
                            TextDecoder.decodeText("") + action);
            }
        }
        // The finishing action comes from the outer request, not an operation; any value other
        // than apply or commit throws and writes nothing.
        int action = arg.getInt(TextDecoder.decodeText(""));
        if (action == PrefRequest.ACTION_APPLY) {
            editor.apply();
            return null;
        } else if (action == PrefRequest.ACTION_COMMIT) {
            boolean ok = editor.commit();
            Bundle bundle = new Bundle();
            bundle.putBoolean(TextDecoder.decodeText(""), ok);
            return bundle;
        } else {
            throw new IllegalArgumentException(
                    TextDecoder.decodeText("") + action);
        }
    }

}
