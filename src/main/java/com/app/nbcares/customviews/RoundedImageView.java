/*
 * Clips its drawing to a rounded rectangle the size of the view. onSizeChanged rebuilds the path
 * once per size change and onDraw only applies it, so drawing allocates nothing.
 */
package com.app.nbcares.customviews;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * Image view with rounded corners, used for the people's pictures in the question lists.
 */
public class RoundedImageView extends AppCompatImageView {

    /** Corner radius in dp. */
    private static final float CORNER_RADIUS_DP = 8f;

    private final Path mClipPath = new Path();
    private final RectF mBounds = new RectF();

    public RoundedImageView(Context context) {
        super(context);
    }

    public RoundedImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public RoundedImageView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // Converts dp to pixels; for example, 8 dp at density 2.0 gives a 16 px radius on each
        // corner.
        float radius = CORNER_RADIUS_DP * getResources().getDisplayMetrics().density;
        mBounds.set(0, 0, w, h);
        // reset clears the previous shape, so the path holds only the rectangle for the current
        // size.
        mClipPath.reset();
        mClipPath.addRoundRect(mBounds, radius, radius, Path.Direction.CW);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        int save = canvas.save();
        canvas.clipPath(mClipPath);
        super.onDraw(canvas);
        // Restoring to the saved count removes the clip, so anything drawn after the image content
        // is not cut off.
        canvas.restoreToCount(save);
    }
}
