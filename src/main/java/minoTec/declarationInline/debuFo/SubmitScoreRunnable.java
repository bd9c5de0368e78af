package minoTec.declarationInline.debuFo;

import android.widget.Toast;

import com.google.android.gms.games.Games;

import minoTec.declarationInline.resources.StringDecoder;
import minoTec.declarationInline.codec.support.Logger;

final class SubmitScoreRunnable implements Runnable{
	final String leaderboardId;
	final int score;

	SubmitScoreRunnable(String leaderBoardId, int points){
		this.leaderboardId = leaderBoardId;
		this.score = points;
	}
	@Override
	public void run() {
		Logger.debug(StringDecoder.decode(""),
				StringDecoder.decode(""));

		if (!GamesHelper.isSignedIn()) {
			Toast.makeText(GamesHelper.activity, StringDecoder.decode(""),
					Toast.LENGTH_LONG).show();
			return;
		} else {
			Games.Leaderboards.submitScore(GamesHelper.client,
					this.leaderboardId, this.score);
			return;
		}
	}
	
}
