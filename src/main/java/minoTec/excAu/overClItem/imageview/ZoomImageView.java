/*
 * Displays an image that the user pans and pinch-zooms inside a square crop frame, and can copy
 * out the pixels inside that frame. On the first layout that has a drawable, onGlobalLayout picks
 * a base scale, centres and scales the shared image matrix, and sets the zoom limits. onTouch
 * passes each event to the double-tap detector, then to the scale detector, and then pans by the
 * averaged pointer position. Both pinching and panning finish with constrainMatrix, which keeps
 * the image edges from entering the frame while the image covers it.
 */
package minoTec.excAu.overClItem.imageview;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.WindowManager;
import android.widget.ImageView;

import minoTec.declarationInline.resources.TextDecoder;

public class ZoomImageView extends ImageView implements ScaleGestureDetector.OnScaleGestureListener, View.OnTouchListener,
		ViewTreeObserver.OnGlobalLayoutListener {
	private static final String TAG = "";
	private Context context;

	/**
	 * 最小缩放值
	 */
	static float minScale = 2f;
	/**
	 * Scale chosen at first layout; onScale never zooms below it, and maxScale is set to four
	 * times it.
	 */
	float baseScale = 1f;
	private boolean firstLayout = true;
	private final float[] matrixValues = new float[9];
	boolean scaleEnabled;
	boolean animating;
	public static float maxScale = 4f;
	private ScaleGestureDetector scaleDetector = null;
	/**
	 * The single matrix changed by layout, scaling and panning; each change is pushed to the view
	 * with setImageMatrix.
	 */
	final Matrix imageMatrix = new Matrix();
	private float lastFocusX;
	private float lastFocusY;
	private int touchSlop;
	private boolean dragging;
	private int lastPointerCount;
	private GestureDetector gestureDetector;
	/**
	 * Set once in onGlobalLayout to (height minus frame side) / 2, which makes the frame square
	 * and centred vertically.
	 */
	private int verticalPadding;
	private int horizontalPadding;

	public ZoomImageView(Context context) {
		this(context, null);
		this.context = context;
	}

	public ZoomImageView(Context context, AttributeSet attrs) {
		super(context, attrs);
		this.context = context;
		setScaleType(ScaleType.MATRIX);
		this.gestureDetector = new GestureDetector(context, new DoubleTapListener(this));
		this.scaleDetector = new ScaleGestureDetector(context, this);
		setOnTouchListener(this);
	}

	/**
	 * Shifts the image so that it does not leave the crop frame.
	 */
	final void constrainMatrix() {
		float tmpY;
		float tmpX;

		// The correction is computed from the image's current on-screen bounds and applied as a
		// postTranslate on top of the scale or move that just happened.
		RectF rect = getDisplayRect();
		int viewWidth = getWidth();
		int viewHeight = getHeight();

		Log.e(TAG, TextDecoder.decodeText("") + rect.width() + TextDecoder.decodeText("") + (viewWidth - horizontalPadding * 2));
		// The 0.01 slack stops float rounding from treating an image scaled exactly to the frame
		// width as narrower. Example: with horizontalPadding 40 and rect.left 60, tmpX is -20,
		// pulling the left edge back to the frame. An image narrower than the frame gets no
		// horizontal correction.
		if (rect.width() + 0.01 >= viewWidth - horizontalPadding * 2) {
			tmpX = 0;
			if (rect.left > horizontalPadding)//图片宽度大于边框宽度时，不允许图片（图片随着手指滑动）滑出边框左边界区域
				tmpX = -rect.left + horizontalPadding;
			if (rect.right < viewWidth - horizontalPadding)//图片宽度大于边框宽度时，不允许图片（图片随着手指滑动）滑出边框右边界区域
				tmpX = viewWidth - horizontalPadding - rect.right;
		} else {
			tmpX = 0;
		}

		if (rect.height() + 0.01 >= viewHeight - verticalPadding * 2) {
			tmpY = 0;
			if (rect.top > verticalPadding)//图片高度大于边框高度时，不允许图片（图片随着手指滑动）滑出边框上边界区域
				tmpY = -rect.top + verticalPadding;
			if (rect.bottom < viewHeight - verticalPadding)//图片高度大于边框高度时，不允许图片（图片随着手指滑动）滑出边框下边界区域
				tmpY = viewHeight - verticalPadding - rect.bottom;
		} else {
			tmpY = 0;
		}

		imageMatrix.postTranslate(tmpX, tmpY);
	}

	private boolean exceedsTouchSlop(float x, float y) {
		return Math.sqrt(x * x + y * y) >= touchSlop;
	}

	/**
	 * 获取图片的矩形
	 *
	 * @return 矩形RectF
	 */
	private RectF getDisplayRect() {
		Matrix matrix = this.imageMatrix;
		// Maps the drawable's intrinsic bounds through the matrix; with no drawable, an empty rect
		// at the origin is returned.
		RectF rect = new RectF();
		Drawable drawable = getDrawable();
		if (drawable != null) {
			rect.set(0, 0, drawable.getIntrinsicWidth(),
					drawable.getIntrinsicHeight());
			matrix.mapRect(rect);
		}
		return rect;
	}

	public Bitmap getCroppedBitmap() {
		// Renders the whole view into a new bitmap and then cuts out the frame. The height
		// argument reuses the width expression, so the result is a square of side width minus
		// twice horizontalPadding, starting at (horizontalPadding, verticalPadding).
		Bitmap originalBitmap = Bitmap.createBitmap(getWidth(), getHeight(), Bitmap.Config.ARGB_8888);
		draw(new Canvas(originalBitmap));
		originalBitmap = Bitmap.createBitmap(originalBitmap, horizontalPadding, verticalPadding,
				getWidth() - horizontalPadding * 2, getWidth() - horizontalPadding * 2);
		return originalBitmap;
	}

	public final float getCurrentScale() {
		imageMatrix.getValues(matrixValues);
		// Index 0 is the x scale; it equals the zoom only while the matrix holds just translation
		// and scaling.
		return matrixValues[0];
	}

	@Override
	protected void onAttachedToWindow() {
		super.onAttachedToWindow();
		getViewTreeObserver().addOnGlobalLayoutListener(this);
	}

	@Override
	protected void onDetachedFromWindow() {
		super.onDetachedFromWindow();
		getViewTreeObserver().removeGlobalOnLayoutListener(this);
	}

	@Override
	public void onGlobalLayout() {
		if (this.firstLayout) {
			Drawable localDrawable = this.getDrawable();
			// Returning while firstLayout is still true retries this setup on the next layout
			// pass, once a drawable is set.
			if (localDrawable == null)
				return;

			verticalPadding = (getHeight() - (getWidth() - horizontalPadding * 2)) / 2;

			DisplayMetrics metrics = new DisplayMetrics();
			WindowManager wm = (WindowManager) context.getSystemService(TextDecoder.decodeText(""));
			wm.getDefaultDisplay().getMetrics(metrics);
			Log.e(TextDecoder.decodeText(""), TextDecoder.decodeText("") + metrics.widthPixels);
			Log.e(TextDecoder.decodeText(""), TextDecoder.decodeText("") + metrics.heightPixels);

			int screenWidth = metrics.widthPixels;
			int screenHeight = metrics.heightPixels;
			Log.e(TextDecoder.decodeText(""), TextDecoder.decodeText("") + screenWidth);
			Log.e(TextDecoder.decodeText(""), TextDecoder.decodeText("") + screenHeight);

			int pictureWidth = localDrawable.getIntrinsicWidth();
			int pictureHeight = localDrawable.getIntrinsicHeight();
			Log.e(TextDecoder.decodeText(""), TextDecoder.decodeText("") + pictureWidth);
			Log.e(TextDecoder.decodeText(""), TextDecoder.decodeText("") + pictureHeight);

			Log.e(TextDecoder.decodeText(""), TextDecoder.decodeText("") + (getWidth() - horizontalPadding * 2));
			Log.e(TextDecoder.decodeText(""), TextDecoder.decodeText("") + (getHeight() - verticalPadding * 2));
			float scale = 1.0f;
			// The four cases use strict inequalities, and a later match overwrites an earlier one,
			// so a picture exactly matching a frame dimension can keep scale 1. Example: with
			// frame 1000 by 1000, a 500 by 400 picture takes the third case, giving scale max(2.0,
			// 2.5) = 2.5, minScale 2.0 and maxScale 10. The shrink case divides by the full screen
			// size rather than the frame.
			if (pictureWidth < screenWidth - horizontalPadding * 2 && pictureHeight > screenHeight - verticalPadding * 2) {
				// 图片的宽度小于屏幕，而高度大于了屏幕，纵向填充
				scale = (screenWidth * 1.0f - horizontalPadding * 2) / pictureWidth;
				Log.e(TextDecoder.decodeText(""), TextDecoder.decodeText("") + scale);
			}
			if (pictureHeight < screenHeight - verticalPadding * 2 && pictureWidth > screenWidth - horizontalPadding * 2) {
				// 图片的高度小于屏幕，而宽度大于了屏幕，横向填充
				scale = (screenHeight * 1.0f - verticalPadding * 2) / pictureHeight;
				Log.e(TextDecoder.decodeText(""), TextDecoder.decodeText("") + scale);
			}
			if (pictureWidth < screenWidth - horizontalPadding * 2 && pictureHeight < screenHeight - verticalPadding * 2) {
				// 图片的高度和宽度都小于屏幕，需要进行放大
				scale = Math.max((screenWidth * 1.0f - horizontalPadding * 2) / pictureWidth,
						(screenHeight * 1.0f - verticalPadding * 2) / pictureHeight);
				Log.e(TextDecoder.decodeText(""), TextDecoder.decodeText("") + scale);
			}
			if (pictureWidth > screenWidth - horizontalPadding * 2 && pictureHeight > screenHeight - verticalPadding * 2) {
				// 图片的高度和宽度都大于屏幕，需要进行缩小
				scale = Math.min(screenWidth * 1.0f / pictureWidth, screenHeight * 1.0f / pictureHeight);
				Log.e(TextDecoder.decodeText(""), TextDecoder.decodeText("") + scale);
			}
			Log.e(TextDecoder.decodeText(""), TextDecoder.decodeText("") + scale);
			baseScale = scale;
			minScale = baseScale * 0.8f;//设置最小缩放尺寸
			maxScale = baseScale * 4.0f;//设置最大放大尺寸
			// Centring first and then scaling about the screen centre keeps the picture's centre
			// on the screen's centre.
			imageMatrix.postTranslate((screenWidth - pictureWidth) / 2, (screenHeight - pictureHeight) / 2);// 居中
			imageMatrix.postScale(scale, scale, screenWidth / 2, screenHeight / 2);// 缩放

			this.setImageMatrix(imageMatrix);

			this.firstLayout = false;
		}
	}

	@Override
	public boolean onScale(ScaleGestureDetector detector) {
		float scaleFactor, scale = getCurrentScale();

		if (getDrawable() == null) {
			return true;
		}
		scaleFactor = detector.getScaleFactor();
		// A pinch is applied only when zooming in below maxScale or out above baseScale, and the
		// factor is then clamped into that range. Example: at scale 3 with baseScale 2.5, a factor
		// of 0.5 would give 1.5, so it becomes 2.5/3 and the scale ends at 2.5.
		if ((scale < maxScale && scaleFactor > 1.0f)// 放大操作
				|| (scale > baseScale && scaleFactor < 1.0f)) {// 缩小操作
			if (scaleFactor * scale < baseScale) {
				scaleFactor = baseScale / scale;
			}
			if (scaleFactor * scale > maxScale) {
				scaleFactor = maxScale / scale;
			}
			imageMatrix.postScale(scaleFactor, scaleFactor, detector.getFocusX(), detector.getFocusY());
			constrainMatrix();
			this.setImageMatrix(imageMatrix);
		}
		return true;
	}

	public boolean onScaleBegin(ScaleGestureDetector detector) {
		return true;
	}

	public void onScaleEnd(ScaleGestureDetector detector) {
	}

	@SuppressLint("ClickableViewAccessibility")
	@Override
	public boolean onTouch(View paramView, MotionEvent paramMotionEvent) {
		// When the gesture detector consumes the event, such as a double tap, scaling and panning
		// are skipped for that event.
		if (gestureDetector.onTouchEvent(paramMotionEvent))
			return true;
		this.scaleDetector.onTouchEvent(paramMotionEvent);
		int pointerCount = paramMotionEvent.getPointerCount();

		float x = 0f, y = 0f;
		for (int i = 0; i < pointerCount; i++) {
			x += paramMotionEvent.getX(i);
			y += paramMotionEvent.getY(i);
		}
		x = x / pointerCount;
		y = y / pointerCount;

		// Reset drag detection if the number of pointers has changed
		if (pointerCount != lastPointerCount) {
			// A change in finger count shifts the average point abruptly; resetting the last focus
			// keeps that jump from being applied as a pan.
			dragging = false;
			lastFocusX = x;
			lastFocusY = y;

		}

		lastPointerCount = pointerCount;
		switch (paramMotionEvent.getAction()) {
			case MotionEvent.ACTION_UP:
			case MotionEvent.ACTION_CANCEL:
				lastPointerCount = 0;
				break;
			case MotionEvent.ACTION_MOVE:
				final float dx = x - lastFocusX, dy = y - lastFocusY;
				if (!dragging)
					// Use Pythagoras to see if drag length is larger than
					// touch slop
					dragging = exceedsTouchSlop(dx, dy);
				// Movement along an axis where the image fits inside the frame is dropped, and
				// constrainMatrix then undoes any overshoot past the frame edges.
				if (dragging && getDrawable() != null) {
					RectF rect = getDisplayRect();
					float horizontalDis = dx, verticalDis = dy;
					if (rect.width() <= getWidth() - horizontalPadding * 2) {
						horizontalDis = 0;
					}
					if (rect.height() <= getHeight() - verticalPadding * 2) {
						verticalDis = 0;
					}
					imageMatrix.postTranslate(horizontalDis, verticalDis);
					constrainMatrix();
					setImageMatrix(imageMatrix);
				}
				// This runs on every move, dragging or not, so dx and dy are per-event deltas
				// rather than totals.
				lastFocusX = x;
				lastFocusY = y;
				break;
		}
		return true;
	}
	/**
	 * verticalPadding is derived from this value only in the first onGlobalLayout, so it should be
	 * set before that and match the overlay's padding.
	 */
	public void setHorizontalPadding(int horizontalPadding) {
		this.horizontalPadding = horizontalPadding;
	}
}
