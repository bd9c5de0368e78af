package minoTec.declarationInline.codec.support;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import zalreTia.infiniteOnliLoad.hierarchyRvalTask.GameActivity;

@RunWith(RobolectricTestRunner.class)
public class FileLoggerTest {

    // started as the game starts it; the prefs file and key of the session id are hidden strings ("")
    @Test
    public void gameStartWithAStoredSessionOpensTheRollingFile() {
        Context context = RuntimeEnvironment.getApplication();
        // initialized is static and outlives a test, so it is cleared to make the start run init
        // again.
        Logger.initialized = false;
        // Stores the session id that the game's start reads to name its log file.
        context.getSharedPreferences("", Context.MODE_PRIVATE).edit().putString("", "session").commit();
        Robolectric.buildActivity(GameActivity.class).setup();
        assertTrue(Logger.initialized);
        // The file name is appended to getLogDirectory as is, so that path must end with a
        // separator.
        File log = new File(Logger.getLogDirectory(context) + "session");
        assertTrue(log.exists());
    }

    // a new session id is drawn from a hidden alphabet (""), so the first start cannot open a file
    @Test
    public void initWithoutASessionFailsAndLoggingStaysQuiet() {
        Context context = RuntimeEnvironment.getApplication();
        Logger.initialized = false;
        Logger.init(context, "");
        assertFalse(Logger.initialized);
        // Logging after a failed init must not throw, and this test passes only if the call
        // returns.
        Logger.logInfo("info");
    }
}
