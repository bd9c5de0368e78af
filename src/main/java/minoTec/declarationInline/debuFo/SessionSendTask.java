/*
 * Starts an asynchronous inventory query and reports each failure to start it on the engine
 * thread.
 */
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
		// A missing or not-ready helper is reported through DismissRunnable instead of querying.
		if (flexibilityMenuMost.gameClient == null || !flexibilityMenuMost.readyFlag) {
			activity.runOnEngineThread(new DismissRunnable());
			return;
		}
		try {
			flexibilityMenuMost.gameClient.queryInventoryAsync(flexibilityMenuMost.stateListener);
		} catch (IllegalStateException ise) {
			flexibilityMenuMost.gameClient.flagEndAsync();
			// Before this report the helper's flagEndAsync is called; other exceptions pass their
			// message, which becomes "null" when absent.
			activity.runOnEngineThread(new PareMemFallbackTask(this));
		} catch (Exception ex) {
			activity.runOnEngineThread(new PareMemLabelTask(this, String.valueOf(ex.getMessage())));
		}
	}
}
