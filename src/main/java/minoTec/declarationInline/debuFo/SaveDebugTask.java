/*
 * Calls BillingManager.saveState when run; the ExecutorState passed in is only stored in host.
 */
package minoTec.declarationInline.debuFo;

class SaveDebugTask implements Runnable {
	final ExecutorState host;

	SaveDebugTask(ExecutorState executorState) {
		host = executorState;
	}

	@Override
	public void run() {
		BillingManager.saveState();
	}
}
