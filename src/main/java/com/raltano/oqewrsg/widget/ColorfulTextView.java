/*
 * Draws the text inside a pill-shaped border whose stroke follows the text color. Constructors
 * chain to the three-argument one, which sets a 1dp stroke, a white fill and the current text
 * color. onDraw applies padding and the background once, and setTextColor re-arms that step so the
 * next draw repaints the border. Layout-editor previews skip both the setup and the border.
 */
package com.raltano.oqewrsg.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.widget.TextView;

import com.raltano.oqewrsg.util.ApplicationUtil;

/**
 *
 * 边框彩色的TextView
 */

public class ColorfulTextView extends TextView {

    private int strokeWidth;
    private int strokeColor;
    private int fillColor;
    /**
     * Set when the background must be applied on the next onDraw; cleared once it has been.
     */
    private boolean isDrawable;
    private GradientDrawable backgroundDrawable;

    public ColorfulTextView(Context context) {
        this(context, null);
    }

    private void initColorful() {
        backgroundDrawable = new GradientDrawable();
        strokeWidth = ApplicationUtil.dip2px(1.0F);
        strokeColor = getCurrentTextColor();
        fillColor = Color.parseColor("#ffffff");
        isDrawable = true;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (!isInEditMode() && isDrawable) {
            setPadding(ApplicationUtil.dip2px(4.0F), ApplicationUtil.dip2px(2.0F),
                    ApplicationUtil.dip2px(4.0F), ApplicationUtil.dip2px(2.0F));
            backgroundDrawable.setColor(fillColor);
            // Half the measured height rounds both ends into a pill; integer division gives a
            // 41px-tall view a radius of 20.
            backgroundDrawable.setCornerRadius(getMeasuredHeight() / 2);
            backgroundDrawable.setStroke(strokeWidth, strokeColor);
            setBackground(backgroundDrawable);
            // Clearing the flag keeps the padding and background from being reset on every frame.
            isDrawable = false;
        }
        super.onDraw(canvas);
    }

    @Override
    public void setTextColor(int textColor) {
        strokeColor = textColor;
        isDrawable = true;
        super.setTextColor(textColor);
    }

    public ColorfulTextView(Context context, AttributeSet attributeSet) {
        this(context, attributeSet, 0);
    }

    public ColorfulTextView(Context context, AttributeSet attributeSet, int defStyleAttr) {
        super(context, attributeSet, defStyleAttr);
        if (isInEditMode()) {
            return;
        }
        initColorful();
    }
}
