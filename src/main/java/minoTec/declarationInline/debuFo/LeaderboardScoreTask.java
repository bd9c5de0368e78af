package minoTec.declarationInline.debuFo;

import android.widget.Toast;

/** Shows the given text as a toast. */
final class LeaderboardScoreTask implements Runnable {
	final String text;

	LeaderboardScoreTask(String text) {
		this.text = text;
	}

	@Override
	public void run() {
		// A toast must be shown from a thread with a Looper, such as the UI thread.
		Toast.makeText(GamesHelper.activity, text, Toast.LENGTH_LONG).show();
	}
}
