/*
 * Replies with a new bundle holding the process id from Process.myPid; the name and request bundle
 * are ignored, so a null bundle is accepted.
 */
package minoTec.excAu.overClItem.storage.prefs;

import android.os.Bundle;
import android.os.Process;

import androidx.annotation.Nullable;

import minoTec.declarationInline.resources.TextDecoder;

class PidHandler implements RemoteCall {

    final PrefsProvider provider;

    PidHandler(PrefsProvider provider) {
        this.provider = provider;
    }

    @Override
    public Bundle call(@Nullable String name, @Nullable Bundle arg) {
        Bundle result = new Bundle();
        result.putInt(TextDecoder.decodeText(""), Process.myPid());
        return result;
    }

}
