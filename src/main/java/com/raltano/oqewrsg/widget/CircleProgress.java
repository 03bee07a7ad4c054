/*
 * Keeps the shown progress in value, a float that a ValueAnimator moves linearly from its current
 * value to the target, redrawing on each frame. onDraw turns value / maxValue into a sweep angle
 * drawn over a full track ring. The oval and the gradient shader depend on the size, so
 * onSizeChanged computes both, and setGradientColors rebuilds the shader for the current oval.
 * Only one animation runs at a time, because setValue, reset and detaching each cancel the
 * previous one.
 */
package com.raltano.oqewrsg.widget;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.SweepGradient;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.LinearInterpolator;

/**
 * A ring that fills clockwise from 12 o'clock. setValue animates the fill from the current value
 * to the new one over the animation time. The defaults fit the voice recording, which stops at
 * 50 s: a maximum of 50 filled in 50 s.
 */
public class CircleProgress extends View {
    /**
     * The sweep is 360 * value / maxValue, so with the default of 50, a value of 10 draws a
     * 72-degree arc.
     */
    private long maxValue = 50;
    /**
     * Every setValue animation takes this long, whatever the distance: 0 to 50 and 40 to 50 both
     * take the full time.
     */
    private long animTime = 50_000;
    /**
     * A float, so the animation can show fractional progress; getValue truncates it.
     */
    private float value;
    private int[] gradientColors = {Color.parseColor("#FF4CE0"), Color.parseColor("#FF4CE0")};
    private final Paint trackPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint arcPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF oval = new RectF();
    private ValueAnimator animator;

    public CircleProgress(Context context) {
        this(context, null);
    }

    public CircleProgress(Context context, AttributeSet attrs) {
        super(context, attrs);
        float stroke = 4 * getResources().getDisplayMetrics().density;
        trackPaint.setStyle(Paint.Style.STROKE);
        trackPaint.setStrokeWidth(stroke);
        trackPaint.setColor(Color.parseColor("#EEEEEE"));
        arcPaint.setStyle(Paint.Style.STROKE);
        arcPaint.setStrokeWidth(stroke);
        arcPaint.setStrokeCap(Paint.Cap.ROUND);
    }

    public long getMaxValue() {
        return maxValue;
    }

    /**
     * The current value is not re-clamped here; the next setValue clamps against the new maximum.
     */
    public void setMaxValue(long maxValue) {
        this.maxValue = maxValue;
        invalidate();
    }

    /**
     * Applies from the next setValue; a running animation keeps its old duration.
     */
    public void setAnimTime(long animTime) {
        this.animTime = animTime;
    }

    /**
     * SweepGradient needs at least two colours in the array.
     */
    public void setGradientColors(int[] colors) {
        gradientColors = colors;
        updateShader();
        invalidate();
    }

    public long getValue() {
        return (long) value;
    }

    public void setValue(long target) {
        cancelAnimation();
        // Starts from the current value, even mid-animation, so a new target continues from where
        // the ring is. Targets above maxValue stop at maxValue, and a lower target animates
        // backwards.
        animator = ValueAnimator.ofFloat(value, Math.min(target, maxValue));
        animator.setDuration(animTime);
        animator.setInterpolator(new LinearInterpolator());
        animator.addUpdateListener(animation -> {
            value = (float) animation.getAnimatedValue();
            invalidate();
        });
        animator.start();
    }

    /** Stops the animation and empties the ring. */
    public void reset() {
        cancelAnimation();
        value = 0;
        invalidate();
    }

    private void cancelAnimation() {
        if (animator != null) {
            animator.cancel();
            animator = null;
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Under wrap_content the ring asks for 100 dp square; resolveSize lets an exact size from
        // the parent win.
        int size = (int) (100 * getResources().getDisplayMetrics().density);
        setMeasuredDimension(resolveSize(size, widthMeasureSpec), resolveSize(size, heightMeasureSpec));
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        float inset = trackPaint.getStrokeWidth() / 2;
        float side = Math.min(w, h);
        // Fits a centred square inside the view, shrunk by half the stroke so the line is not
        // clipped. For example, 300×200 with a 12 px stroke gives left 56, top 6, right 244 and
        // bottom 194.
        oval.set((w - side) / 2 + inset, (h - side) / 2 + inset, (w + side) / 2 - inset, (h + side) / 2 - inset);
        updateShader();
    }

    private void updateShader() {
        // The gradient runs round the ring from its start at 12 o'clock.
        SweepGradient shader = new SweepGradient(oval.centerX(), oval.centerY(), gradientColors, null);
        Matrix rotate = new Matrix();
        // SweepGradient starts at 3 o'clock; rotating -90 degrees about the centre aligns it with
        // the arc's start.
        rotate.setRotate(-90, oval.centerX(), oval.centerY());
        shader.setLocalMatrix(rotate);
        arcPaint.setShader(shader);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // The track ring is drawn first so the arc lies on top of it.
        canvas.drawOval(oval, trackPaint);
        // With a zero or negative maximum, or no progress, only the track is drawn.
        if (maxValue > 0 && value > 0) {
            canvas.drawArc(oval, -90, 360 * value / maxValue, false, arcPaint);
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        // Cancelling on detach stops the update listener from redrawing a view that is no longer
        // attached.
        cancelAnimation();
        super.onDetachedFromWindow();
    }
}
