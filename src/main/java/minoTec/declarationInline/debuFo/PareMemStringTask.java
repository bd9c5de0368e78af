package minoTec.declarationInline.debuFo;

/**
 * Reports a purchase error carrying the caller's message, with code -1.
 */
class PareMemStringTask implements Runnable {
	final SessionRequestTask host;
	final String label;

	PareMemStringTask(SessionRequestTask sessionRequestTask, String s) {
		host = sessionRequestTask;
		label = s;
	}

	@Override
	public void run() {
		BillingManager.onPurchaseError(-1, label);
	}
}
