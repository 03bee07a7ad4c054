/*
 * Draws a spinner of twelve short round-ended strokes set in a ring around the view's center, each
 * shaded between a light and a dark grey. A self-reposting runnable raises tickOffset every 80 ms
 * and asks for a redraw. The strokes stay still while the shading steps one slot per tick.
 * onSizeChanged fixes the center and the stroke ends before drawing; attaching starts the ticks
 * and detaching removes the pending one.
 */
package com.raltano.oqewrsg.widget;

import android.animation.ArgbEvaluator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import com.lxj.xpopup.util.XPopupUtils;

public class LoadingView extends View {

    float centerX, centerY;
    private float radius;
    float startX, endX;
    private float radiusOffset;
    private float stokeWidth = 2;
    private ArgbEvaluator argbEvaluator = new ArgbEvaluator();
    private int startColor = Color.parseColor("#DBDBDB");
    private int endColor = Color.parseColor("#737373");
    int lineCount = 12;
    /**
     * 360 / 12 gives 30 degrees between neighbouring strokes.
     */
    float angleStep = 360 / lineCount;

    int tickOffset = 0;

    /**
     * Posts itself again each run, so one start() keeps ticking until the callback is removed.
     */
    private Runnable increaseTask = new Runnable() {
        @Override
        public void run() {
            tickOffset++;
            postInvalidate(0, 0, getMeasuredWidth(), getMeasuredHeight());
            postDelayed(increaseTask, 80);
        }
    };


    public LoadingView(Context context) {
        this(context, null);
    }

    public LoadingView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    private Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public LoadingView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        // The 2 here is in dp; after this line the field holds pixels, and onSizeChanged sets the
        // same value again.
        stokeWidth = XPopupUtils.dp2px(context, stokeWidth);
        paint.setStrokeWidth(stokeWidth);
    }


    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        start();
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        removeCallbacks(increaseTask);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Each pass draws one stroke at the unrotated 3 o'clock spot and then turns the canvas 30
        // degrees, so twelve passes bring it back to its start.
        for (int i = lineCount - 1; i >= 0; i--) {
            // index runs 1..12, so fraction runs 1/12..1; with tickOffset 0, i = 11 gives 12
            // (endColor) and i = 10 gives 11/12, and each tick shifts every stroke's shade by one
            // slot.
            int index = Math.abs(tickOffset + i) % lineCount + 1;
            float fraction = index * 1f / lineCount;
            int color = (int) argbEvaluator.evaluate(fraction, startColor, endColor);
            paint.setColor(color);
            canvas.drawLine(startX, centerY, endX, centerY, paint);
            // Circles at both ends, with a diameter equal to the stroke width, round off the
            // stroke's ends.
            canvas.drawCircle(startX, centerY, stokeWidth / 2, paint);
            canvas.drawCircle(endX, centerY, stokeWidth / 2, paint);
            canvas.rotate(angleStep, centerX, centerY);
        }
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // For width 100 px: radius 50, radiusOffset 20, startX is 20 px right of center and endX
        // 10 px further, so each stroke spans 20 to 30 px out; height only sets centerY.
        radius = getMeasuredWidth() / 2f;
        radiusOffset = radius / 2.5f;
        centerX = getMeasuredWidth() / 2f;
        centerY = getMeasuredHeight() / 2f;
        stokeWidth = XPopupUtils.dp2px(getContext(), 2f);
        paint.setStrokeWidth(stokeWidth);
        startX = centerX + radiusOffset;
        endX = startX + radius / 5f;
    }

    public void start() {
        // Removing first keeps repeated calls from running two tick loops.
        removeCallbacks(increaseTask);
        postDelayed(increaseTask, 80);
    }
}
