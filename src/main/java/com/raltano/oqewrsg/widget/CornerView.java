/*
 * Clips its children to a rounded rectangle, using either one radius for every corner or four
 * separate corner radii read from XML attributes. onSizeChanged rebuilds the shared Path when the
 * view is resized. dispatchDraw clips the canvas to that path before the children draw, then
 * restores the canvas.
 */
package com.raltano.oqewrsg.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import com.dralenix.mylove.R;

public class CornerView extends FrameLayout {

    private Path path = new Path();

    /**
     * A negative value means there is no shared radius, so the four per-corner values apply.
     */
    private float radius = 0f; //圆角半径
    private float top_left_radius = 0f;
    private float top_right_radius = 0f;
    private float bottom_left_radius = 0f;
    private float bottom_right_radius = 0f;

    /**
     * Without attributes the radius stays 0, so the clip is a plain rectangle with square corners.
     */
    public CornerView(Context context) {
        super(context);
    }

    public CornerView(Context context, AttributeSet attrs) {
        super(context, attrs);

        // Missing attributes fall back to defaults: -1 for the shared radius, which selects
        // per-corner mode, and 0 for each corner.
        TypedArray obtainAttrs = context.obtainStyledAttributes(attrs, R.styleable.CornerView);
        try {
            // indices into R.styleable.CornerView
            radius = obtainAttrs.getDimension(2, -1f);
            top_left_radius = obtainAttrs.getDimension(3, 0f);
            top_right_radius = obtainAttrs.getDimension(4, 0f);
            bottom_left_radius = obtainAttrs.getDimension(0, 0f);
            bottom_right_radius = obtainAttrs.getDimension(1, 0f);
        } finally {
            obtainAttrs.recycle();
        }

    }

    @Override
    protected void dispatchDraw(Canvas canvas) {
        int save = canvas.save();
        canvas.clipPath(path);
        super.dispatchDraw(canvas);
        // Restoring to the saved count removes the clip, so later drawing on the same canvas is
        // not cut to this shape.
        canvas.restoreToCount(save);
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);

        // The clip path depends on the view size, so it is rebuilt here rather than on every draw.
        // A set radius is used for all four corners; otherwise each corner uses its own radius.
        RectF rectF = new RectF();
        path.reset();
        rectF.set(0, 0, w, h);
        if (radius >= 0) {
            path.addRoundRect(rectF, radius, radius, Path.Direction.CW);
        } else {
            // Each corner takes an x and a y radius, in the order top-left, top-right,
            // bottom-right, bottom-left; with top-left 8 and the others 0, only the top-left
            // corner is rounded.
            path.addRoundRect(rectF, new float[]{top_left_radius, top_left_radius, top_right_radius, top_right_radius,
                    bottom_right_radius, bottom_right_radius, bottom_left_radius, bottom_left_radius}, Path.Direction.CW);
        }
        path.close();


    }

}
