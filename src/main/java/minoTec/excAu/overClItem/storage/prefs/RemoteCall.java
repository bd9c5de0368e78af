package minoTec.excAu.overClItem.storage.prefs;

import android.os.Bundle;

import androidx.annotation.Nullable;

/**
 * Calls a named method with a bundle argument.
 */
public interface RemoteCall {
    /**
     * Requests remote method execution.
     *
     * @param method Method name.
     * @param arg    Argument.
     * @return Result bundle, if there is any.
     */
    Bundle call(@Nullable String method, @Nullable Bundle arg);
}
