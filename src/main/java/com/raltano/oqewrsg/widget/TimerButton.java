package com.raltano.oqewrsg.widget;

import android.content.Context;
import android.graphics.Color;
import android.os.CountDownTimer;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatButton;

/**
 * The "get code" button. startCountDown disables it for 60 s and shows the seconds left in the
 * after colour; then it shows its own text again, in the before colour, and can be pressed.
 */
public class TimerButton extends AppCompatButton {
    private static final int SECONDS = 60;
    private CharSequence idleText;
    private int beforeColor;
    private int afterColor;
    private CountDownTimer timer;

    public TimerButton(Context context) {
        this(context, null);
    }

    public TimerButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        beforeColor = getCurrentTextColor();
        afterColor = beforeColor;
    }

    /** The text colour while the button can be pressed, as "#RRGGBB". */
    public void setTextBeforeColor(String color) {
        beforeColor = Color.parseColor(color);
        if (timer == null) {
            setTextColor(beforeColor);
        }
    }

    /** The text colour while the countdown runs, as "#RRGGBB". */
    public void setTextAfterColor(String color) {
        afterColor = Color.parseColor(color);
        if (timer != null) {
            setTextColor(afterColor);
        }
    }

    public void startCountDown() {
        if (timer != null) {
            timer.cancel();
        } else {
            idleText = getText();
        }
        setEnabled(false);
        setTextColor(afterColor);
        timer = new CountDownTimer(SECONDS * 1000L, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Rounded up, so the first tick shows 60s and the last one 1s.
                setText((millisUntilFinished + 999) / 1000 + "s");
            }

            @Override
            public void onFinish() {
                stop();
            }
        };
        timer.start();
    }

    private void stop() {
        if (timer != null) {
            timer.cancel();
            timer = null;
            setText(idleText);
        }
        setEnabled(true);
        setTextColor(beforeColor);
    }

    @Override
    protected void onDetachedFromWindow() {
        stop();
        super.onDetachedFromWindow();
    }
}
