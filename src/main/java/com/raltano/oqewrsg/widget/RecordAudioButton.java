/*
 * A press-and-hold text button that switches its background, text and text color between a normal,
 * a pressed and a cancel look as a touch goes down, slides and lifts, and reports each stage to
 * one OnRecordListener. ACTION_DOWN shows the pressed look and re-arms the stop guard through
 * startCountDown. Each move and the final lift are judged by how far the finger has slid left of
 * where it went down, and a lift past that distance cancels instead of stopping. The mPerformed
 * flag lets onRecordStop fire at most once per press, and setEnTouch can switch all of this
 * handling off.
 */
package com.raltano.oqewrsg.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;

import com.dralenix.mylove.R;
import com.raltano.oqewrsg.util.ApplicationUtil;

public class RecordAudioButton extends AppCompatTextView {
    private Drawable mNormalBackgroundDrawable;
    private Drawable mPressedBackgroundDrawable;
    private Drawable mCancelBackgroundDrawable;

    private String mNormalText;
    private String mPressedText;
    private String mCancelText;

    private int mNormalTextColor = Color.parseColor("#D7D7D7");
    private int mPressedTextColor = Color.parseColor("#AEAEAE");
    private int mCancelTextColor = Color.parseColor("#AEAEAE");

    private float mStartDownX;
    private float mStartDownY;
    private OnRecordListener listener;
    /**
     * Set by performEnd after onRecordStop and cleared by startCountDown at each press, so later
     * performEnd calls in the same press do not report again.
     */
    private boolean mPerformed;
    /**
     * When false, onTouchEvent skips all record handling and only the base TextView handling runs.
     */
    private boolean enTouch = true;

    public RecordAudioButton(Context context) {
        this(context, null);
    }

    public RecordAudioButton(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RecordAudioButton(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // The three looks are read by index from the styleable array; an absent color keeps the
        // field's default, while an absent drawable or string comes back null.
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

        // The normal look is applied only when a normal background was given; otherwise text and
        // color keep the base view's values until the first touch.
        if (mNormalBackgroundDrawable != null) {
            setViewBackground(mNormalBackgroundDrawable);
            setText(mNormalText);
            setTextColor(mNormalTextColor);
        }
        ta.recycle();
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (enTouch) {
            switch (event.getAction()) {
                case MotionEvent.ACTION_DOWN:
                    mStartDownY = event.getY();
                    mStartDownX = event.getX();
                    setViewBackground(mPressedBackgroundDrawable);
                    setText(mPressedText);
                    setTextColor(mPressedTextColor);
                    startCountDown();
                    if (listener != null) {
                        listener.onRecordStart();
                    }
                    // Returning true claims the gesture, so the MOVE, UP and CANCEL events of this
                    // press come to this view.
                    return true;
                case MotionEvent.ACTION_UP:
                    setEnabled(true);
                    float endx = event.getX();
                    if (listener != null) {
                        // Only leftward travel counts: if ApplicationUtil.dip2px(30.0F) gives 60,
                        // a press at x=300 lifted at x=200 has slid 100, which is over 60 and
                        // cancels, while a lift at x=260 slides 40 and stops normally. Sliding
                        // right gives a negative value and never cancels.
                        if (mStartDownX - endx > ApplicationUtil.dip2px(30.0F)) {
                            setViewBackground(mCancelBackgroundDrawable);
                            setText(mCancelText);
                            setTextColor(mCancelTextColor);
                            // The cancel path hides the tip and calls onRecordCancel but skips
                            // performEnd, so onRecordStop is not reported and the cancel look
                            // stays shown until the next press.
                            listener.onRecordCancelTip(false);
                            listener.onRecordCancel();
                        } else {
                            performEnd();
                        }
                    }
                    break;
                case MotionEvent.ACTION_CANCEL:
                    performEnd();
                    break;
                case MotionEvent.ACTION_MOVE:
                    float moveX = event.getX();
                    if (listener != null) {
                        // Checked again on every move with the same threshold as the lift, so
                        // sliding back right of the line restores the pressed look and clears the
                        // tip.
                        if ((mStartDownX - moveX) > ApplicationUtil.dip2px(30.0F)) {
                            setViewBackground(mCancelBackgroundDrawable);
                            setText(mCancelText);
                            setTextColor(mCancelTextColor);
                            listener.onRecordCancelTip(true);
                        } else {
                            setViewBackground(mPressedBackgroundDrawable);
                            setText(mPressedText);
                            setTextColor(mPressedTextColor);
                            listener.onRecordCancelTip(false);
                        }
                    }
                    break;
            }
        }
        return super.onTouchEvent(event);
    }

    public void setEnTouch(boolean enTouch) {
        this.enTouch = enTouch;
    }

    /**
     * Restores the normal look and re-enables the view before the guarded callback, so the look is
     * reset even when no listener is set or the stop was already reported.
     */
    private void performEnd() {
        setViewBackground(mNormalBackgroundDrawable);
        setText(mNormalText);
        setTextColor(mNormalTextColor);
        setEnabled(true);
        if (listener != null && !mPerformed) {
            listener.onRecordStop();
            mPerformed = true;
        }
    }

    public void setRecordListener(OnRecordListener listener) {
        this.listener = listener;
    }

    /**
     * Disables the view for the press and re-arms the stop guard; without this call, a press after
     * a reported stop would find mPerformed still true and report nothing.
     */
    public void startCountDown() {
        setEnabled(false);
        mPerformed = false;
    }

    private void setViewBackground(Drawable drawable) {
        setBackground(drawable);
    }

    /**
     * Callbacks come on the thread delivering touch events: start, any number of cancel-tip
     * updates, then either stop or cancel.
     */
    public interface OnRecordListener {
        void onRecordStart();

        void onRecordStop();

        void onRecordCancel();

        void onRecordCancelTip(boolean show);
    }

}
