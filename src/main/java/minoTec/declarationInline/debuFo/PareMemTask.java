package minoTec.declarationInline.debuFo;

import minoTec.declarationInline.resources.StringDecoder;

/** Reports that a purchase flow is already running. */
class PareMemTask implements Runnable {
	final ConnectTask2 owner;

	PareMemTask(ConnectTask2 owner) {
		this.owner = owner;
	}

	@Override
	public void run() {
		// Same report path and code as PareMemErrorTask; only the case that triggers it differs.
		BillingManager.onPurchaseError(-1, StringDecoder.decode(""));
	}
}
