/*
 * Handler callback that forwards each main-thread message to every listener registered on an
 * EventHub.
 */
package minoTec.callback.overClItem.fractalRecCheck;

import android.os.Handler;
import android.os.Message;

import androidx.annotation.NonNull;

class MessageDispatchCallback implements Handler.Callback {
    final EventHub hub;

    MessageDispatchCallback(EventHub hub) {
        this.hub = hub;
    }

    @Override
    public boolean handleMessage(@NonNull Message msg) {
        if (hub.listeners != null && !hub.listeners.isEmpty()) {
            // Listeners must not register or unregister from inside onEvent, because this for-each
            // iterator would then throw ConcurrentModificationException.
            for (EventListener listener : hub.listeners) {
                listener.onEvent(msg.what, msg.obj);
            }
        }
        // Returning false lets the Handler also run its own handleMessage after the listeners.
        return false;
    }
}
