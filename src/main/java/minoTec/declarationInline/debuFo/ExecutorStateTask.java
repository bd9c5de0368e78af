package minoTec.declarationInline.debuFo;

import zalreTia.infiniteOnliLoad.hierarchyRvalTask.GameActivity;
import platform.services.store.client.ResultData;

/** Applies the setup result: a ready helper becomes the billing helper; the result goes to native code. */
final class ExecutorStateTask implements Runnable {
	final ResultCallback owner;
	final ResultData state;
	final GameActivity activity;

	ExecutorStateTask(ResultCallback owner, ResultData state, GameActivity activity) {
		this.owner = owner;
		this.state = state;
		this.activity = activity;
	}

	@Override
	public void run() {
		if (state.isSuccess()) {
			BillingManager.billingHelper = flexibilityMenuMost.gameClient;
			BillingManager.setupDone = true;
			flexibilityMenuMost.readyFlag = true;
		}
		activity.runOnEngineThread(new HashRunnable(this));
	}
}
