/*
 * Shows the camera preview as a circle: the view measures itself as a square of its shorter side,
 * and an oval outline clips what it draws to the disc inside that square.
 */
package com.raltano.oqewrsg.widget;

import android.content.Context;
import android.graphics.Outline;
import android.util.AttributeSet;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewOutlineProvider;

/**
 * The camera preview of the face check: a square SurfaceView shown as a circle.
 */
public class CircleSurfaceView extends SurfaceView {

    public CircleSurfaceView(Context context) {
        this(context, null);
    }

    public CircleSurfaceView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOutlineProvider(new ViewOutlineProvider() {
            @Override
            public void getOutline(View view, Outline outline) {
                outline.setOval(0, 0, view.getWidth(), view.getHeight());
            }
        });
        // Without clipping to the outline, the oval would only shape the shadow and the preview
        // would stay rectangular.
        setClipToOutline(true);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // For example, 1080 by 1400 becomes 1080 by 1080, so the oval is a true circle.
        int side = Math.min(getMeasuredWidth(), getMeasuredHeight());
        setMeasuredDimension(side, side);
    }
}
