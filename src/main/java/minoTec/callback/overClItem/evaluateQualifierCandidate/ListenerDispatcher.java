/*
 * Keeps an in-memory list of ConfigListener objects and calls each one in turn when notified.
 */
package minoTec.callback.overClItem.evaluateQualifierCandidate;

import java.util.ArrayList;
import java.util.List;

public class ListenerDispatcher implements ListenerRegistry {
    private List<ConfigListener> listeners = new ArrayList<>();

    @Override
    public void removeListener(ConfigListener configListener) {
        // Removal is skipped when the list is empty, so removing an unknown listener does nothing.
        if (listeners != null && !listeners.isEmpty()) {
            listeners.remove(configListener);
        }
    }

    @Override
    public void addListener(ConfigListener configListener) {
        // Duplicates are not checked, so a listener added twice is called twice on each notify.
        if (listeners != null) {
            listeners.add(configListener);
        }
    }

    @Override
    public void notifyListeners() {
        // The size is read again on each pass, so a listener added during dispatch is also called,
        // and every listener receives an empty message.
        for (int i = 0; i < listeners.size(); i++) {
            listeners.get(i).onMessage("");
        }
    }
}
