/*
 * Covers three screens started after GameActivity. On AgreementActivity the agree button needs all
 * three check boxes, and accepting saves a prefs flag and finishes the screen. InfoActivity shows
 * its text and closes. ListActivity has two RecyclerViews whose rows start a screen when tapped.
 * Each started intent is checked for an action equal to the app's package name and for the tapped
 * text in its extra.
 */
package minoTec.declarationInline.screens;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.KeyEvent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import minoTec.declarationInline.res.generated.ResourceIds;
import minoTec.excAu.overClItem.startup.PrefsManager;
import zalreTia.infiniteOnliLoad.hierarchyRvalTask.GameActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
    /**
     * The action every started intent is expected to carry.
     */
    private static final String packageName = "zalreTia.infiniteOnliLoad.hierarchyRvalTask";

    // started as the app starts it, after the game; the agreement's texts, keys and the actions' suffixes are hidden strings (""): the actions are the package name
    @Test
    public void agreementNeedsAllThreeBoxesSavesTheFlagAndItsIconsStartTheirScreens() {
        Robolectric.buildActivity(GameActivity.class).setup();
        AgreementActivity activity = Robolectric.buildActivity(AgreementActivity.class).setup().get();
        assertFalse(activity.agreeButton.isEnabled());
        activity.firstCheckBox.setChecked(true);
        activity.secondCheckBox.setChecked(true);
        // Two of the three boxes are not enough; only the third enables the button.
        assertFalse(activity.agreeButton.isEnabled());
        activity.thirdCheckBox.setChecked(true);
        assertTrue(activity.agreeButton.isEnabled());

        // The share icon's id comes from the resource class of the debuFo package.
        activity.findViewById(minoTec.declarationInline.debuFo.res.ResourceIds.Strings.share_icon).performClick();
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(packageName, started.getAction());
        assertEquals("", started.getStringExtra(""));

        activity.agreeButton.performClick();
        // Accepting stores true under the agreement flag and finishes the screen.
        assertTrue(PrefsManager.getPrefs().getBoolean("", false));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void agreementTakesNoKeysAndBackOpensTheExitDialog() {
        Robolectric.buildActivity(GameActivity.class).setup();
        AgreementActivity activity = Robolectric.buildActivity(AgreementActivity.class).setup().get();
        // dispatchKeyEvent consumes even a volume key. Back is consumed too, but it opens the exit
        // dialog through the main looper.
        assertTrue(activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_VOLUME_UP)));
        assertTrue(activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
        ShadowLooper.idleMainLooper();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        // The negative button closes the dialog and leaves the screen running.
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        ShadowLooper.idleMainLooper();
        assertFalse(dialog.isShowing());
        assertFalse(activity.isFinishing());
    }

    @Test
    public void infoScreenShowsItsTextsAndCloses() {
        InfoActivity activity = Robolectric.buildActivity(InfoActivity.class).setup().get();
        assertEquals("", ((TextView) activity.findViewById(ResourceIds.Strings.textOneId)).getText().toString());
        // The close button finishes the screen.
        activity.findViewById(ResourceIds.Strings.closeButtonId).performClick();
        assertTrue(activity.isFinishing());
    }

    // the list texts are looked up by hidden keys and come back empty: each list holds one empty row;
    // a second row in the second list alone tells the lists apart
    @Test
    public void listScreenSplitsEachEmptyTextIntoOneRowAndARowTapStartsItsScreen() {
        // visible() attaches the window, so the lists can be measured and laid out.
        ListActivity activity = Robolectric.buildActivity(ListActivity.class).setup().visible().get();
        RecyclerView first = activity.findViewById(ResourceIds.Strings.firstListId);
        RecyclerView second = activity.findViewById(ResourceIds.Strings.secondListId);
        assertEquals(1, first.getAdapter().getItemCount());
        assertEquals(1, second.getAdapter().getItemCount());

        // Adding to secondItems and notifying the adapter gives the second list a second row. The
        // measure and layout calls then create its child views, so getChildAt(1) exists.
        activity.secondItems.add("second");
        second.getAdapter().notifyDataSetChanged();
        second.measure(500, 500);
        second.layout(0, 0, 500, 500);
        second.getChildAt(1).performClick();
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(packageName, started.getAction());
        // The tapped row's text travels as the extra.
        assertEquals("second", started.getStringExtra(""));

        activity.findViewById(ResourceIds.Strings.closeButtonId).performClick();
        assertTrue(activity.isFinishing());
    }
}
