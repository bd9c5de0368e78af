/*
 * Applies the outcome of a query to BillingManager. A failed result goes to onQueryError;
 * otherwise every participant and game data entry in roomData is added and onQueryFinished is
 * called. The first successful query clears firstQuery and also fails if roomData has no game
 * data.
 */
package minoTec.declarationInline.debuFo;

import minoTec.declarationInline.resources.StringDecoder;

import vendor.billing.sample.util.GameData;
import vendor.billing.sample.util.Participant;
import vendor.billing.sample.util.Result;
import vendor.billing.sample.util.RoomData;

class RoomUpdateTask implements Runnable {
	final EnableCallback enableCallback;
	final Result room;
	final RoomData roomData;

	RoomUpdateTask(EnableCallback callback, Result result, RoomData data) {
		enableCallback = callback;
		room = result;
		roomData = data;
	}

	@Override
	public void run() {
		if (room.isFailure()) {
			BillingManager.onQueryError(room.getResponse(), room.getMessage());
			return;
		}
		else if (!BillingManager.firstQuery)
		{
			for (Participant  p : roomData.getParticipants())
			{
				BillingManager.addParticipant(p);
			}
			
			for (GameData m : roomData.getGameDataList())
			{
				BillingManager.addGameData(m);
			}
		}
		else
		{
			// firstQuery is cleared before the empty check, so even a first query that ends in an
			// error sends later queries down the plain branch.
			BillingManager.firstQuery = false;
			
			for (Participant p : roomData.getParticipants())
			{
				BillingManager.addParticipant(p);
			}
			
			// the first query reports an error when no GameData is present
			if(roomData.getGameDataList().size() == 0)
			{
				// Participants have already been added at this point, but the return skips
				// onQueryFinished.
				BillingManager.onQueryError(-1,StringDecoder.decode("AScOLkY5GkcBNwY2"));
				return;
			}
			
			for (GameData gameData : roomData.getGameDataList())
			{
				BillingManager.addGameData(gameData);
			}
		}
		BillingManager.onQueryFinished();
	}
}
