package minoTec.excAu.overClItem.imageview;

/**
 * @ClassName ZoomStepRunnable
 * @Description 放大缩小帮助类
 **/
class ZoomStepRunnable implements Runnable {
    /**
     * 放大比例
     */
    static final float GROW_SCALE = 1.07f;
    /**
     * 缩小比例
     */
    static final float SHRINK_SCALE = 0.93f;

    final ZoomImageView view;
    private float stepScale;
    private float focusX, focusY;
    private float targetScale;

    public ZoomStepRunnable(ZoomImageView view, float targetScale, float focusX, float focusY) {
        this.view = view;
        this.targetScale = targetScale;
        this.focusX = focusX;
        this.focusY = focusY;
        stepScale = view.getCurrentScale() < this.targetScale ? GROW_SCALE : SHRINK_SCALE;
    }

    @Override
    public void run() {
        view.imageMatrix.postScale(stepScale, stepScale, focusX, focusY);
        view.constrainMatrix();
        view.setImageMatrix(view.imageMatrix);

        float currentScale = view.getCurrentScale();
        if ((stepScale > 1f && currentScale < targetScale) ||
                (stepScale < 1f && targetScale < currentScale)) {
            view.postDelayed(this, 16);  //16是调整速度的
        } else {
            // 最后一步直接缩放到目标比例
            float deltaScale = targetScale / currentScale;
            view.imageMatrix.postScale(deltaScale, deltaScale, focusX, focusY);
            view.constrainMatrix();
            view.setImageMatrix(view.imageMatrix);
            view.animating = false;
        }
    }

}
