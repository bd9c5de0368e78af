/*
 * Implements all seven Application.ActivityLifecycleCallbacks methods with empty bodies, so each
 * framework call returns at once without side effects.
 */
package minoTec.excAu.overClItem.startup;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

/**
 * The application's view of its activities' lifecycle.
 */
public class ActivityLifecycleHandler implements Application.ActivityLifecycleCallbacks {
    public ActivityLifecycleHandler(MainApplication application) {
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityStarted(Activity activity) {
    }

    @Override
    public void onActivityResumed(Activity activity) {
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    /**
     * Nothing is written into outState, so this handler adds no state that survives recreation.
     */
    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
    }
}
