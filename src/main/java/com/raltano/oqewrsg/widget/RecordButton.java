/*
 * A press-and-hold image button that times a recording of about sixty seconds at most and reports
 * its progress to one OnRecordListener. ACTION_DOWN swaps in the pressed image and starts a
 * java.util.Timer whose task, on the timer's own thread, only posts a message to timerHandler; the
 * handler runs the countdown and may end the press. Release, cancel and the countdown running out
 * all go through performEnd, which restores the normal image, stops the timer and reports the stop
 * once, marking as short a press with at most one move event.
 */
package com.raltano.oqewrsg.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Message;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.dralenix.mylove.R;

import java.util.Timer;
import java.util.TimerTask;

public class RecordButton extends ImageView {
    private final Drawable mNormalSrc;
    private final Drawable mPressedSrc;
    private Timer timer;
    private TimerTask timerTask;
    private float mStartDownY;
    /**
     * Countdown length in milliseconds; initTimer copies it into time at each press.
     */
    private long duration = 60000;
    private long time;
    private OnRecordListener listener;
    private boolean mPerformed;

    /**
     * Static, so one move count is shared by every RecordButton instance; performEnd resets it to
     * zero.
     */
    public static int mActionMoveNum;

    public RecordButton(Context context) {
        this(context, null);
    }

    public RecordButton(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RecordButton(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.RecordButton, defStyleAttr, 0);
        mNormalSrc = ta.getDrawable(0);
        if (mNormalSrc != null) {
            setImageDrawable(mNormalSrc);
        }
        mPressedSrc = ta.getDrawable(1);
        ta.recycle();
    }

    private void clearTimer() {
        if (timer != null) {
            timer.cancel();
            timer = null;
        }

        if (timerTask != null) {
            timerTask.cancel();
            timerTask = null;
        }
    }

    private void initTimer() {
        time = duration;

        timer = new Timer();
        timerTask = new TimerTask() {
            @Override
            public void run() {
                timerHandler.sendEmptyMessage(1);
            }
        };
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                mStartDownY = event.getY();
                setImageDrawable(mPressedSrc);
                startCountDown();
                if (listener != null) {
                    listener.onRecordStart();
                }
                return true;
            case MotionEvent.ACTION_UP:
                performEnd();
                break;
            case MotionEvent.ACTION_MOVE:
                // 处理用户的移动超过一定区域之后的操作
                mActionMoveNum++;
                float moveY = event.getY();
                if (listener != null) {
                    // Only upward travel counts: a press at y=200 moved to y=140 gives 60, over
                    // the fixed 50 px, so the listener hears the press is cancelable; the flag is
                    // sent again on every move.
                    if (mStartDownY - moveY > 50) {
                        listener.onRecordCancelable(true);
                    } else {
                        listener.onRecordCancelable(false);
                    }
                }
                break;
            case MotionEvent.ACTION_CANCEL:
                performEnd();
                break;
        }
        return super.onTouchEvent(event);
    }

    /**
     * Built with the no-argument Handler constructor, so it uses the looper of the thread that
     * creates the view and runs the countdown there rather than on the timer thread.
     */
    Handler timerHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            // Whole seconds left: the first tick, sent at once on scheduling, sees 60000 and
            // reports nothing; onRecordTimeout then gets 10, 9, down to 0, and the tick that sees
            // 0 drops time to -1000 and ends the press about 60 s after the down.
            long secondTime = (time / 1000);
            if (secondTime <= 10) {
                if (listener != null) {
                    listener.onRecordTimeout(secondTime);
                }
            }
            time = time - 1000;
            if (time < 0) {
                performEnd();
            }
        }
    };

    public void performEnd() {
        setImageDrawable(mNormalSrc);
        clearTimer();
        setEnabled(true);
        if (listener != null && !mPerformed) {
            // isShort is true when the press saw zero or one move event.
            listener.onRecordStop(mActionMoveNum <= 1);
            mPerformed = true;
        }
        mActionMoveNum = 0;
    }

    public void setRecordListener(OnRecordListener listener) {
        this.listener = listener;
    }

    /**
     * initTimer must run before schedule because clearTimer nulls both timer and task, and a
     * cancelled Timer cannot schedule again, so each press builds new ones.
     */
    public void startCountDown() {
        initTimer();
        setEnabled(false);
        timer.schedule(timerTask, 0, 1000);
        mPerformed = false;
    }

    public interface OnRecordListener {
        void onRecordStart();

        void onRecordTimeout(long time);

        void onRecordStop(boolean isShort);

        void onRecordCancelable(boolean cancelable);
    }

}
