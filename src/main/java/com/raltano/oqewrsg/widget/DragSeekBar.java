/*
 * Seek bar whose touch handling can be switched off with setTouch; drawing is left to the base
 * class.
 */
package com.raltano.oqewrsg.widget;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.SeekBar;

@SuppressLint("AppCompatCustomView")
public class DragSeekBar extends SeekBar {


    private boolean touch = true;
    public DragSeekBar(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public DragSeekBar(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    @Override
    protected synchronized void onDraw(Canvas canvas) {
        super.onDraw(canvas);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // With touch off, every event returns false unhandled, so the thumb cannot be dragged,
        // while progress set from code still applies.
        if(touch){
            return super.onTouchEvent(event);
        }

       return false;
    }

    public void setTouch(boolean touch) {
        this.touch = touch;
    }
}
