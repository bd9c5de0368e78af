/*
 * Runnable that hands the stored event name and id to randomHandle.inheBitmMod.
 */
package minoTec.excAu.overClItem;

final class SendEventTask implements Runnable {
    final String eventName;
    final int id;

    SendEventTask(String eventName, int id) {
        this.eventName = eventName;
        this.id = id;
    }

    @Override
    public void run() {
        randomHandle.inheBitmMod(eventName, id);
    }
}
