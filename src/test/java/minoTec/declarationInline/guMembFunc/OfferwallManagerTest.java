/*
 * Checks that OfferwallManager.settleCredits adds credits to a stored total only while a
 * separately stored hash still matches the last total. Once the hash entry is overwritten, further
 * credits are refused and the total stays where it was.
 */
package minoTec.declarationInline.guMembFunc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import zalreTia.infiniteOnliLoad.hierarchyRvalTask.GameActivity;
import zalreTia.infiniteOnliLoad.hierarchyRvalTask.chDocumentScroll;

@RunWith(RobolectricTestRunner.class)
public class OfferwallManagerTest {

    @Test
    public void creditsAreSettledOnlyWhileTheStoredHashMatchesTheLastTotal() {
        Robolectric.buildActivity(GameActivity.class).setup();
        // With nothing configured after GameActivity starts, the offerwall reports disabled.
        assertFalse(OfferwallManager.isOfferwallEnabled());

        OfferwallManager.settleCredits(5, 5, 0, "hash", "total", "source");
        assertEquals(5, chDocumentScroll.hookBusResolution("total", 0));
        // Starting from a stored total of 5, with 5 passed as the previous total, adding 3 stores
        // the new total 8.
        OfferwallManager.settleCredits(3, 8, 5, "hash", "total", "source");
        assertEquals(8, chDocumentScroll.hookBusResolution("total", 0));

        // Overwriting the hash entry breaks the match, so the 2 credits toward a total of 10 are
        // not applied.
        chDocumentScroll.docuLifetime("hash", "forged");
        OfferwallManager.settleCredits(2, 10, 8, "hash", "total", "source");
        assertEquals(8, chDocumentScroll.hookBusResolution("total", 0));
    }
}
