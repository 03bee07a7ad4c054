/*
 * Image view that clips its drawing to a rounded rectangle with 4dp corners. onLayout caches the
 * view's size, and onDraw builds the clip path from that cached size before the image is drawn, so
 * nothing is clipped until the first layout has run.
 */
package com.raltano.oqewrsg.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Path;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

import com.raltano.oqewrsg.util.ApplicationUtil;

public class CustomRoundAngleImageView extends AppCompatImageView {

    float viewWidth;
    float viewHeight;
    /**
     * Corner radius in pixels, converted from 4dp once when the view is created.
     */
    int cornerRadius = ApplicationUtil.dip2px(4.0F);


    public CustomRoundAngleImageView(Context context) {
        this(context, null);
    }

    public CustomRoundAngleImageView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CustomRoundAngleImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context, attrs);
    }

    private void init(Context context, AttributeSet attrs) {
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // Skips clipping for a view too small to hold the corners, as before the first layout when
        // both cached sizes are still 0.
        if (viewWidth >= cornerRadius && viewHeight > cornerRadius) {
            Path path = new Path();
            path.moveTo(cornerRadius, 0);
            path.lineTo(viewWidth - cornerRadius, 0);
            path.quadTo(viewWidth, 0, viewWidth, cornerRadius);//第一个参数为拐点的横坐标，第二个参数为拐点的纵坐标，第三、第四个参数表示终点的横纵坐标
            path.lineTo(viewWidth, viewHeight - cornerRadius);
            path.quadTo(viewWidth, viewHeight, viewWidth - cornerRadius, viewHeight);
            path.lineTo(cornerRadius, viewHeight);
            path.quadTo(0, viewHeight, 0, viewHeight - cornerRadius);
            path.lineTo(0, cornerRadius);
            path.quadTo(0, 0, cornerRadius, 0);
            // The clip has to be set before super.onDraw so that the image itself is drawn inside
            // the rounded path.
            canvas.clipPath(path);
        }
        super.onDraw(canvas);
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        viewWidth = getWidth();
        viewHeight = getHeight();
    }
}
