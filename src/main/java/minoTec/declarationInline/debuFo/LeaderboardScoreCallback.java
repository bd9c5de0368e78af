package minoTec.declarationInline.debuFo;

import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.ResultCallback;
import com.google.android.gms.games.leaderboard.LeaderboardScore;
import com.google.android.gms.games.leaderboard.Leaderboards;

import minoTec.declarationInline.resources.StringDecoder;
import minoTec.declarationInline.codec.support.Logger;

class LeaderboardScoreCallback implements ResultCallback{
	
	final LeaderboardScoreTask toastTask;
	LeaderboardScoreCallback(LeaderboardScoreTask theTask){
		toastTask = theTask;
	}
	public void logPlayerScore(Leaderboards.LoadPlayerScoreResult results) {

		Logger.debug(StringDecoder.decode(""),
				StringDecoder.decode("") + results.getStatus());
		LeaderboardScore score = results.getScore();
		if (score != null) {
			Logger.debug(StringDecoder.decode(""),
					StringDecoder.decode(""));
			long longScore = score.getRawScore();
			Logger.debug(StringDecoder.decode(""),
					StringDecoder.decode("") + longScore);
		}

	}
	@Override
	public void onResult(Result result) {
		logPlayerScore((Leaderboards.LoadPlayerScoreResult) result);
		
	}

}
