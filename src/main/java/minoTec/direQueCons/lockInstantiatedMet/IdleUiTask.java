/*
 * A Runnable whose run method is empty, so running it changes nothing.
 */
package minoTec.direQueCons.lockInstantiatedMet;

final class IdleUiTask implements Runnable {
    @Override
    public void run() {
        // no-op
    }
}
