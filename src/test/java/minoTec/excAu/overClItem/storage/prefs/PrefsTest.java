package minoTec.excAu.overClItem.storage.prefs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.Application;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowProcess;

/**
 * Shared preferences across processes: the provider the manifest declares, and the preferences
 * handed out for it.
 */
@RunWith(RobolectricTestRunner.class)
public class PrefsTest {

    // the provider (started from the manifest) answers with its process id; in that same
    // process the preferences handed out are the local ones, read and written directly
    @Test
    public void providerAnswersAndPrefsAreLocalInItsProcess() {
        Application app = RuntimeEnvironment.getApplication();
        // A fixed pid lets the provider's answer be compared.
        ShadowProcess.setPid(4321);
        // The provider answers this call with the pid set above.
        Bundle answer = app.getContentResolver().call(Uri.parse("content://" + app.getPackageName() + ".prefs"), "", "game", null);
        assertEquals(4321, answer.getInt(""));

        SharedPreferences prefs = ProviderConstants.getPrefs(app, "game");
        // commit() writes synchronously, so the value can be read back at once.
        prefs.edit().putString("level", "3").commit();
        assertEquals("3", app.getSharedPreferences("game", 0).getString("level", null));
        // The handed-out preferences are the same instance the application itself returns.
        assertSame(app.getSharedPreferences("game", 0), prefs);
    }
}
