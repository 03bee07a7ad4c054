/*
 * The same hold-to-record timing on a text button built on DrawableTextView, which changes no look
 * of its own and only drives an OnRecordListener. ACTION_DOWN starts a one-second java.util.Timer
 * whose task posts to a static RecordHandler; the handler counts down from duration, reports the
 * last ten seconds and ends the press when time runs out. Release, cancel and the timeout all meet
 * in performEnd, which stops the timer, re-enables the view and reports the stop at most once per
 * press.
 */
package com.raltano.oqewrsg.widget;

import android.content.Context;
import android.os.Handler;
import android.os.Message;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.annotation.Nullable;

import java.lang.ref.WeakReference;
import java.util.Timer;
import java.util.TimerTask;

public class RecordListenerButton extends DrawableTextView {

    private Timer timer;
    private TimerTask timerTask;
    private float mStartDownY;
    private long duration = 60000;
    private long time;
    private OnRecordListener listener;
    private boolean mPerformed;
    /**
     * Created with the view, so every press posts its ticks to this one handler.
     */
    private RecordHandler recordHandler = new RecordHandler(this);

    /**
     * Static: move events from every instance add to one counter, reset to zero by each
     * performEnd.
     */
    public static int mActionMoveNum;

    public RecordListenerButton(Context context) {
        this(context, null);
    }

    public RecordListenerButton(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RecordListenerButton(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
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
                recordHandler.sendEmptyMessage(1);
            }
        };
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                mStartDownY = event.getY();
                startCountDown();
                if (listener != null) {
                    listener.onRecordStart();
                }
                // Returning true keeps the later events of the press coming to this view.
                return true;
            case MotionEvent.ACTION_UP:
                performEnd();
                break;
            case MotionEvent.ACTION_MOVE:
                // 处理用户的移动超过一定区域之后的操作
                mActionMoveNum++;
                float moveY = event.getY();
                if (listener != null) {
                    // Only upward travel counts: a press at y=300 moved to y=240 gives 60 > 50, so
                    // cancelable is true; moving back below y=250 sends false again.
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
     * Holds the button through a WeakReference only, so a pending tick neither keeps the view
     * alive nor touches it once it has been collected; being nested, it reads the button's private
     * time and listener directly.
     */
    private static class RecordHandler extends Handler{
        private WeakReference<RecordListenerButton> weakReference ;

        public RecordHandler(RecordListenerButton recodeButton) {
            weakReference = new WeakReference<>(recodeButton);
        }

        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            RecordListenerButton recodeButton = weakReference.get();
            if (null == recodeButton) {
                return;
            }
            // Ticks report onRecordTimeout for 10 down to 0 seconds left; the tick that finds time
            // at 0 makes it -1000 and calls performEnd.
            long secondTime = (recodeButton.time / 1000);
            if (secondTime <= 10) {
                if (recodeButton.listener != null) {
                    recodeButton.listener.onRecordTimeout(secondTime);
                }
            }
            recodeButton.time = recodeButton.time - 1000;
            if (recodeButton.time < 0) {
                recodeButton.performEnd();
            }
        }
    };

    public void performEnd() {
        clearTimer();
        setEnabled(true);
        // mPerformed blocks a second onRecordStop when a timeout end is followed by the finger
        // lifting.
        if (listener != null && !mPerformed) {
            listener.onRecordStop(mActionMoveNum <= 1);
            mPerformed = true;
        }
        mActionMoveNum = 0;
    }

    public void setRecordListener(OnRecordListener listener) {
        this.listener = listener;
    }

    /**
     * The first tick runs at delay 0, so the countdown handler runs right after ACTION_DOWN.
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
