/*
 * Animation update listener that moves WebActivity's progress bar from a start value up to 100 as
 * the animation runs.
 */
package minoTec.declarationInline.screens;

import android.animation.ValueAnimator;

class ProgressUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    final WebActivity activity;
    final int startValue;

    ProgressUpdateListener(WebActivity activity, int startValue) {
        this.activity = activity;
        this.startValue = startValue;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
        // elapsed fraction of the animation
        float frame = animation.getAnimatedFraction();
        // Linear in the animated fraction, with the cast truncating. From 40, fraction 0.5 gives
        // 40 + 60 * 0.5 = 70, and fraction 1 gives 100.
        int progress = (int) (startValue + (100 - startValue) * frame);
        this.activity.progressBar.setProgress(progress);
    }
}
