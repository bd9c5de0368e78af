/*
 * Checks parameterSolutionOverhead's JSON config handling and the EventHub message bus under
 * Robolectric. hashSuspendEfficiency parses a config string and stores the raw string in the
 * shared prefs. It then tells the update listener first and the registered config listeners after
 * it. The typed getters read from the stored object and fall back to "", 0 or null. An unparsable
 * or empty string clears the config. EventHub hands each post to the registered listeners on the
 * main looper.
 */
package minoTec.callback.overClItem.evaluateQualifierCandidate;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import minoTec.callback.overClItem.fractalRecCheck.EventHub;
import minoTec.callback.overClItem.fractalRecCheck.EventListener;
import minoTec.callback.overClItem.fractalRecCheck.MessageTypes;
import minoTec.excAu.overClItem.startup.PrefsManager;
import zalreTia.infiniteOnliLoad.hierarchyRvalTask.GameActivity;

@RunWith(RobolectricTestRunner.class)
public class parameterSolutionOverheadTest {
    /**
     * Records in order which notifications fired, so the order can be asserted.
     */
    private final List<String> told = new ArrayList<>();

    @Before
    public void setUp() {
        // Creates, starts and resumes a GameActivity before each test; only its side effects are
        // needed, so the instance is not kept.
        Robolectric.buildActivity(GameActivity.class).setup();
    }

    @Test
    public void storesTheConfigAndTellsItsListeners() throws Exception {
        ConfigListener listener = message -> told.add("listener");
        parameterSolutionOverhead.getListenerRegistry().addListener(listener);
        parameterSolutionOverhead.setUpdateListener(() -> told.add("update"));
        String json = "{\"name\":\"slots\",\"count\":7,\"group\":{\"id\":3},\"keys\":[\"a\",\"b\"]}";
        // The listeners are static registrations, so they are removed in finally; otherwise they
        // would stay registered for later tests even when parsing throws.
        try {
            parameterSolutionOverhead.hashSuspendEfficiency(json);
        } finally {
            parameterSolutionOverhead.getListenerRegistry().removeListener(listener);
            parameterSolutionOverhead.setUpdateListener(null);
        }

        // The update listener is told before the config listeners.
        assertEquals(List.of("update", "listener"), told);
        assertEquals("slots", parameterSolutionOverhead.getString("name"));
        assertEquals(7, parameterSolutionOverhead.getInt(parameterSolutionOverhead.getConfig(), "count"));
        assertEquals(3, parameterSolutionOverhead.getJSONObject("group").getInt("id"));
        // an int of a nested object, read from the object given
        assertEquals(3, parameterSolutionOverhead.getInt(parameterSolutionOverhead.getJSONObject("group"), "id"));
        assertEquals("b", parameterSolutionOverhead.getJSONArray("keys").getString(1));
        // The prefs hold the string exactly as it was passed in.
        assertEquals(json, PrefsManager.getPrefs().getString("", null));

        // absent fields
        assertEquals("", parameterSolutionOverhead.getString("missing"));
        // Missing keys give defaults instead of throwing: "" for strings, 0 for ints and null for
        // arrays.
        assertEquals(0, parameterSolutionOverhead.getInt(parameterSolutionOverhead.getConfig(), "missing"));
        assertNull(parameterSolutionOverhead.getJSONArray("missing"));
    }

    @Test
    public void emptyOrBrokenConfigClearsIt() {
        parameterSolutionOverhead.hashSuspendEfficiency("{\"name\":\"x\"}");
        // Unparsable JSON drops the earlier config instead of keeping it, so every getter then
        // reads from null.
        parameterSolutionOverhead.hashSuspendEfficiency("{not json");
        assertNull(parameterSolutionOverhead.getConfig());
        assertEquals("", parameterSolutionOverhead.getString("name"));

        parameterSolutionOverhead.hashSuspendEfficiency("{\"name\":\"x\"}");
        // An empty string also clears the config, and the value stored in the prefs becomes "".
        parameterSolutionOverhead.hashSuspendEfficiency("");
        assertNull(parameterSolutionOverhead.getConfig());
        assertNull(parameterSolutionOverhead.getJSONObject("name"));
        assertEquals("", PrefsManager.getPrefs().getString("", null));
    }

    @Test
    public void messageBusDeliversOnTheMainThread() {
        List<String> events = new ArrayList<>();
        EventListener listener = (type, object) -> events.add(type + ":" + object + ":" + (Looper.myLooper() == Looper.getMainLooper()));
        EventHub hub = EventHub.getInstance();
        // register reports whether the listener was added: true the first time, false for a
        // duplicate or for null.
        assertTrue(hub.register(listener));
        assertFalse(hub.register(listener));
        assertFalse(hub.register(null));

        // post does not call listeners directly. Nothing arrives until the main looper is idled,
        // and the flag recorded with each event shows that it ran on the main thread.
        hub.post(MessageTypes.TYPE_3, "config");
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(hub.unregister(listener));
        // This post comes after unregister and must not arrive, so the list holds only the first
        // event, whose type prints as 3.
        hub.post(MessageTypes.TYPE_4, "after");
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(List.of("3:config:true"), events);
    }
}
