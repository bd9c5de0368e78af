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
        BillingManager.billingHelper = null;
        BillingManager.setupDone = false;
        BillingManager.firstQuery = true;
    }

    private static String engineLog() {
        ShadowLooper.idleMainLooper();
        return ShadowLog.getLogsForTag("engine").toString();
    }

    @Test
    public void setupQueryAndPurchaseReachTheEngineAndThePurchaseIsUnpaid() {
        assertTrue(flexibilityMenuMost.checkPlayServices(activity));
        flexibilityMenuMost.exitMultiIt();
        System.out.println("LOGS " + engineLog()); try { Thread.sleep(500); } catch (InterruptedException e) { } System.out.println("LOGS2 " + engineLog());
        assertTrue(engineLog().contains("flexibilityMenuMost.hashMar(0, Setup successful.)"));

        flexibilityMenuMost.enumeratorsRawCo();
        assertTrue(engineLog().contains("flexibilityMenuMost.busSpecificationData(-1, "));

        assertTrue(flexibilityMenuMost.siPortEva("item", "payload"));
        assertTrue(engineLog().contains("flexibilityMenuMost.pareMem(1, User canceled.)"));
        assertFalse(engineLog().contains("miRadianSou"));

        assertFalse(flexibilityMenuMost.handleActivityResult(10001, Activity.RESULT_OK, null));
    }

    @Test
    public void purchaseBeforeSetupIsReportedAsFailed() {
        assertTrue(flexibilityMenuMost.checkPlayServices(activity));
        assertTrue(flexibilityMenuMost.siPortEva("item", "payload"));
        assertTrue(engineLog().contains("flexibilityMenuMost.pareMem(-1, )"));
    }
}
