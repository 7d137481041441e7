/*
 * Measures the image view at the width its parent allows, then forces the height to a fixed
 * fraction of that width, overriding whatever height the measure spec allowed.
 */
package com.app.nbcares.customviews;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

public class AspectRatioImageView extends AppCompatImageView {

    public AspectRatioImageView(Context context) {
        super(context);
    }

    public AspectRatioImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public AspectRatioImageView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        int width = this.getMeasuredWidth();
        // The height is rounded, not truncated: a measured width of 1080 gives 1080 × 0.5625 =
        // 607.5, which rounds to 608.
        int height = Math.round((float)width * 0.5625f);
        this.setMeasuredDimension(width, height);
    }
}
