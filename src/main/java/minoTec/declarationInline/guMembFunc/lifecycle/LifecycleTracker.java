package minoTec.declarationInline.guMembFunc.lifecycle;

import minoTec.declarationInline.guMembFunc.moduleInitialize;

/** After an ad page closes, checks whether the app is in the foreground again. */
public class LifecycleTracker {
    /**
     * There is one shared tracker, created when the class loads.
     */
    private static final LifecycleTracker instance = new LifecycleTracker();

    public static LifecycleTracker getInstance() {
        return instance;
    }

    public void scheduleCheck() {
        moduleInitialize.postToUi(new Runnable() {
            @Override
            public void run() {
                // currentActivity is read when the task runs on the UI thread, not when the check
                // was scheduled.
                moduleInitialize.checkForegroundState(moduleInitialize.currentActivity);
            }
        });
    }
}
