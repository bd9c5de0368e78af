/*
 * Drives the bridge to the performance tracker in both directions under Robolectric with the
 * tracker stub. Reports sent through setBindCustom are read back from what the stub logged under
 * the tag "tracker". Calls made on the listener the stub kept must come out as engine calls once
 * the engine thread is idled.
 */
package zalreTia.infiniteOnliLoad.hierarchyRvalTask;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static zalreTia.infiniteOnliLoad.hierarchyRvalTask.GameActivityTest.engineCalls;
import static zalreTia.infiniteOnliLoad.hierarchyRvalTask.GameActivityTest.idleEngine;

import zalreTia.infiniteOnliLoad.events.EventListener;

import com.IVfuoGv5YMFUSOoK1.ZwjQfm9K0.ZwjQfm9K0.ZwjQfm9K0_2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class PerformanceBridgeTest {

    /**
     * Messages come back in the order they were logged, and the stub logs one line per report, so
     * this list is the report sequence.
     */
    private static List<String> trackerCalls() {
        List<String> calls = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("tracker")) {
            calls.add(item.msg);
        }
        return calls;
    }

    @Test
    public void reportsReachTheTrackerAndItsAnswersReachTheEngine() throws Exception {
        // setup() takes the activity through create, start and resume. The two asserts after it
        // expect that start-up to have registered with the tracker, whose stub takes any listener
        // and answers true.
        GameActivity activity = Robolectric.buildActivity(GameActivity.class).setup().get();
        assertTrue(engineCalls().contains("setBindCustom.compilerSear(true)"));
        assertTrue(setBindCustom.getResult());

        setBindCustom.reportValue(1, 0.5f, 2);
        setBindCustom.reportCounts(3, 4, 5);
        setBindCustom.reportPosition(1.5f, 2.5f);
        // The event goes in as an ordinal of EventListener.GameEvent and, per the expected log,
        // reaches the tracker as the tracker's constant of the same name.
        setBindCustom.reportEvent(EventListener.GameEvent.GAME_SCENECHANGE_END.ordinal(), 6, 7);
        setBindCustom.reportEvent(EventListener.GameEvent.UNKNOWN.ordinal(), 8, 9); // dropped
        setBindCustom.reportEvent(42, 8, 9); // no such event: dropped
        assertEquals(List.of("value(1, 0.5, 2)", "counts(3, 4, 5)", "position(1.5, 2.5)", "event(GAME_SCENECHANGE_END, 6, 7)"), trackerCalls());

        // the tracker's callbacks go to the engine on the GL thread; a tracker below version 2 sends no ends
        ZwjQfm9K0_2.listener.IVfuoGv5YMFUSOoK1(10);
        // This call is expected to give no engine call: six callbacks are made but only five calls
        // are listed below, and none of them carries 11.
        ZwjQfm9K0_2.listener.ZwjQfm9K0(11);
        ZwjQfm9K0_2.listener.ZwjQfm9K0(12, 0.25f);
        ZwjQfm9K0_2.listener.ZwjQfm9K0(13, 14);
        ZwjQfm9K0_2.listener.ZwjQfm9K0(true);
        ZwjQfm9K0_2.listener.ZwjQfm9K0(new int[]{1, 2}, new int[]{3});
        idleEngine(activity);
        List<String> calls = engineCalls();
        // Only the tail is compared because the list also holds the calls made during start-up,
        // such as compilerSear(true).
        assertEquals(List.of("setBindCustom.guiBusiness(10)", "setBindCustom.besMetaFrac(12, 0.25)",
                "setBindCustom.deadFileAr(13, 14)", "setBindCustom.implRe(true)", "setBindCustom.robustComp([1, 2], [3])"),
                calls.subList(calls.size() - 5, calls.size()));
    }

    @Test
    public void attachViewRefusesAMissingContextOrView() {
        GameActivity activity = Robolectric.buildActivity(GameActivity.class).setup().get();
        assertFalse(setBindCustom.attachView(null, activity.getGameView()));
        assertFalse(setBindCustom.attachView(activity, null));
    }
}
