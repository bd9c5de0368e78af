package minoTec.declarationInline.debuFo;

import minoTec.declarationInline.resources.StringDecoder;

/** Reports a purchase flow that the helper refused to start. */
class PareMemErrorTask implements Runnable {
	final ConnectTask2 owner;

	PareMemErrorTask(ConnectTask2 owner) {
		this.owner = owner;
	}

	@Override
	public void run() {
		// Code -1 goes through onPurchaseError to pareMem, the same path PareMemTask uses.
		BillingManager.onPurchaseError(-1, StringDecoder.decode(""));
	}
}
