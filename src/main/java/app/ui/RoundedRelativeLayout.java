/*
 * Clips a RelativeLayout's children to a rounded rectangle whose corner radii are set per corner
 * or all at once. The clip path is built lazily in dispatchDraw from the current size and radii,
 * and it is dropped whenever either changes so that the next draw rebuilds it.
 */
package app.ui;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

public class RoundedRelativeLayout extends RelativeLayout {
	private Path clipPath;

	public void setCornerRadii(float topLeft, float topRight, float bottomRight, float bottomLeft) {
		// Path.addRoundRect reads radii as x/y pairs clockwise from top-left, so each corner value
		// is repeated for both axes.
		this.radii = new float[] {
			topLeft, topLeft, topRight, topRight,
			bottomRight, bottomRight, bottomLeft, bottomLeft
		};
		clipPath = null;

	}
	public void setRound(float roudn)
	{

		setCornerRadii(roudn, roudn, roudn, roudn);
	}
	private float[] radii;

	public RoundedRelativeLayout(Context context) {
		super(context);
	}

	public RoundedRelativeLayout(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public RoundedRelativeLayout(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
	}

	@Override
	protected void onSizeChanged(int w, int h, int oldw, int oldh) {
		super.onSizeChanged(w, h, oldw, oldh);
		clipPath = null;
	}

	@Override
	protected void dispatchDraw(Canvas canvas) {
		if (radii != null) {
			if (clipPath == null) {
				int w = getWidth();
				int h = getHeight();

				clipPath = new Path();

				RectF rect = new RectF(0, 0, w, h);

				clipPath.addRoundRect(rect, radii, Path.Direction.CW);
			}

			// Clipping in dispatchDraw affects only children, because the layout's own background
			// is painted before dispatchDraw and stays unclipped.
			canvas.clipPath(clipPath);
		}

		super.dispatchDraw(canvas);
	}
}
