/*
 * Draws a circular countdown: a grey background ring, a progress arc that shrinks from the top as
 * time runs out, and the remaining time as mm:ss in the centre. A ValueAnimator drives the
 * countdown by moving the sweep angle linearly to zero; each frame derives the remaining seconds
 * from that angle, notifies the listener and redraws. onSizeChanged fits the ring rectangle that
 * onDraw reads, while start, pause, resume and stop move the animator and the isCounting flag
 * between states.
 */
package com.raltano.oqewrsg.widget;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.LinearInterpolator;

import androidx.annotation.NonNull;

import com.dralenix.mylove.R;

import java.util.Locale;

public class CircleCountdownView extends View {
    private static final String TAG = "CircleCountdownView";
    private Paint mPaint;
    private Paint mTextPaint;
    private int mBgColor = Color.GRAY;
    private int mProgressColor = Color.BLUE;
    private int mTextColor = Color.BLACK;
    private float mStrokeWidth;
    private float mRadius;
    private RectF mRectF;
    private int mTotalTime = 60; // 总时长（秒）
    private int mCurrentTime; // 当前时间（秒）
    private boolean isCounting = false;
    private ValueAnimator mAnimator;
    private OnCountdownListener mCountdownListener;
    /**
     * Degrees of the progress arc, where 360 means the full total time remains; it is the single
     * value the animator drives, and mCurrentTime is derived from it.
     */
    private float mSweepAngle = 0;

    public interface OnCountdownListener {
        void onTick(int currentTime);
        void onFinish();
    }

    public CircleCountdownView(Context context) {
        super(context);
        init();
    }

    public CircleCountdownView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initAttributes(context, attrs);
        init();
    }

    public CircleCountdownView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initAttributes(context, attrs);
        init();
    }

    private void init() {
        mPaint = new Paint();
        mPaint.setAntiAlias(true);
        mPaint.setStyle(Paint.Style.STROKE);
        // mStrokeWidth comes from the XML attributes, so init must run after initAttributes; the
        // one-argument constructor never reads attributes and leaves the width at 0.
        mPaint.setStrokeWidth(mStrokeWidth);
        mPaint.setStrokeCap(Paint.Cap.ROUND);
        
        mTextPaint = new Paint();
        mTextPaint.setAntiAlias(true);
        mTextPaint.setColor(mTextColor);
        mTextPaint.setTextSize(40);
        mTextPaint.setTextAlign(Paint.Align.CENTER);
        
        mRectF = new RectF();
        mCurrentTime = mTotalTime;
    }

    /**
     * Reads attributes by fixed index into the styleable array, so the indices must match the
     * declared attribute order.
     */
    private void initAttributes(Context context, AttributeSet attrs) {
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.CircleCountdownView);
        mTotalTime = typedArray.getInt(4, 60);
        mBgColor = typedArray.getColor(0, Color.GRAY);
        mProgressColor = typedArray.getColor(2, Color.BLUE);
        mTextColor = typedArray.getColor(1, Color.BLACK);
        mStrokeWidth = typedArray.getDimension(3, 10f);
        typedArray.recycle();
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        
        // 计算可用空间，考虑padding
        int paddingLeft = getPaddingLeft();
        int paddingRight = getPaddingRight();
        int paddingTop = getPaddingTop();
        int paddingBottom = getPaddingBottom();
        
        int contentWidth = w - paddingLeft - paddingRight;
        int contentHeight = h - paddingTop - paddingBottom;
        
        // 选择较小的维度作为绘制区域，确保整个圆环都在View内
        float size = Math.min(contentWidth, contentHeight);
        
        // 计算半径时要考虑描边宽度，确保圆环不会被裁剪
        mRadius = (size / 2) - (mStrokeWidth / 2);
        
        // 计算圆心位置（相对于内容区域）
        float centerX = paddingLeft + contentWidth / 2f;
        float centerY = paddingTop + contentHeight / 2f;
        
        // 设置圆环的绘制矩形
        mRectF.set(
            centerX - mRadius,           // left
            centerY - mRadius,           // top
            centerX + mRadius,           // right
            centerY + mRadius            // bottom
        );
    }

    @Override
    protected void onDraw(@NonNull Canvas canvas) {
        super.onDraw(canvas);

        // 绘制背景圆环
        mPaint.setColor(mBgColor);
        mPaint.setStyle(Paint.Style.STROKE);
        canvas.drawCircle(mRectF.centerX(), mRectF.centerY(), mRadius, mPaint);

        // 绘制进度圆环
        mPaint.setColor(mProgressColor);
        // -90 starts the arc at 12 o'clock, and a positive sweep runs clockwise from there.
        canvas.drawArc(mRectF, -90, mSweepAngle, false, mPaint);

        // 绘制文本
        String timeText = formatTime(mCurrentTime);
        mTextPaint.setTextSize(Math.min(mRadius / 3, 60)); // 根据半径自动调整文本大小
        
        // 计算文本绘制位置，使其在圆环中心
        Paint.FontMetrics fm = mTextPaint.getFontMetrics();
        float textX = mRectF.centerX();
        // Shifts the baseline so the glyphs' vertical middle sits on the centre, e.g. top -30 and
        // bottom 8 put the baseline 11 px below the centre.
        float textY = mRectF.centerY() - (fm.bottom + fm.top) / 2;
        canvas.drawText(timeText, textX, textY, mTextPaint);
    }

    private String formatTime(int seconds) {
        int minutes = seconds / 60;
        int remainingSeconds = seconds % 60;
        // For example, 125 seconds gives "02:05".
        return String.format(Locale.getDefault(), "%02d:%02d", minutes, remainingSeconds);
    }

    public void start() {
        startAtTime(mTotalTime);
    }

    public void startAtTime(int startTime) {
        // A second start while running is ignored, and pause() clears the flag so that a paused
        // countdown can be restarted from scratch.
        if (isCounting) return;
        
        // 确保起始时间在有效范围内
        startTime = Math.max(0, Math.min(startTime, mTotalTime));
        
        isCounting = true;
        mCurrentTime = startTime;
        
        // 根据当前时间设置初始角度（满圆减去已过去的比例）
        mSweepAngle = (float) (startTime * 360) / mTotalTime;
        
        mAnimator = ValueAnimator.ofFloat(mSweepAngle, 0);
        mAnimator.setDuration(startTime * 1000L); // 转换为毫秒
        mAnimator.setInterpolator(new LinearInterpolator());
        
        mAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                mSweepAngle = (Float) animation.getAnimatedValue();
                // The cast truncates, so with a total of 60 the display drops to 59 as soon as the
                // angle falls below 360, and it reaches 0 only at the final frame.
                mCurrentTime = (int) (mSweepAngle / 360 * mTotalTime);
                if (mCountdownListener != null) {
                    mCountdownListener.onTick(mCurrentTime);
                }
                invalidate();
            }
        });
        
        mAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // Resets everything to zero so that the finished ring draws empty with "00:00".
                isCounting = false;
                mCurrentTime = 0;
                mSweepAngle = 0;
                if (mCountdownListener != null) {
                    mCountdownListener.onFinish();
                }
            }
        });
        
        mAnimator.start();
    }

    public void pause() {
        // Pausing needs API 19 animator support; isCounting is cleared so that callers see the
        // view as idle.
        if (mAnimator != null && mAnimator.isRunning()) {
            mAnimator.pause();
            isCounting = false;
        }
    }

    public void resume() {
        if (mAnimator != null && isPaused()) {
            mAnimator.resume();
            isCounting = true;
        }
    }

    public void stop() {
        if (mAnimator != null) {
            // cancel() also delivers onAnimationEnd, so the end listener and onFinish run first,
            // and the lines below then overwrite its zeroed values with a full ring.
            mAnimator.cancel();
            mSweepAngle = (float) (mTotalTime * 360) / mTotalTime;
            mCurrentTime = mTotalTime;
            isCounting = false;
            invalidate();
        }
    }

    private boolean isPaused() {
        return mAnimator != null && mAnimator.isPaused();
    }

    public void setOnCountdownListener(OnCountdownListener listener) {
        this.mCountdownListener = listener;
    }

    /**
     * Only the stored total and, when idle, the displayed time change; the sweep angle stays as it
     * is until the next start.
     */
    public void setTotalTime(int totalTimeInSeconds) {
        this.mTotalTime = totalTimeInSeconds;
        if (!isCounting) {
            mCurrentTime = totalTimeInSeconds;
            invalidate();
        }
    }

    public int getTotalTime() {
        return mTotalTime;
    }

    public int getCurrentTime() {
        return mCurrentTime;
    }

    public boolean isCounting() {
        return isCounting;
    }
}
