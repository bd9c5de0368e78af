/*
 * Empty Runnable that maMecRefactoring posts to the UI thread; running it does nothing.
 */
package minoTec.direQueCons.lockInstantiatedMet;

final class NoopTaskAlt implements Runnable {

	@Override
	public void run() {
	}
}
