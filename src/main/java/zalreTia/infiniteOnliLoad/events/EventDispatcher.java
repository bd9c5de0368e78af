package zalreTia.infiniteOnliLoad.events;

import java.util.ArrayList;
import java.util.List;

import zalreTia.infiniteOnliLoad.events.log.GameEventLogger;
import minoTec.declarationInline.resources.StringDecoder;

/**
 * Forwards every EventListener call to all registered listeners.
 */
public class EventDispatcher implements EventListener {
    private static final int TIMEOUT_MS = 1000;

    private static final String TAG = StringDecoder.decode("");
    private static final String label = StringDecoder.decode("");

    private List<EventListener> listeners = new ArrayList<>();

    public EventDispatcher() {
        listeners.add(new GameEventLogger());
    }

    public int getTimeoutMs() { return TIMEOUT_MS; }

    @Override
    public String describe() {
        StringBuilder sb = new StringBuilder();
        for (int i=0; i<listeners.size(); i++) {
            sb.append(listeners.get(i).describe());
            if (i < listeners.size()-1)
                sb.append(StringDecoder.decode(""));
        }

        return sb.toString();
    }

    public String getLabel() { return label; }

    @Override
    public void reportPosition(float x, float y) {
        for (EventListener listener : listeners)
            listener.reportPosition(x, y);
    }

    @Override
    public void reportValue(int label, float value, int uid) {
        for (EventListener listener : listeners)
            listener.reportValue(label, value, uid);
    }

    @Override
    public void reportCounts(int label, int count, int uid) {
        for (EventListener listener : listeners)
            listener.reportCounts(label, count, uid);
    }

    @Override
    public void reportEvent(GameEvent event, int arg1, int arg2) {
        for (EventListener listener : listeners)
            listener.reportEvent(event, arg1, arg2);
    }

    @Override
    public boolean attach(EventSink sink) {
        boolean attached = false;
        for (EventListener listener : listeners)
            if (listener.attach(sink))
                attached = true;
        return attached;
    }

    @Override
    public void onPause() {
        for (EventListener listener : listeners)
            listener.onPause();
    }

    @Override
    public void onResume() {
        for (EventListener listener : listeners)
            listener.onResume();
    }

    @Override
    public void onDestroy() {
        for (EventListener listener : listeners)
            listener.onDestroy();
    }
}
