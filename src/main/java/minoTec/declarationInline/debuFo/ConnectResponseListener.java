/*
 * Checks that flexibilityMenuMost.gameClient is set and chDocumentScroll has a current activity,
 * then passes the result and game data to a ResultDispatcher through that activity's
 * runOnEngineThread.
 */
package minoTec.declarationInline.debuFo;

import zalreTia.infiniteOnliLoad.hierarchyRvalTask.chDocumentScroll;
import zalreTia.infiniteOnliLoad.hierarchyRvalTask.GameActivity;

import vendor.billing.sample.util.GameData;
import vendor.billing.sample.util.Result;
import vendor.billing.sample.util.ResultListener;

final class ConnectResponseListener implements ResultListener {

	@Override
	public void handleRequest(GameData gameData, final Result result) {
		// If either check fails, the callback is dropped silently and ResultDispatcher never runs.
		if( flexibilityMenuMost.gameClient == null ) return;
		GameActivity currentActivity = (GameActivity) chDocumentScroll.getActivity();
		if
		(currentActivity == null) return;
		currentActivity.runOnEngineThread(new ResultDispatcher(this, result, gameData));
	}
}
