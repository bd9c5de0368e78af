/*
 * Process-wide event bus that delivers integer-typed events to registered listeners on the Android
 * main thread. post wraps the type and payload in a Message for a Handler bound to the main
 * looper, and MessageDispatchCallback then walks the listener list that register and unregister
 * maintain.
 */
package minoTec.callback.overClItem.fractalRecCheck;

import static minoTec.declarationInline.resources.StringDecoder.decodeText;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.util.Log;

import java.util.ArrayList;
import java.util.List;

public class EventHub {
    private static final String TAG = "";
    List<EventListener> listeners;
    private Handler handler;

    /**
     * Package-private, so the single instance comes from HubHolder.
     */
    EventHub() {
        if (handler == null) {
            MessageDispatchCallback messageDispatchCallback = new MessageDispatchCallback(this);
            // Binding to the main looper means listeners run on the main thread whichever thread
            // calls post.
            handler = new Handler(Looper.getMainLooper(), messageDispatchCallback);
        }
    }

    public static EventHub getInstance() {
        return HubHolder.instance;
    }

    public void post(int messageType, Object object) {
        if (handler != null) {
            // obtainMessage takes a message from the system pool and sets this handler as its
            // target.
            Message message = handler.obtainMessage();
            message.what = messageType;
            message.obj = object;
            handler.sendMessage(message);
        } else {
            Log.e(TAG, decodeText(""));
        }
    }

    public boolean unregister(EventListener eventListener) {
        if (eventListener != null && listeners != null) {
            return listeners.remove(eventListener);
        }
        return false;
    }

    /**
     * Creates the list lazily and returns false for a null or already registered listener, so each
     * listener is held once.
     */
    public boolean register(EventListener eventListener) {
        if (listeners == null) {
            listeners = new ArrayList<>();
        }
        if (eventListener == null) {
            Log.i(TAG, decodeText(""));
            return false;
        }
        if (listeners.contains(eventListener)) {
            return false;
        }
        return listeners.add(eventListener);
    }
}
