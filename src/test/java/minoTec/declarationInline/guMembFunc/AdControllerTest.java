/*
 * Exercises AdController and moduleInitialize, which keep their state in static fields. The tests
 * cover remote JSON overriding bundled config values, weighted rotation of popup slots, and the
 * pause and resume flags. They also cover a timed dialog shown before an interstitial, and SDK
 * start-up that builds ad requests and a banner overlay over GameActivity. Each test starts from
 * cleared preferences, with moduleInitialize bound to a fresh activity.
 */
package minoTec.declarationInline.guMembFunc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.concurrent.TimeUnit;

import minoTec.callback.overClItem.evaluateQualifierCandidate.parameterSolutionOverhead;
import minoTec.excAu.overClItem.packageEq;
import minoTec.excAu.overClItem.startup.PrefsManager;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class AdControllerTest {
    private Activity activity;

    @Before
    public void attach() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        // getInstance runs before getPrefs so the preferences exist to be cleared.
        PrefsManager.getInstance(activity);
        // the hidden pref keys are all "": start from empty prefs, not what another test stored under ""
        PrefsManager.getPrefs().edit().clear().commit();
        // moduleInitialize holds its activity statically, so each test rebinds it to its own.
        moduleInitialize.setActivity(activity);
    }

    // every config key is a hidden string (""): the remote JSON's "" entry fills each slot field
    @Test
    public void remoteConfigFillsTheSlotsAndTheBundledValueIsTheFallback() {
        // With nothing remote stored yet, initConfig takes the bundled value.
        moduleInitialize.initConfig();
        assertEquals("", moduleInitialize.menuConfig.title);

        // The remote JSON must be stored before the second initConfig call; only that order lets
        // the remote value replace the bundled one in both configs.
        parameterSolutionOverhead.hashSuspendEfficiency("{\"\":\"remote\"}");
        moduleInitialize.initConfig();
        assertEquals("remote", moduleInitialize.menuConfig.title);
        assertEquals("remote", moduleInitialize.dialogConfig.metaValue);
    }

    @Test
    public void rotationFavoursTheSlotThatLagsMostBehindItsWeight() {
        // scheduleSync posts its update, so the weights apply only after the main looper is idled.
        AdController.scheduleSync("heavy", 3);
        AdController.scheduleSync("light", 1);
        ShadowLooper.idleMainLooper();
        ArrayList<RateCounter> items = moduleInitialize.getPopupItems();
        // Neither slot has a count yet, so the weight-3 slot lags furthest behind its weight and
        // comes first.
        assertEquals("heavy", items.get(0).getLabel());

        // Three increments bring heavy level with its weight of 3. Light, still at zero against a
        // weight of 1, is then the slot lagging most.
        for (int i = 0; i < 3; i++) {
            items.get(0).increment();
        }
        assertEquals("light", moduleInitialize.getPopupItems().get(0).getLabel());

        // A weight of 0 drops the slot from the rotation, leaving one item.
        AdController.scheduleSync("light", 0);
        ShadowLooper.idleMainLooper();
        assertEquals(1, moduleInitialize.getPopupItems().size());
    }

    @Test
    public void pauseResumeAndTheModuleDialogBeforeAnInterstitial() {
        AdController.pauseAll();
        // pauseAll sets the suspended flag and onResume clears it.
        assertTrue(moduleInitialize.suspendedFlag);
        AdController.onResume();
        assertFalse(moduleInitialize.suspendedFlag);

        moduleInitialize.prepare();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        // Advancing the looper clock by five seconds lets the dialog's timed dismissal run.
        ShadowLooper.idleMainLooper(5, TimeUnit.SECONDS);
        assertFalse(dialog.isShowing());

        moduleInitialize.prepare();
        // resetState dismisses the dialog while it is still showing.
        moduleInitialize.resetState();
        assertFalse(((AlertDialog) ShadowDialog.getLatestDialog()).isShowing());
    }

    @Test
    public void startRegistersTheAdapterAndBuildsTheBannerOverlayOverTheGame() {
        zalreTia.infiniteOnliLoad.hierarchyRvalTask.GameActivity game =
                Robolectric.buildActivity(zalreTia.infiniteOnliLoad.hierarchyRvalTask.GameActivity.class).setup().get();
        // Rebinding to a GameActivity gives the banner overlay a game screen to sit over.
        moduleInitialize.setActivity(game);
        // the app's config under its hidden key "": the AdMob test devices and the AppLovin key
        packageEq.settings = new Bundle();
        packageEq.settings.putString("", "ph");
        AdController.initializeSdks();
        AdController.startAll();
        // The settings are cleared right after start-up, while the posted SDK work only completes
        // on the next idle.
        packageEq.settings = null;
        ShadowLooper.idleMainLooper();
        assertNotNull(AdController.bannerAdRequest);
        assertNotNull(AdController.interstitialAdRequest);
        assertNotNull(AdController.rewardedAdRequest);
        assertTrue(ShadowLog.getLogsForTag("AppLovin").size() > 0);
        // startAll registers one adapter in the module map and shows the overlay in the game's
        // context.
        assertEquals(1, moduleInitialize.moduleMap.size());
        assertTrue(funcLoop.overlayVisible);
        assertEquals(game, funcLoop.container.getContext());
        // releaseAll releases what startAll set up in AdController's static fields.
        AdController.releaseAll();
    }
}
