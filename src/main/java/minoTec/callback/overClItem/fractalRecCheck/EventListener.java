/*
 * Callback receiving an event's type code and payload from EventHub.
 */
package minoTec.callback.overClItem.fractalRecCheck;

public interface EventListener {
    void onEvent(int messageType, Object object);
}
