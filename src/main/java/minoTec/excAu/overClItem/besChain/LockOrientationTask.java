/*
 * Task run on the UI thread that marks orientation as locked, stores the lock flag as
 * cacBindingAt.autoRotate, turns the accelerometer listener's reporting on or off to match, and
 * then applies the orientation through cacBindingAt.applyOrientation.
 */
package minoTec.excAu.overClItem.besChain;

import android.app.Activity;
import android.view.WindowManager;

import minoTec.declarationInline.codec.support.Logger;
import minoTec.declarationInline.resources.StringDecoder;

final class LockOrientationTask implements Runnable {
    final boolean lock;
    final Activity activity;

    LockOrientationTask(boolean lock, Activity activity) {
        this.lock = lock;
        this.activity = activity;
    }

    @Override
    public void run() {
        cacBindingAt.orientationLocked = true;
        cacBindingAt.autoRotate = lock;

        if (cacBindingAt.listener != null) {
            cacBindingAt.listener.setReportEnabled(lock);
        }

        // When unlocking while a landscape orientation is requested, the current display rotation
        // is saved first, so that a later applyOrientation(true) can choose between landscape and
        // reverse landscape.
        if (!lock && cacBindingAt.isLandscapeOrientation(activity.getRequestedOrientation())) {
            cacBindingAt.savedRotation =
                    ((WindowManager) activity.getSystemService(StringDecoder.decodeText("")))
                            .getDefaultDisplay().getRotation();

            Logger.logError(cacBindingAt.TAG,
                    StringDecoder.decodeText("") + cacBindingAt.savedRotation);
        }

        cacBindingAt.applyOrientation(lock);
    }
}
