/*
 * Wraps a randomHandle.formSma call with an event name and a value, so the call can be posted and
 * run later.
 */
package minoTec.excAu.overClItem;

final class SendEventStrTask implements Runnable {
    final String eventName;
    final String value;

    SendEventStrTask(String eventName, String value) {
        this.eventName = eventName;
        this.value = value;
    }

    @Override
    public void run() {
        randomHandle.formSma(eventName, value);
    }
}
