/*
 * Adds playerId to both BillingManager.pendingIds and knownIds when the game client exists and
 * readyFlag is set. Otherwise it hands PendingAddFallbackTask to the dispatcher's
 * runOnEngineThread, and neither set changes.
 */
package minoTec.declarationInline.debuFo;

import zalreTia.infiniteOnliLoad.hierarchyRvalTask.GameActivity;

final class PendingAddTask implements Runnable
{
	final GameActivity dispatcher;
	final String playerId;
	
	PendingAddTask(GameActivity dis, String s)
	{
		dispatcher = dis;
		playerId = s;
	}
	
	@Override
	public void run()
	{
		if(( flexibilityMenuMost.gameClient == null ) || !flexibilityMenuMost.readyFlag)
		{
			dispatcher.runOnEngineThread(new PendingAddFallbackTask(this));
			return;
		}
		
		BillingManager.pendingIds.add(playerId);
		BillingManager.knownIds.add(playerId);
	}
}
