/*
 * Draws the crop frame over the image by filling the four bands outside a centred square and then
 * stroking the square's outline. The square's side is the view width minus twice
 * horizontalPadding, and it is centred vertically. ZoomImageView uses the same formula for its
 * bounds, so the two line up when both get the same padding and size.
 */
package minoTec.excAu.overClItem.imageview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;

import minoTec.declarationInline.resources.TextDecoder;

public class CropOverlayView extends View {

	private int borderColor = Color.parseColor(TextDecoder.decodeText(""));
	private int borderWidth = 1;
	private Paint paint;
	private int horizontalPadding;
	private int verticalPadding;
	private int innerWidth;

	public CropOverlayView(Context context) {
		this(context, null);
	}

	public CropOverlayView(Context context, AttributeSet attrs) {
		this(context, attrs, 0);
	}

	public CropOverlayView(Context context, AttributeSet attrs, int defStyleAttr) {
		super(context, attrs, defStyleAttr);
		// Converts the 1dp default to pixels, truncating toward zero: at density 3.0 it becomes 3.
		borderWidth = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, borderWidth, getResources().getDisplayMetrics());
		paint = new Paint();
		paint.setAntiAlias(true);
	}

	@Override
	protected void onDraw(Canvas canvas) {
		super.onDraw(canvas);

		innerWidth = getWidth() - horizontalPadding * 2;
		// Example: a 1080 by 1920 view with horizontalPadding 40 gives innerWidth 1000 and
		// verticalPadding 460, so the frame spans x 40..1040 and y 460..1460.
		verticalPadding = (getHeight() - innerWidth) / 2;

		paint.setColor(Color.parseColor(TextDecoder.decodeText("")));
		paint.setStyle(Paint.Style.FILL);
		// The left and right bands take the full height and the top and bottom bands fit between
		// them, so no area is filled twice.
		canvas.drawRect(0, 0, horizontalPadding, getHeight(), paint);
		canvas.drawRect(getWidth() - horizontalPadding, 0, getWidth(), getHeight(), paint);
		canvas.drawRect(horizontalPadding, 0, getWidth() - horizontalPadding, verticalPadding, paint);
		canvas.drawRect(horizontalPadding, getHeight() - verticalPadding, getWidth() - horizontalPadding, getHeight(), paint);

		paint.setColor(borderColor);
		paint.setStrokeWidth(borderWidth);
		paint.setStyle(Paint.Style.STROKE);
		canvas.drawRect(horizontalPadding, verticalPadding, getWidth() - horizontalPadding, getHeight() - verticalPadding, paint);
	}

	public void setHorizontalPadding(int horizontalPadding) {
		this.horizontalPadding = horizontalPadding;
	}
}
