/*
 * Contract for adding and removing ConfigListener objects and notifying them.
 */
package minoTec.callback.overClItem.evaluateQualifierCandidate;

public interface ListenerRegistry {
    void removeListener(ConfigListener listener);
    void addListener(ConfigListener listener);
    void notifyListeners();
}
