package minoTec.declarationInline.debuFo;

import zalreTia.infiniteOnliLoad.hierarchyRvalTask.GameActivity;

/** Queries the inventory through the billing helper. */
final class SessionSendTask implements Runnable {
	final GameActivity activity;

	SessionSendTask(GameActivity activity) {
		this.activity = activity;
	}

	@Override
	public void run() {
		if (BillingManager.billingHelper == null || !BillingManager.setupDone) {
			activity.runOnEngineThread(new DismissRunnable());
			return;
		}
		try {
			BillingManager.billingHelper.queryInventoryAsync(flexibilityMenuMost.stateListener);
		} catch (IllegalStateException ise) {
			BillingManager.billingHelper.flagEndAsync();
			activity.runOnEngineThread(new PareMemFallbackTask(this));
		} catch (Exception ex) {
			activity.runOnEngineThread(new PareMemLabelTask(this, String.valueOf(ex.getMessage())));
		}
	}
}
