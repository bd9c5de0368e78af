package minoTec.excAu.overClItem.imageview;

import android.view.GestureDetector;
import android.view.MotionEvent;

/**
 * @ClassName DoubleTapListener
 * @Description 双击缩放监听器
 **/
class DoubleTapListener extends GestureDetector.SimpleOnGestureListener {

    final ZoomImageView view;

    DoubleTapListener(ZoomImageView view) {
        this.view = view;
    }

    @Override
    public boolean onDoubleTap(MotionEvent e) {
        if (view.animating)
            return true;

        float focusX = e.getX();
        float focusY = e.getY();

        if (view.getCurrentScale() < ZoomImageView.maxScale)
            view.postDelayed(new ZoomStepRunnable(view, ZoomImageView.maxScale, focusX, focusY), 16);
        else
            view.postDelayed(new ZoomStepRunnable(view, view.minScale, focusX, focusY), 16);

        view.animating = true;
        return true;
    }

}
