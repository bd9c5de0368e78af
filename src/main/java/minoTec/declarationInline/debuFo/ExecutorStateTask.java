package minoTec.declarationInline.debuFo;

import zalreTia.infiniteOnliLoad.hierarchyRvalTask.GameActivity;
import platform.services.store.client.ResultData;

/** Applies the setup result: a ready helper marks billing ready; the result goes to native code. */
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
		// A failed setup leaves readyFlag as it was. The flag is set before the report is posted,
		// so the engine thread sees it.
		if (state.isSuccess()) {
			flexibilityMenuMost.readyFlag = true;
		}
		activity.runOnEngineThread(new HashRunnable(this));
	}
}
