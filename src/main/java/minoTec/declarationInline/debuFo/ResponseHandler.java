/*
 * Receives a ResponseListener callback and forwards the result and game data to a
 * ResultHandlerRunnable through the current activity's runOnEngineThread.
 */
package minoTec.declarationInline.debuFo;

import zalreTia.infiniteOnliLoad.hierarchyRvalTask.chDocumentScroll;
import zalreTia.infiniteOnliLoad.hierarchyRvalTask.GameActivity;

import vendor.billing.sample.util.GameData;
import vendor.billing.sample.util.Result;
import vendor.billing.sample.util.ResponseListener;

final class ResponseHandler implements ResponseListener {
	@Override
	public void handleResponse(final Result result, GameData gameData) {
		if( flexibilityMenuMost.gameClient == null ) return;
		final GameActivity currentActivity = (GameActivity) chDocumentScroll.getActivity();
		// Without a game client or a current activity, the response is dropped and
		// ResultHandlerRunnable is never created.
		if( currentActivity == null ) return;
		currentActivity.runOnEngineThread(new ResultHandlerRunnable(this, result, gameData));
	}
}
