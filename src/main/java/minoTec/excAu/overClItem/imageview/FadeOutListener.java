/*
 * Closes the loading dialog once its fade-out animation finishes; the start and repeat callbacks
 * do nothing, so the dialog stays visible for the whole animation.
 */
package minoTec.excAu.overClItem.imageview;

import android.view.animation.Animation;

class FadeOutListener implements Animation.AnimationListener {

    final LoadingDialog loadingDialog;

    /**
     * Instantiates a new Fade out listener.
     *
     * @param loadingDialog the loading dialog
     */
    FadeOutListener(LoadingDialog loadingDialog) {
        this.loadingDialog = loadingDialog;
    }

    @Override
    public void onAnimationStart(Animation animation) {

    }

    @Override
    public void onAnimationEnd(Animation animation) {
        loadingDialog.dismiss();
    }

    @Override
    public void onAnimationRepeat(Animation animation) {

    }

}
