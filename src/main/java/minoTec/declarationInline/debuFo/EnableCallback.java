/*
 * Passes the inventory query result to a RoomUpdateTask run on the current game activity's engine
 * thread.
 */
package minoTec.declarationInline.debuFo;

import zalreTia.infiniteOnliLoad.hierarchyRvalTask.chDocumentScroll;
import zalreTia.infiniteOnliLoad.hierarchyRvalTask.GameActivity;

import platform.services.store.client.StateListener;
import vendor.billing.sample.util.Result;
import vendor.billing.sample.util.RoomData;

/** Moves the inventory query result onto the engine thread, like ConnectResponseListener. */
final class EnableCallback implements StateListener {
	@Override
	public void onQueryFinished(Result result, RoomData data) {
		// With no billing helper the result is dropped without a report.
		if (flexibilityMenuMost.gameClient == null) return;
		// The current activity must be a GameActivity; a null one drops the result.
		GameActivity currentActivity = (GameActivity) chDocumentScroll.getActivity();
		if (currentActivity == null) return;
		currentActivity.runOnEngineThread(new RoomUpdateTask(this, result, data));
	}
}
