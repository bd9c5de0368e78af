/*
 * Holds a randomHandle.braceImpl call until run. The constructor's first argument is stored in
 * intValue and its second in value, and they are passed in that order.
 */
package minoTec.excAu.overClItem;

final class SendEventFullTask implements Runnable {
    final String intValue;
    final String value;
    final int id;

    SendEventFullTask(String eventName, String intValue, int id) {
        this.intValue = eventName;
        this.value = intValue;
        this.id = id;
    }

    @Override
    public void run() {
        randomHandle.braceImpl(intValue, value, id);
    }
}
