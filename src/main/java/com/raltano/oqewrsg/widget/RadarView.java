/*
 * Draws a radar sweep: a filled circle painted with a sweep gradient that turns a little on each
 * tick. A Runnable on a Handler advances the angle, rebuilds the matrix and requests a redraw
 * every 50 ms. onDraw applies that matrix to the canvas before drawing. onSizeChanged supplies the
 * centre and radius that the runnable and the draw step share.
 */
package com.raltano.oqewrsg.widget;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.SweepGradient;
import android.os.Handler;
import android.util.AttributeSet;
import android.view.View;

public class RadarView extends View {

    private int centerX;
    private int centerY;
    private int radarRadius;
    private Paint mPaintRadar;
    /**
     * Angle in degrees. Starting at -90 puts the opaque edge at the top, and 2 degrees per 50 ms
     * tick gives one full turn every 9 seconds.
     */
    private int start = -90;
    private Matrix matrix;
    /**
     * Handler() binds to the looper of the thread that builds the view, so the view must be built
     * on a thread that has one, normally the main thread.
     */
    private Handler mHandler = new Handler();//雷达动画刷新
    private Runnable run = new Runnable() {
        @Override
        public void run() {
            start += 2;
            matrix = new Matrix();
            matrix.postRotate(start, centerX, centerY);
            postInvalidate();
            mHandler.postDelayed(run, 50);
        }
    };

    public RadarView(Context context) {
        super(context);
        init(null, context);
    }

    public RadarView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(attrs, context);
    }

    public RadarView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(attrs, context);
    }


    @TargetApi(21)
    public RadarView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        init(attrs, context);
    }

    private void init(AttributeSet attrs, Context context) {

        initPaint();
        matrix = new Matrix();
        // The loop starts at construction. onDetachedFromWindow removes it and
        // onAttachedToWindow posts it again.
        mHandler.post(run);
    }

    private void initPaint() {
        mPaintRadar = new Paint();
        mPaintRadar.setAntiAlias(true);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Removing first keeps a single chain running, since init has already posted one.
        mHandler.removeCallbacks(run);
        mHandler.post(run);
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        mHandler.removeCallbacksAndMessages(null);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        drawRadarSect(canvas);
    }

    private void drawRadarSect(Canvas canvas) {

        //扫描颜色
        int[] colors = {Color.parseColor("#005cc9ff"), Color.parseColor("#005cc9ff"), Color.parseColor("#ff5cc9ff")};
        SweepGradient mShader = new SweepGradient(centerX, centerY, colors, new float[]{0, 0.5f, 1f});
        mPaintRadar.setShader(mShader);

        canvas.save();
        canvas.concat(matrix);
        canvas.drawCircle(centerX, centerY, radarRadius, mPaintRadar);
        canvas.restore();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        centerX = w / 2;
        centerY = h / 2;
        // Uses the longer side, so a non-square view clips the circle: at 200 by 100 the centre is
        // (100, 50) and the radius is 100.
        radarRadius = Math.max(w, h) / 2;

    }
}
