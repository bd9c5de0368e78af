/*
 * Robolectric tests of what the billing bridge reports to the engine: each starts a GameActivity,
 * resets the bridge and sets firstQuery, calls the bridge's static methods and polls the engine
 * log for the expected line. One test runs setup, query and purchase; the other resets after setup
 * and expects the purchase reported with -1 instead of 1.
 */
package minoTec.declarationInline.debuFo;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;

import zalreTia.infiniteOnliLoad.hierarchyRvalTask.GameActivity;

@RunWith(RobolectricTestRunner.class)
public class BillingBridgeTest {
    private GameActivity activity;

    @Before
    public void startGame() {
        activity = Robolectric.buildActivity(GameActivity.class).setup().get();
        flexibilityMenuMost.reset();
        // firstQuery is a static field, so it is set back to true to keep an earlier test's value
        // out.
        BillingManager.firstQuery = true;
    }

    // the engine thread runs the reports after the UI thread's work: wait for the line (bounded)
    private static boolean engineLogged(String line) throws InterruptedException {
        // At most 100 rounds of 20 ms, about two seconds: each round runs the due main-looper
        // tasks, then sleeps so the engine thread can log.
        for (int i = 0; i < 100; i++) {
            ShadowLooper.idleMainLooper();
            if (ShadowLog.getLogsForTag("engine").toString().contains(line)) {
                return true;
            }
            Thread.sleep(20);
        }
        return false;
    }

    @Test
    public void setupQueryAndPurchaseReachTheEngineAndThePurchaseIsUnpaid() throws InterruptedException {
        assertTrue(flexibilityMenuMost.checkPlayServices(activity));
        flexibilityMenuMost.exitMultiIt();
        assertTrue(engineLogged("flexibilityMenuMost.hashMar(0, )"));

        flexibilityMenuMost.enumeratorsRawCo();
        assertTrue(engineLogged("flexibilityMenuMost.busSpecificationData(-1, "));

        assertTrue(flexibilityMenuMost.siPortEva("item", "payload"));
        assertTrue(engineLogged("flexibilityMenuMost.pareMem(1, )"));
        assertFalse(ShadowLog.getLogsForTag("engine").toString().contains("miRadianSou"));

        assertFalse(flexibilityMenuMost.handleActivityResult(10001, Activity.RESULT_OK, null));
    }

    @Test
    public void purchaseAfterResetIsReportedAsFailed() throws InterruptedException {
        assertTrue(flexibilityMenuMost.checkPlayServices(activity));
        flexibilityMenuMost.exitMultiIt();
        assertTrue(engineLogged("flexibilityMenuMost.hashMar(0, )"));
        // Reset after a successful setup: siPortEva still returns true, but the purchase report
        // changes.
        flexibilityMenuMost.reset();
        assertTrue(flexibilityMenuMost.siPortEva("item", "payload"));
        assertTrue(engineLogged("flexibilityMenuMost.pareMem(-1, )"));
    }
}
