/*
 * Empty Runnable that plaParaPse posts to the UI thread; running it does nothing.
 */
package minoTec.direQueCons.lockInstantiatedMet;

final class NoopTask implements Runnable {
	
	@Override
	public void run() {
	}
}
