/*
 * Scrolls a line of four coloured word groups from right to left across a transparent SurfaceView
 * drawn above the window. setText splits the notice on spaces and measures the first four pieces
 * into Location slots. It then starts a MarqueeThread that shifts mCurrentX and mTotalX by one
 * step every 40 ms and redraws. The listener's onMarqueeEnd is called when the text has fully left
 * the left edge, when it can't be split into four pieces, or when the surface is recreated after
 * being destroyed, so the caller can supply the next text. setText writes the position fields and
 * the drawing thread updates them.
 */
package com.raltano.oqewrsg.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.PorterDuff;
import android.text.TextPaint;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.SurfaceHolder;
import android.view.SurfaceView;

public class MarqueeSurfaceView extends SurfaceView implements SurfaceHolder.Callback {

    private static final String TAG = "MarqueeSurfaceView";
    private TextPaint mTextPaintOrange;
    private Location[] mLocations;
    private MarqueeThread mMarqueeThread;

    private SurfaceHolder mSurfaceHolder;
    /**
     * Starts at the view width, just off the right edge, and drops by mStepX each frame.
     */
    private float mCurrentX = 0;//当前左上角x坐标
    /**
     * Distance scrolled so far; it equals the starting width minus mCurrentX and decides when each
     * group enters.
     */
    private float mTotalX = 0;

    /**
     * Locked, drawn and posted by the drawing thread each frame.
     */
    private Canvas mCanvas;
    private float mTextWidth = 0;


    private float mTextYLine = 0f;
    private float mViewWidth;

    private float mStepX = 0f; //移动步长
    private int mSpeed = 0; //移动间隔 ms


    private MarqueeListener mMarqueeListener;

    private boolean mIsDestroy = false; //surface 是否销毁
    private Context mContext;

    public MarqueeSurfaceView(Context context) {
        this(context, null);
    }
    /**
     * Lays the groups end to end with one space width between them, measured from the text's left
     * edge: with widths 40 and 30 and a 4 px space, group 0 spans 0–40 and group 1 spans 44–74.
     * Needs at least four pieces, which measureText checks. Pieces past the fourth are not drawn,
     * though mTextWidth counts them.
     */
    private void calculateEachLocation(String[] itemsArray) {
        float blackSpaceWidth = mTextPaintOrange.measureText(" ");
        //一、第一个text
        mLocations[0].start = 0;
        mLocations[0].end = mTextPaintOrange.measureText(itemsArray[0]);
        mLocations[0].content = itemsArray[0];
        //二、第二个text
        mLocations[1].start = mLocations[0].end + blackSpaceWidth;
        mLocations[1].end = mTextPaintOrange.measureText(itemsArray[1]) + mLocations[1].start;
        mLocations[1].content = itemsArray[1];
        //三、第三个text
        mLocations[2].start = mLocations[1].end + blackSpaceWidth;
        mLocations[2].end = mTextPaintOrange.measureText(itemsArray[2]) + mLocations[2].start;
        mLocations[2].content = itemsArray[2];
        //四、第四个text
        mLocations[3].start = mLocations[2].end + blackSpaceWidth;
        mLocations[3].end = mTextPaintOrange.measureText(itemsArray[3]) + mLocations[3].start;
        mLocations[3].content = itemsArray[3];
        // Every accepted text starts the thread if none is running.
        startScroll();
    }

    public void setMarqueeListener(MarqueeListener marqueeListener) {
        this.mMarqueeListener = marqueeListener;
    }

    private void measureText(String content) {
        // Splitting on single spaces means double spaces yield empty pieces, which still count
        // toward four.
        String[] itemsArray = content.split(" ");//切割文字
        if (itemsArray.length >= 4) {
            // The whole string's width plus 6 px sets how far left the text must travel before the
            // run ends.
            mTextWidth = mTextPaintOrange.measureText(content) + 6;
            // Resetting both offsets together restarts the scroll from the right edge.
            mCurrentX = mViewWidth;
            mTotalX = 0;
            calculateEachLocation(itemsArray);
        } else {
            // Too few pieces: go straight to the listener so it can give other text.
            onNext();
        }

    }

    private float dip2px(Context context, float dipVal) {
        // Adds 0.5 for rounding but keeps the float; at density 2, 1.5 dp gives 3.5 px.
        return (dipVal * context.getResources().getDisplayMetrics().density + 0.5f);
    }

    private float sp2px(Context context, float spVal) {
        return (spVal * context.getResources().getDisplayMetrics().scaledDensity + 0.5f);
    }

    private void init() {
        getHolder().setFormat(PixelFormat.TRANSLUCENT);
        // With the translucent format, cleared pixels show what lies beneath this surface.
        setZOrderOnTop(true);

        float textSize = sp2px(mContext, 12);
        // Fallback width until surfaceCreated replaces it with the measured width.
        mViewWidth = dip2px(mContext, 173);//没有获得控件宽度,默认显示框为173dp
        mStepX = dip2px(mContext, 1.5f);
        // Frame period in ms; with a 1.5 dp step the text moves 37.5 dp per second.
        mSpeed = 40;
        mSurfaceHolder = getHolder();
        mSurfaceHolder.addCallback(this);
        //初始化画笔
        mTextPaintOrange = new TextPaint();
        mTextPaintOrange.setAntiAlias(true);
        mTextPaintOrange.setTextSize(textSize);
        mTextPaintOrange.setColor(Color.parseColor("#ffda47"));//橙色
        mTextPaintOrange.setStrokeWidth(0.5f);//基础边框
        mTextPaintOrange.setFakeBoldText(true);//粗体

        // Four slots, one per group that calculateEachLocation fills.
        mLocations = new Location[4];
        for (int i = 0; i < 4; i++) {
            Location location = new Location();
            mLocations[i] = location;
        }

        TextPaint textPaintWhite = new TextPaint();
        textPaintWhite.setAntiAlias(true);
        textPaintWhite.setTextSize(textSize);
        textPaintWhite.setColor(Color.parseColor("#ffffff"));//白色
        textPaintWhite.setStrokeWidth(0.5f);//基础边框
        textPaintWhite.setFakeBoldText(true);//粗体

        TextPaint textPaintPink = new TextPaint();
        textPaintPink.setAntiAlias(true);
        textPaintPink.setTextSize(textSize);
        textPaintPink.setColor(Color.parseColor("#ff52a3"));//粉色
        textPaintPink.setStrokeWidth(0.5f);//基础边框
        textPaintPink.setFakeBoldText(true);//粗体


        //四组文字，第一组、和第三组是橙色，第二组是白色，第四组是粉色
        mLocations[0].textPaint = mTextPaintOrange;//第一组文字是橙色
        mLocations[2].textPaint = mTextPaintOrange;//第三组文字是橙色
        mLocations[1].textPaint = textPaintWhite;//第二组文字是白色
        mLocations[3].textPaint = textPaintPink;//第四组文字是粉色


    }

    private void onNext() {
        if (mMarqueeListener != null) {
            mMarqueeListener.onMarqueeEnd();
        }
    }

    public MarqueeSurfaceView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public MarqueeSurfaceView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        mContext = context;
        // In the layout preview setup is skipped, leaving paints and slots null.
        if (isInEditMode()) {
            return;
        }
        init();
    }

    public void setText(String noticeText) {
        if (!TextUtils.isEmpty(noticeText)) {
            measureText(noticeText);
        } else {
            onNext();
        }
    }

    public void startScroll() {
        // A running thread carries on with the new offsets, so no second thread starts.
        if (mMarqueeThread != null && mMarqueeThread.running) {
            return;
        }
        mMarqueeThread = new MarqueeThread(mSurfaceHolder);
        mMarqueeThread.start();
    }


    public void stopScroll() {
        if (mMarqueeThread != null) {
            // Only clears the flag; the thread ends after its current frame and sleep.
            mMarqueeThread.running = false;
        }
        mMarqueeThread = null;
    }

    @Override
    public void surfaceCreated(SurfaceHolder holder) {
        this.mSurfaceHolder = holder;
        mViewWidth = getMeasuredWidth();
        // Computed on the first creation only; later recreations keep this baseline.
        if (mTextYLine <= 0f) {
            Paint.FontMetrics fontMetrics = mTextPaintOrange.getFontMetrics();
            // Offset from the vertical middle to the baseline that centers the glyph box: top -14
            // and bottom 4 give 9 - 4 = 5 px.
            float distance = (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.bottom;
            int yPosition = (getMeasuredHeight() - getPaddingTop() - getPaddingBottom()) / 2;
            mTextYLine = getPaddingTop() + yPosition + distance;
        }
        // A recreate after destruction drops the cut-off text and asks the listener for the next.
        if (mIsDestroy) {
            mIsDestroy = false;
            onNext();
        }
    }

    @Override
    public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
        if (mMarqueeThread != null) {
            // Only matters for a thread whose loop hasn't yet seen running go false.
            mMarqueeThread.running = true;
        }
    }

    @Override
    public void surfaceDestroyed(SurfaceHolder holder) {
        mIsDestroy = true;
        stopScroll();
    }

    public interface MarqueeListener {
        void onMarqueeStart();

        void onMarqueeEnd();
    }

    private class MarqueeThread extends Thread {
        boolean running;
        private final SurfaceHolder holder;

        MarqueeThread(SurfaceHolder surfaceHolder) {
            holder = surfaceHolder;
            running = true;
        }


        private void drawEachText(Canvas canvas) {
            for (Location eachLocation : mLocations) {
                // Skips a group whose right edge, mCurrentX + end, has reached x = 0.
                if (eachLocation.isPastEnd(mCurrentX)) {
                    continue;
                }
                //一组文字是否进入屏幕
                if (eachLocation.reachedStart(mTotalX)) {
                    // Drawn once mTotalX reaches start, that is, once the group's left edge
                    // reaches the right edge.
                    canvas.drawText(eachLocation.content, 0, eachLocation.content.length(),
                            mCurrentX + eachLocation.start, mTextYLine, eachLocation.textPaint);
                }
            }
        }


        void drawFrame() {
            try {
                mCanvas = holder.lockCanvas();
                // Checked after locking; the return still passes through finally, which unlocks
                // and posts. onNext then runs on this drawing thread.
                if (mCurrentX < -mTextWidth) {
                    stopScroll();
                    onNext();
                    return;
                }
                mCurrentX -= mStepX;
                mTotalX += mStepX;

                // Each frame first clears the previous one to transparent pixels.
                if (mCanvas != null) {
                    //清除画布
                    mCanvas.drawColor(Color.TRANSPARENT, PorterDuff.Mode.CLEAR);
                    if (mLocations == null) {
                        return;
                    }
                    drawEachText(mCanvas);


                }
            } catch (Exception e) {
                e.printStackTrace();
            } finally {
                if (mCanvas != null) {
                    try {
                        holder.unlockCanvasAndPost(mCanvas);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }
        }

        @Override
        public void run() {
            while (running) {
                long start = System.currentTimeMillis();
                drawFrame();
                // Sleeps out the rest of the 40 ms period: a frame taking 10 ms sleeps 30, and a
                // slower one sleeps 0.
                try {
                    //保持恒定的刷帧时间
                    Thread.sleep(Math.max(0, mSpeed - (System.currentTimeMillis() - start)));
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }


    }

    private class Location {
        float start;//起始位置，每一组文字，距离整个字符串的左上角
        float end;//结束位置
        TextPaint textPaint;//每一组文字的画笔
        String content;//每一组文字内容  注意任何一组文字进入屏幕就绘制这一组文字的全部。

        //一组文字 是否到达屏幕左上角，进入时绘制这一组文字
        boolean reachedStart(float reference) {
            // True once the scrolled distance has passed this group's offset.
            return reference >= start;
        }

        //一组文字是否全部移出屏幕
        boolean isPastEnd(float reference) {
            // True when the text's left edge is negative and at least end px off-screen, so the
            // whole group is past x = 0.
            return reference < 0 && Math.abs(reference) >= end;
        }


        @Override
        public String toString() {
            return "Location{" +
                    "start=" + start +
                    ", end=" + end +
                    ", textPaint=" + textPaint +
                    ", content='" + content + '\'' +
                    '}';
        }
    }

}
