/*
 * Drives GamesHelper through a started GameActivity. With its static client cleared, the helper
 * reports not signed in, so UI requests show a not-signed-in dialog or a toast. After notifyOnUi
 * it counts as signed in, and scores, achievement steps and the achievements screen reach the
 * Games classes. Results are read back from the static Games.Leaderboards.scores and
 * Games.Achievements.steps maps and from the log tag "engine".
 */
package minoTec.declarationInline.debuFo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.widget.TextView;

import com.google.android.gms.games.Games;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import zalreTia.infiniteOnliLoad.hierarchyRvalTask.GameActivity;

@RunWith(RobolectricTestRunner.class)
public class GamesHelperTest {

    @Test
    public void notSignedInShowsTheMessageThenSignInReachesTheEngineAndScoresGoThrough() {
        GameActivity activity = Robolectric.buildActivity(GameActivity.class).setup().get();
        GamesHelper.getInstance(activity);
        // getInstance binds the helper to this activity first. Clearing the static client after
        // that puts it in the signed-out state the first half of the test relies on.
        GamesHelper.client = null;

        assertFalse(GamesHelper.isSignedIn());
        GamesHelper.showAchievements();
        // The dialog is read only after the main looper is idled, which runs the UI work the
        // request posted.
        ShadowLooper.idleMainLooper();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals(activity.getString(minoTec.declarationInline.debuFo.peldeNex.ResourceIds.StringIds.notSignedIn),
                ((TextView) dialog.findViewById(android.R.id.message)).getText().toString());

        GamesHelper.notifyOnUi();
        ShadowLooper.idleMainLooper();
        assertTrue(GamesHelper.isSignedIn());
        // Signing in is passed on to the engine as a logged call with the argument true.
        assertTrue(ShadowLog.getLogsForTag("engine").toString().contains("nkxo3(true)"));

        GamesHelper.submitScoreOnUi(42, "board");
        GamesHelper.incrementAchievementOnUi("achievement", 0.5f);
        GamesHelper.showErrorOnUi("ignored");
        // One idle runs all three queued UI requests.
        ShadowLooper.idleMainLooper();
        assertEquals(Long.valueOf(42), Games.Leaderboards.scores.get("board"));
        // The fraction 0.5f is recorded as 50 steps, so it is scaled by 100.
        assertEquals(Integer.valueOf(50), Games.Achievements.steps.get("achievement"));
        // After these signed-in calls, the last activity started for result carries request code
        // 1001.
        assertEquals(1001, org.robolectric.Shadows.shadowOf(activity).getNextStartedActivityForResult().requestCode);
    }

    @Test
    public void scoreSubmitWithoutSignInOnlyToasts() {
        GameActivity activity = Robolectric.buildActivity(GameActivity.class).setup().get();
        GamesHelper.getInstance(activity);
        GamesHelper.client = null;
        GamesHelper.submitScoreOnUi(7, "other");
        ShadowLooper.idleMainLooper();
        // Without a client, the score request shows exactly one toast and the score is never
        // recorded.
        assertEquals(1, ShadowToast.shownToastCount());
        assertFalse(Games.Leaderboards.scores.containsKey("other"));
    }
}
