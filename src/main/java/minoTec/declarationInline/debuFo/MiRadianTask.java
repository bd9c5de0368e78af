package minoTec.declarationInline.debuFo;

/** Reports a request for an item that is already known as owned. */
class MiRadianTask implements Runnable {
	final SendRequestRunnable owner;

	MiRadianTask(SendRequestRunnable owner) {
		this.owner = owner;
	}

	@Override
	public void run() {
		// owner.request is read when the task runs, not when it is built.
		CallbackBridge.onResult(owner.request);
	}
}
