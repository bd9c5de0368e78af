package minoTec.declarationInline.melou;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ConsentManagerTest {

    @Test
    public void consentStartedAsTheApplicationStartsItAnswersNoFormAtOnce() {
        ConsentManager.getInstance().initialize(RuntimeEnvironment.getApplication());
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        final Boolean[] answer = new Boolean[1];
        ConsentManager.getInstance().requestConsent(activity, new ResultCallback2() {
            @Override
            public void onResult(boolean showSplashAds) {
                answer[0] = showSplashAds;
            }
        });
        assertEquals(Boolean.FALSE, answer[0]);
    }
}
