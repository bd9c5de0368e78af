package minoTec.declarationInline.debuFo;

import minoTec.declarationInline.resources.StringDecoder;

/** Reports an id that could not be recorded because billing is not ready. */
class PendingAddFallbackTask implements Runnable {
	final PendingAddTask owner;

	PendingAddFallbackTask(PendingAddTask owner) {
		this.owner = owner;
	}

	@Override
	public void run() {
		// Goes through onBillingError to marshalModuleHardware, not the purchase-error path of the
		// PareMem tasks.
		BillingManager.onBillingError(-1, StringDecoder.decode(""));
	}
}
