/*
 * Checks that requestConsent, started right after an activity is set up, answers its callback at
 * once without showing a form.
 */
package minoTec.declarationInline.melou;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ConsentManagerTest {

    @Test
    public void consentStartedAsTheApplicationStartsItAnswersNoFormAtOnce() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // A one-element array lets the anonymous callback record its answer. Asserting right after
        // the call shows the answer arrives before requestConsent returns, with splash ads off.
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
