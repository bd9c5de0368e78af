/*
 * Starts a purchase flow for userId with token on the current GameActivity, and reports each
 * failure by handing a task to runOnEngineThread. The checks run in order: a missing activity, a
 * missing client or unset readyFlag, a purchase already in progress, and finally exceptions from
 * launchPurchaseFlow.
 */
package minoTec.declarationInline.debuFo;

import zalreTia.infiniteOnliLoad.hierarchyRvalTask.chDocumentScroll;
import zalreTia.infiniteOnliLoad.hierarchyRvalTask.GameActivity;

final class ConnectTask2 implements Runnable {
	final String userId;
	final String token;

	ConnectTask2(String s, String s1) {
		userId = s;
		token = s1;
	}

	@Override
	public void run() {
		GameActivity host2 = (GameActivity) chDocumentScroll.getActivity();
		if (host2 == null) return;
		if( flexibilityMenuMost.gameClient == null ) {
			host2.runOnEngineThread(new FallbackTask(this)); return;
		}
		if( !flexibilityMenuMost.readyFlag ) {
			host2.runOnEngineThread(new FallbackTask(this)); return;
		}
		// When a purchase is already marked in progress, PareMemTask is used instead and no second
		// flow is launched.
		if(BillingManager.purchaseInProgress)
		{
			host2.runOnEngineThread(new PareMemTask(this));
			return;
		}
		try
		{
			if( flexibilityMenuMost.gameClient != null )
				flexibilityMenuMost.gameClient.launchPurchaseFlow(host2, userId, 10001, BillingManager.purchaseListener, token);
		}
		catch(IllegalStateException localIllegalStateException)
		{
			// An IllegalStateException first calls flagEndAsync on the client, then reports
			// through PareMemErrorTask.
			flexibilityMenuMost.gameClient.flagEndAsync();
			host2.runOnEngineThread(new PareMemErrorTask(this));
		}
		catch(Exception e)
		{
			e.printStackTrace();
			// String.valueOf turns a null exception message into the text "null", so
			// MessageRunnable never receives null.
			String msg = String.valueOf(e.getMessage());
			host2.runOnEngineThread(new MessageRunnable(this, msg));
		}
	}
}
