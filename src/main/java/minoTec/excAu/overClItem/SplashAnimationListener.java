/*
 * Animation listener that holds the splash layout. Only the end callback acts: it passes the
 * layout to randomHandle.removeSplash, so removal waits until the animation has finished.
 */
package minoTec.excAu.overClItem;

import android.view.animation.Animation;
import android.widget.FrameLayout;

/**
 * Removes the splash when its fade-out ends.
 */
final class SplashAnimationListener implements Animation.AnimationListener {
    final FrameLayout layout;

    SplashAnimationListener(FrameLayout layout) {
        this.layout = layout;
    }

    @Override
    public void onAnimationStart(Animation animation) {
    }

    @Override
    public void onAnimationEnd(Animation animation) {
        randomHandle.removeSplash(layout);
    }

    @Override
    public void onAnimationRepeat(Animation animation) {
    }
}
