/*
 * Does the same reporting as PareMemLabelTask but is built from a SendRequestRunnable:
 * onPurchaseError receives code -1 and the stored label.
 */
package minoTec.declarationInline.debuFo;

class PareMemStringTask implements Runnable {
	final SendRequestRunnable host;
	final String label;

	PareMemStringTask(SendRequestRunnable sendRequestRunnable, String s) {
		host = sendRequestRunnable;
		label = s;
	}

	@Override
	public void run() {
		BillingManager.onPurchaseError(-1, label);
	}
}
