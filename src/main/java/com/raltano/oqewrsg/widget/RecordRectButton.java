/*
 * A press-and-hold text button that joins a timed recording countdown with three looks, normal,
 * pressed and cancel, each a background, text and text color read from attributes. ACTION_DOWN
 * shows the pressed look and starts a one-second java.util.Timer whose task posts to a static,
 * weakly linked RecordHandler that counts down sixty seconds and can end the press. Sliding up
 * past 50 px shows the cancel look and tells the listener the press is cancelable; sliding back
 * shows the pressed look again. Release, cancel and timeout all end in performEnd, which restores
 * the normal look, stops the timer and reports the stop once.
 */
package com.raltano.oqewrsg.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Message;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;

import com.dralenix.mylove.R;

import java.lang.ref.WeakReference;
import java.util.Timer;
import java.util.TimerTask;

public class RecordRectButton extends AppCompatTextView {
    private Drawable mNormalBackgroundDrawable;
    private Drawable mPressedBackgroundDrawable;
    private Drawable mCancelBackgroundDrawable;

    private String mNormalText;
    private String mPressedText;
    private String mCancelText;

    /**
     * Defaults kept when the matching color attribute is absent.
     */
    private int mNormalTextColor = Color.parseColor("#D7D7D7");
    private int mPressedTextColor = Color.parseColor("#AEAEAE");
    private int mCancelTextColor = Color.parseColor("#AEAEAE");

    private Timer timer;
    private TimerTask timerTask;
    private float mStartDownY;
    private long duration = 60000;
    private long time;
    private OnRecordListener listener;
    private boolean mPerformed;
    /**
     * Held for the view's lifetime; every timer tick of every press is posted through it.
     */
    private RecordHandler recordHandler = new RecordHandler(this);

    /**
     * Static counter shared by all instances; it decides isShort in performEnd and is reset there.
     */
    public static int mActionMoveNum;

    public RecordRectButton(Context context) {
        this(context, null);
    }

    public RecordRectButton(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RecordRectButton(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // The three looks come from the styleable by index; absent drawables and strings come back
        // null, absent colors keep the defaults above.
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.RecordRectButton, defStyleAttr, 0);
        mNormalBackgroundDrawable = ta.getDrawable(3);
        mPressedBackgroundDrawable = ta.getDrawable(6);
        mCancelBackgroundDrawable = ta.getDrawable(0);

        mNormalText = ta.getString(4);
        mPressedText = ta.getString(7);
        mCancelText = ta.getString(1);

        mNormalTextColor = ta.getColor(5, mNormalTextColor);
        mPressedTextColor = ta.getColor(8, mPressedTextColor);
        mCancelTextColor = ta.getColor(2, mCancelTextColor);

        // Without a normal background nothing is applied here, so text and color keep the base
        // view's values until a touch.
        if (mNormalBackgroundDrawable != null) {
            setViewBackground(mNormalBackgroundDrawable);
            setText(mNormalText);
            setTextColor(mNormalTextColor);
        }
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
                recordHandler.sendEmptyMessage(1);
            }
        };
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                mStartDownY = event.getY();
                setViewBackground(mPressedBackgroundDrawable);
                setText(mPressedText);
                setTextColor(mPressedTextColor);
                startCountDown();
                if (listener != null) {
                    listener.onRecordStart();
                }
                // Returning true claims the press, so its MOVE, UP and CANCEL events reach this
                // view.
                return true;
            case MotionEvent.ACTION_UP:
                performEnd();
                break;
            case MotionEvent.ACTION_MOVE:
                // 处理用户的移动超过一定区域之后的操作
                mActionMoveNum++;
                float moveY = event.getY();
                if (listener != null) {
                    // Only upward travel counts: a press at y=200 moved to y=120 gives 80 > 50 and
                    // the cancel look, a move to y=170 gives 30 and the pressed look. Both
                    // branches run only with a listener set, so without one the look never
                    // switches to cancel.
                    if ((mStartDownY - moveY) > 50) {
                        setViewBackground(mCancelBackgroundDrawable);
                        setText(mCancelText);
                        setTextColor(mCancelTextColor);
                        listener.onRecordCancelable(true);
                    } else {
                        setViewBackground(mPressedBackgroundDrawable);
                        setText(mPressedText);
                        setTextColor(mPressedTextColor);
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
     * Keeps only a WeakReference to the button, so queued ticks do nothing once the view is gone;
     * being nested, it reads the button's private time and listener.
     */
    private static class RecordHandler extends Handler{
        private WeakReference<RecordRectButton> weakReference ;

        public RecordHandler(RecordRectButton recodeButton) {
            weakReference = new WeakReference<>(recodeButton);
        }

        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            RecordRectButton recodeButton = weakReference.get();
            if (null == recodeButton) {
                return;
            }
            // Worked countdown: time starts at 60000, so ticks report nothing until secondTime
            // reaches 10, then pass 10, 9, down to 0 to onRecordTimeout; the tick that sees 0
            // leaves time at -1000 and ends the press.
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

    /**
     * Resets the look and timer on every call, even after the stop was reported, while mPerformed
     * limits onRecordStop to once per press.
     */
    public void performEnd() {
        setViewBackground(mNormalBackgroundDrawable);
        setText(mNormalText);
        setTextColor(mNormalTextColor);
        clearTimer();
        setEnabled(true);
        if (listener != null && !mPerformed) {
            // isShort means zero or one move event was counted during the press.
            listener.onRecordStop(mActionMoveNum <= 1);
            mPerformed = true;
        }
        mActionMoveNum = 0;
    }

    public void setRecordListener(OnRecordListener listener) {
        this.listener = listener;
    }

    /**
     * initTimer has to come first: clearTimer nulls timer and task, and a cancelled Timer cannot
     * schedule again, so each press gets new ones; delay 0 makes the first tick run at once.
     */
    public void startCountDown() {
        initTimer();
        setEnabled(false);
        timer.schedule(timerTask, 0, 1000);
        mPerformed = false;
    }

    /**
     * Thin wrapper over setBackground; a null drawable removes the background.
     */
    private void setViewBackground(Drawable drawable) {
        setBackground(drawable);
    }

    public interface OnRecordListener {
        void onRecordStart();

        void onRecordTimeout(long time);

        void onRecordStop(boolean isShort);

        void onRecordCancelable(boolean cancelable);
    }

}
