/*
 * Sets the shared exitEnabled flag back to true; posted by tempFac.
 */
package minoTec.direQueCons.lockInstantiatedMet;

final class EnableExitTask implements Runnable {
	
	@Override
	public void run() {
		if (!implementCons.exitEnabled) {
			implementCons.exitEnabled = true;
		}
	}
}
