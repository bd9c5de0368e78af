/*
 * Increments an achievement through the game services client that GamesHelper holds, but only
 * after checking sign-in. If the player is not signed in, it shows a long toast on GamesHelper's
 * activity and increments nothing.
 */
package minoTec.declarationInline.debuFo;

import android.widget.Toast;

import com.google.android.gms.games.Games;

import minoTec.declarationInline.codec.support.Logger;
import minoTec.declarationInline.resources.TextDecoder;

/** Increments an achievement when the player is signed in. */
final class IncrementTask implements Runnable {
    final String achievementId;
    final float amount;

    IncrementTask(String achievementId, float amount) {
        this.achievementId = achievementId;
        this.amount = amount;
    }

    @Override
    public void run() {
        Logger.log(TextDecoder.decodeText(""),
                TextDecoder.decodeText(""));
        if (!GamesHelper.isSignedIn()) {
            Toast.makeText(GamesHelper.activity, TextDecoder.decodeText(""),
                    Toast.LENGTH_LONG).show();
            return;
        }
        // The float amount is multiplied by GamesHelper.percentScale, and the int cast truncates
        // the product toward zero, so any fraction left after scaling is dropped.
        Games.Achievements.increment(GamesHelper.client, achievementId,
                (int) (amount * GamesHelper.percentScale));
    }
}
