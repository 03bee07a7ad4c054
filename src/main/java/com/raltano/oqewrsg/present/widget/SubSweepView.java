/*
 * Paints a bitmap into its bounds through a clamped BitmapShader, shifted sideways by a settable x
 * offset and shaped as a rounded or a plain rectangle. Calling setBitmapX with successive values
 * moves the bitmap across the view, with one redraw per call. Only the bitmap constructor creates
 * the shader, matrix and rect; views built by the other constructors have no bitmap and draw
 * nothing.
 */
package com.raltano.oqewrsg.present.widget;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Shader;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

/**
 * <p>Descriptions 流光Sub View
 */
public class SubSweepView extends View {

    /*流光动画的Bitmap*/
    private Bitmap mBitmap;
    /*纹理着色器，其任务主要包括：分别设置横向和纵向的纹理类型，采样范围大小，绘制时需要通过线性变换
    矩阵来操作*/
    private BitmapShader mBitmapShader;
    /*线性变换矩阵*/
    private Matrix mMatrix;
    /*几何形状*/
    private Rect mRect;
    /**
     * Anti-aliased paint that receives the shader on each draw.
     */
    private Paint mPaint;
    /*流光区域的形状：1 圆角矩形，2 矩形，其他不绘制*/
    private int mClipMode = 0;

    public SubSweepView(Context context) {
        this(context, null);
    }

    public SubSweepView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SubSweepView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    public SubSweepView(Context context, Bitmap bitmap, int clipMode) {
        super(context);
        this.mBitmap = bitmap;
        this.mClipMode = clipMode;
        // CLAMP on both axes repeats the bitmap's edge pixels wherever the shifted bitmap does not
        // cover the view.
        mBitmapShader = new BitmapShader(mBitmap, Shader.TileMode.CLAMP,
                Shader.TileMode.CLAMP);
        mRect = new Rect();
        mMatrix = new Matrix();
        init();
    }

    private void init() {
        mPaint = new Paint();
        mPaint.setAntiAlias(true);
    }

    /**
     * Sets the horizontal offset in pixels and redraws; for example, -30 places the bitmap 30 px
     * left of its unshifted position.
     */
    public void setBitmapX(float left) {
        this.mBitmapX = left;
        invalidate();
    }

    /*流光的bitmap - x坐标*/
    private float mBitmapX = 0;

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // This check also covers mMatrix and mBitmapShader, which exist only when a bitmap was
        // passed in.
        if (null == mBitmap) return;
        /*设置线性变换矩阵的位置*/
        mMatrix.setTranslate(mBitmapX, 0);
        mBitmapShader.setLocalMatrix(mMatrix);
        /*将纹理填充器 设置到画笔中*/
        mPaint.setShader(mBitmapShader);
        /*给{@link mRect}赋值来获取当前的绘制范围*/
        getDrawingRect(mRect);
        switch (mClipMode) {
            case SweepView.ROUND_RECT:
                RectF rectF = new RectF(mRect);
                // The corner radius is half of mRect.bottom; with no scroll, a 40 px tall view
                // gets radius 20, giving fully round ends. Any clip mode other than these two
                // cases draws nothing.
                canvas.drawRoundRect(rectF, mRect.bottom / 2f, mRect.bottom / 2f, mPaint);
                break;
            case SweepView.RECT:
                canvas.drawRect(new RectF(mRect), mPaint);
                break;
        }
    }
}
