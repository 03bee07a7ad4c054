/*
 * An image view whose drawing is wrapped by a RoundViewDelegate, which is set up with a radius
 * from attributes and given the view's size after each layout.
 */
package com.raltano.oqewrsg.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

import com.dralenix.mylove.R;

public class RoundImageView extends AppCompatImageView {
    private RoundViewDelegate mRoundViewDelegate;

    public RoundImageView(Context context) {
        this(context, null);
    }

    public RoundImageView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RoundImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        TypedArray a = context.getTheme().obtainStyledAttributes(
                attrs,
                R.styleable.RoundImageView,
                0, 0);

        // 获取半径
        int radius = a.getDimensionPixelSize(0, 10);
        // With no radius attribute, getDimensionPixelSize returns 10 pixels, not 10 dp.
        a.recycle();

        if (mRoundViewDelegate == null) {
            mRoundViewDelegate = new RoundViewDelegate(this, getContext(), radius);
        }
    }

    @Override
    public void draw(Canvas canvas) {
        // The delegate prepares the canvas before anything is drawn, and canvas.restore follows
        // super.draw, so the whole view, background included, is drawn inside that setup.
        mRoundViewDelegate.canvasSetLayer(canvas);
        super.draw(canvas);
        canvas.restore();
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);

        int w = getWidth();
        int h = getHeight();
        // Runs after super.onLayout on every layout pass, changed or not, so the delegate gets the
        // current width and height before the next draw.
        mRoundViewDelegate.roundRectSet(w, h);
    }
}
