/*
 * Opens the Google Play Games screen that lists all leaderboards, using GamesHelper's activity and
 * client and GamesHelper.leaderboardRequestCode as the request code.
 */
package minoTec.declarationInline.debuFo;

import android.widget.Toast;

import com.google.android.gms.games.Games;

import minoTec.declarationInline.debuFo.peldeNex.ResourceIds;
import minoTec.declarationInline.codec.support.Logger;
import minoTec.declarationInline.resources.StringDecoder;

import vendor.games.sample.base.util.DialogUtils;

final class ShowLeaderboardsTask implements Runnable {
	@Override
	public void run() {
		Logger.info(StringDecoder.decode("LzwEJAo1OQsOISQ2CicDIgsIDioM"), StringDecoder.decode("Q3hAaE17QkwcMAckJyYHNAwVDTcJIQ8="));

		// When the user is not signed in, it shows a toast and a dialog with the
		// notSignedInMessage string, then returns without starting the leaderboard activity.
		if (!GamesHelper.isSignedIn()) {
			Toast.makeText(GamesHelper.activity, StringDecoder.decode("Bjw0MA8+DjgGNg=="), Toast.LENGTH_LONG).show();
			DialogUtils.createDialog(
					GamesHelper.activity,
					
					GamesHelper.activity.getString(ResourceIds.StringIds.notSignedInMessage)
				).show();
			return;
		}
		GamesHelper.activity.startActivityForResult(Games.Leaderboards.getAllLeaderboardsIntent(GamesHelper.client), GamesHelper.leaderboardRequestCode);
	}
}
